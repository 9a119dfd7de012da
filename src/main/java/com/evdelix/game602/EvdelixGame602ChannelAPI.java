/*
 * Adapts the Game602Sdk to the union framework's single-SDK channel contract. init registers one
 * broadcast receiver whose callbacks send each SDK result to the IDispatcherCb or account listener
 * last stored by login, buy, logout or exit. Each request method therefore stores its callback
 * before calling the SDK singleton, and a result that arrives before any callback is stored is
 * dropped by a null check. Lifecycle hooks run the superclass handler and then forward to the SDK.
 * uploadUserData turns an action code from the game into a role submission.
 */
package com.evdelix.game602;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.a602.game602sdk.Game602Sdk;
import com.a602.game602sdk.bean.RoleInfo;
import com.a602.game602sdk.bean.UserInfor;
import com.a602.game602sdk.brodcast.Game602BrocastReceiver;
import com.a602.game602sdk.enumtion.GameOrientation;
import com.a602.game602sdk.enumtion.SubmitType;
import com.evdelix.union.dl_base.channelapi.SingleSDKChannelAPI;
import com.evdelix.union.dl_base.channelapi.bean.DLUserInfo;
import com.evdelix.union.dl_base.interfaces.IAccountActionListener;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;
import com.evdelix.union.dl_common.utils.JsonMaker;
import com.evdelix.union.dl_common.utils.LogUtil;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class EvdelixGame602ChannelAPI extends SingleSDKChannelAPI.SingleSDK {
    /**
     * Request callbacks shared with the receiver in init; each is replaced by the next call of its
     * request method and is never cleared, so a later SDK event reaches the most recent caller.
     */
    private IDispatcherCb payCallback;
    private IDispatcherCb loginCallback;
    private IDispatcherCb logoutCallback;
    private IDispatcherCb exitCallback;
    private IAccountActionListener mAccountActionListener;

    @Override
    public void init(Activity activity, boolean isDebug, final IDispatcherCb initCb) {
        LogUtil.d("UnionRebuild init");
        // The receiver is registered before initSdk runs, so the init result broadcast already has
        // a listener when it arrives.
        Game602Sdk.getIntence().regest(activity, new Game602BrocastReceiver() {
            @Override
            protected void initSdkSucess() {
                // initCb is captured from this init call, so init success and failure reach it
                // even though no field holds it.
                initCb.onFinished(0, null);
            }

            @Override
            protected void initSdkFial() {
                initCb.onFinished(8, null);
            }

            @Override
            protected void loginSucess() {
                if (null != loginCallback) {
                    UserInfor user = Game602Sdk.getIntence().getUserInfor();

                    // dLUserInfo is an inherited field filled here before the callback runs, so
                    // the stored user matches the response sent to the game.
                    dLUserInfo = new DLUserInfo();
                    dLUserInfo.uid = user.getUser_id();
                    dLUserInfo.name = user.getUser_name();
                    dLUserInfo.sessionID = user.getSession_token();

                    // The login response holds the SDK user id, name and session token plus
                    // mChannelId, with false and an empty string as the last two arguments.
                    JSONObject json = JsonMaker.makeLoginResponse(dLUserInfo.uid, dLUserInfo.name, dLUserInfo.sessionID,
                            mChannelId, false, "");

                    loginCallback.onFinished(0, json);
                    LogUtil.d("userInfo = " + dLUserInfo);
                }
            }

            @Override
            protected void upRoleInfor() {
            }

            @Override
            protected void loginFial() {
                if (null != loginCallback) {
                    loginCallback.onFinished(4, null);
                }
            }

            @Override
            protected void realNameSucess() {
            }

            @Override
            protected void realNameFial() {
            }

            @Override
            protected void loginOutSucess() {
                if (null != logoutCallback) {
                    // Logout success reports code 22 with no payload; logout failure reports
                    // nothing, so the logout callback may never be called.
                    logoutCallback.onFinished(22, null);
                }
            }

            @Override
            protected void loginOutFial() {

            }

            @Override
            protected void swichLogin() {
                // A switch-account event goes to the listener given at login, not to the logout
                // callback, so the game learns of it even without a logout request.
                if (null != mAccountActionListener) {
                    mAccountActionListener.onAccountLogout();
                }
            }

            @Override
            protected void exitSucess() {
                if (null != exitCallback) {
                    JSONObject cbJSon = new JSONObject();
                    try {
                        // Exit success and both exit-continue cases report the same code 25; only
                        // the continue cases add a "content" field of 33, which lets the game tell
                        // them apart.
                        cbJSon.put("msg", "退出游戏");
                        cbJSon.put("extra", "");
                    } catch (JSONException e) {
                        // A put failure is only printed, and the callback still gets whatever
                        // fields were added before it.
                        e.printStackTrace();
                    }
                    exitCallback.onFinished(25, cbJSon);
                    LogUtil.d("UnionRebuild exit onExitGame 退出游戏");
                }
            }

            @Override
            protected void exitCancel() {
                if (null != exitCallback) {
                    LogUtil.d("UnionRebuild exit onContinueGame 继续游戏");
                    JSONObject cbJSon = new JSONObject();
                    try {
                        cbJSon.put("msg", "继续游戏");
                        // exitFial below builds the same payload as this cancel case, so an exit
                        // failure looks to the game like a choice to keep playing.
                        cbJSon.put("content",33);
                        cbJSon.put("extra", "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    exitCallback.onFinished(25, cbJSon);
                }
            }

            @Override
            protected void exitFial() {
                if (null != exitCallback) {
                    LogUtil.d("UnionRebuild exit onContinueGame 继续游戏");
                    JSONObject cbJSon = new JSONObject();
                    try {
                        cbJSon.put("msg", "继续游戏");
                        cbJSon.put("content",33);
                        cbJSon.put("extra", "");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    exitCallback.onFinished(25, cbJSon);
                }
            }

            @Override
            protected void paySucess() {
                if (null != payCallback) {
                    // Success reports code 0; failure and cancel both report 11, so the game
                    // cannot tell them apart.
                    payCallback.onFinished(0, null);
                }
            }

            @Override
            protected void payFial() {
                if (null != payCallback) {
                    payCallback.onFinished(11, null);
                }
            }

            @Override
            protected void payCancel() {
                if (null != payCallback) {
                    payCallback.onFinished(11, null);
                }
            }
        });

        GameOrientation gameOrientation;
        try {
            JSONObject configJson = getConfigJson();
            // getBoolean throws JSONException if "LANDSCAPE" is missing or not a boolean, and that
            // falls through to AUTO instead of PORTRAIT.
            if (configJson.getBoolean("LANDSCAPE")) {
                gameOrientation = GameOrientation.LANDSCAPE;
            } else {
                gameOrientation = GameOrientation.PORTRAIT;
            }
        } catch (JSONException e) {
            gameOrientation = GameOrientation.AUTO;
        }
        Game602Sdk.getIntence().initSdk(gameOrientation);
    }

    /**
     * Writes under its own tag through android.util.Log, unlike the LogUtil calls elsewhere; only
     * the role upload error path uses it.
     */
    private void log(String str) {
        Log.d("UnionGame602Sdk", str);
    }

    @Override
    public void openUserCenter(Activity activity, IDispatcherCb callback) {
        //do nothing
    }

    @Override
    public void login(Activity activity, IDispatcherCb cb, IAccountActionListener accountActionListener) {
        // The listener is stored as well as the callback because the receiver's switch-account
        // hook reports through it.
        this.mAccountActionListener = accountActionListener;
        this.loginCallback = cb;
        // The result comes back asynchronously through loginSucess or loginFial in the receiver.
        Game602Sdk.getIntence().login(true);
    }

    @Override
    public void buy(Activity activity, String orderId, String roleId, String roleName, String roleLevel, String serverId, String serverName, String productName, String productID, String payInfo, int productCount, int realPayMoney, String notifyUrl, String extra_info, final IDispatcherCb cb) {
        // Only payInfo, realPayMoney, orderId and extra_info reach the SDK; role, server, product,
        // count and notifyUrl are ignored here.
        this.payCallback = cb;

        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("subject", payInfo);
        // The amount is sent as its decimal string, so realPayMoney 600 becomes "600" with no unit
        // conversion.
        hashMap.put("total_fee", realPayMoney + "");
        hashMap.put("game_sn", orderId);//游戏订单号
        hashMap.put("game_param", extra_info);
        Game602Sdk.getIntence().pay(hashMap);
    }

    @Override
    public void logout(Activity activity, IDispatcherCb cb) {
        this.logoutCallback = cb;
        LogUtil.d("UnionRebuild logout");
        // Completion arrives through loginOutSucess, which reports to the callback stored just
        // above.
        Game602Sdk.getIntence().loginOut();
    }

    @Override
    public void exit(Activity activity, final IDispatcherCb cb) {
        this.exitCallback = cb;
        LogUtil.d("UnionRebuild exit");
        // The SDK decides the outcome and answers through exitSucess, exitCancel or exitFial.
        Game602Sdk.getIntence().exit();
    }

    @Override
    public boolean onLoginRsp(String loginRsp) {
        LogUtil.d("UnionRebuild loginRsp >>>>>>" + loginRsp);
        // Only logs the raw response; checking it is left to the superclass.
        return super.onLoginRsp(loginRsp);
    }

    @Override
    public void onResume(Activity activity, IDispatcherCb cb) {
        LogUtil.d("UnionRebuild onResume");
        super.onResume(activity, cb);
        // Every lifecycle hook calls the superclass first and the SDK second, except onRestart,
        // which logs in between, and onNewIntent, which does not forward to the SDK.
        Game602Sdk.getIntence().onResume();
    }

    @Override
    public void onPause(Activity activity) {
        LogUtil.d("UnionRebuild onPause");
        super.onPause(activity);
        Game602Sdk.getIntence().onPause();
    }

    @Override
    public void onStart(Activity activity) {
        LogUtil.d("UnionRebuild onStart");
        super.onStart(activity);
        Game602Sdk.getIntence().onStart();
    }

    @Override
    public void onStop(Activity activity) {
        LogUtil.d("UnionRebuild onStop");
        super.onStop(activity);
        Game602Sdk.getIntence().onStop();
    }

    @Override
    public void onDestroy(Activity activity) {
        LogUtil.d("UnionRebuild onDestroy");
        super.onDestroy(activity);
        Game602Sdk.getIntence().onDestroy();
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        LogUtil.d("UnionRebuild onNewIntent");
        super.onNewIntent(activity, intent);
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        LogUtil.d("UnionRebuild onRestart");
        Game602Sdk.getIntence().onRestart();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        LogUtil.d("UnionRebuild onActivityResult");
        super.onActivityResult(activity, requestCode, resultCode, data);
        Game602Sdk.getIntence().onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onApplicationEvent(int method, Object... args) {
        super.onApplicationEvent(method, args);
        if (2 == method) {
            Application application = (Application) args[0];
        }
    }

    @Override
    public void uploadUserData(Activity context, JSONObject params) {
        // The superclass runs first, so it still sees the data when this method later returns
        // early or hits a parse error.
        super.uploadUserData(context, params);
        try {
            RoleInfo roleInfo = new RoleInfo();
            int action = params.getInt("action");
            // Actions 1 to 3 choose the submit type; action 4 returns before any field is read, so
            // nothing is uploaded, and any other value goes on with no submit type set.
            if (1 == action) {
                roleInfo.setSubmitType(SubmitType.LOGIN_GAME);
            } else if (2 == action) {
                //创建角色
                roleInfo.setSubmitType(SubmitType.CREATE_ROLE);
            } else if (3 == action) {
                //角色升级
                roleInfo.setSubmitType(SubmitType.UPLEVEL_ROLE);
            } else if (4 == action) {
                return;
            }
            // Each field is required: a missing key throws JSONException before upRoleInfor, so a
            // partial role is never submitted and the error is only logged.
            roleInfo.setRoleId(params.getString("roleID"));
            roleInfo.setRoleName(params.getString("roleName"));
            // Numeric level and times are turned into strings, so roleLevel 12 is sent as "12" and
            // a create time 1700000000 as "1700000000".
            roleInfo.setRoleLevel("" + params.getInt("roleLevel"));
            roleInfo.setZoneName(params.getString("serverName"));
            roleInfo.setZoneId(params.getString("serverID"));
            roleInfo.setCreateTime("" + params.getLong("role_create_time"));
            roleInfo.setUplevelTime("" + params.getLong("role_update_time"));
            Game602Sdk.getIntence().upRoleInfor(roleInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            log("上传角色有问题");
        }

    }
}
