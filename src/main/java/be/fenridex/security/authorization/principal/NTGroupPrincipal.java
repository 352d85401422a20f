/*
 * Wraps a group name; toString returns the bare name, which IntranetUserPrincipal.createActor
 * writes into the credentials.
 */
package be.fenridex.security.authorization.principal;

public class NTGroupPrincipal extends BasePrincipal
{
	public NTGroupPrincipal(String name)
	{
		super(name);
	}

    @Override
    public String toString()
    {

        return getName();
    }
}
