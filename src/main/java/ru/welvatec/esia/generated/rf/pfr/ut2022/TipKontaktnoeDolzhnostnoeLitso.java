package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипКонтактноеДолжностноеЛицо complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипКонтактноеДолжностноеЛицо">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}ФИО"/>
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Должность"/>
 *         &lt;element ref="{http://пф.рф/УТ/2022-07-14}Телефон" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипКонтактноеДолжностноеЛицо", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
        "fio",
        "dolzhnost",
        "telefon"
})
public class TipKontaktnoeDolzhnostnoeLitso {

    // Binding is by field, so JAXB ignores the getFIO and setFIO names, and the upper-case
    // accessors do not affect the XML. required = true does not stop this field from staying null.
    @XmlElement(name = "ФИО", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    protected TipFIO fio;

    // propOrder fixes the output order as fio, dolzhnost, then telefon. Renaming any of these
    // fields means updating propOrder to match.
    @XmlElement(name = "Должность", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka dolzhnost;

    // Optional element: a null telefon is simply left out of the output, matching minOccurs="0".
    // ФИО and Должность have no such allowance in the schema.
    @XmlElement(name = "Телефон", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "string")
    protected TipNomerTelefona telefon;

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link TipFIO }
     */
    public TipFIO getFIO() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link TipFIO }
     */
    public void setFIO(TipFIO value) {
        this.fio = value;
    }

    /**
     * Gets the value of the dolzhnost property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getDolzhnost() {
        return dolzhnost;
    }

    /**
     * Sets the value of the dolzhnost property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setDolzhnost(TipNepustaiaStroka value) {
        this.dolzhnost = value;
    }

    /**
     * Gets the value of the telefon property.
     *
     * @return possible object is
     * {@link TipNomerTelefona }
     */
    public TipNomerTelefona getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     *
     * @param value allowed object is
     *              {@link TipNomerTelefona }
     */
    public void setTelefon(TipNomerTelefona value) {
        this.telefon = value;
    }

}
