/*
 * Maps an XML element whose text content is a string and which carries three required attributes.
 * Two of these are dates converted to java.sql.Date by XmlDateConverter, and one is a time value.
 * Instances are plain holders with no validation, and JAXB fills and reads the fields directly.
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

import javax.xml.datatype.XMLGregorianCalendar;

import ru.welvatec.xml.converter.XmlDateConverter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипУсловиеЗапрета", propOrder = {
        "value"
})
public class TipUslovieZapreta {

    // Bound to the element's text content, while every other field becomes an attribute on the
    // same element.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "ДатаЗаявления", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date dataZaiavleniia;
    // Kept as an XMLGregorianCalendar without an adapter, unlike the two date attributes, and
    // marked with the xs:time schema type.
    @XmlAttribute(name = "ВремяЗаявления", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar vremiaZaiavleniia;
    // Converted by the same XmlDateConverter as dataZaiavleniia. The required flag is only a
    // declaration and is not checked here.
    @XmlAttribute(name = "НачалоДействия", required = true)
    @XmlJavaTypeAdapter(XmlDateConverter.class)
    @XmlSchemaType(name = "date")
    protected Date nachaloDeistviia;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Date getDataZaiavleniia() {
        return dataZaiavleniia;
    }

    public void setDataZaiavleniia(Date value) {
        this.dataZaiavleniia = value;
    }

    public XMLGregorianCalendar getVremiaZaiavleniia() {
        return vremiaZaiavleniia;
    }

    public void setVremiaZaiavleniia(XMLGregorianCalendar value) {
        this.vremiaZaiavleniia = value;
    }

    public Date getNachaloDeistviia() {
        return nachaloDeistviia;
    }

    public void setNachaloDeistviia(Date value) {
        this.nachaloDeistviia = value;
    }

}
