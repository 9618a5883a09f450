/*
 * Describes the scored client at the head of a scoring report: identifiers, the score with its
 * description, three colour flags and a count per colour. The constructor and setters assign
 * values as given. Nothing here keeps exactly one colour flag true or ties the counts to the
 * score.
 */
package ru.welvatec.reports.TemporalEntity;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepAMLScoringReportClient implements ReportDataObject 
{
	private RepString name;
	private RepString inn;
	private RepString ogrn;
	private RepInteger scoreValue;
	private RepString scoreDescription;
	
	/**
	 * Three separate flags rather than one value; callers choose which to set, and all three may
	 * be true, false or null at once.
	 */
	private Boolean isGreenScore;
	private Boolean isYellowScore;
	private Boolean isRedScore;
	
	/**
	 * Per-colour counts are stored apart from the flags, and a zero count and a null count remain
	 * distinct values.
	 */
	private RepInteger greenElementCount;
	private RepInteger yellowElementCount;
	private RepInteger redElementCount;	
	
	public RepAMLScoringReportClient() {}
	
	/**
	 * inn and ogrn are assigned in the reverse of their parameter order, which has no effect
	 * because each is a plain field assignment.
	 */
	public RepAMLScoringReportClient(RepString name, RepString inn, RepString ogrn, RepInteger scoreValue, RepString scoreDescription, 
									 Boolean isGreenScore, Boolean isYellowScore, Boolean isRedScore, 
									 RepInteger greenElementCount, RepInteger yellowElementCount, RepInteger redElementCount) 
	{
		this.name = name;
		this.ogrn = ogrn;
		this.inn = inn;
		this.scoreValue = scoreValue;
		this.scoreDescription = scoreDescription;
		this.isGreenScore = isGreenScore;
		this.isYellowScore = isYellowScore;
		this.isRedScore = isRedScore;
		this.greenElementCount = greenElementCount;
		this.yellowElementCount = yellowElementCount;
		this.redElementCount = redElementCount;
	}

	public void setName(RepString name) 
	{
		this.name = name;
	}

	public RepString getName() 
	{
		return name;
	}

	public RepString getInn() 
	{
		return inn;
	}

	public void setInn(RepString inn) 
	{
		this.inn = inn;
	}

	public void setOgrn(RepString ogrn) 
	{
		this.ogrn = ogrn;
	}

	public RepString getOgrn() 
	{
		return ogrn;
	}

	public void setScoreValue(RepInteger scoreValue) 
	{
		this.scoreValue = scoreValue;
	}

	public RepInteger getScoreValue() 
	{
		return scoreValue;
	}

	public void setScoreDescription(RepString scoreDescription) 
	{
		this.scoreDescription = scoreDescription;
	}

	public RepString getScoreDescription() 
	{
		return scoreDescription;
	}

	public void setIsGreenScore(Boolean isGreenScore) 
	{
		this.isGreenScore = isGreenScore;
	}

	public Boolean getIsGreenScore() 
	{
		return isGreenScore;
	}

	public void setIsYellowScore(Boolean isYellowScore) 
	{
		this.isYellowScore = isYellowScore;
	}

	public Boolean getIsYellowScore() 
	{
		return isYellowScore;
	}

	public void setIsRedScore(Boolean isRedScore) 
	{
		this.isRedScore = isRedScore;
	}

	public Boolean getIsRedScore() 
	{
		return isRedScore;
	}

	public void setGreenElementCount(RepInteger greenElementCount) 
	{
		this.greenElementCount = greenElementCount;
	}

	public RepInteger getGreenElementCount() 
	{
		return greenElementCount;
	}

	public void setYellowElementCount(RepInteger yellowElementCount) 
	{
		this.yellowElementCount = yellowElementCount;
	}

	public RepInteger getYellowElementCount() 
	{
		return yellowElementCount;
	}

	public void setRedElementCount(RepInteger redElementCount) 
	{
		this.redElementCount = redElementCount;	
	}

	public RepInteger getRedElementCount() 
	{
		return redElementCount;
	}
}
