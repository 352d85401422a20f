/*
 * Models an internet user principal whose name is ivUser and whose back-office identification is
 * securityId. createActor labels the Actor with the ISSUER constant and the name, leaving
 * credentials empty.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

public class TangoUserPrincipal extends InternetUserPrincipal
{
	
	public static final String	ISSUER	= "RACF";

	public TangoUserPrincipal(String ivUser, String securityId)
	{
		super(ivUser, securityId, Type.INTERNET);
	}

	@Override
	public Actor createActor() {

		Actor actor = new Actor();
		actor.setIssuer(ISSUER);
		actor.setIssuerId(this.getName());
		actor.setType(getType().getTypeId());
		actor.setNetworkAccessType(getType().name());

		return actor;
	}
}
