package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.ut2017.TipDengiKop;

/**
 * <p>Java class for ТипСуммаПоГарантии complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипСуммаПоГарантии"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}Восполнение"/&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}Возмещение"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСуммаПоГарантии", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", propOrder = {
        "vospolnenie",
        "vozmeshchenie"
})
public class TipSummaPoGarantii {

    // Восполнение and Возмещение are written in this order, following propOrder. Both are required
    // in the schema, but JAXB does not check that on unmarshal without a schema, so either getter
    // can return null.
    @XmlElement(name = "Восполнение", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vospolnenie;
    // Both fields share the TipDengiKop type and the same namespace, so only the element name
    // tells them apart. Swapping the names in the annotations would silently exchange the two
    // amounts.
    @XmlElement(name = "Возмещение", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "decimal")
    protected TipDengiKop vozmeshchenie;

    /**
     * Gets the value of the vospolnenie property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getVospolnenie() {
        return vospolnenie;
    }

    /**
     * Sets the value of the vospolnenie property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setVospolnenie(TipDengiKop value) {
        this.vospolnenie = value;
    }

    /**
     * Gets the value of the vozmeshchenie property.
     *
     * @return possible object is
     * {@link TipDengiKop }
     */
    public TipDengiKop getVozmeshchenie() {
        return vozmeshchenie;
    }

    /**
     * Sets the value of the vozmeshchenie property.
     *
     * @param value allowed object is
     *              {@link TipDengiKop }
     */
    public void setVozmeshchenie(TipDengiKop value) {
        this.vozmeshchenie = value;
    }

}
