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
 * Elements from BlockType come first on marshal, then these seven in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipationType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "subjectRole",
    "loanKind",
    "dealUid",
    "accountNum",
    "transferDate",
    "defaultInd",
    "stopInd"
})
public class ParticipationType
    extends BlockType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Every element here is optional, so any of them may be null after unmarshalling.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    // loanKind, subjectRole, defaultInd and stopInd are kept as raw strings; no allowed values are
    // checked here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String loanKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;
    // accountNum and dealUid are strings, so leading zeros and non-digit characters survive
    // unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
    // Only transferDate passes through DateRuAdapter; an empty or unparseable value behaves as
    // that adapter decides.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date transferDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String defaultInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String stopInd;

    /**
     * Gets the value of the subjectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Sets the value of the subjectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Gets the value of the loanKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanKind() {
        return loanKind;
    }

    /**
     * Sets the value of the loanKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanKind(String value) {
        this.loanKind = value;
    }

    /**
     * Gets the value of the dealUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealUid() {
        return dealUid;
    }

    /**
     * Sets the value of the dealUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealUid(String value) {
        this.dealUid = value;
    }

    /**
     * Gets the value of the accountNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNum() {
        return accountNum;
    }

    /**
     * Sets the value of the accountNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNum(String value) {
        this.accountNum = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTransferDate(Date value) {
        // Takes java.sql.Date, not java.util.Date. Convert a java.util.Date first, for example new
        // Date(utilDate.getTime()).
        this.transferDate = value;
    }

    /**
     * Gets the value of the defaultInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInd() {
        return defaultInd;
    }

    /**
     * Sets the value of the defaultInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInd(String value) {
        this.defaultInd = value;
    }

    /**
     * Gets the value of the stopInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopInd() {
        return stopInd;
    }

    /**
     * Sets the value of the stopInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopInd(String value) {
        this.stopInd = value;
    }

}
