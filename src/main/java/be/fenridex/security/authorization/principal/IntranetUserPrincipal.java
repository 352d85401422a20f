/*
 * Models an intranet user holding a domain, a set of NTGroupPrincipal groups and an
 * authenticatedUsingIISAuth flag, and uses the name as the back-office identification as well.
 * createActor turns the name and the groups into an Actor.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

import java.util.Set;

public class IntranetUserPrincipal extends UserPrincipal
{
    private final String domain;
    private final Set<NTGroupPrincipal> ntGroups;
    private final boolean authenticatedUsingIISAuth;
    
    public IntranetUserPrincipal(String name, String domain, Set<NTGroupPrincipal> ntGroups)
    {
    	this(name, domain, ntGroups, false);
    }
    
    public IntranetUserPrincipal(String name, String domain, Set<NTGroupPrincipal> ntGroups, boolean authenticatedUsingIISAuth)
    {
    	super(name, name, Type.INTRANET);
    	this.domain = domain;
        this.ntGroups = ntGroups;
        this.authenticatedUsingIISAuth = authenticatedUsingIISAuth;
    }
    
    public String getDomain()
    {
    	return domain;
    }

	public Set<NTGroupPrincipal> getNTGroups() {
		return ntGroups;
	}

	public boolean isAuthenticatedUsingIISAuth() {
		return authenticatedUsingIISAuth;
	}


	@Override
	public Actor createActor() {
		Actor actor = new Actor();
		actor.setIssuer("ING");
		actor.setIssuerId(getName().toUpperCase());
		actor.setType(getType().getTypeId());
		actor.setNetworkAccessType(getType().name());
		// On a standard Set, toString lists each group's name, because NTGroupPrincipal.toString
		// returns getName: groups A and B give "[A, B]", in the set's iteration order.
		actor.setCredentials(ntGroups.toString());
		return actor;
	}
	
 
 
}
