package be.fenridex.security;

import org.springframework.security.GrantedAuthority;
import org.springframework.security.GrantedAuthorityImpl;
import org.springframework.security.providers.AbstractAuthenticationToken;

import be.fenridex.security.authorization.principal.UserPrincipal;

/**
 * The caller's own Authentication, as a web application's authentication provider makes it: a
 * user principal and the roles granted to it.
 */
public class CallerAuthentication extends AbstractAuthenticationToken implements FenridexUser {

	private final UserPrincipal principal;

	public CallerAuthentication(UserPrincipal principal, String... roles) {
		super(toAuthorities(roles));
		this.principal = principal;
		// AbstractAuthenticationToken starts out unauthenticated, so without this call
		// isAuthenticated would report false.
		setAuthenticated(true);
	}

	private static GrantedAuthority[] toAuthorities(String[] roles) {
		// With no roles the array is empty, so isUserInRole then returns false for every role.
		GrantedAuthority[] result = new GrantedAuthority[roles.length];
		for (int i = 0; i < roles.length; i++) {
			result[i] = new GrantedAuthorityImpl(roles[i]);
		}
		return result;
	}

	public boolean isUserInRole(String role) {
		for (GrantedAuthority authority : getAuthorities()) {
			// Matching is exact and case-sensitive: "ROLE_ADMIN" does not match "role_admin".
			if (authority.getAuthority().equals(role)) {
				return true;
			}
		}
		return false;
	}

	public UserPrincipal getUserPrincipal() {
		return principal;
	}

	public Object getPrincipal() {
		return principal;
	}

	public Object getCredentials() {
		// An empty string stands where a password would be; this token holds no credentials.
		return "";
	}
}
