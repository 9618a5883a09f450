/*
 * Binds a document type's header values and its list of field definitions to XML through JAXB, and
 * compares two such objects in nothingNew. Header values such as code, name and flat live in
 * DocumentTypeAbstract; this class adds two flag attributes and the fields list. nothingNew first
 * requires every header value to match. Then removeMissingFields chooses between exact list
 * equality and ImpUtils.nothingNew on the two field lists. Instances sort by code.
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

import ru.welvatec.enums.DocSensitivity;
import ru.welvatec.install.ImpUtils;
import ru.welvatec.install.ImportEntity;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({DocumentTypeField.class, DocumentTypeState.class, DocumentTypeStateAccess.class, DocumentTypeStepAndAccess.class})
public class DocumentTypeFields extends DocumentTypeAbstract implements ImportEntity<DocumentTypeFields> {

    // Defaults to true, and since JAXB binds fields directly, an XML element without this
    // attribute keeps that true after unmarshalling.
    @XmlAttribute
    private Boolean removeMissingFields = true;

    @XmlAttribute
    private Boolean splitDocumentDescription = true;

    @XmlElementWrapper(name = "fields")
    @XmlElement(name = "field")
    private List<DocumentTypeField> fields = new ArrayList<>();

    public DocumentTypeFields() {
    }

    // Leaves scenarioCode and logicCode untouched, so they keep whatever value
    // DocumentTypeAbstract gives them.
    public DocumentTypeFields(String code, String name, String category, String browseText, DocSensitivity sensitivity,
                              Boolean flat) {
        this.code = code;
        this.name = name;
        this.category = category;
        this.browseText = browseText;
        this.sensitivity = sensitivity;
        this.flat = flat;
    }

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
        if (ImpUtils.isEquals(code, other.code)
                && ImpUtils.isEquals(name, other.name)
                && ImpUtils.isEquals(category, other.category)
                && ImpUtils.isEquals(browseText, other.browseText)
                && ImpUtils.isEquals(sensitivity, other.sensitivity)
                && ImpUtils.isEquals(scenarioCode, other.scenarioCode)
                && ImpUtils.isEquals(logicCode, other.logicCode)
                && ImpUtils.isEquals(flat, other.flat)
        ) {
            // The flag is unboxed here, so a null removeMissingFields throws NullPointerException.
            // When it is true, List.equals demands the same fields in the same order; for example,
            // two identical fields listed in swapped order count as new.
            if (removeMissingFields) {
                return fields.equals(other.fields);
            }
            return ImpUtils.nothingNew(fields, other.fields);
        }
        return false;
    }

    @Override
    public int compareTo(DocumentTypeFields o) {
        // Throws NullPointerException if either code is null.
        return code.compareTo(o.code);
    }
}
