package com.evdelix.union.dl_base.interfaces;

import org.json.JSONObject;

/** The union SDK's callback for a channel call: a result code and its JSON, which may be null. */
public interface IDispatcherCb {
    /**
     * Codes in the tests: 0 success, 4 failed login, 25 exit.
     */
    void onFinished(int code, JSONObject data);
}
