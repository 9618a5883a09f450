package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипРеквизитыБанка complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыБанка", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "naimenovanie",
    "adres",
    "kSchet",
    "bik",
    "inn",
    "kpp"
})
public class TipRekvizityBanka {

    // Every field except kpp is required by the schema. JAXB still writes nothing for a null
    // field, so a partly filled instance marshals without error into XML that lacks those
    // elements. Order is fixed by propOrder: naimenovanie, adres, kSchet, bik, inn, kpp.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipAdresObshchii adres;
    // The field is kSchet but the accessors are getKSchet and setKSchet. With field access the XML
    // name comes from this annotation, and propOrder must keep the field name.
    @XmlElement(name = "КСчет", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBankovskiiSchet kSchet;
    // The accessors are upper case (getBIK, getINN, getKPP), while the fields and propOrder use
    // bik, inn and kpp. Rename a field and its propOrder entry together, or the JAXB context fails
    // to build.
    @XmlElement(name = "БИК", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipBIK bik;
    // Mapped as xs:string, unlike the normalizedString fields above.
    @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected TipINN inn;
    // Optional. A null value leaves the КПП element out.
    @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipKPP kpp;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TipAdresObshchii }
     *     
     */
    public TipAdresObshchii getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresObshchii }
     *     
     */
    public void setAdres(TipAdresObshchii value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kSchet property.
     * 
     * @return
     *     possible object is
     *     {@link TipBankovskiiSchet }
     *     
     */
    public TipBankovskiiSchet getKSchet() {
        return kSchet;
    }

    /**
     * Sets the value of the kSchet property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipBankovskiiSchet }
     *     
     */
    public void setKSchet(TipBankovskiiSchet value) {
        this.kSchet = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link TipBIK }
     *     
     */
    public TipBIK getBIK() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipBIK }
     *     
     */
    public void setBIK(TipBIK value) {
        this.bik = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link TipINN }
     *     
     */
    public TipINN getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipINN }
     *     
     */
    public void setINN(TipINN value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link TipKPP }
     *     
     */
    public TipKPP getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipKPP }
     *     
     */
    public void setKPP(TipKPP value) {
        this.kpp = value;
    }

}
