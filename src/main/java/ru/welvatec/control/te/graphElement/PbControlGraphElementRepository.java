/*
 * Local EJB view of the graph element dictionary, adding lookup by owning graph.
 */
package ru.welvatec.control.te.graphElement;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graph.PbControlGraph;

@Local
public interface PbControlGraphElementRepository extends PbGlossEntityRepository<PbControlGraphElement> {

	/**
	 * Returns the graph's elements sorted by order; a null graph, or one without an id, gives an
	 * empty list.
	 */
	public List<PbControlGraphElement> findByGraph(PbControlGraph entity);

}
