/*
 * Binds three optional xs:date values to XML through its fields: a date of available information
 * plus the same start and end pair that PeriodStartEnd holds alone. The empty propOrder lets the
 * elements come in any order, and no relation between the three dates is enforced. Each accessor
 * stores or returns its field as given.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodStartEndAvailable", propOrder = {

})
public class PeriodStartEndAvailable {

    // Null when the date_available_information element is absent, and the getter passes that null
    // on unchanged.
    @XmlElement(name = "date_available_information")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAvailableInformation;
    @XmlElement(name = "period_start_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodStartDate;
    @XmlElement(name = "period_end_date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodEndDate;

    public XMLGregorianCalendar getDateAvailableInformation() {
        return dateAvailableInformation;
    }

    public void setDateAvailableInformation(XMLGregorianCalendar value) {
        this.dateAvailableInformation = value;
    }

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
