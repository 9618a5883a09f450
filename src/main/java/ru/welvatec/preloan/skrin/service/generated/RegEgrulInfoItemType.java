/*
 * Describes one RegEgrulInfoItem record with EgrulDate, GrnDate, GrnNo and Name, written in that
 * propOrder sequence. Unlike the other fields, EgrulDate is a plain XMLGregorianCalendar rather
 * than a JAXBElement, so it cannot tell an absent element from a nil one: both read back as null.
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

@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegEgrulInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "egrulDate",
    "grnDate",
    "grnNo",
    "name"
})
public class RegEgrulInfoItemType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound with @XmlElement and no namespace, so its qualified name follows JAXB's default rules
    // rather than the namespace named on the sibling references; @XmlSchemaType makes it marshal
    // in xsd:dateTime form.
    @XmlElement(name = "EgrulDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar egrulDate;
    // GrnDate keeps the JAXBElement wrapper, so an explicit nil survives a read and write here.
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;
    @XmlElementRef(name = "GrnNo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> grnNo;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> name;

    public XMLGregorianCalendar getEgrulDate() {
        return egrulDate;
    }

    // Setting null drops EgrulDate from marshalled output.
    public void setEgrulDate(XMLGregorianCalendar value) {
        this.egrulDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnDate = value;
    }

    public JAXBElement<String> getGrnNo() {
        return grnNo;
    }

    public void setGrnNo(JAXBElement<String> value) {
        this.grnNo = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
