/*
 * Mutable value object for a computed BigDecimal KPI value tied to a date range, a user, a
 * position and two template ids, with its id inherited from ItemParent. The full constructor or
 * the setters fill it. No check keeps dateStart on or before dateEnd or ties the value to the
 * range.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class KpiResultItem extends ItemParent {
    private java.sql.Date dateStart;
	private java.sql.Date dateEnd;
	/**
	 * dateCalc is a Timestamp, unlike the java.sql.Date range bounds, so it can hold a time of
	 * day.
	 */
	private java.sql.Timestamp dateCalc;
	private Long userId;
	private Long positionId;
	private Long templateDocId;
	private Long templateGlossId;
	private BigDecimal kpiCalcValue;

    public KpiResultItem() {}
    /**
     * dateCalc is taken last even though it is declared third. userId, positionId, templateDocId
     * and templateGlossId are four adjacent Longs, so a misordered call still compiles.
     */
    public KpiResultItem(Long id, java.sql.Date dateStart, java.sql.Date dateEnd, Long userId, Long positionId,
            Long templateDocId, Long templateGlossId, BigDecimal kpiCalcValue, java.sql.Timestamp dateCalc) {
        this.id = id;
        this.dateStart=dateStart;
        this.dateEnd=dateEnd;
        this.userId=userId;
        this.positionId=positionId;
        this.templateDocId=templateDocId;
        this.templateGlossId=templateGlossId;
        this.kpiCalcValue=kpiCalcValue;
        this.dateCalc=dateCalc;
    }
    
    public void setDateStart(java.sql.Date dateStart) {
    	this.dateStart = dateStart;
    }
    public java.sql.Date getDateStart() {
    	return this.dateStart;
    }

    public void setDateEnd(java.sql.Date dateEnd) {
    	this.dateEnd = dateEnd;
    }
    public java.sql.Date getDateEnd() {
    	return this.dateEnd;
    }

    public void setUserId(Long userId) {
    	this.userId = userId;
    }
    public Long getUserId() {
    	return this.userId;
    }

    public void setPositionId(Long positionId) {
    	this.positionId = positionId;
    }
    public Long getPositionId() {
    	return this.positionId;
    }
    
    public void setTemplateDocId(Long templateDocId) {
    	this.templateDocId = templateDocId;
    }
    public Long getTemplateDocId() {
    	return this.templateDocId;
    }
    
    public void setTemplateGlossId(Long templateGlossId) {
    	this.templateGlossId = templateGlossId;
    }
    public Long getTemplateGlossId() {
    	return this.templateGlossId;
    }
    
    public void setKpiCalcValue(BigDecimal kpiCalcValue) {
    	this.kpiCalcValue = kpiCalcValue;
    }
    /**
     * Returns null when the object came from the empty constructor and no setter has run.
     */
    public BigDecimal getKpiCalcValue() {
    	return this.kpiCalcValue;
    }
    
    public void setDateCalc(java.sql.Timestamp dateCalc) {
    	this.dateCalc = dateCalc;
    }
    public java.sql.Timestamp getDateCalc() {
    	return this.dateCalc;
    }
}
