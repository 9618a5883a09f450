package ru.welvatec.omega.schema01;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.schema01.temporalEntity.client.ClientRepresentativeInternal;
import ru.welvatec.omega.webapi.client.WebApiClient;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.writer.PbDocContainer;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;

/**
 * {@inheritDoc}
 * <p>
 * Реализация задач, связанных с обменом с АБС.
 */
@Stateless(name = "WebApiExchangeLogic", mappedName = "Creds-BusinessLogic-WebApiExchangeLogic")
public class WebApiExchangeLogicBean implements WebApiExchangeLogic {
	
	private static final Logger logger = Logger.getLogger(WebApiExchangeLogicBean.class.getName());
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
    @EJB	
	private ABSUtils ejbABSUtils;
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	@EJB(beanName = "Utility")
	private Utility ejbUtility;
	@EJB
	private QueryABS ejbQueryAbs;
	
	/**
	 * Логика работы с представителями юр.лиц.
	 * 
	 * @param clients клиенты
	 * @param clientDocsByIdAbs найденные по ABS ИД заемщика
	 * @param clientJudicalDocsByIdAbs найденные юрики по ABS ИД
	 * @param mapRepresentativeRows распарсенные представители, привязанные к ABS ИД клиента-заёмщика
	 */
	private void workOutRepresentatives(
			final List<PbDocument> clients, 
			final Map<String, PbDocument> clientDocsByIdAbs,
			final Map<String, PbDocument> clientJudicalDocsByIdAbs,
			final Map<String, List<ClientRepresentativeInternal>> mapRepresentativeRows) {		
		// With no parsed rows, all lookups and writes are skipped.
		if (!mapRepresentativeRows.isEmpty()) {
			// начальные данные для задачи
			final Set<Long> setClientWithRepresentativesIds = new HashSet<>();
			for (String clientIdAbs : mapRepresentativeRows.keySet()) {
				// Every client ID key in mapRepresentativeRows must be present in
				// clientJudicalDocsByIdAbs, because getId() is called on the result directly.
				setClientWithRepresentativesIds.add(clientJudicalDocsByIdAbs.get(clientIdAbs).getId());
			}
			
			final List<PbDocument> listRepresentatives = ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where().state().ne("DELETED").
				and().parent().eq(setClientWithRepresentativesIds).
				and().field("SaveDeliberateWas").eq(true).
				readAllFields().
				searchInNewTransaction().
				getAll();
			
			
			// Разделить представителей на созданных из АБС и созданных не из АБС
			final List<PbDocument> listRepresentativesFromAbs = new ArrayList<>(); 
			final List<PbDocument> listRepresentativesFromFront = new ArrayList<>();
			for (PbDocument representative : listRepresentatives) {
				// Documents that have an IdABS are matched by that ID. The rest are matched by
				// INN, FIO or name within the same client.
				if (representative.obtainFieldValue("IdABS") != null)
					listRepresentativesFromAbs.add(representative);
				else
					listRepresentativesFromFront.add(representative);
			}
			
			// карта представителей из АБС по ИД АБС, доки 'Представитель юр.лица'
			final Map<String, PbDocument> mapDocRepresentativesByIdAbs = PbFindUtils.mapByUniqueFieldValue(listRepresentativesFromAbs, "IdABS");
			// карта представителей из Front по ИД клиента
			final Map<Long, List<PbDocument>> mapDocRepresentativesFromFrontByClientIds = PbFindUtils.mapByParentId(listRepresentativesFromFront);
			// Карта клиентов-юриков, которых будем использовать в цепочках 'Клиент в базе обеспечения', по ИД АБС 
			final Map<String, PbDocument> mapClientInRepresentativeDocsByIdAbs = new HashMap<>();
			// Карта всех представителей по юр.лицам, по ИД АБС самих юр.лиц. Распределяемая по списку на каждое юр.лицо
			final Map<String, List<ClientRepresentativeInternal>> mapRepresentativesByClientIdAbs = new HashMap<>();
			// Список юр.лиц, у которых все имена представителей не распознаются как реальные (содержат ИП или лишние слова).
			final Set<String> setClientIdAbsWithBadReprNames = new HashSet<>(); 
			// Список ИД АБС юр.лиц, из представителей которых надо найти соответствующих данным представителям опорных юр.лиц
			final Set<String> setToFindClientInRepresentativeIdAbs = new HashSet<>();
			// Пробегаемся по распарсенному всему...
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				for (ClientRepresentativeInternal representativeItem : entry.getValue()) {
					String represOrgIdAbs = representativeItem.getFIdorg();
					// Representatives with no organisation are not collected here. They are
					// handled only in the save loop below.
					if (represOrgIdAbs != null) {
						// у представителя указано юр.лицо
						if (!mapRepresentativesByClientIdAbs.containsKey(represOrgIdAbs))
							mapRepresentativesByClientIdAbs.put(represOrgIdAbs, new ArrayList<>());
						mapRepresentativesByClientIdAbs.get(represOrgIdAbs).add(representativeItem);
						
						// найденное ранее
						if (clientDocsByIdAbs.containsKey(represOrgIdAbs))
							mapClientInRepresentativeDocsByIdAbs.put(represOrgIdAbs, clientDocsByIdAbs.get(represOrgIdAbs));
						// остальное надо искать
						else
							setToFindClientInRepresentativeIdAbs.add(represOrgIdAbs);
					}
				}
			}
			
			// Пробегаемся по всем представительствам для контроля дубликатов. Подозрительные имена проверяем на ИП
			final Set<String> badDuplicateRepresentativeIds = new HashSet<>();
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				final String clientIdAbs = entry.getKey();
				final List<ClientRepresentativeInternal> representativeCopies = entry.getValue();				
				// Only clients with more than one representative row are checked here, so a lone
				// representative is imported even if its name looks bad. Rows already matched to a
				// document by IdABS never count as bad.
				if (representativeCopies.size() > 1) {
					int size = representativeCopies.size();
					int countBad = 0;
					for (ClientRepresentativeInternal repr : representativeCopies)
						if (!mapDocRepresentativesByIdAbs.containsKey(repr.getId()))
							if (repr.getFName().contains(" ИП") || repr.getFName().contains(" ип") || repr.getFName().split("\\s+").length > 3) {
								logger.warning("Представитель клиента " + " с ID в АБС " + repr.getId() + 
									" содержит, предположительно, ошибочно распознаемое имя: " + repr.getFName() +
									". ID клиента в АБС " + clientIdAbs); 
								++countBad;
							}
					// If every row is suspect, none is skipped and all take the FIO from the
					// client document. If only some are suspect, those are skipped. For example, 3
					// rows with 2 suspect leaves 1 imported; 2 rows with 2 suspect imports both
					// with the client's FIO.
					if (countBad == size) {
						logger.warning("Все представители с ID клиента в АБС содержат в имени ИП или другие слова, которые ломают распознавание имени");
						setClientIdAbsWithBadReprNames.add(clientIdAbs);
					} else if (countBad < size)
						for (ClientRepresentativeInternal repr : representativeCopies)
							if (!mapDocRepresentativesByIdAbs.containsKey(repr.getId()))
								if (repr.getFName().contains(" ИП") || repr.getFName().contains(" ип") || repr.getFName().split("\\s+").length > 3) {
									logger.warning("Представитель клиента " + " с ID в АБС " + repr.getId() + 
											" будет проигнорировван при импорте.");
									badDuplicateRepresentativeIds.add(repr.getId());
								}
				}
			}
			
			// Поиск юр.лиц представителей среди документов клиентов.
			if (setToFindClientInRepresentativeIdAbs.size() > 0) {
				// Existing client documents are checked first, so that only IDs with no local
				// document are requested from the ABS below.
				final List<PbDocument> listClientInRepresentativeDocs = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).
						where().field("IdABS").eq(setToFindClientInRepresentativeIdAbs).
						and().state().ne("DELETED").
						readFields("IdABS").
						searchInNewTransaction().
						getAll();
				
				if (listClientInRepresentativeDocs.size() > 0) {
					Map<String, PbDocument> mapDocLoadedByIdAbs = PbFindUtils.mapByUniqueFieldValue(listClientInRepresentativeDocs, "IdABS");
					
					mapClientInRepresentativeDocsByIdAbs.putAll(mapDocLoadedByIdAbs);
					// всех найденных убираем. оставшиеся будем подгружать
					for (String idClient : mapDocLoadedByIdAbs.keySet())
						setToFindClientInRepresentativeIdAbs.remove(idClient);
				}
			}
			
			// Остальных надо загрузить из АБС
			if (setToFindClientInRepresentativeIdAbs.size() > 0) {
				// ABS lookups take IdAbs objects, so each string ID is converted first.
				final Set<IdAbs> setToFindClientAbsIds = new HashSet<>();
				for (String idAbs : setToFindClientInRepresentativeIdAbs)
					setToFindClientAbsIds.add(ejbQueryAbs.obtainIdAbs(idAbs));
				List<PbDocument> listLoadedClientFromAbs = ejbQueryAbs.findClientsByIdsNewTrans(setToFindClientAbsIds, true);
				Map<String, PbDocument> mapDocLoadedByIdAbs = PbFindUtils.mapByUniqueFieldValue(listLoadedClientFromAbs, "IdABS");
				mapClientInRepresentativeDocsByIdAbs.putAll(mapDocLoadedByIdAbs);
			}
			
			// формируем список доков представителей на сохранение
			final List<PbDocument> listDocRepresentativesToSave = new ArrayList<>(); 
			// пробегаемся по всей распарсенной инфе...
			for (Map.Entry<String, List<ClientRepresentativeInternal>> entry : mapRepresentativeRows.entrySet()) {
				PbDocument docClient = clientDocsByIdAbs.get(entry.getKey());
				
				// Пробегаемся по всем представителям конкретного клиента
				for (ClientRepresentativeInternal representativeItem : entry.getValue()) {
					if (badDuplicateRepresentativeIds.contains(representativeItem.getId()))
						continue; // дубликат с ошибочным именем пропускаем
					
					// ИД в АБС представителя, юрика этого представителя и док представителя (если есть)
					String represIdAbs = representativeItem.getId();
					String represOrgIdAbs = representativeItem.getFIdorg();
					PbDocument docRepresentative = mapDocRepresentativesByIdAbs.get(represIdAbs);
					
					// ФИО берется у клиента, если имена всех его представителей не распознаются
					final Map<String, String> mapFldFIO;
					// The client document for each key of mapRepresentativeRows must be present in
					// clientDocsByIdAbs, because it is dereferenced here and below.
					if (setClientIdAbsWithBadReprNames.contains(ejbABSUtils.getIdAbs(docClient)))
						mapFldFIO = ejbClientLogic.buildClientFIOFields(ejbUtility.obtainFIO(docClient));
					else
						mapFldFIO = ejbClientLogic.buildClientFIOFields(representativeItem.getFName());
					
					// поиск среди представителей, созданных не из АБС
					if (docRepresentative == null && mapDocRepresentativesFromFrontByClientIds.get(docClient.getId()) != null)
						for (PbDocument docOtherRepresentative : mapDocRepresentativesFromFrontByClientIds.get(docClient.getId())) {
							// На случай, если ИНН указан у обоих.
							String otherINN = docOtherRepresentative.obtainStringField("INN");
							// A matching INN takes priority. When the front-end document has a
							// blank INN, the match falls through to the name and birth date
							// comparison.
							if (StringUtils.isNoneBlank(otherINN) && otherINN.equals(representativeItem.getFInnCode())) {
								docRepresentative = docOtherRepresentative;
								break;
							}
							
							final String otherFamilyName = docOtherRepresentative.obtainStringField("FamilyName");
							final String otherGivenName = docOtherRepresentative.obtainStringField("GivenName");
							final String otherPatronic = docOtherRepresentative.obtainStringField("Patronic");
							final Date otherDateBirth = docOtherRepresentative.obtainDateField("BirthDate");
							final String itemFamilyName = mapFldFIO.get("FamilyName");
							final String itemGivenName = mapFldFIO.get("GivenName");
							final String itemPatronic = mapFldFIO.get("Patronic");
							final Date itemDateBirth = representativeItem.getFDateB();
							
							// если ФИО распознано, сравниваем по набору ФИО-ДатаРожд
							if (!mapFldFIO.isEmpty()) {
								// Surname and given name must both be present and equal, ignoring
								// case. The patronymic must either be equal or blank on both
								// sides, and both birth dates must be present and equal.
								if (
										// По ФИО: отчества совпадают либо отсутствуют у обоих
										StringUtils.isNoneBlank(otherFamilyName) &&
										otherFamilyName.equalsIgnoreCase(itemFamilyName) &&
										StringUtils.isNoneBlank(otherGivenName) &&
										otherGivenName.equalsIgnoreCase(itemGivenName) &&
										( (StringUtils.isNoneBlank(otherPatronic) && otherPatronic.equalsIgnoreCase(itemPatronic)) ||
											(StringUtils.isBlank(otherPatronic) && StringUtils.isBlank(itemPatronic)) ) &&
										// По Даты рожд
										otherDateBirth != null &&
										itemDateBirth != null &&
										otherDateBirth.compareTo(itemDateBirth) == 0
								) {
									docRepresentative = docOtherRepresentative;
									break;
								}
							
							} else {
								// Если ФИО не распознано, сравниваем по полю Имя, если оно у нас определено
								if (docOtherRepresentative.isValidFieldCode("Name")) {
									final String otherName = docOtherRepresentative.obtainStringField("Name");
									final String itemName = representativeItem.getFName();
									
									if (
											// По Имени
											StringUtils.isNoneBlank(otherName) &&
											otherName.equalsIgnoreCase(itemName) &&
											// По Даты рожд
											otherDateBirth != null && 
											itemDateBirth != null &&
											otherDateBirth.compareTo(itemDateBirth) == 0
										) {
										// нашли
										docRepresentative = docOtherRepresentative;
										break;
									}
								}								
							}
						}
					
					if (docRepresentative != null) {
						// обновление реквизитов найденного дока
						ejbDoc.putFieldValue(docRepresentative, "FinishDate", representativeItem.getFDend());
						ejbDoc.putFieldValue(docRepresentative, "Position", representativeItem.getFDol());
						// Writing IdABS onto a document matched from the front end means the next
						// run finds it directly through the IdABS map, not by INN or name.
						ejbDoc.putFieldValue(docRepresentative, "IdABS", representativeItem.getId());
						
						Boolean updateMainInfo = false;
						// У нас представитель - это опорное юридическое лицо
						if (represOrgIdAbs != null) {
							// The organisation document is expected to have been found earlier,
							// either locally or loaded from the ABS. getId() is called on it
							// without a null check.
							PbDocument docRepresOrg = mapClientInRepresentativeDocsByIdAbs.get(represOrgIdAbs); 
							// The INN, birth date and name fields are rewritten only when the
							// organisation link changes or no organisation is given. A document
							// that keeps the same organisation link keeps its own values for these
							// fields.
							if (!docRepresOrg.getId().equals(docRepresentative.obtainPbDocIdField("IdClientInCollectionBase"))) {
								ejbDoc.putFieldValue(docRepresentative, "IdClientInCollectionBase", docRepresOrg.getId());
								updateMainInfo = true;
							} 
						// юр.лицо у представителя не указано
						} else 
							updateMainInfo = true;
							
						if (updateMainInfo) {
							ejbDoc.putFieldValue(docRepresentative, "INN", representativeItem.getFInnCode());
							ejbDoc.putFieldValue(docRepresentative, "BirthDate", representativeItem.getFDateB());
							
							if (docRepresentative.isValidFieldCode("Name"))
								ejbDoc.putFieldValue(docRepresentative, "Name", representativeItem.getFName());
							
							for (String fld : mapFldFIO.keySet())
								ejbDoc.putFieldValue(docRepresentative, fld, mapFldFIO.get(fld));
						}
						
						// Only documents with a changed field are saved, so a rerun with the same
						// ABS data writes nothing for existing representatives.
						if (docRepresentative.isAnyFieldChanged())
							listDocRepresentativesToSave.add(docRepresentative);
					
					// подходящий док не найден, надо создать
					} else {
						Map<String, Object> fldValues = new HashMap<>();
						// The lookup above only returns documents with SaveDeliberateWas set, so a
						// new document needs it to be found again on the next import.
						fldValues.put("SaveDeliberateWas", true); 
						fldValues.put("IdABS", representativeItem.getId());
						// StartDate is set only on creation. Updates never change it.
						fldValues.put("StartDate", representativeItem.getFDbeg());
						fldValues.put("FinishDate", representativeItem.getFDend());
						fldValues.put("Position", representativeItem.getFDol());
						fldValues.put("BirthDate", representativeItem.getFDateB());						
						fldValues.put("INN", representativeItem.getFInnCode());
						fldValues.putAll(mapFldFIO);
						if (ejbDocType.findField(PreloanConfig.DOC_CODE_REPRESENTATIVE, "Name") != null)
							fldValues.put("Name", representativeItem.getFName());
						
						if (represOrgIdAbs != null) {
							PbDocument docRepresOrg = mapClientInRepresentativeDocsByIdAbs.get(represOrgIdAbs);
							fldValues.put("IdClientInCollectionBase", docRepresOrg.getId());
						}

						// The new representative is created under the borrower's client document,
						// dated with the server date.
						docRepresentative = ejbDoc.initiate(PreloanConfig.DOC_CODE_REPRESENTATIVE, docClient.getId(), fldValues, PbSystemData.getServerDate());
						listDocRepresentativesToSave.add(docRepresentative);
					}
				}
			}
			
			// Сохранение
			logger.fine("Сохранение документов 'Представитель юр.лица'. Будет обработано документов: " + listDocRepresentativesToSave.size());
			Map<String, Object> additionalParameter = new HashMap<>();
			// Every document is written with the ImportFromAbs flag and keeps its current state
			// code.
			additionalParameter.put("ImportFromAbs", Boolean.TRUE);
			// Try-with-resources closes the writer after the last document, even when a write
			// throws.
			try (final PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
				for (PbDocument docRepresentative : listDocRepresentativesToSave) {
					docWriter.write(new PbDocContainer(docRepresentative, docRepresentative.getState().getCode(), additionalParameter));
				}
			}
		}
		
		// для всех загруженных клиентов надо обновить связи по представителям
		ejbClientLogic.refreshClientRelationByRepresentative(PbFindUtils.mapById(clients).keySet());
	}

	@Override
	public void putAbsClientFieldValue(final PbDocument client, final DocumentFieldDesc field, final Object fieldValue, Date workDate) {
		final String clientAbsId = ejbABSUtils.getIdAbs(client);
		// Delegates with no unchangeable values and the flag set to false.
		putAbsClientFieldValue(clientAbsId, field, fieldValue, workDate, null, false);		
	}

	@Override
	public void putAbsClientFieldValue(
			final String clientAbsId, final DocumentFieldDesc field, final Object fieldValue, Date workDate,
			List<Object> listUnchangeableValues, Boolean onlyNullUnchangeable
	) {
		try {
			// The pooled client is closed by try-with-resources before the finally block runs.
			try (final WebApiClient webClient = this.getClientFromPool()) {
				putAbsClientFieldValue(clientAbsId, field, fieldValue, workDate, listUnchangeableValues, onlyNullUnchangeable, webClient);
			}
		} finally {
			// Runs even when the put or the close throws.
			this.returnClientToPool();
		}
	}
	
}
