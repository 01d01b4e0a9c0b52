/*
 * Extends the platform Application class; onCreate only calls the superclass.
 */
package ae.bradanix.www.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
