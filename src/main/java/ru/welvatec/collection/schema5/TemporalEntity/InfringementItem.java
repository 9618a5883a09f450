/*
 * Mutable value object for a dated record with an infringement date, a comment and five Long
 * references (author, responsible, type, debt and state), plus the id inherited from ItemParent.
 * Values arrive through the nine-argument constructor or the setters and are stored without
 * checks.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class InfringementItem extends ItemParent {
    private java.sql.Date date;
	private java.sql.Date dateInfringement;
	private String comment;
	private Long authorId;
	private Long responsibleId;
	private Long typeId;
	private Long debtId;
	private Long stateId;

    /**
     * Leaves every field declared here null.
     */
    public InfringementItem() {}
    /**
     * Five Long parameters follow comment, in the order authorId, responsibleId, typeId, debtId,
     * stateId, so a misordered call still compiles. The accessors below list stateId before
     * debtId, and copying their order here would swap those two.
     */
    public InfringementItem(Long id, java.sql.Date date, java.sql.Date dateInfringement, String comment, 
            Long authorId, Long responsibleId, Long typeId, Long debtId, Long stateId) {
        this.id = id;
        this.date=date;
        this.dateInfringement=dateInfringement;
        this.comment=comment;
        this.authorId=authorId;
        this.responsibleId=responsibleId;
        this.typeId=typeId;
        this.debtId=debtId;
        this.stateId=stateId;
    }
    
    public void setDate(java.sql.Date date) {
    	this.date = date;
    }
    public java.sql.Date getDate() {
    	return this.date;
    }

    /**
     * date and dateInfringement are separate values, and nothing ties one to the other.
     */
    public void setDateInfringement(java.sql.Date dateInfringement) {
    	this.dateInfringement = dateInfringement;
    }
    public java.sql.Date getDateInfringement() {
    	return this.dateInfringement;
    }

    public void setComment(String comment) {
    	this.comment = comment;
    }
    public String getComment() {
    	return this.comment;
    }

    public void setAuthorId(Long authorId) {
    	this.authorId = authorId;
    }
    public Long getAuthorId() {
    	return this.authorId;
    }

    public void setResponsibleId(Long responsibleId) {
    	this.responsibleId = responsibleId;
    }
    public Long getResponsibleId() {
    	return this.responsibleId;
    }
    
    public void setTypeId(Long typeId) {
    	this.typeId = typeId;
    }
    public Long getTypeId() {
    	return this.typeId;
    }
    
    public void setStateId(Long stateId) {
    	this.stateId = stateId;
    }
    public Long getStateId() {
    	return this.stateId;
    }
    
    public void setDebtId(Long debtId) {
    	this.debtId = debtId;
    }
    public Long getDebtId() {
    	return this.debtId;
    }
}
