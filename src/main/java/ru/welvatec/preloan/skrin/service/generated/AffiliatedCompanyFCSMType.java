/*
 * Carries one affiliated-company record of the ApiService XML contract: a nested short company
 * description, two decimal share values and a start date. The JAXB runtime fills the fields while
 * reading a response, and callers go through the getter and setter pairs, which neither copy nor
 * check values. Each element is wrapped in a JAXBElement, so an element that is missing and one
 * sent as nil stay distinguishable.
 */
package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes binding read and write the protected fields directly, bypassing the
 * accessors, so logic added to a setter does not run during unmarshalling; propOrder fixes the
 * element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedCompanyFCSM", propOrder = {
        "companyInfo",
        "sharePart",
        "sharePartRUR",
        "startDate"
})
public class AffiliatedCompanyFCSMType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null field leaves the element out of the XML, while a wrapper holding a null value is
    // written as xsi:nil.
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;
    @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePart;
    @XmlElementRef(name = "SharePartRUR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePartRUR;
    @XmlElementRef(name = "StartDate", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    public JAXBElement<CompanyShortInfoType> getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(JAXBElement<CompanyShortInfoType> value) {
        this.companyInfo = value;
    }

    public JAXBElement<BigDecimal> getSharePart() {
        return sharePart;
    }

    public void setSharePart(JAXBElement<BigDecimal> value) {
        this.sharePart = value;
    }

    public JAXBElement<BigDecimal> getSharePartRUR() {
        return sharePartRUR;
    }

    public void setSharePartRUR(JAXBElement<BigDecimal> value) {
        this.sharePartRUR = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

}
