/*
 * Local EJB contract for evaluating one graph element over a batch of documents on several
 * calculation dates. It also checks whether an expression that is exactly one control value suits
 * a given scale type.
 */
package ru.welvatec.control.te.graphElement;

import java.sql.Date;
import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.te.expression.PbControlExpression;
import ru.welvatec.control.te.sorted.PbControlSotredService;

@Local
public interface PbControlGraphElementService extends PbControlSotredService {
	Map<PbDocument, PbControlGraphElementCalcResult> execute(PbControlGraphElement element, Collection<PbDocument> docs, Date date, Map<Date, PbControlContext> mapContextByDate);
	Boolean checkExpressionScale(PbControlExpression expr, PbControlGraphElementScaleType scale);
}
