package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <o:builder prepackageName="false"/>
 * 
 * <p>Java class for ReceiptErrorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subjectId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dealUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blockName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fieldContents" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptErrorType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "stage",
    "errorNum",
    "recordNum",
    "errorCode",
    "subjectId",
    "applicationUid",
    "applicationNum",
    "dealUid",
    "accountNum",
    "blockName",
    "field",
    "fieldContents",
    "errorMessage",
    "orderNum",
    "subjectCode",
    "eventName"
})
@XmlSeeAlso({
    // Listed so that a JAXB context built from ReceiptErrorType also knows the ReceiptError
    // root-element subclass.
    ReceiptError.class
})
public class ReceiptErrorType
    implements Serializable
{

    // Thirteen elements are required, and the last three, orderNum, subjectCode and eventName, are
    // optional. Every value is a string, including numbers and codes, so unmarshalling does no
    // parsing or format check. propOrder gives the exact element sequence, and each name in it
    // must match a field, or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // required = true shapes the schema only. Without schema validation JAXB does not reject a
    // missing stage. A null field is simply omitted on marshal, which yields output the schema
    // would reject.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String stage;
    // Kept as text even where the content is numeric. Compare after parsing, since as strings "10"
    // sorts before "9".
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String errorNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String recordNum;
    // Matched as an exact string, so leading zeros and spaces stay significant.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String errorCode;
    // subjectId, applicationUid, applicationNum, dealUid and accountNum are all required by the
    // schema. Each may still be null after unmarshalling without validation, so null-check before
    // use.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String subjectId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String applicationUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String applicationNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String accountNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String blockName;
    // field and fieldContents are independent strings. Nothing here checks that they refer to the
    // block named in blockName.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String field;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String fieldContents;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected String errorMessage;
    // Optional in the schema. An absent element leaves its field null, and null fields are left
    // out on output.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String orderNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectCode;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String eventName;

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the errorNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorNum() {
        return errorNum;
    }

    /**
     * Sets the value of the errorNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorNum(String value) {
        this.errorNum = value;
    }

    /**
     * Gets the value of the recordNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordNum() {
        return recordNum;
    }

    /**
     * Sets the value of the recordNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordNum(String value) {
        this.recordNum = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the subjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectId() {
        return subjectId;
    }

    /**
     * Sets the value of the subjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectId(String value) {
        this.subjectId = value;
    }

    /**
     * Gets the value of the applicationUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationUid() {
        return applicationUid;
    }

    /**
     * Sets the value of the applicationUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationUid(String value) {
        this.applicationUid = value;
    }

    /**
     * Gets the value of the applicationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationNum() {
        return applicationNum;
    }

    /**
     * Sets the value of the applicationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationNum(String value) {
        this.applicationNum = value;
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
     * Gets the value of the blockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockName() {
        return blockName;
    }

    /**
     * Sets the value of the blockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockName(String value) {
        this.blockName = value;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the fieldContents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldContents() {
        return fieldContents;
    }

    /**
     * Sets the value of the fieldContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldContents(String value) {
        this.fieldContents = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the orderNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Sets the value of the orderNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNum(String value) {
        this.orderNum = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

    /**
     * Gets the value of the eventName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventName() {
        return eventName;
    }

    /**
     * Sets the value of the eventName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventName(String value) {
        this.eventName = value;
    }

}
