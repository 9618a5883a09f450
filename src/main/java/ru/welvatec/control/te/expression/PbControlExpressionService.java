/*
 * Local EJB contract for evaluating control expressions over documents, giving one result per
 * document. The expression comes either from a stored entity or from raw text with an explicit
 * type. onChangeExpression observes dictionary change events.
 */
package ru.welvatec.control.te.expression;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;
import jakarta.enterprise.event.Observes;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.events.GlossDictChangedEvent;

@Local
public interface PbControlExpressionService {

	Map<PbDocument, PbControlExpressionCalcResult> evaluate(PbControlExpression expression, Collection<PbDocument> docs, PbControlContext controlContext);
	Map<PbDocument, PbControlExpressionCalcResult> evaluate(String expression, PbControlExpressionType type, Collection<PbDocument> docs, PbControlContext controlContext);
	void onChangeExpression(@Observes GlossDictChangedEvent event);
	
}
