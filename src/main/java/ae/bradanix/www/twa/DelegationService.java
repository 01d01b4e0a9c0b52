package ae.bradanix.www.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // This override only forwards to the superclass and adds no startup work.
        super.onCreate();
    }
}
