/*
 * Drives FacebookManager against the stub SDK and checks that a publish login reports exactly the
 * asked permission and that logout ends the login.
 */
package com.dravelio.social_gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.junit.Test;

public class FacebookManagerTest {
    @Test
    public void publishLoginGrantsAskedPermissionsUntilLogout() {
        // The stub LoginManager ignores the activity, so null works here.
        FacebookManager facebookManager = new FacebookManager(null);
        facebookManager.doLoginWithPublishMode(Collections.singletonList("publish_actions"));
        // Passes because List equality compares elements, so the one-element ArrayList equals the
        // singleton list.
        assertEquals(Collections.singletonList("publish_actions"), facebookManager.getCurrentPermissions());
        facebookManager.doLogout();
        assertFalse(facebookManager.isLogged());
    }
}
