package com.pelravex.vidmate.videodownloader;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import videoapi.VideoApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs each test against the video API stand-in serving stubs/catalogue.json, with every FeedTask
 * run on the test thread, so that one idle of the main looper delivers its page.
 */
public abstract class AppTestSupport {

    protected HttpServer server;

    @Before
    public void startApi() throws IOException {
        server = VideoApiServer.start(new File("stubs/catalogue.json"), 0);
        SharedState.API_URL = "http://127.0.0.1:" + server.getAddress().getPort();
        SharedState.HistoryData = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
    }

    @After
    public void stopApi() {
        server.stop(0);
    }

    /**
     * Shows the page at the position of the activity's pager and returns its fragment.
     */
    static Fragment page(Activity activity, int pagerId, int position) {
        ViewPager pager = (ViewPager) activity.findViewById(pagerId);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (Fragment) pager.getAdapter().instantiateItem(pager, position);
    }

    static RecyclerView list(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) view.findViewById(R.id.recycler_view);
    }

    /**
     * What each laid-out row of the list shows.
     */
    static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < list.getChildCount(); row++) {
            rows.add(rowText(list.getChildAt(row)));
        }
        return rows;
    }

    /**
     * The non-empty texts of a view holding the row layout, joined by " | ".
     */
    static String rowText(View row) {
        StringBuilder text = new StringBuilder();
        for (int id : new int[]{R.id.title, R.id.channtitle, R.id.Viewcount, R.id.txtduration}) {
            CharSequence value = ((TextView) row.findViewById(id)).getText();
            if (value.length() > 0) {
                text.append(text.length() == 0 ? "" : " | ").append(value);
            }
        }
        return text.toString();
    }

    /**
     * Taps the laid-out row at the position.
     */
    static void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
