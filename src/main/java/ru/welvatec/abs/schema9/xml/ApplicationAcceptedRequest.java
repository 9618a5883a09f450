package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.xml.AbsRequest;

/**
 * Создание заявок на кредиты, сопутствующие продукты и досрочное погашение
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAcceptedRequest", namespace = "http://welvatec.ru/abs", propOrder = {
        "idMainApplicant",
        "idCoApplicant",
        "guarantee",
        "idProduct",
        "codeCurrency",
        "amount",
        "idPOS",
        "qualityGroup",
        "interestRate",
        "risk",
        "termType",
        "term",
        "interestPeriod",
        "onlyInterestPeriod",
        "repaymentType",
        "idOffice",
        "loanPurpose",
        "bkiAgreeDate",
        "pdnValue",
        "pdnDate",
        "averageIncomeCalcMethod",
        "averageIncomeCalcSource",
        "averageIncomeCalcIncludeCoapplicants",
        "uidBKI",
        "date",
        "dateIssue",
        "provision",
        "insurance"
})
@XmlRootElement(name = "applicationAcceptedRequest", namespace = "http://welvatec.ru/abs")
public class ApplicationAcceptedRequest
    extends AbsRequest
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true only shapes the schema; without a schema set on the marshaller a null value
    // is silently omitted, not rejected. The same holds for every required field below.
    @XmlElement(required = true)
    protected String idMainApplicant;
    // No wrapper element: each entry becomes its own idCoApplicant element, in list order.
    protected List<String> idCoApplicant;
    protected List<ContractData> guarantee;
    @XmlElement(required = true)
    protected String idProduct;
    @XmlElement(required = true)
    protected String codeCurrency;
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected String idPOS;
    // A primitive int is always written, so an unset qualityGroup goes out as 0 instead of being
    // left out. The same applies to term, interestPeriod, onlyInterestPeriod and
    // averageIncomeCalcMethod.
    protected int qualityGroup;
    @XmlElement(required = true)
    protected BigDecimal interestRate;
    @XmlElement(required = true)
    protected BigDecimal risk;
    // The schema type is declared as string; the XML value comes from the TermType constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TermType termType;
    protected int term;
    protected int interestPeriod;
    protected int onlyInterestPeriod;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RepaymentType repaymentType;
    protected String idOffice;
    protected String loanPurpose;
    // The date is held as java.sql.Date but written as text through DateAdapterIso; type =
    // String.class tells JAXB the XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date bkiAgreeDate;
    @XmlElement(required = true)
    protected BigDecimal pdnValue;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date pdnDate;
    protected int averageIncomeCalcMethod;
    // One averageIncomeCalcSource element per entry; type = Integer.class fixes the item type for
    // JAXB.
    @XmlElement(type = Integer.class)
    protected List<Integer> averageIncomeCalcSource;
    // Primitive, so it is always written and is false when never set.
    protected boolean averageIncomeCalcIncludeCoapplicants;
    @XmlElement(required = true)
    protected String uidBKI;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date date;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateAdapterIso.class)
    @XmlSchemaType(name = "date")
    protected java.sql.Date dateIssue;
    // Like the other lists, created lazily by its getter and left out of the XML when empty.
    protected List<ProvisionContract> provision;
    // Optional; null leaves the insurance element out.
    protected Insurance insurance;

    /**
     * [crm:ID:sid]
     * 
     */
    public String getIdMainApplicant() {
        return idMainApplicant;
    }

    /**
     * [crm:ID:sid]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdMainApplicant(String value) {
        this.idMainApplicant = value;
    }

    // Never returns null: the list is created on first call. There is no setter, so co-applicants
    // are added to the returned list.
    public List<String> getIdCoApplicant() {
        if (idCoApplicant == null) {
            idCoApplicant = new ArrayList<>();
        }
        return this.idCoApplicant;
    }

    /**
     * Поручительство. Для продукта типа "Поручительство по кредитному договору".
     * 
     */
    public List<ContractData> getGuarantee() {
        // Created on first call like the other lists; an empty list produces no guarantee
        // elements.
        if (guarantee == null) {
            guarantee = new ArrayList<>();
        }
        return this.guarantee;
    }

    /**
     * [crm:ID:sid:op]
     * 
     */
    public String getIdProduct() {
        return idProduct;
    }

    /**
     * [crm:ID:sid:op]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProduct(String value) {
        this.idProduct = value;
    }

    /**
     * [crm:ID:sid:op]
     * 
     */
    public String getCodeCurrency() {
        return codeCurrency;
    }

    /**
     * [crm:ID:sid:op]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeCurrency(String value) {
        this.codeCurrency = value;
    }

    /**
     * - сумма кредитный лимитов и овердрафтов
     * Сумма кредита, сумма гарантии, лимит задолженности по кредитной карте или сумма досрочного погашения.
     * 
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * - сумма кредитный лимитов и овердрафтов
     * Сумма кредита, сумма гарантии, лимит задолженности по кредитной карте или сумма досрочного погашения.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // No sign or scale check; the value is written as given.
        this.amount = value;
    }

    /**
     * [crm:ID:sid:op]
     * 
     */
    public String getIdPOS() {
        return idPOS;
    }

    /**
     * [crm:ID:sid:op]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPOS(String value) {
        this.idPOS = value;
    }

    /**
     * [crm:ID:sid*:op]
     * 
     */
    public int getQualityGroup() {
        return qualityGroup;
    }

    /**
     * [crm:ID:sid*:op]
     * 
     */
    public void setQualityGroup(int value) {
        // No range check is made on the quality group.
        this.qualityGroup = value;
    }

    /**
     * [n]
     * 
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * [n]
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInterestRate(BigDecimal value) {
        this.interestRate = value;
    }

    /**
     * [n]Значение категории качества
     * 
     */
    public BigDecimal getRisk() {
        return risk;
    }

    /**
     * [n]Значение категории качества
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRisk(BigDecimal value) {
        this.risk = value;
    }

    /**
     * [a:calc]
     * 
     */
    public TermType getTermType() {
        return termType;
    }

    /**
     * [a:calc]
     * 
     * @param value
     *     allowed object is
     *     {@link TermType }
     *     
     */
    public void setTermType(TermType value) {
        this.termType = value;
    }

    /**
     * [n:calc]
     * 
     */
    public int getTerm() {
        return term;
    }

    /**
     * [n:calc]
     * 
     */
    public void setTerm(int value) {
        this.term = value;
    }

    /**
     * Длина "льготного" периода погашения основного долга, месяцы.
     * [crm:rate:sid*:op]
     * 
     */
    public int getInterestPeriod() {
        return interestPeriod;
    }

    /**
     * Длина "льготного" периода погашения основного долга, месяцы.
     * [crm:rate:sid*:op]
     * 
     */
    public void setInterestPeriod(int value) {
        // Zero is also sent when never set, so no grace period and an unset value look the same.
        this.interestPeriod = value;
    }

    /**
     * Длина "льготного" периода погашения процентов, месяцы.
     * 
     */
    public int getOnlyInterestPeriod() {
        return onlyInterestPeriod;
    }

    /**
     * Длина "льготного" периода погашения процентов, месяцы.
     * 
     */
    public void setOnlyInterestPeriod(int value) {
        this.onlyInterestPeriod = value;
    }

    /**
     * [a:calc]
     * 
     */
    public RepaymentType getRepaymentType() {
        return repaymentType;
    }

    /**
     * [a:calc]
     * 
     * @param value
     *     allowed object is
     *     {@link RepaymentType }
     *     
     */
    public void setRepaymentType(RepaymentType value) {
        this.repaymentType = value;
    }

    /**
     * [crm:ID:sid:op]
     * 
     */
    public String getIdOffice() {
        return idOffice;
    }

    /**
     * [crm:ID:sid:op]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOffice(String value) {
        this.idOffice = value;
    }

    /**
     * Цель кредита. В частности, "потребительский" или "комитенты".
     * [crm:loanPurpose:sid]
     * 
     */
    public String getLoanPurpose() {
        return loanPurpose;
    }

    /**
     * Цель кредита. В частности, "потребительский" или "комитенты".
     * [crm:loanPurpose:sid]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanPurpose(String value) {
        this.loanPurpose = value;
    }

    public java.sql.Date getBkiAgreeDate() {
        // Required but has no default; stays null after construction until set.
        return bkiAgreeDate;
    }

    public void setBkiAgreeDate(java.sql.Date value) {
        this.bkiAgreeDate = value;
    }

    /**
     * [n:calc]
     * 
     */
    public BigDecimal getPdnValue() {
        return pdnValue;
    }

    /**
     * [n:calc]
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPdnValue(BigDecimal value) {
        // Written without rounding or range checks.
        this.pdnValue = value;
    }

    /**
     * [a:calc]
     * 
     */
    public java.sql.Date getPdnDate() {
        return pdnDate;
    }

    /**
     * [a:calc]
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setPdnDate(java.sql.Date value) {
        this.pdnDate = value;
    }

    /**
     * [n]
     * 
     */
    public int getAverageIncomeCalcMethod() {
        return averageIncomeCalcMethod;
    }

    /**
     * [n]
     * 
     */
    public void setAverageIncomeCalcMethod(int value) {
        this.averageIncomeCalcMethod = value;
    }

    /**
     * [crm:pdnDeterminationType:sid+]
     * 
     */
    public List<Integer> getAverageIncomeCalcSource() {
        // Created on first call; add sources to the returned list, as there is no setter.
        if (averageIncomeCalcSource == null) {
            averageIncomeCalcSource = new ArrayList<>();
        }
        return this.averageIncomeCalcSource;
    }

    /**
     * [b]
     * 
     */
    public boolean isAverageIncomeCalcIncludeCoapplicants() {
        return averageIncomeCalcIncludeCoapplicants;
    }

    /**
     * [b]
     * 
     */
    public void setAverageIncomeCalcIncludeCoapplicants(boolean value) {
        // Sent as true or false, never omitted.
        this.averageIncomeCalcIncludeCoapplicants = value;
    }

    /**
     * [a-3..16]
     * 
     */
    public String getUidBKI() {
        return uidBKI;
    }

    /**
     * [a-3..16]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidBKI(String value) {
        // The length in the bracket note is not checked by this setter.
        this.uidBKI = value;
    }

    /**
     * Планируемая дата выдачи
     * [date]
     * 
     */
    public java.sql.Date getDate() {
        return date;
    }

    /**
     * Планируемая дата выдачи
     * [date]
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setDate(java.sql.Date value) {
        // date and dateIssue are separate required dates; neither is derived from the other.
        this.date = value;
    }

    /**
     * Свед-ва о получении согласия.
     * [date]
     * 
     */
    public java.sql.Date getDateIssue() {
        return dateIssue;
    }

    /**
     * Свед-ва о получении согласия.
     * [date]
     * 
     * @param value
     *     allowed object is
     *     {@link java.sql.Date }
     *     
     */
    public void setDateIssue(java.sql.Date value) {
        this.dateIssue = value;
    }

    public List<ProvisionContract> getProvision() {
        if (provision == null) {
            // Created on first call; no setter exists.
            provision = new ArrayList<>();
        }
        return this.provision;
    }

    /**
     * Страховка кредита
     * 
     * @return
     *     possible object is
     *     {@link Insurance }
     *     
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Страховка кредита
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

}
