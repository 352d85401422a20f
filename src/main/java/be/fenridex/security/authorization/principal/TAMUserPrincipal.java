/*
 * Models an internet user principal built from ivUser and securityId, plus ivGroups, cdsUid,
 * cdsEmployeeNumber, and websealServer with its port, all fixed at construction. ivUser becomes
 * the principal name and securityId the back-office identification.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

public class TAMUserPrincipal extends InternetUserPrincipal {

	private final String	ivGroups;
	private final String	cdsUid;
	private final String	cdsEmployeeNumber;
	private final String	websealServer;
	private final int websealServerPort;
	
	public TAMUserPrincipal(String ivUser, String securityId, String ivGroups, String cdsUid, String cdsEmployeeNumber, String websealServer, int websealServerPort) {
		super(ivUser, securityId, Type.INTERNET );

		this.ivGroups = ivGroups;
		this.cdsUid = cdsUid;
		this.cdsEmployeeNumber = cdsEmployeeNumber;
		this.websealServer = websealServer;
		this.websealServerPort = websealServerPort;
	}

	public String getIvGroups() {
		return ivGroups;
	}

	public String getCdsUid() {
		return cdsUid;
	}

	public String getCdsEmployeeNumber() {
		return cdsEmployeeNumber;
	}

	public String getWebsealServer() {
		return websealServer;
	}

	public int getWebsealServerPort() {
		return websealServerPort;
	}

	/**
	 * Only the name and Type.INTERNET reach the Actor, giving type id "2" and network access type
	 * "INTERNET". The group string and the other fields are not copied, so credentials stay empty.
	 */
	@Override
	public Actor createActor() {
		Actor actor = new Actor();
		actor.setIssuer("TAM");
		actor.setIssuerId(this.getName());
		actor.setType(this.getType().getTypeId());
		actor.setNetworkAccessType(this.getType().name());

		return actor;
	}
	
}
