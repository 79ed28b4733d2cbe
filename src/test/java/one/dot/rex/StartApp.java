/*
 * Boots the app under Robolectric, reaches each component the manifest declares, prints what it
 * finds, and saves MainActivity's rendered screen as a PNG. The order matters: the history
 * broadcast is sent and the main looper idled before rows are counted. The framework provider is
 * reached before MainActivity is built. The screen is measured and laid out at a fixed 1080×2340
 * before it is drawn into a bitmap of the same size.
 */
package one.dot.rex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.DatabaseUtils;
import android.os.Looper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.HistoryDatabase;

/*
 * The app's start under Robolectric, its host: the manifest's application, provider, receiver
 * and MainActivity, whose screen is printed and saved as target/main-activity.png.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        PackageManager pm = app.getPackageManager();
        // resolveContentProvider returns null when no provider claims the authority, so the next
        // line throws and the test fails if the manifest lacks it.
        ProviderInfo provider = pm.resolveContentProvider("one.dot.rex.history", 0);
        System.out.println("provider: " + provider.name + " (authority " + provider.authority + ")");
        // Any state but explicitly disabled counts as enabled, including the default state.
        System.out.println("launcher alias enabled: " + (pm.getComponentEnabledSetting(
                new ComponentName(app, "one.dot.rex.LauncherActivityAlias")) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
        // The client is only acquired to reach the provider and is closed at once; nothing is
        // queried through it.
        app.getContentResolver().acquireContentProviderClient("one.dot.rex.history").close();
        // setPackage limits delivery to this app's receivers; the payload is one item as a JSON
        // array.
        app.sendBroadcast(new Intent("one.dot.rex.ACTION_ADD_HISTORY").setPackage("one.dot.rex")
                .putExtra("extra_browsing", false)
                .putExtra("extra_items_json", "[{\"id\":\"1\",\"tabName\":\"For you\",\"text\":\"first\"}]"));
        // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
        // row count below.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("receiver stored recommendation rows: "
                + DatabaseUtils.queryNumEntries(HistoryDatabase.dbHelper.getReadableDatabase(), "recommendation_history"));

        // The framework hands its service to the app through its provider (stubs/unnamed/XposedServiceProvider).
        app.getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        // Prints only whether the state holds a value, not the value itself.
        System.out.println("framework service connected: " + (ReXApplication.xposedServiceState.getValue() != null));
        // setup() drives the activity through create, start, resume and becoming visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling again lets work posted during setup run before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the first child of the content view is the compose host; any other view makes
        // this cast throw.
        ComposeHostView screen = (ComposeHostView) content.getChildAt(0);
        System.out.println("MainActivity shows: " + String.join(" | ", screen.shownText()));
        // EXACTLY specs force the size regardless of what the content asks for.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        // Laying out at the origin with the measured size makes the draw fill the whole bitmap.
        screen.layout(0, 0, 1080, 2340);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2340, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/main-activity.png");
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved: " + png.getAbsolutePath());
    }
}
