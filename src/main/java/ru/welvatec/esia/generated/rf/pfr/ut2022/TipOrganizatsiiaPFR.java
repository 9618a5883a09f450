package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипОрганизацияПФР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизацияПФР", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "naimenovanie",
    "naimenovanieKratkoe",
    "adres",
    "telefony",
    "adresElPochty"
})
public class TipOrganizatsiiaPFR {

    // This is the only required field. Left null, it is dropped from the output and the document
    // breaks the schema, since nothing in this class checks it. Output order follows propOrder,
    // not the order in which fields were set.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    @XmlElement(name = "НаименованиеКраткое", namespace = "http://пф.рф/УТ/2022-07-14")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    // Uses TipAdresFIAS, not the TipAdresObshchii used in TipOrganizatsiia, although both map the
    // element Адрес.
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipAdresFIAS adres;
    // One element wraps all the phone numbers, so setting it again replaces the whole list object.
    @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipSpisokTelefonov telefony;
    // The normalizedString mark is only a schema type hint. The value itself is held in
    // TipAdresElPochty.
    @XmlElement(name = "АдресЭлПочты", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;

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
