/*
 * Holds one transition of a document type: source and target states, the step record and the role
 * names allowed to take it. The copy constructor gives the copy its own roles list, so editing the
 * copy does not change the original. The comma-joined roles text is computed once and cached until
 * clearRolesDescription is called. The label and icon fall back to defaults when the step record
 * leaves them null.
 */
package ru.welvatec.composite.document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.State;

/**
 * Данные о переходе документа из одного состояния в другое
 */
public class DocumentTypeStep {

    private final State from;
    private final State to;
    private final Step step;
    /**
     * Stays null until setRoles is called; getRoles then reports an empty list.
     */
    private List<String> roles;

    private String rolesDescription;

    /**
     * @param from начальное состояние
     * @param to   результирующее состояние
     */
    public DocumentTypeStep(State from, State to, Step step) {
        this.from = from;
        this.to = to;
        this.step = step;
    }

    public DocumentTypeStep(DocumentTypeStep other) {
        this.from = other.from;
        this.to = other.to;
        this.step = other.step;
        this.roles = new ArrayList<>(other.roles);
        this.rolesDescription = other.rolesDescription;
    }

    public State getFrom() {
        return from;
    }

    public State getTo() {
        return to;
    }

    public List<String> getRoles() {
        return roles == null ? Collections.emptyList() : roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public Step getStep() {
        return step;
    }

    public String getRolesDescription() {
        // Cached on first call, so after setRoles the old text is returned until
        // clearRolesDescription resets it.
        if (rolesDescription == null)
            rolesDescription = StringUtils.join(roles, ", ");
        return rolesDescription;
    }

    public void clearRolesDescription() {
        this.rolesDescription = null;
    }

    public String getIconCode() {
        // A null icon code on the step falls back to "forward".
        return step.getIconCode() == null ? "forward" : step.getIconCode();
    }

    public String getVisibleValue() {
        // With no label of its own, the text names the target state, so a target shown as
        // 'Approved' gives Перевод в состояние 'Approved'.
        return step.getVisibleValue() == null ?
                "Перевод в состояние '" + to.getVisibleValue() + "'" :
                step.getVisibleValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DocumentTypeStep that = (DocumentTypeStep) o;
        return from.equals(that.from)
                && to.equals(that.to)
                && roles.equals(that.roles)
                && Objects.equals(step, that.step);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, roles, step);
    }
}
