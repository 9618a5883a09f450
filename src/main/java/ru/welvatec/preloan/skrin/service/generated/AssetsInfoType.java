package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AssetsInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetsInfo", namespace = "http://schemas.datacontract.org/2004/07/serch_contra_bll.StopLightFreeEgrul.Info", propOrder = {"assetsCost", "balanceYear", "stateCapital"})
public class AssetsInfoType
    extends BaseInfoType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // When marshalled, these elements follow BaseInfoType's own elements in propOrder sequence:
    // AssetsCost, BalanceYear, StateCapital. A plain field cannot carry xsi:nil, so null only
    // means the element is absent.
    @XmlElement(name = "AssetsCost")
    protected BigDecimal assetsCost;
    @XmlElement(name = "BalanceYear")
    protected Integer balanceYear;
    @XmlElement(name = "StateCapital")
    protected BigDecimal stateCapital;

    /**
     * Gets the value of the assetsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssetsCost() {
        // Returns null when AssetsCost was absent.
        return assetsCost;
    }

    /**
     * Sets the value of the assetsCost property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAssetsCost(BigDecimal value) {
        this.assetsCost = value;
    }

    /**
     * Gets the value of the balanceYear property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getBalanceYear() {
        return balanceYear;
    }

    /**
     * Sets the value of the balanceYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBalanceYear(Integer value) {
        this.balanceYear = value;
    }

    /**
     * Gets the value of the stateCapital property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStateCapital() {
        return stateCapital;
    }

    /**
     * Sets the value of the stateCapital property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStateCapital(BigDecimal value) {
        // No check is made; passing null leaves StateCapital out of the output.
        this.stateCapital = value;
    }

}
