package com.dravelio.social_gateway;

import java.util.List;

/**
 * Login contract; read and publish permissions are requested through separate calls.
 */
public interface IAuthentication {
	public void doLogin();
	public void doLoginWithReadMode(List<String> readPermissions);
	public void doLoginWithPublishMode(List<String> publishPermissions);
	public void doLogout();
	public boolean isLogged();
	public List<String> getCurrentPermissions();
}
