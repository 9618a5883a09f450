/*
 * Local EJB view of the graph service: chain ordering from the sorted-item service plus the list
 * of calculation dates.
 */
package ru.welvatec.control.te.graph;

import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.control.te.sorted.PbControlSotredService;

@Local
public interface PbControlGraphService extends PbControlSotredService {

	/**
	 * Returns the calculation dates for a graph ending at dat; see the bean for the list it
	 * builds.
	 */
	public List<Date> formDateCalcList(PbControlGraph graph, Date dat);

}
