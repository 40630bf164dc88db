/*
 * Declares Facebook session control: login in default, read or publish mode, logout, state and
 * permission queries.
 */
package com.dravelio.social_gateway;

import java.util.List;

public interface IAuthentication {
    void doLogin();

    void doLoginWithReadMode(List<String> readPermissions);

    void doLoginWithPublishMode(List<String> publishPermissions);

    void doLogout();

    boolean isLogged();

    List<String> getCurrentPermissions();

    /**
     * Registers a listener that gets share results plus the invalid-data hook.
     */
    void registerFacebookListener(FacebookManagerCallback facebookCallback);
}
