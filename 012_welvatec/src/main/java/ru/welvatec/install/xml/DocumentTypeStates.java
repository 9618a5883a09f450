/*
 * Holds the states, state access and step access of a document type read from XML for import. It
 * declares its own code, name and rightsParent fields instead of inheriting them. JAXB binds the
 * fields directly. nothingNew first requires code, name and rightsParent to match. It then
 * compares states according to removeMissingStates and both access lists according to
 * removeMissingAccess, using exact List.equals or ImpUtils.nothingNew. compareTo sorts by code.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAccess.class })
public class DocumentTypeStates implements ImportEntity<DocumentTypeStates> {

    public DocumentTypeStates() {
    }

    // The three lists start empty and the three flags keep their initial values.
    public DocumentTypeStates(String code, String name, String rightsParent) {
        this.code = code;
        this.name = name;
        this.rightsParent = rightsParent;
    }

    @XmlElement
    private String code;
    @XmlElement
    private String name;
    @XmlElement
    private String rightsParent;
    // By default, states are compared strictly and access lists leniently. removeMissingStates and
    // removeMissingAccess must not be null, because nothingNew unboxes them.
    @XmlAttribute
    private Boolean removeMissingStates = true;
    @XmlAttribute
    private Boolean removeMissingAccess = false;
    // nothingNew does not read this flag.
    @XmlAttribute
    private Boolean splitDocumentDescription = true;

    public void setCode(String code) {
        this.code = code;
    }

    // Implements the ImportEntity accessor. code is also the sort key used by compareTo.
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

    @XmlElementWrapper(name = "states")
    @XmlElement(name = "state")
    private List<DocumentTypeState> states = new ArrayList<>();

    public void setStates(List<DocumentTypeState> states) {
        this.states = states;
    }

    public List<DocumentTypeState> getStates() {
        return states;
    }

    // This list is wrapped in a stateAccess element whose children are named state, the same child
    // name used inside the states wrapper.
    @XmlElementWrapper(name = "stateAccess")
    @XmlElement(name = "state")
    private List<DocumentTypeStateAccess> stateAccess = new ArrayList<>();

    public void setStateAccess(List<DocumentTypeStateAccess> stateAccess) {
        this.stateAccess = stateAccess;
    }

    public List<DocumentTypeStateAccess> getStateAccess() {
        return stateAccess;
    }

    @XmlElementWrapper(name = "stepAccess")
    @XmlElement(name = "step")
    private List<DocumentTypeStepAccess> stepAccess = new ArrayList<>();

    public void setStepAccess(List<DocumentTypeStepAccess> stepAccess) {
        this.stepAccess = stepAccess;
    }

    public List<DocumentTypeStepAccess> getStepAccess() {
        return stepAccess;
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
        // Only these three header values are checked before the lists. other must not be null.
        if (ImpUtils.isEquals(code, other.code) &&
            ImpUtils.isEquals(name, other.name) &&
            ImpUtils.isEquals(rightsParent, other.rightsParent)
        ) {
            // States are checked before access. A mismatch in states returns false without looking
            // at the access lists.
            if (removeMissingStates) {
                if  (!states.equals(other.states)) { return false; }
            } else if (!ImpUtils.nothingNew(states, other.states)) { return false; }
            // One flag governs both access lists together. With true, stateAccess and stepAccess
            // must each equal the other object's lists exactly. With false, both must pass
            // ImpUtils.nothingNew. The && stops at the first failure.
            if (removeMissingAccess) {
                return stateAccess.equals(other.stateAccess) &&
                    stepAccess.equals(other.stepAccess);
            } else return ImpUtils.nothingNew(stateAccess, other.stateAccess) &&
                ImpUtils.nothingNew(stepAccess, other.stepAccess);
        } else {
            return false;
        }
    }

    // Orders by code with String.compareTo. A null code throws NullPointerException.
    @Override
    public int compareTo(DocumentTypeStates o) {
        return this.code.compareTo(o.code);
    }

}
