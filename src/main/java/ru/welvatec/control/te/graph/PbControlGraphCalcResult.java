/*
 * Result of calculating one graph: the graph itself plus one result per element of that graph.
 */
package ru.welvatec.control.te.graph;

import java.util.List;

import ru.welvatec.control.sys.PbControlCalcResult;
import ru.welvatec.control.te.graphElement.PbControlGraphElementCalcResult;

public class PbControlGraphCalcResult extends PbControlCalcResult {

	private PbControlGraph graph;

	/**
	 * One entry per calculated element; kept as supplied by the caller.
	 */
	private List<PbControlGraphElementCalcResult> elementCalcResults;

	public void setGraph(PbControlGraph value) {
		this.graph = value;
	}

	public PbControlGraph getGraph() {
		return graph;
	}

	public void setElementCalcResults(List<PbControlGraphElementCalcResult> values) {
		this.elementCalcResults = values;
	}

	public List<PbControlGraphElementCalcResult> getElementCalcResults() {
		return elementCalcResults;
	}

}
