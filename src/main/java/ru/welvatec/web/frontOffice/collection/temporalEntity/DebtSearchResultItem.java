/*
 * Row of a debt search result: it wraps the debt document through SearchDocsResultItem and carries
 * display values for the borrower, number, payment and saldo dates, a comment, the state, a
 * promise with its date, sum, type and state code, two amounts and a freeze flag. The constructor
 * fills everything and plain accessors expose it. Identity is the superclass identity plus nomer,
 * so equals and hashCode let lists and hash sets treat two rows with the same document identity
 * and number as one.
 */
package ru.welvatec.web.frontOffice.collection.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class DebtSearchResultItem extends SearchDocsResultItem {
    
    // заемщик
    private String zaemschikName;
    
    // номер
    private String nomer;
    
    // дата последнего платежа в рамках текущего периода
    private Date datLastPayment;
    
    // дата последнего НЕ нулевого остатка на ссудном счете
    private Date datLastNonZeroSaldo;
    
    // комментарий
    private String comment;
    
    /**
     * Own state field; getState below overrides the superclass accessor to return it.
     */
    private State state;
    
    private Date promisedDate;
    
    private BigDecimal promisedSum;
    
    private Glossary typePromise;
    
    private String promiseStateCode;
    
    private BigDecimal amountToClose;
    
		private BigDecimal amountDue;
    
    private Boolean isFreezeActive;
    
    /**
     * Takes every field in one call; only doc goes to the superclass, and no argument is checked,
     * so nulls are stored as given.
     */
    public DebtSearchResultItem(PbDocument doc, String zaemschikName, String nomer, Date datLastPayment, Date datLastNonZeroSaldo, String comment, State state, Date promisedDate, BigDecimal promisedSum, Glossary typePromise, String promiseStateCode, BigDecimal amountToClose, BigDecimal amountDue, Boolean isFreezeActive) {
        
        super(doc);
        this.zaemschikName = zaemschikName;
        this.nomer = nomer;
        this.datLastPayment = datLastPayment;
        this.datLastNonZeroSaldo = datLastNonZeroSaldo;
        this.comment = comment;
        this.state = state;
        this.promisedDate = promisedDate;
        this.promisedSum = promisedSum;
        this.typePromise = typePromise;
        this.promiseStateCode = promiseStateCode;
				this.amountDue = amountDue;
        this.amountToClose = amountToClose;
        this.isFreezeActive = isFreezeActive;
    }
    
    public void setZaemschikName(String zaemschikName) {
        this.zaemschikName = zaemschikName;
    }
    
    public String getZaemschikName() {
        return zaemschikName;
    }
    
    /**
     * Changing nomer alters hashCode, so a row must not be given a new number while it sits in a
     * hash-based set or map.
     */
    public void setNomer(String nomer) {
        this.nomer = nomer;
    }
    
    public String getNomer() {
        return nomer;
    }
    
    public void setDatLastPayment(Date datLastPayment) {
        this.datLastPayment = datLastPayment;
    }
    
    public Date getDatLastPayment() {
        return datLastPayment;
    }
    
    public void setDatLastNonZeroSaldo(Date datLastNonZeroSaldo) {
        this.datLastNonZeroSaldo = datLastNonZeroSaldo;
    }
    
    public Date getDatLastNonZeroSaldo() {
        return datLastNonZeroSaldo;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setState(State state) {
        this.state = state;
    }
    
    /**
     * Returns the value given to the constructor or setState instead of the superclass result.
     */
    @Override
    public State getState() {
        return state;
    }
    
    public void setPromisedDate(Date promisedDate) {
        this.promisedDate = promisedDate;
    }
    
    public Date getPromisedDate() {
        return promisedDate;
    }
    
    public void setPromisedSum(BigDecimal promisedSum) {
        this.promisedSum = promisedSum;
    }
    
    public BigDecimal getPromisedSum() {
        return promisedSum;
    }
    
    public void setTypePromise(Glossary typePromise) {
        this.typePromise = typePromise;
    }
    
    public Glossary getTypePromise() {
        return typePromise;
    }
    
    public void setPromiseStateCode(String promiseStateCode) {
        this.promiseStateCode = promiseStateCode;
    }
    
    public String getPromiseStateCode() {
        return promiseStateCode;
    }

    @Override
    public boolean equals(Object o) {
        
        if (this == o) return true;
        // instanceof also admits subclasses and rejects null, so a null argument returns false
        // before any cast.
        if (! (o instanceof DebtSearchResultItem)) return false;
            
        DebtSearchResultItem other = (DebtSearchResultItem) o;
        
        // The superclass comparison has to pass before nomer is checked; a row equal by superclass
        // but with another nomer is unequal.
        if (! super.equals(o)) return false;
        
        // Null-safe: two null numbers count as equal, null against non-null as unequal.
        return this.nomer == null ? other.nomer == null : this.nomer.equals(other.nomer);
    }
    
    @Override
    public int hashCode() {
        
        // Mixes the superclass hash with nomer so that equal rows hash alike; for example a
        // superclass hash of 5 and a null nomer give 37 * 5 = 185.
        final int PRIME = 37;
        int result = super.hashCode();
        result = PRIME * result + (this.nomer == null ? 0 : this.nomer.hashCode());
        
        return result;
    }
    
    /**
     * amountToClose and amountDue are independent fields; neither takes part in equals or
     * hashCode.
     */
    public void setAmountToClose(BigDecimal amountToClose) {
        this.amountToClose = amountToClose;
    }
    
    public BigDecimal getAmountToClose() {
        return amountToClose;
    }

		public void setAmountDue(BigDecimal amountDue) {
			this.amountDue = amountDue;
		}

		public BigDecimal getAmountDue() {
			return amountDue;
		}
    
    /**
     * Boxed Boolean, so the value may be null as well as true or false; unboxing it without a null
     * check can throw.
     */
    public void setIsFreezeActive(Boolean isFreezeActive) {
        this.isFreezeActive = isFreezeActive;
    }
    
    public Boolean getIsFreezeActive() {
        return isFreezeActive;
    }
    
}
