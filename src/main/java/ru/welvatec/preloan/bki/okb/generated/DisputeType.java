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
 * 3.5.1. Общие сведения об опровержении информации, обрабатываемой в рамках настоящего документа, внесенном субъектом КИ в кредитную отчетность.
 * 
 * <p>Java-класс для DisputeType complex type.
 * 
 * <p>Следующий фрагмент схемы задает требуемое содержимое, содержащееся в этом классе.
 * 
 * <pre>{@code
 * <complexType name="DisputeType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dealUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="applicationNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
    "dealUid",
    "accountNum",
    "applicationUid",
    "applicationNum",
    "requestId",
    "id",
    "date",
    "endDate",
    "status",
    "type",
    "comment"
})
public class DisputeType implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // The identifiers from dealUid to id are optional free text. Nothing here checks their format
    // or that at least one of them is present.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String accountNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String applicationUid;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String applicationNum;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String requestId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String id;
    // Only date is required in this type. DateRuAdapter converts between the XML text and
    // java.sql.Date, and type = String.class tells JAXB that the value is a string on the XML
    // side. Text the adapter cannot convert fails there, not in this class.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // endDate is optional and goes through the same adapter. When it is null, no endDate element
    // is written.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String status;
    // type is a plain string field named after the schema element. It is not a Java type and has
    // no fixed set of values here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String type;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String comment;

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
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDate() {
        // The stored java.sql.Date instance is returned as is. It is mutable, so calling setTime
        // on it changes this object's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        // The argument is stored without a copy, so later changes to that Date object also change
        // this object's date.
        this.date = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
