package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ClaimPermissionDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ClaimPermissionDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="responsibleObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}scopesType" minOccurs="0"/&gt;
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}purposesType"/&gt;
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}actionsType"/&gt;
 *         &lt;element name="sites" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}sitesType" minOccurs="0"/&gt;
 *         &lt;element name="terms" type="{urn://mincomsvyaz/esia/commons/permissions_types/1.0.2}termsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimPermissionDataType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
        "sysname",
        "expire",
        "responsibleObject",
        "sessionId",
        "scopes",
        "purposes",
        "actions",
        "sites",
        "terms"
})
public class ClaimPermissionDataType implements Serializable {

    // Elements are written in propOrder sequence, and a receiver validating against the schema
    // rejects any other order. Only sysname, purposes and actions are required. Every other field
    // has minOccurs 0 and stays null when its element is absent.
    private final static long serialVersionUID = 1L;
    // Required string. If it is null, the marshaller leaves the element out instead of failing,
    // unless a Schema is set for validation.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String sysname;
    // Integer rather than int, so an absent expire stays null instead of reading as 0. The schema
    // type is the unbounded xs:integer, but this field can hold only values in the 32-bit int
    // range.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    @XmlSchemaType(name = "integer")
    protected Integer expire;
    // Optional string. It is null when the element is absent.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String responsibleObject;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String sessionId;
    // Optional wrapper. Null omits the scopes element entirely, which is not the same as sending
    // the element with no content.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected ScopesType scopes;
    // Required by the schema. A null value here produces XML that a validating receiver rejects.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected PurposesType purposes;
    // Required by the schema. Its ActionsType in turn expects at least one action element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected ActionsType actions;
    // Optional. Null omits the element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected SitesType sites;
    // Optional. Null omits the element.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected TermsType terms;

    /**
     * Gets the value of the sysname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSysname() {
        return sysname;
    }

    /**
     * Sets the value of the sysname property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setSysname(String value) {
        this.sysname = value;
    }

    /**
     * Gets the value of the expire property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getExpire() {
        // May return null when expire was never set or was absent from the input. Unboxing it to
        // int without a check throws NullPointerException.
        return expire;
    }

    /**
     * Sets the value of the expire property.
     *
     * @param value allowed object is
     *         {@link Integer }
     */
    public void setExpire(Integer value) {
        this.expire = value;
    }

    /**
     * Gets the value of the responsibleObject property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResponsibleObject() {
        return responsibleObject;
    }

    /**
     * Sets the value of the responsibleObject property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setResponsibleObject(String value) {
        this.responsibleObject = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *         {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the scopes property.
     *
     * @return possible object is
     *         {@link ScopesType }
     */
    public ScopesType getScopes() {
        return scopes;
    }

    /**
     * Sets the value of the scopes property.
     *
     * @param value allowed object is
     *         {@link ScopesType }
     */
    public void setScopes(ScopesType value) {
        this.scopes = value;
    }

    /**
     * Gets the value of the purposes property.
     *
     * @return possible object is
     *         {@link PurposesType }
     */
    public PurposesType getPurposes() {
        return purposes;
    }

    /**
     * Sets the value of the purposes property.
     *
     * @param value allowed object is
     *         {@link PurposesType }
     */
    public void setPurposes(PurposesType value) {
        this.purposes = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * @return possible object is
     *         {@link ActionsType }
     */
    public ActionsType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value allowed object is
     *         {@link ActionsType }
     */
    public void setActions(ActionsType value) {
        // Passing null drops a required element. The marshaller still writes the rest of the
        // document without complaint unless schema validation is enabled.
        this.actions = value;
    }

    /**
     * Gets the value of the sites property.
     *
     * @return possible object is
     *         {@link SitesType }
     */
    public SitesType getSites() {
        return sites;
    }

    /**
     * Sets the value of the sites property.
     *
     * @param value allowed object is
     *         {@link SitesType }
     */
    public void setSites(SitesType value) {
        this.sites = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * @return possible object is
     *         {@link TermsType }
     */
    public TermsType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value allowed object is
     *         {@link TermsType }
     */
    public void setTerms(TermsType value) {
        this.terms = value;
    }

}
