package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипСведенияТОПФР complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипСведенияТОПФР"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Код" type="{http://пф.рф/УТ/2017-08-21}ТипКодТОПФР"/&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *         &lt;element name="НаименованиеКраткое" type="{http://пф.рф/УТ/2017-08-21}НаименованиеКраткоеType" minOccurs="0"/&gt;
 *         &lt;element name="Адрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресФИАС" minOccurs="0"/&gt;
 *         &lt;element name="Телефоны" type="{http://пф.рф/УТ/2017-08-21}ТипСписокТелефонов" minOccurs="0"/&gt;
 *         &lt;element name="АдресЭлПочты" type="{http://пф.рф/УТ/2017-08-21}ТипАдресЭлПочты" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0421\u0432\u0435\u0434\u0435\u043d\u0438\u044f\u0422\u041e\u041f\u0424\u0420", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"kod", "naimenovanie", "naimenovanieKratkoe", "adres", "telefony", "adresElPochty"})
public class TipSvedeniiaTOPFR {

    // Code and full name are the only mandatory elements. The other four are optional and stay
    // null when absent. JAXB does not enforce any of this without schema validation.
    @XmlElement(name = "\u041A\u043E\u0434", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // The short name uses its own NaimenovanieKratkoeType rather than TipNepustaiaStroka. Values
    // cannot be moved between the two name fields without conversion.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435\u041A\u0440\u0430\u0442\u043A\u043E\u0435", namespace = "http://пф.рф/УТ/2017-08-21")
    protected NaimenovanieKratkoeType naimenovanieKratkoe;
    // The address is TipAdresFIAS here, the same type as in TipTOPFRsAdresom, so one address
    // object can be assigned to both. Changes to it are then seen through both.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresFIAS adres;
    // Unlike the list fields, this wrapper is not created lazily, so getTelefony returns null
    // until a wrapper is set or read in. A wrapper that is set must hold at least one phone. An
    // empty wrapper is written as an element with no children, which the schema does not allow.
    @XmlElement(name = "\u0422\u0435\u043B\u0435\u0444\u043E\u043D\u044B", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipSpisokTelefonov telefony;
    // propOrder fixes the output order as code, name, short name, address, phones, e-mail. It
    // lists field names, so a renamed field must be renamed there too.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441\u042D\u043B\u041F\u043E\u0447\u0442\u044B", namespace = "http://пф.рф/УТ/2017-08-21")
    @XmlSchemaType(name = "normalizedString")
    protected TipAdresElPochty adresElPochty;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     * {@link TipKodTOPFR }
     */
    public TipKodTOPFR getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *              {@link TipKodTOPFR }
     */
    public void setKod(TipKodTOPFR value) {
        this.kod = value;
    }

    /**
     * Gets the value of the naimenovanie property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the naimenovanieKratkoe property.
     *
     * @return possible object is
     * {@link NaimenovanieKratkoeType }
     */
    public NaimenovanieKratkoeType getNaimenovanieKratkoe() {
        return naimenovanieKratkoe;
    }

    /**
     * Sets the value of the naimenovanieKratkoe property.
     *
     * @param value allowed object is
     *              {@link NaimenovanieKratkoeType }
     */
    public void setNaimenovanieKratkoe(NaimenovanieKratkoeType value) {
        this.naimenovanieKratkoe = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     * {@link TipAdresFIAS }
     */
    public TipAdresFIAS getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link TipAdresFIAS }
     */
    public void setAdres(TipAdresFIAS value) {
        this.adres = value;
    }

    /**
     * Gets the value of the telefony property.
     *
     * @return possible object is
     * {@link TipSpisokTelefonov }
     */
    public TipSpisokTelefonov getTelefony() {
        return telefony;
    }

    /**
     * Sets the value of the telefony property.
     *
     * @param value allowed object is
     *              {@link TipSpisokTelefonov }
     */
    public void setTelefony(TipSpisokTelefonov value) {
        this.telefony = value;
    }

    /**
     * Gets the value of the adresElPochty property.
     *
     * @return possible object is
     * {@link TipAdresElPochty }
     */
    public TipAdresElPochty getAdresElPochty() {
        return adresElPochty;
    }

    /**
     * Sets the value of the adresElPochty property.
     *
     * @param value allowed object is
     *              {@link TipAdresElPochty }
     */
    public void setAdresElPochty(TipAdresElPochty value) {
        this.adresElPochty = value;
    }

}
