package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

import com.torvato.billing.BillingStandIn;

/**
 * The membership check in front of the paid functions: the action runs only for a member.
 */
public class MemberUtils {

    public interface ActionInterface {
        void actionListener();
    }

    private MemberUtils() {
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface actionInterface) {
        if (BillingStandIn.isMember(context)) {
            actionInterface.actionListener();
        } else {
            Toast.makeText(context, "开通会员后才能使用此功能", Toast.LENGTH_SHORT).show();
        }
    }
}
