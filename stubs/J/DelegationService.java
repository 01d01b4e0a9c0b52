// Stand-in for the browser helper library's class.
package J;

public class DelegationService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns an empty Binder, unlike the library's trusted service binder.
        return new android.os.Binder();
    }
}
