// Stand-in for the 602 channel SDK (not served by any registry), a sign-in and payment service that is not
// rebuilt here: no screens and no server. Its answers are broadcasts to the registered receiver; the
// setters below play the player (an account signed in on the SDK's login screen, a payment made).
package com.a602.game602sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.a602.game602sdk.bean.RoleInfo;
import com.a602.game602sdk.bean.UserInfor;
import com.a602.game602sdk.brodcast.Game602BrocastReceiver;
import com.a602.game602sdk.enumtion.GameOrientation;

import java.util.HashMap;
import java.util.Map;

public class Game602Sdk {
    private static final String TAG = "Game602Sdk";
    private static final Game602Sdk INSTANCE = new Game602Sdk();

    private Activity activity;
    private Game602BrocastReceiver receiver;
    private GameOrientation orientation;
    private UserInfor userInfor;
    private boolean paid;
    private Map<String, String> order;
    private RoleInfo roleInfo;

    public static Game602Sdk getIntence() {
        return INSTANCE;
    }

    /** One receiver gets the answers: a later call replaces the earlier one, and onDestroy releases it. */
    public void regest(Activity activity, Game602BrocastReceiver receiver) {
        release();
        this.activity = activity;
        this.receiver = receiver;
        activity.registerReceiver(receiver, new IntentFilter(Game602BrocastReceiver.ACTION),
                Context.RECEIVER_NOT_EXPORTED);
    }

    public void initSdk(GameOrientation orientation) {
        this.orientation = orientation;
        answer("initSdkSucess");
    }

    public void login(boolean autoLogin) {
        answer(null != userInfor ? "loginSucess" : "loginFial");
    }

    public UserInfor getUserInfor() {
        return userInfor;
    }

    public void loginOut() {
        userInfor = null;
        answer("loginOutSucess");
    }

    public void pay(HashMap<String, String> order) {
        this.order = order;
        answer(paid ? "paySucess" : "payFial");
    }

    public void exit() {
        answer("exitSucess");
    }

    public void upRoleInfor(RoleInfo roleInfo) {
        this.roleInfo = roleInfo;
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onStart() {
        Log.d(TAG, "onStart");
    }

    public void onStop() {
        Log.d(TAG, "onStop");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
        release();
    }

    public void onRestart() {
        Log.d(TAG, "onRestart");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    /** The account the player signs in with on the SDK's login screen; null signs nobody in. */
    public void setUserInfor(UserInfor userInfor) {
        this.userInfor = userInfor;
    }

    /** Unpaid unless a test's own call sets it paid. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public GameOrientation getOrientation() {
        return orientation;
    }

    public Map<String, String> getOrder() {
        return order;
    }

    public RoleInfo getRoleInfo() {
        return roleInfo;
    }

    private void release() {
        if (null != receiver) {
            activity.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private void answer(String event) {
        Log.d(TAG, event);
        activity.sendBroadcast(new Intent(Game602BrocastReceiver.ACTION).putExtra(Game602BrocastReceiver.EVENT, event));
    }
}
