/*
 * Builds an Actor holding one Profile with an application and two Services, round-trips it through
 * Java serialization in memory, and checks that the issuer id, the profile's application and the
 * service count come back.
 */
package be.fenridex.obvia.parameters;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ActorTest {

	@Test
	public void actorWithProfileAndServicesSurvivesSerialization() throws Exception {
		Profile profile = new Profile();
		profile.setApplication("TRIONET");
		profile.getServices().add(new Service());
		profile.getServices().add(new Service());
		Actor actor = new Actor();
		actor.setIssuerId("JDOE");
		actor.getProfiles().add(profile);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The whole object graph is written, so any non-serializable object reached from the actor
		// would make writeObject throw NotSerializableException.
		new ObjectOutputStream(bytes).writeObject(actor);
		Actor copy = (Actor) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("JDOE", copy.getIssuerId());
		assertEquals("TRIONET", copy.getProfiles().get(0).getApplication());
		assertEquals(2, copy.getProfiles().get(0).getServices().size());
	}
}
