package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.preloan.bki.okb.converters.BigDecimalAdapter;
import ru.welvatec.preloan.bki.okb.converters.DateAdapter;

/**
 * Запрос по организации как по заемщику
 * <p>
 * Java class for OrgCustomerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgCustomerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}OrgCustomerInfoType">
 *       &lt;sequence>
 *         &lt;element name="infoCode" type="{http://www.ucbreport.ru/2021/dict}InfoCodeType" maxOccurs="unbounded"/>
 *         &lt;element name="resultDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="requestReason" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="otherReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCustomerType", propOrder = {
        "infoCode",
        "resultDate",
        "date",
        "requestReason",
        "otherReason",
        "amount",
        "currency"
})
public class OrgCustomerType
        extends OrgCustomerInfoType
        implements Serializable {

    // This type extends OrgCustomerInfoType, so the inherited elements are written first: those of
    // OrgSourceCommonType, then monitoringInd, monitoringDate and customerCode. The seven elements
    // listed in propOrder follow.
    private final static long serialVersionUID = 1L;
    // infoCode holds dictionary codes as plain strings. The schema expects at least one, yet an
    // empty list writes nothing and is not checked here.
    @XmlElement(required = true)
    protected List<String> infoCode;
    // resultDate and date are both required xs:date values. JAXB handles them as strings and
    // DateAdapter converts them, so any failure parsing the text comes from that adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date resultDate;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    protected Date date;
    // The schema expects requestReason to hold at least one entry. otherReason is a separate
    // optional string that nothing here ties to the list.
    @XmlElement(required = true)
    protected List<String> requestReason;
    protected String otherReason;
    // amount travels as text through BigDecimalAdapter, so its precision and scale are whatever
    // that adapter produces. It is optional, and currency beside it is an independent optional
    // string not linked to it in this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal amount;
    protected String currency;

    /**
     * Gets the value of the infoCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfoCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getInfoCode() {
        // Codes are written in list order, and duplicates are kept as given.
        if (infoCode == null) {
            infoCode = new ArrayList<>();
        }
        return this.infoCode;
    }

    /**
     * Gets the value of the resultDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getResultDate() {
        return resultDate;
    }

    /**
     * Sets the value of the resultDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setResultDate(Date value) {
        this.resultDate = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Gets the value of the requestReason property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestReason property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestReason().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRequestReason() {
        if (requestReason == null) {
            requestReason = new ArrayList<>();
        }
        return this.requestReason;
    }

    /**
     * Gets the value of the otherReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Sets the value of the otherReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOtherReason(String value) {
        this.otherReason = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
