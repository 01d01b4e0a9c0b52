/*
 * Subclasses the parent delegation service, adding no behavior beyond calling super.onCreate.
 */
package ae.bradanix.www.twa;

public class DelegationService extends J.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
