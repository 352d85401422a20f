package be.fenridex.security.authorization.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * Base of every principal: holds the name given to the constructor.
 */
public abstract class BasePrincipal implements Principal, Serializable {

	private final String name;

	public BasePrincipal(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
