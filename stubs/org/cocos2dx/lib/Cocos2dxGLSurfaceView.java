// Stand-in for the Cocos2d-x engine's GL view: a plain GLSurfaceView. No GL thread runs here, so
// queueEvent runs each event on the main thread, in the order queued.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    private static Cocos2dxGLSurfaceView sInstance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        sInstance = this;
    }

    /** The last view made. */
    public static Cocos2dxGLSurfaceView getInstance() {
        return sInstance;
    }

    @Override
    public void queueEvent(Runnable event) {
        mainHandler.post(event);
    }
}
