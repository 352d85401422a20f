/*
 * Permission type with no members of its own; the name goes straight to BasePermission.
 */
package be.fenridex.security.authorization.permission;

public class SecurityManagerPermission extends BasePermission {

/**
 * @param name permission name
 */
public SecurityManagerPermission(String name) {

  super(name);
}

}
