package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Результат проверки клиента
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkClientData", namespace = "http://welvatec.ru/abs", propOrder = {
        "id",
        "blackListed",
        "bankRelation",
        "salaryProject",
        "salaryLessThanFourMonths",
        "savingsAmount",
        "financialPosition",
        "worstLoanQualityGroup"
})
public class CheckClientData
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Not marked required, so it can be null after unmarshalling.
    protected String id;
    // These three flags are primitive: a missing element reads as false, so absence and a real
    // false cannot be told apart.
    protected boolean blackListed;
    protected String bankRelation;
    protected boolean salaryProject;
    protected boolean salaryLessThanFourMonths;
    // Required in the schema, but unmarshalling without schema validation still leaves it null
    // when the element is missing.
    @XmlElement(required = true)
    protected BigDecimal savingsAmount;
    // Optional; null when the element is absent.
    @XmlSchemaType(name = "string")
    protected FinancialPositionType financialPosition;
    // Boxed so a missing value stays null instead of 0.
    protected Integer worstLoanQualityGroup;

    /**
     * Идентификатор клиента
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Идентификатор клиента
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
     * Признак, что клиент внесен в стоп-лист
     * 
     */
    public boolean isBlackListed() {
        return blackListed;
    }

    /**
     * Признак, что клиент внесен в стоп-лист
     * 
     */
    public void setBlackListed(boolean value) {
        this.blackListed = value;
    }

    /**
     * Отношения клиента с банком
     * [crm:bankRelation:sid;pfo]
     * 
     */
    public String getBankRelation() {
        // Kept as the raw code string; no enum or lookup is applied here.
        return bankRelation;
    }

    /**
     * Отношения клиента с банком
     * [crm:bankRelation:sid;pfo]
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankRelation(String value) {
        this.bankRelation = value;
    }

    /**
     * Признак, что клиент участвует в зарплатном проекте
     * 
     */
    public boolean isSalaryProject() {
        return salaryProject;
    }

    /**
     * Признак, что клиент участвует в зарплатном проекте
     * 
     */
    public void setSalaryProject(boolean value) {
        this.salaryProject = value;
    }

    /**
     * Признак, что период участия в ЗП меньше четырёх месяцев
     * 
     */
    public boolean isSalaryLessThanFourMonths() {
        return salaryLessThanFourMonths;
    }

    /**
     * Признак, что период участия в ЗП меньше четырёх месяцев
     * 
     */
    public void setSalaryLessThanFourMonths(boolean value) {
        this.salaryLessThanFourMonths = value;
    }

    /**
     * Размер сбережений. Всегда возвращается рублевый эквивалент
     * 
     */
    public BigDecimal getSavingsAmount() {
        // No currency code travels with it; the amount is taken as roubles.
        return savingsAmount;
    }

    /**
     * Размер сбережений. Всегда возвращается рублевый эквивалент
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSavingsAmount(BigDecimal value) {
        this.savingsAmount = value;
    }

    /**
     * Финансовое положение
     * 
     */
    public FinancialPositionType getFinancialPosition() {
        return financialPosition;
    }

    /**
     * Финансовое положение
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialPositionType }
     *     
     */
    public void setFinancialPosition(FinancialPositionType value) {
        this.financialPosition = value;
    }

    /**
     * Худшая категория качества кредитного обязательства
     * 
     */
    public Integer getWorstLoanQualityGroup() {
        // Returns null when unknown; unboxing into int then throws NullPointerException.
        return worstLoanQualityGroup;
    }

    /**
     * Худшая категория качества кредитного обязательства
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorstLoanQualityGroup(Integer value) {
        this.worstLoanQualityGroup = value;
    }

}
