package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипРеквизитыДоговора complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыДоговора", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "naimenovanie"
})
public class TipRekvizityDogovora
    extends TipRekvizityDokumenta
{

    // Written after the inherited data and nomer, because a subtype's propOrder covers only its
    // own fields and follows the base type's sequence. Unlike those two, this element is optional.
    @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka naimenovanie;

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
