package ru.welvatec.esia.generated.rf.pfr.ils;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПериодДосрочноПоСтарости", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", propOrder = {
        "osnovanie",
        "stazh"
})
public class TipPeriodDosrochnoPoStarosti {

    // XML Schema normalizedString excludes tabs, carriage returns and line feeds. The element is
    // required by the schema, so it should be set before marshalling.
    @XmlElement(name = "Основание", namespace = "http://пф.рф/СЗИ-ИЛС/2024-07-30", required = true)
    @XmlSchemaType(name = "normalizedString")
    protected TipNepustaiaStroka osnovanie;
    // Unlike Основание, this element sits in a namespace other than the enclosing type's and is
    // optional. It may be null after unmarshalling and is omitted from output when null.
    @XmlElement(name = "Стаж", namespace = "http://пф.рф/ПУ/типы/2017-10-08")
    protected TipPeriodKalendarnyi stazh;

    /**
     * Gets the value of the osnovanie property.
     *
     * @return
     *     possible object is
     *     {@link TipNepustaiaStroka }
     *
     */
    public TipNepustaiaStroka getOsnovanie() {
        return osnovanie;
    }

    /**
     * Sets the value of the osnovanie property.
     *
     * @param value
     *     allowed object is
     *     {@link TipNepustaiaStroka }
     *
     */
    public void setOsnovanie(TipNepustaiaStroka value) {
        this.osnovanie = value;
    }

    /**
     * Gets the value of the stazh property.
     *
     * @return
     *     possible object is
     *     {@link TipPeriodKalendarnyi }
     *
     */
    public TipPeriodKalendarnyi getStazh() {
        return stazh;
    }

    /**
     * Sets the value of the stazh property.
     *
     * @param value
     *     allowed object is
     *     {@link TipPeriodKalendarnyi }
     *
     */
    public void setStazh(TipPeriodKalendarnyi value) {
        this.stazh = value;
    }

}
