package com.torvato.app;

import com.torvato.billing.BillingStandIn;

import java.lang.reflect.Field;

/**
 * Test-only: sets the billing stand-in to paid or back to unpaid. Nothing in the app can.
 */
public final class Membership {
    private Membership() {
    }

    public static void setPaid(boolean paid) {
        try {
            Field member = BillingStandIn.class.getDeclaredField("member");
            member.setAccessible(true);
            member.setBoolean(null, paid);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
