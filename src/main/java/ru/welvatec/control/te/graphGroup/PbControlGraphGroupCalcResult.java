/*
 * Holds the outcome of running one graph group for one document: the group, the calculation date
 * and one result per graph.
 */
package ru.welvatec.control.te.graphGroup;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.graph.PbControlGraphCalcResult;

public class PbControlGraphGroupCalcResult extends PbControlCalcResult {

	private PbControlGraphGroup group;
	private Date calcDate;
	/**
	 * Starts as an empty list, so it can be read before any setter runs; the setter replaces the
	 * list reference.
	 */
	private List<PbControlGraphCalcResult> graphCalcResults = new ArrayList<>();

	public void setGroup(PbControlGraphGroup group) {
		this.group = group;
	}

	public PbControlGraphGroup getGroup() {
		return group;
	}

	public void setGraphCalcResults(List<PbControlGraphCalcResult> graphCalcResults) {
		this.graphCalcResults = graphCalcResults;
	}

	public List<PbControlGraphCalcResult> getGraphCalcResults() {
		return graphCalcResults;
	}

	public void setCalcDate(Date calcDate) {
		this.calcDate = calcDate;
	}

	public Date getCalcDate() {
		return calcDate;
	}
	
}
