/*
 * Local interface for saving an ABS client as a document.
 */
package ru.welvatec.aml.transport;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;

@Local
public interface AmlClientService {

    PbDocument saveClientWithoutSyncNewTrans(AmlClient absClient);
}
