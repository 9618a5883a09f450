package ru.welvatec.web.aml;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.IncorrectReasonInn;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.cbr.portal.CbrKycLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.fsfm.cb550p.entity.Rejection;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.selectDoc.PbDocumentSearchType;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.aml.temporalEntity.AMLContragentItem;
import ru.welvatec.web.aml.temporalEntity.AMLContragentSearchParameters;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Бизнес-логика, относящаяся к поддержке и отчетам по Аml
 * 
 **/
@Stateless(name = "AMLSupport", mappedName = "Creds-BusinessLogic-AMLSupport")
public class AMLSupportBean implements AMLSupport {
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMetricPaymentLogic ejbPaymentLogic;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
	private CbrKycLogic ejbCbrKyc;
    @EJB
    private Cb550pRejectionController ejb550;
    
	// поиск входящих платежей по параметрам фильтра
	@Override
	public List<AMLPaymentItem> findIncomingErrorPayment(AMLPaymentSearchParameters filterParams) {
		List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
		
		Date dat = (filterParams.getDateImportant()) ? filterParams.getDate() : null;
		Date dat2 = (filterParams.getDateImportant()) ? filterParams.getDate2() : null;
		// Both dates null means no date filter. Equal non-null dates give an exact-date match at
		// line 128. Any other pair, including one null date, takes the between() branch.
		boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));
   
		List<PbDocument> listClients = null;
        if (filterParams.getReceiverInn() != null) {
            // ищем получателей по ИНН
            listClients = findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getReceiverInn(), new String[] {"NameShort"}, true);
            // Receivers are searched among legal entities and individual clients. Senders, below,
            // also include contragents.
            listClients.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getReceiverInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
            if (listClients.size() == 0) // не найден получатель с таким ИНН, и все кончено
            	return ret;
    	}

        List<PbDocument> listSenders = null;
        if (filterParams.getSenderInn() != null) {
            // ищем отправителей по ИНН
            listSenders = findClientByINN(PreloanConfig.DOC_CODE_CONTRAGENT, filterParams.getSenderInn(), new String[] {"Name"}, false);
            listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, filterParams.getSenderInn(), new String[] {"NameShort"}, true));
            listSenders.addAll(findClientByINN(PreloanConfig.DOC_CODE_CLIENT, filterParams.getSenderInn(), new String[] {"FamilyName", "GivenName", "Patronic"}, true));
            if (listSenders.size() == 0) // не найдено отправителей с таким ИНН, и все кончено
            	return ret;
    	}
        
        // Включить в результат только тех получателей и отправителей, для которых выполняются условия фильтрации по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ.
        // Получить набор ИНН от listClients и listSenders, если необходимо выполнить такую фильтрацию.
        // В противном случае – null. Исключить из набора нулевые значения ИНН.
        Set<String> allowedInns = null;
        // Both receivers and senders contribute INNs, so a document passes if either side matches.
        // Null INNs are removed so a participant without an INN never matches.
        if (filterParams != null && listClients != null && 
        		(filterParams.getCbrRiskLevelNotEmpty() || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
        	// Заполнить набор ИНН от listClients
    		Map<String, List<PbDocument>> mapByInn = PbFindUtils.mapByFieldValue(listClients, "INN");
    		allowedInns = new HashSet<String>(mapByInn.keySet());
    		
    		// Дополнить набор ИНН от listSenders
    		mapByInn = PbFindUtils.mapByFieldValue(listSenders, "INN");
    		allowedInns.addAll(mapByInn.keySet());
    		// Исключить из набора нулевое значение ИНН
    		allowedInns.remove(null);
        }
        
        Set<Long> setBankAccountIds = new HashSet<Long>();
        // искать только нужные поля
        String[] fieldsToRead = {"AmtD", "Descr", "DocNumber", "AMLResponsible", "ClientId", "AccK", "IdSender", "IdAccountSender", "NDSIncluded", "IdABS", "AMLPostCheckStatus", 
        		"AMLPostDescription", "AMLPostCheckDate"};
        
        // загрузить все входящиие документы, которые проходят по фильтрации
        List<String> states;
        // An empty or missing state list means every state defined for the incoming payment type.
        if (filterParams.getListStateCodes() == null || filterParams.getListStateCodes().size() <= 0)
            states = Arrays.asList(ejbDocType.findAllStates(null, AMLPaymentDocType.IN.getCode()));
        else
            states = new ArrayList<String>(filterParams.getListStateCodes());
       
        FindDocParsOpts findOpts;
        findOpts = ejbDoc.find(AMLPaymentDocType.IN.getCode()).where().state().eq(states);
		if (searchByDateRange) {
			findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
		} else {
			if (dat != null) {
				findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
			}
		}
		
		if (filterParams.getIdResponsible() != null) 
        {
            findOpts = ((FindDocParsAnd) findOpts).and().field("AMLResponsible").eq(filterParams.getIdResponsible());
        }

        if (listClients != null) {
            // The id collection is wrapped in an Object[] so eq() matches any of the ids, not one
            // value.
            findOpts = ((FindDocParsAnd) findOpts).and().field("ClientId").eq(new Object[] {PbFindUtils.obtainIds(listClients)});

        }

        if (listSenders != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("IdSender").eq(new Object[] {PbFindUtils.obtainIds(listSenders)});
        }
       
        // Only the listed fields are read, which keeps the load small for large date ranges. The
        // search runs in its own transaction.
        List<PbDocument> listDocs = findOpts.readFields(fieldsToRead).searchInNewTransaction().searchType(PbDocumentSearchType.SEARCH_ALL_FIELDS_THEN_DOC).getAll();

        // Признак постфильтрации по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ
        boolean rejectionsPostCheck = false;
        // allowedInns is prebuilt only when a receiver INN was given. Otherwise the risk and 550
        // filters need the INNs of every loaded document's participants, collected below.
        if (allowedInns == null && filterParams != null && 
        		(filterParams.getCbrRiskLevelNotEmpty() || Boolean.TRUE.equals(filterParams.getRejected550p()))) {
        	// Не удалось получить список доверенных ИНН listClients u listSenders 
        	// Выполним постфильтрацию, сначала получим всех {sender, client}
        	rejectionsPostCheck = true;
        }
        
        Set<Long> idsToFindClients = new HashSet<Long>();
        for (PbDocument doc : listDocs) {
            if (doc.obtainPbDocIdField("IdAccountSender") != null)
                setBankAccountIds.add(doc.obtainPbDocIdField("IdAccountSender"));
            
            // Добавить в набор неповторяющиеся значения ClientId u IdSender, если реализуется постфильтрация
            if (rejectionsPostCheck) {
		        // The set may also receive null ids from documents without a receiver or sender.
		        idsToFindClients.add((Long) doc.get("ClientId"));
		        idsToFindClients.add((Long) doc.get("IdSender"));
            }
        }
        
        if (rejectionsPostCheck) {
	        // Получить набор ИНН по набору idsToFindClients
        	List<PbDocument> participants = ejbDoc.find(new String[] {"INN"}, idsToFindClients);
	        // И добавить в набор неповторяющиеся значения ИНН в allowedInns
        	allowedInns = new HashSet<String>(PbFindUtils.obtainFieldValues(participants, "INN"));
        	// Исключить из набора нулевое значение ИНН
    		allowedInns.remove(null);
        }
        
        // Единый фильтр возвращаемых результатов по уровню риска ЦБ и/или Справочнику 550 Положения ЦБ РФ при непустом allowedInns - набора ИНН от listClients и listSenders
		// Исключить из набора allowedInns все значения ИНН, не прошедшие эти фильтры
		if (allowedInns != null && !allowedInns.isEmpty()) {
			if (filterParams != null && filterParams.getCbrRiskLevelNotEmpty()) {
				// The risk check reads getDate() and getDate2() directly, even when
				// getDateImportant() is false and the search itself ignored them.
				Map<String, Boolean> mapRisk = ejbCbrKyc.checkCbrRiskLevel(allowedInns, filterParams.getDate(), filterParams.getDate2(), filterParams.getCbrRiskLevels());
				// Every INN in allowedInns needs an entry in mapRisk. A missing key unboxes null
				// and throws NullPointerException.
				allowedInns.removeIf(inn -> !mapRisk.get(inn));
			}
			if (filterParams != null && Boolean.TRUE.equals(filterParams.getRejected550p()) && allowedInns != null && !allowedInns.isEmpty()) {
				// Получить отказы по Справочнику 550 для набора ИНН allowedInns
				Map<String, List<Rejection>> rejections = ejb550.findRejectionsByInns(allowedInns, PbSystemData.getServerDate());
				// Удалить из allowedInns те ИНН, для которых в справочнике 550 нет отказов
				allowedInns.removeIf(inn -> (rejections.get(inn).isEmpty()));
			}
		}
		
        // Senders are read only when no sender INN filter loaded them already. Documents without a
        // sender are grouped under a null key, which is removed so it is not sent as an id.
        if (listSenders == null) {
            // сначала набираем всех отправителей, если они еще не набраны, это неприятно, т.к. дополнительно нагружается БД
            Map<Long, List<PbDocument>> mapDocsBySenderIds = PbFindUtils.mapByFieldValue(listDocs, "IdSender");
            if (mapDocsBySenderIds.get(null) != null)
                mapDocsBySenderIds.remove(null);
            
            if (mapDocsBySenderIds.keySet().size() > 0)
            	listSenders = ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                        mapDocsBySenderIds.keySet(), true);
        }
        
        Map<Long, PbDocument> mapSenderByIds = PbFindUtils.mapById(listSenders);
      
        // When the receiver INN filter was used, listClients already holds all receivers, so this
        // extra read is skipped.
        if (listClients == null) {
        	// Получаем всех получателей, входящих в документы, но только для текущего листа
        	Map<Long, List<PbDocument>> mapDocsByClientIds = PbFindUtils.mapByFieldValue(listDocs, "ClientId");
        	listClients = ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"}, 
                    mapDocsByClientIds.keySet(), true);
        }
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);

        // теперь надо получить юридические лица, связанные с людьми    
        List<PbDocument> clientIPRoles = ejbDoc.find("ClientIPRole").where().state().ne(new String[] {"DELETED", "FINISHED"})
                .and().parent().eq(mapClientByIds.keySet()).readFields(new String[] {"Name", "NameShort"}).getAll();

        // Assumes at most one active ClientIPRole per client. Roles in DELETED or FINISHED state
        // are excluded by the query.
        Map<Long, PbDocument> mapClientIPRoleByClientId = PbFindUtils.mapSingleChildByParentId(clientIPRoles);
      
        // Skips the query entirely when no document carries a sender account.
        List<PbDocument> listBankAccounts = (setBankAccountIds.size() == 0) ?
                Collections.<PbDocument>emptyList() : ejbDoc.find(new String[] {"Bank"}, setBankAccountIds, true);
        Map<Long, PbDocument> mapBankAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        // преобразуем результаты к единому списку
        for (PbDocument doc : listDocs) {
            PbDocument client = (doc.obtainPbDocIdField("ClientId") == null) ? null : mapClientByIds.get(doc.obtainPbDocIdField("ClientId"));
            PbDocument sender = (doc.obtainPbDocIdField("IdSender") == null) ? null : mapSenderByIds.get(doc.obtainPbDocIdField("IdSender"));
            
            // пропускаем документы, у которых ни отправитель, ни получатель не прошли фильтр по ИНН
            if (allowedInns != null &&
            		(sender == null || !allowedInns.contains(sender.get("INN"))) && 
            		(client == null || !allowedInns.contains(client.get("INN")))) {        
            	continue;
            }
                       
            PbDocument senderBankAccount = (doc.obtainPbDocIdField("IdAccountSender") == null) ? null : mapBankAccountsByIds.get(doc.obtainPbDocIdField("IdAccountSender"));
            
            PbDocument clientIPRole = (client == null) ? null : mapClientIPRoleByClientId.get(client.getId());
            // The sender's role is looked up in the map built from client ids. It is found only
            // when the sender is also one of the loaded receivers.
            PbDocument senderIPRole = (sender == null) ? null : mapClientIPRoleByClientId.get(sender.getId());
            
            ret.add(preparePaymentItem(doc, sender, senderIPRole, client, clientIPRole, false, senderBankAccount, null, null, null));
        }
        
		return ret;
	}
	
    @Override
    public List<AMLPaymentItem> findPaymentsSimple(Collection<PbDocument> listDocs, Boolean isDebet) {
        List<AMLPaymentItem> ret = new ArrayList<AMLPaymentItem>();
        
        // надо результаты разбить по типам документа, чтобы понимать - что искать
        Map<String, List<PbDocument>> mapByTypes = PbFindUtils.mapByTypeCode(listDocs);

        // поля отправителя, получателя и их счетов по типам документов
        Map<String, String> mapSenderFields = ejbPaymentLogic.obtainSenderFieldMap();
        Map<String, String> mapReceiverFields = ejbPaymentLogic.obtainReceiverFieldMap();
        Map<String, String> mapSenderAccFields = ejbPaymentLogic.obtainAccountSenderFieldMap();
        Map<String, String> mapReceiverAccFields = ejbPaymentLogic.obtainAccountReceiverFieldMap();
        
        // у нас пачка получателей, пачка отправителей и пачка счетов
        List<PbDocument> listReceivers = new ArrayList<PbDocument>();
        List<PbDocument> listSenders = new ArrayList<PbDocument>();
        List<PbDocument> listBankAccounts = new ArrayList<PbDocument>();
        
        // если счет не найден среди загруженных - считаем, что он в нашем же банке
        // желательно не долбить повторно поиск
        String ourBankName = (String) ejbGloss.find("BankList", ejbMainSingleton.obtainBIC()).obtainAddFieldValue("FullName");
        for (String typeCode : mapByTypes.keySet()) {
            List<PbDocument> listDocOneType = mapByTypes.get(typeCode);
            // Skips type groups with no documents, so no empty lookups are issued.
            if (listDocOneType == null || listDocOneType.size() <= 0)
                continue;
          
            // ищем несколько получателей
            Map<Long, List<PbDocument>> mapDocsByReceiverIds = PbFindUtils.mapByFieldValue(listDocOneType, mapReceiverFields.get(typeCode));            
           
            listReceivers.addAll(ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                    mapDocsByReceiverIds.keySet(), true));
            
            // теперь ищем несколько отправителей
            Map<Long, List<PbDocument>> mapDocsBySenderIds = PbFindUtils.mapByFieldValue(listDocOneType, mapSenderFields.get(typeCode));
            
            listSenders.addAll(ejbDoc.find(new String[] {"Name", "NameShort", "FamilyName", "GivenName", "Patronic", "INN"},
                    mapDocsBySenderIds.keySet(), true));
            
            // ищем несколько банковских счетов. Для этого приходится искать, что является банковским счетом
            AMLPaymentDocType type = AMLPaymentDocType.getByCode(typeCode);
            // For outgoing external payments the foreign account is the receiver's, for all other
            // external ones the sender's. The opposite side falls back to ourBankName.
            if (type.getIsExternal()) {
                // надо загрузить его не просто так, а понимая где лежит информация по счету
                if (type.getDirection() == AMLPaymentDirectionType.OUT) {
                	// для исходящих платежей - счета получателей
                    Map<Long, List<PbDocument>> mapDocsByAccReceiverIds = PbFindUtils.mapByFieldValue(listDocOneType, mapReceiverAccFields.get(typeCode));
                    listBankAccounts.addAll(ejbDoc.find(new String[] {"Bank"},
                            mapDocsByAccReceiverIds.keySet(), true));
                    
                } else {
                	// для остальных - счета отправителей
                    Map<Long, List<PbDocument>> mapDocsByAccSenderIds = PbFindUtils.mapByFieldValue(listDocOneType, mapSenderAccFields.get(typeCode));
                    listBankAccounts.addAll(ejbDoc.find(new String[] {"Bank"},
                            mapDocsByAccSenderIds.keySet(), true));
                }
            } 
        }
        
        Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listReceivers);
        // Senders and receivers share one id map. An id present in both lists resolves to the
        // sender's copy, read with the same fields.
        mapClientByIds.putAll(PbFindUtils.mapById(listSenders));

        Map<Long, PbDocument> mapAccountsByIds = PbFindUtils.mapById(listBankAccounts);

        for (PbDocument payment : listDocs) {
            String senderFieldCode = mapSenderFields.get(payment.getType().getCode());
            String receiverFieldCode = mapReceiverFields.get(payment.getType().getCode());
            
            PbDocument sender = (payment.obtainPbDocIdField(senderFieldCode) == null) ? null : mapClientByIds.get(payment.obtainPbDocIdField(senderFieldCode));
            PbDocument receiver = (payment.obtainPbDocIdField(receiverFieldCode) == null) ? null : mapClientByIds.get(payment.obtainPbDocIdField(receiverFieldCode));
            
            Long idSenderAcc = payment.obtainPbDocIdField(mapSenderAccFields.get(payment.getType().getCode()));
            Long idReceiverAcc = payment.obtainPbDocIdField(mapReceiverAccFields.get(payment.getType().getCode()));                        
           
            // A null account id gives a null bank name, an unloaded id gives ourBankName. A loaded
            // account costs one glossary lookup per payment.
            String senderBank = (idSenderAcc == null) ? null : (mapAccountsByIds.get(idSenderAcc) == null) ? 
            		ourBankName : (String) ejbGloss.find(mapAccountsByIds.get(idSenderAcc).obtainDictField("Bank"), null).
            		obtainAddFieldValue("FullName");
            String receiverBank = (idReceiverAcc == null) ? null : (mapAccountsByIds.get(idReceiverAcc) == null) ? 
            		ourBankName : (String) ejbGloss.find(mapAccountsByIds.get(idReceiverAcc).obtainDictField("Bank"), null).
            		obtainAddFieldValue("FullName");
            
            // isDebet must not be null, since it is unboxed here. True takes the amount from AmtD,
            // false from AmtK.
            ret.add(new AMLPaymentItem(payment, null, (isDebet ? "AmtD" : "AmtK"), (sender == null) ? null : ejbUtility.obtainFIOshort(sender), 
                    (sender == null) ? null : sender.obtainStringFieldValue("INN"), sender, null, senderBank, 
                    (receiver == null) ? null : ejbUtility.obtainFIOshort(receiver), 
                    (receiver == null) ? null : receiver.obtainStringFieldValue("INN"), receiver, null, receiverBank, 
                    null, (String) payment.get("IdABS"), null, null, null, null, null, null));
        }
        
        return ret;
    }
    
	@Override
	public List<AMLContragentItem> obtainContragentListWithIncorrectINN(AMLContragentSearchParameters filterParams) {
		List<AMLContragentItem> ret = new ArrayList<AMLContragentItem>();
		
		// обработка фильтрации		
		String inn = filterParams.getInn();		
		String name = filterParams.getName();
		String account = filterParams.getAccount();
		
		FindDocParsOpts findOptsContragent;
		
		// Only contragents not in DELETED state are checked. INN and name filters are exact
		// matches.
		findOptsContragent = ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where().state().ne(new String[] {"DELETED"});

        if (inn != null)
			findOptsContragent = ((FindDocParsAnd) findOptsContragent).and().field("INN").eq(inn);

        if (name != null)
			findOptsContragent = ((FindDocParsAnd) findOptsContragent).and().field("Name").eq(name);
       
        List<PbDocument> listOfContragent = findOptsContragent.readFields(new String[] { "INN", "Name" }).getAll(); 
		
		// найдем счета, принадлежащие контрагенту
        FindDocParsOpts findOptsAccounts;
                
        // Only ACTIVE accounts count, so a contragent with only closed accounts yields no reasons.
        findOptsAccounts = ejbDoc.find("ClientBankAccount")
        		.where().state().eq(new String[] {"ACTIVE"})
        		.and().parent().eq(listOfContragent);

        if (account != null)
			findOptsAccounts = ((FindDocParsAnd) findOptsAccounts).and().field("Account").eq(account);

        List<PbDocument> foundAccounts = findOptsAccounts.readFields(new String[] { "Account", "Bank" }).getAll();
        
        // маппинг документов-счетов по родительскому iD (по родительскому iD документа контрагента)
        Map<Long, List<PbDocument>> foundAccountMap = PbFindUtils.mapByParentId(foundAccounts);

        // With no reason filter selected, no reason is ever collected and the result is always
        // empty.
        List<IncorrectReasonInn> filterListOfIncorrections = filterParams.getReasonOfIncorrectInn(); //список отфильтрованных причин

        //обход исходного списка документов контрагента
        for (PbDocument contragent : listOfContragent) {
        	List<IncorrectReasonInn> detectedResons = new ArrayList<IncorrectReasonInn>(); //список сработавших причин
        
        	List<PbDocument> accountsOfContragent = foundAccountMap.get(contragent.getId()); //множество счетов данного кнтрагента
        	// Если счетов не найдено, берем следующего                    
        	if (accountsOfContragent != null ) {
        		//обход множества счетов данного контрагента
        		for (PbDocument accountOfContragent : accountsOfContragent) {
        			String accountString = accountOfContragent.obtainStringField("Account"); //счет в виде строки	
        			IncorrectReasonInn reason = ejbAMLLogic.checkCorrectContragentINN(contragent, accountString);
        			//добавляем возможную причину в список 
        			if (reason != null && filterListOfIncorrections!= null && filterListOfIncorrections.contains(reason) && !detectedResons.contains(reason) )
        				detectedResons.add(reason);
        		}
        	}        	
			
			// Обработка результата по контрагенту - обход всех причин и формирование строки причин
			StringBuilder allreasons = new StringBuilder();

			// Reasons are joined with a trailing separator. Two reasons A and B give "A;B;".
			for (IncorrectReasonInn detectedReason : detectedResons)
				allreasons.append(detectedReason.getVisibleValue() + ";");
			
			// причины не выявлены - пропускаем данного контрагента
			if (allreasons.toString().length() != 0)
				ret.add(new AMLContragentItem(contragent, contragent.obtainStringField("Name"), contragent.obtainStringField("INN"), "", allreasons.toString()));

        }
		// Contains only contragents with at least one selected reason. The account column is
		// always an empty string.
		return ret;
	}

}
