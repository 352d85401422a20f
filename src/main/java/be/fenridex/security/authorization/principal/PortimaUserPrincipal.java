/*
 * Models a principal of Type.PORTIMA that carries office and sub-office ids, an IP address,
 * server, service, command action and domain, all fixed at construction. The office id doubles as
 * the back-office identification and becomes the Actor's issuer id in createActor. The other
 * values stay on the principal only.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

public class PortimaUserPrincipal extends InternetUserPrincipal
{
	private final String		officeId;
	private final String		subOfficeId;
	private final String		ipAddress;
	private final String		server;
	private final String		service;
	private final String		cmdAction;
	private final String domain;

	
	public PortimaUserPrincipal(String name, String officeId, String subOfficeId, String ipAddress, String server, String service, String cmdAction, String domain)
	{
		super(name, officeId, Type.PORTIMA);

		this.officeId = officeId;
		this.subOfficeId = subOfficeId;
		this.ipAddress = ipAddress;
		this.server = server;
		this.service = service;
		this.cmdAction = cmdAction;
		this.domain = domain;
	}

	public String getDomain() {
		return domain;
	}

	
	public String getIpAddress()
	{
		return this.ipAddress;
	}

	public String getOfficeId()
	{
		return officeId;
	}

	public String getServer()
	{
		return server;
	}

	public String getService()
	{
		return service;
	}

	public String getSubOfficeId()
	{
		return subOfficeId;
	}

	public String getCmdAction() {
		return cmdAction;
	}


	@Override
	public Actor createActor() {

		Actor actor = new Actor();
		actor.setIssuer("PORTIMA");
		actor.setIssuerId(this.getOfficeId());
		actor.setType(this.getType().getTypeId());
		actor.setNetworkAccessType(this.getType().name());
		// The name check ignores case, so "admin" or "Admin" gives credentials "ADMIN", and any
		// other name gives an empty string.
		if(this.getName().toUpperCase().equals("ADMIN") )
			actor.setCredentials("ADMIN");
		else
			actor.setCredentials("");
		return actor;
	}
	
}
