package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Пакет запросов
 *             
 * 
 * <p>Java class for RequestBundleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestBundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://www.ucbreport.ru/2021/UCH}RequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestBundleType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "request"
})
@XmlSeeAlso({
    // Registers the root subclass RequestBundle with contexts built from this type.
    RequestBundle.class
})
public class RequestBundleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one request. The list may still be empty or null here, and an
    // empty list writes no request elements.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<RequestType> request;
    // An unqualified attribute on the bundle itself. Each contained request carries its own
    // schemaVersion, which nothing here keeps in step with this one.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected BigDecimal schemaVersion;

    /**
     * Gets the value of the request property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestType }
     * 
     * 
     */
    public List<RequestType> getRequest() {
        // This never returns null. The first call stores an empty list, and later calls return
        // that same instance, so callers fill the bundle by adding to it.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSchemaVersion(BigDecimal value) {
        // Accepts null even though the attribute is required, and a null value omits the attribute
        // on marshal.
        this.schemaVersion = value;
    }

}
