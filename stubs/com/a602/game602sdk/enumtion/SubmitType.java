// Stand-in for the 602 channel SDK (not served by any registry).
package com.a602.game602sdk.enumtion;

public enum SubmitType {
    LOGIN_GAME, CREATE_ROLE, UPLEVEL_ROLE
}
