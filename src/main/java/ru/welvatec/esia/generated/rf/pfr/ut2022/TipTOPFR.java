package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТОПФР complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФР", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "kod",
    "naimenovanie"
})
public class TipTOPFR {

    // Same two elements, types and order as the start of TipSvedeniiaTOPFR, but neither class
    // extends the other, so one cannot stand in for the other. Both are required in the schema,
    // yet a null field is silently left out on marshalling.
    @XmlElement(name = "Код", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "string")
    protected TipKodTOPFR kod;
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link TipKodTOPFR }
     *     
     */
    public TipKodTOPFR getKod() {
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
        // Setting null here drops the required Код element from the output without an error.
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

}
