/*
 * Holds one state of a document type, with code, name and the terminal and checkFields flags all
 * bound as XML attributes. Equality covers all four values and hashCode mixes the same four.
 * nothingNew is plain equality, so a single changed flag counts as new. Instances sort by code.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Objects;

import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentTypeState implements ImportEntity<DocumentTypeState> {

    @XmlAttribute
    private String code;

    @XmlAttribute
    private String name;

    /**
     * This Boolean has no initializer, so it stays null, not false, when the attribute is absent.
     * equals then treats null and false as different.
     */
    @XmlAttribute
    private Boolean terminal;

    @XmlAttribute
    private Boolean checkFields;

    public DocumentTypeState() {
    }

    public DocumentTypeState(String code, String name, Boolean terminal, Boolean checkFields) {
        this.code = code;
        this.name = name;
        this.terminal = terminal;
        this.checkFields = checkFields;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setTerminal(Boolean terminal) {
        this.terminal = terminal;
    }

    public Boolean getTerminal() {
        return terminal;
    }

    public void setCheckFields(Boolean checkFields) {
        this.checkFields = checkFields;
    }

    public Boolean getCheckFields() {
        return checkFields;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentTypeState other)) {
            return false;
        }
        // Compared with Objects.equals, so null values on both sides match instead of throwing.
        if (!Objects.equals(code, other.code)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(terminal, other.terminal)) {
            return false;
        }
        return Objects.equals(checkFields, other.checkFields);
    }

    @Override
    public int hashCode() {
        // Each of the four values enters with multiplier 37 and a null adds 0, so two states that
        // are equal under equals always hash the same.
        final int PRIME = 37;
        int result = 1;
        result = PRIME * result + ((code == null) ? 0 : code.hashCode());
        result = PRIME * result + ((name == null) ? 0 : name.hashCode());
        result = PRIME * result + ((terminal == null) ? 0 : terminal.hashCode());
        result = PRIME * result + ((checkFields == null) ? 0 : checkFields.hashCode());
        return result;
    }

    @Override
    public Boolean nothingNew(DocumentTypeState other) {
        return equals(other);
    }

    @Override
    public int compareTo(DocumentTypeState o) {
        // Orders by code only. Two states with equal codes but different names compare as 0, while
        // equals says they differ.
        return code.compareTo(o.code);
    }
}
