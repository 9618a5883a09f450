/*
 * Local EJB contract for running a check over documents and saving the results. run takes a map
 * from documents to field names and returns one result per document. The obtain methods pair
 * documents with connected entities and pick connected target types from a list of targets.
 * saveResult stores one document's result along with its previous results.
 */
package ru.welvatec.control.te.check;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.sys.PbControlTarget;

@Local
public interface PbControlCheckService {

	public Map<PbDocument, PbControlCheckCalcResult> run(AmlCheck check, Map<PbDocument, Collection<String>> fieldsByDocs, PbControlContext controlContext);
	
	public Map<PbDocument, PbDocument> obtainConnectedEntities(Collection<PbDocument> source, PbControlTarget sourceTarget, PbControlTarget typeTarget, PbControlContext context);

	public PbControlTarget obtainConnectedEntityTargetType(PbControlTarget sourceTarget, List<PbControlTarget> allTargets);
	
	public PbControlTarget obtainReverseConnectedEntityTargetType(PbControlTarget connectedEntityTarget, List<PbControlTarget> allTargets);
	
	public void saveResult(PbDocument document, PbControlCheckCalcResult result, Timestamp actualDate, PbControlContext context, List<PbControlCheckCalcResult> previousResults);
	
}
