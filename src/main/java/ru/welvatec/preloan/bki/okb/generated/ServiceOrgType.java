/*
 * Maps the service-organisation element of the UCH namespace to a Java bean made of nine plain
 * string elements and two dates that pass through DateRuAdapter. JAXB fills and reads the fields
 * directly, in propOrder sequence, after the content declared by BlockType. Every element is
 * optional, so any getter may return null. A null field produces no element when the bean is
 * written.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOrgType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = { "rusRegInd",
    "fullName", "shortName", "otherName", "regNum", "taxCode", "taxNum", "startDate", "endDate", "issuerName",
    "issuerRegNum" })
public class ServiceOrgType extends BlockType implements Serializable {

    // Fixed explicitly, so serialized instances stay readable across recompiles as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String rusRegInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String fullName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String shortName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String otherName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String regNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxNum;
    // type = String.class tells JAXB the element is text. DateRuAdapter converts that text to and
    // from java.sql.Date, so the accepted date format is decided by the adapter, not here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    // Uses the same text-to-date conversion as startDate. The two dates are stored independently,
    // and no ordering between them is enforced in this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuerName;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String issuerRegNum;

    
    public String getRusRegInd() {
        return rusRegInd;
    }

    
    public void setRusRegInd(String value) {
        rusRegInd = value;
    }

    
    public String getFullName() {
        return fullName;
    }

    
    public void setFullName(String value) {
        fullName = value;
    }

    
    public String getShortName() {
        return shortName;
    }

    
    public void setShortName(String value) {
        shortName = value;
    }

    
    public String getOtherName() {
        return otherName;
    }

    
    public void setOtherName(String value) {
        otherName = value;
    }

    
    public String getRegNum() {
        return regNum;
    }

    
    public void setRegNum(String value) {
        regNum = value;
    }

    
    public String getTaxCode() {
        return taxCode;
    }

    
    public void setTaxCode(String value) {
        taxCode = value;
    }

    
    public String getTaxNum() {
        return taxNum;
    }

    
    public void setTaxNum(String value) {
        taxNum = value;
    }

    
    public Date getStartDate() {
        return startDate;
    }

    
    // Stores the reference as given. A null value removes the element from the next marshalled
    // output.
    public void setStartDate(Date value) {
        startDate = value;
    }

    
    public Date getEndDate() {
        return endDate;
    }

    
    public void setEndDate(Date value) {
        endDate = value;
    }

    
    public String getIssuerName() {
        return issuerName;
    }

    
    public void setIssuerName(String value) {
        issuerName = value;
    }

    
    public String getIssuerRegNum() {
        return issuerRegNum;
    }

    
    public void setIssuerRegNum(String value) {
        issuerRegNum = value;
    }

}
