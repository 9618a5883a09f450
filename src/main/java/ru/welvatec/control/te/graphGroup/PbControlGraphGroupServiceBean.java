/*
 * Runs a graph group for a batch of documents. For each enabled graph, it gets the calculation
 * dates, creates or reuses a context per date, and evaluates each enabled element through the
 * element service. The results are collected per document and per graph, and a second pass wraps
 * them into one group result per document. Per-date contexts and the two expression-cache maps are
 * shared across all graphs in the run.
 */
package ru.welvatec.control.te.graphGroup;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlControlValue;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.te.graph.PbControlGraph;
import ru.welvatec.control.te.graph.PbControlGraphCalcResult;
import ru.welvatec.control.te.graph.PbControlGraphRepository;
import ru.welvatec.control.te.graph.PbControlGraphService;
import ru.welvatec.control.te.graphElement.PbControlGraphElement;
import ru.welvatec.control.te.graphElement.PbControlGraphElementCalcResult;
import ru.welvatec.control.te.graphElement.PbControlGraphElementService;

@Stateless(
		name="PbControlGraphGroupService",
		mappedName="Creds-BusinessLogic-PbControlGraphGroupService"
)
public class PbControlGraphGroupServiceBean implements PbControlGraphGroupService {

	@Resource SessionContext sessionContext; 
	
	@EJB private PbControlGraphGroupRepository ejbGraphGroupRepo;
	@EJB private PbControlGraphRepository ejbGraphRepo;
	@EJB private PbControlGraphService ejbGraphService;
	@EJB private PbControlGraphElementService ejbGraphElementService;
	@EJB private PbControlFacade ejbControlFacade;

	@Override
	public Map<PbDocument, PbControlGraphGroupCalcResult> run(PbControlGraphGroup group, Collection<PbDocument> docs, PbControlContext context) {
		Map<PbDocument, PbControlGraphGroupCalcResult> ret = new HashMap<>();
		// The caller's context is changed here: its target is set to the group's target.
		context.setTarget(group.getTarget());
		Map<PbDocument, Map<PbControlGraph, List<PbControlGraphElementCalcResult>>> mapGraphElementsByDoc = new HashMap<>();
		List<PbControlGraph> graphs = group.getGraphs();
		// Both maps are handed to every per-date context below, so all dates in this run share the
		// same metric and control value maps keyed by expression.
		Map<String, Set<AmlMetric>> mapExpressionMetricsByExpr = new HashMap<>();
		Map<String, Set<AmlControlValue>> mapExpressionControlValuesByExpr = new HashMap<>();
		// contexts are shared between graphs that use the same calculation date
		Map<Date, PbControlContext> mapContextByDate = new HashMap<>();
		for (PbControlGraph graph : graphs) {
			if (Boolean.TRUE.equals(graph.getDisabled())) continue;
			Map<Date, PbControlContext> mapContextByDateOneGraph = new HashMap<>();
			// A date already seen for an earlier graph reuses that graph's context. For example,
			// graph A with dates D1 and D2 and graph B with D2 and D3 create three contexts, and
			// B's map holds the shared D2 context and a new one for D3.
			for (Date datCalc : ejbGraphService.formDateCalcList(graph, context.getDate())) {
				if (!mapContextByDate.containsKey(datCalc)) {
					PbControlContext contextOneDate = ejbControlFacade.initiateContext(datCalc, context, false);
					contextOneDate.setTarget(group.getTarget());
					contextOneDate.getExpressionCache().setMapExpressionMetricsByExpr(mapExpressionMetricsByExpr);
					contextOneDate.getExpressionCache().setMapExpressionControlValuesByExpr(mapExpressionControlValuesByExpr);
					mapContextByDate.put(datCalc, contextOneDate);
					mapContextByDateOneGraph.put(datCalc, contextOneDate);
				} else 
					mapContextByDateOneGraph.put(datCalc, mapContextByDate.get(datCalc));
			}
			List<PbControlGraphElement> elements = graph.getElements();
			for (PbControlGraphElement element : elements) {
				if (Boolean.TRUE.equals(element.getDisabled())) continue;
				// The element service receives only this graph's dates; context.getDate() selects
				// which of them the control expression is evaluated with.
				Map<PbDocument, PbControlGraphElementCalcResult> elementCalcResults = ejbGraphElementService.execute(element, docs, context.getDate(), mapContextByDateOneGraph);
				// Results are appended in element order, so each graph's list follows the order of
				// its enabled elements. The nested map and list are created on first use for each
				// document and graph.
				for (PbDocument doc : docs) {
					Map<PbControlGraph, List<PbControlGraphElementCalcResult>> mapGraphElementsOneDoc = mapGraphElementsByDoc.get(doc);
					if (mapGraphElementsOneDoc == null) mapGraphElementsOneDoc = new HashMap<>();
					List<PbControlGraphElementCalcResult> listGraphResultOneDoc = mapGraphElementsOneDoc.get(graph);
					if (listGraphResultOneDoc == null) listGraphResultOneDoc = new ArrayList<>();
					listGraphResultOneDoc.add(elementCalcResults.get(doc));
					mapGraphElementsOneDoc.put(graph, listGraphResultOneDoc);
					mapGraphElementsByDoc.put(doc, mapGraphElementsOneDoc);
				}
			}
		}
		for (PbDocument doc : docs) {
			PbControlGraphGroupCalcResult groupResultOneDoc = new PbControlGraphGroupCalcResult();
			groupResultOneDoc.setGroup(group);
			groupResultOneDoc.setCalcDate(context.getDate());
			List<PbControlGraphCalcResult> listGraphResultOneDoc = new ArrayList<>();
			// A document with no element results still gets a group result, with an empty graph
			// list. Disabled graphs, and graphs with no enabled elements, produce no graph result.
			// Graph results are read from a HashMap, so their order is not guaranteed to match
			// group.getGraphs().
			if (mapGraphElementsByDoc.get(doc) != null) {
				Map<PbControlGraph, List<PbControlGraphElementCalcResult>> mapGraphElementsOneDoc = mapGraphElementsByDoc.get(doc);
				for (Map.Entry<PbControlGraph, List<PbControlGraphElementCalcResult>> entryGraph : mapGraphElementsOneDoc.entrySet()) {
					PbControlGraph graph = entryGraph.getKey();
					PbControlGraphCalcResult graphResultOneDoc = new PbControlGraphCalcResult();
					graphResultOneDoc.setGraph(graph);				
					graphResultOneDoc.setElementCalcResults(entryGraph.getValue());
					listGraphResultOneDoc.add(graphResultOneDoc);
				}
			}
			groupResultOneDoc.setGraphCalcResults(listGraphResultOneDoc);
			ret.put(doc, groupResultOneDoc);
		}
		return ret;
	}

}
