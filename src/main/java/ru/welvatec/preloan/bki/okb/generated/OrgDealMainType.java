package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * Основные сведения по сделке организации
 * <p>
 * Java class for OrgDealMainType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrgDealMainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ucbreport.ru/2021/UCH}BlockType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dealType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="loanKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanPurpose" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cardInd" type="{http://www.ucbreport.ru/2021/dict}YesNoIndType"/>
 *         &lt;element name="novationInd" type="{http://www.ucbreport.ru/2021/dict}YesNoIndType"/>
 *         &lt;element name="sourceObligationInd" type="{http://www.ucbreport.ru/2021/dict}ObligationIndType" minOccurs="0"/>
 *         &lt;element name="subjectObligationInd" type="{http://www.ucbreport.ru/2021/dict}ObligationIndType" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgDealMainType", propOrder = {
        "date",
        "dealType",
        "loanKind",
        "loanPurpose",
        "cardInd",
        "novationInd",
        "sourceObligationInd",
        "subjectObligationInd",
        "endDate"
})
@XmlSeeAlso({
        // PersonDealMainType extends this type, and listing it here lets the same JAXB context
        // bind both. Code that handles OrgDealMainType may therefore receive the subclass after
        // unmarshalling.
        PersonDealMainType.class
})
public class OrgDealMainType
        extends BlockType
        implements Serializable {

    // This type extends BlockType, so BlockType's own elements, if any, come before the nine
    // declared here. In OrgCreditHistoryType's deal list this class is bound to the element name
    // main.
    private final static long serialVersionUID = 1L;
    // date and endDate are required xs:date values that JAXB handles as text through DateRuAdapter.
    // Nothing in this class checks that endDate falls on or after date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date date;
    // dealType is required text, while loanKind beside it is optional; neither is checked against
    // a dictionary here.
    @XmlElement(required = true)
    protected String dealType;
    protected String loanKind;
    // loanPurpose may repeat or be absent, and null and an empty list both write no element.
    protected List<String> loanPurpose;
    // cardInd and novationInd are required dictionary indicators kept as strings, and their
    // allowed values are not checked in this class.
    @XmlElement(required = true)
    protected String cardInd;
    @XmlElement(required = true)
    protected String novationInd;
    // These obligation indicators are optional; null leaves the element out.
    protected String sourceObligationInd;
    protected String subjectObligationInd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;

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
     * Gets the value of the dealType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDealType() {
        return dealType;
    }

    /**
     * Sets the value of the dealType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDealType(String value) {
        this.dealType = value;
    }

    /**
     * Gets the value of the loanKind property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoanKind() {
        return loanKind;
    }

    /**
     * Sets the value of the loanKind property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoanKind(String value) {
        this.loanKind = value;
    }

    /**
     * Gets the value of the loanPurpose property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPurpose property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPurpose().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getLoanPurpose() {
        // The list keeps the order of loanPurpose elements as read or added, and that order is the
        // order they are written.
        if (loanPurpose == null) {
            loanPurpose = new ArrayList<>();
        }
        return this.loanPurpose;
    }

    /**
     * Gets the value of the cardInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardInd() {
        return cardInd;
    }

    /**
     * Sets the value of the cardInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardInd(String value) {
        this.cardInd = value;
    }

    /**
     * Gets the value of the novationInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNovationInd() {
        return novationInd;
    }

    /**
     * Sets the value of the novationInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNovationInd(String value) {
        this.novationInd = value;
    }

    /**
     * Gets the value of the sourceObligationInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceObligationInd() {
        return sourceObligationInd;
    }

    /**
     * Sets the value of the sourceObligationInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceObligationInd(String value) {
        this.sourceObligationInd = value;
    }

    /**
     * Gets the value of the subjectObligationInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubjectObligationInd() {
        return subjectObligationInd;
    }

    /**
     * Sets the value of the subjectObligationInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubjectObligationInd(String value) {
        this.subjectObligationInd = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is
     * {@link Date }
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is
     *              {@link Date }
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
