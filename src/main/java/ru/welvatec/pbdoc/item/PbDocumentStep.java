/*
 * Holds a step, meaning a move of a document from one State to another, plus the set of roles
 * allowed to make that move and a comma-joined text form of that set. Equality and hashing depend
 * only on the two states. The roles and their text are changed together only through formRoles and
 * clearRoles.
 */
package ru.welvatec.pbdoc.item;

import java.util.List;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.TreeSet;

import ru.welvatec.entity.State;

/**
 * Переход документа между состояниями, который может быть использован в ЖЦ.
 * Создается для внутренней работы и не предназначено для
 * сохранения в БД
 */
public class PbDocumentStep {
    /**
     * начальное состояние.
     */
    private State from;

    /**
     * конечное состояние.
     */
    private State to;

    /**
     * Text form of roles, such as "admin, user". It is null until formRoles or clearRoles is
     * called, and changing the set returned by getRoles does not refresh it.
     */
    private String rolesString;

    /**
     * набор ролей, которая могут выполнить операцию.
     */
    private final NavigableSet<String> roles = new TreeSet<>();

    public PbDocumentStep() {
    }

    public PbDocumentStep(State from, State to) {
        this.from = from;
        this.to = to;
    }

    public void setFrom(State from) {
        this.from = from;
    }

    public State getFrom() {
        return from;
    }

    public void setTo(State to) {
        this.to = to;
    }

    public State getTo() {
        return to;
    }

    /**
     * Roles are left out of the comparison, so two steps with the same from and to states are
     * equal even when their role sets differ.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PbDocumentStep)) {
            return false;
        }
        PbDocumentStep other = (PbDocumentStep) object;
        if (!Objects.equals(from, other.from)) {
            return false;
        }
        return Objects.equals(to, other.to);
    }

    /**
     * Matches equals by hashing only from and to, with a null state counted as 0: the result is 37
     * * (37 + h(from)) + h(to).
     */
    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((from == null) ? 0 : from.hashCode());
        result = PRIME * result + ((to == null) ? 0 : to.hashCode());
        return result;
    }

    /**
     * @return the rolesString
     */
    public String getRolesString() {
        return rolesString;
    }

    /**
     * @return the roles
     */
    public NavigableSet<String> getRoles() {
        return roles;
    }

    public void clearRoles() {
        roles.clear();
        rolesString = "";
    }

    /**
     * These four getters need the states to be set; after the no-argument constructor they throw
     * NullPointerException.
     */
    public String getFromCode() {
        return from.getCode();
    }

    public String getFromVisibleValue() {
        return from.getVisibleValue();
    }

    public String getToCode() {
        return to.getCode();
    }

    public String getToVisibleValue() {
        return to.getVisibleValue();
    }

    /**
     * The list is added to the current roles rather than replacing them, and the TreeSet sorts and
     * removes duplicates. For example, ["user", "admin", "user"] gives the text "admin, user".
     */
    public void formRoles(List<String> lstRoles) {
        roles.addAll(lstRoles);
        if (roles.size() == 0) {
            rolesString = "";
        } else {
            StringBuilder str = new StringBuilder();
            for (String role : roles) {
                str.append(role);
                str.append(", ");
            }
            // Each role is followed by ", ", so cutting the last two characters removes the
            // trailing separator.
            rolesString = str.substring(0, str.length() - 2);
        }
    }
}
