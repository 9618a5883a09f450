package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТОПФРсАдресом complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипТОПФРсАдресом"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Код" type="{http://пф.рф/УТ/2017-08-21}ТипКодТОПФР"/&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *         &lt;element name="Адрес" type="{http://пф.рф/УТ/2017-08-21}ТипАдресФИАС" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0422\u041e\u041f\u0424\u0420\u0441\u0410\u0434\u0440\u0435\u0441\u043e\u043c", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"kod", "naimenovanie", "adres"})
public class TipTOPFRsAdresom {

    // This type adds an optional address to the code-and-name shape of TipTOPFR, yet it is a
    // separate class. A TipTOPFR cannot be used where this type is expected.
    @XmlElement(name = "\u041A\u043E\u0434", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    // The element name is a Unicode escape and must match the schema name exactly for the element
    // to be recognised on reading. A mismatch leaves the field null.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // The address is optional: a null address is left out when writing, and an absent one reads as
    // null. The element order code, name, address comes from propOrder, whose entries are field
    // names.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441", namespace = "http://пф.рф/УТ/2017-08-21")
    protected TipAdresFIAS adres;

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

}
