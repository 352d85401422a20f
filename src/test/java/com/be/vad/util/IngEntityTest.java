/*
 * Checks how IngEntity reads its constructor strings. It covers the back-office ident taken from a
 * six-character user name for types 6 and 7, the one-letter Trionet type mapped from the numeric
 * type, semicolon-separated permissions and profiles, group membership, the states that follow
 * from type and group, and toString.
 */
package com.be.vad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IngEntityTest {

	private static IngEntity entity(String type, String userName) {
		// As the tests use them, "TRIONETADMIN;BINGOREAD" holds the permissions, "BO1" is the
		// fallback back-office ident and "P1;P2" holds the profiles.
		return new IngEntity("TRIONETADMIN;BINGOREAD", "INTRANET", userName, type, "BO1", "P1;P2");
	}

	@Test
	public void accountManagersAndPebaUsersTakeTheIdentFromASixCharacterUserName() {
		// With type 6 or 7 and a six-character name, the ident is the name minus its first
		// character ("A12345" gives "12345"); a five-character name or another type falls back to
		// "BO1".
		assertEquals("12345", entity("6", "A12345").getBackofficeIdent());
		assertEquals("54321", entity("7", "B54321").getBackofficeIdent());
		assertEquals("BO1", entity("6", "A1234").getBackofficeIdent());
		assertEquals("BO1", entity("1", "A12345").getBackofficeIdent());
	}

	@Test
	public void trionetTypeMapsTheNumericType() {
		assertEquals("M", entity("1", "jdoe").getTrioNetType());
		assertEquals("P", entity("2", "jdoe").getTrioNetType());
		assertEquals("I", entity("6", "jdoe").getTrioNetType());
		assertEquals("A", entity("7", "jdoe").getTrioNetType());
		// A type outside 1, 2, 6 and 7, or no type at all, maps to an empty string.
		assertEquals("", entity("3", "jdoe").getTrioNetType());
		assertEquals("", new IngEntity().getTrioNetType());
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericTypeThrows() {
		// The type is read as a number, so "x" throws NumberFormatException.
		new IngEntity("TRIONETADMIN", "INTERNET", "x", "x").getTrioNetType();
	}

	@Test
	public void accessPermissionsProfilesAndGroup() {
		IngEntity only = new IngEntity("TRIONETADMIN", "INTERNET", "x");
		assertTrue(only.hasAccess());
		// A permission matches application and right joined together: "TRIONETADMIN" answers
		// ("TRIONET", "ADMIN").
		assertTrue(only.hasPermission("TRIONET", "ADMIN"));
		assertFalse(new IngEntity("", "INTERNET", "x").hasAccess());

		IngEntity user = entity("1", "jdoe");
		assertTrue(user.hasPermission("BINGO", "READ"));
		assertFalse(user.hasPermission("BINGO", "ADMIN"));
		assertTrue(user.hasProfile("P2"));
		assertFalse(user.hasProfile("P3"));
		// The group matches regardless of case, yet an entity with empty permissions is not
		// counted in its group.
		assertTrue(user.isPartOfGroup("intranet"));
		assertFalse(new IngEntity("", "intranet", "x").isPartOfGroup("intranet"));
	}

	@Test
	public void statesFollowTypeAndGroup() {
		IngEntity intern = entity("1", "jdoe");
		assertTrue(intern.getIsIntern());
		assertFalse(intern.getIsAccountManager());
		assertFalse(intern.getIsInternet());
		assertFalse(intern.getIsPortima());
		assertTrue(entity("6", "jdoe").getIsAccountManager());
		assertTrue(new IngEntity("", "INTERNET", "x", "2").getIsInternet());
		assertTrue(new IngEntity("", "PORTIMA", "x", "2").getIsPortima());
	}

	@Test
	public void toStringShowsTypeAccessTypeAndIdent() {
		assertEquals("IngEntity(type: I, networkAccessType: INTRANET, boIdent: 12345)", entity("6", "A12345").toString());
	}
}
