/*
 * Models an internet user principal from a name and a back-office identification only. createActor
 * fills the issuer, the name as issuer id, and the id and name of Type.INTERNET, leaving
 * credentials at the Actor's empty default.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

public class VPNUserPrincipal extends InternetUserPrincipal
{
	private static final long serialVersionUID = 1L;
   
   public VPNUserPrincipal(String name, String boIdent) {
   
      super(name, boIdent, Type.INTERNET);
   }

	@Override
	public Actor createActor() {

		Actor actor = new Actor();
		actor.setIssuer("TAM");
		actor.setIssuerId(this.getName());
		actor.setType(Type.INTERNET.getTypeId());
		actor.setNetworkAccessType(Type.INTERNET.name());
		return actor;
	}
}
