/*
 * Holds one bankruptcy check result as a date and four nullable flags, keyed by an id handed to
 * the ItemParent constructor, with plain getters and setters and no validation.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.sql.Date;

import ru.welvatec.compositeitem.ItemParent;

/**
 * Сущность списка детальной информации об отсутствии банкротства 
 */
public class CheckBankruptItem extends ItemParent {
    
    private Date date;
    /**
     * These flags are Boolean wrappers rather than boolean, so each can be null as well as true or
     * false, and the getters pass that null through unchanged.
     */
    private Boolean inBankruptBase;
    private Boolean isBankrupt;
    private Boolean isExtraJudical;
    private Boolean lastBankruptcyWasRejected;
    
    /**
     * Arguments are stored exactly as given, with no null checks; the id goes to the superclass
     * first, as Java requires before fields are set.
     */
    public CheckBankruptItem(Long id, Date date, Boolean inBankruptBase, Boolean isBankrupt, Boolean isExtraJudical, Boolean lastBankruptcyWasRejected) {
        super(id);
        this.date = date;
        this.inBankruptBase = inBankruptBase;
        this.isBankrupt = isBankrupt;
        this.isExtraJudical = isExtraJudical;
        this.lastBankruptcyWasRejected = lastBankruptcyWasRejected;
    }

    /**
     * Returns the stored java.sql.Date reference itself, not a copy.
     */
    public Date getDate() {
        return date;
    }

    public Boolean getInBankruptBase() {
        return inBankruptBase;
    }   

    public Boolean getIsBankrupt() {
        return isBankrupt;
    }

    public Boolean getIsExtraJudical() {
        return isExtraJudical;
    }

    public Boolean getLastBankruptcyWasRejected() {
        return lastBankruptcyWasRejected;
    }   

    public void setDate(Date date) {
        this.date = date;
    }    

    public void setInBankruptBase(Boolean inBankruptBase) {
        this.inBankruptBase = inBankruptBase;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setIsBankrupt(Boolean bankrupt) {
        isBankrupt = bankrupt;
    }

    public void setIsExtraJudical(Boolean extraJudical) {
        isExtraJudical = extraJudical;
    }

    public void setLastBankruptcyWasRejected(Boolean lastBankruptcyWasRejected) {
        this.lastBankruptcyWasRejected = lastBankruptcyWasRejected;
    }
    
}
