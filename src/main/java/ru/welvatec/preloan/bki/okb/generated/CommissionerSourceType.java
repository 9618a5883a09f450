/*
 * Maps one source record for XML binding. It holds person fields (three name parts, birth date and
 * place), organisation fields (name and address), a start/end period, and tax and social
 * identifiers. The person and organisation sets sit side by side, and nothing here requires one
 * set or the other. Every element is optional. The three dates pass through DateRuAdapter, and all
 * other fields are plain strings written in propOrder order after BlockType's elements.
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

/**
 * FIELD access means JAXB binds the protected fields directly. The getters and setters below play
 * no part in marshalling, and editing them does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CommissionerSourceType",
        namespace = "http://www.ucbreport.ru/2021/UCH",
        propOrder = {
                "lastName",
                "firstName",
                "midName",
                "birthDate",
                "birthPlace",
                "orgName",
                "orgAddress",
                "startDate",
                "endDate",
                "taxCode",
                "taxNum",
                "socialId"
        }
)
@SuppressWarnings("SpellCheckingInspection")
public class CommissionerSourceType
        extends BlockType
        implements Serializable {

    // The version id is fixed for Java serialization. JAXB ignores it because it is static.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String lastName;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String firstName;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String midName;

    // The date is stored as java.sql.Date but read and written as text via DateRuAdapter. The same
    // applies to startDate and endDate.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date birthDate;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String birthPlace;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String orgName;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String orgAddress;

    // startDate and endDate are independent fields. Nothing here checks that the end falls after
    // the start, or that either is present when the other is.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;

    // The identifiers are kept as strings, so leading zeros survive unchanged. They are never
    // parsed or validated in this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxCode;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String taxNum;

    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String socialId;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMidName() {
        return midName;
    }

    public void setMidName(String value) {
        this.midName = value;
    }

    // This returns the stored mutable Date rather than a copy, so changes made through the result
    // alter this object.
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public void setOrgAddress(String value) {
        this.orgAddress = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String value) {
        this.taxNum = value;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String value) {
        this.socialId = value;
    }
}
