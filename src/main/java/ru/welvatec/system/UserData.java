/*
 * Holds a user's id, code, name and read-only roles, with an admin flag computed once from whether
 * the roles contain "PbAdmin".
 */
package ru.welvatec.system;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UserData {

    private final Long id;
    private final String code;
    private final String name;
    private final Set<String> roles;
    private final boolean admin;

    public UserData(Long id, String code, String name, Set<String> roles) {
        this.id = id;
        this.code = code;
        this.name = name;
        // Wraps the caller's set without copying, so it is read-only through this object but still
        // shows later changes by the caller, while admin keeps the value computed here.
        this.roles = Collections.unmodifiableSet(roles);
        this.admin = roles.contains("PbAdmin");
    }

    public UserData(UserData userData) {
        this.id = userData.id;
        this.code = userData.code;
        this.name = userData.name;
        // Copies the roles into a new HashSet, detaching this object from the source's backing
        // set.
        this.roles = Collections.unmodifiableSet(new HashSet<>(userData.roles));
        this.admin = roles.contains("PbAdmin");
    }

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public boolean isAdmin() {
        return admin;
    }

    /**
     * Returns true on the first role held, so it answers whether any given role is present; an
     * empty collection gives false.
     */
    public boolean isUserInRoles(Collection<String> roles) {
        for (String role : roles) {
            if (this.roles.contains(role)) {
                return true;
            }
        }
        return false;
    }

}
