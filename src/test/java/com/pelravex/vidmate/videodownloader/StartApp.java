package com.pelravex.vidmate.videodownloader;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import videoapi.VideoApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs MainActivity under Robolectric against the video API stand-in serving
 * stubs/catalogue.json, and prints what each page of both pagers shows. Not part of the default
 * test run; run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = VideoApiServer.start(new File("stubs/catalogue.json"), 0);
        try {
            SharedState.API_URL = "http://127.0.0.1:" + server.getAddress().getPort();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            printPages(activity, R.id.viewpager, "Main tabs");
            printPages(activity, R.id.secondary_viewpager, "Secondary tabs");
        } finally {
            server.stop(0);
        }
    }

    private static void printPages(MainActivity activity, int pagerId, String name) throws InterruptedException {
        ViewPager pager = (ViewPager) activity.findViewById(pagerId);
        for (int position = 0; position < pager.getAdapter().getCount(); position++) {
            Fragment page = AppTestSupport.page(activity, pagerId, position);
            RecyclerView list = (RecyclerView) page.getView().findViewById(R.id.recycler_view);
            // The page's FeedTask answers on the main looper: give it up to two seconds.
            for (int wait = 0; wait < 200 && AppTestSupport.rows(list).isEmpty(); wait++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            System.out.println(name + ", page " + position + ": " + page.getClass().getSimpleName());
            for (String row : AppTestSupport.rows(list)) {
                System.out.println("  " + row);
            }
        }
    }
}
