package ru.welvatec.reports.data.object;

import ru.welvatec.entity.Glossary;
import ru.welvatec.reports.object.RepString;

public class ReportElcConclusion implements ReportDataObject {

	private Glossary result;
	private RepString conclusionText;
	private RepString comment;
	
	public ReportElcConclusion(Glossary result, RepString comment) {
		super();
		this.result = result;
		this.comment = comment;
		// A null result means abstention, and the conclusion text is then a fixed string instead
		// of the glossary value.
		if (result==null) {
			this.conclusionText = new RepString("Воздержался от голосования");
		} else {
			this.conclusionText = new RepString(result.getVisibleValue());
		}

	}

	public RepString getConclusionText() {
		return conclusionText;
	}

	public RepString getComment() {
		return comment;
	}

	public Boolean getIsPositive() {
		// getIsAbstain is checked first, so a null result is never dereferenced. A code other than
		// Approve, Reject or Negotiate makes all three of these false.
		return (!getIsAbstain() && "Approve".equals(result.getCode()));
	}

	public Boolean getIsNegative() {
		return (!getIsAbstain() && "Reject".equals(result.getCode()));
	}

	public Boolean getIsNeedCorrect() {
		return (!getIsAbstain() && "Negotiate".equals(result.getCode()));
	}

	public Boolean getIsAbstain() {
		return (result==null);
	}

	@Override
	public String toString() {
		// Returns an empty string rather than null.
		return getConclusionText()==null?"":getConclusionText().toString();
	}
}
