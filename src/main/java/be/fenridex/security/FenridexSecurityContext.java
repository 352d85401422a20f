package be.fenridex.security;

import org.apache.log4j.Logger;
import org.springframework.security.Authentication;
import org.springframework.security.context.SecurityContextHolder;

public final class FenridexSecurityContext {

	private static final Logger LOG = Logger.getLogger(FenridexSecurityContext.class);

	/**
	 * Returns null when no one is authenticated or when the current Authentication does not
	 * implement FenridexUser.
	 */
	public static FenridexUser getUser() {
		Authentication auth = SecurityContextHolder.getContext().getAuthentication();
		if (auth != null && FenridexUser.class.isAssignableFrom(auth.getClass())) {
			return (FenridexUser) auth;
		}
		return null;
	}
}
