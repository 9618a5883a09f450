/*
 * Maps a SourceLiquidationStartedType XML element to a JAXB bean with six child elements, written
 * in propOrder order. Single-valued children have plain getter/setter pairs. The repeatable amount
 * and amountInfo children have only getters, which create the list on first call, so code adds
 * entries by changing the returned list. Unmarshalling fills every field directly through field
 * access.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceLiquidationStartedType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "dealUid",
        "subjectRole",
        "main",
        "amount",
        "amountInfo",
        "sourceLiquidation"
})
public class SourceLiquidationStartedType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealUidType dealUid;
    // Optional text element; a null value means the element is left out.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String subjectRole;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected DealMainType main;
    // Required is only a schema flag here; an empty list still marshals with no amount element,
    // and this class does not check the count.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected List<DealAmountType> amount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected List<AmountInfoType> amountInfo;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", required = true)
    protected SourceLiquidationType sourceLiquidation;

    /**
     * Get dealUid property
     */
    public DealUidType getDealUid() {
        return dealUid;
    }

    /**
     * Set dealUid property
     */
    public void setDealUid(DealUidType value) {
        this.dealUid = value;
    }

    /**
     * Get subjectRole property
     */
    public String getSubjectRole() {
        return subjectRole;
    }

    /**
     * Set subjectRole property
     */
    public void setSubjectRole(String value) {
        this.subjectRole = value;
    }

    /**
     * Get main property
     */
    public DealMainType getMain() {
        return main;
    }

    /**
     * Set main property
     */
    public void setMain(DealMainType value) {
        this.main = value;
    }

    /**
     * Get amount property
     */
    public List<DealAmountType> getAmount() {
        // The field stays null until first access; either way, an empty list marshals as no amount
        // element. The method returns the live field, so calling add on it is the only way to set
        // amounts.
        if (amount == null) {
            amount = new ArrayList<>();
        }
        return this.amount;
    }

    /**
     * Get amountInfo property
     */
    public List<AmountInfoType> getAmountInfo() {
        if (amountInfo == null) {
            amountInfo = new ArrayList<>();
        }
        return this.amountInfo;
    }

    /**
     * Get sourceLiquidation property
     */
    public SourceLiquidationType getSourceLiquidation() {
        return sourceLiquidation;
    }

    /**
     * Set sourceLiquidation property
     */
    public void setSourceLiquidation(SourceLiquidationType value) {
        this.sourceLiquidation = value;
    }

}
