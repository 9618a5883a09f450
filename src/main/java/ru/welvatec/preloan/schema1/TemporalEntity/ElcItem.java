/*
 * Holds one decision entry attached to a document: member, decision, state and stage ids, decision
 * time and comment. The document itself is handled by DocumentItem. The constructors build on each
 * other field by field, and a copy constructor builds a new item from an existing one.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.compositeitem.DocumentItem;

public class ElcItem extends DocumentItem {

	/**
	 * All ids are boxed Longs and may be null; nothing here checks them.
	 */
	private Long memberId;
	private Long decisionId;
	private String comment;   //Комментарий, дающий основание для такого решения
	private Long stateId;
	private Timestamp decisionDate;
    private Long stageId;

	/**
	 * Only the document is set; every other field is null until a setter runs.
	 */
	public ElcItem(PbDocument doc) {
		super (doc);
	}
	
	/**
	 * Leaves stageId and decisionDate null.
	 */
	public ElcItem(PbDocument doc, Long memberId, Long decisionId, String comment, Long id, Long stateId){
		super (doc);
		this.memberId = memberId;
		this.decisionId = decisionId;
		this.comment = comment;
		this.id = id;
		this.stateId = stateId;
	}
    /**
     * Same as the six-argument form plus stageId; decisionDate stays null.
     */
    public ElcItem(PbDocument doc, Long memberId, Long decisionId, String comment, Long id, Long stateId, Long stageId){
        super (doc);
        this.memberId = memberId;
        this.decisionId = decisionId;
        this.comment = comment;
        this.id = id;
        this.stateId = stateId;
        this.stageId = stageId;
    }
    public ElcItem(PbDocument doc, Long memberId, Long decisionId, String comment, Long id, Long stateId, Long stageId, Timestamp decisionDate){
        super (doc);
        this.memberId = memberId;
        this.decisionId = decisionId;
        this.comment = comment;
        this.id = id;
        this.stateId = stateId;
        this.stageId = stageId;
        this.decisionDate = decisionDate;
    }
	/**
	 * Passes the result of buildClone on the template's document to the parent. The Long fields
	 * and the Timestamp are then assigned by reference, so both items share the same decisionDate
	 * object. A null template throws NullPointerException.
	 */
	public ElcItem (ElcItem template){
		super (template.getDoc().buildClone());
		memberId = template.memberId;
		decisionId = template.decisionId;
		comment = template.comment;
		id = template.id;
		stateId = template.stateId;
        stageId = template.stageId;
        decisionDate = template.decisionDate;
	}
	
	public void setMemberId (Long memberId){
		this.memberId = memberId;
	}
	public Long getMemberId (){
		return memberId;
	}
	public void setDecisionId (Long decisionId){
		this.decisionId = decisionId;
	}
	public Long getDecisionId (){
		return decisionId;
	}
	public void setComment (String comment){
		this.comment = comment;
	}
	public String getComment (){
		return comment;
	}
	public void setStateId (Long stateId){
		this.stateId = stateId;
	}
	public Long getStateId (){
		return stateId;
	}
    /**
     * Writes stageId, which getStageId reads back.
     */
    public void setStage (Long stageId){
        this.stageId = stageId;
    }
    public Long getStageId (){
        return stageId;
    }
    public void setDecisionDate(Timestamp decisionDate) {
        this.decisionDate = decisionDate;
    }

    public Timestamp getDecisionDate() {
        return decisionDate;
    }
}
