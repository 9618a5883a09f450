/*
 * Carries one affiliated-company entry with the same four elements as the FCSM variant: a nested
 * short company description, two decimal share values and a start date. Instances are plain
 * holders: the binding runtime sets the fields, and the accessors hand back the stored JAXBElement
 * wrappers unchanged. A caller must test both the field and the wrapper's value before using a
 * share or date.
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
 * Because access is by field, renaming a field without keeping its annotation breaks the mapping;
 * propOrder must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliatedCompanyRosstat", propOrder = {
        "companyInfo",
        "sharePart",
        "sharePartRUR",
        "startDate"
})
public class AffiliatedCompanyRosstatType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElementRef(name = "CompanyInfo", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<CompanyShortInfoType> companyInfo;
    @XmlElementRef(name = "SharePart", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePart;
    @XmlElementRef(name = "SharePartRUR", namespace = "http://schemas.datacontract.org/2004/07/ApiService", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> sharePartRUR;
    // The date is kept as an XMLGregorianCalendar, so the timezone and precision sent by the
    // service are preserved rather than converted.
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
