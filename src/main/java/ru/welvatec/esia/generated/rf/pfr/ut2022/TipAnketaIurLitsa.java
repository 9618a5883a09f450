package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Используется для представления информации об анкете юридического лица
 * 
 * <p>Java class for ТипАнкетаЮрЛица complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ТипАнкетаЮрЛица">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Наименование" type="{http://пф.рф/УТ/2022-07-14}ТипНепустаяСтрока" minOccurs="0"/>
 *         <element name="ЮрАдрес" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
 *         <element name="Адрес" type="{http://пф.рф/УТ/2022-07-14}ТипАдресОбщий" minOccurs="0"/>
 *         <element name="Телефоны" type="{http://пф.рф/УТ/2022-07-14}ТипСписокТелефонов" minOccurs="0"/>
 *         <element name="АдресЭлПочты" type="{http://пф.рф/УТ/2022-07-14}ТипАдресЭлПочты" minOccurs="0"/>
 *         <element name="БанковскиеРеквизиты" type="{http://пф.рф/УТ/2022-07-14}ТипБанковскиеРеквизиты" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0410\u043d\u043a\u0435\u0442\u0430\u042e\u0440\u041b\u0438\u0446\u0430", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14", propOrder = {
    "naimenovanie",
    "iurAdres",
    "adres",
    "telefony",
    "adresElPochty",
    "bankovskieRekvizity"
})
public class TipAnketaIurLitsa {

    // Fields are read and written by JAXB directly (field access), so getters and setters are
    // bypassed during unmarshalling and cannot check or convert incoming values. Every element of
    // this type is optional: a null field is left out of the output, and a missing element leaves
    // the field null. The propOrder list names these fields, so renaming one means changing it
    // there too, or the JAXB context fails to build.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // The legal address and the plain address share one type and differ only by element name;
    // swapping the two fields would swap them in the XML without any error.
    @XmlElement(name = "\u042e\u0440\u0410\u0434\u0440\u0435\u0441", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    protected TipAdresObshchii iurAdres;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    protected TipAdresObshchii adres;
    // Elements are written in propOrder order, not in the declaration order of the fields.
    @XmlElement(name = "\u0422\u0435\u043b\u0435\u0444\u043e\u043d\u044b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    protected TipSpisokTelefonov telefony;
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u042d\u043b\u041f\u043e\u0447\u0442\u044b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;
    // If bank requisites are present, the schema expects them to carry both the account and the
    // bank.
    @XmlElement(name = "\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0438\u0435\u0420\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b", namespace = "http://\u043f\u0444.\u0440\u0444/\u0423\u0422/2022-07-14")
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
        // Returns the stored reference, not a copy; changes made through it show up in this
        // questionnaire.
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
        // Passing null removes the name element from the next marshalled output.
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
