package com.torvato.lib_base.member;

import android.content.Context;

/**
 * Stand-in for the membership billing service. Paid functions run their callback only for a
 * member; no billing service exists here, so the answer is always unpaid and the callback does not
 * run.
 */
public class MemberUtils {

    /**
     * The billing service's answer; nothing in the app sets it.
     */
    private static boolean paid = false;

    public static void checkFuncEnableV2(Context context, String funcName, Runnable onEnabled) {
        if (paid) {
            onEnabled.run();
        }
    }
}
