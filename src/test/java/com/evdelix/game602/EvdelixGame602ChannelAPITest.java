/*
 * Drives the 602 channel the way the union SDK would, under Robolectric, and checks the codes each
 * callback gets and what reaches the SDK singleton. The SDK answers by broadcasts that run only
 * when the main looper is idled, so each helper idles after its call. player() sends a broadcast
 * as the SDK would from its own screens. Game602Sdk.getIntence() is one shared instance, so setUp
 * clears its account, payment flag and role, and tearDown's onDestroy releases any registered
 * receiver.
 */
package com.evdelix.game602;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.a602.game602sdk.Game602Sdk;
import com.a602.game602sdk.bean.RoleInfo;
import com.a602.game602sdk.bean.UserInfor;
import com.a602.game602sdk.brodcast.Game602BrocastReceiver;
import com.a602.game602sdk.enumtion.GameOrientation;
import com.a602.game602sdk.enumtion.SubmitType;
import com.evdelix.union.dl_base.channelapi.bean.DLUserInfo;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric supplies the Android framework, so activities, broadcasts and Log run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class EvdelixGame602ChannelAPITest {

    /** The channel as the union SDK creates it, with a look at the user it stored. */
    static class Channel extends EvdelixGame602ChannelAPI {
        /**
         * Exposes the protected dLUserInfo so tests can check the user the channel stored.
         */
        DLUserInfo user() {
            return dLUserInfo;
        }
    }

    /** Every answer a callback got, in order. */
    static class Answers implements IDispatcherCb {
        /**
         * Every code, in order; a callback fired twice shows up as two entries.
         */
        final List<Integer> codes = new ArrayList<>();
        /**
         * Only the JSON of the most recent answer is kept.
         */
        JSONObject json;

        @Override
        public void onFinished(int code, JSONObject data) {
            codes.add(code);
            json = data;
        }
    }

    /**
     * Shared with every test and with the channel, so any state left in it carries over to the
     * next test.
     */
    private final Game602Sdk sdk = Game602Sdk.getIntence();
    private Activity activity;
    private Channel channel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Resets the account, the paid flag and the role that earlier tests set; without this, a
        // login from one test would make a later test's no-account login succeed.
        sdk.setUserInfor(null);
        sdk.setPaid(false);
        sdk.upRoleInfor(null);
        channel = new Channel();
    }

    @After
    public void tearDown() {
        // Unregisters the receiver registered during the test, so the next test's broadcasts do
        // not reach a stale channel.
        sdk.onDestroy();
    }

    private Answers init(String config) throws Exception {
        // A null config leaves no configuration, and the test expects that to give
        // GameOrientation.AUTO.
        channel.setChannelInfo("602", null == config ? null : new JSONObject(config));
        Answers answers = new Answers();
        channel.init(activity, false, answers);
        // Idles so the init answer is already recorded when the helper returns.
        idle();
        return answers;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void player(String event) {
        // Sends the event as if the SDK had answered with it, then idles so the receiver handles
        // it.
        activity.sendBroadcast(new Intent(Game602BrocastReceiver.ACTION).putExtra(Game602BrocastReceiver.EVENT, event));
        idle();
    }

    private Answers login() {
        UserInfor account = new UserInfor();
        account.setUser_id("u1");
        account.setUser_name("player");
        account.setSession_token("token");
        // Plays the player signing in; with this account set, the SDK's login answers loginSucess.
        sdk.setUserInfor(account);
        Answers answers = new Answers();
        // Passes no account listener; these tests do not send a switch event.
        channel.login(activity, answers, null);
        idle();
        return answers;
    }

    private Answers buy() {
        Answers answers = new Answers();
        // 600 is expected in the order as "600". roleId, serverId and notifyUrl do not appear
        // among the order's four keys.
        channel.buy(activity, "order-1", "r1", "hero", "5", "s1", "server", "gems", "p1", "60 gems", 1, 600,
                "http://notify", "extra", answers);
        idle();
        return answers;
    }

    private Answers exit() {
        Answers answers = new Answers();
        channel.exit(activity, answers);
        idle();
        return answers;
    }

    private JSONObject role(int action) throws Exception {
        // Only the action varies between calls; roleLevel 5 and both times are numbers, and the
        // test expects them to reach the SDK as strings.
        return new JSONObject().put("action", action).put("roleID", "r1").put("roleName", "hero").put("roleLevel", 5)
                .put("serverName", "server").put("serverID", "s1").put("role_create_time", 1000L)
                .put("role_update_time", 2000L);
    }

    @Test
    public void initHandsLandscapeToSdkAndAnswersZero() throws Exception {
        // init is expected to answer exactly once, with code 0.
        assertEquals(Arrays.asList(0), init("{\"LANDSCAPE\":true}").codes);
        assertEquals(GameOrientation.LANDSCAPE, sdk.getOrientation());
    }

    @Test
    public void initOrientationIsPortraitForFalseAndAutoWithoutConfiguration() throws Exception {
        init("{\"LANDSCAPE\":false}");
        assertEquals(GameOrientation.PORTRAIT, sdk.getOrientation());
        // A second init reuses the shared SDK, so this checks that init(null) overwrites PORTRAIT
        // with AUTO.
        init(null);
        assertEquals(GameOrientation.AUTO, sdk.getOrientation());
    }

    @Test
    public void initFailureAnswersEight() throws Exception {
        Answers answers = init("{}");
        // A failure event that arrives after init succeeded still reaches the init callback, so
        // the codes are [0, 8].
        player("initSdkFial");
        assertEquals(Arrays.asList(0, 8), answers.codes);
    }

    @Test
    public void loginAnswersZeroWithTheResponseAndStoresTheUser() throws Exception {
        init("{}");
        Answers answers = login();
        assertEquals(Arrays.asList(0), answers.codes);
        assertEquals("u1", answers.json.getString("uid"));
        assertEquals("player", answers.json.getString("name"));
        assertEquals("token", answers.json.getString("sessionID"));
        assertEquals("602", answers.json.getString("channelId"));
        assertEquals("u1", channel.user().uid);
        assertEquals("player", channel.user().name);
        assertEquals("token", channel.user().sessionID);
    }

    @Test
    public void loginAfterInitRetriedAnswersOnce() throws Exception {
        init("{}");
        // If the second init added a receiver rather than replacing the first, the login answer
        // would arrive twice; one code proves there is a single receiver.
        init("{}");
        assertEquals(Arrays.asList(0), login().codes);
    }

    @Test
    public void loginWithoutAccountAnswersFourAndStoresNoUser() throws Exception {
        init("{}");
        Answers answers = new Answers();
        // No account is set, so the SDK answers loginFial, which is expected to give 4 and store
        // no user.
        channel.login(activity, answers, null);
        idle();
        assertEquals(Arrays.asList(4), answers.codes);
        assertNull(channel.user());
    }

    @Test
    public void accountSwitchFromSdkScreenReachesAccountListener() throws Exception {
        init("{}");
        int[] logouts = {0};
        // The counter goes up only if the swichLogin broadcast reaches this listener.
        channel.login(activity, new Answers(), () -> logouts[0]++);
        idle();
        player("swichLogin");
        assertEquals(1, logouts[0]);
    }

    @Test
    public void buyHandsOrderToSdkAndAnswersElevenWhenUnpaid() throws Exception {
        init("{}");
        // The paid flag is still false from setUp, so the SDK answers payFial, which is expected
        // to give 11.
        assertEquals(Arrays.asList(11), buy().codes);
        Map<String, String> order = new HashMap<>();
        order.put("subject", "60 gems");
        order.put("total_fee", "600");
        order.put("game_sn", "order-1");
        order.put("game_param", "extra");
        assertEquals(order, sdk.getOrder());
    }

    @Test
    public void buyAnswersZeroWhenPaidAndElevenWhenCancelled() throws Exception {
        init("{}");
        // Makes the SDK answer paySucess. The later payCancel reaches the same callback, so the
        // codes are [0, 11].
        sdk.setPaid(true);
        Answers answers = buy();
        player("payCancel");
        assertEquals(Arrays.asList(0, 11), answers.codes);
    }

    @Test
    public void logoutAnswersTwentyTwo() throws Exception {
        init("{}");
        Answers answers = new Answers();
        channel.logout(activity, answers);
        idle();
        // Logout is expected to answer 22, once.
        assertEquals(Arrays.asList(22), answers.codes);
    }

    @Test
    public void exitAnswersTwentyFiveWithQuit() throws Exception {
        init("{}");
        Answers answers = exit();
        assertEquals(Arrays.asList(25), answers.codes);
        // Compares the exact string, so key order and msg text both matter; the quit answer
        // carries no "content".
        assertEquals("{\"msg\":\"退出游戏\",\"extra\":\"\"}", answers.json.toString());
    }

    @Test
    public void exitCancelledOrFailedAnswersTwentyFiveWithContinue() throws Exception {
        init("{}");
        Answers answers = exit();
        // Both events reach the same exit callback. Each must add 25 with the continue JSON, which
        // holds content 33.
        for (String event : new String[] {"exitCancel", "exitFial"}) {
            player(event);
            assertEquals(25, (int) answers.codes.get(answers.codes.size() - 1));
            assertEquals("{\"msg\":\"继续游戏\",\"content\":33,\"extra\":\"\"}", answers.json.toString());
        }
    }

    @Test
    public void uploadUserDataHandsRoleToSdk() throws Exception {
        // No init is needed: the role reaches the SDK synchronously, without a broadcast, so it
        // can be read right after the call.
        channel.uploadUserData(activity, role(2));
        RoleInfo role = sdk.getRoleInfo();
        assertEquals(SubmitType.CREATE_ROLE, role.getSubmitType());
        assertEquals("r1", role.getRoleId());
        assertEquals("hero", role.getRoleName());
        assertEquals("5", role.getRoleLevel());
        assertEquals("server", role.getZoneName());
        assertEquals("s1", role.getZoneId());
        // The long 1000 is expected as the string "1000".
        assertEquals("1000", role.getCreateTime());
        assertEquals("2000", role.getUplevelTime());
    }

    @Test
    public void uploadUserDataSubmitTypeFollowsAction() throws Exception {
        channel.uploadUserData(activity, role(1));
        assertEquals(SubmitType.LOGIN_GAME, sdk.getRoleInfo().getSubmitType());
        channel.uploadUserData(activity, role(3));
        assertEquals(SubmitType.UPLEVEL_ROLE, sdk.getRoleInfo().getSubmitType());
    }

    @Test
    public void uploadUserDataSendsNothingForActionFourOrMissingField() throws Exception {
        // getRoleInfo stays null from setUp, which proves that neither action 4 nor a missing
        // roleName sent a role.
        channel.uploadUserData(activity, role(4));
        assertNull(sdk.getRoleInfo());
        JSONObject noName = role(1);
        noName.remove("roleName");
        channel.uploadUserData(activity, noName);
        assertNull(sdk.getRoleInfo());
    }

    @Test
    public void lifecycleCallsReachSdk() {
        channel.onStart(activity);
        channel.onResume(activity, new Answers());
        channel.onPause(activity);
        channel.onStop(activity);
        channel.onRestart(activity);
        channel.onDestroy(activity);
        channel.onActivityResult(activity, 1, 2, null);
        channel.onNewIntent(activity, new Intent());
        List<String> calls = new ArrayList<>();
        // Reads what the SDK logged under its tag. onResume's callback and onNewIntent add no
        // entry, so the expected list has seven calls, in the order made.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Game602Sdk")) {
            calls.add(item.msg);
        }
        assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy",
                "onActivityResult 1 2"), calls);
    }

    @Test
    public void onLoginRspAcceptsTheLoginResponseOnly() throws Exception {
        init("{}");
        // Feeds onLoginRsp the JSON that login actually produced; "{}" lacks uid and the last
        // string is not JSON, so both give false.
        assertTrue(channel.onLoginRsp(login().json.toString()));
        assertFalse(channel.onLoginRsp("{}"));
        assertFalse(channel.onLoginRsp("not a login response"));
    }

    @Test
    public void openUserCenterAnswersNothingAndApplicationEventTakesTheApplication() {
        Answers answers = new Answers();
        channel.openUserCenter(activity, answers);
        // Passes event 2 with the Application, the form the test expects the channel to accept
        // without error.
        channel.onApplicationEvent(2, activity.getApplication());
        // openUserCenter is expected never to call its callback.
        assertTrue(answers.codes.isEmpty());
    }
}
