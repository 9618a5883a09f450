package ru.welvatec.aml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.transport.log.AmlPaymentLogger;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "AntiMoneyLaunderingLogic", mappedName = "Creds-BusinessLogic-AntiMoneyLaunderingLogic")
public class AntiMoneyLaunderingLogicBean implements AntiMoneyLaunderingLogic {

	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;

	@EJB
	private GlossaryController ejbGloss;

	@EJB
	private PbMetricImplCacheService ejbMerticCache;

	@EJB
	private PbControlFacade ejbControlFacade;
	
	private static final Logger LOGGER = Logger.getLogger(AntiMoneyLaunderingLogicBean.class.getName());
	
	/**
	 * Проверка платежей.
	 * Платежи, проверяемые ранее или проверке не требующие, просто возвращаются.
	 * По платежам, требующим проверки, один метод расчета обеспечивает проверку по всем клиентам, в эту порцию попавшим.
	 * По платежам, которые невозможно проверить (некорректные данные), свой статус результата. 
	 */
	private List<PbDocument> onlineCheckPayments(List<PbDocument> listPaymentDocs, Set<Long> idsOfDocumentsThatCanBeChanged) {

		// The level guard keeps the per-payment loop from running when FINE logging is off.
		if(AmlPaymentLogger.isLoggable(Level.FINE)) {
			listPaymentDocs.forEach(payment -> {
				AmlPaymentLogger.fine((String)payment.get("IdABS"), "Запущена процедура online контроля");
			});
		}
		
		Long idStatusStopped = ejbGloss.find("AMLPaymentStatus" ,"STOPPED").getId();
		Long idStatusChecked = ejbGloss.find("AMLPaymentStatus" ,"CHECKED").getId();

		ejbGloss.find("AMLPaymentPostStatus", "NOCONTROL").getId();
		
		Long idStatusDataError = ejbGloss.find("AMLPaymentStatus" ,"DATAERROR").getId();
		Long idStatusSkipControl = ejbGloss.find("AMLPaymentStatus", "SKIPCONTROL").getId();
		Long idPaymentPostStatusSkipControl = ejbGloss.find("AMLPaymentPostStatus", "SKIPCONTROL").getId();

		List<PbDocument> listDocsForTypeCheck = new ArrayList<>(); 
		List<PbDocument> listDocsForSave = new ArrayList<>();
		
		for(PbDocument doc : listPaymentDocs) {
			// A null status means the payment has never been checked. Any status already set,
			// whatever its value, sends the payment straight to the result.
			Long idStatus = doc.obtainDictField("AMLCheckStatus");
			if(idStatus == null) {
				listDocsForTypeCheck.add(doc);
			} else {
				listDocsForSave.add(doc);
			}
		}
		
		LOGGER.fine("К проверке передано платежей: " + listPaymentDocs.size() );
		LOGGER.fine("Из них требуют проверки: " + listDocsForTypeCheck.size());
		LOGGER.fine("Не нуждаются в проверке (уже проверены): " + listDocsForSave.size());
		
		// When no payment lacks a status, no control context is created and the input payments are
		// returned unchanged.
		if(listDocsForTypeCheck.size() > 0) {
		
			PbControlContext context = ejbControlFacade.initiateContext(true);
			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				// The ids are taken from the whole input, including already-checked payments. The
				// logger below passes on only messages about documents in this set.
				Set<Long> paymentIds = listPaymentDocs.stream().map(PbDocument::getId).collect(Collectors.toSet());
				context.setPerDocumentLogger((level, document, message, attrs) -> {
					if(paymentIds.contains(document.getId())) {
						AmlPaymentLogger.fine((String)document.get("IdABS"), message, attrs);
					}
				});
			}

			AmlOnlinePaymentCheckMetricCache onlinePaymentCheckMetricCache = AmlOnlinePaymentCheckMetricCache.getInstance();
			// The external result cache is attached only while it reports itself active. Otherwise
			// runCheck works with the context alone.
			if(onlinePaymentCheckMetricCache.isActive()) {
				context.setExternalMetricCalcResultCache(onlinePaymentCheckMetricCache);
			}
			
			PbMetricImplCache cache = context.getMetricImplCache();
			
			// Sender data for the unchecked payments is loaded into the context's metric cache in
			// a new transaction before grouping and rule calculation read it.
			ejbMerticCache.loadSenderNewTransaction(cache, listDocsForTypeCheck, (String[]) null);
			
			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				listPaymentDocs.forEach(payment -> {
					AmlPaymentLogger.fine((String)payment.get("IdABS"), "Анализ платежей и обновление клиентов/контрагентов из внешних систем");
				});
			}

			GroupedPaymentsData groupedDataByClients = preOnlineCheckPaymentsActions(listDocsForTypeCheck, true, idsOfDocumentsThatCanBeChanged);
			List<PbDocument> listDocsNotControlled = groupedDataByClients.getListDocsNotControlled();
			Map<String, List<PbDocument>> mapDocsForCheckByClientType = groupedDataByClients.getMapDocsForCheckByClientType();
			Map<PbDocument, String> mapDocsIncorrect = groupedDataByClients.getMapDocsIncorrect();	

			if(AmlPaymentLogger.isLoggable(Level.FINE)) {
				listPaymentDocs.forEach(payment -> {
					AmlPaymentLogger.fine((String)payment.get("IdABS"), "Анализ платежей и обновление клиентов/контрагентов из внешних систем завершен");
				});
			}
		
			Map<String, Object> addPar = new HashMap<>();
			addPar.put("needSendAMLStatusAbs", true);


			if(listDocsNotControlled.size() > 0) {
				// The writer is closed when the block exits, after all skipped payments are
				// written.
				try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
					for(PbDocument doc : listDocsNotControlled) {

						ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusSkipControl);
						ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", idPaymentPostStatusSkipControl);
						ejbDoc.putFieldValue(doc, "AMLOnlineCheck", false);
						ejbDoc.putFieldValue(doc, "AMLOfflineCheck", false);
						String description = "Контроль не проводился";
						ejbDoc.putFieldValue(doc, "AMLDescription", description);

						// Each container gets its own copy of addPar, so a change made for one
						// document does not reach the shared map or other documents.
						docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), new HashMap<>(addPar)));
						AmlPaymentLogger.fine((String)doc.get("IdABS"), description);
					}
				}
				listDocsForSave.addAll(listDocsNotControlled);
			}

			if(mapDocsForCheckByClientType.keySet().size() > 0) {

				for(Map.Entry<String, List<PbDocument>> entryType : mapDocsForCheckByClientType.entrySet()) {

					String clientTypeCode = entryType.getKey();
					List<PbDocument> listDocsForCheck = entryType.getValue();

					// Any client type code other than the judicial-entity code is logged as ИП.
					LOGGER.fine(String.format("Запущен расчет по платежам (тип клиентов - %s): %,d", clientTypeCode.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "ЮЛ" : "ИП", listDocsForCheck.size()));

					// The check code is chosen by client type, so each type's payments go through
					// one runCheck call together.
					String checkCode = CONTROL_ONLINE_CHECK_PAYMENTS_BY_TYPE.get(clientTypeCode);
					Map<PbDocument, PbControlCheckCalcResult> mapCalcResult = ejbControlFacade.runCheck(checkCode, listDocsForCheck, context);
					LOGGER.fine("Завершение расчета по платежам. Сохранение результатов проверки...");
					try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
						for(Map.Entry<PbDocument, PbControlCheckCalcResult> entry : mapCalcResult.entrySet()) {

							PbDocument doc = entry.getKey();
							PbControlCheckCalcResult calcResult = entry.getValue();

							Boolean resCheck = (Boolean) calcResult.getValue();
							String description = calcResult.getTriggeredRuleCalcResult() == null ? "Ни одно из правил не сработало" : calcResult.getDetails().getData();
							// A true result maps to CHECKED and false to STOPPED. The Boolean is
							// unboxed, so the check's value must be a Boolean.
							ejbDoc.putFieldValue(doc, "AMLCheckStatus", (resCheck.booleanValue() ? idStatusChecked : idStatusStopped));
							// The online check flag is the inverse of the result, so it is set
							// only for stopped payments.
							ejbDoc.putFieldValue(doc, "AMLOnlineCheck", !resCheck);
							ejbDoc.putFieldValue(doc, "AMLDescription", description);

							docWriter.write(new PbDocContainer(doc, doc.getState().getCode(), new HashMap<>(addPar)));
							AmlPaymentLogger.fine((String)doc.get("IdABS"), description);
						}
						listDocsForSave.addAll(listDocsForCheck);
					}
				}
			} else {
				LOGGER.fine("Платежей к расчету: 0. Расчет правил не запускался.");
			}

			LOGGER.fine("Платежей с некорректными данными: " + mapDocsIncorrect.keySet().size());
			if(mapDocsIncorrect.keySet().size() > 0) {

				try(PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {

					for(Map.Entry<PbDocument, String> entry : mapDocsIncorrect.entrySet()) {

						PbDocument doc = entry.getKey();
						// Data-error payments are written but not added to the returned list, so
						// the caller never receives them.
						ejbDoc.putFieldValue(doc, "AMLCheckStatus", idStatusDataError);
						ejbDoc.putFieldValue(doc, "AMLOnlineCheck", true);
						ejbDoc.putFieldValue(doc, "AMLDescription", entry.getValue());
						// This is written without the needSendAMLStatusAbs parameter that the
						// other two branches pass.
						docWriter.write(doc);
						AmlPaymentLogger.fine((String)doc.get("IdABS"), entry.getValue());
					}
				}
			}
		}
		
		return listDocsForSave;
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<PbDocument> offlineCheckPayments(Set<Long> setPaymentDocIds) {
		// REQUIRES_NEW runs the load and the check in a transaction of their own, with the
		// caller's transaction suspended.
		return offlineCheckPayments(ejbDoc.findNewTransaction(setPaymentDocIds, null));
    }

}
