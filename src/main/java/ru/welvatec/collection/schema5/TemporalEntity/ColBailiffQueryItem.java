/*
 * Carries a dated sum, a text, a rosp value, a change date and an active flag as a mutable value
 * object, with its id inherited from ItemParent. It is filled either all at once by the full
 * constructor or field by field through setters, with no checks.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import java.math.BigDecimal;

import ru.welvatec.compositeitem.ItemParent;

public class ColBailiffQueryItem extends ItemParent {
    private java.sql.Date date;
	private BigDecimal sum;
	private String text;
	private String rosp;
	private java.sql.Date dateChanged;
	private Boolean isActive;

    public ColBailiffQueryItem() {}
    /**
     * date and dateChanged are both java.sql.Date, so swapping them still compiles.
     */
    public ColBailiffQueryItem(Long id, java.sql.Date date, BigDecimal sum, String text, String rosp, java.sql.Date dateChanged, Boolean isActive) {
        this.id = id;
        this.date=date;
        this.sum=sum;
        this.text=text;
        this.rosp=rosp;
        this.dateChanged=dateChanged;
        this.isActive=isActive;
    }
    
    public void setDate(java.sql.Date date) {
    	this.date = date;
    }
    public java.sql.Date getDate() {
    	return this.date;
    }

    public void setSum(BigDecimal sum) {
    	this.sum = sum;
    }
    public BigDecimal getSum() {
    	return this.sum;
    }

    public void setText(String text) {
    	this.text = text;
    }
    public String getText() {
    	return this.text;
    }

    public void setRosp(String rosp) {
    	this.rosp = rosp;
    }
    public String getRosp() {
    	return this.rosp;
    }

    public void setDateChanged(java.sql.Date dateChanged) {
    	this.dateChanged = dateChanged;
    }
    public java.sql.Date getDateChanged() {
    	return this.dateChanged;
    }
    
    public void setIsActive(Boolean isActive) {
    	this.isActive = isActive;
    }
    /**
     * Returns the Boolean wrapper, which may be null, and unboxing a null in a condition throws
     * NullPointerException.
     */
    public Boolean getIsActive() {
    	return this.isActive;
    }
}
