// Stand-in for the 602 channel SDK (not served by any registry): the receiver of the SDK's answers.
package com.a602.game602sdk.brodcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Every answer of the SDK is a broadcast with {@link #ACTION}; {@link #EVENT} names the callback. */
public abstract class Game602BrocastReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.a602.game602sdk.EVENT";
    public static final String EVENT = "event";

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (intent.getStringExtra(EVENT)) {
            case "initSdkSucess": initSdkSucess(); break;
            case "initSdkFial": initSdkFial(); break;
            case "loginSucess": loginSucess(); break;
            case "loginFial": loginFial(); break;
            case "upRoleInfor": upRoleInfor(); break;
            case "realNameSucess": realNameSucess(); break;
            case "realNameFial": realNameFial(); break;
            case "loginOutSucess": loginOutSucess(); break;
            case "loginOutFial": loginOutFial(); break;
            case "swichLogin": swichLogin(); break;
            case "exitSucess": exitSucess(); break;
            case "exitCancel": exitCancel(); break;
            case "exitFial": exitFial(); break;
            case "paySucess": paySucess(); break;
            case "payFial": payFial(); break;
            case "payCancel": payCancel(); break;
            default: break;
        }
    }

    protected abstract void initSdkSucess();

    protected abstract void initSdkFial();

    protected abstract void loginSucess();

    protected abstract void loginFial();

    protected abstract void upRoleInfor();

    protected abstract void realNameSucess();

    protected abstract void realNameFial();

    protected abstract void loginOutSucess();

    protected abstract void loginOutFial();

    protected abstract void swichLogin();

    protected abstract void exitSucess();

    protected abstract void exitCancel();

    protected abstract void exitFial();

    protected abstract void paySucess();

    protected abstract void payFial();

    protected abstract void payCancel();
}
