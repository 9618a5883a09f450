package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Информация для добавления\удаления плательщиков используемых 
 * участниками
 * <p>Java class for UFCFInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UFCFInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UFBIC" type="{urn:cbr-ru:ed:v2.0}BICRUType" minOccurs="0"/&gt;
 *         &lt;element name="CFBICList" type="{urn:cbr-ru:ed:v2.0}CFBICList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFCFInfo", namespace = "urn:cbr-ru:ed:v2.0", propOrder = {
    "ufbic",
    "cfbicList"
})
public class UFCFInfo {

    // Holds the same two elements as UFCFRecord, but both are optional here, so either may be null
    // after unmarshalling. UFBIC is an unchecked String.
    @XmlElement(name = "UFBIC", namespace = "urn:cbr-ru:ed:v2.0")
    protected String ufbic;
    // Null when the CFBICList element is absent. The getter does not create one on demand, so
    // callers have to check for null before use.
    @XmlElement(name = "CFBICList", namespace = "urn:cbr-ru:ed:v2.0")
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
        // Returns the stored CFBICList itself, so changes to it show up in this object's output.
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
