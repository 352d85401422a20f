/*
 * Models an internet user principal that also carries ldapUserid, superUser and finInfo values,
 * all fixed at construction. The type is always Type.INTERNET. createActor builds the Actor from
 * the name and that type only, so the three extra values never reach the Actor and its credentials
 * stay at the empty default.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

public class EIDUserPrincipal extends InternetUserPrincipal
{
	private final String ldapUserid;

	private final String superUser;
	private final boolean finInfo;
	private static final long serialVersionUID = 1L;
	
	
	public String getSuperUser() {
		return superUser;
	}

	public boolean isFinInfo() {
		return finInfo;
	}

	
	public String getLdapUserid()
	{
		return this.ldapUserid;
	}
	
	public EIDUserPrincipal(String name, String boIdent, String ldapUserid, String superUser, boolean finInfo)
	{
		super(name, boIdent, Type.INTERNET);
		this.ldapUserid = ldapUserid;
		this.superUser = superUser;
		this.finInfo = finInfo;
	}
	
	
	@Override
	public Actor createActor() {
		Actor result = new Actor();
		result.setIssuer("TAM");
		result.setIssuerId(getName());
		result.setType(Type.INTERNET.getTypeId());
		result.setNetworkAccessType(Type.INTERNET.name());
		return result;
	}
	
}
