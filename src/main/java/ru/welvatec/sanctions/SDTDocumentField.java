/*
 * Maps one field of a checked document type to XML, which JAXB reads and writes through the fields
 * themselves. Each property has a getter, a setter and a with method that calls the setter and
 * returns this, so a field can be built in one chain. The type and the identifier type are enums
 * matched by their XML names, while the string template is referenced only by its code.
 * SDTDocumentType collects these objects in its documentField list.
 */
package ru.welvatec.sanctions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Поле проверяемого документа (документ SanctionsCheckDocField).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTDocumentField")
public class SDTDocumentField {

    protected String code;
    protected String name;
    protected SDTDocumentFieldType type;
    protected Boolean mandatory;
    protected String stringTemplateCode;
    protected SDTTokenizationAlgorithm tokenizationAlgorithm;
    /**
     * Primitive boolean, unlike the boxed flags here, so an element absent from the XML leaves it
     * false rather than null.
     */
    protected boolean checkable;
    /**
     * Boxed and nullable; no range is enforced here, so zero or negative values pass through
     * unchanged.
     */
    protected Integer tolerance;
    /**
     * Takes an SDTIdentifierType value; the setter does not require type to be IDENTIFIER, so both
     * are stored independently.
     */
    protected SDTIdentifierType identifierType;
    protected Boolean accuracyUpYear;
    /**
     * Only a stored number: SDTDocumentType writes its fields in list order, so this value does
     * not reorder them in the XML.
     */
    protected Integer order;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public SDTDocumentField withCode(String value) {
        setCode(value);
        return this;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SDTDocumentField withName(String value) {
        setName(value);
        return this;
    }

    public SDTDocumentFieldType getType() {
        return type;
    }

    public void setType(SDTDocumentFieldType value) {
        this.type = value;
    }

    public SDTDocumentField withType(SDTDocumentFieldType value) {
        setType(value);
        return this;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it directly in a condition would
     * throw NullPointerException.
     */
    public Boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(Boolean value) {
        this.mandatory = value;
    }

    public SDTDocumentField withMandatory(Boolean value) {
        setMandatory(value);
        return this;
    }

    public String getStringTemplateCode() {
        return stringTemplateCode;
    }

    public void setStringTemplateCode(String value) {
        this.stringTemplateCode = value;
    }

    public SDTDocumentField withStringTemplateCode(String value) {
        setStringTemplateCode(value);
        return this;
    }

    public SDTTokenizationAlgorithm getTokenizationAlgorithm() {
        return tokenizationAlgorithm;
    }

    public void setTokenizationAlgorithm(SDTTokenizationAlgorithm value) {
        this.tokenizationAlgorithm = value;
    }

    public SDTDocumentField withTokenizationAlgorithm(SDTTokenizationAlgorithm value) {
        setTokenizationAlgorithm(value);
        return this;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean value) {
        this.checkable = value;
    }

    public SDTDocumentField withCheckable(boolean value) {
        setCheckable(value);
        return this;
    }

    public Integer getTolerance() {
        return tolerance;
    }

    public void setTolerance(Integer value) {
        this.tolerance = value;
    }

    public SDTDocumentField withTolerance(Integer value) {
        setTolerance(value);
        return this;
    }

    public SDTIdentifierType getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(SDTIdentifierType value) {
        this.identifierType = value;
    }

    public SDTDocumentField withIdentifierType(SDTIdentifierType value) {
        setIdentifierType(value);
        return this;
    }

    public Boolean isAccuracyUpYear() {
        return accuracyUpYear;
    }

    public void setAccuracyUpYear(Boolean value) {
        this.accuracyUpYear = value;
    }

    public SDTDocumentField withAccuracyUpYear(Boolean value) {
        setAccuracyUpYear(value);
        return this;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public SDTDocumentField withOrder(Integer value) {
        setOrder(value);
        return this;
    }

}
