/*
 * Builds one row of check results from a check document. The constructor reads the check code,
 * score, score time, status, status author and status time from named document fields. It resolves
 * the check name through amlChecks and the two dictionary fields through ejbGloss. After
 * construction the row is a plain holder whose setters override those values.
 */
package ru.welvatec.web.aml.temporalEntity;

import java.sql.Timestamp;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlChecks;
import ru.welvatec.compositeitem.ItemParent;
import ru.welvatec.entity.Glossary;

public class AMLScoringItem extends ItemParent {

	private String checkCode;
	private String checkName;
	private Integer scoring;
	private Timestamp scoreDate;
	private Glossary status;
	private Glossary statusUser;
	private Timestamp statusDate;
	
	/**
	 * The check name falls back to the raw code when amlChecks has no check with that code. Each
	 * dictionary field is looked up in the glossary only when it holds a value, so an empty field
	 * leaves status or statusUser null without a lookup.
	 */
	public AMLScoringItem(PbDocument doc, GlossaryController ejbGloss, AmlChecks amlChecks) {
		super(doc.getId());
		
		this.checkCode = doc.obtainStringField("CheckCode");
		AmlCheck amlCheck = amlChecks.findByCode(checkCode);
		this.checkName = amlCheck == null ? checkCode : amlCheck.getVisibleValue();
		this.scoring = doc.obtainIntgrField("Scoring");
		this.scoreDate = doc.obtainDateTimeField("ScoreDate");
		this.status = doc.obtainDictField("CheckStatus") == null ? null : ejbGloss.find(doc.obtainDictField("CheckStatus"));
		this.statusUser = doc.obtainDictField("StatusUser") == null ? null : ejbGloss.find(doc.obtainDictField("StatusUser"));
		this.statusDate = doc.obtainDateTimeField("StatusDateTime");
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public String getCheckName() {
		return checkName;
	}

	public void setCheckName(String checkName) {
		this.checkName = checkName;
	}

	public Integer getScoring() {
		return scoring;
	}

	public void setScoring(Integer scoring) {
		this.scoring = scoring;
	}

	public Timestamp getScoreDate() {
		return scoreDate;
	}

	public void setScoreDate(Timestamp scoreDate) {
		this.scoreDate = scoreDate;
	}

	public Glossary getStatus() {
		return status;
	}

	public void setStatus(Glossary status) {
		this.status = status;
	}

	public Glossary getStatusUser() {
		return statusUser;
	}

	public void setStatusUser(Glossary statusUser) {
		this.statusUser = statusUser;
	}

	public Timestamp getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Timestamp statusDate) {
		this.statusDate = statusDate;
	}

}
