// Stand-in for the Facebook SDK's GraphRequest: answers from an in-memory graph (path -> JSON text)
// on the main looper; a path the graph does not hold answers with an error.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class GraphRequest {
    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    // Test hooks: putGraph("/me", "{...}") fills the graph a request reads; clearGraph() empties it.
    private static final Map<String, String> graph = new HashMap<>();

    public static void putGraph(String path, String json) {
        graph.put(path, json);
    }

    public static void clearGraph() {
        graph.clear();
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /**
     * Sends nothing and returns nothing: parameters and token are only logged, and the answer
     * comes from the in-memory graph by path alone, unlike the SDK, which makes a network request
     * and returns the running task.
     */
    public void executeAsync() {
        Log.d("GraphRequest", graphPath + " " + parameters + " token " + (accessToken == null ? null : accessToken.getToken()));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCompleted(answer());
            }
        });
    }

    private GraphResponse answer() {
        String json = graph.get(graphPath);
        if (json == null) {
            return new GraphResponse(null, new FacebookException("no graph data at " + graphPath));
        }
        try {
            return new GraphResponse(new JSONObject(json), null);
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException(graphPath + ": " + e.getMessage()));
        }
    }
}
