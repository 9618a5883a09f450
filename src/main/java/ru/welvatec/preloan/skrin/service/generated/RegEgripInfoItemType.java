/*
 * Describes one RegEgripInfoItem record made of a Grnip string, a GrnipDate and a Name, each bound
 * by field access and wrapped in a JAXBElement so that a missing element (null field) differs from
 * one sent as nil.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The schema type name RegEgripInfoItem differs from the class name, so schemas and documents
 * refer to it by that name, and the namespace given here must match the one on every field
 * reference below.
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegEgripInfoItem", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {
    "grnip",
    "grnipDate",
    "name"
})
public class RegEgripInfoItemType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Grnip", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> grnip;
    // The date stays an XMLGregorianCalendar, so its lexical value, including a timezone offset or
    // the lack of one, is kept; getGrnipDate hands back the same mutable wrapper, so a caller's
    // edits change this item.
    @XmlElementRef(name = "GrnipDate", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnipDate;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", type = JAXBElement.class)
    protected JAXBElement<String> name;

    public JAXBElement<String> getGrnip() {
        return grnip;
    }

    public void setGrnip(JAXBElement<String> value) {
        this.grnip = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrnipDate() {
        return grnipDate;
    }

    public void setGrnipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnipDate = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
