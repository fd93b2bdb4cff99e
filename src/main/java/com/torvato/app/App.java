package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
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
