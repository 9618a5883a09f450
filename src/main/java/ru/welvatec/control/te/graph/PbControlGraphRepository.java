/*
 * Local EJB view of the graph dictionary, adding lookup by owning group.
 */
package ru.welvatec.control.te.graph;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.graphGroup.PbControlGraphGroup;

@Local
public interface PbControlGraphRepository extends PbGlossEntityRepository<PbControlGraph> {

	/**
	 * Returns the group's graphs sorted by order; a null group gives an empty list.
	 */
	public List<PbControlGraph> findByGraphGroup(PbControlGraphGroup graphGroup);

}
