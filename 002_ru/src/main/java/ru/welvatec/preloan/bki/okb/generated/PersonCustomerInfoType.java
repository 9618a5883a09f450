/*
 * Binds a monitoring indicator and date, registration and tax numbers, a tax code and a social id.
 * On output these are written after the elements inherited from PersonSourceCommonType. Each field
 * has a plain getter and setter with no checks.
 */
package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCustomerInfoType", propOrder = {
    "monitoringInd",
    "monitoringDate",
    "regNum",
    "taxNum",
    "taxCode",
    "socialId"
})
@XmlSeeAlso({
    // Makes PersonCustomerType known to any context that includes this class, so xsi:type
    // references to it resolve.
    PersonCustomerType.class
})
public class PersonCustomerInfoType
    extends PersonSourceCommonType implements Serializable
{

	private static final long serialVersionUID = 1L;
	// monitoringInd and socialId are mandatory in the binding only; the setters still accept null.
	@XmlElement(required = true)
    protected String monitoringInd;
    // Stored as java.sql.Date but carried as text. type = String.class declares the XML side as a
    // string, and DateAdapter converts in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date monitoringDate;
    protected String regNum;
    protected String taxNum;
    protected String taxCode;
    @XmlElement(required = true)
    protected String socialId;

    public String getMonitoringInd() {
        return this.monitoringInd;
    }

    public void setMonitoringInd(String value) {
        this.monitoringInd = value;
    }

    public Date getMonitoringDate() {
        return this.monitoringDate;
    }

    public void setMonitoringDate(Date value) {
        this.monitoringDate = value;
    }

    public String getRegNum() {
        return this.regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getTaxNum() {
        return this.taxNum;
    }

    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    public String getTaxCode() {
        return this.taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getSocialId() {
        return this.socialId;
    }

    public void setSocialId(String value) {
        this.socialId = value;
    }

}
