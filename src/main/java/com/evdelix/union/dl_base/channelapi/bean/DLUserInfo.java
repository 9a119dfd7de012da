package com.evdelix.union.dl_base.channelapi.bean;

/** The user that the channel signed in. */
public class DLUserInfo {
    /**
     * Each field stays null until the channel fills it at login.
     */
    public String uid;
    public String name;
    public String sessionID;
}
