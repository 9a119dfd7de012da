// Stand-in for the 602 channel SDK (not served by any registry): the signed-in account.
package com.a602.game602sdk.bean;

public class UserInfor {
    private String user_id;
    private String user_name;
    private String session_token;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getSession_token() {
        return session_token;
    }

    public void setSession_token(String session_token) {
        this.session_token = session_token;
    }
}
