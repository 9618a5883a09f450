/*
 * Binds a document type's state model to XML: its code, name and rightsParent, the list of states,
 * per-state role access and per-step access, plus three flag attributes. nothingNew checks the
 * three header values, then compares the states and the two access lists. removeMissingStates and
 * removeMissingAccess each choose between exact List.equals and ImpUtils.nothingNew. A difference
 * in the states or in either access list makes the result false. Instances sort by code.
 */
package ru.welvatec.install.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAndAccess.class})
public class DocumentTypeStates implements ImportEntity<DocumentTypeStates> {

    @XmlElement
    private String code;

    @XmlElement
    private String name;

    @XmlElement
    private String rightsParent;

    // The defaults differ. The states list is compared exactly unless an attribute turns this flag
    // off, while the access lists go through ImpUtils.nothingNew unless removeMissingAccess is set
    // true.
    @XmlAttribute
    private Boolean removeMissingStates = true;

    @XmlAttribute
    private Boolean removeMissingAccess = false;

    @XmlAttribute
    private Boolean splitDocumentDescription = true;

    @XmlElementWrapper(name = "states")
    @XmlElement(name = "state")
    private List<DocumentTypeState> states = new ArrayList<>();

    // Uses the same inner element name, state, as the states list, but under its own stateAccess
    // wrapper. JAXB tells the two apart by the wrapper and binds these entries as
    // DocumentTypeStateAccess.
    @XmlElementWrapper(name = "stateAccess")
    @XmlElement(name = "state")
    private List<DocumentTypeStateAccess> stateAccess = new ArrayList<>();

    // The field stepAndAccess maps to a stepAccess wrapper of step elements.
    @XmlElementWrapper(name = "stepAccess")
    @XmlElement(name = "step")
    private List<DocumentTypeStepAndAccess> stepAndAccess = new ArrayList<>();

    public DocumentTypeStates() {
    }

    public DocumentTypeStates(String code, String name, String rightsParent) {
        this.code = code;
        this.name = name;
        this.rightsParent = rightsParent;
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

    public void setRightsParent(String rightsParent) {
        this.rightsParent = rightsParent;
    }

    public String getRightsParent() {
        return rightsParent;
    }

    public void setStates(List<DocumentTypeState> states) {
        this.states = states;
    }

    public List<DocumentTypeState> getStates() {
        return states;
    }

    public void setStateAccess(List<DocumentTypeStateAccess> stateAccess) {
        this.stateAccess = stateAccess;
    }

    public List<DocumentTypeStateAccess> getStateAccess() {
        return stateAccess;
    }

    public void setStepAndAccess(List<DocumentTypeStepAndAccess> stepAndAccess) {
        this.stepAndAccess = stepAndAccess;
    }

    public List<DocumentTypeStepAndAccess> getStepAndAccess() {
        return stepAndAccess;
    }

    public void setRemoveMissingAccess(Boolean removeMissingAccess) {
        this.removeMissingAccess = removeMissingAccess;
    }

    public Boolean getRemoveMissingAccess() {
        return removeMissingAccess;
    }

    public void setSplitDocumentDescription(Boolean splitDocumentDesription) {
        this.splitDocumentDescription = splitDocumentDesription;
    }

    public Boolean getSplitDocumentDescription() {
        return splitDocumentDescription;
    }

    public void setRemoveMissingStates(Boolean removeMissingStates) {
        this.removeMissingStates = removeMissingStates;
    }

    public Boolean getRemoveMissingStates() {
        return removeMissingStates;
    }

    @Override
    public Boolean nothingNew(DocumentTypeStates other) {
        if (ImpUtils.isEquals(code, other.code)
                && ImpUtils.isEquals(name, other.name)
                && ImpUtils.isEquals(rightsParent, other.rightsParent)
        ) {
            // Both flags are unboxed, so a null value throws NullPointerException. With
            // removeMissingStates true, states [A,B] against [B,A] fail List.equals and the method
            // returns false at once.
            if (removeMissingStates) {
                if (!states.equals(other.states)) {
                    return false;
                }
            } else {
                if (!ImpUtils.nothingNew(states, other.states)) {
                    return false;
                }
            }
            // Reached only once the states match. With removeMissingAccess true, both access lists
            // must be equal in content and order. Otherwise each pair of lists goes to
            // ImpUtils.nothingNew, and both must pass.
            if (removeMissingAccess) {
                return stateAccess.equals(other.stateAccess) && stepAndAccess.equals(other.stepAndAccess);
            }
            return ImpUtils.nothingNew(stateAccess, other.stateAccess) &&
                    ImpUtils.nothingNew(stepAndAccess, other.stepAndAccess);
        }
        return false;
    }

    @Override
    public int compareTo(DocumentTypeStates o) {
        return code.compareTo(o.code);
    }
}
