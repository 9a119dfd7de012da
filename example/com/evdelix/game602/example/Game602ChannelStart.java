/*
 * Runs the 602 channel once through a whole session under Robolectric, calling it the way the
 * union SDK would, and prints each callback's code and JSON instead of asserting anything. The
 * calls go in order: init, login, onLoginRsp, uploadUserData, buy, an account switch, logout and
 * exit. After each call the main looper is idled, so queued work such as delivered broadcasts runs
 * before the next step.
 */
package com.evdelix.game602.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.a602.game602sdk.Game602Sdk;
import com.a602.game602sdk.bean.UserInfor;
import com.a602.game602sdk.brodcast.Game602BrocastReceiver;
import com.evdelix.game602.EvdelixGame602ChannelAPI;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the union SDK's part, on Robolectric as the Android host, and prints every answer. */
@RunWith(RobolectricTestRunner.class)
public class Game602ChannelStart {

    /**
     * Builds a callback that prints the job name, then the result code, then the JSON, which
     * prints as "null" when the channel passes none.
     */
    private static IDispatcherCb print(String job) {
        return (code, json) -> System.out.println(job + ": " + code + " " + json);
    }

    /**
     * Runs everything queued on Robolectric's main looper, such as broadcast deliveries, so any
     * answers reach their callbacks before the next call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to standard out, so lines such as LogUtil's debug messages
        // appear among the printed answers.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EvdelixGame602ChannelAPI channel = new EvdelixGame602ChannelAPI();
        // The test expects LANDSCAPE true to set GameOrientation.LANDSCAPE, false to set PORTRAIT,
        // and no configuration to set AUTO.
        channel.setChannelInfo("602", new JSONObject("{\"LANDSCAPE\":true}"));

        channel.init(activity, true, print("init"));
        idle();

        // The player signs in on the SDK's login screen.
        UserInfor account = new UserInfor();
        // The account must be set on the SDK before login: with no account, the test expects login
        // to answer code 4.
        account.setUser_id("10086");
        account.setUser_name("player602");
        account.setSession_token("token-abc");
        Game602Sdk.getIntence().setUserInfor(account);
        // The lambda below can only write to an effectively final local, so a one-slot array
        // carries the login JSON out of it.
        JSONObject[] loginRsp = new JSONObject[1];
        channel.login(activity, (code, json) -> {
            loginRsp[0] = json;
            print("login").onFinished(code, json);
        }, () -> System.out.println("account listener: onAccountLogout"));
        idle();

        // If login never answered, loginRsp[0] is null and String.valueOf gives "null"; that is
        // not a JSON object, so onLoginRsp catches the exception and returns false.
        System.out.println("onLoginRsp: " + channel.onLoginRsp(String.valueOf(loginRsp[0])));

        // action 2 is expected to become SubmitType.CREATE_ROLE, 1 LOGIN_GAME, and 3 UPLEVEL_ROLE;
        // action 4 sends no role.
        JSONObject role = new JSONObject().put("action", 2).put("roleID", "r1").put("roleName", "hero")
                .put("roleLevel", 1).put("serverName", "S1").put("serverID", "1")
                .put("role_create_time", 1765500000L).put("role_update_time", 1765500000L);
        channel.uploadUserData(activity, role);
        // Reads back what the SDK received; uploadUserData answers through no callback.
        System.out.println("uploadUserData: " + Game602Sdk.getIntence().getRoleInfo().getSubmitType());

        // realPayMoney 600 is expected to reach the SDK order as total_fee "600". The empty
        // notifyUrl is not among the order's keys.
        channel.buy(activity, "order-1", "r1", "hero", "1", "1", "S1", "60 gems", "gems60", "60 gems", 1, 600,
                "", "extra", print("buy"));
        idle();

        // The player switches account from the SDK's own screen.
        activity.sendBroadcast(new Intent(Game602BrocastReceiver.ACTION)
                .putExtra(Game602BrocastReceiver.EVENT, "swichLogin"));
        // The switch broadcast reaches the receiver only when the looper is idled; the test
        // expects it to reach the account listener given to login.
        idle();

        // The test expects logout to answer 22 and exit to answer 25.
        channel.logout(activity, print("logout"));
        idle();

        channel.exit(activity, print("exit"));
        idle();
    }
}
