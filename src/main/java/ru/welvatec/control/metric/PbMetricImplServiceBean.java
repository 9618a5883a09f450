/*
 * Finds metric implementations among all injected PbMetricImpl beans by the implementation class
 * named in each bean's definition, and lists the definitions that exist; beans whose definition is
 * null are skipped in both paths.
 */
package ru.welvatec.control.metric;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.exception.BusinessLogicException;

/** Сервис работы с реализациями метрик */
@Stateless(name = "PbMetricImplService", mappedName = "Creds-BusinessLogic-PbMetricImplService")
public class PbMetricImplServiceBean implements PbMetricImplService {

	@Any
	@Inject
	private Instance<PbMetricImpl> implInstances;

	@Override
	public Collection<PbMetricImplDef> findAllImplDefinitions() {
		List<PbMetricImplDef> ret = new ArrayList<PbMetricImplDef>();
		for (PbMetricImpl impl : this.implInstances) {
			PbMetricImplDef def = impl.getDefinition();
			if (def != null) ret.add(impl.getDefinition());
		}
		return ret;
	}

	@Override
	public PbMetricImplDef findImplDefinitionByClassName(final String className) {
		PbMetricImpl impl = findMetricImplByClassName(className);
		// impl is never null here, because the lookup throws when nothing matches.
		return impl.getDefinition();
	}

	@Override
	public PbMetricImpl findMetricImplByClassName(final String className) {
		for (PbMetricImpl impl : this.implInstances) {
			PbMetricImplDef def = impl.getDefinition();
			// The comparison uses Class.getName, so className must be the fully qualified binary
			// name.
			if (def != null && className.equals(def.getImplClass().getName())) return impl;
		}
		throw new BusinessLogicException("Метрика с классом '%s' не найдена", className);
	}

}
