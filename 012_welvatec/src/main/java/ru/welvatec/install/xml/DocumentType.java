/*
 * Holds one document type read from XML for import: header values such as code, name and
 * rightsParent, three flags bound as XML attributes, and five lists bound in wrapped elements.
 * JAXB binds the fields directly. nothingNew first compares the header values of this object and
 * the other one. It then compares each list either exactly with List.equals or through
 * ImpUtils.nothingNew. The remove flags of this object, not of the other, choose which comparison
 * each list gets. compareTo orders instances by code.
 */
package ru.welvatec.install.xml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

/**
 * XmlSeeAlso adds the listed classes to any JAXBContext built for this root class. With FIELD
 * access JAXB reads and writes the fields themselves, so the getters and setters play no part in
 * the XML mapping.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAccess.class })
public class DocumentType extends DocumentTypeAbstract implements ImportEntity<DocumentType> {

    // JAXB needs this no-argument constructor to unmarshal. When the XML leaves an attribute out,
    // the field keeps the initial value given below.
    public DocumentType() {
    }

    // Sets only the header values. The lists start empty, and the remove flags keep their initial
    // values. scenarioCode and logicCode are not set here, yet nothingNew still compares them.
    public DocumentType(String code, String name, String category, String browseText, String multimedia, Map<String, Object> multimediaObject, String rightsParent, DocSensitivity sensitivity, Boolean flat) {
        this.code = code;
        this.name = name;
        this.category = category;
        this.browseText = browseText;
        this.multimedia = multimedia;
        this.multimediaObject = multimediaObject;
        this.rightsParent = rightsParent;
        this.sensitivity = sensitivity;
        this.flat = flat;
    }

    @XmlElement
    private String rightsParent;
    // These three flags are attributes on the root element. With the initial values, fields and
    // states are compared strictly and access lists leniently. None of them may be null, because
    // nothingNew unboxes each one in an if statement.
    @XmlAttribute
    private Boolean removeMissingFields = true;
    @XmlAttribute
    private Boolean removeMissingStates = true;
    @XmlAttribute
    private Boolean removeMissingAccess = false;

    public void setRightsParent(String rightsParent) {
        this.rightsParent = rightsParent;
    }

    public String getRightsParent() {
        return rightsParent;
    }

    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    private List<DocumentTypeField> fields = new ArrayList<>();

    public void setFields(List<DocumentTypeField> fields) {
        this.fields = fields;
    }

    public List<DocumentTypeField> getFields() {
        return fields;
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
    // name used inside the states wrapper. The two wrapper names keep the lists apart.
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

    @XmlElementWrapper(name = "indexes")
    @XmlElement(name = "index")
    private List<DocumentTypeIndex> indexes = new ArrayList<>();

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

    @Override
    public Boolean nothingNew(DocumentType other) {
        // The header values are checked first through ImpUtils.isEquals. flat and multimediaObject
        // are not among them. other must not be null, because its fields are read directly.
        if (ImpUtils.isEquals(code, other.code) &&
            ImpUtils.isEquals(name, other.name) &&
            ImpUtils.isEquals(category, other.category) &&
            ImpUtils.isEquals(browseText, other.browseText) &&
            ImpUtils.isEquals(rightsParent, other.rightsParent) &&
            ImpUtils.isEquals(sensitivity, other.sensitivity) &&
            ImpUtils.isEquals(scenarioCode, other.scenarioCode) &&
            ImpUtils.isEquals(logicCode, other.logicCode) &&
            ImpUtils.isEquals(multimedia, other.multimedia)
        ) {
            // True means exact List.equals: same size and pairwise equal elements in the same
            // order. For example, fields [a,b] compared with [b,a] or with [a] gives false. False
            // hands the comparison to ImpUtils.nothingNew.
            if (removeMissingFields) {
                if (!fields.equals(other.fields)) { return false; }
            } else if (!ImpUtils.nothingNew(fields, other.fields)) { return false; }
            if (removeMissingStates) {
                if  (!states.equals(other.states)) { return false; }
            } else if (!ImpUtils.nothingNew(states, other.states)) { return false; }
            if (removeMissingAccess) {
                if (!stateAccess.equals(other.stateAccess) ||
                    !stepAccess.equals(other.stepAccess)) {
                    return false;
                }
            } else if (!ImpUtils.nothingNew(stateAccess, other.stateAccess) ||
                       !ImpUtils.nothingNew(stepAccess, other.stepAccess)
            ) { return false; }
            // The index list has no flag and always goes through ImpUtils.nothingNew.
            if (!ImpUtils.nothingNew(indexes, other.indexes)) { return false; }
            return true;
        } else {
            return false;
        }
    }

    // Orders by code using String.compareTo, which is case-sensitive. A null code on either side
    // throws NullPointerException.
    @Override
    public int compareTo(DocumentType o) {
        return code.compareTo(o.code);
    }

}
