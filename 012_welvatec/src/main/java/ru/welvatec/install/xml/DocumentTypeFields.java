/*
 * Holds the header values and the field list of a document type read from XML for import, without
 * states or access lists. JAXB binds the fields directly. nothingNew checks the header values,
 * flat included. It then compares the field lists exactly, or through ImpUtils.nothingNew,
 * depending on this object's removeMissingFields. compareTo orders instances by code.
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

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAccess.class })
public class DocumentTypeFields extends DocumentTypeAbstract implements ImportEntity<DocumentTypeFields> {

    public DocumentTypeFields() {
    }

    // The field list starts empty and the flags keep their initial values. Unlike DocumentType,
    // there is no rightsParent.
    public DocumentTypeFields(String code, String name, String category, String browseText, String multimedia, Map<String, Object> multimediaObject, DocSensitivity sensitivity, Boolean flat) {
        this.code = code;
        this.name = name;
        this.category = category;
        this.browseText = browseText;
        this.multimedia = multimedia;
        this.multimediaObject = multimediaObject;
        this.sensitivity = sensitivity;
        this.flat = flat;
    }

    // The initial value true means the field lists must match exactly. A null value would throw
    // when nothingNew unboxes it.
    @XmlAttribute
    private Boolean removeMissingFields = true;
    // nothingNew does not read this flag, so a change in it alone does not change that method's
    // result.
    @XmlAttribute
    private Boolean splitDocumentDescription = true;

    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    private List<DocumentTypeField> fields = new ArrayList<>();

    public void setFields(List<DocumentTypeField> fields) {
        this.fields = fields;
    }

    public List<DocumentTypeField> getFields() {
        return fields;
    }

    public void setRemoveMissingFields(Boolean removeMissingFields) {
        this.removeMissingFields = removeMissingFields;
    }

    public Boolean getRemoveMissingFields() {
        return removeMissingFields;
    }

    public void setSplitDocumentDescription(Boolean splitDocumentDesription) {
        this.splitDocumentDescription = splitDocumentDesription;
    }

    public Boolean getSplitDocumentDescription() {
        return splitDocumentDescription;
    }

    @Override
    public Boolean nothingNew(DocumentTypeFields other) {
        // Unlike DocumentType, this header check includes flat. other must not be null.
        if (ImpUtils.isEquals(code, other.code) &&
            ImpUtils.isEquals(name, other.name) &&
            ImpUtils.isEquals(category, other.category) &&
            ImpUtils.isEquals(browseText, other.browseText) &&
            ImpUtils.isEquals(sensitivity, other.sensitivity) &&
            ImpUtils.isEquals(scenarioCode, other.scenarioCode) &&
            ImpUtils.isEquals(logicCode, other.logicCode) &&
            ImpUtils.isEquals(multimedia, other.multimedia) &&
            ImpUtils.isEquals(flat, other.flat)
        ) {
            // fields is the only list here, so its comparison result is returned directly.
            // List.equals returns false when other.fields is null, while a null fields on this
            // object throws.
            if (removeMissingFields) {
                return fields.equals(other.fields);
            } else {
                return ImpUtils.nothingNew(fields, other.fields);
            }
        } else {
            return false;
        }
    }

    // Throws NullPointerException if either code is null.
    @Override
    public int compareTo(DocumentTypeFields o) {
        return this.code.compareTo(o.code);
    }

}
