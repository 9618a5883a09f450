package ru.welvatec.esia.generated.rf.pfr.af2018;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипОписаниеПеременной complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ТипОписаниеПеременной"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}Описание"/&gt;
 *         &lt;element ref="{http://пф.рф/АФ/2018-12-07}Декларация" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОписаниеПеременной", namespace = "http://пф.рф/АФ/2018-12-07", propOrder = {
    "opisanie",
    "deklaratsiia"
})
public class TipOpisaniePeremennoi {

    // propOrder, not the order of fields in the source, fixes the output as Описание then
    // Декларация, matching the schema sequence. required=true is not enforced, so a null opisanie
    // is simply not written.
    @XmlElement(name = "Описание", namespace = "http://пф.рф/АФ/2018-12-07", required = true)
    protected String opisanie;
    // Declared with minOccurs 0: null means the element is absent on marshal, and an absent
    // element unmarshals to null.
    @XmlElement(name = "Декларация", namespace = "http://пф.рф/АФ/2018-12-07")
    protected String deklaratsiia;

    /**
     * Gets the value of the opisanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisanie() {
        return opisanie;
    }

    /**
     * Sets the value of the opisanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisanie(String value) {
        this.opisanie = value;
    }

    /**
     * Gets the value of the deklaratsiia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeklaratsiia() {
        return deklaratsiia;
    }

    /**
     * Sets the value of the deklaratsiia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeklaratsiia(String value) {
        // Passing null drops the element.
        this.deklaratsiia = value;
    }

}
