/*
 * Tests whether a legal-entity client's OKOPF form is in a comma-separated code list passed as the
 * LISTCODES argument. calc first turns each listed code into its OKOPF glossary id, then compares
 * every client's OKOPF dictionary id against that id set. Clients of any other document type, or
 * without an OKOPF, get false.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplArgDef;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsSelectedOKOPF extends
		AbstractMetricImpl<Boolean> implements PbMetricImpl {

	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(
			Boolean.class);

	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricIsSelectedOKOPF.class);
		IMPL_DEF.setDescription("ОКОПФ из указанного списка");
		// The single argument is the code list, read in calc under the key LISTCODES.
		IMPL_DEF.setArgs(new PbMetricImplArgDef[] {PbMetricUtils.obtainListCodesMetricArg()});
	}

	@EJB
	private GlossaryController ejbGloss;

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(
			Collection<PbDocument> clients, Map<String, Object> args,
			PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		// The argument must be present, since a null string makes split throw.
		String selectedCodes = (String) args.get("LISTCODES");
		// The regex swallows whitespace around commas, so "A , B,C" gives A, B and C.
		List<String> listSelectedCodes = Arrays.asList(selectedCodes.split("\\s*,\\s*"));
		Set<Long> selectedCodeIds = new HashSet<>();
		// Each code must exist in the OKOPF glossary, since its id is taken straight from the
		// lookup. The ids are resolved once per call rather than per client, and duplicates
		// collapse in the set.
		for (String code : listSelectedCodes){
			selectedCodeIds.add(ejbGloss.find("OKOPF", code).getId());
		}
		for (PbDocument client : clients) {
			Boolean isSelectedOKOPF = false;
			if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
				Long idOKOPF = client.obtainDictField("OKOPF");
				// Matching is by glossary id, so a client with no OKOPF set fails the test.
				if (idOKOPF != null && selectedCodeIds.contains(idOKOPF)) {
					isSelectedOKOPF = true;
				}
			}
			PbMetricCalcResult<Boolean> metric = new PbMetricCalcResult<>(isSelectedOKOPF);
			ret.put(client, metric);
		}

		return ret;
	}

	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
