package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипСведенияТОПФР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСведенияТОПФР", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "kod",
    "naimenovanie",
    "naimenovanieKratkoe",
    "adres",
    "telefony",
    "adresElPochty"
})
public class TipSvedeniiaTOPFR {

    // Only kod and naimenovanie are required. The other four may be null and are then left out.
    // Output order follows propOrder, not assignment order.
    @XmlElement(name = "Код", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2022-07-14")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipAdresFIAS adres;
    // A null telefony omits the Телефоны wrapper entirely. A non-null one with an empty list
    // writes the wrapper with no Телефон inside, which the schema's required child rules out.
    // Leave it null when there are no phones.
    @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipSpisokTelefonov telefony;
    // Optional. A null value omits the element.
    @XmlElement(name = "АдресЭлПочты", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link TipKodTOPFR }
     *     
     */
    public TipKodTOPFR getKod() {
        // Returns null when the input lacked the element, since required is not checked on
        // unmarshal unless a schema is set.
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipKodTOPFR }
     *     
     */
    public void setKod(TipKodTOPFR value) {
        this.kod = value;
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
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TipAdresFIAS }
     *     
     */
    public TipAdresFIAS getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresFIAS }
     *     
     */
    public void setAdres(TipAdresFIAS value) {
        this.adres = value;
    }

    /**
     * Gets the value of the telefony property.
     * 
     * @return
     *     possible object is
     *     {@link TipSpisokTelefonov }
     *     
     */
    public TipSpisokTelefonov getTelefony() {
        // Returns the same wrapper instance, so adding to its getTelefon() list changes this
        // object directly.
        return telefony;
    }

    /**
     * Sets the value of the telefony property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipSpisokTelefonov }
     *     
     */
    public void setTelefony(TipSpisokTelefonov value) {
        // The wrapper is stored by reference, so later edits by the caller show up here.
        this.telefony = value;
    }

    /**
     * Gets the value of the adresElPochty property.
     * 
     * @return
     *     possible object is
     *     {@link TipAdresElPochty }
     *     
     */
    public TipAdresElPochty getAdresElPochty() {
        return adresElPochty;
    }

    /**
     * Sets the value of the adresElPochty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresElPochty }
     *     
     */
    public void setAdresElPochty(TipAdresElPochty value) {
        this.adresElPochty = value;
    }

}
