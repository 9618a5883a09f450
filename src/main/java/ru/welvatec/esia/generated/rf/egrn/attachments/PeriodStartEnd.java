/*
 * Binds an optional start and end date pair to XML via its fields. Both elements may be absent and
 * may appear in either order, and the getters return null for a missing element.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodStartEnd", propOrder = {

})
public class PeriodStartEnd {

    // Both dates map to xs:date. Nothing here checks that the start comes before the end, and
    // either may stay null.
    @XmlElement(name = "period_start_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "period_end_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;

    public XMLGregorianCalendar getPeriodStartDate() {
        return periodStartDate;
    }

    public void setPeriodStartDate(XMLGregorianCalendar value) {
        this.periodStartDate = value;
    }

    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

}
