package ru.welvatec.esia.generated.rf.pfr.ils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * <p>Java class for ТипСуммаПоГарантии complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСуммаПоГарантии", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", propOrder = {
        "vospolnenie",
        "vozmeshchenie"
})
public class TipSummaPoGarantii {

    // Binding is by field, and propOrder places Восполнение before Возмещение in the XML. Renaming
    // a field requires changing propOrder to match.
    @XmlElement(name = "Восполнение", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vospolnenie;
    // Both amounts are required in the schema, but nothing here enforces that. A null set through
    // the setters is written out by omitting the element.
    @XmlElement(name = "Возмещение", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vozmeshchenie;

    /**
     * Gets the value of the vospolnenie property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getVospolnenie() {
        return vospolnenie;
    }

    /**
     * Sets the value of the vospolnenie property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setVospolnenie(TipDengiKop value) {
        this.vospolnenie = value;
    }

    /**
     * Gets the value of the vozmeshchenie property.
     *
     * @return
     *     possible object is
     *     {@link TipDengiKop }
     *
     */
    public TipDengiKop getVozmeshchenie() {
        return vozmeshchenie;
    }

    /**
     * Sets the value of the vozmeshchenie property.
     *
     * @param value
     *     allowed object is
     *     {@link TipDengiKop }
     *
     */
    public void setVozmeshchenie(TipDengiKop value) {
        this.vozmeshchenie = value;
    }

}
