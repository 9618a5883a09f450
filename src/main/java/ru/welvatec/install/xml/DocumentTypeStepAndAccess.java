/*
 * Binds one transition of a document type to XML through JAXB fields: the from and to states,
 * display texts, an icon and the roles allowed to use it. As an ImportEntity it supplies a code
 * built from the two states for matching, full-field equality for change detection, and ordering
 * by that code.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import ru.welvatec.install.ImportEntity;

/**
 * Переход между состояниями типа документа и роли, которым он доступен.
 * Переход определяется парой состояний from и to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeStepAndAccess implements ImportEntity<DocumentTypeStepAndAccess> {

    @XmlAttribute
    private String from;

    @XmlAttribute
    private String to;

    @XmlElement
    private String visibleValue;

    @XmlElement
    private String description;

    @XmlElement
    private String icon;

    /**
     * Roles come from role elements inside a roles wrapper, and the list starts empty when the
     * no-argument constructor is used.
     */
    @XmlElementWrapper(name = "roles")
    @XmlElement(name = "role")
    private List<String> roles = new ArrayList<>();

    public DocumentTypeStepAndAccess() {
    }

    public DocumentTypeStepAndAccess(String from, String to, String visibleValue, String description, String icon, List<String> roles) {
        this.from = from;
        this.to = to;
        this.visibleValue = visibleValue;
        this.description = description;
        this.icon = icon;
        // The list is stored as passed, so later changes to the caller's list show through here.
        this.roles = roles;
    }

    /**
     * Код перехода для сравнения списков: "from To to"
     */
    @Override
    public String getCode() {
        // Example: from "draft" and to "signed" give "draft To signed", and a null state appears
        // as the text null.
        return from + " To " + to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getRoles() {
        return roles;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentTypeStepAndAccess other)) {
            return false;
        }
        return Objects.equals(from, other.from) && Objects.equals(to, other.to)
                && Objects.equals(visibleValue, other.visibleValue) && Objects.equals(description, other.description)
                && Objects.equals(icon, other.icon) && Objects.equals(roles, other.roles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(from, to, visibleValue, description, icon, roles);
    }

    @Override
    public Boolean nothingNew(DocumentTypeStepAndAccess other) {
        // A transition counts as unchanged only when every field matches, including the roles in
        // their order.
        return equals(other);
    }

    @Override
    public int compareTo(DocumentTypeStepAndAccess o) {
        // Only the code is compared, so two transitions with the same states but different roles
        // compare as 0 even though equals reports them as different.
        return getCode().compareTo(o.getCode());
    }
}
