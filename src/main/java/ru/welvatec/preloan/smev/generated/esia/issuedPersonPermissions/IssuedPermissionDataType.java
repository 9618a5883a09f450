package ru.welvatec.preloan.smev.generated.esia.issuedPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import ru.welvatec.xml.adapter.TimestampDateTimeAdaptorImpl;

/**
 * Field access: JAXB reads and writes the fields directly, so accessor logic is never run during
 * marshalling. propOrder gives the order of all 24 child elements when written. Every mapped field
 * must be listed, or creating the JAXBContext fails. Reordering this list changes the element
 * order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuedPermissionDataType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "id",
    "personId",
    "orgId",
    "permissionId",
    "sysname",
    "name",
    "description",
    "extContext",
    "orgShortName",
    "ogrn",
    "orgAddress",
    "responsibleObject",
    "expire",
    "issuedOn",
    "expiredOn",
    "sessionId",
    "status",
    "createdOn",
    "scopes",
    "purposes",
    "actions",
    "sites",
    "terms",
    "forbiddens"
})
public class IssuedPermissionDataType implements Serializable {

    // Changing this value makes instances serialized under the old value unreadable.
    private final static long serialVersionUID = 1L;
    // The four ids use BigInteger because xs:integer has no upper bound, so large values cannot
    // overflow. All four are marked required, but that is only enforced when a schema is set for
    // validation. Otherwise a missing id leaves the field null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected BigInteger id;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected BigInteger personId;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected BigInteger orgId;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected BigInteger permissionId;
    // sysname and name are required in the schema. Without validation they are still null when
    // absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String sysname;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String name;
    // description and extContext are optional. They stay null when absent, and null values are
    // left out on marshal.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String description;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String extContext;
    // orgShortName and ogrn are required, but the same rule applies: a missing element gives null
    // unless a schema validates the input.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String orgShortName;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String ogrn;
    // orgAddress and the following responsibleObject are optional and may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String orgAddress;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String responsibleObject;
    // xs:integer is unbounded, but an Integer only holds -2147483648 to 2147483647. Larger values
    // do not fit this field.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    @XmlSchemaType(name = "integer")
    protected Integer expire;
    // On the XML side the value is text, and TimestampDateTimeAdaptorImpl converts between that
    // text and the Timestamp held here. The field is optional and stays null when the element is
    // absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(TimestampDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp issuedOn;
    // Converted through the same adapter as issuedOn. Also optional, so it may be null.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", type = String.class)
    @XmlJavaTypeAdapter(TimestampDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp expiredOn;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String sessionId;
    // The enum is written as text. XML text matching no PermStatusType constant has no constant to
    // map to. Marked required, yet null is still possible without schema validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;
    // Unlike issuedOn and expiredOn, createdOn is marked required. It uses the same adapter for
    // the text form.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true, type = String.class)
    @XmlJavaTypeAdapter(TimestampDateTimeAdaptorImpl.class)
    @XmlSchemaType(name = "dateTime")
    protected java.sql.Timestamp createdOn;
    // Optional. Null when absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected ScopesType scopes;
    // purposes and actions are marked required. Without schema validation, either may still be
    // null after unmarshalling.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected PurposesType purposes;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected ActionsType actions;
    // sites, terms and forbiddens are optional and stay null when their elements are absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected SitesType sites;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected TermsType terms;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected ForbiddensType forbiddens;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // BigInteger is immutable, so returning the field itself gives callers no way to change
        // it.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPersonId(BigInteger value) {
        this.personId = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrgId(BigInteger value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPermissionId(BigInteger value) {
        this.permissionId = value;
    }

    /**
     * Gets the value of the sysname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysname() {
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the extContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtContext() {
        return extContext;
    }

    /**
     * Sets the value of the extContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtContext(String value) {
        this.extContext = value;
    }

    /**
     * Gets the value of the orgShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgShortName() {
        return orgShortName;
    }

    /**
     * Sets the value of the orgShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgShortName(String value) {
        this.orgShortName = value;
    }

    /**
     * Gets the value of the ogrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        return ogrn;
    }

    /**
     * Sets the value of the ogrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOgrn(String value) {
        this.ogrn = value;
    }

    /**
     * Gets the value of the orgAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgAddress() {
        return orgAddress;
    }

    /**
     * Sets the value of the orgAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgAddress(String value) {
        this.orgAddress = value;
    }

    /**
     * Gets the value of the responsibleObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibleObject() {
        return responsibleObject;
    }

    /**
     * Sets the value of the responsibleObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibleObject(String value) {
        this.responsibleObject = value;
    }

    /**
     * Gets the value of the expire property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpire(Integer value) {
        this.expire = value;
    }

    /**
     * Gets the value of the issuedOn property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public java.sql.Timestamp getIssuedOn() {
        // Returns the mutable Timestamp itself, not a copy. Calling setTime on the result changes
        // this object.
        return issuedOn;
    }

    /**
     * Sets the value of the issuedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public void setIssuedOn(java.sql.Timestamp value) {
        // Stores the caller's Timestamp reference. Later changes to that object show up here.
        this.issuedOn = value;
    }

    /**
     * Gets the value of the expiredOn property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public java.sql.Timestamp  getExpiredOn() {
        // Same sharing as issuedOn: the returned Timestamp is the stored object. Null when the
        // element was absent.
        return expiredOn;
    }

    /**
     * Sets the value of the expiredOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public void setExpiredOn(java.sql.Timestamp value) {
        this.expiredOn = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PermStatusType }
     *     
     */
    public PermStatusType getStatus() {
        // Null when the element was absent or its text matched no constant.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermStatusType }
     *     
     */
    public void setStatus(PermStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the createdOn property.
     * 
     * @return
     *     possible object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public java.sql.Timestamp getCreatedOn() {
        // The returned Timestamp is the stored object, so changing it changes this record.
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Timestamp }
     *     
     */
    public void setCreatedOn(java.sql.Timestamp value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the scopes property.
     * 
     * @return
     *     possible object is
     *     {@link ScopesType }
     *     
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopesType }
     *     
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
    }

    /**
     * Gets the value of the purposes property.
     * 
     * @return
     *     possible object is
     *     {@link PurposesType }
     *     
     */
    public PurposesType getPurposes() {
        return purposes;
    }

    /**
     * Sets the value of the purposes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurposesType }
     *     
     */
    public void setPurposes(PurposesType value) {
        this.purposes = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link ActionsType }
     *     
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionsType }
     *     
     */
    public void setActions(ActionsType value) {
        this.actions = value;
    }

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link SitesType }
     *     
     */
    public SitesType getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link SitesType }
     *     
     */
    public void setSites(SitesType value) {
        this.sites = value;
    }

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link TermsType }
     *     
     */
    public TermsType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermsType }
     *     
     */
    public void setTerms(TermsType value) {
        this.terms = value;
    }

    /**
     * Gets the value of the forbiddens property.
     * 
     * @return
     *     possible object is
     *     {@link ForbiddensType }
     *     
     */
    public ForbiddensType getForbiddens() {
        // Null when the element was absent. Unlike the list getters, nothing is created here, so
        // callers must check for null before use.
        return forbiddens;
    }

    /**
     * Sets the value of the forbiddens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForbiddensType }
     *     
     */
    public void setForbiddens(ForbiddensType value) {
        this.forbiddens = value;
    }

}
