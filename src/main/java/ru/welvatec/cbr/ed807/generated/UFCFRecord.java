package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Запись о участнике(самом УФ) и связанных с ним
 * участниках(плательщиках)
 * <p>Java class for UFCFRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UFCFRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UFBIC" type="{urn:cbr-ru:ed:v2.0}BICRUType"/&gt;
 *         &lt;element name="CFBICList" type="{urn:cbr-ru:ed:v2.0}CFBICList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFCFRecord", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "ufbic",
    "cfbicList"
})
public class UFCFRecord {

    // Both elements are required here, unlike the optional pair in UFCFInfo, but the fields still
    // start null and the setters accept null.
    @XmlElement(name = "UFBIC", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected String ufbic;
    // Written after UFBIC, following propOrder. The two must stay in this order to match the
    // schema sequence.
    @XmlElement(name = "CFBICList", namespace = "urn:cbr-ru:ed:v2.0", required = true)
    protected CFBICList cfbicList;

    /**
     * Gets the value of the ufbic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUFBIC() {
        return ufbic;
    }

    /**
     * Sets the value of the ufbic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUFBIC(String value) {
        this.ufbic = value;
    }

    /**
     * Gets the value of the cfbicList property.
     * 
     * @return
     *     possible object is
     *     {@link CFBICList }
     *     
     */
    public CFBICList getCFBICList() {
        // Returns the stored CFBICList, not a copy. It may be null on an instance built in code.
        return cfbicList;
    }

    /**
     * Sets the value of the cfbicList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFBICList }
     *     
     */
    public void setCFBICList(CFBICList value) {
        this.cfbicList = value;
    }

}
