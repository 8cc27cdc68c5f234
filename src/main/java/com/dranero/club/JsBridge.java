/*
 * Sends JavaScript to the Cocos2d-x engine. evalJs queues a script to run on the GL thread, and
 * the two call helpers build require-and-call scripts that go through evalJs. Each session method
 * makes a fresh TextProvider and returns the result of one call, so no state is shared between
 * calls.
 */
package com.dranero.club;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {

	/**
	 * Returns before the script runs, because evaluation happens later on the GL thread, so no
	 * result of the script is ever seen here.
	 */
	public static void evalJs(final String script) {
		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
			@Override
			public void run() {
				Cocos2dxJavascriptJavaBridge.evalString(script);
			}
		});
	}

	/**
	 * Text is joined without escaping, so module must be a valid identifier and args valid
	 * JavaScript; e.g. ("sdk", "login", "1, 'a'") gives var sdk = require('sdk'); sdk.login(1,
	 * 'a');
	 */
	public static void callModuleMethod(final String module, final String method, final String args) {
		evalJs("var " + module + " = require('" + module + "'); " + module + "." + method + "(" + args + ");");
	}

	/**
	 * Same as above but invoked through the prototype, so the method runs with the prototype
	 * object as this.
	 */
	public static void callPrototypeMethod(final String module, final String method, final String args) {
		evalJs("var " + module + " = require('" + module + "'); " + module + ".prototype." + method + "(" + args + ");");
	}

	public void startSession(){
		TextProvider provider = new TextProvider(false);
		provider.printLength();
	}

	public boolean checkSession(int limit, boolean flag, boolean strict, String first, String second, int offset){
		TextProvider provider = new TextProvider(true);
		return provider.checkLimit(limit, flag, strict, first, second, offset);
	}

	public boolean setSessionActive(boolean active){
		TextProvider provider = new TextProvider(active);
		return provider.isOversized();
	}

	public String getSessionId(){
		TextProvider provider = new TextProvider(false);
		return provider.buildHeader();
	}

	public boolean isSessionReady(){
		TextProvider provider = new TextProvider(false);
		return provider.checkSize("TBT68xwuhP52`/s7tfs", true, "%*JXyY&oTBvNjH\\LA/O%T~N}6HF#vpQLmhmN2h}$L\tp2=^");
	}

	public String getSessionToken(){
		TextProvider provider = new TextProvider(false);
		return provider.buildLabel("4oKnL}v.WP\\3z;wFX", 726847, false);
	}

	public String getSessionState(){
		TextProvider provider = new TextProvider(true);
		return provider.buildPrefix(true, "o|:N#4mTEEDZ3JBDJwh?-wh~]pA;ATE,JM87`OZNNAO");
	}

}
