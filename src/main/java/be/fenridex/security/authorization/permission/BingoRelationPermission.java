/*
 * Adds nothing beyond a serialVersionUID; the name passes unchanged to BasePermission.
 */
package be.fenridex.security.authorization.permission;

public class BingoRelationPermission extends BasePermission {

  private static final long serialVersionUID = 1482582337465686159L;

  public BingoRelationPermission(String name) {

    super(name);
  }

}
