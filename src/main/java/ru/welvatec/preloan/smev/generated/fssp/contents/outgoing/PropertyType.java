/*
 * Holds one property entry of a bank answer as three required elements: a text description, a
 * decimal sum and a date, written in that order.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and sets the three fields directly, without calling these getters
 * or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "description",
        "sum",
        "date"
})
public class PropertyType
        extends ObjectType {

    @XmlElement(name = "Description", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected String description;
    // BigDecimal keeps the sum exact in decimal: 1500.50 keeps its scale of 2 and is not rounded
    // through a binary double.
    @XmlElement(name = "Sum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected BigDecimal sum;
    // Declared with schema type xs:date, so the calendar is marshalled as a date; the accessors
    // below neither convert nor check it.
    @XmlElement(name = "Date", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

}
