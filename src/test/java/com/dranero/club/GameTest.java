/*
 * Sets up every Robolectric test in the same way. standUp readies the device through StartGame,
 * resets the Facebook graph and token, and records how far the engine's script list already
 * reaches. startGame then launches the activity and drains the main looper. The later helpers read
 * only the scripts past that mark, take the next started screen, or hand results back, and they
 * use the activity field. So startGame must run before nextScreen or answer.
 */
package com.dranero.club;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the tests: the device as StartGame stands it up, and the game started from the
 * manifest's launcher intent. The engine's script list is shared by all tests, so each test reads
 * only the scripts that came after its start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

    /** How every answer to the game script begins: a call on the script's module "P". */
    protected static final String P = "var P = require('P'); P.";

    protected Application app;
    protected GameActivity activity;
    private int firstScript;

    @Before
    public void standUp() {
        app = RuntimeEnvironment.getApplication();
        StartGame.standUpDevice(app);
        // Both are reset before each test, so a graph or token set by an earlier test does not
        // carry into this one's login paths.
        GraphRequest.clearGraph();
        AccessToken.setCurrentAccessToken(null);
        firstScript = Cocos2dxJavascriptJavaBridge.getScripts().size();
    }

    /** Opens the launcher activity through create, start and resume, and runs what it queued. */
    protected GameActivity startGame() {
        try {
            activity = (GameActivity) StartGame.launch(app);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs every task queued on the main looper, such as posted script calls, so their effects
        // can be seen before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The scripts the engine received since this test began, after running what is queued. */
    protected List<String> scripts() {
        idle();
        List<String> all = Cocos2dxJavascriptJavaBridge.getScripts();
        // The list is copied, so scripts sent later do not change what the caller holds. For
        // example, with 5 scripts before the test and 7 now, it returns the last 2.
        return new ArrayList<>(all.subList(firstScript, all.size()));
    }

    /** The next screen the game started, or null. */
    protected Intent nextScreen() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Hands a screen's result back to the game, as the system does. */
    protected void answer(int requestCode, int resultCode, Intent data) {
        shadowOf(activity).callOnActivityResult(requestCode, resultCode, data);
    }
}
