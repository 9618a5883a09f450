/*
 * Queue listener for CheckBankrupt documents that are in state PROCESSED and have
 * AbsOrRegularCheck set to true. It only finds work while the currently active Fedresurs glossary
 * has ExchangeABS enabled. Each document is moved to ESTIMATED, and its bankruptcy data is then
 * sent with its parent client document through a web API client. The overridden hooks supply the
 * work list, the handling of one document, the test for completion and the handling after the
 * attempt limit.
 */
package ru.welvatec.preloan.fedresurs;

import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.PbAbstractRuntimeException;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@PbRunAsSystem
@Stateless(name = "BankruptcyCheckQueueListener", mappedName = "Creds-BusinessLogic-BankruptcyCheckQueueListener")
public class BankruptcyCheckQueueListenerBean extends PbQueueListenerAbstract implements BankruptcyCheckQueueListener, PbQueueListener {

	@EJB
	private WebApiExchangeLogic ejbWebApiExchangeLogic;
	@EJB
	private FedresursLibrary ejbFedresursLogic;
	private static final Logger LOGGER = Logger.getLogger(BankruptcyCheckQueueListener.class.getName());

	@Override
	public PbQueueCode obtainCode() {
		return FedresursLibrary.QUEUE_CODE;
	}

    @Override
    protected void process(PbDocument doc) {
        LOGGER.fine("Обработка информации о банкротсве федресурс: Очередь: " + this.obtainCode() + ", Документ " + doc.getId());
        // The state changes before the send, so the document stops matching the PROCESSED
        // selection in obtainDocumentsToProcess and is counted as done by isProcessed.
        ejbWorkFlow.moveState(doc, "ESTIMATED", null);
        // Try-with-resources closes the web API client after the send, including when
        // sendBankruptcyData throws.
        try (WebApiClient webApiClient = ejbWebApiExchangeLogic.getClient()) {
            PbDocument client = ejbDoc.find(doc.getParentId());
            ejbWebApiExchangeLogic.sendBankruptcyData(client, doc, webApiClient);
        }
    }

	@Override
	public boolean onError(Long idDoc, Exception pbException) {
		// Returns true for every document and exception, without logging or changing state here.
		return true;
	}

	@Override
	protected void uponReachingAttemptsLimit(PbDocument doc, Exception pbException) {
		LOGGER.fine("Достигнут лимит попыток обработки: Очередь: " + this.obtainCode() + ", Документ " + doc.getId());
		// The message of the root cause is stored in ErrMsg before the move to ERROR, so the
		// document keeps the reason it failed.
		ejbDoc.putFieldValue(doc, "ErrMsg", PbAbstractRuntimeException.obtainCause(pbException).getMessage());
		ejbWorkFlow.moveState(doc, "ERROR", null);
	}

	@Override
	protected List<PbDocument> obtainDocumentsToProcess() {

		Glossary gloss = this.ejbFedresursLogic.obtainCurrentlyActiveGloss();
		if (gloss != null) {
			// Boolean.TRUE.equals turns a null or non-Boolean ExchangeABS value into false, so the
			// unboxing on the next line cannot throw.
			Boolean onExchangeABS = Boolean.TRUE.equals(gloss.obtainAddFieldValue("ExchangeABS"));
			if (onExchangeABS) {
				return ejbDoc.find("CheckBankrupt").where().state().eq("PROCESSED").and().
						field("AbsOrRegularCheck").eq(true).getAll();
			}
		}
		return Collections.emptyList();
	}

	@Override
	protected boolean isProcessed(PbDocument document ) {
		// Any state other than PROCESSED counts as processed, for example ESTIMATED after process
		// or ERROR after the attempt limit.
		return !document.stateEquals("PROCESSED");
	}

}
