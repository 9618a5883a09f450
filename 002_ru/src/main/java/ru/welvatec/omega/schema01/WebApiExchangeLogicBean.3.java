package ru.welvatec.omega.schema01;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.generated.SKsDealSimvAbstract;
import ru.welvatec.omega.documents.generated.SKsSimv;
import ru.welvatec.omega.documents.generated.SLs;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentDocument;
import ru.welvatec.omega.schema01.temporalEntity.payments.CashPaymentSymbols;
import ru.welvatec.omega.schema01.temporalEntity.payments.EncashmentPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.ExternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.IncomingPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalPayment;
import ru.welvatec.omega.schema01.temporalEntity.payments.InternalTransfer;
import ru.welvatec.omega.schema01.temporalEntity.payments.PaymentDocument;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.omega.webapi.filter.FilterOperator;
import ru.welvatec.omega.webapi.xml.builder.EntityBuilder;
import ru.welvatec.omega.webapi.xml.builder.FilterBuilder;
import ru.welvatec.omega.webapi.xml.builder.RequestBuilder;
import ru.welvatec.omega.webapi.xml.data.Row;
import ru.welvatec.omega.webapi.xml.exchange.RowsResponse;
import ru.welvatec.omega.webapi.xml.exchange.entity.EntityResponse;
import ru.welvatec.preloan.PreloanConfig;

@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {

	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private ABSUtils ejbABSUtils;
	

	@EJB(beanName = "Utility")
	private Utility ejbUtility;


	private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());


	/**
	 * Turns one batch of ABS rows into payments of the type of cls and appends to ret those whose
	 * client and required fields could be set. Accounts are resolved locally first, and the rest
	 * through the ABS s_ls entity.
	 */
	private void workOutPaymentsFromAbs(List<Row> resp, List<PaymentDocument> ret, PaymentDocument cls, WebApiClient client, String absOrg) {
		logger.fine("Обработка пачки платежей (размер пачки " + resp.size() + "), тип платежей: " + cls.getClass().getName());
		Glossary absRec = ejbGloss.find("AbsOrganizations", absOrg);
		String idAbsClient = (String) absRec.obtainAddFieldValue("IdClient");
		// Only the part before the first comma is used. For example, "123,456" becomes "123".
		if (!PbUtils.isStringEmpty(idAbsClient) && idAbsClient.contains(",")) {
			idAbsClient = idAbsClient.substring(0, idAbsClient.indexOf(","));
		}

		// Cash and encashment payments are tied to accounts through LSID only. Internal transfers
		// use NSK and NSD, and all other types use ANLS, NSK and NSD.
		final Boolean isCash = cls instanceof CashPayment || cls instanceof EncashmentPayment;
		final Boolean isInternalTransfer = cls instanceof InternalTransfer;

		Map<String, List<Row>> mapAccountIdToPayments = new HashMap<>();
		Map<String, String> checkFields = new HashMap<>();
		Set<String> ignoredPaymentIds = new HashSet<>();
		for (Row row : resp) {
			// A row is filed under every account field that is filled in. One payment can sit
			// under up to three accounts, and these copies are merged by ID further down.
			for (String accountType : isCash ? new String[] { "LSID" } : (isInternalTransfer ? new String[] { "NSK","NSD" } : new String[] { "ANLS", "NSK", "NSD" })) {
				String accId = row.get(accountType);
				if (!StringUtils.isBlank(accId)) {
					if (!mapAccountIdToPayments.containsKey(accId)) {
						mapAccountIdToPayments.put(accId, new ArrayList<>());
					}
					mapAccountIdToPayments.get(accId).add(row);
				}
				else {
					if (logger.isLoggable(Level.FINE)) {
						logger.fine("В платеже с ID = " + row.get("ID") + " не указан счет в поле " + accountType + ", платеж не будет загружен");
						ignoredPaymentIds.add(row.get("ID"));
					}
				}
			}
		}

		// Обрабатываем кассовые символы для кассовых платежей о внесении/выдаче наличных
		Map<String, List<CashPaymentSymbols>> mapCashPaymentSymbols = new HashMap<>();
		if (isCash) {
			Set<String> setDealIds = new HashSet<>();
			for (Row row : resp) {
				String dealId = row.get("ID");
				setDealIds.add(dealId);
			}
			// ****** Список кассовых символов по принятию/выдаче наличных
			if (setDealIds.size() > 0) {
				List<Row> ksSimvDealRows = new ArrayList<>();
					// Deal IDs are requested in chunks sized by MaxBatchSizeCashSymbols, with 500
					// passed as the default. With chunks of 500, 1200 IDs take three requests.
					List<Set<String>> setSplitDealIds = prepareSplitListIds(setDealIds, obtainSetting("MaxBatchSizeCashSymbols", 500));
					for (Set<String> setDealIdsChunk : setSplitDealIds) {
						RequestBuilder builder = RequestBuilder.newInstance();
						EntityBuilder ent = builder.findEntity();
						FilterBuilder filter = ent.label("s_ks_deal_simv").context(absOrg, PbSystemData.getServerDate()).filter(FilterOperator.AND);
						filter.field(SKsDealSimvAbstract.Metadata.VNESHID).in(setDealIdsChunk).endFilter();
						RowsResponse respKsSimvDeal = client.send(builder.build(), EntityResponse.class);
						// A null response leaves that chunk's payments without symbols, and they
						// later fail the symbol check.
						if (respKsSimvDeal != null) {
							ksSimvDealRows.addAll(respKsSimvDeal.getRows().getRows());
						}
					}
				// ****** Список расшифровок кассовых символов
				Set<String> listIdsSimv = new HashSet<>();
				Map<String, String> mapSimvByIds = new HashMap<>();
				for (Row row : ksSimvDealRows) {
					listIdsSimv.add(row.get(SKsDealSimvAbstract.Metadata.SIMVOLID.getFieldCode()));
				}
				// All symbol IDs are resolved to codes in one request, without chunking.
				if (listIdsSimv.size() > 0) {
					List<Row> ksSimvIdRows = new ArrayList<>();
					RequestBuilder builder = RequestBuilder.newInstance();
					EntityBuilder ent = builder.findEntity();
					ent.label("s_ks_simv").ids(listIdsSimv).context(absOrg, PbSystemData.getServerDate());
					RowsResponse respKsSimvId = client.send(builder.build(), EntityResponse.class);
					if (respKsSimvId != null) {
						ksSimvIdRows.addAll(respKsSimvId.getRows().getRows());
						for (Row row : ksSimvIdRows) {
							mapSimvByIds.put(row.get(SKsSimv.Metadata.ID.getFieldCode()), row.get(SKsSimv.Metadata.SIMV.getFieldCode()));
						}
					}
				}
				for (Row row : ksSimvDealRows) {
					String idSimv = row.get(SKsDealSimvAbstract.Metadata.SIMVOLID.getFieldCode());
					// Spaces are removed before the code is looked up in KassaSymbols. For
					// example, "0 2" becomes "02".
					String codeSimv = mapSimvByIds.get(idSimv).replaceAll(" ", "");
					// SUMMA is parsed as BigDecimal, so non-numeric text throws
					// NumberFormatException and ends the whole batch.
					BigDecimal sum = new BigDecimal(row.get(SKsDealSimvAbstract.Metadata.SUMMA.getFieldCode()));
					String idDealId = row.get(SKsDealSimvAbstract.Metadata.VNESHID.getFieldCode());
					if (mapCashPaymentSymbols.get(idDealId) == null) {
						mapCashPaymentSymbols.put(idDealId, new ArrayList<>());
					}
					mapCashPaymentSymbols.get(idDealId).add(new CashPaymentSymbols(sum, codeSimv));
				}
			}
		}

		// The Receiver check reads AINN and the Sender check reads BINN. The branches below rely
		// on this mapping.
		checkFields.put("ReceiverCheck", "AINN");
		checkFields.put("SenderCheck", "BINN");
		
		int counter = 0;
		// With no usable account on any row, nothing is added to ret and no summary is logged.
		if (!mapAccountIdToPayments.keySet().isEmpty()) {

			Map<String, String> accountNumById = new HashMap<>();
			Map<String, String> accountResponsibleById = new HashMap<>();
			Map<String, String> clientConnectedAccounts = new HashMap<>();

			final Set<String> setAccountAbsIds = mapAccountIdToPayments.keySet();
			Map<String, PbDocument> accountsByIds = ejbABSUtils.findNonDuplicatedDocsByIdAbs(setAccountAbsIds, PreloanConfig.DOC_CODE_ACCOUNT, false);
			
			// Список ID ЛС из АБС, которых не нашли в Создансе
			Set<String> nonExistentAccountIds = new HashSet<>();
			if (accountsByIds.size() > 0) {
				// Only the three fields read below are loaded.
				ejbDoc.obtainFields(accountsByIds.values(), new String[] { "ClientId", "Num", "ResponsibleAbs" });
				Set<Long> clientIds = PbFindUtils.obtainFieldValues(accountsByIds.values(), "ClientId");
				List<PbDocument> clients = ejbDoc.find(new String[] { "IdABS" }, clientIds);
				Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(clients);
				for (String accountAbsId : setAccountAbsIds) {
					if (!accountsByIds.containsKey(accountAbsId)) {
						nonExistentAccountIds.add(accountAbsId);
						continue;
					}
					PbDocument account = accountsByIds.get(accountAbsId);
					accountNumById.put(accountAbsId, account.obtainStringField("Num"));
					Long respAbs = account.obtainDictField("ResponsibleAbs");
					if (respAbs != null) {
						accountResponsibleById.put(accountAbsId, ejbGloss.find(respAbs, null).getCode());
					} 
					// When the account's client is not found locally, the account falls back to
					// the organization's client ID. Every locally found account therefore gets an
					// entry, though that value may be null.
					PbDocument docClient = mapClientsByIds.get(account.obtainPbDocIdField("ClientId"));
					if (docClient != null) {
						clientConnectedAccounts.put(accountAbsId, docClient.obtainStringField("IdABS"));
					}
					else {
						clientConnectedAccounts.put(accountAbsId, idAbsClient);
					}							
				} 
			} 
			else {
				// When nothing is found locally, every account ID is requested from the ABS. The
				// key set is only read from here on.
				nonExistentAccountIds = setAccountAbsIds;
			}
			if (nonExistentAccountIds.size() > 0) {
				List<Row> accRows = new ArrayList<>();
					// Accounts are requested in chunks sized by MaxBatchSizeAccounts, with 900
					// passed as the default.
					List<Set<String>> accIds = prepareSplitListIds(nonExistentAccountIds, obtainSetting("MaxBatchSizeAccounts", 900));
					for (Set<String> accIdsChunk : accIds) {
						RequestBuilder builder = RequestBuilder.newInstance();
						// Only Boolean.TRUE limits the returned fields. Null or any other value
						// requests full rows.
						Boolean useReturnFields = Boolean.TRUE.equals(obtainSetting("ZZUseReturnFieldsInEntityRequest"));
						if (useReturnFields) {
							builder.findEntity().label("s_ls").ids(accIdsChunk).context(absOrg, PbSystemData.getServerDate()).
							returnFields(new DocumentFieldDesc[] { SLs.Metadata.ORGID, SLs.Metadata.ID, SLs.Metadata.N20,
									SLs.Metadata.S_MR, SLs.Metadata.S_CR });
						} 
						else {
							builder.findEntity().label("s_ls").ids(accIdsChunk).context(absOrg, PbSystemData.getServerDate());
						}
						RowsResponse respAcc = client.send(builder.build(), EntityResponse.class);
						if (respAcc != null) {
							accRows.addAll(respAcc.getRows().getRows());
						}
					}				
				if (accRows != null) {
					for (Row row : accRows) {
						String idClient = row.get(SLs.Metadata.ORGID.getFieldCode());
						String idDocAcc = row.get(SLs.Metadata.ID.getFieldCode());
						String numAcc = row.get(SLs.Metadata.N20.getFieldCode());
						accountNumById.put(idDocAcc, numAcc);
						// A null ORGID falls back to the organization's client ID.
						if (idClient != null) {
							clientConnectedAccounts.put(idDocAcc, idClient);
						}
						else {
							clientConnectedAccounts.put(idDocAcc, idAbsClient);
						}
					}
				}	
			}

			Map<String, PaymentDocument> mapPaymentsById = new HashMap<>();
			// Only accounts that got an entry here are walked. A row whose accounts were neither
			// found locally nor returned by s_ls never becomes a payment.
			for (String oneAcc : clientConnectedAccounts.keySet()) {
				for (Row row : mapAccountIdToPayments.get(oneAcc)) {
					// A fresh document is built from each row and then swapped for the one already
					// stored under the same ID. A row listed under several accounts therefore
					// becomes one document, and every pass over another account adds fields to it.
					PaymentDocument payment = cls.fromRow(row);
					if (ignoredPaymentIds.contains(payment.getId())) {
						logger.warning("Игнорирую платеж с ID = " + row.get("ID") + " из-за обнаруженных ранее проблем. Подробности доступны при уровне логгирования FINE.");
						continue;
					}
					if (mapPaymentsById.containsKey(payment.getId())) {
						payment = mapPaymentsById.get(payment.getId());
					}
					// S_ORG, NSK20 and NSD20 are filled only when absent, so the first pass that
					// sets them wins.
					if (!payment.hasAddValue("S_ORG")) {
						payment.putFieldValue("S_ORG", absOrg);
					}
					if (isCash) {
						// A cash payment takes the client only when this account is its NSD or
						// NSK.
						if (payment.getNSD().equals(oneAcc) || payment.getNSK().equals(oneAcc)) {
							payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
						}
					}
					else {
						// A non-cash payment needs at least one internal account number. Otherwise
						// it is skipped on this pass.
						if (payment.getReceiverAccountInt() != null || payment.getSenderAccountInt() != null) {
							if (!payment.hasAddValue("NSK20")) {
								payment.putFieldValue("NSK20", accountNumById.get(payment.getFieldValue("NSK")));
							}
							if (!payment.hasAddValue("NSD20")) {
								payment.putFieldValue("NSD20", accountNumById.get(payment.getFieldValue("NSD")));
							}
							if (cls instanceof ExternalPayment) {
								ExternalPayment extPayment = (ExternalPayment) payment;
								// Responsibles are known only for accounts found locally, because
								// ABS rows are not read for S_MR.
								String responsible = accountResponsibleById.get(extPayment.getFNsd());	
								if (responsible != null) {
									extPayment.putFieldValue("ACC_S_MR", responsible);
								}	
								String checkStr = (String) payment.getFieldValue(checkFields.get("ReceiverCheck"));
								// The INN fallback applies only when the account's client value is
								// null. In that case the receiver INN (AINN) is used.
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (Objects.equals(payment.getSenderAccountInt(), accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								} 
								else if (ejbUtility.isOurInn(checkStr)) {
									payment.putFieldValue("ClientId", idAbsClient);
								}
								// Outgoing payments are dropped when the receiver INN fails the
								// AML client filter. The continue also skips adding the payment to
								// ret.
								if(!obtainAmlUserClientFilter(checkStr)) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}
							else if (cls instanceof IncomingPayment) {	
								// Incoming payments are checked on the sender INN (BINN). When
								// there is no internal receiver account, the match falls back to
								// the NSK number.
								String checkStr = (String) payment.getFieldValue(checkFields.get("SenderCheck"));
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getReceiverAccountInt() != null) {
										if (Objects.equals(payment.getReceiverAccountInt(), accountNumById.get(oneAcc))) {
											payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
										}                      
									}                      
									else if (Objects.equals(payment.getNSKNum(), accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								}
								else if (ejbUtility.isOurInn(checkStr)) {
									payment.putFieldValue("ClientId", idAbsClient);
								}
								if(!obtainAmlUserClientFilter(checkStr)) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}
							else if (cls instanceof InternalPayment) {	
								InternalPayment intPayment = (InternalPayment) payment;
								String responsible = accountResponsibleById.get(intPayment.getFNsd());	
								if (responsible != null) {
									intPayment.putFieldValue("ACC_S_MR", responsible);
								}	
								String checkRes = (String) payment.getFieldValue(checkFields.get("ReceiverCheck"));
								String checkSn = (String) payment.getFieldValue(checkFields.get("SenderCheck"));
								if (clientConnectedAccounts.get(oneAcc) != null) {
									// A match on the receiver account sets ContragentId, and a
									// match on the sender account sets ClientId.
									if (payment.getReceiverAccountInt() != null
										&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId",    clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getSenderAccountInt() != null
										&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId",    clientConnectedAccounts.get(oneAcc));
									}
								}
								else {
									if (ejbUtility.isOurInn(checkSn)) {
										payment.putFieldValue("ContragentId", idAbsClient);
									}		
									if (ejbUtility.isOurInn(checkRes)) {
										payment.putFieldValue("ClientId", idAbsClient);
									}	
								}
								boolean checkResPassed = true;
								boolean checkSnPassed = true;
								checkResPassed = obtainAmlUserClientFilter(checkRes);
								checkSnPassed = obtainAmlUserClientFilter(checkSn);
								// Internal payments are dropped only when both INNs fail the
								// filter. One passing side is enough to keep the payment.
								if(!checkResPassed && !checkSnPassed) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest(String.format(
										StringUtils.reverse(
												".'s%' - \u0430\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0442 ,'s%' - \u044f\u043b\u0435\u0442\u0430\u0447\u0443\u043b\u043e\u043f \u041d\u041d\u0418 ,'s%' - \u044f\u043b\u0435\u0442\u0438\u0432\u0430\u0440\u043f\u0442\u043e \u041d\u041d\u0418 .\u041d\u041d\u0418 \u0435\u043a\u0441\u0438\u043f\u0441 \u043c\u043e\u043a\u0441\u044c\u043b\u0435\u0442\u0430\u0432\u043e\u0437\u044c\u043b\u043e\u043f \u0432 \u044f\u0438\u0432\u0442\u0441\u0442\u0443\u0441\u0442\u043e \u043e\u0433\u0435 \u0443\u0434\u0438\u0432\u0432 ,\u0430\u0442\u0440\u043e\u043f\u043c\u0438 \u0437\u0438 \u043d\u0435\u0447\u044e\u043b\u043a\u0441\u0438 's%' di \u0441 \u0436\u0435\u0442\u0430\u043b\u041f"),
										payment.getId(), payment.getFieldValue(checkFields.get("SenderCheck")), payment.getFieldValue(checkFields.get("ReceiverCheck")),
										payment.getLabel()));	
									}
									continue;
								}							
							}else if (cls instanceof InternalTransfer) {
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getReceiverAccountInt() != null
											&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId", clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getSenderAccountInt() != null
											&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
								}
							}
							else {
								if (clientConnectedAccounts.get(oneAcc) != null) {
									if (payment.getSenderAccountInt() != null
											&& payment.getSenderAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ClientId", clientConnectedAccounts.get(oneAcc));
									}
									if (payment.getReceiverAccountInt() != null
											&& payment.getReceiverAccountInt().equals(accountNumById.get(oneAcc))) {
										payment.putFieldValue("ContragentId", clientConnectedAccounts.get(oneAcc));
									}
								}
							}
						}
						else {
							// Платеж без счетов плательщика и получателя не загружается
							continue;
						}
					}
					// Only the first document for an ID is added to ret and counted. Later passes
					// change that same object in place, so it must not be added again.
					if (!mapPaymentsById.containsKey(payment.getId())) {
						ret.add(payment);
						counter++;
						mapPaymentsById.put(payment.getId(), payment);
					}					
				}
			}
			
			// Проверяем заполнение обязательных полей в зависимости от типа платежа
			for (Iterator<PaymentDocument> itr = ret.iterator(); itr.hasNext();) {
				PaymentDocument payment = itr.next();
				List<String> errorText = new ArrayList<>();
				if (payment instanceof ExternalPayment) {
					if (StringUtils.isBlank(payment.getClientId()))
						errorText.add("Ошибка при импорте исходящего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
				}
				else if (payment instanceof IncomingPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте входящего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
				}
				else if (payment instanceof InternalPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте внутреннего платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					if (StringUtils.isBlank(payment.getContragentId())) {
						errorText.add("Ошибка при импорте внутреннего платежа с id  " + payment.getId() + " - не удалось определить ID контрагента");
					}
				}
				else if (payment instanceof CashPayment || payment instanceof EncashmentPayment) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					// A cash payment needs a non-empty symbol list, and each symbol must exist in
					// KassaSymbols.
					List<CashPaymentSymbols> listSymbols = mapCashPaymentSymbols.get(payment.getId());
					if (listSymbols == null || listSymbols.size() == 0) {
						errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить роспись по кассовым символам");
					}
					else {
						for (CashPaymentSymbols symbol : listSymbols) {
							if (ejbGloss.findOrNull("KassaSymbols", symbol.getSymbol()) == null) {
								errorText.add("Ошибка при импорте кассового платежа с id  " + payment.getId() + " - не удалось определить кассовый символ: " + symbol.getSymbol());
							}
						}
					}
				}
				else if (payment instanceof InternalTransfer) {
					if (StringUtils.isBlank(payment.getClientId())) {
						errorText.add("Ошибка при импорте внутреннего перевода с id  " + payment.getId() + " - не удалось определить ID клиента");
					}
					if (StringUtils.isBlank(payment.getContragentId())) {
						errorText.add("Ошибка при импорте внутреннего перевода с id  " + payment.getId() + " - не удалось определить ID контрагента");
					}
				}
				// All errors for one payment go into a single SEVERE line joined by "; ", and the
				// payment is removed. The counter is not reduced.
				if (!errorText.isEmpty()) {
					logger.severe(StringUtils.join(errorText, "; "));
					itr.remove();
				}
				else if (isCash) {
					((CashPaymentDocument) payment).setListSymbols(mapCashPaymentSymbols.get(payment.getId()));
				}
			}
			// The summary logs the batch size, the counter and the label of cls.
			logger.fine(String.format(StringUtils.reverse(".'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u043f\u0438\u0422 .'s%' - \u044b\u043d\u0430\u0442\u043e\u0431\u0430\u0440\u0431\u043e \u0442\u0443\u0434\u0443\u0431 ,'s%' - \u0439\u0435\u0436\u0435\u0442\u0430\u043b\u043f \u0445\u044b\u043d\u043d\u0435\u0447\u0443\u043b\u043e\u043f \u043e\u0432\u0442\u0441\u0435\u0447\u0438\u043b\u043e\u043a \u0435\u0435\u0449\u0431\u041e"), resp.size(), counter, cls.getLabel()));
			
		}
	}

}
