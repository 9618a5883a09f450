/*
 * Sorted-item service for graphs, bound to the graph repository, that also builds the list of
 * dates a graph is calculated for.
 */
package ru.welvatec.control.te.graph;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbUtils;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.control.te.sorted.PbControlSotredService;
import ru.welvatec.control.te.sorted.PbControlSotredServiceDefault;

@Stateless(name = "PbControlGraphService", mappedName = "Creds-BusinessLogic-PbControlGraphService")
public class PbControlGraphServiceBean extends PbControlSotredServiceDefault implements PbControlGraphService,
		PbControlSotredService {

	@Resource
	SessionContext sessionContext;

	@EJB
	private PbControlGraphRepository ejbRepo;

	/**
	 * Gives the default sorted service the repository it works against.
	 */
	@Override
	protected PbGlossEntityRepository obtainEjbRepo() {
		return ejbRepo;
	}

	/**
	 * The list starts with dat, then adds PbUtils.addDay(dat, -count) for count 1 up to the
	 * period, so it holds period + 1 dates. Example: period 3 gives dat and the offsets -1, -2 and
	 * -3. Period 0 gives only dat. A null period throws on intValue.
	 */
	@Override
	public List<Date> formDateCalcList(PbControlGraph graph, Date dat) {
		List<Date> ret = new ArrayList<>();
		ret.add(dat);
		int count = 0;
		while (count < graph.getPeriod().intValue()) {			
			count++;
			ret.add(PbUtils.addDay(dat, -1* count));
		}
		return ret;
	}
	
}
