/*
 * Maps an XML element whose text content is an integer and which carries two required attributes,
 * one of them a date converted to java.sql.Date by XmlDateConverter.
 */
package ru.welvatec.preloan.bki.average.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.xml.converter.XmlDateConverter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСреднемесячныйПлатеж", propOrder = {
        "value"
})
public class TipSrednemesiachnyiPlatezh {

    // Bound to the element's text. As a primitive it defaults to 0, so an instance whose value was
    // never set marshals 0 as its text rather than leaving the text out.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "Валюта", required = true)
    protected String valiuta;
    // The required flag is only a declaration; a null date is not rejected by this class.
    @XmlAttribute(name = "ДатаРасчета", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataRascheta;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getValiuta() {
        return valiuta;
    }

    public void setValiuta(String value) {
        this.valiuta = value;
    }

    public Date getDataRascheta() {
        return dataRascheta;
    }

    public void setDataRascheta(Date value) {
        this.dataRascheta = value;
    }

}
