/*
 * Adds nothing beyond a serialVersionUID; the name passes unchanged to BasePermission.
 */
package be.fenridex.security.authorization.permission;

public class TrionetServicePermission extends BasePermission {

  private static final long serialVersionUID = 7124600399204583747L;

  public TrionetServicePermission(String name) {

    super(name);
  }

}
