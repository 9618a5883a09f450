package ru.welvatec.esia.generated.rf.pfr.ut2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТОПФР complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ТипТОПФР"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Код" type="{http://пф.рф/УТ/2017-08-21}ТипКодТОПФР"/&gt;
 *         &lt;element name="Наименование" type="{http://пф.рф/УТ/2017-08-21}ТипНепустаяСтрока"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u0422\u041e\u041f\u0424\u0420", namespace = "http://пф.рф/УТ/2017-08-21", propOrder = {"kod", "naimenovanie"})
public class TipTOPFR {

    // These are the same two leading elements as in TipSvedeniiaTOPFR and TipTOPFRsAdresom, but
    // the classes share no supertype. Values must be copied field by field between them.
    @XmlElement(name = "\u041A\u043E\u0434", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    // Both elements are required by the schema. A null field is omitted on output rather than
    // rejected, unless a schema is set on the marshaller.
    @XmlElement(name = "\u041D\u0430\u0438\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u0438\u0435", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;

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

}
