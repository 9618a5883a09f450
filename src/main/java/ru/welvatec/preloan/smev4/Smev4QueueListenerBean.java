/*
 * Handles the SMEV4 request queue by overriding hooks of PbQueueListenerAbstract.
 * obtainDocumentsToProcess selects Smev4Request documents in state CREATED or PROCESSED, and
 * process sends one of them through the injected Smev4Connector. onError,
 * uponReachingAttemptsLimit and isProcessed decide what happens after a send. The connector also
 * defers documents and stores error text on them. The two states in the query and in isProcessed
 * must stay the same.
 */
package ru.welvatec.preloan.smev4;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.http.conn.HttpHostConnectException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.RequestException;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.queue.PbQueueListener;
import ru.welvatec.queue.PbQueueListenerAbstract;

/**
 * Сервис работы с очередью СМЭВ
 *
 */
@RunAs("PreLoanAUTOMAT")
@Stateless(name="Smev4QueueListener", mappedName = "Creds-BusinessLogic-Smev4QueueListener")
public class Smev4QueueListenerBean extends PbQueueListenerAbstract implements Smev4QueueListener, PbQueueListener {

	private final static Logger logger = Logger.getLogger(Smev4QueueListener.class.getName());

	@EJB
	private Smev4Connector ejbSmev4Connector;

	@Override
	public PbQueueCode obtainCode() {
		// Ties this listener to the queue code declared on Smev4Connector.
		return Smev4Connector.QUEUE_CODE;
	}

	@Override
	protected void process(PbDocument doc) {
		logger.fine("Старт запроса к СМЭВ. ID документа запроса = " + doc.getId());

		// A false result raises no exception; the document is passed to deferMessage instead.
		boolean processingStatus = ejbSmev4Connector.processRequestDoc(doc);

		if (!processingStatus) {
			ejbSmev4Connector.deferMessage(doc);
		}

	}

	@Override
	protected boolean onError(PbDocument doc, Exception ex) {

		Throwable cause = ex.getCause();
		if (cause instanceof RequestException || cause instanceof HttpHostConnectException) {
			// ошибки, связанные с недоступностью удаленного сервиса, рассматриваем при отправке сообщений
			// в очередь как требующие доп. попытки. Поэтому, они разбираются на первом уровне.
			return true;
		}

		logger.log(Level.SEVERE, "Ошибка при отправке запроса к СМЭВ4", ex);
		// Stores only the direct cause's message, while uponReachingAttemptsLimit stores the cause
		// found by BusinessLogicException.obtainCause.
		ejbSmev4Connector.saveErrorToDoc(doc, cause.getMessage());

		return false;
	}

	@Override
	protected void uponReachingAttemptsLimit(PbDocument doc, Exception ex) {

		logger.log(Level.SEVERE, "Ошибка при отправке запроса к СМЭВ4", ex);

		Throwable cause = BusinessLogicException.obtainCause(ex);

		ejbSmev4Connector.saveErrorToDoc(doc, cause.getMessage());
	}

	@Override
	protected List<PbDocument> obtainDocumentsToProcess() {
		return ejbDoc.
				find("Smev4Request").
					where().state().eq("CREATED", "PROCESSED").
					getAll();
	}

	@Override
	protected boolean isProcessed(PbDocument document) {
		// True once the state is neither CREATED nor PROCESSED, which is the complement of the
		// query above.
		return !document.stateEquals("CREATED") &&
				!document.stateEquals("PROCESSED");
	}

}
