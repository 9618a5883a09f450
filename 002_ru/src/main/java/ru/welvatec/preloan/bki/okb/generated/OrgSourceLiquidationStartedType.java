package ru.welvatec.preloan.bki.okb.generated;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Java для OrgSourceLiquidationStartedType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgSourceLiquidationStartedType", propOrder = {
    "dealUid",
    "subjectRole",
    "main",
    "amount",
    "sourceLiquidation"
})
public class OrgSourceLiquidationStartedType
    implements Serializable
{

    // Unlike the Changed and Ended types, this one carries subjectRole, main and amount and has no
    // participation element. serialVersionUID stays 1 so that earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Every element is required in the mapping, but a null field is omitted on marshal rather than
    // rejected. XML order is dealUid, subjectRole, main, amount, sourceLiquidation, and reordering
    // propOrder changes the output.
    @XmlElement(required = true)
    protected DealUidType dealUid;
    // A plain String; no set of allowed values is checked here, so any text that is set is written
    // out unchanged.
    @XmlElement(required = true)
    protected String subjectRole;
    @XmlElement(required = true)
    protected OrgDealMainType main;
    @XmlElement(required = true)
    protected DealAmountType amount;
    @XmlElement(required = true)
    protected SourceLiquidationType sourceLiquidation;

    /**
     * Возвращает значение свойства dealUid.
     * 
     * @return
     *     possible object is
     *     {@link DealUidType }
     *     
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Устанавливает значение свойства dealUid.
     * 
     * @param value
     *     allowed object is
     *     {@link DealUidType }
     *     
     */
    public void setDealUid(DealUidType value) {
        // Stores the reference as passed, so later changes to that object show up in this one.
        this.dealUid = value;
    }

    /**
     * Возвращает значение свойства subjectRole.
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
     * Устанавливает значение свойства subjectRole.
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
     * Возвращает значение свойства main.
     * 
     * @return
     *     possible object is
     *     {@link OrgDealMainType }
     *     
     */
    public OrgDealMainType getMain() {
        return main;
    }

    /**
     * Устанавливает значение свойства main.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgDealMainType }
     *     
     */
    public void setMain(OrgDealMainType value) {
        this.main = value;
    }

    /**
     * Возвращает значение свойства amount.
     * 
     * @return
     *     possible object is
     *     {@link DealAmountType }
     *     
     */
    public DealAmountType getAmount() {
        return amount;
    }

    /**
     * Устанавливает значение свойства amount.
     * 
     * @param value
     *     allowed object is
     *     {@link DealAmountType }
     *     
     */
    public void setAmount(DealAmountType value) {
        this.amount = value;
    }

    /**
     * Возвращает значение свойства sourceLiquidation.
     * 
     * @return
     *     possible object is
     *     {@link SourceLiquidationType }
     *     
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Устанавливает значение свойства sourceLiquidation.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceLiquidationType }
     *     
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

}
