/*
 * Wraps a detail-of-inaccuracy record from either of two generated source types (req or
 * egrDetails) into one object, so later code reads the same getters whichever feed produced it.
 * Both constructors copy the same seven fields. The date goes through KonturUtils.convertDate, and
 * the court decision details are wrapped in PbCourtDecisionDetails. A null source leaves every
 * field null and sets the isNull flag instead.
 */
package ru.welvatec.preloan.kontur.TemporalEntity.integrated;

import java.sql.Date;

import ru.welvatec.preloan.kontur.KonturUtils;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.DetailOfInaccuracy;

public class PbDetailOfInaccuracy {
	
	private PbCourtDecisionDetails courtDecisionDetails;
	private Date dateOfDetails;
	private String grn;
	private Boolean isCourtDecision;
	private Boolean isPersonalStatement;
	private Boolean isResultOfInspection;
	private Boolean isUnknown;
	
	/**
	 * Records that the object was built from a null source. Only the constructors set it and no
	 * setter exists for it, so callers should check isNull() rather than the reference, which a
	 * constructor never returns as null.
	 */
	private  boolean isNull = false;
	
	/**
	 * A bare null literal would not compile here, because it matches both constructors. Callers
	 * pass a typed reference, and a null one then lands in the else branch.
	 */
	public PbDetailOfInaccuracy(
			DetailOfInaccuracy alt) {
		if (alt!=null) {
			// The wrapper is created even when the source has no court decision details. After a
			// non-null source this field is therefore an object, never null, and any absence is
			// left to PbCourtDecisionDetails to represent.
			this.courtDecisionDetails = new PbCourtDecisionDetails(alt.getCourtDecisionDetails());
			this.dateOfDetails = KonturUtils.convertDate(alt.getDateOfDetails());
			this.grn = alt.getGrn();
			this.isCourtDecision = alt.isIsCourtDecision();
			this.isPersonalStatement = alt.isIsPersonalStatement();
			this.isResultOfInspection = alt.isIsResultOfInspection();
			this.isUnknown = alt.isIsUnknown();
		}else this.isNull=true;
	}
	/**
	 * Mirrors the constructor above field for field, so a change to the mapping has to be made in
	 * both to keep the two sources alike.
	 */
	public PbDetailOfInaccuracy(
			ru.welvatec.preloan.kontur.TemporalEntity.egrDetails.generated.DetailOfInaccuracy alt) {
		if (alt!=null) {
			this.courtDecisionDetails = new PbCourtDecisionDetails(alt.getCourtDecisionDetails());
			this.dateOfDetails = KonturUtils.convertDate(alt.getDateOfDetails());
			this.grn = alt.getGrn();
			this.isCourtDecision = alt.isIsCourtDecision();
			this.isPersonalStatement = alt.isIsPersonalStatement();
			this.isResultOfInspection = alt.isIsResultOfInspection();
			this.isUnknown = alt.isIsUnknown();
		}else this.isNull=true;
	}
	public PbCourtDecisionDetails getCourtDecisionDetails() {
		return courtDecisionDetails;
	}
	public void setCourtDecisionDetails(PbCourtDecisionDetails courtDecisionDetails) {
		this.courtDecisionDetails = courtDecisionDetails;
	}
	public Date getDateOfDetails() {
		return dateOfDetails;
	}
	public void setDateOfDetails(Date dateOfDetails) {
		this.dateOfDetails = dateOfDetails;
	}
	public String getGrn() {
		return grn;
	}
	public void setGrn(String grn) {
		this.grn = grn;
	}
	public Boolean getIsCourtDecision() {
		return isCourtDecision;
	}
	public void setIsCourtDecision(Boolean isCourtDecision) {
		this.isCourtDecision = isCourtDecision;
	}
	public Boolean getIsPersonalStatement() {
		return isPersonalStatement;
	}
	public void setIsPersonalStatement(Boolean isPersonalStatement) {
		this.isPersonalStatement = isPersonalStatement;
	}
	public Boolean getIsResultOfInspection() {
		return isResultOfInspection;
	}
	public void setIsResultOfInspection(Boolean isResultOfInspection) {
		this.isResultOfInspection = isResultOfInspection;
	}
	public Boolean getIsUnknown() {
		return isUnknown;
	}
	public void setIsUnknown(Boolean isUnknown) {
		this.isUnknown = isUnknown;
	}
	public boolean isNull() {
		return isNull;
	}
}
