package ru.welvatec.preloan.skrin.service.generated;

import java.io.Serializable;
import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assets", propOrder = {"assetsCost", "year"})
public class AssetsType
    implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both fields are plain boxed types, so null means the element was absent; they are written in
    // propOrder sequence, AssetsCost then Year.
    @XmlElement(name = "AssetsCost")
    protected BigDecimal assetsCost;
    @XmlElement(name = "Year")
    protected Integer year;

    /**
     * Gets the value of the assetsCost property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssetsCost() {
        // Returns null when AssetsCost was absent; check before arithmetic.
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
     * Gets the value of the year property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setYear(Integer value) {
        this.year = value;
    }

}
