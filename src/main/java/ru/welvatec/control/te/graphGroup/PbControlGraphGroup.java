/*
 * Gloss entity for a group of control graphs. The target is kept twice: as a code in the entity's
 * field map under "Target" and as a typed PbControlTarget. The graph list is a plain field that is
 * filled separately.
 */
package ru.welvatec.control.te.graphGroup;

import java.util.List;

import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.sys.te.gloss.PbGlossEntity;
import ru.welvatec.control.te.graph.PbControlGraph;

public class PbControlGraphGroup extends PbGlossEntity {
	
	private PbControlTarget target;
	private List<PbControlGraph> graphs;
	
	public void setTargetCode(String targetCode) {
		putFieldValue("Target", targetCode);
	}
	
	public String getTargetCode() {
		return (String) obtainFieldValue("Target");
	}

	public void setTarget(PbControlTarget target) {
		this.target = target;
	}

	public PbControlTarget getTarget() {
		return target;
	}

	public void setGraphs(List<PbControlGraph> graphs) {
		this.graphs = graphs;
	}

	public List<PbControlGraph> getGraphs() {
		return graphs;
	}

}
