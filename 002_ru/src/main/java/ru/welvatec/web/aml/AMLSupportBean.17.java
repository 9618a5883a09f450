package ru.welvatec.web.aml;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.IncorrectReasonInn;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.web.aml.temporalEntity.AMLClientItem;
import ru.welvatec.web.aml.temporalEntity.AMLClientSearchParameters;

/**
 * Stateless bean that lists clients with INN problems, gives AML status transitions and status
 * sets, and finds payments awaiting confirmation or rejection.
 */
@Stateless(name="AMLSupport", mappedName="Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB(beanName="ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB
	protected GlossaryListController ejbGlossList;

	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;

	@EJB
	private AMLClientContragentMergeLogic ejbMergeLogic;


	/**
	 * Функция получает информацию о клиентах, у которых есть ошибки по ИНН.
	 *
	 * @param filterParams Объект содержащий параметры фильтрации.
	 * @return Список объектов, которые содержат в том числе информацию о выявленных ошибках.
	 */
	@Override
	public List<AMLClientItem> obtainClientListWithIncorrections(AMLClientSearchParameters filterParams) {
		List<AMLClientItem> ret = new ArrayList<>();

		String inn = filterParams.getInn();
		String name = filterParams.getName();
		String givenName = null;
		String familyName = null;
		String patronic = null;

		// The name is split on single spaces as family, given and patronymic. For "A B C D", A, B
		// and C are used and D is ignored. For legal entities the whole string is matched against
		// Name instead.
		if(name != null) {
			int i = 0;
			for(String field : name.split(" ")) {
				if (i == 0) {
					familyName = field;
				} else if (i == 1) {
					givenName = field;
				} else if (i == 2) {
					patronic = field;
				}
				i++;
			}
		}

		List<IncorrectReasonInn> listOfFilterReasons = filterParams.getReasonOfIncorrectInn();

		//фильтрация сперва по причинам!
		Set<Long> setClientIdsForSearch = new HashSet<>();
		Boolean wasRealtionSearch = false;
		Set<Long> setClientIdsWithDuplicatedINN = new HashSet<>();



		//определение релейшена
		if (listOfFilterReasons != null) {
			if (listOfFilterReasons.contains(IncorrectReasonInn.DUPLICATE_INN) && listOfFilterReasons.size() == 1) {
				// The relation search runs only when DUPLICATE_INN is the sole requested reason
				// and neither INN nor name is given. The account filter does not count here.
				Boolean uniquePreSearch = filterParams.getInn() != null || filterParams.getName() != null;
				if (!uniquePreSearch) { //ни ИНН, ни имя не заданы - ищем по связкам
					wasRealtionSearch = true;
					Long relationId = ejbGloss.find("ClientRelation", "INN").getId();
					List<PbDocument> listRelationConnectors =  ejbDoc.find("ClientConnector").where().
							state().ne("DELETED").
							and().
							field("Relation").eq(relationId).
							readFields("ClientId", "Relation").
							getAll();

					// No INN connectors means no duplicates, so the result is returned empty.
					// Going on with an empty id set would drop the id restriction below and search
					// every client.
					if (listRelationConnectors.size() == 0) return ret;

					/**
					 * мы нашли все тех, кто участвует в конекторах и добавили их основные и дополнительные таблицы
					 */
					setClientIdsWithDuplicatedINN.addAll(PbFindUtils.obtainParentIds(listRelationConnectors));

					Map<Long, List<PbDocument>> mapRelationConnectorsByClientIds = PbFindUtils.mapByFieldValue(listRelationConnectors, "ClientId");

					// эти же ID будем искать

					setClientIdsWithDuplicatedINN.addAll(mapRelationConnectorsByClientIds.keySet());

					//по ним же и будем искать
					setClientIdsForSearch.addAll(setClientIdsWithDuplicatedINN);


	  			}
			}
		}


		String filterAccount = filterParams.getAccount();

		//клиенты (ЮЛ)
		FindDocParsOpts findOptsJudicalEntity = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state().ne("DELETED", "CREATED");
		if (inn != null) {
			findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().field("INN").eq(inn);
		}
		if (name != null) {
			findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().field("Name").eq(name);
		}

		// The id restriction is added only when the set is non-empty; an empty set means "any id",
		// not "no id".
		if (setClientIdsForSearch.size() > 0) findOptsJudicalEntity = ((FindDocParsAnd) findOptsJudicalEntity).and().id().eq(setClientIdsForSearch);

		List<PbDocument> listOfJudicalEntities = findOptsJudicalEntity.
				readFields("INN", "Name", "IdABS").
				getAll();


		//клиенты (ФЛ)
		FindDocParsOpts findOptsClients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state().ne("DELETED", "CREATED");
		if (inn != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("INN").eq(inn);
		}
		if (givenName != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("GivenName").eq(givenName);
		}

		if (familyName != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("FamilyName").eq(familyName);
		}

		if (patronic != null) {
			findOptsClients = ((FindDocParsAnd) findOptsClients).and().field("Patronic").eq(patronic);
		}

		if (setClientIdsForSearch.size() > 0) findOptsClients = ((FindDocParsAnd) findOptsClients).and().id().eq(setClientIdsForSearch);

		List<PbDocument> totalListOfClients = new ArrayList<>();
		List<PbDocument> listOfClients = findOptsClients.
				readFields("INN", "GivenName", "FamilyName", "Patronic", "IdABS").
				getAll();

		if (listOfClients != null) {
			totalListOfClients.addAll(listOfClients);
		}

		if (listOfJudicalEntities != null) {
			totalListOfClients.addAll(listOfJudicalEntities);
		}


		List<Long> totalListOfClientsIds = new ArrayList<>();

		for (PbDocument doc : totalListOfClients) {
			totalListOfClientsIds.add(doc.getId());
		}


		List<Long> listOfClientsIds = new ArrayList<>();

		if (listOfClients != null) {
			for (PbDocument doc : listOfClients) {
				listOfClientsIds.add(doc.getId());
			}
		}


		//роли ИП (только у ФЛ)
		Map<Long, PbDocument> mapOfIpRoleDocuments = new HashMap<>();
		// Only individuals can hold the IP role, so the lookup is skipped when none were found.
		if (listOfClientsIds.size() > 0) {
			mapOfIpRoleDocuments = ejbClientLogic.obtainIPRoleDocument(listOfClientsIds, new String[0], false);
		}

		//находим счета уже у всех (ЮЛ, ФЛ)

		List<PbDocument> foundAccounts = new ArrayList<>();

		// Accounts and INN connectors are looked up only when at least one client was found. Only
		// ACTIVE accounts are considered.
		if (totalListOfClientsIds.size() > 0) {
			FindDocParsOpts findOptsAccounts = ejbDoc.find("Account").where().state().eq("ACTIVE").
					and().field("ClientId").eq(totalListOfClientsIds);
			if (filterAccount != null) {
				findOptsAccounts = ((FindDocParsAnd) findOptsAccounts).and().field("Num").eq(filterAccount);
			}
			foundAccounts = findOptsAccounts.
					readFields("Num").
					getAll();


			// Outside the relation search, duplicates are found for the clients already fetched. A
			// client counts only when its connector list is non-empty.
			if (!wasRealtionSearch) { //если это был не поиск по связке
				Map<Long, List<PbDocument>> mapRelationConnectorsByClientIds = ejbMergeLogic.findMapConnectorsByInnByClientIds(totalListOfClients);
				for (Long clientId : mapRelationConnectorsByClientIds.keySet()) {
					if (mapRelationConnectorsByClientIds.get(clientId) != null) {
						if (mapRelationConnectorsByClientIds.get(clientId).size() > 0) setClientIdsWithDuplicatedINN.add(clientId);
					}

				}

			}


		}

		Map<Long, List<PbDocument>> foundAccountMap = PbFindUtils.mapByFieldValue(foundAccounts, "ClientId");

		//находим неправильности
		for (PbDocument client : totalListOfClients) {
			Boolean isHasRoleIp = false;

			if (mapOfIpRoleDocuments.containsKey(client.getId())) {
				isHasRoleIp = true;
			}

			Boolean hasDuplicatedInnConnector = setClientIdsWithDuplicatedINN.contains(client.getId());

			List<IncorrectReasonInn> detectedReasons = new ArrayList<>();

			//идем проверять всех клиентских счетов
			List<PbDocument> accountsOfClient = foundAccountMap.get(client.getId());

			// Reasons are checked once per active account. A client with no matching account,
			// including one excluded by the account number filter, can only get DUPLICATE_INN.
			if (accountsOfClient != null) {
				for (PbDocument accountOfClient : accountsOfClient) {

					String account = accountOfClient.obtainStringField("Num");

					List<IncorrectReasonInn> reasonsOfIncorrection = ejbAMLLogic.checkCorrectionOfClientInn(client, account, isHasRoleIp, hasDuplicatedInnConnector);
					// With no reason filter nothing is collected, so a client with accounts never
					// reaches the result.
					if (listOfFilterReasons == null) {
					} else {
						if (reasonsOfIncorrection.size() != 0) {
							for (IncorrectReasonInn reason : reasonsOfIncorrection) {
								if (listOfFilterReasons.contains(reason)) {
									// The same reason found on several accounts is kept only once.
									if (!detectedReasons.contains(reason)) detectedReasons.add(reason);
								}
							}
						}

					}

				}
			} else { //если у клиента нет счетов, а по дубли ИНН нашлись, то мы это все равно должны показать
				if (hasDuplicatedInnConnector) {
					if (listOfFilterReasons != null) {
						if (listOfFilterReasons.contains(IncorrectReasonInn.DUPLICATE_INN)) { //пихаем его в результат
							detectedReasons.add(IncorrectReasonInn.DUPLICATE_INN);
						}
					}

				}
			}

			//заводим информацию для вывода в аи
			StringBuilder allreasons = new StringBuilder();
			for (IncorrectReasonInn detectedReason : detectedReasons) {
				allreasons.append(detectedReason.getVisibleValue() + ";");
			}

			// Only clients with at least one detected reason are returned. Each visible value is
			// followed by ";", so two reasons give "X;Y;".
			if (allreasons.toString().length() != 0) {

				// The document type decides how the display name is built. Missing name parts
				// become "" so positions stay fixed: family "F" and given "G" without a patronymic
				// join to "F G ".
				if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
					List<String> fullname = new ArrayList<>();
					fullname.add(client.obtainStringField("FamilyName") == null ? "" : client.obtainStringField("FamilyName"));
					fullname.add(client.obtainStringField("GivenName") == null ? "" : client.obtainStringField("GivenName"));
					fullname.add(client.obtainStringField("Patronic") == null ? "" : client.obtainStringField("Patronic"));


					ret.add(new AMLClientItem(client, StringUtils.join(fullname, " "), client.obtainStringField("INN"), "", allreasons.toString()));
				} else {
					ret.add(new AMLClientItem(client, client.obtainStringField("Name"), client.obtainStringField("INN"), "", allreasons.toString()));
				}
			}


		}

		return ret;
	}

	

	@Override
	public Set<String> getPossibleContragentNextStatusCodes(String currentStatusCode) {
		Set<String> ret = new HashSet<>();

		// The transitions apply only under the Deutsche scheme. There a code with no case returns
		// an empty set. A null code, or the other scheme, always gets the two fixed codes.
		if(getIsDeutscheScheme() && currentStatusCode != null) {
			switch (currentStatusCode) {
				case "UserCheckRequired":
					ret.add("UserCheckPassed");
					ret.add("IntensiveCheckRequired");
					break;

				case "IntensiveCheckRequired":
					ret.add("IntensiveCheckStarted");
					break;

				case "IntensiveCheckStarted":
					ret.add("IntensiveCheckFinished");
					ret.add("SPOSuggested");
					break;

				case "SPOSuggested":
					ret.add("OSAnalysisStarted");
					break;

				case "OSAnalysisStarted":
					ret.add("UserCheckNotPassed");
					ret.add("MarkedUnsuspicious");
					break;

			}
		}
		else {
			ret.add("UserCheckPassed");
			ret.add("UserCheckNotPassed");
		}

		return ret;
	}

	/**
	 * Вкл/выкл версия для Deutsche
	 * */
	public Boolean getIsDeutscheScheme() {
		// The scheme is on exactly when the "DeutscheSettings" glossary list exists. Every
		// status-set call repeats this lookup.
		return ejbGlossList.findOrNull("DeutscheSettings") != null;
	}
	//----------------------------------------------------------------------------------------------------
	
	/**
	 * получить список счетов с статусом "подтвердить/выпустить"
	 */
	@Override
	public List<PbDocument> findPaymentsToConfirmOnline(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsOnline(clientId, obtainStatusCodesToConfirmOnline(), dateFrom, dateTo);
	}
	
	@Override
	public List<PbDocument> findBankCorrespondentPaymentsToConfirm(Long clientId, Date dateFrom, Date dateTo) {
		return findBankCorrespondentPayments(clientId, obtainStatusCodesToConfirmBankCorrespondentPayment(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToConfirmPost(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsPost(clientId, obtainStatusCodesToConfirmPost(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToConfirmCash(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsCash(clientId, obtainStatusCodesToConfirmCash(), dateFrom, dateTo);
	}

	//----------------------------------------------------------------------------------------------------

	/**
	 * получить список счетов с статусом "бракованные"
	 */
	@Override
	public List<PbDocument> findPaymentsToRejectOnline(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsOnline(clientId, obtainStatusCodesToRejectOnline(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToRejectPost(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsPost(clientId, obtainStatusCodesToRejectPost(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findPaymentsToRejectCash(Long clientId, Date dateFrom, Date dateTo) {
		return findPaymentsCash(clientId, obtainStatusCodesToRejectCash(), dateFrom, dateTo);
	}

	@Override
	public List<PbDocument> findBankCorrespondentPaymentsToReject(Long clientId, Date dateFrom, Date dateTo) {
		return findBankCorrespondentPayments(clientId, obtainStatusCodesToRejectBankCorrespondentPayment(), dateFrom, dateTo);
	}

	//----------------------------------------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsOnline(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "CHECK"; // при онлайн проведении платежи имеют статус "Проверка"
		
		Set<Long> statusIds = obtainStatusIdsOnline(statusCodes);

		return findPayments(clientId, stateCode, "AMLCheckStatus", statusIds, dateFrom, dateTo, ejbAMLLogic.obtainPaymentTypesForCheckOnline());
	}

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsPost(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "COMPLETED"; // при постобработке платежи имеют статус "Проведен"
		
		Set<Long> statusIds = obtainStatusIdsPost(statusCodes);

		return findPayments(clientId, stateCode, "AMLPostCheckStatus", statusIds, dateFrom, dateTo, ejbAMLLogic.obtainPaymentTypesForCheckPost());
	}

	/**
	 * One query runs per payment type code and the results are concatenated in type order. An
	 * empty type list gives an empty result.
	 */
	private List<PbDocument> findPayments(Long clientId, String stateCode, String statusFieldCode, 
			Collection<Long> statusIds, Date dateFrom, Date dateTo, Collection<String> typeCodes) {
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		
		for(String paymentType : typeCodes) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("ClientId").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field(statusFieldCode).eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}
	
	@SuppressWarnings("unchecked")
	private List<PbDocument> findBankCorrespondentPayments(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		final String stateCode = "COMPLETED"; // платежи банков-корреспондентов ищем среди проведенных
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		// Status ids come from the bank-correspondent dictionary but are matched against
		// AMLCheckStatus. The client is matched as sender, not through ClientId.
		Collection<Long> statusIds = obtainStatusIds(statusCodes, "AMLBankCorrPaymentStatus");
		
		for(String paymentType : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("IdSender").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field("AMLCheckStatus").eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}

	@SuppressWarnings("unchecked")
	private List<PbDocument> findPaymentsCash(Long clientId, Set<String> statusCodes, Date dateFrom, Date dateTo) {
		
		List<PbDocument> ret = new ArrayList<PbDocument>();
		Collection<Long> statusIds = obtainStatusIds(statusCodes, "AMLCashPaymentStatus");

		
		// The configuration decides whether cash payments are checked before posting ("CHECK") or
		// after it ("COMPLETED").
		String stateCode = ejbAMLLogic.obtainCheckCashPaymentIsOnline() ?  "CHECK" :  "COMPLETED";
		
		for(String paymentType : ejbAMLLogic.obtainCashPaymentTypesForCheck()) {
			ret.addAll(
					ejbDoc.find(paymentType).where().
						state().eq(stateCode).
					and().
						field("ClientId").eq(clientId).
					and().
						date().between(dateFrom, dateTo).
					and().
						field("AMLCheckStatus").eq(statusIds).
					readAllFields().
					getAll()
			);
		}
		
		return ret;
	}

	private Set<Long> obtainStatusIdsOnline(Collection<String> statusCodes) {
		return obtainStatusIds(statusCodes, "AMLPaymentStatus");
	}

	private Set<Long> obtainStatusIdsPost(Collection<String> statusCodes) {
		return obtainStatusIds(statusCodes, "AMLPaymentPostStatus");
	}

	/**
	 * Codes missing from the dictionary are skipped without error, so the result may be smaller
	 * than the input or empty.
	 */
	private Set<Long> obtainStatusIds(Collection<String> statusCodes, String statusDictCode) {
		Set<Long> ret = new HashSet<>();

		for(String code : statusCodes) {
			Glossary rec = ejbGloss.findOrNull(statusDictCode, code);
			if(rec != null) {
				ret.add(rec.getId());
			}
		}
		
		return ret;
	}
	
	//----------------------------------------------------------------------------------------------------
	
	@Override
	public Set<String> obtainStatusCodesToConfirmOnline() {
		// The shared constant set is returned as is, not as a new set per call.
		return STATUS_CODES_TO_CONFIRM_ONLINE;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmPost() {
		// The Deutsche check comes first and replaces the default set entirely.
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();

		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");

		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmBankCorrespondentPayment() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();
				
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToConfirmCash() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToConfirmDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}
	
	/**
	 * Under the Deutsche scheme WAIT and WAITDOCS are left out, and the intensive-check and
	 * analysis stages are added.
	 */
	private Set<String> obtainStatusCodesToConfirmDeutsche() {
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		
		ret.add("IntensiveCheckRequired");
		ret.add("IntensiveCheckStarted");
		ret.add("SPOSuggested");
		ret.add("OSAnalysisStarted");
		return ret;
	}

	//----------------------------------------------------------------------------------------------------
	
	@Override
	public Set<String> obtainStatusCodesToRejectOnline() {
		// The shared constant set is returned as is, not as a new set per call.
		return STATUS_CODES_TO_REJECT_ONLINE;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectPost() {
		// Unlike the confirm set, the default reject set also includes RECHECK.
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();

		ret.add("STOPPED");
		ret.add("RECHECK");
		ret.add("DATAERROR");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectBankCorrespondentPayment() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}

	@Override
	public Set<String> obtainStatusCodesToRejectCash() {
		if(getIsDeutscheScheme()) return obtainStatusCodesToRejectDeutsche();
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		ret.add("WAIT");
		ret.add("WAITDOCS");
		return ret;
	}
	
	/**
	 * This set is narrower than the Deutsche confirm set: IntensiveCheckRequired and SPOSuggested
	 * are not included.
	 */
	private Set<String> obtainStatusCodesToRejectDeutsche() {
		Set<String> ret = new HashSet<>();
		
		ret.add("STOPPED");
		ret.add("DATAERROR");
		ret.add("RECHECK");
		
		ret.add("IntensiveCheckStarted");
		ret.add("OSAnalysisStarted");
		return ret;
	}

}
