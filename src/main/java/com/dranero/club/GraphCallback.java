/*
 * Declares a callback that receives one Facebook Graph API response.
 */
package com.dranero.club;

import com.facebook.GraphResponse;

interface GraphCallback {
    void onResponse(GraphResponse response);
}
