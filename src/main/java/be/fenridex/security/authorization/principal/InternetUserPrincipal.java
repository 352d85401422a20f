/*
 * Abstract layer over UserPrincipal that adds no state; name, boIdent and type pass through
 * unchanged.
 */
package be.fenridex.security.authorization.principal;

public abstract class InternetUserPrincipal extends UserPrincipal
{
	public InternetUserPrincipal(String name, String boIdent, Type type)
	{
		super(name, boIdent, type);
	}

}
