/*
 * Defines the base that every single-SDK channel extends. The union SDK first hands in the channel
 * id and configuration through setChannelInfo, then calls the abstract channel operations. Those
 * operations report back through IDispatcherCb. The lifecycle hooks and uploadUserData do nothing
 * here unless a subclass overrides them. onLoginRsp reads back the response that
 * JsonMaker.makeLoginResponse builds.
 */
package com.evdelix.union.dl_base.channelapi;

import android.app.Activity;
import android.content.Intent;

import com.evdelix.union.dl_base.channelapi.bean.DLUserInfo;
import com.evdelix.union.dl_base.interfaces.IAccountActionListener;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The outer class only holds the nested base class.
 */
public class SingleSDKChannelAPI {

    /**
     * The base of a single-SDK channel. The union SDK creates the channel, hands it the channel's id and
     * configuration through {@link #setChannelInfo}, then calls the channel methods and hooks.
     */
    public static abstract class SingleSDK {
        /**
         * Set only by setChannelInfo; tests expect it as "channelId" in the login response.
         */
        protected String mChannelId;
        /**
         * Stays null until a subclass stores the signed-in user; the test expects it to stay null
         * after a failed login.
         */
        protected DLUserInfo dLUserInfo;
        /**
         * May be null; read it through getConfigJson, never directly.
         */
        private JSONObject mConfigJson;

        /**
         * Stores the configuration by reference. Tests call this before init, since init reads the
         * orientation from it.
         */
        public void setChannelInfo(String channelId, JSONObject configJson) {
            this.mChannelId = channelId;
            this.mConfigJson = configJson;
        }

        /** The channel's configuration; an empty object when none was given. */
        public JSONObject getConfigJson() {
            // When no configuration was given, each call returns a fresh empty object, so anything
            // put into it is lost.
            return null == mConfigJson ? new JSONObject() : mConfigJson;
        }

        /**
         * Each operation answers through its callback rather than a return value, and the answer
         * can come later from a broadcast.
         */
        public abstract void init(Activity activity, boolean isDebug, IDispatcherCb initCb);

        public abstract void openUserCenter(Activity activity, IDispatcherCb callback);

        public abstract void login(Activity activity, IDispatcherCb cb, IAccountActionListener accountActionListener);

        public abstract void buy(Activity activity, String orderId, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productName, String productID, String payInfo, int productCount, int realPayMoney, String notifyUrl, String extra_info, IDispatcherCb cb);

        public abstract void logout(Activity activity, IDispatcherCb cb);

        public abstract void exit(Activity activity, IDispatcherCb cb);

        /** Whether the login response, as JsonMaker.makeLoginResponse writes it, holds a user. */
        public boolean onLoginRsp(String loginRsp) {
            try {
                // "{}" gives optString "" and so false; text that is not JSON throws and also
                // gives false. A uid of "u1" gives true.
                return !new JSONObject(loginRsp).optString("uid").isEmpty();
            } catch (JSONException e) {
                return false;
            }
        }

        /**
         * The lifecycle hooks are no-ops by default; the test expects the 602 channel to forward
         * them to its SDK.
         */
        public void onResume(Activity activity, IDispatcherCb cb) {
        }

        public void onPause(Activity activity) {
        }

        public void onStart(Activity activity) {
        }

        public void onStop(Activity activity) {
        }

        public void onDestroy(Activity activity) {
        }

        public void onNewIntent(Activity activity, Intent intent) {
        }

        public void onRestart(Activity activity) {
        }

        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        }

        /**
         * Takes an event number and any arguments; tests pass 2 with the Application.
         */
        public void onApplicationEvent(int method, Object... args) {
        }

        /**
         * Does nothing here, so a channel that does not override it drops the role data.
         */
        public void uploadUserData(Activity context, JSONObject params) {
        }
    }
}
