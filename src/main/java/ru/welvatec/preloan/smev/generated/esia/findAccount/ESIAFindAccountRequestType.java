package ru.welvatec.preloan.smev.generated.esia.findAccount;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ESIAFindAccountRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESIAFindAccountRequestType", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", propOrder = {
    "routingCode",
    "snilsOperator",
    "ra",
    "lastName",
    "firstName",
    "middleName",
    "doc",
    "email",
    "mobile",
    "snils"
})
@XmlRootElement(name = "ESIAFindAccountRequest")
public class ESIAFindAccountRequestType
    implements Serializable
{

    // Explicit value, so Java serialization does not derive one from the class structure. Changing
    // it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The XML element names RoutingCode and SnilsOperator are capitalised while the fields are
    // not. The name attribute must stay as given or those elements go unmatched. FIELD access
    // means JAXB fills fields directly, not through setters. The routing code is written as a
    // plain string literal.
    @XmlElement(name = "RoutingCode", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    @XmlSchemaType(name = "string")
    protected EnvType routingCode;
    @XmlElement(name = "SnilsOperator", namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected String snilsOperator;
    // A primitive int cannot be null, so it is always written on marshal, even if never set. An
    // absent element leaves 0, so an explicit 0 and a missing value cannot be told apart.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected int ra;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected String lastName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected String firstName;
    // Optional. It stays null when absent, and null omits the element on output.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected String middleName;
    // Mandatory in the schema, but nothing here checks it. Set it before marshalling or the
    // request will not match the schema.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8", required = true)
    protected Document1Type doc;
    // email, mobile and snils are optional, unvalidated strings. Null omits each element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected String email;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected String mobile;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/reg_service/find_account/1.4.8")
    protected String snils;

    /**
     * Gets the value of the routingCode property.
     * 
     * @return
     *     possible object is
     *     {@link EnvType }
     *     
     */
    public EnvType getRoutingCode() {
        return routingCode;
    }

    /**
     * Sets the value of the routingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvType }
     *     
     */
    public void setRoutingCode(EnvType value) {
        this.routingCode = value;
    }

    /**
     * Gets the value of the snilsOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnilsOperator() {
        return snilsOperator;
    }

    /**
     * Sets the value of the snilsOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnilsOperator(String value) {
        this.snilsOperator = value;
    }

    /**
     * Gets the value of the ra property.
     * 
     */
    public int getRa() {
        // Returns 0 both when the element carried 0 and when it was absent.
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     */
    public void setRa(int value) {
        this.ra = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the doc property.
     * 
     * @return
     *     possible object is
     *     {@link Document1Type }
     *     
     */
    public Document1Type getDoc() {
        return doc;
    }

    /**
     * Sets the value of the doc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document1Type }
     *     
     */
    public void setDoc(Document1Type value) {
        this.doc = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the mobile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Sets the value of the mobile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobile(String value) {
        this.mobile = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

}
