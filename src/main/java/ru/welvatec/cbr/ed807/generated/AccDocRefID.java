/*
 * Maps the AccDocRefID type of the urn:cbr-ru:ed:v2.0 namespace to two attributes bound to the
 * fields: the AccDocNo string and the AccDocDate calendar value.
 */
package ru.welvatec.cbr.ed807.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccDocRefID", namespace = "urn:cbr-ru:ed:v2.0")
public class AccDocRefID {

    @XmlAttribute(name = "AccDocNo", required = true)
    protected String accDocNo;
    @XmlAttribute(name = "AccDocDate", required = true)
    protected XMLGregorianCalendar accDocDate;

    public String getAccDocNo() {
        return accDocNo;
    }

    public void setAccDocNo(String value) {
        this.accDocNo = value;
    }

    /**
     * Returns the stored XMLGregorianCalendar instance itself, and that class is mutable, so
     * changing the returned value changes this object's date.
     */
    public XMLGregorianCalendar getAccDocDate() {
        return accDocDate;
    }

    public void setAccDocDate(XMLGregorianCalendar value) {
        this.accDocDate = value;
    }

}
