package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zaltabex.greendao.DaoManager;

import java.lang.reflect.Method;

/**
 * The app's one start-up place: sets up the libraries the modules use.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initRouter();
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put(VideoListPlayActivity.PATH, RouteMeta.build(RouteType.ACTIVITY,
                VideoListPlayActivity.class, VideoListPlayActivity.PATH, "playvideo", null, -1, Integer.MIN_VALUE)));
        DaoManager.getInstance().init(this);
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
