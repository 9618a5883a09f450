/*
 * Represents a ReorgCompany record with eight string or date elements, each wrapped in a
 * JAXBElement and placed in the namespace named on its reference. Because access is by field, XML
 * names come from the annotations, not from the accessors, so getINN and getOGRN map to INN and
 * OGRN while the Java fields are lowercase. Every getter returns the stored wrapper as is, so
 * callers must treat a null wrapper as an absent element and check isNil before using getValue.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReorgCompany", propOrder = {
    "grn",
    "grnDate",
    "inn",
    "name",
    "ogrn",
    "status",
    "vidregCode",
    "vidregName"
})
public class ReorgCompanyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElementRef(name = "Grn", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> grn;
    // The date wrapper holds a mutable XMLGregorianCalendar that is shared with whoever reads it
    // through getGrnDate.
    @XmlElementRef(name = "GrnDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> grnDate;
    // The element name is the upper-case INN; changing the annotation's name would stop it
    // matching incoming XML and leave the field null.
    @XmlElementRef(name = "INN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> inn;
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OGRN", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> ogrn;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "VidregCode", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> vidregCode;
    @XmlElementRef(name = "VidregName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> vidregName;

    public JAXBElement<String> getGrn() {
        return grn;
    }

    public void setGrn(JAXBElement<String> value) {
        this.grn = value;
    }

    public JAXBElement<XMLGregorianCalendar> getGrnDate() {
        return grnDate;
    }

    public void setGrnDate(JAXBElement<XMLGregorianCalendar> value) {
        this.grnDate = value;
    }

    public JAXBElement<String> getINN() {
        return inn;
    }

    public void setINN(JAXBElement<String> value) {
        this.inn = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getOGRN() {
        return ogrn;
    }

    public void setOGRN(JAXBElement<String> value) {
        this.ogrn = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getVidregCode() {
        return vidregCode;
    }

    public void setVidregCode(JAXBElement<String> value) {
        this.vidregCode = value;
    }

    public JAXBElement<String> getVidregName() {
        return vidregName;
    }

    // The passed JAXBElement is stored without copying, so later changes to it show up in this
    // object.
    public void setVidregName(JAXBElement<String> value) {
        this.vidregName = value;
    }

}
