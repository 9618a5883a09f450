package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТОПФРсАдресом complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content</p> contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипТОПФРсАдресом"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Код"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Наименование"/&gt;
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Адрес" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФРсАдресом", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {"kod", "naimenovanie", "adres"})
public class TipTOPFRsAdresom {
    // Field access makes these field annotations, not the getters, drive binding. propOrder writes
    // kod, naimenovanie, adres in schema sequence order, so renaming a field means updating
    // propOrder too. Each escaped name must stay the schema element name.
    @XmlElement(name = "\u041a\u043e\u0434", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    // required is only declarative here: the setters accept null and nothing in this class rejects
    // a missing value.
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;
    // Optional element: a null adres is left out on marshal, and an absent element reads back as
    // null.
    @XmlElement(name = "\u0410\u0434\u0440\u0435\u0441", namespace = "http://пф.рф/УТ/2022-07-14")
    protected TipAdresFIAS adres;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is
     *  {@link TipKodTOPFR }
     */
    public TipKodTOPFR getKod() {
        return this.kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is
     *  {@link TipKodTOPFR }
     */
    public void setKod(TipKodTOPFR value) {
        this.kod = value;
    }

    /**
     * Gets the value of the naimenovanie property.
     *
     * @return possible object is
     *  {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getNaimenovanie() {
        return this.naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     *
     * @param value allowed object is
     *  {@link TipNepustaiaStroka }
     */
    public void setNaimenovanie(TipNepustaiaStroka value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     *  {@link TipAdresFIAS }
     */
    public TipAdresFIAS getAdres() {
        return this.adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *  {@link TipAdresFIAS }
     */
    public void setAdres(TipAdresFIAS value) {
        this.adres = value;
    }
}
