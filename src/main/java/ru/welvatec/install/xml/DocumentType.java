/*
 * A JAXB-mapped document type. It adds a rights parent, three removeMissing flags and five wrapped
 * child lists (fields, states, state access, step access, indexes) to the shared scalar properties
 * of DocumentTypeAbstract. nothingNew decides whether an incoming definition differs from a stored
 * one. The flags choose for each list whether it must match exactly or only pass
 * ImpUtils.nothingNew. compareTo orders types by code.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso( { DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAndAccess.class })
public class DocumentType extends DocumentTypeAbstract implements ImportEntity<DocumentType> {

    // The three flags below are XML attributes with defaults: missing fields and states are
    // removed unless told otherwise, and missing access entries are kept.
    @XmlElement
    private String rightsParent;
    @XmlAttribute
    private Boolean removeMissingFields = true;
    @XmlAttribute
    private Boolean removeMissingStates = true;
    @XmlAttribute
    private Boolean removeMissingAccess = false;
    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    private List<DocumentTypeField> fields = new ArrayList<DocumentTypeField>();
    @XmlElementWrapper(name = "states")
    @XmlElement(name = "state")
    private List<DocumentTypeState> states = new ArrayList<DocumentTypeState>();
    // The stateAccess and stepAccess wrappers each hold their own child elements, named state and
    // step.
    @XmlElementWrapper(name = "stateAccess")
    @XmlElement(name = "state")
    private List<DocumentTypeStateAccess> stateAccess = new ArrayList<DocumentTypeStateAccess>();
    @XmlElementWrapper(name = "stepAccess")
    @XmlElement(name = "step")
    private List<DocumentTypeStepAndAccess> stepAndAccess = new ArrayList<DocumentTypeStepAndAccess>();
    @XmlElementWrapper(name = "indexes")
    @XmlElement(name = "index")
    private List<DocumentTypeIndex> indexes = new ArrayList<DocumentTypeIndex>();

    public DocumentType() {
    }


    // Neither scenarioCode nor logicCode is set here, and the removeMissing flags keep their
    // defaults.
    public DocumentType(String code, String name, String category, String browseText,
            String multimedia, Map<String,Object> multimediaObject,
            String rightsParent, DocSensitivity sensitivity, Boolean flat) {
        this.code=code;
        this.name=name;
        this.category=category;
        this.browseText=browseText;
        this.multimedia=multimedia;
        this.multimediaObject=multimediaObject;

        this.rightsParent = rightsParent;
        this.sensitivity=sensitivity;
        this.flat=flat;
    }

    public void setRightsParent(String rightsParent) {
        this.rightsParent = rightsParent;
    }

    public String getRightsParent() {
        return rightsParent;
    }

    public void setFields(List<DocumentTypeField> fields) {
        this.fields = fields;
    }

    public List<DocumentTypeField> getFields() {
        return fields;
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

    public void setIndexes(List<DocumentTypeIndex> indexes) {
        this.indexes = indexes;
    }

    public List<DocumentTypeIndex> getIndexes() {
        return indexes;
    }

    public void setRemoveMissingFields(Boolean removeMissingFields) {
        this.removeMissingFields = removeMissingFields;
    }

    public Boolean getRemoveMissingFields() {
        return removeMissingFields;
    }

    public void setRemoveMissingAccess(Boolean removeMissingAccess) {
        this.removeMissingAccess = removeMissingAccess;
    }

    public Boolean getRemoveMissingAccess() {
        return removeMissingAccess;
    }

    public void setRemoveMissingStates(Boolean removeMissingStates) {
        this.removeMissingStates = removeMissingStates;
    }

    public Boolean getRemoveMissingStates() {
        return removeMissingStates;
    }

    // First requires equal code, name, category, browseText, rightsParent, sensitivity,
    // scenarioCode, logicCode and multimedia; flat and multimediaObject are not compared.
    // sensitivity is read from the field, so a null and an explicit NONE differ unless
    // getSensitivity already filled in the default.
    @Override
    public Boolean nothingNew(DocumentType other) {
        if (ImpUtils.isEquals(code,other.code) &&
                ImpUtils.isEquals(name, other.name) &&
                ImpUtils.isEquals(category, other.category) &&
                ImpUtils.isEquals(browseText, other.browseText) &&
                ImpUtils.isEquals(rightsParent, other.rightsParent) &&
                ImpUtils.isEquals(sensitivity, other.sensitivity) &&
                ImpUtils.isEquals(scenarioCode, other.scenarioCode) &&
                ImpUtils.isEquals(logicCode, other.logicCode) &&
                ImpUtils.isEquals(multimedia, other.multimedia)) {
            // Unboxing the flag throws NullPointerException if it was set to null. When the flag
            // is true the lists must match exactly in order; otherwise the looser ImpUtils check
            // applies.
            if (removeMissingFields) {
                if (!fields.equals(other.fields)) {
                    return false;
                }
            } else {
                if (!ImpUtils.nothingNew(fields, other.fields)) {
                    return false;
                }
            }
            if (removeMissingStates) {
                if (!states.equals(other.states)) {
                    return false;
                }
            } else {
                if (!ImpUtils.nothingNew(states, other.states)) {
                    return false;
                }
            }
            // A single flag governs both access lists, and both must pass the chosen check.
            if (removeMissingAccess) {
                if (!stateAccess.equals(other.stateAccess) || !stepAndAccess.equals(other.stepAndAccess)) {
                    return false;
                }
            } else {
                if (!ImpUtils.nothingNew(stateAccess, other.stateAccess) || !ImpUtils.nothingNew(stepAndAccess, other.stepAndAccess)) {
                    return false;
                }
            }
            // Indexes have no flag and always use the looser ImpUtils check.
            if (!ImpUtils.nothingNew(indexes, other.indexes)) {
                return false;
            }
            return true;
        }
        return false;
    }
    @Override
    public int compareTo(DocumentType o) { return this.code.compareTo(o.code); }
}
