package com.pelravex.vidmate.videodownloader;

import android.os.AsyncTask;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads one page of the video site's API into a model class. onPostExecute gets the parsed page,
 * or null when the request or the parse failed.
 */
public class FeedTask<T> extends AsyncTask<Void, Void, T> {

    private final String path;
    private final Class<T> type;

    /**
     * @param path the page's path under SharedState.API_URL, such as /videos
     * @param type the model class whose list field the page's list fills
     */
    public FeedTask(String path, Class<T> type) {
        this.path = path;
        this.type = type;
    }

    @Override
    protected T doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(SharedState.API_URL + path).openConnection();
            try {
                Reader reader = new InputStreamReader(connection.getInputStream(), "UTF-8");
                return new Gson().fromJson(reader, type);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
