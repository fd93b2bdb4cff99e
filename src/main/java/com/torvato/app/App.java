package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.blankj.utilcode.util.Utils;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zaltabex.greendao.DaoManager;
import com.hjq.toast.Toaster;
import com.torvato.module_lzq_riji.fragment.Fragment_riji_lzq_Mian;

import java.lang.reflect.Method;

/**
 * The app's one start-up place: sets up the libraries the modules use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // utilcodex's own start-up provider is in its library manifest, which this app does not merge.
        Utils.init(this);
        initRouter();
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(VideoListPlayActivity.PATH, RouteMeta.build(RouteType.ACTIVITY,
                VideoListPlayActivity.class, VideoListPlayActivity.PATH, "playvideo", null, -1, Integer.MIN_VALUE)));
        DaoManager.getInstance().init(this);
        Toaster.init(this);
        // The diary module's fragment, which Activity_Riji shows.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/xrjlzq/route/Modulexrjlzqfragment",
                RouteMeta.build(RouteType.FRAGMENT, Fragment_riji_lzq_Mian.class,
                        "/xrjlzq/route/Modulexrjlzqfragment", "xrjlzq", null, -1, Integer.MIN_VALUE)));
    }

    /**
     * ARouter finds routes by scanning the APK's dex files, which this host has none of: the
     * routes are registered here instead, arouter-api's own group (its interceptor and autowired
     * services) first.
     */
    private void initRouter() {
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        try {
            // init looked for the interceptor service before its group was there: look again.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
