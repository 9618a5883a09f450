/*
 * Describes one counterparty row of a scoring report: name, inn, score, three colour flags and,
 * for each colour, the matching rules as one report string. The constructor and setters store
 * values unchanged. Nothing here checks that the flags agree with the score or with which rule
 * strings are filled.
 */
package ru.welvatec.reports.TemporalEntity;

import ru.welvatec.reports.data.object.ReportDataObject;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

public class RepAMLScoringReportContragent implements ReportDataObject 
{
	private RepString name;
	private RepString inn;
	private RepInteger scoreValue;
	
	private Boolean isGreenScore;
	private Boolean isYellowScore;
	private Boolean isRedScore;

	/**
	 * Each colour's rules arrive already joined into one RepString; this class neither splits nor
	 * counts them.
	 */
	private RepString greenRules;
	private RepString yellowRules;
	private RepString redRules;
	
	public RepAMLScoringReportContragent() {}
	
	/**
	 * Arguments follow the field order: name, inn and score, then the three flags, then the three
	 * rule strings.
	 */
	public RepAMLScoringReportContragent(RepString name, RepString inn, RepInteger scoreValue, 
										 Boolean isGreenScore, Boolean isYellowScore, Boolean isRedScore, 
										 RepString greenRules, RepString yellowRules, RepString redRules) 
	{
		this.name = name;		
		this.inn = inn;
		this.scoreValue = scoreValue;
		this.isGreenScore = isGreenScore;
		this.isYellowScore = isYellowScore;
		this.isRedScore = isRedScore;
		this.greenRules = greenRules;
		this.yellowRules = yellowRules;
		this.redRules = redRules;
	}

	public void setName(RepString name) 
	{
		this.name = name;
	}

	public RepString getName() 
	{
		return name;
	}

    public void setInn(RepString inn)
    {
        this.inn = inn;
    }

    public RepString getInn()
    {
        return inn;
    }

	public void setScoreValue(RepInteger scoreValue) 
	{
		this.scoreValue = scoreValue;
	}

	public RepInteger getScoreValue() 
	{
		return scoreValue;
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

	public void setGreenRules(RepString greenRules) 
	{
		this.greenRules = greenRules;
	}

	public RepString getGreenRules() 
	{
		return greenRules;
	}

	public void setYellowRules(RepString yellowRules) 
	{
		this.yellowRules = yellowRules;
	}

	public RepString getYellowRules() 
	{
		return yellowRules;
	}

	public void setRedRules(RepString redRules) 
	{
		this.redRules = redRules;
	}

	public RepString getRedRules() 
	{
		return redRules;
	}
}
