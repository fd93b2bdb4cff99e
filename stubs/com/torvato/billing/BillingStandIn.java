package com.torvato.billing;

import android.content.Context;

/**
 * Stand-in for the app store's billing service, which is not rebuilt here: it knows of no
 * purchase, so every user is unpaid.
 */
public final class BillingStandIn {
    private static boolean member = false;

    private BillingStandIn() {
    }

    public static boolean isMember(Context context) {
        return member;
    }
}
