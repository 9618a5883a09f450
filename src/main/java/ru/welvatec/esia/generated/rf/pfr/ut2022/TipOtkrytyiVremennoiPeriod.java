package ru.welvatec.esia.generated.rf.pfr.ut2022;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ТипОткрытыйВременнойПериод complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОткрытыйВременнойПериод", namespace = "http://пф.рф/УТ/2022-07-14", propOrder = {
    "s",
    "po"
})
public class TipOtkrytyiVremennoiPeriod {

    // The start date is required and the end date optional. A null po is omitted from output.
    // Nothing here checks that po is not earlier than s.
    @XmlElement(name = "С", namespace = "http://пф.рф/УТ/2022-07-14", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar s;
    // Both dates are declared as xs:date, so values set here should carry date fields only.
    @XmlElement(name = "По", namespace = "http://пф.рф/УТ/2022-07-14")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar po;

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getS() {
        // Returns the same mutable calendar, so edits made through it change this period.
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setS(XMLGregorianCalendar value) {
        this.s = value;
    }

    /**
     * Gets the value of the po property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPo() {
        return po;
    }

    /**
     * Sets the value of the po property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPo(XMLGregorianCalendar value) {
        this.po = value;
    }

}
