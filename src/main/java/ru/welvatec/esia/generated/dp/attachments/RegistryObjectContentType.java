package ru.welvatec.esia.generated.dp.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-класс для registryObjectContentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryObjectContentType", namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", propOrder = {
        "id",
        "updatedOn",
        "departmentDoc",
        "version",
        "realestate"
})
public class RegistryObjectContentType {

    // id, updatedOn and departmentDoc are kept as raw strings. updatedOn is not parsed as a date,
    // so any ordering on it compares text, not time.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String id;
    // Output order is id, updatedOn, departmentDoc, version, realestate, as listed in propOrder. A
    // renamed field must be renamed there too.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String updatedOn;
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected String departmentDoc;
    // positiveInteger in the schema means 1 or more, but the setter accepts any BigInteger,
    // including zero, negatives and null. Only schema validation rejects those. BigInteger has no
    // upper bound, so large values never overflow.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger version;
    // Required, but getRealestate can still return null after unmarshalling a document that lacks
    // it, unless the document was validated.
    @XmlElement(namespace = "urn://mincomsvyaz/esia/receiving_reg_realestate_documents/1.0.0", required = true)
    protected RealestateDetailType realestate;

    /**
     * Возвращает значение свойства id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Возвращает значение свойства updatedOn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Задает значение свойства updatedOn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedOn(String value) {
        this.updatedOn = value;
    }

    /**
     * Возвращает значение свойства departmentDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartmentDoc() {
        return departmentDoc;
    }

    /**
     * Задает значение свойства departmentDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartmentDoc(String value) {
        this.departmentDoc = value;
    }

    /**
     * Возвращает значение свойства version.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersion() {
        return version;
    }

    /**
     * Задает значение свойства version.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersion(BigInteger value) {
        this.version = value;
    }

    /**
     * Возвращает значение свойства realestate.
     * 
     * @return
     *     possible object is
     *     {@link RealestateDetailType }
     *     
     */
    public RealestateDetailType getRealestate() {
        return realestate;
    }

    /**
     * Задает значение свойства realestate.
     * 
     * @param value
     *     allowed object is
     *     {@link RealestateDetailType }
     *     
     */
    public void setRealestate(RealestateDetailType value) {
        this.realestate = value;
    }

}
