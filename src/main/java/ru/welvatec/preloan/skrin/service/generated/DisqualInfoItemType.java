/*
 * Binds one dated entry of a disqualification record, in its own data-contract namespace rather
 * than the ApiService one used by the sibling types. Four dates are JAXBElement wrappers resolved
 * by name and namespace, so each can be absent or nil. EgrulDate alone is a bare calendar bound by
 * @XmlElement, so callers handle three states for the wrapped dates and two for egrulDate.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisqualInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "courtDate",
    "egrulDate",
    "endDate",
    "grnDate",
    "startDate"
})
public class DisqualInfoItemType implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "CourtDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> courtDate;
	
    // @XmlSchemaType marks the value as xs:dateTime for marshalling and schema generation. As a
    // bare field it is null when absent and cannot express nil.
    @XmlElement(name = "EgrulDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egrulDate;
    
    @XmlElementRef(name = "EndDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;
    
    @XmlElementRef(name = "StartDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    public JAXBElement<XMLGregorianCalendar> getCourtDate() {
        return courtDate;
    }

    public void setCourtDate(JAXBElement<XMLGregorianCalendar> value) {
        this.courtDate = value;
    }

    // Returns the calendar directly rather than a wrapper, so unlike the other getters in this
    // class there is no getValue step.
    public XMLGregorianCalendar getEgrulDate() {
        return egrulDate;
    }

    public void setEgrulDate(XMLGregorianCalendar value) {
        this.egrulDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

}
