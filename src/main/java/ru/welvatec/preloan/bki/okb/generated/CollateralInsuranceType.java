/*
 * Binds one collateral insurance block to XML via JAXB, extending BlockType with eight elements
 * written after the inherited ones in propOrder sequence. Amounts and indicators are kept as
 * unconverted strings, while the three dates go through DateRuAdapter. Each field has a plain
 * getter and setter, and null leaves its element out.
 */
package ru.welvatec.preloan.bki.okb.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.sql.Date;

import ru.welvatec.xml.converter.DateRuAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralInsuranceType", namespace = "http://www.ucbreport.ru/2021/UCH", propOrder = {
        "limit",
        "currency",
        "franchiseInd",
        "startDate",
        "endDate",
        "factEndDate",
        "endReason",
        "assetId"
})
public class CollateralInsuranceType
        extends BlockType
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // limit is a String, not a number. It is stored and written back exactly as given, with no
    // parsing or range check here.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String limit;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String currency;
    // franchiseInd is also plain text. Any value passes through unchanged.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String franchiseInd;
    // startDate, endDate and factEndDate are all written as text produced by DateRuAdapter from a
    // java.sql.Date.
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date startDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date endDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH", type = String.class)
    @XmlJavaTypeAdapter(DateRuAdapter.class)
    protected Date factEndDate;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String endReason;
    @XmlElement(namespace = "http://www.ucbreport.ru/2021/UCH")
    protected String assetId;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String value) {
        this.limit = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getFranchiseInd() {
        return franchiseInd;
    }

    public void setFranchiseInd(String value) {
        this.franchiseInd = value;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    // factEndDate is separate from endDate, and nothing here relates them or enforces an order
    // between them.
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

    // assetId is the last element written for this block.
    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

}
