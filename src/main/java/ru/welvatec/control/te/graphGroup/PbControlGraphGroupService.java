/*
 * Local contract that runs the graphs of a group against a batch of documents for one context and
 * returns one group result per document.
 */
package ru.welvatec.control.te.graphGroup;

import java.util.Collection;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;

@Local
public interface PbControlGraphGroupService {
	Map<PbDocument, PbControlGraphGroupCalcResult> run(PbControlGraphGroup group, Collection<PbDocument> docs, PbControlContext context);
}
