/*
 * Binds a period made of a first date and a transfer deadline to XML. JAXB reads and writes the
 * two fields directly, and the empty propOrder leaves the element order open.
 */
package ru.welvatec.esia.generated.rf.egrn.attachments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodDDU", propOrder = {

})
public class PeriodDDU {

    // Carried as xs:date; the setter still accepts null even though the element is marked
    // required.
    @XmlElement(name = "first_ddu_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstDduDate;
    // Unlike the date above, this is kept as free text, so no date format is checked here.
    @XmlElement(name = "transfer_deadline", required = true)
    protected String transferDeadline;

    public XMLGregorianCalendar getFirstDduDate() {
        return firstDduDate;
    }

    public void setFirstDduDate(XMLGregorianCalendar value) {
        this.firstDduDate = value;
    }

    public String getTransferDeadline() {
        return transferDeadline;
    }

    public void setTransferDeadline(String value) {
        this.transferDeadline = value;
    }

}
