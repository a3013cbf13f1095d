package com.torvato.lib_base.user;

import android.content.Context;

/**
 * Stand-in for the sign-in service that refreshes the signed-in user's info. There is no account
 * service here and nobody is signed in, so each refresh reports at once, through the listener,
 * that nothing was refreshed.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    private RefreshUserListener refreshUserListener;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void setRefreshUserListener(RefreshUserListener listener) {
        refreshUserListener = listener;
    }

    public void refreshUserInfo(Context context, boolean force) {
        if (refreshUserListener != null) {
            refreshUserListener.refreshSuccess(-1, false);
        }
    }

    public interface RefreshUserListener {
        void refreshSuccess(int code, Boolean success);
    }
}
