// Stand-in for the Cocos2d-x template's SDKWrapper singleton, which hands the activity's calls to
// the SDKs it wraps: none are wrapped here, so it keeps the context and GL view it is given and
// records each call by name, in order.
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SDKWrapper {

    private static final SDKWrapper instance = new SDKWrapper();

    private final List<String> calls = new ArrayList<>();
    private Context context;
    private GLSurfaceView view;

    public static SDKWrapper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        calls.add("init");
    }

    public void setGLSurfaceView(GLSurfaceView view) {
        this.view = view;
        calls.add("setGLSurfaceView");
    }

    public Context getContext() {
        return context;
    }

    public GLSurfaceView getGLSurfaceView() {
        return view;
    }

    /** The names of the calls received so far, oldest first. */
    public List<String> getCalls() {
        return calls;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        calls.add("onActivityResult");
    }

    public void onBackPressed() {
        calls.add("onBackPressed");
    }

    public void onConfigurationChanged(Configuration newConfig) {
        calls.add("onConfigurationChanged");
    }

    public void onDestroy() {
        calls.add("onDestroy");
    }

    public void onNewIntent(Intent intent) {
        calls.add("onNewIntent");
    }

    public void onPause() {
        calls.add("onPause");
    }

    public void onRestart() {
        calls.add("onRestart");
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        calls.add("onRestoreInstanceState");
    }

    public void onResume() {
        calls.add("onResume");
    }

    public void onSaveInstanceState(Bundle outState) {
        calls.add("onSaveInstanceState");
    }

    public void onStart() {
        calls.add("onStart");
    }

    public void onStop() {
        calls.add("onStop");
    }
}
