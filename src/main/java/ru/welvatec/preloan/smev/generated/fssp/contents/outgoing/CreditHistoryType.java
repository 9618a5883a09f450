/*
 * Holds one credit-history entry of the outgoing bank answer as a JAXB-bound bean. JAXB reads and
 * writes the annotated fields directly, and the getters and setters are for application code that
 * fills in or reads the entry. The elements are written in the propOrder sequence, after whatever
 * the ObjectType base contributes, and all share one namespace. Scalar setters store values as
 * given without checks. The repeated Property element lives in a lazily created list that callers
 * fill through its getter.
 */
package ru.welvatec.preloan.smev.generated.fssp.contents.outgoing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on marshalling, whatever order the fields are
 * declared in. Adding a bound field therefore means adding its name here too. JAXB fails when the
 * context is built if a bound field is left out of this list or a listed name has no matching
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421reditHistoryType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", propOrder = {
        "liabilitySum",
        "liabilityEndPlanDate",
        "rateDate",
        "additionalInfo",
        "liabilityEndFactDate",
        "liabilityEndFactSum",
        "liabilityEndMiddleDate",
        "liabilityEndMiddleSum",
        "debtSum",
        "guarantee",
        "courtInfo",
        "dateEnd",
        "dateAssignment",
        "deloDate",
        "resolutionText",
        "creditType",
        "property"
})
public class CreditHistoryType
        extends ObjectType {

    // This element is marked required, yet nothing here refuses null. A null field is simply left
    // out on marshalling, so the caller must set it for the answer to match the schema.
    @XmlElement(name = "LiabilitySum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    protected BigDecimal liabilitySum;
    // Bound as xs:date, so only year, month and day plus any timezone are written, e.g. 2021-05-31
    // or 2021-05-31+03:00. Because it is optional, null drops the element.
    @XmlElement(name = "LiabilityEndPlanDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar liabilityEndPlanDate;
    // This is the second required element. Like LiabilitySum it must be set by the caller, and
    // like the other dates it is written in xs:date form.
    @XmlElement(name = "RateDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rateDate;
    @XmlElement(name = "AdditionalInfo", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String additionalInfo;
    @XmlElement(name = "LiabilityEndFactDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar liabilityEndFactDate;
    // Amounts are BigDecimal, so no binary rounding occurs. JAXB writes them in plain notation and
    // keeps the scale, e.g. 1500.50 stays 1500.50.
    @XmlElement(name = "LiabilityEndFactSum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected BigDecimal liabilityEndFactSum;
    @XmlElement(name = "LiabilityEndMiddleDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar liabilityEndMiddleDate;
    @XmlElement(name = "LiabilityEndMiddleSum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected BigDecimal liabilityEndMiddleSum;
    @XmlElement(name = "DebtSum", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected BigDecimal debtSum;
    @XmlElement(name = "Guarantee", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String guarantee;
    @XmlElement(name = "CourtInfo", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String courtInfo;
    @XmlElement(name = "DateEnd", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;
    @XmlElement(name = "DateAssignment", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateAssignment;
    @XmlElement(name = "DeloDate", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deloDate;
    @XmlElement(name = "ResolutionText", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String resolutionText;
    @XmlElement(name = "CreditType", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected String creditType;
    // Each list entry becomes one Property element, in list order. There is no setter, so the list
    // is reached only through getProperty.
    @XmlElement(name = "Property", namespace = "http://www.fssprus.ru/namespace/bankanswer/2019/1")
    protected List<PropertyType> property;

    // The accessors from here on return and store the field as is. Callers see null for any
    // element that was absent in parsed XML or never set.
    public BigDecimal getLiabilitySum() {
        return liabilitySum;
    }

    public void setLiabilitySum(BigDecimal value) {
        this.liabilitySum = value;
    }

    public XMLGregorianCalendar getLiabilityEndPlanDate() {
        return liabilityEndPlanDate;
    }

    public void setLiabilityEndPlanDate(XMLGregorianCalendar value) {
        this.liabilityEndPlanDate = value;
    }

    public XMLGregorianCalendar getRateDate() {
        return rateDate;
    }

    public void setRateDate(XMLGregorianCalendar value) {
        this.rateDate = value;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    public XMLGregorianCalendar getLiabilityEndFactDate() {
        return liabilityEndFactDate;
    }

    public void setLiabilityEndFactDate(XMLGregorianCalendar value) {
        this.liabilityEndFactDate = value;
    }

    public BigDecimal getLiabilityEndFactSum() {
        return liabilityEndFactSum;
    }

    public void setLiabilityEndFactSum(BigDecimal value) {
        this.liabilityEndFactSum = value;
    }

    public XMLGregorianCalendar getLiabilityEndMiddleDate() {
        return liabilityEndMiddleDate;
    }

    public void setLiabilityEndMiddleDate(XMLGregorianCalendar value) {
        this.liabilityEndMiddleDate = value;
    }

    public BigDecimal getLiabilityEndMiddleSum() {
        return liabilityEndMiddleSum;
    }

    public void setLiabilityEndMiddleSum(BigDecimal value) {
        this.liabilityEndMiddleSum = value;
    }

    public BigDecimal getDebtSum() {
        return debtSum;
    }

    public void setDebtSum(BigDecimal value) {
        this.debtSum = value;
    }

    public String getGuarantee() {
        return guarantee;
    }

    public void setGuarantee(String value) {
        this.guarantee = value;
    }

    public String getCourtInfo() {
        return courtInfo;
    }

    public void setCourtInfo(String value) {
        this.courtInfo = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }

    public XMLGregorianCalendar getDateAssignment() {
        return dateAssignment;
    }

    public void setDateAssignment(XMLGregorianCalendar value) {
        this.dateAssignment = value;
    }

    public XMLGregorianCalendar getDeloDate() {
        return deloDate;
    }

    public void setDeloDate(XMLGregorianCalendar value) {
        this.deloDate = value;
    }

    public String getResolutionText() {
        return resolutionText;
    }

    public void setResolutionText(String value) {
        this.resolutionText = value;
    }

    public String getCreditType() {
        return creditType;
    }

    public void setCreditType(String value) {
        this.creditType = value;
    }

    // Creates the list on the first call and returns the stored list itself, so adding to the
    // result changes what is marshalled. An empty list writes no Property elements, the same as
    // null.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

}
