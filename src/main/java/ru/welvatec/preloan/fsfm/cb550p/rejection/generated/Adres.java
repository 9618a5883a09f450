package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so JAXB ignores the accessors below. propOrder
 * lists Java field names, not XML names, and fixes element order when marshalling. Each entry must
 * match a bound field, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Адрес", propOrder = {
    "kodOKSM",
    "stranaNaimenovanie",
    "kodSubyektaPoOKATO",
    "rayon",
    "punkt",
    "ulica",
    "dom",
    "korp",
    "of",
    "adresText"
})
public class Adres implements Serializable {
    // The value is fixed at 1. Changing it makes instances serialized earlier fail to deserialize;
    // adding fields does not.
    private static final long serialVersionUID = 1L;
    
    // Element names must match the schema's Cyrillic tags exactly. An element under any other name
    // is skipped on unmarshalling and the field stays null. required = true only affects schema
    // generation, so a missing element still leaves null here.
    @XmlElement(name = "КодОКСМ", required = true)
    protected String kodOKSM;
    @XmlElement(name = "СтранаНаименование", required = true)
    protected String stranaNaimenovanie;
    @XmlElement(name = "КодСубъектаПоОКАТО", required = true)
    protected String kodSubyektaPoOKATO;
    @XmlElement(name = "Район", required = true)
    protected String rayon;
    @XmlElement(name = "Пункт", required = true)
    protected String punkt;
    @XmlElement(name = "Улица", required = true)
    protected String ulica;
    @XmlElement(name = "Дом", required = true)
    protected String dom;
    @XmlElement(name = "Корп", required = true)
    protected String korp;
    // The field is named of; the XML element name Оф is what binds it.
    @XmlElement(name = "Оф", required = true)
    protected String of;
    // adresText is the only optional element of this type, so it may be null even when all the
    // others are present.
    @XmlElement(name = "АдресТекст")
    protected String adresText;

    /**
     * Gets the value of the kodOKSM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOKSM() {
        return kodOKSM;
    }

    /**
     * Sets the value of the kodOKSM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOKSM(String value) {
        this.kodOKSM = value;
    }

    /**
     * Gets the value of the stranaNaimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStranaNaimenovanie() {
        return stranaNaimenovanie;
    }

    /**
     * Sets the value of the stranaNaimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStranaNaimenovanie(String value) {
        this.stranaNaimenovanie = value;
    }

    /**
     * Gets the value of the kodSubyektaPoOKATO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSubyektaPoOKATO() {
        return kodSubyektaPoOKATO;
    }

    /**
     * Sets the value of the kodSubyektaPoOKATO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSubyektaPoOKATO(String value) {
        this.kodSubyektaPoOKATO = value;
    }

    /**
     * Gets the value of the rayon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRayon() {
        return rayon;
    }

    /**
     * Sets the value of the rayon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRayon(String value) {
        this.rayon = value;
    }

    /**
     * Gets the value of the punkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunkt(String value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the dom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDom() {
        return dom;
    }

    /**
     * Sets the value of the dom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDom(String value) {
        this.dom = value;
    }

    /**
     * Gets the value of the korp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKorp() {
        return korp;
    }

    /**
     * Sets the value of the korp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKorp(String value) {
        this.korp = value;
    }

    /**
     * Gets the value of the of property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOf() {
        return of;
    }

    /**
     * Sets the value of the of property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOf(String value) {
        this.of = value;
    }

    /**
     * Gets the value of the adresText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresText() {
        return adresText;
    }

    /**
     * Sets the value of the adresText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresText(String value) {
        this.adresText = value;
    }

}
