/*
 * Wraps the Facebook SDK's LoginManager and current AccessToken to serve IAuthentication and
 * IReadMode. Login and logout calls pass the held activity and the permission list straight to
 * LoginManager, while isLogged and getCurrentPermissions read the SDK's current token, so those
 * answers come from the SDK and not from any field of this object.
 */
package com.dravelio.social_gateway;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs an activity in to Facebook through the SDK's LoginManager.
 */
public class FacebookManager implements IAuthentication, IReadMode {
    private final Activity activity;
    private FacebookManagerCallback facebookCallback;

    public FacebookManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void doLogin() {
        // Plain login asks only for the public profile, through the read-permission path.
        doLoginWithReadMode(Collections.singletonList("public_profile"));
    }

    @Override
    public void doLoginWithReadMode(List<String> readPermissions) {
        LoginManager.getInstance().logInWithReadPermissions(activity, readPermissions);
    }

    @Override
    public void doLoginWithPublishMode(List<String> publishPermissions) {
        LoginManager.getInstance().logInWithPublishPermissions(activity, publishPermissions);
    }

    @Override
    public void doLogout() {
        LoginManager.getInstance().logOut();
    }

    @Override
    public boolean isLogged() {
        // A present token counts as logged in, whatever permissions it carries.
        return AccessToken.getCurrentAccessToken() != null;
    }

    @Override
    public List<String> getCurrentPermissions() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // A new list is built on each call, and an empty list comes back when there is no token,
        // so callers never get null.
        return accessToken == null ? new ArrayList<>() : new ArrayList<>(accessToken.getPermissions());
    }

    @Override
    public void registerFacebookListener(FacebookManagerCallback facebookCallback) {
        this.facebookCallback = facebookCallback;
    }
}
