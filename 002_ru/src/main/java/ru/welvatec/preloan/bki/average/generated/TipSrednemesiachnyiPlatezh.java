package ru.welvatec.preloan.bki.average.generated;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.average.converter.XmlDateConverter;

/**
 * <p>Java class for ТипСреднемесячныйПлатеж complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСреднемесячныйПлатеж", propOrder = {
    "value"
})
public class TipSrednemesiachnyiPlatezh {

    // Becomes the text content of the element. As a primitive double it can never be null: an
    // unset object marshals as 0.0, so a missing amount cannot be told apart from a zero one.
    @XmlValue
    protected double value;
    @XmlAttribute(name = "Валюта", required = true)
    protected String valiuta;
    // Both attributes are marked required. The date goes through XmlDateConverter like the other
    // xs:date values.
    @XmlAttribute(name = "ДатаРасчета", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRascheta;

    /**
     * Gets the value of the value property.
     *
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the valiuta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValiuta() {
        return valiuta;
    }

    /**
     * Sets the value of the valiuta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValiuta(String value) {
        this.valiuta = value;
    }

    /**
     * Gets the value of the dataRascheta property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDataRascheta() {
        return dataRascheta;
    }

    /**
     * Sets the value of the dataRascheta property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDataRascheta(Date value) {
        this.dataRascheta = value;
    }

}
