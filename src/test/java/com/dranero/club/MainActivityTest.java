/*
 * Checks two paths out of the game activity. JsBridge builds require-then-call scripts that reach
 * the engine's script list, and GameActivity forwards each lifecycle event to SDKWrapper in the
 * order it is delivered. The second test drives one activity through a full run, including a new
 * intent, a result and a rotation. It then recreates another from the saved bundle and compares
 * the new tail of SDKWrapper's call list.
 */
package com.dranero.club;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import org.cocos2dx.javascript.SDKWrapper;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

public class MainActivityTest extends GameTest {

    @Test
    public void jsBridgeScriptsReachTheEngine() {
        startGame();
        JsBridge.callModuleMethod("P", "Avatar.onGetPhotoSuccess", "{name: \"a.png\"}");
        JsBridge.callPrototypeMethod("Game", "start", "1, 'x'");
        // callModuleMethod calls the method on the module itself, while callPrototypeMethod calls
        // it on the module's prototype. Arguments are placed in the call exactly as given.
        assertEquals(Arrays.asList(
                "var P = require('P'); P.Avatar.onGetPhotoSuccess({name: \"a.png\"});",
                "var Game = require('Game'); Game.prototype.start(1, 'x');"), scripts());
    }

    @Test
    public void lifecycleReachesSdkWrapperInOrder() {
        List<String> calls = SDKWrapper.getInstance().getCalls();
        // SDKWrapper's call list outlives each test, so only calls after this mark are compared.
        int first = calls.size();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, launch).setup();
        activity = game.get();
        game.newIntent(new Intent(launch));
        // Even a request code no helper uses still reaches SDKWrapper's onActivityResult. answer
        // works here because activity was set just above.
        answer(4242, Activity.RESULT_OK, null);
        Configuration turned = new Configuration(activity.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        game.configurationChange(turned);
        Bundle saved = new Bundle();
        game.pause().stop().saveInstanceState(saved).restart().resume();
        activity.onBackPressed();
        game.pause().stop().destroy();
        // The second instance is created from the saved bundle. It records setGLSurfaceView and
        // init again but no onResume, since resume is never called on it.
        Robolectric.buildActivity(GameActivity.class, launch).create(saved).start().restoreInstanceState(saved);
        idle();

        assertEquals(Arrays.asList("setGLSurfaceView", "init", "onStart", "onResume", "onNewIntent",
                "onActivityResult", "onConfigurationChanged", "onPause", "onStop", "onSaveInstanceState",
                "onRestart", "onStart", "onResume", "onBackPressed", "onPause", "onStop", "onDestroy",
                "setGLSurfaceView", "init", "onStart", "onRestoreInstanceState"), calls.subList(first, calls.size()));
    }
}
