/*
 * Checks that FenridexSecurityContext.getUser gives null when the context holds no authentication
 * or one that is not a FenridexUser, and gives back the very same object once a
 * CallerAuthentication is set.
 */
package be.fenridex.security;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.springframework.security.context.SecurityContextHolder;
import org.springframework.security.providers.UsernamePasswordAuthenticationToken;

import be.fenridex.security.authorization.principal.TangoUserPrincipal;

public class FenridexSecurityContextTest {

	@After
	public void clearContext() {
		// SecurityContextHolder keeps the context per thread by default, so clearing it after each
		// test stops an authentication leaking into the next test on the same thread.
		SecurityContextHolder.clearContext();
	}

	@Test
	public void getUserReturnsOnlyAFenridexUser() {
		assertNull(FenridexSecurityContext.getUser());

		SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken("jdoe", "pw"));
		assertNull(FenridexSecurityContext.getUser());

		CallerAuthentication caller = new CallerAuthentication(new TangoUserPrincipal("jdoe", "12345"), "ROLE_USER");
		SecurityContextHolder.getContext().setAuthentication(caller);
		assertSame(caller, FenridexSecurityContext.getUser());
	}
}
