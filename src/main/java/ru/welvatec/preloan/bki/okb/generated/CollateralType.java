/*
 * Binds one collateral block to XML via JAXB, extending BlockType with sixteen elements written
 * after the inherited ones in propOrder sequence. Monetary amounts are BigDecimal values converted
 * through BigDecimalAdapter, and dates are java.sql.Date values converted through DateRuAdapter.
 * Codes, indicators and dealsCount stay as plain strings. Every field has a simple getter and
 * setter, and a null field leaves its element out of the output.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.xml.converter.BigDecimalAdapter;
import ru.welvatec.xml.converter.DateRuAdapter;

/**
 * JAXB reads and writes fields directly, in this order after BlockType's properties. Each of the
 * sixteen mapped fields must appear here exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "assetKind",
        "assetId",
        "contractDate",
        "assetValue",
        "currency",
        "assessDate",
        "encumbranceInd",
        "endDate",
        "factEndDate",
        "endReason",
        "priceKind",
        "dealsCost",
        "dealsCount",
        "locationCode",
        "actualCost",
        "calcDate"
})
public class CollateralType
        extends BlockType
        implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String assetKind;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String assetId;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date contractDate;
    // The element is declared as text. BigDecimalAdapter turns it into a BigDecimal on read and
    // back into text on write, so scale and format depend on that adapter.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal assetValue;
    // currency is a separate string. Nothing in this class ties it to assetValue, dealsCost or
    // actualCost, or checks its value.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;
    // assessDate and contractDate both use DateRuAdapter, and nothing here checks their order.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date assessDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String encumbranceInd;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date factEndDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String endReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String priceKind;
    // dealsCost goes through BigDecimalAdapter, while dealsCount below stays raw text with no
    // numeric parsing.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal dealsCost;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String dealsCount;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String locationCode;
    // actualCost is converted like assetValue. calcDate, the element right after it, is the last
    // one written for this block.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(BigDecimalAdapter.class)
    protected BigDecimal actualCost;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date calcDate;

    public String getAssetKind() {
        return assetKind;
    }

    public void setAssetKind(String value) {
        this.assetKind = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

    public Date getContractDate() {
        return contractDate;
    }

    public void setContractDate(Date value) {
        this.contractDate = value;
    }

    // Returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot change the
    // field through it.
    public BigDecimal getAssetValue() {
        return assetValue;
    }

    public void setAssetValue(BigDecimal value) {
        this.assetValue = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public Date getAssessDate() {
        return assessDate;
    }

    public void setAssessDate(Date value) {
        this.assessDate = value;
    }

    public String getEncumbranceInd() {
        return encumbranceInd;
    }

    public void setEncumbranceInd(String value) {
        this.encumbranceInd = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    // factEndDate is held apart from endDate. Setting one leaves the other unchanged.
    public Date getFactEndDate() {
        return factEndDate;
    }

    public void setFactEndDate(Date value) {
        this.factEndDate = value;
    }

    public String getEndReason() {
        return endReason;
    }

    public void setEndReason(String value) {
        this.endReason = value;
    }

    public String getPriceKind() {
        return priceKind;
    }

    public void setPriceKind(String value) {
        this.priceKind = value;
    }

    public BigDecimal getDealsCost() {
        return dealsCost;
    }

    public void setDealsCost(BigDecimal value) {
        this.dealsCost = value;
    }

    // Returns the text exactly as read, so callers needing a number must parse it themselves.
    public String getDealsCount() {
        return dealsCount;
    }

    public void setDealsCount(String value) {
        this.dealsCount = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    // May return null when no actualCost element was present or none was set.
    public BigDecimal getActualCost() {
        return actualCost;
    }

    public void setActualCost(BigDecimal value) {
        this.actualCost = value;
    }

    public Date getCalcDate() {
        return calcDate;
    }

    // Passing null removes the calcDate element from the next marshalled output.
    public void setCalcDate(Date value) {
        this.calcDate = value;
    }

}
