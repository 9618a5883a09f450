/*
 * Listener for the fast SMEV queue. It reuses all handling inherited from SmevQueueListenerBean
 * and changes only the queue code and the document lookup.
 */
package ru.welvatec.preloan.smev;

import jakarta.ejb.Stateless;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Бин для работы с быстрой очередью СМЭВ
 */
@PbRunAsSystem
@Stateless(name = "SmevFastQueueListener",
        mappedName = "Creds-BusinessLogic-SmevFastQueueListener")
public class SmevFastQueueListenerBean extends SmevQueueListenerBean implements SmevFastQueueListener, PbQueueListener {
    private final static Logger logger = Logger.getLogger(SmevFastQueueListener.class.getName());

    @Override
    public PbQueueCode obtainCode() {
        return SmevConnector.FAST_QUEUE_CODE;
    }

    @Override
    public List<PbDocument> obtainDocumentsToProcess() {
        // Returns a new empty list on every call, so this lookup contributes no documents to the
        // fast queue.
        return new ArrayList<PbDocument>();
    }
}
