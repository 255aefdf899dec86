// HOST, not a stand-in: Robolectric has no system server that starts and binds an app's services.
// This creates the app's own SamsungRacService, starts it (as the system does on startService) and
// hands its binder to every bindService of it, as Android would.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.samsung.rac.framework.service.SamsungRacService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

public class ServiceHost {

    /** Runs the app's service in this Robolectric application; returns its binder. */
    public static IBinder install() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<SamsungRacService> service = Robolectric.buildService(SamsungRacService.class).create().startCommand(0, 1);
        IBinder binder = service.get().onBind(new Intent(app, SamsungRacService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungRacService.class), binder);
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        return binder;
    }
}
