/*
 * Holds one owner's row of percentage shares: fixed assets, reserves, other assets and financial
 * investments. It also keeps the connector document that ties the row to its source.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.ItemParent;

public class JudicalAssetPercentItem extends ItemParent{

    /**
     * Stored by reference; the item neither reads nor copies the document.
     */
    private PbDocument connectorDoc;
    private String ownerName;
    /**
     * The four percentages are independent BigDecimals. Nothing makes them sum to 100 or keeps
     * them within 0 to 100, and any of them may be null.
     */
    private BigDecimal fixedAssetsPercent;
    private BigDecimal reservesPercent;
    private BigDecimal otherAssetsPercent;
    private BigDecimal financialInvestmentPercent;

    /**
     * Leaves every field null, for callers that fill the row through setters.
     */
    public JudicalAssetPercentItem() {

    }

    /**
     * Besides the inherited id, takes the connector document, the owner name, then the percentages
     * in the order fixed assets, reserves, other assets, financial investment. They share one
     * type, so a swapped order compiles unnoticed.
     */
    public JudicalAssetPercentItem(Long id, PbDocument connectorDoc, String ownerName, BigDecimal fixedAssetsPercent,
                                   BigDecimal reservesPercent, BigDecimal otherAssetsPercent, BigDecimal financialInvestmentPercent){
        this.id = id;
        this.connectorDoc = connectorDoc;
        this.ownerName = ownerName;
        this.fixedAssetsPercent = fixedAssetsPercent;
        this.reservesPercent = reservesPercent;
        this.otherAssetsPercent = otherAssetsPercent;
        this.financialInvestmentPercent = financialInvestmentPercent;

    }

    public void setOwnerName(String ownerName){
        this.ownerName = ownerName;
    }
    public String getOwnerName(){
        return ownerName;
    }
    public void setFixedAssetsPercent(BigDecimal fixedAssetsPercent){
        this.fixedAssetsPercent = fixedAssetsPercent;
    }
    public BigDecimal getFixedAssetsPercent(){
        return fixedAssetsPercent;
    }
    public void setReservesPercent(BigDecimal reservesPercent){
        this.reservesPercent = reservesPercent;
    }
    public BigDecimal getReservesPercent(){
        return reservesPercent;
    }
    public void setOtherAssetsPercent(BigDecimal otherAssetsPercent){
        this.otherAssetsPercent = otherAssetsPercent;
    }
    public BigDecimal getOtherAssetsPercent(){
        return otherAssetsPercent;
    }
    public void setConnectorDoc(PbDocument connectorDoc){
        this.connectorDoc = connectorDoc;
    }
    public PbDocument getConnectorDoc(){
        return connectorDoc;
    }
    public void setFinancialInvestmentPercent(BigDecimal financialInvestmentPercent){
        this.financialInvestmentPercent = financialInvestmentPercent;
    }
    public BigDecimal getFinancialInvestmentPercent(){return financialInvestmentPercent; }
}
