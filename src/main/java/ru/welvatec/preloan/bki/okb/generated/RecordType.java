package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * <p>Java class for RecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operation" type="{http://www.ucbreport.ru/2021/UCH}OperationType"/>
 *         &lt;element name="operationReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operationComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="personEvent" type="{http://www.ucbreport.ru/2021/UCH}PersonEventType" minOccurs="0"/>
 *         &lt;element name="orgEvent" type="{http://www.ucbreport.ru/2021/UCH}OrgEventType" minOccurs="0"/>
 *         &lt;element name="internalEvent" type="{http://www.ucbreport.ru/2021/UCH}InternalEventType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "orderNum",
    "operation",
    "operationReason",
    "operationComment",
    "eventDate",
    "personEvent",
    "orgEvent",
    "internalEvent"
})
public class RecordType
	implements Serializable
{

	// Fixed at 1, so objects written with Java serialization can be read back only while the field
	// set stays compatible. Change it when fields change in an incompatible way.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes these fields directly and bypasses the setters, so
	// logic added to a setter will not run during unmarshalling. Here required=true marks the
	// element as mandatory in the schema; the annotation alone does not stop the field from being
	// null.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String orderNum;
	// The schema types this element as a string, and OperationType maps between the element text
	// and its constants.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    @XmlSchemaType(name = "string")
    protected OperationType operation;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String operationReason;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String operationComment;
	// The element is handled as text and converted in both directions by DateRuAdapter. The field
	// must stay java.sql.Date so that it fits the type the adapter produces and accepts.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = java.lang.String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date eventDate;
	// personEvent, orgEvent and internalEvent are each optional. Nothing in this class requires
	// exactly one of them to be set, so readers should check all three for null.
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected PersonEventType personEvent;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected OrgEventType orgEvent;
	@XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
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
        // Can be null despite required=true, for example on an object built in code or
        // unmarshalled from input that left the element out.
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
        // No null or format check; any string, including an empty one, is stored as is.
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
        // No null check. A null here leaves a required element without a value when the record is
        // marshalled.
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
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEventDate() {
        // Null when the optional element was absent; callers must handle that before using the
        // date.
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEventDate(Date value) {
        // The passed Date is stored by reference, not copied, so later changes the caller makes to
        // that object also show up in this record.
        this.eventDate = value;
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
