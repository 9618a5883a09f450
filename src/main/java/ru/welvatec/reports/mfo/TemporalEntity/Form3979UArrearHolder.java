/*
 * Accumulates amounts into ten running totals and presents them as report columns 3 to 12 in
 * thousands. The totals split secured from other amounts, and within each by borrower group (fiz,
 * ip, ul, restructured), plus two short-loan subtotals for fiz. Callers route each amount through
 * addByParams, which picks the buckets from five flags; the add and set methods change one total
 * directly. Every total starts at zero, and the column getters only read, so they can be called
 * any number of times.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Form3979UArrearHolder {
    BigDecimal fizObespTotal = BigDecimal.ZERO;
    /**
     * Subset of fizObespTotal: addByParams adds a short amount to both.
     */
    BigDecimal fizObespUpto45kUpto60Days = BigDecimal.ZERO;
    
    BigDecimal fizOtherTotal = BigDecimal.ZERO;
    BigDecimal fizOtherUpto45kUpto60Days = BigDecimal.ZERO;
    
    BigDecimal ipObespTotal = BigDecimal.ZERO;
    BigDecimal ipOtherTotal = BigDecimal.ZERO;
    
    BigDecimal ulObespTotal = BigDecimal.ZERO;
    BigDecimal ulOtherTotal = BigDecimal.ZERO;
    
    BigDecimal restructObespTotal = BigDecimal.ZERO;
    BigDecimal restructOtherTotal = BigDecimal.ZERO;

    public BigDecimal getFizObespTotal() {
        return fizObespTotal;
    }

    public BigDecimal getFizObespUpto45kUpto60Days() {
        return fizObespUpto45kUpto60Days;
    }

    public BigDecimal getFizOtherTotal() {
        return fizOtherTotal;
    }

    public BigDecimal getFizOtherUpto45kUpto60Days() {
        return fizOtherUpto45kUpto60Days;
    }

    public BigDecimal getIpObespTotal() {
        return ipObespTotal;
    }

    public BigDecimal getIpOtherTotal() {
        return ipOtherTotal;
    }

    public BigDecimal getUlObespTotal() {
        return ulObespTotal;
    }

    public BigDecimal getUlOtherTotal() {
        return ulOtherTotal;
    }

    public BigDecimal getRestructObespTotal() {
        return restructObespTotal;
    }

    public BigDecimal getRestructOtherTotal() {
        return restructOtherTotal;
    }

    /**
     * BigDecimal is immutable, so each add method stores the new sum that add returns.
     */
    public void addFizObespTotal(BigDecimal sumToAdd) {
        this.fizObespTotal = this.fizObespTotal.add(sumToAdd);
    }

    public void addFizObespUpto45kUpto60Days(BigDecimal sumToAdd) {
        this.fizObespUpto45kUpto60Days = this.fizObespUpto45kUpto60Days.add(sumToAdd);
    }

    public void addFizOtherTotal(BigDecimal sumToAdd) {
        this.fizOtherTotal = this.fizOtherTotal.add(sumToAdd);
    }

    public void addFizOtherUpto45kUpto60Days(BigDecimal sumToAdd) {
        this.fizOtherUpto45kUpto60Days = this.fizOtherUpto45kUpto60Days.add(sumToAdd);
    }

    public void addIpObespTotal(BigDecimal sumToAdd) {
        this.ipObespTotal = this.ipObespTotal.add(sumToAdd);
    }

    public void addIpOtherTotal(BigDecimal sumToAdd) {
        this.ipOtherTotal = this.ipOtherTotal.add(sumToAdd);
    }

    public void addUlObespTotal(BigDecimal sumToAdd) {
        this.ulObespTotal = this.ulObespTotal.add(sumToAdd);
    }

    public void addUlOtherTotal(BigDecimal sumToAdd) {
        this.ulOtherTotal = this.ulOtherTotal.add(sumToAdd);
    }

    public void addRestructObespTotal(BigDecimal sumToAdd) {
        this.restructObespTotal = this.restructObespTotal.add(sumToAdd);
    }

    public void addRestructOtherTotal(BigDecimal sumToAdd) {
        this.restructOtherTotal = this.restructOtherTotal.add(sumToAdd);
    }

    /**
     * Setters replace a running total outright and discard whatever was accumulated.
     */
    public void setFizObespTotal(BigDecimal fizObespTotal) {
        this.fizObespTotal = fizObespTotal;
    }

    public void setFizObespUpto45kUpto60Days(BigDecimal fizObespUpto45kUpto60Days) {
        this.fizObespUpto45kUpto60Days = fizObespUpto45kUpto60Days;
    }

    public void setFizOtherTotal(BigDecimal fizOtherTotal) {
        this.fizOtherTotal = fizOtherTotal;
    }

    public void setFizOtherUpto45kUpto60Days(BigDecimal fizOtherUpto45kUpto60Days) {
        this.fizOtherUpto45kUpto60Days = fizOtherUpto45kUpto60Days;
    }

    public void setIpObespTotal(BigDecimal ipObespTotal) {
        this.ipObespTotal = ipObespTotal;
    }

    public void setIpOtherTotal(BigDecimal ipOtherTotal) {
        this.ipOtherTotal = ipOtherTotal;
    }

    public void setUlObespTotal(BigDecimal ulObespTotal) {
        this.ulObespTotal = ulObespTotal;
    }

    public void setUlOtherTotal(BigDecimal ulOtherTotal) {
        this.ulOtherTotal = ulOtherTotal;
    }

    public void setRestructObespTotal(BigDecimal restructObespTotal) {
        this.restructObespTotal = restructObespTotal;
    }

    public void setRestructOtherTotal(BigDecimal restructOtherTotal) {
        this.restructOtherTotal = restructOtherTotal;
    }
    
    
    
    /**
     * Adds sumToAdd to one total, or to a total and its short subtotal. For example, hasObesp
     * true, isRestruct false, isFiz true, isIp false, isShort true and 1000 add 1000 to
     * fizObespTotal and 1000 to fizObespUpto45kUpto60Days.
     */
    public void addByParams(Boolean hasObesp, Boolean isRestruct, Boolean isShort, Boolean isFiz, Boolean isIp, BigDecimal sumToAdd) {
        // The flags are unboxed, so each one must be non-null.
        if(hasObesp){
        
            // Restructured takes precedence over borrower group: a restructured amount goes only
            // to its restructured total, whatever isFiz, isIp or isShort say.
            if(isRestruct)
                addRestructObespTotal(sumToAdd);
            else if(isFiz){
                // isIp is checked only when isFiz is true, so an ip amount must also be flagged
                // fiz. With isFiz false, the amount goes to the ul total.
                if(isIp)
                    addIpObespTotal(sumToAdd);
                else{
                    addFizObespTotal(sumToAdd);
                    // isShort matters only for non-ip fiz amounts.
                    if(isShort)
                        addFizObespUpto45kUpto60Days(sumToAdd);
                }
                    
            }else
                addUlObespTotal(sumToAdd);
                
        
        
        }else{
            
            // Same routing as the secured branch, into the other totals.
            if(isRestruct)
                addRestructOtherTotal(sumToAdd);
            else if(isFiz){
                if(isIp)
                    addIpOtherTotal(sumToAdd);
                else{
                    addFizOtherTotal(sumToAdd);
                    if(isShort)
                        addFizOtherUpto45kUpto60Days(sumToAdd);
                }
            }else
                addUlOtherTotal(sumToAdd);
        
        }
    
    }
    
    /**
     * Converts to whole thousands, rounding half up. For example, 1 234 567.89 becomes 1234.56789
     * and then 1235, 1500 becomes 2, and 499.99 becomes 0.
     */
    public BigDecimal getColumn_3_Data() {
    return fizObespTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
    public BigDecimal getColumn_4_Data() {
    return fizObespUpto45kUpto60Days.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
    public BigDecimal getColumn_5_Data() {
    return fizOtherTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_6_Data() {
    return fizOtherUpto45kUpto60Days.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        /**
         * Columns 7 and 8 are ip, 9 and 10 are ul, and 11 and 12 are restructured, with secured
         * before other in each pair.
         */
        public BigDecimal getColumn_7_Data() {
    return ipObespTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_8_Data() {
    return ipOtherTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_9_Data() {
    return ulObespTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_10_Data() {
    return ulOtherTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_11_Data() {
    return restructObespTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
    
        public BigDecimal getColumn_12_Data() {
    return restructOtherTotal.movePointLeft(3).setScale(0, RoundingMode.HALF_UP);
    }
}
