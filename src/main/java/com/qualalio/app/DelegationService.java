/*
 * Delegation service that adds nothing of its own; onCreate only calls super.
 */
package com.qualalio.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
