/*
 * Checks the Actor that each principal type creates (issuer, issuerId, type, networkAccessType and
 * credentials), plus the intranet principal's toString and its survival through serialization.
 */
package be.fenridex.security.authorization.principal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

import be.fenridex.obvia.parameters.Actor;

public class UserPrincipalTest {

	/**
	 * Checks all five Actor fields in one call; the expected values come in the order issuer,
	 * issuerId, type, networkAccessType, credentials.
	 */
	private static void assertActor(Actor actor, String issuer, String issuerId, String type,
			String networkAccessType, String credentials) {
		assertEquals(issuer, actor.getIssuer());
		assertEquals(issuerId, actor.getIssuerId());
		assertEquals(type, actor.getType());
		assertEquals(networkAccessType, actor.getNetworkAccessType());
		assertEquals(credentials, actor.getCredentials());
	}

	private static IntranetUserPrincipal intranetUser() {
		// The expected credentials "[G1, G2]" depend on LinkedHashSet keeping G1 before G2.
		Set<NTGroupPrincipal> groups = new LinkedHashSet<NTGroupPrincipal>();
		groups.add(new NTGroupPrincipal("G1"));
		groups.add(new NTGroupPrincipal("G2"));
		return new IntranetUserPrincipal("jdoe", "CORP", groups);
	}

	@Test
	public void intranetUserBecomesActor() {
		// The intranet Actor upper-cases the user name to "JDOE", has type "1" and lists the
		// groups as credentials, whereas the internet principals below keep "jdoe", have type "2"
		// and empty credentials.
		assertActor(intranetUser().createActor(), "ING", "JDOE", "1", "INTRANET", "[G1, G2]");
	}

	@Test
	public void tamUserBecomesActor() {
		TAMUserPrincipal user = new TAMUserPrincipal("jdoe", "12345", "grp", "uid", "E1", "server", 443);
		assertActor(user.createActor(), "TAM", "jdoe", "2", "INTERNET", "");
		assertEquals("12345", user.getBackofficeIdentification());
	}

	@Test
	public void eidUserBecomesActor() {
		EIDUserPrincipal user = new EIDUserPrincipal("jdoe", "12345", "ldap", "super", true);
		// The EID principal gives the same Actor as TAM, issuer "TAM" included.
		assertActor(user.createActor(), "TAM", "jdoe", "2", "INTERNET", "");
	}

	@Test
	public void vpnUserBecomesActor() {
		assertActor(new VPNUserPrincipal("jdoe", "12345").createActor(), "TAM", "jdoe", "2", "INTERNET", "");
	}

	@Test
	public void portimaUserBecomesActorWithAdminCredentialsForAdminOnly() {
		// The issuerId is the second constructor argument "OF1", not the name; credentials are
		// "ADMIN" for the name "Admin" and empty for "broker".
		assertActor(new PortimaUserPrincipal("Admin", "OF1", "S1", "ip", "srv", "svc", "cmd", "dom").createActor(),
				"PORTIMA", "OF1", "2", "PORTIMA", "ADMIN");
		assertEquals("", new PortimaUserPrincipal("broker", "OF1", "S1", "ip", "srv", "svc", "cmd", "dom")
				.createActor().getCredentials());
	}

	@Test
	public void tangoUserBecomesActor() {
		assertActor(new TangoUserPrincipal("jdoe", "12345").createActor(), "RACF", "jdoe", "2", "INTERNET", "");
	}

	@Test
	public void principalIdentitySurvivesSerialization() throws Exception {
		IntranetUserPrincipal user = intranetUser();
		// toString is the class name followed by the name and the network access type in brackets;
		// NTGroupPrincipal prints only its name.
		assertEquals(IntranetUserPrincipal.class.getName() + " [jdoe][INTRANET]", user.toString());
		assertEquals("G1", new NTGroupPrincipal("G1").toString());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(user);
		IntranetUserPrincipal copy = (IntranetUserPrincipal) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(user.toString(), copy.toString());
		// The group order survives deserialization, so the copy still yields "[G1, G2]".
		assertEquals("[G1, G2]", copy.createActor().getCredentials());
	}
}
