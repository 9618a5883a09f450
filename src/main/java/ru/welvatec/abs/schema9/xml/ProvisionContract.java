package ru.welvatec.abs.schema9.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Данные о договоре обеспечения
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisionContract", namespace = "http://welvatec.ru/abs", propOrder = {
    "contract",
    "qualityGroup",
    "amount",
    "details",
    "insurance",
    "declaredPrice",
    "marketPrice",
    "liquidationPrice",
    "additionalInformation"
})
public class ProvisionContract
    implements Serializable
{

    // Serializable with a fixed serialVersionUID. Changing field types breaks reading previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // contract, amount, details and marketPrice are marked required. This only affects a generated
    // schema: without a schema set, a missing element leaves the field null.
    @XmlElement(required = true)
    protected ContractDataProvision contract;
    // Primitive int: an absent qualityGroup element reads as 0, indistinguishable from an explicit
    // 0. It is always written on output.
    protected int qualityGroup;
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected ProvisionDetails details;
    // insurance is optional and stays null when the element is absent.
    protected Insurance insurance;
    // declaredPrice and liquidationPrice are optional while marketPrice is required. Code reading
    // the optional prices must handle null.
    protected BigDecimal declaredPrice;
    @XmlElement(required = true)
    protected BigDecimal marketPrice;
    protected BigDecimal liquidationPrice;
    // Free text, written as is. Null means the element is omitted.
    protected String additionalInformation;

    /**
     * Договор обеспечения
     * 
     * @return
     *     possible object is
     *     {@link ContractDataProvision }
     *     
     */
    public ContractDataProvision getContract() {
        return contract;
    }

    /**
     * Устанавливает значение свойства contract.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractDataProvision }
     *     
     */
    public void setContract(ContractDataProvision value) {
        this.contract = value;
    }

    /**
     * Качественная группа
     * 
     */
    public int getQualityGroup() {
        return qualityGroup;
    }

    /**
     * Устанавливает значение свойства qualityGroup.
     * 
     */
    public void setQualityGroup(int value) {
        this.qualityGroup = value;
    }

    /**
     * Залоговая стоимость
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Устанавливает значение свойства amount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Подробные сведения по обеспечению в зависимости от предмета залога
     * 
     * @return
     *     possible object is
     *     {@link ProvisionDetails }
     *     
     */
    public ProvisionDetails getDetails() {
        return details;
    }

    /**
     * Устанавливает значение свойства details.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisionDetails }
     *     
     */
    public void setDetails(ProvisionDetails value) {
        this.details = value;
    }

    /**
     * Сведения о страховании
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
     * Устанавливает значение свойства insurance.
     * 
     * @param value
     *     allowed object is
     *     {@link Insurance }
     *     
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

    /**
     * Задекларированная стоимость оборудования
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeclaredPrice() {
        return declaredPrice;
    }

    /**
     * Устанавливает значение свойства declaredPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeclaredPrice(BigDecimal value) {
        this.declaredPrice = value;
    }

    /**
     * Текущая рыночная стоимость
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Устанавливает значение свойства marketPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMarketPrice(BigDecimal value) {
        this.marketPrice = value;
    }

    /**
     * Текущая ликвидационная стоимость
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLiquidationPrice() {
        return liquidationPrice;
    }

    /**
     * Устанавливает значение свойства liquidationPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLiquidationPrice(BigDecimal value) {
        this.liquidationPrice = value;
    }

    /**
     * Дополнительная информация
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Устанавливает значение свойства additionalInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

}
