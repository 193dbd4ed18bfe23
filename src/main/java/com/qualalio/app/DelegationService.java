package com.qualalio.app;

import R.g_2;

/**
 * Overrides only onCreate, which defers entirely to the inherited implementation.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
