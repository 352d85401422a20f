/*
 * Base of all principals here: it adds a fixed Type and a back-office identification to
 * BasePrincipal. Each subclass builds its own Actor in createActor from these values.
 */
package be.fenridex.security.authorization.principal;

import be.fenridex.obvia.parameters.Actor;

/**
 * User principal.
 */
public abstract class UserPrincipal extends BasePrincipal {

	private final Type type;

   /**
    * Identification of the user in the backoffice.
    */
	private final String boIdent;

	public UserPrincipal(String name, String boIdent, Type type) {
		super(name);
     
		this.boIdent = boIdent;
		this.type = type;
	}
   
   public String getBackofficeIdentification() {
      return boIdent;
   }

	public Type getType() {
		return type;
	}

	public abstract Actor createActor();
	
	@Override
	public String toString() {

		// A principal named user1 with type INTERNET gives "<class name> [user1][INTERNET]".
		StringBuilder result = new StringBuilder(getClass().getName()).append(" [")
				.append(getName()).append("][").append(this.type.name()).append("]");
		return result.toString();
	}
	
	public static enum Type {
		/**
		 * INTERNET and PORTIMA share type id "2", so their Actors carry the same type value and
		 * differ only in network access type.
		 */
		INTRANET("1", "IIB"), INTERNET("2", "TAM"), PORTIMA("2", "PORTIMA");

		private final String typeId;
		private final String issuer;

		Type(String typeId, String issuer) {

			this.typeId = typeId;
			this.issuer = issuer;

		}

		String getTypeId() {

			return this.typeId;
		}

		String getIssuer() {

			return this.issuer;
		}
	}
	
}
