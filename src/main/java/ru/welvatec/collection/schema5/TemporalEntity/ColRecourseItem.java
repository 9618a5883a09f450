/*
 * Mutable value object for a dated entry with a comment, a state id and optional links to a
 * pattern, a responsible id and a recipient, with its id inherited from ItemParent. The two
 * constructors fill different subsets of fields, so which getters return null depends on which
 * constructor built the object. Setters can fill the rest afterwards.
 */
package ru.welvatec.collection.schema5.TemporalEntity;

import ru.welvatec.compositeitem.ItemParent;

public class ColRecourseItem extends ItemParent {
    private java.sql.Date date;
	private java.sql.Timestamp dateTimeSend;
	private String comment;
	private Long patternId;
	private Long responsibleId;
	private Long stateId;
	private String recipient;
	private java.sql.Date dateFact;

    public ColRecourseItem() {}
    /**
     * Sets the send timestamp and the pattern and responsible ids, while recipient and dateFact
     * stay null.
     */
    public ColRecourseItem(Long id, java.sql.Date date, java.sql.Timestamp dateTimeSend, String comment, Long patternId, Long responsibleId, Long stateId) {
        this.id = id;
        this.date=date;
        this.dateTimeSend=dateTimeSend;
        this.comment=comment;
        this.patternId=patternId;
        this.responsibleId=responsibleId;
        this.stateId=stateId;
    }
    /**
     * Sets recipient and dateFact instead, leaving dateTimeSend, patternId and responsibleId null.
     * recipient and comment are both Strings, so passing them in the wrong order still compiles.
     */
    public ColRecourseItem(Long id, java.sql.Date date, String recipient, String comment, Long stateId, java.sql.Date dateFact) {
        this.id = id;
        this.date=date;
        this.recipient=recipient;
        this.comment=comment;
        this.stateId=stateId;
        this.dateFact=dateFact;
    }
    
    public void setDate(java.sql.Date date) {
    	this.date = date;
    }
    public java.sql.Date getDate() {
    	return this.date;
    }

    public void setDateTimeSend(java.sql.Timestamp dateTimeSend) {
    	this.dateTimeSend = dateTimeSend;
    }
    public java.sql.Timestamp getDateTimeSend() {
    	return this.dateTimeSend;
    }

    public void setComment(String comment) {
    	this.comment = comment;
    }
    public String getComment() {
    	return this.comment;
    }

    public void setPatternId(Long patternId) {
    	this.patternId = patternId;
    }
    public Long getPatternId() {
    	return this.patternId;
    }

    public void setResponsibleId(Long responsibleId) {
    	this.responsibleId = responsibleId;
    }
    public Long getResponsibleId() {
    	return this.responsibleId;
    }
    
    public void setStateId(Long stateId) {
    	this.stateId = stateId;
    }
    public Long getStateId() {
    	return this.stateId;
    }
    
    public void setRecipient(String recipient) {
    	this.recipient = recipient;
    }
    public String getRecipient() {
    	return this.recipient;
    }

    /**
     * dateFact is set only by the second constructor or by this setter.
     */
    public void setDateFact(java.sql.Date dateFact) {
    	this.dateFact = dateFact;
    }
    public java.sql.Date getDateFact() {
    	return this.dateFact;
    }
}
