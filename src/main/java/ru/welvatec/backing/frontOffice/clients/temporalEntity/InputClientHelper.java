package ru.welvatec.backing.frontOffice.clients.temporalEntity;

import java.io.Serializable;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbUtils;

/**
 * Передает клиента, выбранного или заведенного на странице клиента, в поле входящего документа.
 */
public class InputClientHelper implements Serializable {

    private static final long serialVersionUID = 1L;

    private final PbDocument doc;
    private final String fieldCode;
    private final PbDocument client;

    public InputClientHelper(PbDocument doc, String fieldCode, PbDocument client) {
        this.doc = doc;
        this.fieldCode = fieldCode;
        this.client = client;
    }

    /**
     * Помещение ссылки на клиента во входящий документ
     */
    public void putClient() {
        PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
        ejbDoc.putFieldValue(doc, fieldCode, client.getId());
    }
}
