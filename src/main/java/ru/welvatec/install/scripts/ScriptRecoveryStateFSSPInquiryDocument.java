/*
 * Repairs "FSSPInquiryDocument" documents stuck in state RECEIVED by replaying the receipts from
 * the confirmation request already sent for their package. run() groups the stuck documents by
 * parent package and keeps only packages that have a FINISHED SmevRequest of the
 * confirm-inquiry-received type. It then hands those packages, in batches of 100, to
 * checkResultAndMoveDocs inside a new transaction per batch. For each package, that method parses
 * the stored request XML and moves every matching document to the state named by its receipt code.
 * Both maps are built once in run() and only read afterwards.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.sql.rowset.serial.SerialException;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbCollectionUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsResultRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentReceiptType;

/**
 * Скрипт на исправление состояний застрявших документов "Документ ФССП через СМЭВ" в состоянии "Получен".<br/>
 * В результате на каждый документ приходит одна ошибка, в зависимости от типа ошибки документ переводится в соотв. состояние.
 * В итоге этих ошибок 5 состояний: SIGNERROR FORMATERROR LOGICERROR RECEIVECONFIRMED DUPLICATE
 */
public class ScriptRecoveryStateFSSPInquiryDocument extends AbstractScript {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private ScriptHelper ejbScriptHelper;

	/**
	 * Итоговое сообщение
	 */
	private String retMessage;

	/**
	 * Логер
	 */
	private final static Logger logger = Logger.getLogger(ScriptRecoveryStateFSSPInquiryDocument.class.getName());

	@Override
	public void run() {
		logger.info("Запуск скрипта по исправлению состояний документов 'Документ ФССП через СМЭВ' застрявших в состоянии Получен.");
		logger.info("Ищем документы 'Документ ФССП через СМЭВ' в состоянии Получен и пакеты к ним.");

		// Only DocumentId is loaded, and the map is keyed by parent package id; its key set later
		// limits the SmevRequest query and its values supply the documents to move.
		Map<Long, List<PbDocument>> mapFSSPInquiryDocumentInStateRECEIVEDbyParents = ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED").readFields("DocumentId").searchInNewTransaction().getAllMapByParent();
		long sizeOfMap = mapFSSPInquiryDocumentInStateRECEIVEDbyParents.size();
		logger.info("Найдено пакетов для доп. обработки документов по ним '"+ sizeOfMap +"'");
		// On this early return and the next one, retMessage stays null.
		if (sizeOfMap == 0) {
			logger.info("Работа скрипта закончена, исправлять нечего");
			return;
		}

		// IdMultiMediaRequest is read because it points to the stored request body that
		// checkResultAndMoveDocs parses.
		Map<Long, List<PbDocument>> mapSmevRequestsByPackage = ejbDoc.find("SmevRequest").where().state().eq("FINISHED").and().parent().eq(mapFSSPInquiryDocumentInStateRECEIVEDbyParents.keySet())
				.and().field("ReqType").eq(new Object[]{SmevReqType.FSSP_CONFIRM_INQUIRY_RECEIVED.code()}).readFields("IdMultiMediaRequest").searchInNewTransaction().getAllMapByParent();

		// checkResultAndMoveDocs reads element 0 of each list, and batching uses this map's keys,
		// so packages with no matching request must be removed here.
		mapSmevRequestsByPackage.entrySet().removeIf(entry -> entry.getValue().size() == 0);

		long sizeOfMapRequestsByPackage = mapSmevRequestsByPackage.size();
		logger.info("Отсортировали пакеты. Отобрали только те, по которым был отправлен запрос в СМЭВ ранее. Таких "+ sizeOfMapRequestsByPackage);

		if (sizeOfMapRequestsByPackage == 0) {
			logger.info("Работа скрипта закончена, исправлять нечего");
			return;
		}

		// Каждая порция пакетов обрабатывается в своей транзакции.
		logger.info("Разбиваем данные по 100 пакетов. Обработка каждой 100 будет выведена в лог.");

		int pageSize = 100;
		// Only package ids that survived the filter are batched, with pageSize as the batch size.
		List<Set<Long>> smevPackageBatchList = PbCollectionUtils.splitToListOfSet(mapSmevRequestsByPackage.keySet(), pageSize);

		int count = 0;
		for (Set<Long> smevPackageBatch : smevPackageBatchList) {

			logger.info("Начинаем обработку пакетов с " + count + " по " + (count + pageSize));

			// The helper takes a value-returning task, hence the null return; the lambda reads the
			// two maps captured from run() and does not change them.
			ejbScriptHelper.executeTaskNewTransaction(() -> {
				checkResultAndMoveDocs(smevPackageBatch, mapSmevRequestsByPackage, mapFSSPInquiryDocumentInStateRECEIVEDbyParents);
				return null;
			});
			// count sums real batch sizes, so after the loop it equals the number of packages
			// handed to batches, and in the next log line it is the start index.
			count += smevPackageBatch.size();
		}

		retMessage = "Обработано документов всего: "+ count;

		logger.info("Окончание скрипта по исправлению состояний документов 'Документ ФССП через СМЭВ' застрявших в состоянии Получен.");
	}

	/**
	 * Precondition: every id in the batch has a non-empty list in mapSmevRequestsByPackage and an
	 * entry in the received-documents map, which run() guarantees because the request query was
	 * limited to those parents. Only the first request per package is used.
	 */
	private void checkResultAndMoveDocs(Set<Long> smevPackageBatch, Map<Long, List<PbDocument>> mapSmevRequestsByPackage, Map<Long, List<PbDocument>> mapFSSPInquiryDocumentInStateRECEIVEDbyParents) {
		for (Long idPackage : smevPackageBatch) {

			PbDocument smevRequestDoc = mapSmevRequestsByPackage.get(idPackage).get(0);

			PbInquiryDocumentsResultRequest request;
			try {
				request = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(smevRequestDoc.obtainMultiMediaIdField("IdMultiMediaRequest")).getData().getBinaryStream(), PbInquiryDocumentsResultRequest.class, true);
			} catch (SerialException e) {
				// A stream read failure aborts the whole batch, because the exception leaves the
				// task passed to executeTaskNewTransaction.
				throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ, id пакета" + idPackage + " id запроса СМЭВ " + smevRequestDoc, e);
			}

			List<PbDocument> receivedDocsByPackage = mapFSSPInquiryDocumentInStateRECEIVEDbyParents.get(idPackage);
			// Grouping by DocumentId means that several received documents sharing one id are all
			// moved by a single receipt.
			Map<String, List<PbDocument>> mapReceivedDocsByPackageByDocumentId = PbFindUtils.mapByFieldValue(receivedDocsByPackage, "DocumentId");

			if (request != null) {
				for (DocumentReceiptType documentReceiptType : request.getFSSPInquiryDocumentsResponse().getInquiryDocumentsResponse().getDocumentReceipt()) {
					logger.info("Обработка данных ответа " + documentReceiptType.getID() + ", был отправлен статус: " + documentReceiptType.getReceiptId().value());
					// A receipt whose referenced id has no received document in this package is
					// only logged, and nothing is moved for it.
					List<PbDocument> sameDocumentIdDocs = mapReceivedDocsByPackageByDocumentId.get(documentReceiptType.getReferencedDocumentId());
					if (sameDocumentIdDocs != null) {
						String stateTo = null;
						// Rec_90 to Rec_94 map to SIGNERROR, FORMATERROR, LOGICERROR,
						// RECEIVECONFIRMED and DUPLICATE; any other receipt code leaves stateTo
						// null, so the documents are only logged.
						switch (documentReceiptType.getReceiptId()) {
							case Rec_90:
								stateTo = "SIGNERROR";
								break;
							case Rec_91:
								stateTo = "FORMATERROR";
								break;
							case Rec_92:
								stateTo = "LOGICERROR";
								break;
							case Rec_93:
								stateTo = "RECEIVECONFIRMED";
								break;
							case Rec_94:
								stateTo = "DUPLICATE";
								break;
						}
						if (stateTo == null) {
							logger.info("Не удалось определить состояние, в которое нужно перевести документ(ы) " + StringUtils.join(PbFindUtils.obtainIds(sameDocumentIdDocs), ", "));
						} else {
							for (PbDocument documentFSSP : sameDocumentIdDocs) {
								try {
									// Each document is moved in its own new transaction; a failure
									// is rethrown as BusinessLogicException, which stops the
									// remaining documents and packages of this batch.
									ejbWorkFlow.moveStateNewTransaction(documentFSSP, stateTo, null);
								} catch (MoveStateNewTransactionException e) {
									throw new BusinessLogicException("Ошибка сохранения документа ФССП в новой транзакции", e);
								}
							}
						}
					} else {
						logger.info("Каким-то образом по документу DocumentId " + documentReceiptType.getReferencedDocumentId() +
								" из пакета id " + idPackage + " не отобрано ни одного документа, который был бы отправлен.");
					}
				}
			} else {
				logger.info("Каким-то образом запрос, отправленный в ФССП, не был получен как объект, id пакета " + idPackage + " id запроса СМЭВ " + smevRequestDoc);
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Скрипт по исправлению состояний документов 'Документ ФССП через СМЭВ' застрявших в состоянии Получен.";
	}

	@Override
	public String obtainRetMessage() {
		// Null unless run() got past both early returns and finished the batch loop.
		return retMessage;
	}

	@Override
	public Boolean obtainRequired() {
		return false;
	}
}
