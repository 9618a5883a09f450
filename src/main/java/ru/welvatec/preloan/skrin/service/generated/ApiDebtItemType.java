/*
 * Represents one debt record of the ApiService contract: closing cause and date, the DateProizv
 * and NumProizv elements, debtor name and address, Predmet, region, status, an amount and a
 * numeric id. The binding runtime populates the protected fields directly and callers read them
 * through accessor pairs that neither check nor copy. Every element except Id is wrapped in a
 * JAXBElement, so the two states of a missing element and an explicitly nil element both survive a
 * round trip.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the eleven elements in alphabetical order on output; FIELD access means the
 * setters are not used when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiDebtItem", propOrder = {
        "closeCause",
        "closeDate",
        "dateProizv",
        "debtorAddress",
        "debtorName",
        "id",
        "numProizv",
        "predmet",
        "region",
        "status",
        "sum"
})
public class ApiDebtItemType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // For each wrapped field, null omits the element when marshalling, a wrapper with a null value
    // is written as xsi:nil, and unmarshalling restores the same distinction.
    @XmlElementRef(name = "CloseCause", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> closeCause;
    // CloseDate and DateProizv are plain strings, not calendars, so no date parsing or format
    // check happens on unmarshalling; a caller converting them must cope with whatever text the
    // service sends.
    @XmlElementRef(name = "CloseDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> closeDate;
    @XmlElementRef(name = "DateProizv", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> dateProizv;
    @XmlElementRef(name = "DebtorAddress", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> debtorAddress;
    @XmlElementRef(name = "DebtorName", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> debtorName;
    // Id is the only unwrapped field: a plain Integer that is null when the element is absent,
    // with no separate way to represent a nil Id.
    @XmlElement(name = "Id")
    protected Integer id;
    @XmlElementRef(name = "NumProizv", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> numProizv;
    @XmlElementRef(name = "Predmet", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> predmet;
    @XmlElementRef(name = "Region", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> region;
    @XmlElementRef(name = "Status", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<String> status;
    // Sum is a BigDecimal, so the amount keeps the exact decimal text, for example 1234.50 becomes
    // a value with scale 2 rather than a rounded binary double.
    @XmlElementRef(name = "Sum", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sum;

    public JAXBElement<String> getCloseCause() {
        return closeCause;
    }

    public void setCloseCause(JAXBElement<String> value) {
        this.closeCause = value;
    }

    public JAXBElement<String> getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(JAXBElement<String> value) {
        this.closeDate = value;
    }

    public JAXBElement<String> getDateProizv() {
        return dateProizv;
    }

    public void setDateProizv(JAXBElement<String> value) {
        this.dateProizv = value;
    }

    public JAXBElement<String> getDebtorAddress() {
        return debtorAddress;
    }

    public void setDebtorAddress(JAXBElement<String> value) {
        this.debtorAddress = value;
    }

    public JAXBElement<String> getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(JAXBElement<String> value) {
        this.debtorName = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public JAXBElement<String> getNumProizv() {
        return numProizv;
    }

    public void setNumProizv(JAXBElement<String> value) {
        this.numProizv = value;
    }

    public JAXBElement<String> getPredmet() {
        return predmet;
    }

    public void setPredmet(JAXBElement<String> value) {
        this.predmet = value;
    }

    public JAXBElement<String> getRegion() {
        return region;
    }

    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<BigDecimal> getSum() {
        return sum;
    }

    public void setSum(JAXBElement<BigDecimal> value) {
        this.sum = value;
    }

}
