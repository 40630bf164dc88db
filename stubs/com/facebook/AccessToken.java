// Stand-in for the Facebook SDK.
package com.facebook;

import java.util.Set;

public class AccessToken {
    public static Set<String> granted;

    public static AccessToken getCurrentAccessToken() {
        // Each call builds a new token, unlike the SDK, which returns its stored current one.
        return granted == null ? null : new AccessToken();
    }

    public Set<String> getPermissions() {
        return granted;
    }
}
