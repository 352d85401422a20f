package be.fenridex.security;

import be.fenridex.security.authorization.principal.UserPrincipal;

/**
 * getUser in FenridexSecurityContext returns Authentication objects that implement this interface.
 */
public interface FenridexUser {

	/**
	 * Is user in certain role ?
	 * 
	 * @param role
	 *            role name
	 * @return true if user is in <code>role</code>
	 */
	boolean isUserInRole(String role);

	/**
	 * Gets attached {@link UserPrincipal}
	 * 
	 * @return <code>this</code> user principal
	 * 
	 */
	UserPrincipal getUserPrincipal();

}
