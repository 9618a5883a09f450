package ru.welvatec.preloan.smev.fssp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.sql.rowset.serial.SerialBlob;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.FileType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev.SmevConnectorSettings;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;

@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
public class FsspSmevLogicBean implements FsspSmevLogic {

	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	private GlossaryListController ejbGlossList;
	@EJB
	private CalendarLogic ejbCalendar;
	@EJB
	private SmevConnectorSettings ejbSmevSettings;

	@Override
	public PbDocument attachPhoto(Long parentId, byte[] data, String fileName, String categoryCode) {
		//create media file
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("Description", fileName);
		fldValues.put("Category", categoryCode);
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) { //В схеме 0.4 дату прикрепления пишем во входные данные сами
			fldValues.put("DateTimeCreation", PbSystemData.getServerTime());
		}
		// The document is created before the content is read, and outside the try. Failures here
		// propagate unwrapped, while failures from SerialBlob or the state move become
		// BusinessLogicException.
		PbDocument mmFile = ejbDoc.initiate("Photo", parentId, fldValues);
		try {
			SerialBlob blob = new SerialBlob(data);
			
			Map<String, Object> multimediaParams = new HashMap<String, Object>();
			
			// Takes the text after the last dot: "scan.tar.gz" gives "gz". A name with no dot
			// gives index -1 + 1 = 0, so the whole name is used as the extension.
			String fileExt = fileName.substring(fileName.lastIndexOf(".") + 1);
			FileType type = FileType.getFileTypeByExtension(fileExt);
			// An unknown or missing extension falls back to a generic binary content type, so the
			// upload is never rejected because of its type.
			if (type != null) {
				multimediaParams.put("ContentType", type.getMime());
			} else {
				multimediaParams.put("ContentType", "application/octet-stream");
			}
			
			multimediaParams.put("Data", blob);
			multimediaParams.put("FileName", fileName);
			// The binary content, file name and type are passed only through the move to ACTIVE,
			// not through the initial field values.
			ejbWorkFlow.moveState(mmFile, "ACTIVE", multimediaParams);
		} catch (Exception ex) {
			throw new BusinessLogicException("Ошибка при загрузке файла", ex);
		} 
		return mmFile;	
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument attachPhotoNewTrans(Long parentId, byte[] data, String fileName, String categoryCode) {
		return attachPhoto(parentId, data, fileName, categoryCode);
	}

	@Override
	public Glossary obtainActiveSettingGloss() {
	    
	    // If the glossary list itself is absent, the same error is raised as when no active entry
	    // exists.
	    if (ejbGlossList.findOrNull("FSSPSmevSettings") != null) { //Если такой словарь в БД есть
            List<Glossary> list = ejbGloss.findAllActive("FSSPSmevSettings", PbSystemData.getServerDate());
            for (Glossary gl : list) {
                // Only an entry whose Activity is exactly Boolean TRUE counts. The first such
                // entry in the list order wins.
                if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                    return gl;
                }
            }
	    }
	    // Reached both when the glossary is missing and when no entry is active.
	    throw new BusinessLogicException("Отсутствует активная настройка связи с сервисами ФССП через СМЭВ");
	}

    /**
     * Optional lookup: may return null or a blank value.
     */
    public <T> T obtainSettingValue(String code) {
	    return obtainSettingValue(code, false);
    }
	@SuppressWarnings({ "unchecked" })
    public <T> T obtainSettingValue(String code, Boolean obligatorySetting) {
        // Unchecked cast. A type mismatch shows up as ClassCastException where the caller assigns
        // the result, not here.
        T ret = (T) obtainActiveSettingGloss().obtainAddFieldValue(code);
	    // obligatorySetting is unboxed, so it must not be null. A blank string counts as missing,
	    // the same as null.
	    if (obligatorySetting && (ret == null || (ret instanceof String && StringUtils.isBlank((String) ret)))) {
	        throw new BusinessLogicException("Не указано значение настройки '" + code + "' в справочнике '" + "FSSPSmevSettings" + "'");
	    }
   		return ret;
    }
	
	@Override
	public List<FsspInquiryDocItem> obtainInquiryDocumentsBySearchParams(FsspInquirySearchParameters searchParams) {
		Boolean generalMode = Boolean.TRUE.equals(searchParams.getGeneralMode());
		Boolean judicalEntityMode = Boolean.TRUE.equals(searchParams.getJudicalEntityMode());
		List<String> clientTypeCodes = new ArrayList<String>();
		Map<String, List<PbDocumentFieldDescription>> fieldsToReadClientMap = new HashMap<String, List<PbDocumentFieldDescription>>();
		Map<String, Long> typeCodeToTypDMap = new HashMap<String, Long>();
		
		Boolean hasFilterByClientType = searchParams != null && searchParams.getListClientType() != null && searchParams.getListClientType().size() != ClientType.values().length;
		// The legal entity type is searched when general mode lists JUDICAL, or when legal entity
		// mode is on.
		if ((generalMode && searchParams.getListClientType() != null && searchParams.getListClientType().contains(ClientType.JUDICAL)) || Boolean.TRUE.equals(judicalEntityMode)) {
			String clientTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
			clientTypeCodes.add(clientTypeCode);
			fieldsToReadClientMap.put(clientTypeCode, ejbDocType.findFields(clientTypeCode, new String[] {"Name", "NameShort", "INN", "RegDate", "Bankruptcy"}));
			typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
		}
		// The individual client type is searched for MAIN or IP in general mode, and whenever
		// legal entity mode is off. Both types can end up in clientTypeCodes.
		if ((generalMode && searchParams.getListClientType() != null && (searchParams.getListClientType().contains(ClientType.MAIN) || searchParams.getListClientType().contains(ClientType.IP))) || !Boolean.TRUE.equals(judicalEntityMode)) {
			String clientTypeCode = ClientsGeneralLogic.DocTypes.CLIENT.getCode();
			clientTypeCodes.add(clientTypeCode);
			fieldsToReadClientMap.put(clientTypeCode, ejbDocType.findFields(clientTypeCode, new String[] {"FamilyName", "GivenName", "Patronic", "BirthDate", "INN"}));
			typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
		}
		//3. Фильтруем запросы ФССП
		Set<String> stateExcludeCodeSet = new HashSet<String>(); //Исключаем удаленные запросы ФССП
		stateExcludeCodeSet.add("DELETED");
		//3.1. Обрабатываем фильтры заявки
		Map<String, Set> fldEquals = new HashMap<String, Set>();
 		Map<String, String> firstSearchFieldByType = new HashMap<String, String>(); //По каким полям искать клиентов
 		Map<String, Map<String, Set>> fldClientsByTypeEquals = new HashMap<String, Map<String, Set>>();
 		// Fills fldClientsByTypeEquals per client type. A non-empty result switches the search to
 		// the client branch below.
 		firstSearchFieldByType = obtainClientSearchParameters(searchParams, fldClientsByTypeEquals);
		//5. По полученным критериям отбираем коллекцию запросов ФССП
		FindDocParsOpts findDocPars = ejbDoc.find("FSSPInquiry");
		//5.1.1. Если указан дополнительный статус, то накладываем такой отбор
        if (searchParams.getPackStates() != null && !searchParams.getPackStates().isEmpty()) {
			findDocPars = ((FindDocPars) findDocPars).where().state().eq(searchParams.getPackStates());
        } else {
		//5.1.2. Если дополнительный статус не указан, то берём все неудалённые статусы
        	findDocPars = ((FindDocPars) findDocPars).where().state().ne(new String[]{"DELETED"});
        }
		//5.2. Отбор и наложение фильтра по дате
		if (Boolean.TRUE.equals(searchParams.getDateReceivedImportant())) {
			//Общий фильтр даты получения
			findDocPars = ((FindDocParsAnd) findDocPars).and().date().between(searchParams.getDateReceivedFrom(), searchParams.getDateReceivedTo());
		}
		if (Boolean.TRUE.equals(searchParams.getDateCreatedImportant())) {
			findDocPars = ((FindDocParsAnd) findDocPars).and().field("DateCreated").between(searchParams.getDateCreatedFrom(), searchParams.getDateCreatedTo());
		}
		//5.2.1. Собираем найденные запросы ФССП
		List<PbDocument> listPars = new ArrayList<PbDocument>();
		//5.2.2. Если ищется по клиенту, ищем все запросы ФССП по клиенту
		if (firstSearchFieldByType != null && firstSearchFieldByType.size() > 0 ) {
			//5.2.2.1. Пробегаем все искомые типы клиентов
			for (String clientTypeCode : clientTypeCodes) {
				Map<String, Set> fldEqualsClient = fldClientsByTypeEquals.get(clientTypeCode);
				String firstSearchFieldClient = firstSearchFieldByType.get(clientTypeCode);
				//5.2.2.2. По одному типу клиента собираем всех клиентов
				List<PbDocument> clients = ejbDoc.findAll(typeCodeToTypDMap.get(clientTypeCode), null, fieldsToReadClientMap.get(clientTypeCode), fldEqualsClient, null, null, stateExcludeCodeSet, firstSearchFieldClient);
				//5.2.2.3. Для каждого клиента находим запросы ФССП, удовлетворяющие условиям
				//Если искали по бизнес-ключам запросов, отфильтровываем
				if (!(searchParams.getPackId() == null && searchParams.getDocumentId() == null && searchParams.getDocumentKey() == null)) { 
			    	//Получаем для каждого клиента возможность узнать, какому его запросу соответствуют строки детализации
					Map<Long, Map<PbDocument, List<PbDocument>>> clientInquiries = obtainMapInquiriesOfClients(clients);
					//Для каждого клиента находим запросы, удовлетворяющие условию
					for (PbDocument client : clients) {
						// Every client id must be a key of clientInquiries, otherwise this get
						// returns null.
						for (PbDocument inquiry : clientInquiries.get(client.getId()).keySet()) {
							boolean was = false;
							// A PackId match (or no PackId given) adds the inquiry without
							// checking its detail rows.
							if (searchParams.getPackId() == null || searchParams.getPackId().equals(inquiry.obtainFieldValue("PackId"))) {
								listPars.add(inquiry);
								was = true;
							}
							// was ensures each inquiry is added at most once per client, even if
							// several detail rows match.
							if (!was) {
								for (PbDocument inquiryDoc : clientInquiries.get(client.getId()).get(inquiry)) {
									if (!was && (searchParams.getDocumentId() == null || searchParams.getDocumentId().equals(inquiryDoc.obtainFieldValue("DocumentId")))) {
										was = true;
										listPars.add(inquiry);
									}
									if (!was && (searchParams.getDocumentKey() == null || searchParams.getDocumentKey().equals(inquiryDoc.obtainFieldValue("DocumentKey")))) {
										was = true;
										listPars.add(inquiry);
									}
								}
							}
						}
					}
				}
			}
		//5.2.3. Если не искали ни по клиенту, ни по ключам запросов
		} else if (searchParams.getPackId() == null && searchParams.getDocumentId() == null && searchParams.getDocumentKey() == null) {
			//Собираем всё по запросам ФССП
			List<PbDocument> inquiries = findDocPars.readAllFields().getAll();
			listPars.addAll(inquiries);
		//5.2.4. Если искали не по клиенту, но заполняли ключ пакета
		} else if (searchParams.getPackId() != null) {
			//Собираем всё по запросам ФССП
			List<PbDocument> inquiries = ((FindDocParsAnd) findDocPars).and().field("PackId").eq(new Object[]{searchParams.getPackId()}).readAllFields().getAll();
			// Narrows the pack search further when document keys were also given.
			if (searchParams.getDocumentId() != null || searchParams.getDocumentKey() != null) {
				Set<Long> inquiryIds = obtainInquiryIdsByInquiryDocParams(searchParams);
				// Relies on getAll returning a mutable list.
				inquiries.removeIf(inquiry -> !inquiryIds.contains(inquiry.getId()));
			}
			listPars.addAll(inquiries);
		//5.2.5. Если искали не по клиенту и не заполняли ни ключ пакета, ни ключи документа
		} else if (searchParams.getDocumentId() == null && searchParams.getDocumentKey() == null) {
			//Собираем всё по запросам ФССП
			List<PbDocument> inquiries = findDocPars.readAllFields().getAll();
			listPars.addAll(inquiries);
		//5.2.6. Если искали не по клиенту, не заполняли ключ пакета, но заполняли ключ документа
		} else {
			Set<Long> inquiryIds = obtainInquiryIdsByInquiryDocParams(searchParams);
			List<PbDocument> inquiries = ((FindDocParsAnd) findDocPars).and().id().eq(inquiryIds).readAllFields().getAll();
			listPars.addAll(inquiries);
		}
		List<FsspInquiryDocItem> res = new ArrayList<FsspInquiryDocItem>();
		// With no inquiries found, all detail, link and client lookups are skipped and an empty
		// list is returned.
		if (listPars.size() > 0) {
			//6. По коллекции нам нужны все по ним строки детализации запросов
			FindDocParsAnd findDocParsDocs = ejbDoc.find("FSSPInquiryDocument").where().parent().eq(listPars);
			//7. Фильтр по статусам строк детализации
	        if (searchParams.getDocStates() != null && !searchParams.getDocStates().isEmpty()) {
	        	findDocParsDocs = findDocParsDocs.and().state().eq(searchParams.getDocStates());
	        } else {
	        	findDocParsDocs = findDocParsDocs.and().state().ne(new String[]{"DELETED"});
			}
			List<PbDocument> listInquiryDocs = findDocParsDocs.readAllFields().getAll();
			//8. Собираем у них все ссылки на исходящие запросы
			Set<Long> setOutgoingPackIds = new HashSet<Long>();
			setOutgoingPackIds.addAll(PbFindUtils.obtainFieldValues(listInquiryDocs, "OutPackStatusId"));
			setOutgoingPackIds.addAll(PbFindUtils.obtainFieldValues(listInquiryDocs, "OutPackId"));
			// Rows without an outgoing link contribute null to the set, which would otherwise end
			// up in the id filter.
			setOutgoingPackIds.remove(null);
			// One query resolves MessageId for both status and data outgoing packs, keyed by
			// outgoing pack id.
			Map<Long, String> messageIdsByOutPackId = ejbDoc.find("FSSPInquiryOut").where().id().eq(setOutgoingPackIds).readFields(new String[]{"MessageId"}).getSingleFieldValueMapById("MessageId");
			//9. Сгруппируем их по составным запросам
			Map<Long, List<PbDocument>> mapInquiryDocByInquiryIds = PbFindUtils.mapByParentId(listInquiryDocs);
			//10. Извлекаем у каждого из них связанных клиентов и группируем их тоже
			List<PbDocument> listClientConnectors = listInquiryDocs.size() == 0 ? new ArrayList<PbDocument>() :
					ejbDoc.find("FSSPInquiryClientConnector").where().parent().eq(listInquiryDocs).and().state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdClient"}).getAll();
			Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
			//11. Формируем выходной список
			for (PbDocument doc : listPars) {
				String packId = doc.obtainStringField("PackId");
				//Определяем ссылки
				String messageId = (String) doc.get("MessageId"); 
				String destinyLink = ejbSmevSettings.getDestinyLink(messageId);
				// Null when none of the inquiry's detail rows passed the state filter. Such an
				// inquiry then produces no output row.
				List<PbDocument> listInquiryDocsInPack = mapInquiryDocByInquiryIds.get(doc.getId());
				if (listInquiryDocsInPack != null) {
					// The result has one row per detail row, not one per inquiry. Pack-level data
					// is copied into each row.
					for (PbDocument docInPack : listInquiryDocsInPack) {
						// A set, so a client linked to the same detail row by several connectors
						// is counted once.
						Set<Long> setClientIds = new HashSet<Long>();
						if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
							for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
								setClientIds.add(connector.obtainPbDocIdField("IdClient"));
							}
						}
						FsspInquiryDocItem item = new FsspInquiryDocItem(ejbCalendar, docInPack, setClientIds.size(), null);
						item.addPackData(doc, packId, destinyLink);
						// Links are set only when the detail row refers to an outgoing pack.
						// Otherwise they are left untouched.
						if (docInPack.get("OutPackStatusId") != null) {
							item.setDestinyLinkOutgoingStatus(ejbSmevSettings.getDestinyLink(messageIdsByOutPackId.get(docInPack.obtainPbDocIdField("OutPackStatusId"))));
						}
						if (docInPack.get("OutPackId") != null) {
							item.setDestinyLinkOutgoingData(ejbSmevSettings.getDestinyLink(messageIdsByOutPackId.get(docInPack.obtainPbDocIdField("OutPackId"))));
						}
						res.add(item);
					}
				}
			}
		}
		return res;
	}
}
