package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипОрганизация complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизация", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "inn",
    "kpp",
    "kodEGRIP",
    "kodEGRIuL",
    "forma",
    "naimenovanie",
    "naimenovanieKratkoe",
    "regNomer",
    "adres",
    "podrazdelenie"
})
public class TipOrganizatsiia {

    // Binding is by field, so getter names such as getINN and getKPP do not affect the XML. A
    // renamed field must also be renamed in propOrder, or building the JAXB context fails. Every
    // field here is optional, so an instance with all fields null marshals as an empty element.
    @XmlElement(name = "ИНН", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipINN inn;
    @XmlElement(name = "КПП", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipKPP kpp;
    @XmlElement(name = "КодЕГРИП", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipKodEGRIP kodEGRIP;
    // kodEGRIP and kodEGRIuL are separate elements. Nothing here makes them exclusive, so both,
    // one or neither may be set.
    @XmlElement(name = "КодЕГРЮЛ", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipKodEGRIuL kodEGRIuL;
    // forma and naimenovanie both go through TipNepustaiaStroka, so line breaks and tabs in them
    // become spaces on read.
    @XmlElement(name = "Форма", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka forma;
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2022-07-14")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    @XmlElement(name = "РегНомер", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipRegNomer regNomer;
    // This address is TipAdresObshchii, while TipOrganizatsiiaPFR uses TipAdresFIAS for an element
    // of the same name. Objects cannot be moved from one to the other.
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipAdresObshchii adres;
    // Holds a single subdivision. Inside that element the name is required and the number is not.
    @XmlElement(name = "Подразделение", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipPodrazdelenieOrganizatsii podrazdelenie;

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link TipINN }
     *     
     */
    public TipINN getINN() {
        // Returns the stored reference. A null result means the element was absent or never set.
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

    /**
     * Gets the value of the kodEGRIP property.
     * 
     * @return
     *     possible object is
     *     {@link TipKodEGRIP }
     *     
     */
    public TipKodEGRIP getKodEGRIP() {
        return kodEGRIP;
    }

    /**
     * Sets the value of the kodEGRIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipKodEGRIP }
     *     
     */
    public void setKodEGRIP(TipKodEGRIP value) {
        this.kodEGRIP = value;
    }

    /**
     * Gets the value of the kodEGRIuL property.
     * 
     * @return
     *     possible object is
     *     {@link TipKodEGRIuL }
     *     
     */
    public TipKodEGRIuL getKodEGRIuL() {
        return kodEGRIuL;
    }

    /**
     * Sets the value of the kodEGRIuL property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipKodEGRIuL }
     *     
     */
    public void setKodEGRIuL(TipKodEGRIuL value) {
        this.kodEGRIuL = value;
    }

    /**
     * Gets the value of the forma property.
     * 
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public TipNepustaiaStroka getForma() {
        return forma;
    }

    /**
     * Sets the value of the forma property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *     
     */
    public void setForma(TipNepustaiaStroka value) {
        this.forma = value;
    }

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
     * Gets the value of the naimenovanieKratkoe property.
     * 
     * @return
     *     possible object is
     *     {@link NaimenovanieKratkoeType }
     *     
     */
    public NaimenovanieKratkoeType getNaimenovanieKratkoe() {
        return naimenovanieKratkoe;
    }

    /**
     * Sets the value of the naimenovanieKratkoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaimenovanieKratkoeType }
     *     
     */
    public void setNaimenovanieKratkoe(NaimenovanieKratkoeType value) {
        this.naimenovanieKratkoe = value;
    }

    /**
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link TipRegNomer }
     *     
     */
    public TipRegNomer getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipRegNomer }
     *     
     */
    public void setRegNomer(TipRegNomer value) {
        this.regNomer = value;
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
     * Gets the value of the podrazdelenie property.
     * 
     * @return
     *     possible object is
     *     {@link TipPodrazdelenieOrganizatsii }
     *     
     */
    public TipPodrazdelenieOrganizatsii getPodrazdelenie() {
        return podrazdelenie;
    }

    /**
     * Sets the value of the podrazdelenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPodrazdelenieOrganizatsii }
     *     
     */
    public void setPodrazdelenie(TipPodrazdelenieOrganizatsii value) {
        this.podrazdelenie = value;
    }

}
