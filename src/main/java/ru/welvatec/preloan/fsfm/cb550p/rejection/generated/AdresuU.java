package ru.welvatec.preloan.fsfm.cb550p.rejection.generated;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type has the same elements and order as Adres, but under the schema type name Адрес_У, and
 * none of its elements is marked required. The FIELD access and propOrder rules of Adres apply
 * here too: propOrder entries are field names and must match bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Адрес_У", propOrder = {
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
public class AdresuU implements Serializable {
    // The value is fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    
    // Every element here is optional, so any of these fields may be null after unmarshalling. Code
    // reading them must check each one rather than rely on the structure of Adres.
    @XmlElement(name = "КодОКСМ")
    protected String kodOKSM;
    @XmlElement(name = "СтранаНаименование")
    protected String stranaNaimenovanie;
    @XmlElement(name = "КодСубъектаПоОКАТО")
    protected String kodSubyektaPoOKATO;
    @XmlElement(name = "Район")
    protected String rayon;
    @XmlElement(name = "Пункт")
    protected String punkt;
    @XmlElement(name = "Улица")
    protected String ulica;
    @XmlElement(name = "Дом")
    protected String dom;
    @XmlElement(name = "Корп")
    protected String korp;
    @XmlElement(name = "Оф")
    protected String of;
    // adresText may be the only populated field when the structured elements are absent.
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
