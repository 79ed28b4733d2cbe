/*
 * Clears AppState.application and adds a RexConfigStore over a Binder to AppState.registered. It
 * then runs ReXApplication.onCreate and checks that this same store becomes the value of
 * xposedServiceState.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.dot.rex.ReXApplication;

/* A service registered before the application's onCreate becomes the app's service state there. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStateTest {
    @Test
    public void registeredServiceIsTakenOverInOnCreate() {
        RexConfigStore store = new RexConfigStore(new XposedServiceBinder(new android.os.Binder(), RuntimeEnvironment.getApplication()));
        AppState.application = null;
        AppState.registered.add(store);
        new ReXApplication().onCreate();
        assertSame(store, ReXApplication.xposedServiceState.getValue());
    }
}
