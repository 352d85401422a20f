/*
 * Builds a TAM principal and an intranet principal and prints the Actor fields each one creates,
 * then grants the wildcard "trionet.contract.*" and prints whether it implies a name below it and
 * a name outside it, and finally puts a CallerAuthentication into Spring Security's context and
 * prints the user read back along with two role checks.
 */
package be.fenridex.security;

import java.security.Permissions;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.security.context.SecurityContextHolder;

import be.fenridex.obvia.parameters.Actor;
import be.fenridex.security.authorization.permission.TrionetServicePermission;
import be.fenridex.security.authorization.principal.IntranetUserPrincipal;
import be.fenridex.security.authorization.principal.NTGroupPrincipal;
import be.fenridex.security.authorization.principal.TAMUserPrincipal;
import be.fenridex.security.authorization.principal.UserPrincipal;

/**
 * Example of a caller: turns two principals into Actors, checks a named permission and reads the
 * current user from Spring Security's context.
 */
public class SecurityExample {

	public static void main(String[] args) {
		TAMUserPrincipal tamUser = new TAMUserPrincipal("jdoe", "12345", "customers", "jdoe", "E001",
				"webseal.example", 443);
		// LinkedHashSet keeps the insertion order ADMINS, USERS; the intranet Actor's credentials
		// list the groups in that order, as the principal test shows with "[G1, G2]".
		Set<NTGroupPrincipal> groups = new LinkedHashSet<NTGroupPrincipal>();
		groups.add(new NTGroupPrincipal("ADMINS"));
		groups.add(new NTGroupPrincipal("USERS"));
		IntranetUserPrincipal intranetUser = new IntranetUserPrincipal("asmith", "CORP", groups);
		printActor(tamUser);
		printActor(intranetUser);

		Permissions permissions = new Permissions();
		permissions.add(new TrionetServicePermission("trionet.contract.*"));
		// Prints true for trionet.contract.read, which lies below the wildcard, and false for
		// trionet.payment.read, which does not.
		for (String name : new String[] { "trionet.contract.read", "trionet.payment.read" }) {
			System.out.println("trionet.contract.* implies " + name + ": "
					+ permissions.implies(new TrionetServicePermission(name)));
		}

		SecurityContextHolder.getContext().setAuthentication(new CallerAuthentication(tamUser, "ROLE_CUSTOMER"));
		// getUser returns the authentication only when it is a FenridexUser, and null otherwise,
		// so this relies on the CallerAuthentication set on the line above.
		FenridexUser user = FenridexSecurityContext.getUser();
		System.out.println("current user: " + user.getUserPrincipal());
		for (String role : new String[] { "ROLE_CUSTOMER", "ROLE_ADMIN" }) {
			// Prints true for ROLE_CUSTOMER, the only role granted above, and false for
			// ROLE_ADMIN.
			System.out.println("in role " + role + ": " + user.isUserInRole(role));
		}
	}

	private static void printActor(UserPrincipal principal) {
		Actor actor = principal.createActor();
		System.out.println(principal.getName() + ": issuer=" + actor.getIssuer() + ", issuerId=" + actor.getIssuerId()
				+ ", type=" + actor.getType() + ", networkAccessType=" + actor.getNetworkAccessType()
				+ ", credentials=" + actor.getCredentials());
	}
}
