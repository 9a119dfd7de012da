/*
 * Builds the login response as a JSONObject, keeping whichever of the six fields are not null.
 */
package com.evdelix.union.dl_common.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMaker {

    /** The login response that a channel hands to the union SDK. */
    public static JSONObject makeLoginResponse(String uid, String name, String sessionID, String channelId,
                                               boolean isGuest, String extra) {
        JSONObject json = new JSONObject();
        try {
            // org.json's put with a null value removes the key, so a null uid leaves "uid" out and
            // onLoginRsp returns false.
            json.put("uid", uid);
            json.put("name", name);
            json.put("sessionID", sessionID);
            json.put("channelId", channelId);
            json.put("isGuest", isGuest);
            json.put("extra", extra);
        } catch (JSONException e) {
            // The names are non-null literals and no value is a number, so this catch is not
            // reached in practice.
            e.printStackTrace();
        }
        return json;
    }
}
