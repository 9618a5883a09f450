/*
 * Reads chosen field codes from a task document and a connector document, then builds a task key
 * from both.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import ru.welvatec.PbDoc.PbDocument;

public interface CollectionTaskIdBuilder<T extends CollectionTaskId06> {
	String[] obtainTaskFieldCodesToRead();
	String[] obtainConnectorFieldCodesToRead();
	T build(PbDocument taskDoc, PbDocument connectorDoc);
}
