package ru.welvatec.esia.generated.rf.pfr.ils.version202011;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import ru.welvatec.esia.generated.rf.pfr.pu2017.TipPeriodKalendarnyi;
import ru.welvatec.esia.generated.rf.pfr.ut2017.TipNepustaiaStroka;

/**
 * <p>Java class for ТипПериодДосрочноПоСтарости complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ТипПериодДосрочноПоСтарости"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://пф.рф/СЗИ-ИЛС/2020-11-19}Основание"/&gt;
 *         &lt;element name="Стаж" type="{http://пф.рф/ПУ/типы/2017-10-08}ТипПериодКалендарный"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", propOrder = {
        "osnovanie",
        "stazh"
})
public class TipPeriodDosrochnoPoStarosti {

    // Основание is in the СЗИ-ИЛС namespace and marked required. JAXB does not enforce that on
    // unmarshal without a schema, so the field can still be null.
    @XmlElement(name = "Основание", namespace = "http://пф.рф/СЗИ-ИЛС/2020-11-19", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka osnovanie;
    // Стаж is qualified with the ПУ types namespace, not the namespace of this type. An element
    // arriving under another namespace would not bind here, and the field would stay null. It
    // carries no required flag.
    @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08")
    protected TipPeriodKalendarnyi stazh;

    /**
     * Gets the value of the osnovanie property.
     *
     * @return possible object is
     * {@link TipNepustaiaStroka }
     */
    public TipNepustaiaStroka getOsnovanie() {
        return osnovanie;
    }

    /**
     * Sets the value of the osnovanie property.
     *
     * @param value allowed object is
     *              {@link TipNepustaiaStroka }
     */
    public void setOsnovanie(TipNepustaiaStroka value) {
        this.osnovanie = value;
    }

    /**
     * Gets the value of the stazh property.
     *
     * @return possible object is
     * {@link TipPeriodKalendarnyi }
     */
    public TipPeriodKalendarnyi getStazh() {
        return stazh;
    }

    /**
     * Sets the value of the stazh property.
     *
     * @param value allowed object is
     *              {@link TipPeriodKalendarnyi }
     */
    public void setStazh(TipPeriodKalendarnyi value) {
        this.stazh = value;
    }

}
