package com.dranero.club;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class GameActivityTest extends GameTest {

    @Test
    public void startShowsEngineViewAndLoadingUntilHidden() {
        startGame();
        Cocos2dxGLSurfaceView view = Cocos2dxGLSurfaceView.getInstance();
        assertSame(view, SDKWrapper.getInstance().getGLSurfaceView());
        assertSame(activity, view.getContext());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        ViewGroup content = loading.findViewById(android.R.id.content);
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof ProgressBar);

        GameActivity.hideLoading();
        assertFalse(loading.isShowing());
    }
}
