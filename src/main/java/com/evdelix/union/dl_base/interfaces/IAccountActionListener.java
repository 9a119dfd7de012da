package com.evdelix.union.dl_base.interfaces;

/** Told when the player leaves the account from the channel's own screens. */
public interface IAccountActionListener {
    /**
     * login also accepts null for this listener.
     */
    void onAccountLogout();
}
