package ru.welvatec.reports.data.object;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.reports.object.RepDate;
import ru.welvatec.reports.object.RepInteger;
import ru.welvatec.reports.object.RepString;

/**
 * Holds the head, the cleric and the other members with their conclusions, and counts their
 * decisions.
 */
public class ReportElc implements ReportDataObject {
	private static final String POS = "POS";
	private static final String NEG = "NEG";
	private static final String CORR = "CORR";
	private static final String IGNORE = "IGNORE";
	
	private ReportElcMember elcHead;
	private ReportElcMember elcCleric;
	private List<ReportElcMember> otherElcMembers = new ArrayList<>();
	private RepDate dateElc;
	/**
	 * Records that a placeholder stands in for the head or cleric, so countDecision leaves it out
	 * of every count.
	 */
	private Boolean isElcHeadNull = false;
	private Boolean isElcClericNull = false;
	
	public ReportElc(ReportElcMember elcHead, ReportElcMember elcCleric, RepDate dateElc) {
		super();
		// a missing head or cleric is replaced by an empty placeholder member that is excluded from the counts
		if (elcHead==null) {
			isElcHeadNull = true;
			this.elcHead = new ReportElcMember(new ReportFullName(new RepString(null), new RepString(null), new RepString(null), true), new RepString(null), new RepString(null), new RepString(null), new ReportElcConclusion(null, new RepString(null)));
		} else {
			this.elcHead = elcHead;
		}
		if (elcCleric==null) {
			isElcClericNull = true;
			this.elcCleric = new ReportElcMember(new ReportFullName(new RepString(null), new RepString(null), new RepString(null), true), new RepString(null), new RepString(null), new RepString(null), new ReportElcConclusion(null, new RepString(null)));
		} else {
			this.elcCleric = elcCleric;
		}
		this.dateElc = dateElc;
	}

	public ReportElc(ReportElcMember elcHead, ReportElcMember elcCleric,
			RepDate dateElc, List<ReportElcMember> otherElcMembers) {
		super();
		
		// Same null handling as the three-argument constructor, plus the list of other members.
		if (elcHead==null) {
			isElcHeadNull = true;
			this.elcHead = new ReportElcMember(new ReportFullName(new RepString(null), new RepString(null), new RepString(null), true), new RepString(null), new RepString(null), new RepString(null), new ReportElcConclusion(null, new RepString(null)));
		} else {
			this.elcHead = elcHead;
		}
		if (elcCleric==null) {
			isElcClericNull = true;
			this.elcCleric = new ReportElcMember(new ReportFullName(new RepString(null), new RepString(null), new RepString(null), true), new RepString(null), new RepString(null), new RepString(null), new ReportElcConclusion(null, new RepString(null)));
		} else {
			this.elcCleric = elcCleric;
		}
		this.dateElc = dateElc;
		// A null list keeps the initial empty list, so the loop in countDecision is always safe. A
		// non-null list is stored by reference, so later changes to it change the counts.
		if (otherElcMembers!=null) this.otherElcMembers = otherElcMembers;
	}
	
	public ReportElcMember getElcHead() {
		return elcHead;
	}
	public ReportElcMember getElcCleric() {
		return elcCleric;
	}
	public List<ReportElcMember> getOtherElcMembers() {
		return otherElcMembers;
	}
	/**
	 * Returns 1 when the member's conclusion matches the decision code. A null decision counts any
	 * non-null member. The whole || chain is the condition of ?:. Example: head approves, cleric
	 * abstains, two others reject, giving positive 1, negative 2, abstain 1, all 4.
	 */
	private Integer countDecision(ReportElcMember member, String decision) {
		return   	(IGNORE.equals(decision) && member.getConclusion().getIsAbstain()) || 
				(CORR.equals(decision) && member.getConclusion().getIsNeedCorrect()) ||
    			(NEG.equals(decision) && member.getConclusion().getIsNegative()) ||
    			(POS.equals(decision) && member.getConclusion().getIsPositive()) ||
    			(decision==null && member!=null) ? 1:0;
	}
	/**
	 * Entries in otherElcMembers must be non-null and have a conclusion for the per-decision
	 * counts.
	 */
	private Integer countDecision(String decision) {
		Integer ret = 0;
		if (!isElcHeadNull)
			ret+=countDecision(getElcHead(), decision);
		if (!isElcClericNull)
			ret+=countDecision(getElcCleric(), decision);
		for (ReportElcMember other: getOtherElcMembers()) {
			ret+=countDecision(other, decision);
		}
		return ret;
		
	}
	
	public RepDate getDateElc() {
		return dateElc;
	}

	/**
	 * Each count is recalculated and wrapped in a new RepInteger on every call.
	 */
	public RepInteger getCountPositive() {
		return new RepInteger(countDecision(POS));
	}
	
	public RepInteger getCountNegative() {
		return new RepInteger(countDecision(NEG));
	}
	
	public RepInteger getCountNeedCorrect() {
		return new RepInteger(countDecision(CORR));
	}

	public RepInteger getCountAbstain() {
		return new RepInteger(countDecision(IGNORE));
	}

	public RepInteger getCountAll() {
		return new RepInteger(countDecision(null));
	}
	
}
