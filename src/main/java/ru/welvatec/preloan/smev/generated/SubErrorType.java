package ru.welvatec.preloan.smev.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorCode" type="{urn:welvatec-ru:abonent:error.v1.0}ErrorCodeEnum"/>
 *         &lt;element name="SmevErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubErrorType", propOrder = {
        "errorCode",
        "smevErrorCode",
        "description",
        "stackTrace"
})
public class SubErrorType {

    // FIELD access binds these fields directly, so unmarshalling fills them without calling the
    // setters. propOrder keeps the element order equal to the schema sequence. ErrorCode is the
    // only mandatory element; its enum is written as plain xs:string text.
    @XmlElement(name = "ErrorCode", required = true)
    @XmlSchemaType(name = "string")
    protected ErrorCodeEnum errorCode;
    // The remaining elements are optional: a null field leaves its element out of the marshalled
    // XML.
    @XmlElement(name = "SmevErrorCode")
    protected String smevErrorCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is
     *     {@link ErrorCodeEnum }
     *     
     */
    public ErrorCodeEnum getErrorCode() {
        // Null when an incoming document lacked ErrorCode and was unmarshalled without schema
        // validation.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value allowed object is
     *     {@link ErrorCodeEnum }
     *     
     */
    public void setErrorCode(ErrorCodeEnum value) {
        // Accepts null; the required flag in the binding is not checked here.
        this.errorCode = value;
    }

    /**
     * Gets the value of the smevErrorCode property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSmevErrorCode() {
        return smevErrorCode;
    }

    /**
     * Sets the value of the smevErrorCode property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSmevErrorCode(String value) {
        this.smevErrorCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
