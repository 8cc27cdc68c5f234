// Stand-in for the Cocos2d-x script engine's bridge: no JavaScript engine runs here. Each script
// handed to evalString is kept in order, for the launcher and the tests to read, and logged.
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

    private static final List<String> scripts = new ArrayList<>();

    public static int evalString(String script) {
        scripts.add(script);
        Log.i("Cocos2dxJs", script);
        return 0;
    }

    /** Every script received so far, oldest first. */
    public static List<String> getScripts() {
        return scripts;
    }
}
