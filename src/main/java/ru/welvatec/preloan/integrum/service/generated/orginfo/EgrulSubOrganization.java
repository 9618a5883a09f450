/*
 * Holds one entry bound to the XML type EgrulSubOrganization: the identifiers Inn, Ogrn, OKPO, Id
 * and ParentOrgId, a name, share figures as percent, amount and currency, and an AmountStr text.
 * Six of its elements are required but nillable, which is why Id and ParentOrgId are Integer
 * rather than int: a null value maps to an xsi:nil element.
 */
package ru.welvatec.preloan.integrum.service.generated.orginfo;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgrulSubOrganization", propOrder = {
    "amountStr",
    "inn",
    "ogrn",
    "id",
    "okpo",
    "name",
    "parentOrgId",
    "percentShare",
    "amountShare",
    "shareCurrency"
})
public class EgrulSubOrganization {

    // AmountStr is kept as text alongside the numeric AmountShare. Nothing here keeps the two in
    // step, so setting one does not update the other.
    @XmlElement(name = "AmountStr")
    protected String amountStr;
    @XmlElement(name = "Inn")
    protected String inn;
    @XmlElement(name = "Ogrn")
    protected String ogrn;
    // Setting type to Integer.class together with nillable lets a null id round-trip as xsi:nil. A
    // caller that unboxes getId() to int must check for null first.
    @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
    protected Integer id;
    @XmlElement(name = "OKPO", required = true, nillable = true)
    protected String okpo;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ParentOrgId", required = true, type = Integer.class, nillable = true)
    protected Integer parentOrgId;
    // BigDecimal keeps the decimal digits exactly as sent. For example, 25.50 keeps scale 2, so
    // equals against 25.5 returns false and compareTo should be used instead.
    @XmlElement(name = "PercentShare", required = true, nillable = true)
    protected BigDecimal percentShare;
    @XmlElement(name = "AmountShare", required = true, nillable = true)
    protected BigDecimal amountShare;
    @XmlElement(name = "ShareCurrency", required = true, nillable = true)
    protected String shareCurrency;

    public String getAmountStr() {
        return amountStr;
    }

    public void setAmountStr(String value) {
        this.amountStr = value;
    }

    public String getInn() {
        return inn;
    }

    public void setInn(String value) {
        this.inn = value;
    }

    public String getOgrn() {
        return ogrn;
    }

    public void setOgrn(String value) {
        this.ogrn = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getOKPO() {
        return okpo;
    }

    public void setOKPO(String value) {
        this.okpo = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(Integer value) {
        this.parentOrgId = value;
    }

    public BigDecimal getPercentShare() {
        return percentShare;
    }

    public void setPercentShare(BigDecimal value) {
        this.percentShare = value;
    }

    public BigDecimal getAmountShare() {
        return amountShare;
    }

    public void setAmountShare(BigDecimal value) {
        this.amountShare = value;
    }

    public String getShareCurrency() {
        return shareCurrency;
    }

    public void setShareCurrency(String value) {
        this.shareCurrency = value;
    }

}
