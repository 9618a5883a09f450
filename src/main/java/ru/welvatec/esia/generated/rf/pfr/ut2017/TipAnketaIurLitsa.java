package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Тип: Анкета юридического лица.
 * 
 * <p>Java class for ТипАнкетаЮрЛица complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипАнкетаЮрЛица"> 
 *   <sequence> 
 *     <element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока" minOccurs="0"/> 
 *     <element name="ЮрАдрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/> 
 *     <element name="Адрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресОбщий" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}Телефоны" minOccurs="0"/> 
 *     <element ref="{http://пф.рф/УТ/2017-08-21}АдресЭлПочты" minOccurs="0"/> 
 *     <element name="БанковскиеРеквизиты" type="{http://пф.рф/УТ/2017-08-21}ТипБанковскиеРеквизиты" minOccurs="0"/> 
 *   </sequence> 
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАнкетаЮрЛица", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {
    "naimenovanie",
    "iurAdres",
    "adres",
    "telefony",
    "adresElPochty",
    "bankovskieRekvizity"
})
public class TipAnketaIurLitsa {

    // All six elements are optional. Any field may be null after unmarshalling, and null fields
    // are simply omitted when marshalling.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // ЮрАдрес and Адрес share a type but are independent fields. Assigning one instance to both
    // writes it twice, and later edits made through either getter show up in both.
    @XmlElement(name = "ЮрАдрес", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii iurAdres;
    @XmlElement(name = "Адрес", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresObshchii adres;
    @XmlElement(name = "Телефоны", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipSpisokTelefonov telefony;
    @XmlElement(name = "АдресЭлПочты", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;
    // Optional here, but once present its own РСчет and Банк are both required by
    // TipBankovskieRekvizity.
    @XmlElement(name = "БанковскиеРеквизиты", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipBankovskieRekvizity bankovskieRekvizity;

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
     * Gets the value of the iurAdres property.
     * 
     * @return
     *     possible object is
     *     {@link TipAdresObshchii }
     *     
     */
    public TipAdresObshchii getIurAdres() {
        // Returned without copying, so callers that change the address change this questionnaire.
        return iurAdres;
    }

    /**
     * Sets the value of the iurAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresObshchii }
     *     
     */
    public void setIurAdres(TipAdresObshchii value) {
        this.iurAdres = value;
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

    /**
     * Gets the value of the bankovskieRekvizity property.
     * 
     * @return
     *     possible object is
     *     {@link TipBankovskieRekvizity }
     *     
     */
    public TipBankovskieRekvizity getBankovskieRekvizity() {
        return bankovskieRekvizity;
    }

    /**
     * Sets the value of the bankovskieRekvizity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipBankovskieRekvizity }
     *     
     */
    public void setBankovskieRekvizity(TipBankovskieRekvizity value) {
        this.bankovskieRekvizity = value;
    }

}
