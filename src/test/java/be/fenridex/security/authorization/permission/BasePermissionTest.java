/*
 * Checks the wildcard rule of the named permissions: "trionet.contract.*" implies
 * "trionet.contract.read" but not "trionet.payment.read", and the same name in another permission
 * class is not implied. A Permissions collection holding several classes answers each check only
 * from the permissions of the class being asked about.
 */
package be.fenridex.security.authorization.permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Permissions;

import org.junit.Test;

public class BasePermissionTest {

	@Test
	public void wildcardImpliesNamesBelowItWithinItsOwnClass() {
		TrionetServicePermission granted = new TrionetServicePermission("trionet.contract.*");
		assertTrue(granted.implies(new TrionetServicePermission("trionet.contract.read")));
		assertFalse(granted.implies(new TrionetServicePermission("trionet.payment.read")));
		// Both permissions carry the name "bingo.read", but BasicPermission.implies also requires
		// the same class, so the result is false.
		assertFalse(new TrionetServicePermission("bingo.read").implies(new BingoRelationPermission("bingo.read")));

		Permissions permissions = new Permissions();
		permissions.add(granted);
		permissions.add(new SecurityManagerPermission("security.manage"));
		assertTrue(permissions.implies(new TrionetServicePermission("trionet.contract.read")));
		assertTrue(permissions.implies(new SecurityManagerPermission("security.manage")));
		assertFalse(permissions.implies(new TrionetServicePermission("trionet.payment.read")));
		assertFalse(permissions.implies(new BingoRelationPermission("trionet.contract.read")));
	}
}
