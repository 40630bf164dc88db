// Stand-in for the Facebook SDK.
package com.facebook.login;

import android.app.Activity;
import com.facebook.AccessToken;
import java.util.Collection;
import java.util.HashSet;

public class LoginManager {
    public static LoginManager getInstance() {
        // This gives a new object on each call, unlike the SDK, which returns one shared instance.
        return new LoginManager();
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        // Permissions are granted at once and the activity is ignored, unlike the SDK, which
        // starts a login flow and sets the token only after the user completes it.
        AccessToken.granted = new HashSet<>(permissions);
    }

    public void logInWithPublishPermissions(Activity activity, Collection<String> permissions) {
        AccessToken.granted = new HashSet<>(permissions);
    }

    public void logOut() {
        AccessToken.granted = null;
    }
}
