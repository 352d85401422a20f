package be.fenridex.security.authorization.permission;

import java.security.BasicPermission;

/**
 * Named permission: a name implies itself and, ending in ".*", every name below it, within the
 * same permission class.
 */
public abstract class BasePermission extends BasicPermission {

  public BasePermission(String name) {

    super(name);
  }

}
