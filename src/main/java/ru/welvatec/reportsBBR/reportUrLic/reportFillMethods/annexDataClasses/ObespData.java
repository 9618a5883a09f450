/*
 * Represents one pledge item, as listed in AnnexMainData's active and proposed collateral lists.
 * Unlike the other row holders here, its three money fields start at BigDecimal.ZERO. A freshly
 * created item therefore reports zero rather than null and can be summed at once. Count, address
 * and the text fields still start as null.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.annexDataClasses;

import java.math.BigDecimal;

/**
 * Данные по обеспечению (залогу)
 */
public class ObespData {

    /** Ном. договора ипотеки*/
    private String nomdog;
    /** Наименование обеспечения*/
    private String name;
    /** Кол-во единиц*/
    private Integer count;
    /** Месторасположение*/
    private String address;
    /** Рыночная стоимость*/
    private BigDecimal marketCost = BigDecimal.ZERO;
    /** "Дисконт" (%) */
    private BigDecimal discount = BigDecimal.ZERO;
    /** Залоговая стоимость */
    private BigDecimal zalogCost = BigDecimal.ZERO;
    /** Информация об оценочной организации */
    private String raterInfo;

    public void setNomdog(String nomdog) {
        this.nomdog = nomdog;
    }

    public String getNomdog() {
        return nomdog;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Passing null here replaces the zero default; any later arithmetic on the getter's result
     * would then throw NullPointerException.
     */
    public void setMarketCost(BigDecimal marketCost) {
        this.marketCost = marketCost;
    }

    public BigDecimal getMarketCost() {
        return marketCost;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Stored independently. The class never computes it from marketCost and discount, so a caller
     * that changes one of them must set zalogCost itself. For example, setting marketCost to 1000
     * and discount to 30 leaves zalogCost at its previous value.
     */
    public void setZalogCost(BigDecimal zalogCost) {
        this.zalogCost = zalogCost;
    }

    public BigDecimal getZalogCost() {
        return zalogCost;
    }

    public void setRaterInfo(String raterInfo) {
        this.raterInfo = raterInfo;
    }

    public String getRaterInfo() {
        return raterInfo;
    }
}
