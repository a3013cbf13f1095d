package com.torvato.app;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.cyredex.module_clock_in.ui.fragment.ClockInFragment;
import com.cyredex.module_first.ui.activity.type.TypeActivity;
import com.cyredex.module_first.ui.fragment.first.FirstFragment;
import com.cyredex.module_first.ui.fragment.study.StudyFragment;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.DialogX;
import com.torvato.lib_base.BaseApplication;
import com.torvato.module_setting.ModuleSettingMainActivity;
import com.torvato.module_setting.ModuleSettingMainFragment;

/**
 * The app's Application: sets up the router with its route groups, the dialogs and the toasts.
 */
public class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        registerRoutes();
        ARouter.init(this);
        DialogX.init(this);
        Toaster.init(this);
    }

    /**
     * The router's build plugin would generate these groups; here they are registered by hand,
     * before init, the router's own group (its interceptor service) first.
     */
    private static void registerRoutes() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("module_first", atlas -> {
                atlas.put("/module_first/route/FirstFragment", route(RouteType.FRAGMENT, FirstFragment.class, "/module_first/route/FirstFragment", "module_first"));
                atlas.put("/module_first/route/Tab2Fragment", route(RouteType.FRAGMENT, StudyFragment.class, "/module_first/route/Tab2Fragment", "module_first"));
                atlas.put("/module_first/route/TypeActivity", route(RouteType.ACTIVITY, TypeActivity.class, "/module_first/route/TypeActivity", "module_first"));
            });
            LogisticsCenter.addRouteGroupDynamic("module_clock_in", atlas ->
                    atlas.put("/module_clock_in/router/ClockInFragment", route(RouteType.FRAGMENT, ClockInFragment.class, "/module_clock_in/router/ClockInFragment", "module_clock_in")));
            LogisticsCenter.addRouteGroupDynamic("setting", atlas -> {
                atlas.put("/setting/route/ModuleSettingMainFragment", route(RouteType.FRAGMENT, ModuleSettingMainFragment.class, "/setting/route/ModuleSettingMainFragment", "setting"));
                atlas.put("/setting/route/ModuleSettingMainActivity", route(RouteType.ACTIVITY, ModuleSettingMainActivity.class, "/setting/route/ModuleSettingMainActivity", "setting"));
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RouteMeta route(RouteType type, Class<?> destination, String path, String group) {
        return RouteMeta.build(type, destination, path, group, -1, Integer.MIN_VALUE);
    }
}
