// Stand-in for the Cocos2d-x engine's activity: no engine runs here. onCreate shows the view that
// onCreateView() makes, and getContext() gives the running activity, as the engine's does.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {

    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    public abstract Cocos2dxGLSurfaceView onCreateView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
        // The engine's activity also loads its native libraries and places the view in its own
        // layout; here the view is set directly.
        setContentView(onCreateView());
    }
}
