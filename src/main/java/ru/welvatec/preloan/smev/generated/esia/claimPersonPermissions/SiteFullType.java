package ru.welvatec.preloan.smev.generated.esia.claimPersonPermissions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for siteFullType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="siteFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="require" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteFullType", namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", propOrder = {
    "url",
    "description",
    "require"
})
public class SiteFullType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required text that is not checked as a URL here, so any string is kept.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2", required = true)
    protected String url;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected String description;
    // Boolean wrapper, so an absent element stays null rather than false.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/commons/permissions_types/1.0.2")
    protected Boolean require;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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
     * Gets the value of the require property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequire() {
        // May return null, and unboxing it in a condition throws NullPointerException. Named
        // isRequire after the element name require.
        return require;
    }

    /**
     * Sets the value of the require property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequire(Boolean value) {
        // Null leaves the element out on marshal.
        this.require = value;
    }

}
