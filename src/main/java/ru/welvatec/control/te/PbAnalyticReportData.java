/*
 * Holds a check's scoring result together with a graph-group result. Both are set in the
 * constructor and read through getters, and no setters exist.
 */
package ru.welvatec.control.te;

import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroupCalcResult;

public class PbAnalyticReportData {

	PbControlCheckCalcResult scoring;
	PbControlGraphGroupCalcResult graph;
	
	public PbAnalyticReportData(PbControlCheckCalcResult scoring, PbControlGraphGroupCalcResult graph) {
		this.scoring = scoring;
		this.graph = graph;
	}
	
	public PbControlCheckCalcResult getScoring() {
		return scoring;
	}
	
	public PbControlGraphGroupCalcResult getGraph() {
		return graph;
	}
	
}
