package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * orderNum and operation are required; the other five elements are optional. The propOrder list
 * fixes their output order, and renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RecordType",
    propOrder = {
            "orderNum",
            "operation",
            "operationReason",
            "operationComment",
            "personEvent",
            "orgEvent",
            "internalEvent"
    }
)
public class RecordType implements Serializable {
    private static final long serialVersionUID = 1L;

    // Kept as a String, so sorting records by it is textual: "10" sorts before "9" unless the
    // value is converted to a number first.
    @XmlElement(required = true)
    protected String orderNum;
    // Mapped to the OperationType enum. @XmlSchemaType declares it as a string in the schema, so
    // the XML holds the enum's text value, not an ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected OperationType operation;
    // operationReason and operationComment are optional free text and may be null.
    protected String operationReason;
    protected String operationComment;
    // personEvent, orgEvent and internalEvent are independent optional fields. Binding does not
    // require exactly one of them, so all three may be set or all may be null.
    protected PersonEventType personEvent;
    protected OrgEventType orgEvent;
    protected InternalEventType internalEvent;

    /**
     * Gets the value of the orderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setOperation(OperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the operationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationReason() {
        return operationReason;
    }

    /**
     * Sets the value of the operationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationReason(String value) {
        this.operationReason = value;
    }

    /**
     * Gets the value of the operationComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationComment() {
        return operationComment;
    }

    /**
     * Sets the value of the operationComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationComment(String value) {
        this.operationComment = value;
    }

    /**
     * Gets the value of the personEvent property.
     * 
     * @return
     *     possible object is
     *     {@link PersonEventType }
     *     
     */
    public PersonEventType getPersonEvent() {
        return personEvent;
    }

    /**
     * Sets the value of the personEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonEventType }
     *     
     */
    public void setPersonEvent(PersonEventType value) {
        this.personEvent = value;
    }

    /**
     * Gets the value of the orgEvent property.
     * 
     * @return
     *     possible object is
     *     {@link OrgEventType }
     *     
     */
    public OrgEventType getOrgEvent() {
        return orgEvent;
    }

    /**
     * Sets the value of the orgEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgEventType }
     *     
     */
    public void setOrgEvent(OrgEventType value) {
        this.orgEvent = value;
    }

    /**
     * Gets the value of the internalEvent property.
     * 
     * @return
     *     possible object is
     *     {@link InternalEventType }
     *     
     */
    public InternalEventType getInternalEvent() {
        return internalEvent;
    }

    /**
     * Sets the value of the internalEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalEventType }
     *     
     */
    public void setInternalEvent(InternalEventType value) {
        this.internalEvent = value;
    }

}
