package ru.welvatec.preloan.smev.fssp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.general.Utility;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevConnectorSettings;
import ru.welvatec.service.PbService;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.logging.Level;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerResultResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsMessageResponse;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsResultRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3ReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptResultType;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import javax.sql.rowset.serial.SerialException;
import org.apache.commons.io.IOUtils;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.exception.MoveStateNewTransactionException;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.smev.generated.fssp.PbInquiryDocumentsAnswerRequest;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentReceiptType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentStatusType;
import ru.welvatec.preloan.smev.generated.fssp.container.Smev3PackType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.QueryType;
import ru.welvatec.preloan.smev.generated.fssp.types.ReceiptIdType;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.service.crypto_pro.PbCryptoVerifyCadesResponse;
import java.sql.Date;
import java.util.HashSet;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataAccount;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataAccountDepo;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataClient;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataDepositBox;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataEncumbrance;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataMortgage;
import ru.welvatec.abs.xml.findFsspData.FindFsspDataResponse;
import ru.welvatec.abs.xml.findFsspData.FsspDataAccountTransaction;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.smev.generated.fssp.Attachment;
import ru.welvatec.preloan.smev.generated.fssp.attachments.AttachmentDescriptionType;
import ru.welvatec.preloan.smev.generated.fssp.attachments.AttachmentsBlockType;
import ru.welvatec.preloan.smev.generated.fssp.attachments.StructuredAttachmentFormatType;
import ru.welvatec.preloan.smev.generated.fssp.container.DocumentType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.DDocTypeType;
import ru.welvatec.preloan.smev.generated.fssp.contents.incoming.RequestSubjectType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AccountEncumbranceDatumType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AccountTransactionType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AnswerType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AvailabilityAccDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.AvailabilityAccDepoDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.ContragentType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.DReceiverAddrTypeType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.DepositBoxDatumType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.MortgageDataType;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.SendlistType;
import ru.welvatec.preloan.smev.generated.fssp.Attachments;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;
import ru.welvatec.aml.fuzzy.FuzzyComparator;
import ru.welvatec.aml.fuzzy.FuzzyObject;
import ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.ObjectFactory;
import ru.welvatec.service.crypto_pro.PbCryptoSignatureStandardType;
import java.util.Collection;
import java.util.zip.ZipInputStream;
import javax.sql.rowset.serial.SerialBlob;
import ru.welvatec.clients.ClientType;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.FindDocPars;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryDocItem;
import ru.welvatec.web.clients.TemporalEntity.FsspInquirySearchParameters;
import java.util.TreeSet;
import ru.welvatec.web.clients.TemporalEntity.FsspInquiryOutItem;

/*
 * Picks up FSSP inquiry documents in different states and passes them on
 * for processing.
 */
@Stateless(name = "FsspSmevLogic", mappedName = "Creds-BusinessLogic-FsspSmevLogic")
@SuppressWarnings({"PMD.GodClass", "PMD.TooManyFields", "PMD.ExcessiveImports", "PMD.CyclomaticComplexity"})
public class FsspSmevLogicBean implements FsspSmevLogic {

    // Generic glossary access, used here to read the certificate-store and key-store entries that
    // the settings point to by id.
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
    // Connector that actually sends a request to SMEV and returns the request document; in this
    // class it is called only from startSmevRequestNewTrans, so every SMEV call goes through that
    // REQUIRES_NEW method.
    @EJB
    private SmevConnector ejbSmev;
    // ABS query bean; findFSSPData returns one response per branch, each listing found clients
    // with their accounts, depo accounts, safe boxes and mortgages.
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private UtilityCore ejbUtilityCore;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    private GlossaryListController ejbGlossList;
    @EJB
    private PbService ejbService;
    @EJB
    private CalendarLogic ejbCalendar;
    // Reference to this same bean through the container. Calls made through it pass the EJB proxy,
    // so REQUIRES_NEW on methods such as startSmevRequestNewTrans and
    // processInquiryCorrectDocumentsDataBatchNewTransaction takes effect; a plain call on this
    // would run inside the caller's transaction instead.
    @EJB
    private FsspSmevLogic ejbThis;
    // Helper whose callNewTrans runs an action in a separate transaction; used to commit the
    // CREATED state of outgoing packs before their SMEV request starts, and to move error
    // documents one at a time.
    @EJB
    private PbEjbHelper ejbHelper;
    // Turns an SMEV message id into the link shown in search result rows, for incoming and
    // outgoing packs alike.
    @EJB
    private SmevConnectorSettings ejbSmevSettings;

	// Creates a Photo child document under parentId and stores the bytes in it; used here for
	// unpacked archive entries (FsspArchiveContents) and for answer XML, signature and zip files
	// (FsspAttachmentAnswer). Description and Category come from the arguments; the blob, MIME
	// type and file name are attached by the move to ACTIVE, and any failure on the way is
	// rethrown as a BusinessLogicException.
	@Override
	public PbDocument attachPhoto(Long parentId, byte[] data, String fileName, String categoryCode) {
		//create media file
		Map<String, Object> fldValues = new HashMap<String, Object>();
		fldValues.put("Description", fileName);
		fldValues.put("Category", categoryCode);
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE)) { //В схеме 0.4 дату прикрепления пишем во входные данные сами
			fldValues.put("DateTimeCreation", PbSystemData.getServerTime());
		}
		// The Photo is created first with only its descriptive fields; data, MIME type and file
		// name are attached by the ACTIVE transition below.
		PbDocument mmFile = ejbDoc.initiate("Photo", parentId, fldValues);
		try {
			SerialBlob blob = new SerialBlob(data);
			
			Map<String, Object> multimediaParams = new HashMap<String, Object>();
			
			// The extension is the text after the last dot: 'answer.xml.sig' gives 'sig'; a name
			// without a dot such as 'README' gives the whole name, which normally maps to no
			// FileType and so falls back to application/octet-stream.
			String fileExt = fileName.substring(fileName.lastIndexOf(".") + 1);
			FileType type = FileType.getFileTypeByExtension(fileExt);
			if (type != null) {
				multimediaParams.put("ContentType", type.getMime());
			} else {
				multimediaParams.put("ContentType", "application/octet-stream");
			}
			
			multimediaParams.put("Data", blob);
			multimediaParams.put("FileName", fileName);
			// The ACTIVE transition receives the multimedia parameters separately from the
			// document fields, which is how the blob reaches storage.
			ejbWorkFlow.moveState(mmFile, "ACTIVE", multimediaParams);
		} catch (Exception ex) {
			throw new BusinessLogicException("Ошибка при загрузке файла", ex);
		} 
		return mmFile;	
	}

	// Same as attachPhoto, but in a transaction of its own; the new transaction applies only when
	// called through the bean's business interface, not by a direct call inside this class.
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public PbDocument attachPhotoNewTrans(Long parentId, byte[] data, String fileName, String categoryCode) {
		return attachPhoto(parentId, data, fileName, categoryCode);
	}

	// Returns the first FSSPSmevSettings glossary entry active on the server date whose Activity
	// flag is TRUE. If the glossary itself is absent, or no active entry has Activity set, a
	// BusinessLogicException is thrown, so every setting read fails until one entry is activated.
	// The lookup is repeated on each call, so every obtainSettingValue call costs glossary
	// queries.
	@Override
	public Glossary obtainActiveSettingGloss() {
	    
	    if (ejbGlossList.findOrNull("FSSPSmevSettings") != null) { //Если такой словарь в БД есть
            // Active on the current server date; entries outside their validity period are not
            // considered.
            List<Glossary> list = ejbGloss.findAllActive("FSSPSmevSettings", PbSystemData.getServerDate());
            for (Glossary gl : list) {
                // Only an explicit TRUE counts; null or FALSE entries are skipped, and when
                // several qualify the first in list order wins.
                if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                    return gl;
                }
            }
	    }
	    throw new BusinessLogicException("Отсутствует активная настройка связи с сервисами ФССП через СМЭВ");
	}

    // Optional setting: a missing value comes back as null and the caller must handle it.
    public <T> T obtainSettingValue(String code) {
	    return obtainSettingValue(code, false);
    }
	// Reads an additional field of the active settings entry and casts it to the caller's type
	// without a check, so a wrong target type fails only where the value is used. With
	// obligatorySetting TRUE, null or a blank string such as '   ' raises an error naming the
	// setting; non-string values are checked only for null. obligatorySetting is unboxed, so it
	// must not be null.
	@SuppressWarnings({ "unchecked" })
    public <T> T obtainSettingValue(String code, Boolean obligatorySetting) {
        T ret = (T) obtainActiveSettingGloss().obtainAddFieldValue(code);
	    if (obligatorySetting && (ret == null || (ret instanceof String && StringUtils.isBlank((String) ret)))) {
	        throw new BusinessLogicException("Не указано значение настройки '" + code + "' в справочнике '" + "FSSPSmevSettings" + "'");
	    }
   		return ret;
    }
	
	// Builds the rows of the inquiry search screen: one FsspInquiryDocItem per inquiry document of
	// each matching FSSPInquiry pack. It first decides which client types to search, then gathers
	// packs either through matching clients and their connectors or directly by pack state,
	// receive date, creation date, PackId and document keys. Finally it loads the packs'
	// documents, their client connectors and the outgoing packs they refer to, so each row carries
	// a client count and SMEV links.
	@Override
	public List<FsspInquiryDocItem> obtainInquiryDocumentsBySearchParams(FsspInquirySearchParameters searchParams) {
		// Both modes count as false when their parameter is null; searchParams itself must be
		// non-null, as it is dereferenced here.
		Boolean generalMode = Boolean.TRUE.equals(searchParams.getGeneralMode());
		Boolean judicalEntityMode = Boolean.TRUE.equals(searchParams.getJudicalEntityMode());
		List<String> clientTypeCodes = new ArrayList<String>();
		Map<String, List<PbDocumentFieldDescription>> fieldsToReadClientMap = new HashMap<String, List<PbDocumentFieldDescription>>();
		Map<String, Long> typeCodeToTypDMap = new HashMap<String, Long>();
		
		Boolean hasFilterByClientType = searchParams != null && searchParams.getListClientType() != null && searchParams.getListClientType().size() != ClientType.values().length;
		// Judicial entities are searched in judicial mode, or in general mode when JUDICAL is
		// among the selected client types. For each searched type the fields to read and the
		// document type id are cached under the type code.
		if ((generalMode && searchParams.getListClientType() != null && searchParams.getListClientType().contains(ClientType.JUDICAL)) || Boolean.TRUE.equals(judicalEntityMode)) {
			String clientTypeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
			clientTypeCodes.add(clientTypeCode);
			fieldsToReadClientMap.put(clientTypeCode, ejbDocType.findFields(clientTypeCode, new String[] {"Name", "NameShort", "INN", "RegDate", "Bankruptcy"}));
			typeCodeToTypDMap.put(clientTypeCode, ejbDocType.find(clientTypeCode).getId());
		}
		// Natural-person clients are searched whenever judicial mode is off, and in general mode
		// also when MAIN or IP is selected; general mode with JUDICAL and MAIN selected therefore
		// searches both types.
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
 		// Fills fldClientsByTypeEquals with per-type field filters and returns, per type code, the
 		// field the client search starts from; an empty result means no client criterion was
 		// entered.
 		firstSearchFieldByType = obtainClientSearchParameters(searchParams, fldClientsByTypeEquals);
		//5. По полученным критериям отбираем коллекцию запросов ФССП
		FindDocParsOpts findDocPars = ejbDoc.find("FSSPInquiry");
		//5.1.1. Если указан дополнительный статус, то накладываем такой отбор
        if (searchParams.getPackStates() != null && !searchParams.getPackStates().isEmpty()) {
			// Explicit pack states replace the default filter, which only excludes DELETED.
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
		// Date ranges are applied only when their 'important' flag is TRUE; dates entered without
		// the flag are ignored.
		if (Boolean.TRUE.equals(searchParams.getDateCreatedImportant())) {
			findDocPars = ((FindDocParsAnd) findDocPars).and().field("DateCreated").between(searchParams.getDateCreatedFrom(), searchParams.getDateCreatedTo());
		}
		//5.2.1. Собираем найденные запросы ФССП
		List<PbDocument> listPars = new ArrayList<PbDocument>();
		//5.2.2. Если ищется по клиенту, ищем все запросы ФССП по клиенту
		if (firstSearchFieldByType != null && firstSearchFieldByType.size() > 0 ) {
			//5.2.2.1. Пробегаем все искомые типы клиентов
			for (String clientTypeCode : clientTypeCodes) {
				// For each searched client type, clients are read with that type's field filters,
				// starting the query from the chosen first field and excluding DELETED clients.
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
						// A pack matches when no PackId is asked or its PackId equals it;
						// otherwise its documents are scanned, and the first one whose DocumentId,
						// or else DocumentKey, equals the asked value or whose asked value is null
						// adds the pack. The was flag keeps one client from adding the same pack
						// twice.
						for (PbDocument inquiry : clientInquiries.get(client.getId()).keySet()) {
							boolean was = false;
							if (searchParams.getPackId() == null || searchParams.getPackId().equals(inquiry.obtainFieldValue("PackId"))) {
								listPars.add(inquiry);
								was = true;
							}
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
			// No client and no key criteria: every pack passing the state and date filters is
			// taken.
			listPars.addAll(inquiries);
		//5.2.4. Если искали не по клиенту, но заполняли ключ пакета
		} else if (searchParams.getPackId() != null) {
			//Собираем всё по запросам ФССП
			List<PbDocument> inquiries = ((FindDocParsAnd) findDocPars).and().field("PackId").eq(new Object[]{searchParams.getPackId()}).readAllFields().getAll();
			if (searchParams.getDocumentId() != null || searchParams.getDocumentKey() != null) {
				Set<Long> inquiryIds = obtainInquiryIdsByInquiryDocParams(searchParams);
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
			// Only document keys given: owning pack ids come from the matching inquiry documents
			// and the pack query is narrowed to them.
			Set<Long> inquiryIds = obtainInquiryIdsByInquiryDocParams(searchParams);
			List<PbDocument> inquiries = ((FindDocParsAnd) findDocPars).and().id().eq(inquiryIds).readAllFields().getAll();
			listPars.addAll(inquiries);
		}
		List<FsspInquiryDocItem> res = new ArrayList<FsspInquiryDocItem>();
		// With no packs the result stays empty and no further queries run.
		if (listPars.size() > 0) {
			//6. По коллекции нам нужны все по ним строки детализации запросов
			FindDocParsAnd findDocParsDocs = ejbDoc.find("FSSPInquiryDocument").where().parent().eq(listPars);
			//7. Фильтр по статусам строк детализации
	        if (searchParams.getDocStates() != null && !searchParams.getDocStates().isEmpty()) {
	        	// Document states decide which rows appear; a pack whose documents are all
	        	// filtered out yields no rows at all.
	        	findDocParsDocs = findDocParsDocs.and().state().eq(searchParams.getDocStates());
	        } else {
	        	findDocParsDocs = findDocParsDocs.and().state().ne(new String[]{"DELETED"});
			}
			List<PbDocument> listInquiryDocs = findDocParsDocs.readAllFields().getAll();
			//8. Собираем у них все ссылки на исходящие запросы
			Set<Long> setOutgoingPackIds = new HashSet<Long>();
			// A document may point to two outgoing packs: the status pack (OutPackStatusId) and
			// the data pack (OutPackId). Both id sets are merged and null removed, so one query
			// fetches every MessageId needed.
			setOutgoingPackIds.addAll(PbFindUtils.obtainFieldValues(listInquiryDocs, "OutPackStatusId"));
			setOutgoingPackIds.addAll(PbFindUtils.obtainFieldValues(listInquiryDocs, "OutPackId"));
			setOutgoingPackIds.remove(null);
			// Maps outgoing pack id to its SMEV MessageId, which becomes the two per-row outgoing
			// links.
			Map<Long, String> messageIdsByOutPackId = ejbDoc.find("FSSPInquiryOut").where().id().eq(setOutgoingPackIds).readFields(new String[]{"MessageId"}).getSingleFieldValueMapById("MessageId");
			//9. Сгруппируем их по составным запросам
			Map<Long, List<PbDocument>> mapInquiryDocByInquiryIds = PbFindUtils.mapByParentId(listInquiryDocs);
			//10. Извлекаем у каждого из них связанных клиентов и группируем их тоже
			List<PbDocument> listClientConnectors = listInquiryDocs.size() == 0 ? new ArrayList<PbDocument>() :
					ejbDoc.find("FSSPInquiryClientConnector").where().parent().eq(listInquiryDocs).and().state().ne(new String[]{"DELETED"}).readFields(new String[]{"IdClient"}).getAll();
			// Connectors grouped by inquiry document; a row's client count is the number of
			// distinct IdClient values among its connectors.
			Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
			//11. Формируем выходной список
			for (PbDocument doc : listPars) {
				// Pack-level values (PackId and the incoming link) are computed once and copied
				// into every row of the pack.
				String packId = doc.obtainStringField("PackId");
				//Определяем ссылки
				String messageId = (String) doc.get("MessageId"); 
				String destinyLink = ejbSmevSettings.getDestinyLink(messageId);
				List<PbDocument> listInquiryDocsInPack = mapInquiryDocByInquiryIds.get(doc.getId());
				if (listInquiryDocsInPack != null) {
					for (PbDocument docInPack : listInquiryDocsInPack) {
						Set<Long> setClientIds = new HashSet<Long>();
						if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
							for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
								setClientIds.add(connector.obtainPbDocIdField("IdClient"));
							}
						}
						// The request type is passed as null here; only obtainInquiryDocItems
						// reads it from the attached XML.
						FsspInquiryDocItem item = new FsspInquiryDocItem(ejbCalendar, docInPack, setClientIds.size(), null);
						item.addPackData(doc, packId, destinyLink);
						if (docInPack.get("OutPackStatusId") != null) {
							// Each outgoing link is set only when the document refers to that
							// outgoing pack.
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

    // Builds rows for the outgoing pack list: every non-deleted FSSPInquiryOut, optionally limited
    // by date, with the number of inquiry documents it carries, the number of distinct clients
    // linked to them and a label for the pack kind. A document belongs to an outgoing pack either
    // as a data answer (OutPackId) or as a status (OutPackStatusId); both relations are loaded,
    // grouped by the referenced pack id and used together.
    @Override
    public List<FsspInquiryOutItem> obtainInquiriesOutBySearchParams(FsspInquirySearchParameters searchParams) {
        Set<String> stateExcludeCodeSet = new HashSet<>();
        stateExcludeCodeSet.add("DELETED");
        Map<String, Map<String, Set>> mapEquals = new HashMap();
        Map<String, List<String>> mapNe = new HashMap();
        FindDocParsOpts findDocPars = ejbDoc.find("FSSPInquiryOut").where().state()
                .ne(new String[]{"DELETED"});
        if (Boolean.TRUE.equals(searchParams.getDateReceivedImportant())) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().date().between(searchParams.getDateReceivedFrom(), searchParams.getDateReceivedTo());
        }
        List<PbDocument> allInquiries = new ArrayList<>();
        // Unlike the incoming search, no state filter can be chosen; only DELETED packs are
        // excluded.
        List<PbDocument> inquiries = findDocPars.readAllFields().getAll();
        allInquiries.addAll(inquiries);
        List<FsspInquiryOutItem> res = new ArrayList<>();
        // Without outgoing packs no document queries run and the result is empty.
        if (allInquiries.size() > 0) {
            List<PbDocument> listInquiryResultDocs = ejbDoc.find("FSSPInquiryDocument").where()
                    .field("OutPackId").eq(new Object[]{allInquiries}).and()
                    .state().ne(new String[]{"DELETED"})
                    .getAll();
            // Data-answer documents grouped by the pack id stored in their OutPackId field.
            Map<Long, List<PbDocument>> mapInquiryResultDocByInquiryIds
                    = PbFindUtils.mapByFieldValue(listInquiryResultDocs, "OutPackId");
            List<PbDocument> listInquiryStatusDocs = ejbDoc.find("FSSPInquiryDocument").where()
                    .field("OutPackStatusId").eq(new Object[]{allInquiries}).and()
                    .state().ne(new String[]{"DELETED"})
                    .getAll();
            Map<Long, List<PbDocument>> mapInquiryStatusDocByInquiryIds
                    = PbFindUtils.mapByFieldValue(listInquiryStatusDocs, "OutPackStatusId");
            Set<PbDocument> listInquiryDocs = new HashSet<>();
            listInquiryDocs.addAll(listInquiryResultDocs);
            listInquiryDocs.addAll(listInquiryStatusDocs);
            List<PbDocument> listClientConnectors = (listInquiryDocs.size() == 0 ? new ArrayList<PbDocument>()
                    : ejbDoc.find("FSSPInquiryClientConnector").where()
                            .parent().eq(listInquiryDocs).and()
                            .state().ne(new String[]{"DELETED"})
                            .readFields(new String[]{"IdClient"}).getAll());
            Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
            // Each outgoing pack becomes one row, even when no document refers to it.
            for (PbDocument doc : allInquiries) {
                String messageId = (String) doc.get("MessageId");
                List<PbDocument> listInquiryResultDocsInPack = mapInquiryResultDocByInquiryIds.get(doc.getId());
                List<PbDocument> listInquiryStatusDocsInPack = mapInquiryStatusDocByInquiryIds.get(doc.getId());
                // The count prefers data documents: a pack with 3 data documents and 2 status
                // documents reports 3; only when no data document refers to it is the status count
                // used, and 0 when neither list exists.
                Integer docCount = (listInquiryResultDocsInPack == null ? (listInquiryStatusDocsInPack == null ? 0 : listInquiryStatusDocsInPack.size())
                        : listInquiryResultDocsInPack.size());
                Integer clientCount = null;
                if (docCount > 0) {
                    // хм, а вдруг все документы из пакета удалены либо их просто еще нет?
                    Set<Long> setClientIds = new HashSet<>();
                    if (listInquiryResultDocsInPack != null) {
                        for (PbDocument docInPack : listInquiryResultDocsInPack) {
                            if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
                                for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
                                    setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                                }
                            }
                        }
                    }
                    if (listInquiryStatusDocsInPack != null) {
                        for (PbDocument docInPack : listInquiryStatusDocsInPack) {
                            if (mapConnectorsByInquiryDocIds.get(docInPack.getId()) != null) {
                                for (PbDocument connector : mapConnectorsByInquiryDocIds.get(docInPack.getId())) {
                                    setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                                }
                            }
                        }
                    }
                    // clientCount stays null unless the pack has documents and either some linked
                    // client was found or the pack is PROCESSED or FINISHED, in which case a count
                    // of 0 is reported.
                    if (!setClientIds.isEmpty() // найден хотя бы один клиент, либо пакет уже обработан или завершен
                            || doc.stateEquals("PROCESSED")
                            || doc.stateEquals("FINISHED")
                            ) {
                        clientCount = setClientIds.size();
                    }
                }
                // The flags match how packs are created here: FinalResult false with StatusResult
                // false is a status pack (sendFsspCheckData), FinalResult true with StatusResult
                // false is a data pack (sendFsspDataPack), FinalResult false with StatusResult
                // true is a final receipt; any other combination, including missing flags, gets
                // the last label.
                String packType = "";
                if (Boolean.FALSE.equals(doc.get("FinalResult")) && Boolean.FALSE.equals(doc.get("StatusResult"))) {
                    packType = "Пакет со статусами о приеме";
                } else if (Boolean.TRUE.equals(doc.get("FinalResult")) && Boolean.FALSE.equals(doc.get("StatusResult"))) {
                    packType = "Пакет с данными о счетах";
                } else if (Boolean.FALSE.equals(doc.get("FinalResult")) && Boolean.TRUE.equals(doc.get("StatusResult"))) {
                    packType = "Итоговая квитанция";
                } else {
                    packType = "Невозможный тип исходящего пакета";
                }
                res.add(new FsspInquiryOutItem(doc, doc.getDat(), docCount, clientCount, ejbSmevSettings.getDestinyLink(messageId), packType));    
            }
        }
        return res;
    }

    // Returns ids of packs that own a non-deleted document matching the given DocumentId and
    // DocumentKey; when both are given a document must match both, and when neither is given every
    // non-deleted document counts.
    private Set<Long> obtainInquiryIdsByInquiryDocParams(FsspInquirySearchParameters fsspInquirySearchParameters) {
        FindDocParsAnd inqDocPars = ejbDoc.find("FSSPInquiryDocument").where().state()
                .ne(new String[]{"DELETED"});
        // Each given key narrows the same query, so the conditions combine with AND.
        if (fsspInquirySearchParameters.getDocumentId() != null) {
            inqDocPars = inqDocPars.and().field("DocumentId").eq(new Object[]{fsspInquirySearchParameters.getDocumentId()});
        }
        if (fsspInquirySearchParameters.getDocumentKey() != null) {
            inqDocPars = inqDocPars.and().field("DocumentKey").eq(new Object[]{fsspInquirySearchParameters.getDocumentKey()});
        }
        List<PbDocument> inquiryDocs = inqDocPars.getAll();
        // Parent ids of the matching documents are the pack ids.
        return PbFindUtils.obtainParentIds(inquiryDocs);
    }

    /**
     * Метод по переданным параметрам поиска формирует Map-структуры для
     * дальнейшего использования при поиске клиентов.
     *
     * @param fldEquals формируется структура для поиска по объектам по
     * следующей схеме: первый ключ - код документа объекта, на который
     * подставляются фильтры. Второй ключ - поле, на которое подставляются
     * фильтры. Значение - множество допустимых значений поля.
     * @return по коду типа документа - поле, выбранное для поиска
     */
    public Map<String, String> obtainClientSearchParameters(FsspInquirySearchParameters fsspInquirySearchParameters,
            Map<String, Map<String, Set>> fldEquals) {
        // Within each block later checks overwrite firstSearchField, so the last criterion given
        // wins; for judicial entities the order is RegDate, NameShort, INN, OGRN, so with INN and
        // RegDate both given the search starts from INN.
        String firstSearchField = null; // поле, по которому начинается поиск
        Map<String, String> ret = new HashMap<>();
        // The caller's map is cleared and refilled, so afterwards it reflects only this call.
        fldEquals.clear();
        // JudicalEntity
        if (Boolean.TRUE.equals(fsspInquirySearchParameters.getJudicalEntityMode()) || Boolean.TRUE.equals(fsspInquirySearchParameters.getGeneralMode())
                || fsspInquirySearchParameters.getListClientType() != null && fsspInquirySearchParameters.getListClientType().contains(ClientType.JUDICAL)) {
            // Judicial filters apply in judicial mode, in general mode, or when JUDICAL is among
            // the selected client types.
            String typeCode = PreloanConfig.DOC_CODE_JUDICAL_ENTITY;
            Map<String, Set> fldJudicalEquals = new HashMap<>();
            // Each filter is a one-element set of allowed values keyed by field name.
            if (fsspInquirySearchParameters.getRegDate() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("RegDate", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getRegDate());
                firstSearchField = "RegDate";
            }
            if (fsspInquirySearchParameters.getOrgName() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("NameShort", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOrgName());
                firstSearchField = "NameShort";
            }
            if (fsspInquirySearchParameters.getInn() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("INN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getInn());
                firstSearchField = "INN";
            }
            if (fsspInquirySearchParameters.getOgrn() != null) {
                Set fltrSet = new HashSet<>();
                fldJudicalEquals.put("OGRN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOgrn());
                firstSearchField = "OGRN";
            }
            // The judicial entry is stored even with no criterion, as an empty field map; only the
            // returned map shows whether a start field was chosen.
            fldEquals.put(typeCode, fldJudicalEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        // Client
        if (!Boolean.TRUE.equals(fsspInquirySearchParameters.getJudicalEntityMode()) || Boolean.TRUE.equals(fsspInquirySearchParameters.getGeneralMode())
                || fsspInquirySearchParameters.getListClientType() != null && (fsspInquirySearchParameters.getListClientType().contains(ClientType.IP)
                || fsspInquirySearchParameters.getListClientType().contains(ClientType.MAIN))) {
            // Natural-person filters apply unless judicial mode is on, and also in general mode or
            // when IP or MAIN is selected. The start-field order is Patronic, GivenName,
            // FamilyName, Snils, PassportSeries, PassportNumber, BirthDate, INN, so an INN wins
            // over a family name.
            String typeCode = PreloanConfig.DOC_CODE_CLIENT;
            Map<String, Set> fldClientEquals = new HashMap<>();
            Map<String, Set> fldClientIpRoleEquals = new HashMap<>();

            if (fsspInquirySearchParameters.getPatronic() != null) {
                // Name sets are ordered case-insensitively, so membership tests on them ignore
                // letter case: 'IVANOV' and 'Ivanov' count as one element.
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("Patronic", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPatronic());
                firstSearchField = "Patronic";
            }
            if (fsspInquirySearchParameters.getGivenName() != null) {
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("GivenName", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getGivenName());
                firstSearchField = "GivenName";
            }
            if (fsspInquirySearchParameters.getFamilyName() != null) {
                Set fltrSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                fldClientEquals.put("FamilyName", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getFamilyName());
                firstSearchField = "FamilyName";
            }
            if (fsspInquirySearchParameters.getSnils() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("Snils", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getSnils());
                firstSearchField = "Snils";
            }
            if (fsspInquirySearchParameters.getPassportSeries() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("PassportSeries", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPassportSeries());
                firstSearchField = "PassportSeries";
            }
            if (fsspInquirySearchParameters.getPassportNumber() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("PassportNumber", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getPassportNumber());
                firstSearchField = "PassportNumber";
            }
            if (fsspInquirySearchParameters.getBirthDate() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("BirthDate", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getBirthDate());
                firstSearchField = "BirthDate";
            }
            if (fsspInquirySearchParameters.getInn() != null) {
                Set fltrSet = new HashSet<>();
                fldClientEquals.put("INN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getInn());
                firstSearchField = "INN";
            }
            // ИП
            if (fsspInquirySearchParameters.getOgrn() != null
                    && fsspInquirySearchParameters.getListClientType() != null
                    && !fsspInquirySearchParameters.getListClientType().isEmpty()
                    && fsspInquirySearchParameters.getListClientType().contains(ClientType.IP)) {
                // A sole proprietor's OGRN goes under a separate ClientIpRole key, only when IP is
                // among the selected types; it does not affect the start field.
                Set fltrSet = new HashSet<>();
                fldClientIpRoleEquals.put("OGRN", fltrSet);
                fltrSet.add(fsspInquirySearchParameters.getOgrn());
                fldEquals.put("ClientIpRole", fldClientIpRoleEquals);
            }
            fldEquals.put(typeCode, fldClientEquals);
            if (firstSearchField != null) {
                ret.put(typeCode, firstSearchField);
            }
        }
        return ret;
    }

    /**
     * Метод по документам клиентов возвращает структуру запросов.
     *
     * @return по id клиента - связанные с ним запросы и документы этих запросов
     */
    private Map<Long, Map<PbDocument, List<PbDocument>>> obtainMapInquiriesOfClients(List<PbDocument> clients) {
        // Walks connectors to inquiry documents to packs in three queries, each skipping DELETED
        // records, then builds per-client maps. Clients without a connector get no entry. Each
        // pack maps to those of its documents that are linked to any of the given clients.
        Map<Long, Map<PbDocument, List<PbDocument>>> ret = new HashMap<>();
        // коннекторы
        List<PbDocument> connectors
                = ejbDoc.find("FSSPInquiryClientConnector").where()
                        .field("IdClient").eq(new Object[]{clients}).and()
                        .state().ne(new String[]{"DELETED"})
                        .getAll();
        // Parent ids of the connectors are the inquiry document ids.
        List<Long> inquiryDocIds = PbFindUtils.obtainParentLstIds(connectors);
        // индексируем по клиентам
        Map<Long, List<PbDocument>> connectorsByClientIds = PbFindUtils.mapByFieldValue(connectors, "IdClient");
        // документы запросов
        List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                .id().eq(inquiryDocIds).and()
                .state().ne(new String[]{"DELETED"}).getAll();
        // Parent ids of the inquiry documents are the pack ids.
        List<Long> inquiryIds = PbFindUtils.obtainParentLstIds(inquiryDocs);
        // сами запросы со всеми полями
        List<PbDocument> inquiries = ejbDoc.find("FSSPInquiry").where()
                .id().eq(inquiryIds).and()
                .state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
        // Lookup maps by id and by parent id avoid a query per connector in the loop below.
        Map<Long, PbDocument> mapInquiriesById = PbFindUtils.mapById(inquiries);
        Map<Long, List<PbDocument>> mapInquiryDocsByParentId = PbFindUtils.mapByParentId(inquiryDocs);
        Map<Long, PbDocument> mapInquiryDocsById = PbFindUtils.mapById(inquiryDocs);
        for (PbDocument client : clients) {
            if (connectorsByClientIds.containsKey(client.getId())) {
                ret.put(client.getId(), new HashMap<PbDocument, List<PbDocument>>());
                for (PbDocument connector : connectorsByClientIds.get(client.getId())) {
                    // документ запроса и сам запрос по коннектору
                    PbDocument inquiryDoc = mapInquiryDocsById.get(connector.getParentId());
                    // A pack is put once per client even when several of its documents link to the
                    // same client.
                    PbDocument inquiry = mapInquiriesById.get(inquiryDoc.getParentId());
                    if (!ret.get(client.getId()).containsKey(inquiry)) {
                        ret.get(client.getId()).put(inquiry, mapInquiryDocsByParentId.get(inquiry.getId()));
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Метод формирует элементы документов запроса; при наличии XML-файла в
     * архиве документа читает из него тип запроса.
     */
    @Override
    public List<FsspInquiryDocItem> obtainInquiryDocItems(PbDocument inquiry) {
        // Loads the pack's non-deleted documents with all fields, counts distinct linked clients
        // per document, and opens the pack's archives so the request type can be read from each
        // document's XML entry.
        List<FsspInquiryDocItem> ret = new ArrayList<>();
        // Читаем все документы запроса.
        List<PbDocument> listInquiryDocs = ejbDoc.find("FSSPInquiryDocument").where()
                .parent().eq(inquiry).and()
                .state().ne(new String[]{"DELETED"})
                .readAllFields().getAll();
        if (listInquiryDocs.size() > 0) {
            // коннекторы клиентов к документам запроса
            List<PbDocument> listClientConnectors = ejbDoc.find("FSSPInquiryClientConnector").where()
                    .parent().eq(listInquiryDocs).and()
                    .state().ne(new String[]{"DELETED"})
                    .readFields(new String[]{"IdClient"}).getAll();
            Map<Long, List<PbDocument>> mapConnectorsByInquiryDocIds = PbFindUtils.mapByParentId(listClientConnectors);
            // openArchives covers only RECEIVED and PROCESSED documents and unpacks archives not
            // yet opened, creating Photo documents; documents in other states get no contents and
            // therefore no request type.
            Map<PbDocument, List<PbDocument>> archiveContents = openArchives(inquiry);
            for (PbDocument doc : listInquiryDocs) {
                // contents is null for documents that openArchives did not cover.
                List<PbDocument> contents = archiveContents.get(doc);
                Set<Long> setClientIds = new HashSet<>();
                if (mapConnectorsByInquiryDocIds.get(doc.getId()) != null) {
                    for (PbDocument connector : mapConnectorsByInquiryDocIds.get(doc.getId())) {
                        setClientIds.add(connector.obtainPbDocIdField("IdClient"));
                    }
                }
                MultiMedia media = null;
                if (contents != null) {
                    for (PbDocument archiveEntry : contents) {
                        // The first entry with XML MIME type ends the search and is parsed into
                        // QueryType below.
                        media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
                        if (FileType.XML.getMime().equals(media.getContentType())) {
                            break;
                        }
                    }
                }
                // пытаемся получить тип запроса
                DDocTypeType reqType = null;
                if (media != null) {
                    try {
                        QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(
                                media.getData().getBinaryStream(), QueryType.class, true);
                        if (inquiryData != null) {
                            reqType = inquiryData.getDocType();
                        }
                    } catch (SerialException ex) {
                        throw new BusinessLogicException("Ошибка получения типа запроса", ex);
                    }
                }
                ret.add(
                        new FsspInquiryDocItem(
                                ejbCalendar, doc, setClientIds.size(),
                                (reqType == null ? null : FsspInquiryRequestType.fromDocType(reqType))
                        )
                );
            }
        }
        return ret;
    }
    // Validates outgoing answer XML against the outgoing XSD in prepareAndSignArchive.
    @EJB
    private XMLTransformer ejbTransformer;

    private static final Logger LOGGER = Logger.getLogger(FsspSmevLogicBean.class.getName());

    /**
     * Проверка входящих запросов.
     * Выполняются проверки на дубликат, подпись, XSD-схема, а также дополнительные формальные
     * проверки. При успешном прохождении проверок запросы переводятся в соответствующее состояние, иначе
     * основной функционал не производится и подготавливается ответ с указанием на ошибку.
     */
    private List<FsspProcessResult> checkInquiryData(List<PbDocument> smevInquiryDocuments) {

        // Packs are read before any check runs, so every parent pack gets a receipt even if all
        // its documents fail.
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry")
                .where().id()
                .eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields()
                .getAll();
        // Keyed by pack id; iterating this map drives one receipt request per pack below.
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);

        // Shared accumulator reused by every check stage; each stage copies it out and clears it.
        List<PbDocument> allContinuedInquiryDocs = new ArrayList<>();
        List<PbDocument> allDuplicateInquiryDocs = new ArrayList<>();

        LOGGER.fine("Поиск дубликатов среди найденных документов.");
        // проверка на дубликат
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            // Duplicates move to DUPLICATE; the document returned by moveState is kept so the
            // receipt is built from the moved copy.
            if (checkDuplicates(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" помечен как дубликат и далее обработан не будет.");
                allDuplicateInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "DUPLICATE", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        // The checks work as a funnel: each document stops at the first failing check, moves to
        // that check's state and is not seen by later checks.
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Проверка подписи для найденных документов.");
        // проверка подписи
        List<PbDocument> allSignErrorInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            // checkSignature returns false on failure, while checkXsd and checkLogicErrors return
            // true on failure.
            if (!checkSignature(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку подписи и далее обработан не будет.");
                allSignErrorInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "SIGNERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Проверка XSD-схемы для найденных документов.");
        // проверка на xsd-схему
        List<PbDocument> allXsdErrorsInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            // true from checkXsd means the document failed the format check.
            if (checkXsd(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку XSD-схемы и далее обработан не будет.");
                allXsdErrorsInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "FORMATERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        smevInquiryDocuments = new ArrayList<>(allContinuedInquiryDocs);
        allContinuedInquiryDocs.clear();

        LOGGER.fine("Дополнительные для найденных документов.");
        // проверка дополнительные формально-логические
        List<PbDocument> allLogicErrorsInquiryDocs = new ArrayList<>();
        for (PbDocument inquiryDoc : smevInquiryDocuments) {
            if (checkLogicErrors(inquiryDoc)) {
                LOGGER.fine("Запрос с ID = "+inquiryDoc.getId()+" не прошел проверку форматно-логического контроля и далее обработан не будет.");
                allLogicErrorsInquiryDocs.add(ejbWorkFlow.moveState(inquiryDoc, "LOGICERROR", null));
            } else {
                allContinuedInquiryDocs.add(inquiryDoc);
            }
        }
        // The accumulator is not cleared after the last stage; it now holds the documents that
        // passed every check.
        LOGGER.fine("Количество документов, прошедших все проверки : "+allContinuedInquiryDocs.size());

        // Each outcome is grouped by parent pack id, so one receipt per pack can list documents of
        // every outcome.
        Map<Long, List<PbDocument>> continuedInquiryDocsByPackId = PbFindUtils.mapByParentId(allContinuedInquiryDocs);
        Map<Long, List<PbDocument>> duplicateInquiryDocsByPackId = PbFindUtils.mapByParentId(allDuplicateInquiryDocs);
        Map<Long, List<PbDocument>> signErrorInquiryDocsByParentId = PbFindUtils.mapByParentId(allSignErrorInquiryDocs);
        Map<Long, List<PbDocument>> xsdErrorsInquiryDocsByParentId = PbFindUtils.mapByParentId(allXsdErrorsInquiryDocs);
        Map<Long, List<PbDocument>> logicErrorsInquiryDocsByParentId = PbFindUtils.mapByParentId(allLogicErrorsInquiryDocs);

        List<FsspProcessResult> ret = new ArrayList<>();
        // One confirmation request per pack, each sent and committed on its own, so one failing
        // pack does not stop the others.
        for (Map.Entry<Long, PbDocument> smevInquiryEntry : smevInquiriesById.entrySet()) {
            PbDocument smevInquiry = smevInquiryEntry.getValue();
            PbInquiryDocumentsResultRequest req = new PbInquiryDocumentsResultRequest();
            // The receipt answers the incoming SMEV message by its MessageId.
            req.setOriginalMessageID(smevInquiry.obtainStringField("MessageId"));

            LOGGER.fine("Формируется ответ в СМЭВ о результатах приема");
            List<PbDocument> continuedInquiryDocs = continuedInquiryDocsByPackId.get(smevInquiryEntry.getKey());
            List<PbDocument> duplicateInquiryDocs = duplicateInquiryDocsByPackId.get(smevInquiryEntry.getKey());
            List<PbDocument> signErrorInquiryDocs = signErrorInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            List<PbDocument> xsdErrorsInquiryDocs = xsdErrorsInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            List<PbDocument> logicErrorsInquiryDocs = logicErrorsInquiryDocsByParentId.get(smevInquiryEntry.getKey());
            // Wrapper object that carries the receipt pack inside the SMEV request.
            PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse reqResp = new PbInquiryDocumentsResultRequest.FSSPInquiryDocumentsResponse();
            req.setFSSPInquiryDocumentsResponse(reqResp);


                        Smev3ReceiptType receiptPack = new Smev3ReceiptType();
                        // Receipt result: SUCCESS when some documents passed or were duplicates
                        // and none failed a check; PARTIALLY when some passed or were duplicates
                        // and some failed; FAIL when none passed and none were duplicates. For
                        // example 2 passed and 1 SIGNERROR give PARTIALLY, and only 3 duplicates
                        // give SUCCESS.
                        if ((continuedInquiryDocs != null && !continuedInquiryDocs.isEmpty())
                                || (duplicateInquiryDocs != null && !duplicateInquiryDocs.isEmpty())) {
                            if ((signErrorInquiryDocs != null && !signErrorInquiryDocs.isEmpty())
                                    || (xsdErrorsInquiryDocs != null && !xsdErrorsInquiryDocs.isEmpty())
                                    || (logicErrorsInquiryDocs != null && !logicErrorsInquiryDocs.isEmpty())) {
                                receiptPack.setReceiptResult(ReceiptResultType.PARTIALLY);
                            } else {
                                receiptPack.setReceiptResult(ReceiptResultType.SUCCESS);
                            }
                        } else {
                            receiptPack.setReceiptResult(ReceiptResultType.FAIL);
                        }
                        // The receipt refers to the incoming pack by its PackId and carries the
                        // server date.
                        receiptPack.setReferencedPackId((String) smevInquiry.get("PackId"));
                        receiptPack.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));

            // Each outcome contributes document receipts with its own receipt id; outcomes with no
            // documents in this pack add nothing.
            addDocsToAnswerPack(continuedInquiryDocs, receiptPack, RECEIPTID_RECEIVED);
            addDocsToAnswerPack(duplicateInquiryDocs, receiptPack, RECEIPTID_DUPLICATE);
            addDocsToAnswerPack(signErrorInquiryDocs, receiptPack, RECEIPTID_SIGNERROR);
            addDocsToAnswerPack(xsdErrorsInquiryDocs, receiptPack, RECEIPTID_FORMATERROR);
            addDocsToAnswerPack(logicErrorsInquiryDocs, receiptPack, RECEIPTID_LOGICERROR);

            req.getFSSPInquiryDocumentsResponse().setInquiryDocumentsResponse(receiptPack);

            Map<SmevReqField, Object> reqFields = new HashMap<>();
            reqFields.put(SmevReqField.IdParent, smevInquiry.getId());
            // IdParent attaches the SMEV request document to the incoming pack.
            reqFields.put(SmevReqField.PreparedRequest, req);

            LOGGER.fine("Ответ в СМЭВ сформирован, отправляю");
            // Only documents that passed are moved to RECEIVECONFIRMED, and only when the SMEV
            // request finishes; duplicate and error documents keep their states, which
            // obtainReceiveConfirmedInquiryDocuments also selects for the status pack. When no
            // document of the pack passed, the list is null and the callback is skipped.
            ret.add(sendSmevRequestNewTrans(SmevReqType.FSSP_CONFIRM_INQUIRY_RECEIVED, reqFields, continuedInquiryDocs, (inquiries, smevReq) -> {
                LOGGER.fine("Ответ от СМЭВ получен, фиксирую подтверждение в документе");
                inquiries.forEach(inquiryDoc -> {
                    ejbWorkFlow.moveState(inquiryDoc, "RECEIVECONFIRMED", null);
                });
            }));
        }
        return ret;
    }

    // Starts the SMEV request in its own transaction through ejbThis, then runs onSuccess with the
    // given document and the request document only if the request reached FINISHED; any other
    // state returns a result without side effects. Exceptions are logged and returned inside the
    // result rather than thrown, with smevReq null when the start itself failed. onSuccess runs in
    // the caller's transaction.
    @Override
    public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields,
                                                     PbDocument smevInquiry, BiConsumer<PbDocument, PbDocument> onSuccess) {
        PbDocument smevReq = null;
        try {
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);

            // FINISHED is the only state treated as success.
            if (smevReq.getState().getCode().equals("FINISHED")) {
                if (smevInquiry != null) {
                    onSuccess.accept(smevInquiry, smevReq);
                }
            }
            return new FsspProcessResult(smevReq);
        } catch (Exception ex) {
            // Errors are logged and reported through the result, so a loop over packs keeps going.
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            return new FsspProcessResult(smevReq, ex);
        }
    }

    // List variant: identical, but the callback receives the whole document list, and a null list
    // skips it.
    @Override
    public FsspProcessResult sendSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields,
                                                     List<PbDocument> smevInquiryDocs, BiConsumer<List<PbDocument>, PbDocument> onSuccess) {
        PbDocument smevReq = null;
        try {
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);

            if (smevReq.getState().getCode().equals("FINISHED")) {
                if (smevInquiryDocs != null) {
                    onSuccess.accept(smevInquiryDocs, smevReq);
                }
            }
            return new FsspProcessResult(smevReq);
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            return new FsspProcessResult(smevReq, ex);
        }
    }

    // Pulls incoming inquiry packs page by page. Each page starts after the MessageID of the last
    // message of the previous page, and after every page processNewInquiries checks the RECEIVED
    // documents stored so far. The loop ends when a page comes back empty; a failure to start the
    // request or to parse the stored response aborts it with a BusinessLogicException.
    @Override
    public List<FsspProcessResult> sendSmevRequestImportNewInquiriesNewTrans() {

        List<FsspProcessResult> results = new ArrayList<>();
        // Page counter used only in log messages.
        int page = 1;
        // null on the first request, meaning no starting point is passed.
        String lastGUID = null;

        PbInquiryDocumentsMessageResponse fsspResponses = null;

        do {
            // следующая страница запрашивается начиная с последнего полученного сообщения
            if (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsRequest().isEmpty()) {
                // With a previous page of messages A, B and C, the next request starts after C.
                Integer countRec = fsspResponses.getFSSPInquiryDocumentsRequest().size();
                lastGUID = fsspResponses.getFSSPInquiryDocumentsRequest().get(countRec - 1).getMessageID();
            }
            LOGGER.log(Level.FINE, "Запрос " + SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES.code() + " страница запроса " + page);
            PbDocument smevReq = workoutOnePageRequest(SmevReqType.FSSP_CHECK_NEW_INQUIRIES_AND_STATUSES, lastGUID);

            try {
                // The response is read from the multimedia attached to the request document, not
                // from a value returned by the connector.
                fsspResponses = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(smevReq.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream(),
                        PbInquiryDocumentsMessageResponse.class, true);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }

            // processNewInquiries is called directly, so its REQUIRES_NEW does not apply and it
            // runs in this call's transaction.
            results.addAll(processNewInquiries());
            page++;
        } while (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsRequest().isEmpty());


        return results;
    }

    /**
     * загрузка новых кв./запросов из СМЭВ
     */
    @Override
    public void sendSmevRequestImportNewReceiptsNewTrans() {

        // Same paging as for inquiries but for receipts; the parsed pages are used only to find
        // the next starting MessageID, and nothing further is processed here.
        int page = 1;
        String lastGUID = null;

        PbInquiryDocumentsAnswerResultResponse fsspResponses = null;

        do {
            if (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsResponse().isEmpty()) {
                Integer countRec = fsspResponses.getFSSPInquiryDocumentsResponse().size();
                lastGUID = fsspResponses.getFSSPInquiryDocumentsResponse().get(countRec - 1).getMessageID();
            }
            LOGGER.log(Level.FINE, "Запрос " + SmevReqType.FSSP_CHECK_NEW_RECEIPTS.code() + " страница запроса " + page);
            PbDocument smevReq = workoutOnePageRequest(SmevReqType.FSSP_CHECK_NEW_RECEIPTS, lastGUID);

            try {
                fsspResponses = FsspXmlUtils.convertStreamToResponse(ejbDoc.findMultiMedia(smevReq.obtainMultiMediaIdField("IdMultiMedia")).getData().getBinaryStream(),
                        PbInquiryDocumentsAnswerResultResponse.class, true);
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка преобразования подготовленного запроса в СМЭВ", e);
            }

            page++;
        } while (fsspResponses != null && !fsspResponses.getFSSPInquiryDocumentsResponse().isEmpty());
    }

    /**
     * Получаем один пакет от СМЭВ и возвращаем его
     *
     * @param reqType  тип периодического запроса
     */
    private PbDocument workoutOnePageRequest(SmevReqType reqType, String lastGUID) {
        // Starts one polling request in its own transaction with the paging key; client data is
        // not refreshed (FlagUpdateClientInfo false). Any failure is logged and rethrown as a
        // BusinessLogicException, which ends the calling page loop.
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        reqFields.put(SmevReqField.FlagUpdateClientInfo, false);
        reqFields.put(SmevReqField.LastGUID, lastGUID);
        // smevReq keeps its null value when the start call throws.
        PbDocument smevReq = null;
        try {
            smevReq = ejbThis.startSmevRequestNewTrans(reqType, reqFields);
            return smevReq;
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            if (smevReq == null) {
                throw new BusinessLogicException("Ошибка получения новых пакетов от СМЭВ, запрос не был отправлен", ex);
            } else {
                throw new BusinessLogicException("Ошибка получения новых пакетов от СМЭВ", ex);
            }
        }
    }

    // REQUIRES_NEW lets the SMEV request document commit independently of the caller, so a sent
    // request stays recorded even if the caller's work is rolled back later; every exception is
    // wrapped into MoveStateNewTransactionException for callers that log and continue.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument startSmevRequestNewTrans(SmevReqType reqType, Map<SmevReqField, Object> reqFields) throws MoveStateNewTransactionException {
        try {
            return ejbSmev.startRequest(reqType, reqFields);
        } catch (Exception ex) {
            throw new MoveStateNewTransactionException("Ошибка отправки запроса в СМЭВ в новой транзакции", ex);
        }
    }

    /**
     * Добавить в пакет ответа квитанции по проверенным документам
     *
     * @param oneTypeCheckedDocs проверенные документы одного типа
     * @param receiptPack        пакет ответа
     * @param statusId           статус
     */
    private void addDocsToAnswerPack(List<PbDocument> oneTypeCheckedDocs, Smev3ReceiptType receiptPack, Long statusId) {
        // A null list, which the grouping maps give for outcomes with no document in the pack,
        // adds nothing.
        if (oneTypeCheckedDocs != null) {
            for (PbDocument inquiryDoc : oneTypeCheckedDocs) {
                // Each receipt id is the inquiry document id, an underscore and a random UUID, for
                // example '42_' followed by a UUID, so repeated receipts for one document never
                // share an id.
                DocumentReceiptType receipt = new DocumentReceiptType();
                // Код документа, по которому формируется ответ
                receipt.setReferencedDocumentId(inquiryDoc.obtainStringField("DocumentId"));
                // Идентификатор статуса обработки документа
                receipt.setReceiptId(ReceiptIdType.fromValue(BigInteger.valueOf(statusId)));
                // Идентификатор ответного документа
                receipt.setID(inquiryDoc.getId().toString() + "_" + UUID.randomUUID().toString());
                // Дата формирования квитанции
                receipt.setReceiptDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                // Receipts of all outcomes accumulate in the same pack, in the order the outcomes
                // are added.
                receiptPack.getDocumentReceipt().add(receipt);
            }
        }
    }

    /**
     * Проверить наличие в базе запроса с таким же документом
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return флаг наличия дубликата
     */
    private boolean checkDuplicates(PbDocument smevInquiryDoc) {
        // такой же по коду DocumentId документ уже существует в запросе ФССП, который уже обрабатывался
        List<PbDocument> sameDocumentId = ejbDoc.find(smevInquiryDoc.getType().getCode())
                .where().field("DocumentId").eq(smevInquiryDoc.obtainStringField("DocumentId")).and().state().ne("CREATED", "RECEIVED", "DELETED")
                .readAllFields().getAll();
        // A document counts as a duplicate when another document of the same type already has its
        // DocumentId and has left CREATED, RECEIVED and DELETED. Because RECEIVED is excluded, the
        // document itself and other unchecked documents of the same batch never match: two new
        // documents with one DocumentId both pass.
        return !sameDocumentId.isEmpty();
    }

    /**
     * Проверить подписи по файлу ФССП документа и по файлу ЭП (для первого)
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return флаг прохождения проверки
     */
    private boolean checkSignature(PbDocument smevInquiryDoc) {
        // Reads the archive entries, unpacking the archive on first use; entries are scanned until
        // both an XML and a SIG entry have been found, and later entries are skipped without
        // loading their media.
        List<PbDocument> contents = openArchiveOneInquiryDoc(smevInquiryDoc);
        MultiMedia xmlFile = null;
        MultiMedia sigFile = null;

        for (PbDocument archiveEntry : contents) {
            if (xmlFile != null && sigFile != null)
                continue;
            // Each entry's media is loaded to read its MIME type.
            MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
            if (FileType.SIG.getMime().equals(media.getContentType())) {
                sigFile = media;
            }
            if (FileType.XML.getMime().equals(media.getContentType())) {
                xmlFile = media;
            }
        }

        // Verification runs only when both files exist and CheckSignature is TRUE; otherwise the
        // document passes.
        if (xmlFile != null && sigFile != null && Boolean.TRUE.equals(obtainSettingValue("CheckSignature"))) {
            try {
                // читаем содержимое файлов в байтовые массивы
                byte[] dataXml = IOUtils.toByteArray(xmlFile.getData().getBinaryStream());
                // The verifier needs the signed data and the detached signature as byte arrays.
                byte[] dataSign = IOUtils.toByteArray(sigFile.getData().getBinaryStream());
                // The crypto client is obtained per document, from the service bean.
                CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();

                String certStoreName = null;
                String certStorePassword = null;
                String certAlias = null;
                // With CheckStore set, store alias and password come from that glossary entry and
                // CheckCertificate becomes obligatory; without it the verifier is called with null
                // store and certificate values.
                Long idCheckCertStore = obtainSettingValue("CheckStore");
                if (idCheckCertStore != null) { // хранилище сертификатов к которому обращается криптомодуль
                    Glossary certStoreGloss = ejbGloss.find(idCheckCertStore);
                    certStoreName = (String) certStoreGloss.obtainAddFieldValue("STOREALIAS");
                    certStorePassword = (String) certStoreGloss.obtainAddFieldValue("STOREPASSWORD");
                    certAlias = obtainSettingValue("CheckCertificate", true); // сертификат на основе которого будет проверена подпись
                }

                // Verification is retried up to CheckSignatureTriesCount times, sleeping
                // CheckSignatureRetryInterval milliseconds after each failed try including the
                // last; with 3 tries and 2000 ms a bad signature costs 3 calls and 6 seconds. A
                // count of 0 makes no call and fails the document.
                int ret_iter = 0; // (retry iteration)
                int maxTries = obtainSettingValue("CheckSignatureTriesCount"); // максимальное количество попыток проверки
                int retry_interval = obtainSettingValue("CheckSignatureRetryInterval");
                boolean ret = false;
                // The loop stops at the first successful verification.
                while (!ret && ret_iter < maxTries) {
                    PbCryptoVerifyCadesResponse result = cryptoClient.verifyCAdES(dataXml, dataSign, certAlias, certStoreName, certStorePassword);
                    ret = result.isResult();
                    ret_iter++; // попытка проверить подпись
                    if (!ret) {
                        try {
                            Thread.sleep(retry_interval); // пауза между попытками проверки
                        } catch (InterruptedException e) {
                            throw new BusinessLogicException("Ошибка ожидания повторной проверки подписи", e);
                        }
                    }
                }
                // false here moves the document to SIGNERROR in checkInquiryData.
                return ret;

            } catch (SerialException | IOException ex) {
                throw new BusinessLogicException("Ошибка зачитывания файла", ex);
            }
        }
        // Missing files or disabled checking count as a pass.
        return true;
    }

    /**
     * Разобрать XML-файл запроса ФССП и сохранить в документе срок ответа
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     */
    private boolean checkXsd(PbDocument smevInquiryDoc) {
        // разбираются только документы с форматом запроса ФССП
        if (!Objects.equals("http://www.fssprus.ru/namespace/query/2017/1",
                FsspXmlUtils.convertAttachmentTypeFromString(smevInquiryDoc.obtainStringField("AttachmentSchemaType"))
                        .getStructuredFormatType())) {
            // Documents whose attachment schema is not the FSSP query namespace are reported as
            // format errors without being opened.
            return true;
        }
        // Each XML entry is parsed into QueryType; a null result means a format error. A parsed
        // query stores AnswerTerm and AnswerDateTo, the server date plus AnswerTerm working days
        // from the calendar bean, which obtainReceiveConfirmedInquiryDocuments later compares with
        // the current date.
        List<PbDocument> contents = openArchiveOneInquiryDoc(smevInquiryDoc);
        for (PbDocument archiveEntry : contents) {
            MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
            if (FileType.XML.getMime().equals(media.getContentType())) {
                try {
                    // Parsed with the third flag false here, while other readers of the same XML
                    // pass true.
                    QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(media.getData().getBinaryStream(),
                            QueryType.class, false);
                    if (inquiryData != null) {
                        // срок ответа в рабочих днях от текущей даты
                        smevInquiryDoc.put("AnswerTerm", inquiryData.getAnswerTerm());
                        smevInquiryDoc.put("AnswerDateTo",
                                ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, inquiryData.getAnswerTerm()));
                        // Moving to the current state saves the two new fields without changing
                        // the workflow state.
                        ejbWorkFlow.moveState(smevInquiryDoc, smevInquiryDoc.getState().getCode(), null);
                        continue;
                    }
                    return true;
                } catch (SerialException ex) {
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
            }
        }
        // No XML entry, or all XML entries parsed: the document passes.
        return false;
    }

    /**
     * Проверить логические ошибки в документе от ФССП
     *
     * @param smevInquiryDoc -- единичный документ от ФССП, полученный по СМЭВ и сохраненный в одном экземпляре ФССП запроса
     * @return всегда false
     */
    private boolean checkLogicErrors(PbDocument smevInquiryDoc) {
        return false;
    }

    // Sends status packs for checked documents. Packs are grouped by sender, receiver and
    // department code; within a group a pack with exactly 100 documents to report is sent as its
    // own status pack, and the rest are pooled and split into batches of 100. For example packs
    // with 100, 30 and 80 documents give one pack of 100 and, from the pooled 110, batches of 100
    // and 10.
    @Override
    public List<FsspProcessResult> processInquiryData(List<PbDocument> allReceivedDocs) {
        // Родительские пакеты запросов ФССП для полученных документов
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id()
                .eq(PbFindUtils.obtainParentIds(allReceivedDocs)).readAllFields().getAll();
        // Documents grouped by their pack, so each pack's share can be taken whole.
        Map<Long, List<PbDocument>> smevInquiryDocumentsByParentId = PbFindUtils.mapByParentId(allReceivedDocs);

        final List<FsspProcessResult> ret = new ArrayList<>();

        // The group key joins the three fields with underscores; a missing department becomes the
        // text 'null', as in 'S1_R1_null'.
        Map<String, List<PbDocument>> mapInquiriesBySenderReceiver = PbFindUtils.mapByCustomFunction(smevInquiries,
                doc -> doc.get("SenderId") + "_" + doc.get("ReceiverId") + "_" + doc.get("SenderDepartmentCode")
        );

        for (String senderReceiver : mapInquiriesBySenderReceiver.keySet()) {
            final List<PbDocument> smevInquiriesSR = mapInquiriesBySenderReceiver.get(senderReceiver);
            // в ответе отправитель и получатель меняются местами
            String senderId = (String) smevInquiriesSR.get(0).get("ReceiverId");
            String receiverId = (String) smevInquiriesSR.get(0).get("SenderId");
            String departmentCode = smevInquiriesSR.get(0).obtainStringField("SenderDepartmentCode");
            List<PbDocument> allReceivedDocsSR = new ArrayList<>();
            // полные пакеты по 100 документов отправляем сразу, остальные документы накапливаем
            for (PbDocument smevInquiry : smevInquiriesSR) {
                // A pack with none of its documents in the input is skipped.
                List<PbDocument> onePackReceivedDocs = smevInquiryDocumentsByParentId.get(smevInquiry.getId());
                if (onePackReceivedDocs != null) {
                    if (onePackReceivedDocs.size() == 100) {
                        FsspProcessResult result = sendFsspCheckData(senderId, receiverId, departmentCode, onePackReceivedDocs);
                        ret.add(result);
                    } else {
                        allReceivedDocsSR.addAll(onePackReceivedDocs);
                    }
                }
            }
            // разбиваем накопленные документы на пакеты по 100 и отправляем данные по проверке
            List<List<PbDocument>> splitAllReceivedDocsSR = PbUtils.splitToListOfList(allReceivedDocsSR, 100);
            // Each batch becomes its own outgoing status pack and SMEV request.
            for (List<PbDocument> allReceivedDocsSRBatch : splitAllReceivedDocsSR) {
                FsspProcessResult result = sendFsspCheckData(senderId, receiverId, departmentCode, allReceivedDocsSRBatch);
                ret.add(result);
            }
        }
        return ret;
    }

    /**
     * Отправляем в ФССП данные по проверке документов
     */
    private FsspProcessResult sendFsspCheckData(String senderId,
                                                String receiverId,
                                                String senderDepartmentCode,
                                                List<PbDocument> allReceivedDocs) {
        // Creates an outgoing status pack, commits its CREATED state in a separate transaction,
        // lists one status per document derived from its current state, and sends it. Sender and
        // receiver arrive already swapped and are used as given. On a finished request the pack
        // records the request and MessageId, each document gets OutPackStatusId, RECEIVECONFIRMED
        // documents move to STATUSCONFIRMED, the others to IGNORED, and the pack moves to
        // PROCESSED.
        LOGGER.fine("Формирую ответный пакет с подробными данными по проверенным документам запросов ФССП.");
        // создаем исходящий пакет со статусами проверенных документов
        PbDocument smevInquiryOut = ejbDoc.initiate("FSSPInquiryOut", null, null);
        smevInquiryOut.put("FinalResult", false);
        smevInquiryOut.put("StatusResult", false);
        smevInquiryOut.put("SenderId", senderId);
        smevInquiryOut.put("ReceiverId", receiverId);
        smevInquiryOut.put("SenderDepartmentCode", senderDepartmentCode);
        // The CREATED state is committed before the request; the pack's id is then used as the
        // SMEV pack ID.
        ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(smevInquiryOut, "CREATED", null));
        final Smev3PackType reqContents = new Smev3PackType();
        reqContents.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
        reqContents.setID(smevInquiryOut.getId().toString());
        reqContents.setSenderID(senderId);
        reqContents.setReceiverID(receiverId);
        // The incoming sender's department code is the receiver department of the answer.
        reqContents.setReceiverDepartmentCode(senderDepartmentCode);
        for (PbDocument smevInquiryDoc : allReceivedDocs) {
            DocumentStatusType reqAnswerStatus = new DocumentStatusType();
            // Status id is the document id, an underscore and a random UUID.
            reqAnswerStatus.setID(smevInquiryDoc.getId().toString() + "_" + UUID.randomUUID().toString());
            BigInteger statusId = null;
            // States other than the five listed leave statusId null; documents reach here from the
            // received, duplicate and error states selected for status sending.
            switch (smevInquiryDoc.getState().getCode()) {
                case "RECEIVECONFIRMED":
                    statusId = BigInteger.valueOf(RECEIPTID_DELIVERED);
                    break;
                case "DUPLICATE":
                    statusId = BigInteger.valueOf(RECEIPTID_DUPLICATE);
                    break;
                case "SIGNERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_SIGNERROR);
                    break;
                case "FORMATERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_FORMATERROR);
                    break;
                case "LOGICERROR":
                    statusId = BigInteger.valueOf(RECEIPTID_LOGICERROR);
                    break;
            }
            reqAnswerStatus.setStatusId(statusId);
            // The status date is the server time, while pack dates elsewhere use the server date.
            reqAnswerStatus.setStatusDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerTime()));
            reqAnswerStatus.setReferencedDocumentId(smevInquiryDoc.obtainStringField("DocumentId"));
            reqContents.getDocumentOrDocumentStatus().add(reqAnswerStatus);
        }
        final PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest reqData = new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
        reqData.setInquiryDocumentsRequest(reqContents);
        PbInquiryDocumentsAnswerRequest req = new PbInquiryDocumentsAnswerRequest();
        req.setFSSPInquiryDocumentsRequest(reqData);

        // Запрос СМЭВ привязываем к исходящему пакету
        Map<SmevReqField, Object> reqFields = new HashMap<>();
        // The SMEV request document becomes a child of the outgoing pack.
        reqFields.put(SmevReqField.IdParent, smevInquiryOut.getId());

        reqFields.put(SmevReqField.PreparedRequest, req);
        LOGGER.fine("Отправляю пакет.");
        // All state changes below happen only when the SMEV request finished; otherwise documents
        // keep their states and are selected again on the next run.
        return sendSmevRequestNewTrans(SmevReqType.FSSP_PROCESS_INQUIRY_STATUS, reqFields, smevInquiryOut, (inquiry, smevReq) -> {
            LOGGER.fine("Пакет отправлен.");
            inquiry.put("SmevReqId", smevReq.getId());
            inquiry.put("MessageId", smevReq.get("MessageId"));
            for (PbDocument smevInquiryDoc : allReceivedDocs) {
                // привязка проверенных документов к пакету ответа, содержащему статусы документов
                smevInquiryDoc.put("OutPackStatusId", smevInquiryOut.getId());
                // Only documents that passed every check continue to answer processing; duplicates
                // and errors end as IGNORED.
                if (smevInquiryDoc.stateEquals("RECEIVECONFIRMED")) {
                    ejbWorkFlow.moveState(smevInquiryDoc, "STATUSCONFIRMED", null);
                } else {
                    ejbWorkFlow.moveState(smevInquiryDoc, "IGNORED", null);
                }
            }
            ejbWorkFlow.moveState(inquiry, "PROCESSED", null);
        });
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<FsspProcessResult> processInquiryCorrectDocumentsDataBatchNewTransaction(Set<Long> smevInquiryIds) {
        // Reloads the batch by id in this new transaction, so each batch commits or rolls back on
        // its own.
        List<PbDocument> smevInquiryDocuments = ejbDoc.findNewTransaction(smevInquiryIds, null);
        return processInquiryCorrectDocumentsData(smevInquiryDocuments);
    }


    /**
     * Основная процедура обработки корректных запросов. Формирует данные из АБС и отправляет ответы.
     *
     * @param smevInquiryDocuments набор найденных в базе документов
     * @return результат обработки документов
     */

    @Override
    @SuppressWarnings({"PMD.CyclomaticComplexity", "PMD.ExcessiveMethodLength", "PMD.AvoidInstantiatingObjectsInLoops"})
    // CHECKSTYLE:OFF
    public List<FsspProcessResult> processInquiryCorrectDocumentsData(List<PbDocument> smevInquiryDocuments) {
        // Per sender group, every XML query of each document is parsed; bank and archival-account
        // queries are answered automatically, payment queries already processed by a user get
        // their prepared answer resent, and other payment queries go to manual processing. Answers
        // are collected into data packs of up to 100 documents or about 5 MiB and sent by
        // sendFsspDataPack.
        LOGGER.fine("Обрабатываю содержимое архива данных от СМЭВ.");
        List<FsspProcessResult> ret = new ArrayList<>();

        // cntAdded and sizeAdded describe the pack being filled; they are reset each time a pack
        // is sent.
        int cntAdded = 0;
        long sizeAdded = 0;
        // 5 × 1024 × 1024 = 5,242,880 bytes.
        long sizeLimit = 5 * 1024 * 1024;
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where()
            .id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments))
            .readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);

        // Documents grouped by the sender, receiver and department of their parent pack, so each
        // data pack goes to one addressee.
        Map<String, List<PbDocument>> mapInquiriesBySenderReceiver = prepareInquiryDocumentsByKey(smevInquiryDocuments,
            smevInquiriesById); // Множественный запрос от одного отправителя

        // Each group has its own pack contents but shares the counters declared above.
        for (String senderReceiver : mapInquiriesBySenderReceiver.keySet()) {
            Set<PbDocument> answerPackAddedDocs = new HashSet<>();
            Set<DocumentType> reqAnswerDescs = new HashSet<>();
            Set<Attachment> attachments = new HashSet<>();
            List<PbDocument> smevInquiryDocumentsSR = mapInquiriesBySenderReceiver.get(senderReceiver);
            // Addressing data comes from the pack of the group's first document; all documents of
            // a group share it by construction of the key.
            PbDocument smevInquiry = smevInquiriesById.get(smevInquiryDocumentsSR.get(0).getParentId());
            String senderId = (String) smevInquiry.get("SenderId");
            String receiverId = (String) smevInquiry.get("ReceiverId");
            String departmentCode = smevInquiry.obtainStringField("SenderDepartmentCode");

            // Каждый запрос (документ) создается как отдельный файл и определяется отдельное ID.
            // Несколько документов помещается в пакет.
            Map<PbDocument, List<PbDocument>> archiveContents = openArchiveInquiryDocs(smevInquiryDocuments);

            // The two maps share answer ids as keys, pairing each XML file with its inquiry
            // document.
            Map<String, MultiMedia> mediaByAnswerIdKey = new HashMap<>(); //данные
            Map<String, PbDocument> documentByAnswerIdKey = new HashMap<>();  //документ сэмэв.

            for (PbDocument smevInquiryDocument : smevInquiryDocumentsSR) {
                List<PbDocument> contents = archiveContents.get(smevInquiryDocument);
                for (PbDocument archiveEntry : contents) {
                    // Each entry's media is loaded to test for XML.
                    MultiMedia media = ejbDoc.findMultiMedia(archiveEntry.obtainMultiMediaIdField("IdMultiMedia"));
                    if (FileType.XML.getMime().equals(media.getContentType())) {
                        // Every XML entry gets its own answer id, the document id plus '_' plus a
                        // UUID, so a document with two XML files produces two answers.
                        String documentAnswerId = smevInquiryDocument.getId().toString() + "_" + UUID.randomUUID().toString();
                        mediaByAnswerIdKey.put(documentAnswerId, media);
                        documentByAnswerIdKey.put(documentAnswerId, smevInquiryDocument);
                    }
                }
            }

            for (String documentAnswerId : documentByAnswerIdKey.keySet()) {
                MultiMedia media = mediaByAnswerIdKey.get(documentAnswerId);
                PbDocument smevInquiryDocument = documentByAnswerIdKey.get(documentAnswerId);
                String mediaFileName = media.getFileName();
                LOGGER.fine("Обработка файла: " + mediaFileName);
                // Answer file base name, for example 'piev_42_' followed by the UUID; '.xml',
                // '.xml.sig' and '.zip' are appended later.
                String newFileName = "piev_" + documentAnswerId;
                try {
                    // A parse result of null would fail on the type check below and abort the
                    // batch.
                    QueryType inquiryData = FsspXmlUtils.convertStreamToResponse(media.getData().getBinaryStream(),
                        QueryType.class, true);
                    // Only bank and archival-account queries are answered from client and ABS
                    // data; payment queries are handled in the branch further down, and any other
                    // type is left as it is.
                    if (DDocTypeType.O_IP_REQ_BANK.equals(inquiryData.getDocType()) ||
                        DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())) {
                        LOGGER.fine("Тип запроса предусматривает автоматическую обработку.");
                        Set<String> innJudical = new HashSet<>();
                        Set<String> innNatural = new HashSet<>();
                        Set<String> fullNameNatural = new HashSet<>();
                        // Список субъектов некорректных запросов для формирования ответов и логов
                        Set<RequestSubjectType> refuseOnNoBirthDate = new HashSet<>();
                        Set<RequestSubjectType> refuseOnNoInn = new HashSet<>();
                        Set<RequestSubjectType> refuseOnNoDateSearchFrom = new HashSet<>();
                        Set<RequestSubjectType> undefinedClosedDateStartQuery = new HashSet<>();
                        Map<String, RequestSubjectType> mapSubjectByInnJudical = new HashMap<>();
                        Map<String, List<RequestSubjectType>> mapSubjectByInnNatural = new HashMap<>();
                        Map<String, List<RequestSubjectType>> mapSubjectByFNUNatural = new HashMap<>();

                        // First pass sorts subjects into search sets and refusal sets; matching
                        // against the base happens afterwards in bulk queries.
                        for (RequestSubjectType reqSubject : inquiryData.getRequestSubject()) {
                            LOGGER.finest("Обработка субъекта запроса " + reqSubject.getName());
                            String debtorType = reqSubject.getDebtorType();
                            // Archival-account queries need a period start: if neither the query's
                            // SearchBeginDate nor the subject's DeloDate is set, the subject is
                            // refused and not matched.
                            if (DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())
                                && FsspXmlUtils.obtainDate(inquiryData.getSearchBeginDate()) == null
                                && FsspXmlUtils.obtainDate(reqSubject.getDeloDate()) == null) {
                                LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                    + " не будет сравниваться с данными в базе, так как по нему не передана дата, с которой нужно искать движения по счетам.");
                                refuseOnNoDateSearchFrom.add(reqSubject);
                            } else if ("1".equals(debtorType)) {
                                // Для юр. лиц
                                LOGGER.finest("Тип субъекта - юрлицо.");
                                // Debtor type '1' is a legal entity and needs an INN; when two
                                // subjects share an INN the later one replaces the earlier in the
                                // map.
                                String subjectInn = reqSubject.getInn();
                                if (subjectInn != null) {
                                    innJudical.add(reqSubject.getInn());
                                    mapSubjectByInnJudical.put(reqSubject.getInn(), reqSubject);
                                } else {
                                    LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                        + " не будет сравниваться с данными в базе, так как по нему не передан ИНН.");
                                    refuseOnNoInn.add(reqSubject);
                                }
                            } else if ("2".equals(debtorType)) {
                                LOGGER.finest("Тип субъекта - физлицо.");
                                // Debtor type '2' is a natural person. Every such subject is
                                // listed under its upper-cased name so names absent from the base
                                // can be reported; with a birth date it also becomes a
                                // name-matching candidate and, if it has an INN, is listed under
                                // that INN; without a birth date it is refused. Other debtor types
                                // are neither matched nor refused.
                                String subjectInn = reqSubject.getInn();
                                // Список всех для опреденеия потом недостающих
                                mapSubjectByFNUNatural.computeIfAbsent(reqSubject.getName().toUpperCase(),
                                    key -> new ArrayList<>()).add(reqSubject);
                                if (reqSubject.getBorn() != null) {
                                    // HashMap accepts the null key; this list collects every
                                    // natural subject with a birth date, with or without INN, and
                                    // is read back later as naturalsWithoutInn.
                                    mapSubjectByInnNatural.computeIfAbsent(null, key -> new ArrayList<>()).add(
                                        reqSubject);
                                    fullNameNatural.add(reqSubject.getName().toUpperCase());
                                    if (subjectInn != null) {
                                        innNatural.add(subjectInn);
                                        // Многие Фио на один ИНН
                                        mapSubjectByInnNatural.computeIfAbsent(subjectInn, key -> new ArrayList<>()).add(
                                            reqSubject);
                                    }
                                } else {
                                    LOGGER.warning("Субъект запроса " + reqSubject.getName()
                                        + " не будет сравниваться с данными в базе, так как по нему не передана дата рождения.");
                                    refuseOnNoBirthDate.add(reqSubject);
                                }
                            }
                        }

                        // mapMatched links each identified subject to the one client whose data is
                        // sent; the sets below collect subjects for the other answer codes.
                        Map<RequestSubjectType, PbDocument> mapMatched = new HashMap<>(); // Распределение нейденных
                        List<PbDocument> foundClients = new ArrayList<>();
                        Set<RequestSubjectType> setJudicalOgrnMismachSubjects = new HashSet<>();
                        Set<RequestSubjectType> setUndefinedSubjects = new HashSet<>();
                        Set<RequestSubjectType> setNonfoundSubjects = new HashSet<>();
                        Set<RequestSubjectType> setUnfoundSubjects = new HashSet<>();

                        // Judicial candidates: LOADED or ACTIVE entities with any requested INN,
                        // read in a separate read-only transaction.
                        if (!innJudical.isEmpty()) {
                            // 1. Юр лица
                            LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, количество ИНН - " + innJudical.size());
                            List<PbDocument> judicalsFoundByInn = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                                .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("INN").eq(new Object[]{innJudical}).readAllFields().readOnlyQuery()
                                .searchInNewTransaction().getAll();
                            LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, найдено клиентов - " + judicalsFoundByInn.size());
                            // Several entities may share an INN, so the grouping keeps lists.
                            Map<String, List<PbDocument>> mapJudicalByInnNonUnique = PbFindUtils.mapByFieldValue(
                                judicalsFoundByInn, "INN");
                            // An INN with no entity in the base marks its subject as not found.
                            for (String oneInn : innJudical) {
                                if (!mapJudicalByInnNonUnique.containsKey(oneInn)) {
                                    // Т.к. мы ищем по всей коллекции в базе
                                    LOGGER.fine("В базе не найдены юрлица с ИНН: " + oneInn);
                                    setNonfoundSubjects.add(mapSubjectByInnJudical.get(oneInn));
                                }
                            }
                            Map<String, Map<String, List<PbDocument>>> mapJudicalByInnThenOgrn = new HashMap<>();
                            for (String inn : mapJudicalByInnNonUnique.keySet()) {
                                List<PbDocument> sameInnJudicals = mapJudicalByInnNonUnique.get(inn);
                                // Only INNs shared by several entities get an OGRN index, and its
                                // presence below marks the ambiguous case.
                                if (sameInnJudicals.size() > 1) {
                                    mapJudicalByInnThenOgrn.put(inn, PbFindUtils.mapByFieldValue(sameInnJudicals, "OGRN"));
                                }
                            }
                            for (PbDocument judical : judicalsFoundByInn) {
                                String innFound = judical.obtainStringField("INN");
                                RequestSubjectType judicalSubjectFound = mapSubjectByInnJudical.get(innFound);
                                // With several entities per INN the subject's OGRN must be given
                                // and equal; with one entity a missing OGRN is accepted. Example:
                                // an INN shared by two entities with no OGRN sent gives an
                                // undefined subject; a single entity whose OGRN differs from the
                                // sent one gives an OGRN mismatch.
                                boolean matchOgrn = false;
                                boolean severalInn = mapJudicalByInnThenOgrn.containsKey(innFound);
                                if (severalInn) {
                                    if (judicalSubjectFound.getOgrn() != null) {
                                        // Among entities sharing the INN only the one with the
                                        // sent OGRN matches; the others produce no flag.
                                        matchOgrn = judicalSubjectFound.getOgrn().equals(judical.obtainStringField("OGRN"));
                                    }
                                } else {
                                    // Единственный клиент с таким ИНН: ОГРН сверяется, только если передан
                                    matchOgrn = judicalSubjectFound.getOgrn() == null || judicalSubjectFound.getOgrn().equals(
                                        judical.obtainStringField("OGRN"));
                                }
                                if (matchOgrn) {
                                    LOGGER.fine("Поиск юрлиц по списку ИНН полученных от СМЭВ, для инн - " + innFound
                                        + "найден единственный клиент с соответствием по ОГРН");
                                    mapMatched.put(judicalSubjectFound, judical);
                                    addFoundClientAndAttachConnector(smevInquiryDocument, foundClients, judical,
                                        judicalSubjectFound);
                                } else {
                                    // Несколько клиентов с одним ИНН без переданного ОГРН - субъект не определен;
                                    // единственный клиент с несовпадающим ОГРН - несоответствие по ОГРН
                                    if (severalInn) {
                                        // Several entities and a sent OGRN that differs from this
                                        // one: nothing is recorded, another entity may match.
                                        if (judicalSubjectFound.getOgrn() == null) {
                                            setUndefinedSubjects.add(judicalSubjectFound);
                                            LOGGER.warning("Субъект запроса " + judicalSubjectFound.getName()
                                                + " не может быть однозначно определен по значению ОГРН, так как найдено "
                                                + mapJudicalByInnThenOgrn.get(innFound).size()
                                                + " клиентов с таким ИНН в базе, а ОГРН из ФССП не передан");
                                        }
                                    } else {
                                        // Single entity with a different OGRN: reported as a
                                        // mismatch.
                                        LOGGER.warning("Субъект запроса " + judicalSubjectFound.getName()
                                            + " по значению ОГРН не соответствует найденному в базе, при этом других клиентов с таким ИНН не найдено.");
                                        setJudicalOgrnMismachSubjects.add(judicalSubjectFound);
                                    }
                                }
                            }
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ИНН юрлиц.");
                        }
                        // Natural clients by INN: LOADED or ACTIVE clients whose INN is among the
                        // requested ones.
                        if (!innNatural.isEmpty()) {
                            // 2. Физлица ИП
                            LOGGER.fine("Поиск физлиц (ИП) по списку ИНН полученных от СМЭВ, количество ИНН - "
                                + innNatural.size());
                            LOGGER.fine("поиск в состояниях LOADED, ACTIVE; Список ИНН: '"
                                + StringUtils.join(innNatural, "', '") + "'.");
                            List<PbDocument> naturalsFoundByInn = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_CLIENT).where()
                                .state().eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("INN").eq(new Object[]{innNatural}).readAllFields().readOnlyQuery().searchInNewTransaction()
                                .getAll();
                            LOGGER.fine("Поиск физлиц (ИП) по списку ИНН полученных от СМЭВ, найдено клиентов - "
                                + naturalsFoundByInn.size());
                            // Each found client is matched to the first subject listed under its
                            // INN, without comparing names or birth dates.
                            for (PbDocument natural : naturalsFoundByInn) {
                                RequestSubjectType reqNatural = mapSubjectByInnNatural.get(
                                    natural.obtainStringField("INN")).get(0);
                                mapMatched.put(reqNatural, natural);
                                addFoundClientAndAttachConnector(smevInquiryDocument, foundClients, natural, reqNatural);
                            }
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ИНН физлиц (ИП).");
                        }
                        // All natural subjects with a birth date, used as candidates for name
                        // matching.
                        List<RequestSubjectType> naturalsWithoutInn = mapSubjectByInnNatural.get(null);
                        if (!fullNameNatural.isEmpty()) {
                            // 3. Физлица по ФИО
                            LOGGER.fine("Поиск физлиц по списку ФИО полученных от СМЭВ, количество ФИО - " + fullNameNatural.size());
                            // Natural clients whose upper-cased full name equals a requested name.
                            List<PbDocument> naturalsFoundByName = ejbDoc.find(
                                    PreloanConfig.DOC_CODE_CLIENT).where()
                                .state().eq(new String[]{"LOADED", "ACTIVE"}).and()
                                .field("FullNameUpper").eq(new Object[]{fullNameNatural}).readAllFields().readOnlyQuery()
                                .searchInNewTransaction().getAll();
                            LOGGER.fine("Поиск физлиц по списку ФИО полученных от СМЭВ, найдено клиентов - "
                                + naturalsFoundByName.size());
                            Map<String, List<PbDocument>> mapNaturalByFNUNonUnique = PbFindUtils.mapByFieldValue(
                                naturalsFoundByName, "FullNameUpper");
                            // A name with no client marks all subjects with that name as not
                            // found.
                            for (String oneFio : fullNameNatural) {
                                if (!mapNaturalByFNUNonUnique.containsKey(oneFio)) {
                                    LOGGER.fine("В базе не найдены физлица с ФИО: "
                                        + oneFio);
                                    setNonfoundSubjects.addAll(mapSubjectByFNUNatural.get(oneFio));
                                }
                            }
                            // Candidates are matched by fuzzy name and birth date, with a full
                            // comparison to settle conflicts.
                            checkMatchingNaturalClients(smevInquiryDocument, mapMatched, foundClients, naturalsWithoutInn, setUndefinedSubjects, setUnfoundSubjects, naturalsFoundByName);
                        } else {
                            LOGGER.fine("В запросе СМЭВ ни одного ФИО физлиц.");
                        }

                        LOGGER.fine("Всего найдено и идентифицировано клиентов - " + foundClients.size());
                        // Данные из АБС по идентифицированным клиентам, по одной записи на клиента
                        Map<String, FindFsspDataClient> mapDataByIdabs = new HashMap<>();
                        Set<String> idAbsForMortgageClients = new HashSet<>();
                        // Without identified clients the ABS is not queried and matched subjects
                        // do not exist.
                        if (!foundClients.isEmpty()) {
                            Date dateTransFrom = null;
                            // Для запроса о движении по счетам дата начала берется из SearchBeginDate,
                            // а если она не передана - самая ранняя DeloDate субъектов запроса.
                            if (DDocTypeType.O_IP_REQ_ARCHIVAL_ACCOUNT.equals(inquiryData.getDocType())) {
                                dateTransFrom = FsspXmlUtils.obtainDate(inquiryData.getSearchBeginDate());
                                if (dateTransFrom == null) {
                                    for (RequestSubjectType reqSubj : inquiryData.getRequestSubject()) {
                                        Date dateTransFromTemp = FsspXmlUtils.obtainDate(reqSubj.getDeloDate());
                                        if (dateTransFromTemp != null && (dateTransFrom == null
                                            || dateTransFrom.after(dateTransFromTemp))) {
                                            dateTransFrom = dateTransFromTemp;
                                        }
                                    }
                                }
                            }
                            // The ABS returns one response per branch; a client found in two
                            // branches appears twice.
                            List<FindFsspDataResponse> listResponses = ejbQueryAbs.findFSSPData(foundClients, dateTransFrom);
                            LOGGER.fine(
                                "Обрабатываю данные из АБС по найденным клиентам и формирую ответ.");
                            for (FindFsspDataResponse oneFilialResponse : listResponses) {
                                for (FindFsspDataClient absClient : oneFilialResponse.getClients()) {
                                    // The first occurrence becomes the record; later ones only add
                                    // accounts, depo accounts, safe boxes and mortgages whose id
                                    // is not yet present, so an account listed by two branches is
                                    // sent once.
                                    if (!mapDataByIdabs.containsKey(absClient.getId())) {
                                        mapDataByIdabs.put(absClient.getId(), absClient);
                                        // Mortgage counterparty ABS ids are gathered so their
                                        // client documents can be loaded in one query.
                                        if (absClient.getMortgages() != null) {
                                            for (FindFsspDataMortgage mortgage : absClient.getMortgages()) {
                                                if (mortgage.getMortgageContagentInfo() != null) {
                                                    for (String mortClientId : mortgage.getMortgageContagentInfo()) {
                                                        if (!StringUtils.isBlank(mortClientId)) {
                                                            idAbsForMortgageClients.add(mortClientId);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        FindFsspDataClient existing = mapDataByIdabs.get(absClient.getId());
                                        // Добавляем
                                        if (absClient.getAccounts() == null) {
                                            // Missing lists on the incoming record are replaced
                                            // with empty ones so the merge loops can iterate.
                                            absClient.setAccounts(new ArrayList<>());
                                        }
                                        // New items are collected first and added after the scan,
                                        // so the inner scan never sees items from the same record.
                                        List<FindFsspDataAccount> newAccounts = new ArrayList<>();
                                        for (FindFsspDataAccount newAcc : absClient.getAccounts()) {
                                            boolean contains = false;
                                            for (FindFsspDataAccount existingAcc : existing.getAccounts()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newAccounts.add(newAcc);
                                            }
                                        }
                                        // Merged items keep the order in which the branches
                                        // returned them.
                                        existing.getAccounts().addAll(newAccounts);
                                        if (absClient.getAccountsDepo() == null) {
                                            absClient.setAccountsDepo(new ArrayList<>());
                                        }
                                        List<FindFsspDataAccountDepo> newAccountsDepo = new ArrayList<>();
                                        for (FindFsspDataAccountDepo newAcc : absClient.getAccountsDepo()) {
                                            boolean contains = false;
                                            for (FindFsspDataAccountDepo existingAcc : existing.getAccountsDepo()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newAccountsDepo.add(newAcc);
                                            }
                                        }
                                        existing.getAccountsDepo().addAll(newAccountsDepo);
                                        if (absClient.getDepositBoxes() == null) {
                                            absClient.setDepositBoxes(new ArrayList<>());
                                        }
                                        List<FindFsspDataDepositBox> newDepositBoxes = new ArrayList<>();
                                        for (FindFsspDataDepositBox newAcc : absClient.getDepositBoxes()) {
                                            boolean contains = false;
                                            for (FindFsspDataDepositBox existingAcc : existing.getDepositBoxes()) {
                                                if (existingAcc.getId().equals(newAcc.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newDepositBoxes.add(newAcc);
                                            }
                                        }
                                        existing.getDepositBoxes().addAll(newDepositBoxes);

                                        if (absClient.getMortgages() == null) {
                                            absClient.setMortgages(new ArrayList<>());
                                        }
                                        List<FindFsspDataMortgage> newMortgages = new ArrayList<>();
                                        for (FindFsspDataMortgage newMortgage : absClient.getMortgages()) {
                                            boolean contains = false;
                                            for (FindFsspDataMortgage existingMortgage : existing.getMortgages()) {
                                                if (existingMortgage.getId().equals(newMortgage.getId())) {
                                                    contains = true;
                                                    break;
                                                }
                                            }
                                            if (!contains) {
                                                newMortgages.add(newMortgage);
                                                if (newMortgage.getMortgageContagentInfo() != null) {
                                                    for (String mortClientId : newMortgage.getMortgageContagentInfo()) {
                                                        if (!StringUtils.isBlank(mortClientId)) {
                                                            idAbsForMortgageClients.add(mortClientId);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        existing.getMortgages().addAll(newMortgages);
                                    }
                                }
                            }
                        }
                        /*
                         * По найденным обременениям (контрагент XSD) дополнительно ищется сведения о клиенте
                         * */
                        Map<String, PbDocument> mortgageClientByIdAbs = Collections.emptyMap();
                        // Mortgage counterparties are looked up among LOADED or ACTIVE natural
                        // clients and judicial entities by IdABS.
                        if (!idAbsForMortgageClients.isEmpty()) {
                            mortgageClientByIdAbs = PbFindUtils.mapByUniqueFieldValue(
                                ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT).where().state()
                                    .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                    .field("IdABS").eq(new Object[]{idAbsForMortgageClients}).readAllFields().getAll(),
                                "IdABS");
                            // Judicial entries are added last and replace natural entries with the
                            // same IdABS.
                            mortgageClientByIdAbs.putAll(PbFindUtils.mapByUniqueFieldValue(
                                ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where().state()
                                    .eq(new String[]{"LOADED", "ACTIVE"}).and()
                                    .field("IdABS").eq(new Object[]{idAbsForMortgageClients}).readAllFields().getAll(),
                                "IdABS"));
                        }
                        // Answer header: ExternalKey is the answer id, QueryInternalKey echoes the
                        // query id, and the single receiver is the requesting FSSP division.
                        AnswerType answer = new AnswerType();
                        answer.setExternalKey(documentAnswerId);
                        answer.setQueryInternalKey(inquiryData.getId());
                        answer.setDocDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                        SendlistType receiver = new SendlistType();
                        // По запросу всегда отвечаем одному отправителю.
                        receiver.setReceiver(inquiryData.getDivName());
                        receiver.setReceiverAddrType(DReceiverAddrTypeType.FSSP);
                        receiver.setReceiverAddr(inquiryData.getDivVksp());
                        answer.getSendlist().add(receiver);
                        // Becomes true once any subject has at least one data item.
                        Boolean hasAnyData = false;
                        /* Заполняем данными */
                        // Ответ на каждого субъекта запроса
                        for (RequestSubjectType requestSubject : inquiryData.getRequestSubject()) {
                            boolean nonfound = false;
                            boolean hasData = false;
                            boolean undefined = false;
                            boolean unfound = false;
                            boolean ogrnMismatch = false;
                            boolean noBirthDateRefusal = false;
                            boolean noInnRefusal = false;
                            boolean noDateSearchRefusal = false;
                            // Membership in the result sets becomes per-subject flags that
                            // prepareOutgoingSubject turns into an answer code.
                            if (setNonfoundSubjects.contains(requestSubject)) {
                                nonfound = true;
                            }
                            if (mapMatched.containsKey(requestSubject)) {
                                hasData = true;
                            }
                            if (setUndefinedSubjects.contains(requestSubject)) {
                                undefined = true;
                            }
                            if (setUnfoundSubjects.contains(requestSubject)) {
                                unfound = true;
                            }
                            if (setJudicalOgrnMismachSubjects.contains(requestSubject)) {
                                ogrnMismatch = true;
                            }
                            if (refuseOnNoBirthDate.contains(requestSubject)) {
                                noBirthDateRefusal = true;
                            }
                            if (refuseOnNoInn.contains(requestSubject)) {
                                noInnRefusal = true;
                            }
                            if (refuseOnNoDateSearchFrom.contains(requestSubject)) {
                                noDateSearchRefusal = true;
                            }
                            // One outgoing subject per incoming subject, in the same order,
                            // including refused and not-found ones.
                            ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType outgoingSubject =
                                prepareOutgoingSubject(requestSubject, nonfound, hasData, undefined, unfound, ogrnMismatch, noBirthDateRefusal, noInnRefusal, noDateSearchRefusal);

                            // Наполняем данными из xml АБС
                            if (hasData) {
                                // For matched subjects the answer type is recomputed from the ABS
                                // data: '01' if any of accounts, depo accounts, safe boxes or
                                // mortgages is non-empty, else '02', replacing the code set by
                                // prepareOutgoingSubject.
                                boolean reallyHasData = false;

                                PbDocument client = mapMatched.get(requestSubject);
                                // The ABS record is looked up by the client's IdABS.
                                FindFsspDataClient absData = mapDataByIdabs.get(client.obtainStringField("IdABS"));
                                // Non-empty account list marks real data; each account is copied
                                // with its optional dates.
                                if (absData.getAccounts() != null) {
                                    if (!absData.getAccounts().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataAccount account : absData.getAccounts()) {
                                        AvailabilityAccDataType accOutgoing = new AvailabilityAccDataType();
                                        accOutgoing.setAcc(account.getNumber());
                                        accOutgoing.setAmount(account.getAmount());
                                        accOutgoing.setAccountKindCode(account.getAccountKindCode());
                                        accOutgoing.setAmountRub(account.getAmountRub());
                                        accOutgoing.setBicBank(account.getBicBank());
                                        if (account.getContractFinDate() != null) {
                                            accOutgoing.setContractFinDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                account.getContractFinDate()));
                                        }
                                        if (account.getContractStartDate() != null) {
                                            accOutgoing.setContractStartDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                account.getContractStartDate()));
                                        }
                                        accOutgoing.setContractNumber(account.getContractNumber());
                                        accOutgoing.setCurrencyCode(account.getCurrencyCode());
                                        accOutgoing.setDeptCode(account.getDeptCode());
                                        accOutgoing.setPersonalAcc(account.getPersonalAcc());
                                        // Encumbrances and transactions are nested under the
                                        // account they belong to.
                                        if (account.getEncumbrances() != null) {
                                            for (FindFsspDataEncumbrance encumbrance : account.getEncumbrances()) {
                                                AccountEncumbranceDatumType encumbranceOutgoing =
                                                    new AccountEncumbranceDatumType();
                                                encumbranceOutgoing.setAmount(encumbrance.getAmount());
                                                if (encumbrance.getDate() != null) {
                                                    encumbranceOutgoing.setDate(
                                                        FsspXmlUtils.obtainXmlGregorianCalendar(encumbrance.getDate()));
                                                }
                                                encumbranceOutgoing.setDocNumber(encumbrance.getDocNumber());
                                                encumbranceOutgoing.setEncumbranceOrg(encumbrance.getEncumbranceOrg());
                                                encumbranceOutgoing.setEncumbranceOrgINN(encumbrance.getEncumbranceOrgINN());
                                                encumbranceOutgoing.setIPNumber(encumbrance.getIpNumber());
                                                encumbranceOutgoing.setOSPCode(encumbrance.getOspCode());
                                                accOutgoing.getAccountEncumbranceDatum().add(encumbranceOutgoing);
                                            }
                                        }
                                        if (account.getTransactions() != null) {
                                            for (FsspDataAccountTransaction transaction : account.getTransactions()){
                                                AccountTransactionType transactionOutgoing =
                                                    new AccountTransactionType();
                                                transactionOutgoing.setTransactionType(transaction.getTransactionType());
                                                transactionOutgoing.setTransactionDate(FsspXmlUtils.obtainXmlGregorianCalendar(transaction.getTransactionDate()));
                                                transactionOutgoing.setAmount(transaction.getAmount());
                                                transactionOutgoing.setCorrBIK(transaction.getCorrBIK());
                                                transactionOutgoing.setCorrAccountNumber(transaction.getCorrAccountNumber());
                                                transactionOutgoing.setNationalСlearingСode(transaction.getNationalClearingCode());
                                                transactionOutgoing.setGrounds(transaction.getGrounds());
                                                accOutgoing.getAccountTransaction().add(transactionOutgoing);
                                            }
                                        }
                                        outgoingSubject.getAvailabilityAccData().add(accOutgoing);
                                    }
                                }
                                // Depo accounts carry only number, bank BIC and department.
                                if (absData.getAccountsDepo() != null) {
                                    if (!absData.getAccountsDepo().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataAccountDepo accountDepo : absData.getAccountsDepo()) {
                                        AvailabilityAccDepoDataType accOutgoing = new AvailabilityAccDepoDataType();
                                        accOutgoing.setStrAcc(accountDepo.getNumber());
                                        accOutgoing.setBicBank(accountDepo.getBicBank());
                                        accOutgoing.setDeptCode(accountDepo.getDeptCode());
                                        outgoingSubject.getAvailabilityAccDepoData().add(accOutgoing);
                                    }
                                }
                                // Safe boxes carry bank address, department and contract data.
                                if (absData.getDepositBoxes() != null) {
                                    if (!absData.getDepositBoxes().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataDepositBox depositBox : absData.getDepositBoxes()) {
                                        DepositBoxDatumType accOutgoing = new DepositBoxDatumType();
                                        accOutgoing.setBankAddress(depositBox.getBankAddress());
                                        accOutgoing.setBankDepartment(depositBox.getBankDepartment());
                                        accOutgoing.setContractNumber(depositBox.getContractNumber());
                                        if (depositBox.getContractDate() != null) {
                                            accOutgoing.setContractDate(FsspXmlUtils.obtainXmlGregorianCalendar(depositBox.getContractDate()));
                                        }
                                        outgoingSubject.getDepositBoxDatum().add(accOutgoing);
                                    }
                                }
                                // Mortgages are copied with their counterparties resolved from the
                                // client documents loaded above.
                                if (absData.getMortgages() != null) {
                                    if (!absData.getMortgages().isEmpty()) {
                                        reallyHasData = true;
                                    }
                                    for (FindFsspDataMortgage mortgage : absData.getMortgages()) {
                                        MortgageDataType mortgageData = new MortgageDataType();
                                        // Notice, contract and end dates are converted without a
                                        // null check here.
                                        mortgageData.setMortgageId(mortgage.getId());
                                        mortgageData.setMortgageContagentType(mortgage.getMortgageContagentType());
                                        mortgageData.setPropertyType(mortgage.getPropertyType());
                                        mortgageData.setMortgageKind(mortgage.getMortgageKind());
                                        mortgageData.setMortgageNoticeNumber(mortgage.getMortgageNoticeNumber());
                                        mortgageData.setMortgageNoticeDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getMortgageNoticeDate()));
                                        mortgageData.setNameContract(mortgage.getNameContract());
                                        mortgageData.setContractDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getContractDate()));
                                        mortgageData.setContractNumber(mortgage.getContractNumber());
                                        mortgageData.setContractEndDate(FsspXmlUtils.obtainXmlGregorianCalendar(
                                            mortgage.getContractEndDate()));
                                        mortgageData.setMortgageDescription(mortgage.getMortgageDescription());
                                        mortgageData.setMortgageVIN(mortgage.getMortgageVIN());
                                        mortgageData.setAmount(mortgage.getAmount());
                                        // Only counterparties found in the base are written; blank
                                        // ids and ids without a client document are skipped.
                                        if (mortgage.getMortgageContagentInfo() != null) {
                                            for (String clientAbsId : mortgage.getMortgageContagentInfo()) {
                                                if (!StringUtils.isBlank(clientAbsId)) {
                                                    ContragentType mortgageContragent = new ContragentType();
                                                    PbDocument clientMortgage = mortgageClientByIdAbs.get(
                                                        clientAbsId);
                                                    if (clientMortgage != null) {
                                                        boolean isJudical = PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(
                                                            clientMortgage.getType().getCode());
                                                        // '1' for judicial entities and '2' for natural
                                                        // clients, the same coding as the incoming debtor
                                                        // type.
                                                        mortgageContragent.setDebtorType(isJudical ? "1" : "2");
                                                        mortgageContragent.setName(
                                                            ejbUtility.obtainFIO(clientMortgage));
                                                        PbAddress addr = ejbClientLogic.obtainClientAddrFact(clientMortgage);
                                                        // The short parsed address is used when non-blank,
                                                        // otherwise the address as originally entered.
                                                        if (addr != null) {
                                                            String parsedAddress = addr.obtainAddressStringShort();
                                                            if (!StringUtils.isBlank(parsedAddress)) {
                                                                mortgageContragent.setAdr(parsedAddress);
                                                            } else {
                                                                mortgageContragent.setAdr(addr.getInitialAddress());
                                                            }
                                                        }
                                                        // Natural counterparties get birth data, SNILS,
                                                        // passport, gender and citizenship; judicial ones
                                                        // get KPP and OGRN.
                                                        if (!isJudical) {
                                                            mortgageContragent.setBorn(FsspXmlUtils.obtainXmlGregorianCalendar(
                                                                (Date) clientMortgage.get(
                                                                    "BirthDate")));
                                                            mortgageContragent.setBornadr(
                                                                (String) clientMortgage.get("BirthPlace"));
                                                            mortgageContragent.setSNILS((String) clientMortgage.get(
                                                                "Snils"));
                                                            mortgageContragent.setNumDoc(
                                                                (String) clientMortgage.get("PassportSeries"));
                                                            mortgageContragent.setSerDoc(
                                                                (String) clientMortgage.get("PassportNumber"));
                                                            // Gender glossary code 'Male' gives '1', any other
                                                            // code '2'.
                                                            mortgageContragent.setGender(
                                                                "Male".equals(clientMortgage.obtainGlossary(
                                                                    "Gender").getCode()) ? "1" : "2");
                                                            mortgageContragent.setCountryCode(
                                                                clientMortgage.obtainGlossary("Citizen").getCode());
                                                        } else {
                                                            mortgageContragent.setKpp(
                                                                (String) clientMortgage.get("KPP"));
                                                            mortgageContragent.setOgrn(
                                                                (String) clientMortgage.get("OGRN"));
                                                        }
                                                        // INN is written for both kinds of counterparty.
                                                        mortgageContragent.setInn((String) clientMortgage.get("INN"));
                                                        mortgageData.getMortgageContagentInfo().add(mortgageContragent);
                                                    }
                                                }
                                            }
                                        }
                                        outgoingSubject.getMortgageData().add(mortgageData);
                                    }
                                }
                                // Matched subjects with empty ABS data are answered '02' instead
                                // of '01'.
                                if (reallyHasData) {
                                    hasAnyData = true;
                                    outgoingSubject.setAnswerType("01");
                                } else {
                                    outgoingSubject.setAnswerType("02");
                                }
                            }
                            answer.getRequestSubject().add(outgoingSubject);
                        }
                        // The overall answer type is '01' when at least one subject had data, else
                        // '02'.
                        answer.setAnswerType(hasAnyData ? "01" : "02");
                        LOGGER.fine("Формирую ответный пакет с данными для СМЭВ.");

                        // Describes this answer inside the pack: same id as the answer, linked
                        // back to the incoming DocumentKey, number and case number, with a zipped
                        // structured attachment named after the answer file.
                        DocumentType reqAnswerDesc = new DocumentType();
                        reqAnswerDesc.setID(documentAnswerId);
                        reqAnswerDesc.setIncomingDocKey(smevInquiryDocument.obtainStringField("DocumentKey"));
                        // 'I_ANSWER' marks the document as an answer.
                        reqAnswerDesc.setType("I_ANSWER");
                        reqAnswerDesc.setDocumentDate(
                            FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
                        reqAnswerDesc.setDocumentNumber(smevInquiryDocument.obtainStringField("DocumentNumber"));
                        reqAnswerDesc.setDocumentCaseNumber(smevInquiryDocument.obtainStringField("DocumentCaseNumber"));
                        AttachmentDescriptionType reqAnswerAttDesc = new AttachmentDescriptionType();
                        StructuredAttachmentFormatType reqAnswerAttFormat = new StructuredAttachmentFormatType();
                        // The file name here must equal the attachment file name set below, which
                        // pairs the descriptor with its archive.
                        reqAnswerAttDesc.setAttachmentFilename(newFileName + ".zip");
                        reqAnswerAttFormat.setIsZippedPacket(true);
                        reqAnswerAttFormat.setIsUnstructuredFormat(false);
                        // Declares the bank-answer schema namespace for the zipped XML.
                        reqAnswerAttFormat.setStructuredFormatType("http://www.fssprus.ru/namespace/bankanswer/2019/1");
                        reqAnswerAttDesc.setAttachmentFormat(reqAnswerAttFormat);
                        AttachmentsBlockType reqAnswerAtt = new AttachmentsBlockType();
                        reqAnswerAtt.setAttachmentDescription(reqAnswerAttDesc);
                        reqAnswerDesc.setAttachmentsBlock(reqAnswerAtt);
                        reqAnswerDescs.add(reqAnswerDesc);

                        // A null archive means the answer failed its outgoing schema check and the
                        // document was moved to OUTGOINGERROR; nothing is added to the pack then.
                        MultiMedia archive = prepareAndSignArchive(smevInquiryDocument, answer, newFileName);
                        if (archive != null) {
                            Attachment attachment = new Attachment();
                            attachment.setFileName(newFileName + ".zip");
                            // The whole archive is copied into memory for the SMEV attachment.
                            attachment.setData(IOUtils.toByteArray(archive.getData().getBinaryStream()));
                            // Size rule: an archive that would bring the open pack to 5 MiB or
                            // more closes the pack first and opens the next one. Example: 4.5 MiB
                            // already added and a 1 MiB archive make 5.5 MiB, so the open pack is
                            // sent and the archive starts the next one. An archive that alone is 5
                            // MiB or larger never sets the flag and joins the open pack.
                            boolean needSendBySize = false;
                            long archiveSize = archive.getData().length();
                            if (archiveSize < sizeLimit) {
                                if (sizeAdded + archiveSize >= sizeLimit) {
                                    needSendBySize = true;
                                }
                            }
                            // DocumentAnswerId links the document to its answer before the pack is
                            // sent.
                            smevInquiryDocument.put("DocumentAnswerId", documentAnswerId);
                            // Пакет отправляется по 100 документов или при достижении предельного размера
                            if (!needSendBySize) {
                                attachments.add(attachment);
                                answerPackAddedDocs.add(smevInquiryDocument);
                                cntAdded++;
                                sizeAdded += archiveSize;
                            }
                            // Count rule: the pack is sent after its 100th document. When
                            // needSendBySize is set the pack is sent without the current archive,
                            // which is then added, so cntAdded restarts at 1.
                            if (cntAdded % 100 == 0 || needSendBySize) {
                                cntAdded = 0;
                                sizeAdded = 0;
                                // sendFsspDataPack marks the added documents PROCESSED only when
                                // the request finishes.
                                ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs, reqAnswerDescs, attachments));
                                answerPackAddedDocs.clear();
                            }
                            // The archive that triggered the size-based send opens the next pack.
                            if (needSendBySize) {
                                attachments.add(attachment);
                                answerPackAddedDocs.add(smevInquiryDocument);
                                cntAdded++;
                                sizeAdded += archiveSize;
                            }
                        }

                    } else if (DDocTypeType.O_IP_REQ_PAY_DEBT.equals(inquiryData.getDocType())) {
                        // Payment-demand queries: once a user has processed the document
                        // (PROCESSED), the prepared answer from its attachments is packed and
                        // signed and sent like other answers; otherwise the document goes to
                        // manual processing in a new transaction.
                        if (smevInquiryDocument.stateEquals("PROCESSED")) {
                            // A null answer makes prepareAndSignArchive reuse the newest prepared
                            // answer attachment instead of building XML.
                            MultiMedia archive = prepareAndSignArchive(smevInquiryDocument, null, newFileName);
                            if (archive != null) {
                                Attachment attachment = new Attachment();
                                attachment.setFileName(newFileName + ".zip");
                                attachment.setData(IOUtils.toByteArray(archive.getData().getBinaryStream()));
                                boolean needSendBySize = false;
                                long archiveSize = archive.getData().length();
                                if (archiveSize < sizeLimit) {
                                    if (sizeAdded + archiveSize >= sizeLimit) {
                                        needSendBySize = true;
                                    }
                                }
                                smevInquiryDocument.put("DocumentAnswerId", documentAnswerId);
                                // Пакет отправляется по 100 документов или при достижении предельного размера
                                if (!needSendBySize) {
                                    attachments.add(attachment);
                                    answerPackAddedDocs.add(smevInquiryDocument);
                                    cntAdded++;
                                    sizeAdded += archiveSize;
                                }
                                if (cntAdded % 100 == 0 || needSendBySize) {
                                    cntAdded = 0;
                                    sizeAdded = 0;
                                    ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs,
                                        reqAnswerDescs, attachments));
                                    answerPackAddedDocs.clear();
                                }
                                if (needSendBySize) {
                                    attachments.add(attachment);
                                    answerPackAddedDocs.add(smevInquiryDocument);
                                    cntAdded++;
                                    sizeAdded += archiveSize;
                                }
                            }
                        } else {
                            LOGGER.fine("Тип запроса не предусматривает автоматическую обработку, необходима обработка пользователем.");
                            // IsManuallyProcessed false marks the document as awaiting a user;
                            // obtainConfirmedInquiryDocuments picks up PROCESSED documents only
                            // once this flag is true.
                            smevInquiryDocument.put("IsManuallyProcessed", false);
                            ejbWorkFlow.moveStateNewTransaction(smevInquiryDocument, "MANUALPROCESSING", null);
                        }
                    }

                } catch (SerialException | IOException | MoveStateNewTransactionException ex) {
                    // Any read, IO or new-transaction move failure aborts the whole batch.
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
            }
            // Sends what is left in the last open pack of the group.
            if (cntAdded > 0) {
                cntAdded = 0;
                ret.add(sendFsspDataPack(senderId, receiverId, departmentCode, answerPackAddedDocs, reqAnswerDescs, attachments));
                answerPackAddedDocs.clear();
            }
        }
        return ret;
    }

    // Sends one data pack: an FSSPInquiryOut with FinalResult true, committed in CREATED first,
    // whose pack header swaps the incoming sender and receiver so the answer returns to the
    // sender's department. On a FINISHED request each added document gets OutPackId, result 0 with
    // a waiting-for-final-receipt message, IsManuallyProcessed false, and moves to PROCESSED in
    // its own transaction; then the pack records the request and MessageId and moves to PROCESSED.
    // Other request states change nothing.
    private FsspProcessResult sendFsspDataPack(
            final String senderId,
            final String receiverId,
            final String senderDepartmentCode,
            final Set<PbDocument> answerPackAddedDocs,
            final Set<DocumentType> reqAnswerDescs,
            final Set<Attachment> attachments
    ) {
        LOGGER.fine("Формирую ответный пакет с данными идентифицированных клиентов.");
        // The outgoing document stores the incoming sender and receiver unchanged; only the pack
        // header swaps them.
        final PbDocument smevInquiryOut = ejbDoc.initiate("FSSPInquiryOut", null, null);
        smevInquiryOut.put("FinalResult", true);
        smevInquiryOut.put("StatusResult", false);
        smevInquiryOut.put("SenderId", senderId);
        smevInquiryOut.put("ReceiverId", receiverId);
        smevInquiryOut.put("SenderDepartmentCode", senderDepartmentCode);
        // Переводим исходящий документ в состояние CREATED в новой транзакции
        ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(smevInquiryOut, "CREATED", null));
        // Подготавливаем тело запроса
        final PbInquiryDocumentsAnswerRequest req = new PbInquiryDocumentsAnswerRequest();
        final Smev3PackType reqContents = new Smev3PackType();
        reqContents.setDate(FsspXmlUtils.obtainXmlGregorianCalendar(PbSystemData.getServerDate()));
        reqContents.setID(smevInquiryOut.getId().toString());
        // The bank, as receiver of the incoming pack, is the sender of the answer.
        reqContents.setSenderID(receiverId);
        reqContents.setReceiverID(senderId);
        reqContents.setReceiverDepartmentCode(senderDepartmentCode);
        final PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest reqData
                = new PbInquiryDocumentsAnswerRequest.FSSPInquiryDocumentsRequest();
        reqData.setInquiryDocumentsRequest(reqContents);
        // Descriptors and attachments are added in the order the sets iterate.
        for (DocumentType reqAnswerDesc : reqAnswerDescs) {
            reqContents.getDocumentOrDocumentStatus().add(reqAnswerDesc);
        }
        if (null == reqData.getAttachments()) {
            reqData.setAttachments(new Attachments());
        }
        for (Attachment attachment : attachments) {
            reqData.getAttachments().getAttachment().add(attachment);
        }
        req.setFSSPInquiryDocumentsRequest(reqData);
        // Подготовка параметров запроса и отправка
        final Map<SmevReqField, Object> reqFields = new HashMap<>();
        // The SMEV request document becomes a child of the outgoing pack.
        reqFields.put(SmevReqField.IdParent, smevInquiryOut.getId());
        reqFields.put(SmevReqField.PreparedRequest, req);
        LOGGER.fine("Отправляю пакет с данными в СМЭВ.");
        PbDocument smevReq = null;
        FsspProcessResult ret;
        try {
            // Запускаем запрос отправки найденных данных в новой транзакции
            smevReq = ejbThis.startSmevRequestNewTrans(SmevReqType.FSSP_SEND_FOUND_DATA, reqFields);
            // Only a FINISHED request updates documents; otherwise they stay in their states.
            if (smevReq.getState().getCode().equals("FINISHED")) {
                //всё выполнено
                for (PbDocument smevInquiryDoc : answerPackAddedDocs) {
                    //связываем FSSPInquiry с исходящим пакетом, получено 0 клиентов (ожидается получение итоговой квитанции)
                    LOGGER.fine("Фиксирую завершение обработки в документе.");
                    // OutPackId is what the outgoing pack search and openArchives use to find the
                    // documents of this pack.
                    smevInquiryDoc.put("OutPackId", smevInquiryOut.getId());
                    smevInquiryDoc.put("SmevReceiveResult", 0L);
                    smevInquiryDoc.put("SmevReceiveResultMessage", "Ожидает получения итоговой квитанции");
                    smevInquiryDoc.put("IsManuallyProcessed", false);
                    // Each document is committed separately, so earlier moves persist if a later
                    // one fails.
                    ejbWorkFlow.moveStateNewTransaction(smevInquiryDoc, "PROCESSED", null);
                }
                smevInquiryOut.put("SmevReqId", smevReq.getId());
                smevInquiryOut.put("MessageId", smevReq.get("MessageId"));
                ejbWorkFlow.moveStateNewTransaction(smevInquiryOut, "PROCESSED", null);
            } // else - ничего не делаем
            ret = new FsspProcessResult(smevReq);
        } catch (MoveStateNewTransactionException ex) {
            // вывод в журнал, без падения
            LOGGER.log(Level.SEVERE, ex.getMessage(), ex);
            // Failures of the new-transaction moves are logged and returned in the result instead
            // of thrown.
            ret = new FsspProcessResult(smevReq, ex);
        }
        return ret;
    }

    // Matches each client found by name against every natural subject with a birth date. A quick
    // match (fuzzy name and equal birth date) links the subject to the client. If the subject was
    // already linked to another client, a full comparison decides: both full marks it undefined
    // and unlinks it; only the earlier full restores the earlier client; only the current full
    // keeps the current one; neither marks it unfound. After such an undefined or unfound outcome
    // the current client takes no further subjects.
    private void checkMatchingNaturalClients(
            final PbDocument smevInquiryDoc,
            final Map<RequestSubjectType, PbDocument> mapMatched,
            final List<PbDocument> foundClients,
            final List<RequestSubjectType> naturalsWithoutInn,
            final Set<RequestSubjectType> setUndefinedSubjects,
            final Set<RequestSubjectType> setUnfoundSubjects,
            final List<PbDocument> naturalsFound
    ) {
        // match ends up as the last subject linked to this client, and drives the connector below.
        for (PbDocument natural : naturalsFound) {
            RequestSubjectType match = null;
            boolean undefinedMatch = false;
            for (RequestSubjectType subjectWithoutInn : naturalsWithoutInn) {
                if (setUndefinedSubjects.contains(subjectWithoutInn)) {
                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName()
                            + " ранее уже был неоднозначно идентифицирован, сравнение с другими клиентами произведено "
                            + "не будет.");
                }
                PbDocument previous = null;
                // Quick comparison: name and birth date only.
                if (isMatching(natural, subjectWithoutInn, false)) {
                    LOGGER.fine("Субъект запроса " + subjectWithoutInn.getName()
                            + " идентифицирован как клиент с Id = " + natural.getId()
                            + " по результатам сравнения фио и даты рождения.");
                    if (!undefinedMatch) {
                        // put returns the client previously linked to this subject, or null the
                        // first time.
                        previous = mapMatched.put(subjectWithoutInn, natural);
                        match = subjectWithoutInn;
                        if (previous != null) {
                            // попытка сопоставить второй раз, нам нужно определить уникальность полного совпадения для того,
                            // чтобы всё было верно
                            if (previous.getId().equals(natural.getId())) {
                                // а это повтор одного клиента, второй раз добавлять в список не нужно
                                match = null;
                            } else {
                                // Example: a subject linked to client A now quick-matches client
                                // B; if only A also matches passport series, number and SNILS, A
                                // is put back.
                                boolean prevFullMatch = isMatching(previous, subjectWithoutInn, true);
                                boolean thisFullMatch = isMatching(natural, subjectWithoutInn, true);
                                if (prevFullMatch && thisFullMatch) {
                                    // второе полное совпадение данных клиентов — мы не знаем, какой будет правильным,
                                    // отмечаем проблемный субъект, пока не понятно что с ним делать
                                    match = null;
                                    undefinedMatch = true;
                                    // The subject is unlinked, so it gets no data answer.
                                    mapMatched.remove(subjectWithoutInn);
                                    setUndefinedSubjects.add(subjectWithoutInn);
                                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName()
                                            + " не может быть идентифицирован однозначно, так как совпадения выявлены"
                                            + " с клиентами " + ejbUtility.obtainFIO(previous)
                                            + " (id =" + previous.getId() + ") и "
                                            + ejbUtility.obtainFIO(natural) + " (id =" + natural.getId() + ").");
                                } else if (prevFullMatch) {
                                    // полное совпадение данных прежнего клиента — он остается в списке
                                    mapMatched.put(subjectWithoutInn, previous);
                                } else if (!thisFullMatch) {
                                    // отсутствие полного совпадения данных клиентов — мы не знаем, какой будет правильным,
                                    // отмечаем проблемный субъект, пока не понятно что с ним делать
                                    undefinedMatch = true;
                                    // Neither client passes the full comparison, so the subject is
                                    // unlinked and reported as unfound.
                                    mapMatched.remove(subjectWithoutInn);
                                    setUnfoundSubjects.add(subjectWithoutInn);
                                    LOGGER.warning("Субъект запроса " + subjectWithoutInn.getName() + " не может быть"
                                            + " идентифицирован, так как после полного сравнения полей не выявлено"
                                            + " совпадения с клиентами " + ejbUtility.obtainFIO(previous)
                                            + " (id =" + previous.getId() + ") и "
                                            + ejbUtility.obtainFIO(natural) + " (id =" + natural.getId() + ").");
                                }
                            }
                        }
                    }
                }
            }
            // One connector per client, for its last linked subject.
            if (match != null) {
                addFoundClientAndAttachConnector(smevInquiryDoc, foundClients, natural, match);
            }
        }
    }

    // Adds the client to the list passed to the ABS query and makes sure a CREATED connector links
    // the inquiry document to it. The lookup runs read-only in a new transaction and a new
    // connector is committed in its own transaction, so connectors stay recorded even if the batch
    // later fails. The same client may be added to foundClients more than once.
    private void addFoundClientAndAttachConnector(
            final PbDocument smevInquiryDoc,
            final List<PbDocument> foundClients,
            final PbDocument foundClient,
            final RequestSubjectType match
    ) {
        // клиент выявлен!
        foundClients.add(foundClient);
        // match is only used for the log message.
        if (match != null) {
            LOGGER.fine("Субъект запроса " + match.getName()
                    + " по документу ФССП с Id = " + smevInquiryDoc.getId()
                    + " идентифицирован как клиент с Id = " + foundClient.getId()
                    + " по результатам сравнения всех параметров, создаю коннектор.");
        }
        // создаём связь с клиентом, если такой еще нет
        PbDocument connector = ejbDoc.find("FSSPInquiryClientConnector")
                .where().state().eq("CREATED").and().parent().eq(smevInquiryDoc.getId())
                .and().field("IdClient").eq(foundClient.getId()).readOnlyQuery().searchInNewTransaction().getSingle();
        // Existing CREATED connectors for the same document and client are reused, so repeated
        // runs create no duplicates.
        if (connector == null) {
            final Map<String, Object> fldValues = new HashMap<>();
            fldValues.put("IdClient", foundClient.getId());
            connector = ejbDoc.initiate("FSSPInquiryClientConnector", smevInquiryDoc.getId(), fldValues);
            try {
                // The connector is committed immediately; a failure stops the batch with a
                // BusinessLogicException.
                ejbWorkFlow.moveStateNewTransaction(connector, "CREATED", null);
            } catch (MoveStateNewTransactionException e) {
                throw new BusinessLogicException("Ошибка создания коннектора с идентифицированным клиентом", e);
            }
        }
    }

    // Copies the incoming subject's identity fields and picks the answer code by precedence: not
    // found '10', data '01', undefined or unfound '08', OGRN mismatch '06', refused '13',
    // otherwise '02'. A subject not found by name but matched by INN gets '10' here; the caller
    // then overwrites the code for matched subjects.
    private ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType prepareOutgoingSubject(
        final RequestSubjectType incomingSubject,
        final boolean nonfound,
        final boolean hasData,
        final boolean isUndefined,
        final boolean isUnfound,
        final boolean isJudicalInnMismatch,
        final boolean refuseNoBirthDate,
        final boolean refuseNoInn,
        final boolean refuseNoStartSearchDate
    ) {
        final ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType ret
                = new ru.welvatec.preloan.smev.generated.fssp.contents.outgoing.RequestSubjectType();
        // Identity fields are echoed unchanged so the receiver can pair each answer with its
        // subject.
        ret.setAdr(incomingSubject.getAdr());
        ret.setAnswerType(
            nonfound
                ? "10"
                : hasData
                    ? "01"
                    : isUndefined || isUnfound
                        ? "08"
                        : isJudicalInnMismatch
                            ? "06"
                            : refuseNoBirthDate || refuseNoInn || refuseNoStartSearchDate
                                ? "13"
                                : "02"
        );
        ret.setBorn(incomingSubject.getBorn());
        ret.setBornadr(incomingSubject.getBornadr());
        ret.setDebtorType(incomingSubject.getDebtorType());
        ret.setDeloNum(incomingSubject.getDeloNum());
        ret.setInn(incomingSubject.getInn());
        ret.setKpp(incomingSubject.getKpp());
        // The legal impossibility text gives the reason behind code '13'.
        if (refuseNoBirthDate) {
            ret.setLegalImpossibility("в запросе отсутствует дата рождения");
        }
        if (refuseNoInn) {
            ret.setLegalImpossibility("в запросе отсутствует ИНН");
        }
        if (refuseNoStartSearchDate) {
            ret.setLegalImpossibility("Невозможно определить период получения выписки: не заполнены реквизиты "
                    + "Дата начала периода и Дата вступления решения в законную силу");
        }
        ret.setName(incomingSubject.getName());
        ret.setNumDoc(incomingSubject.getNumDoc());
        ret.setOgrn(incomingSubject.getOgrn());
        ret.setSerDoc(incomingSubject.getSerDoc());
        ret.setSNILS(incomingSubject.getSNILS());
        ret.setTypeDocCode(incomingSubject.getTypeDocCode());
        return ret;
    }

    // Produces the zipped answer for one inquiry document: the XML answer plus a detached CAdES-T
    // signature, each stored as an FsspAttachmentAnswer Photo, zipped into a third Photo whose
    // media is returned. With an answer object the XML is marshalled and attached; without one the
    // newest prepared attachment is reused, and a ZIP is returned as is. When the outgoing schema
    // check is on and fails, the document moves to OUTGOINGERROR and null is returned.
    private MultiMedia prepareAndSignArchive(PbDocument inquiryDocument, AnswerType answer, String fileName) {
        ObjectFactory answFactory = new ObjectFactory();
        InputStream xml = null;
        MultiMedia answerMedia = null;
        String answerStr = null;
        // No answer object: the answer was prepared elsewhere and attached to the document.
        if (answer == null) {
            List<PbDocument> answerPhotos = ejbDoc.find("Photo").where().state().eq(new String[]{"ACTIVE"}).
                    and().parent().eq(inquiryDocument).and().field("Category").eq(new Object[]{"FsspAttachmentAnswer"}).
                    readAllFields().getAll();
            // Newest first by id: the first ZIP is returned immediately, the first XML becomes the
            // answer to sign.
            answerPhotos.sort(Comparator.comparing(PbDocument::getId).reversed());
            for(PbDocument answerPhoto: answerPhotos) {
                answerMedia = ejbDoc.findMultiMedia(answerPhoto.obtainMultiMediaIdField("IdMultiMedia"));
                if (FileType.ZIP.getMime().equals(answerMedia.getContentType())) {
                    return answerMedia;
                } else if (FileType.XML.getMime().equals(answerMedia.getContentType())) {
                    try {
                        xml = answerMedia.getData().getBinaryStream();
                    } catch (SerialException ex) {
                        throw new BusinessLogicException("Ошибка получения подготовленного xml-ответа");
                    }
                    break;
                }
            }
        } else {
            answerStr = FsspXmlUtils.convertResponseToString(answFactory.createAnswer(answer), AnswerType.class);
            // Adds an XML declaration when the marshalled text lacks one, so the stored file
            // always starts with it.
            if (!answerStr.startsWith("<?xml")) {
                LOGGER.log(Level.FINE, "Дописываю заголовок в xml.");
                answerStr = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + answerStr;
            }
            // The stream is built from the same UTF-8 bytes that are stored as the XML attachment
            // below.
            xml = new BufferedInputStream(new ByteArrayInputStream(answerStr.getBytes(StandardCharsets.UTF_8)));
        }
        // The validation stream is consumed here; signing later rereads the stored media, not this
        // stream.
        Boolean needSchemaCheck = (Boolean) obtainSettingValue("CheckXsdOutgoing");
        if (Boolean.TRUE.equals(needSchemaCheck)) {
            try {
                InputStream xsd = FsspXsdUtils.getInputStreamXsdOutgoing();
                if (xsd != null) {
                    // A non-null result is the validation error text.
                    String xsdError = ejbTransformer.validateXmlByXsd(xml, xsd);
                    if (xsdError != null) {
                        LOGGER.log(Level.SEVERE, "Ошибка проверки ответа по xsd-схеме для файла " + fileName + " : " + xsdError);
                        try {
                            // The document is reloaded in a new transaction, so the OUTGOINGERROR
                            // move commits independently of the batch.
                            PbDocument toMove = ejbDoc.findNewTransaction(Collections.singleton(inquiryDocument.getId()), null).get(0);
                            toMove.put("IsManuallyProcessed", false);
                            ejbWorkFlow.moveStateNewTransaction(toMove, "OUTGOINGERROR", null);
                            // null tells the caller to leave this document out of the pack;
                            // processOutgoingErrorInquiries retries such documents later.
                            return null;
                        } catch (MoveStateNewTransactionException e) {
                            throw new BusinessLogicException("Ошибка сохранения документа после ошибки проверки по xsd схеме", e);
                        }
                    }
                } else {
                    // With the check enabled, a missing XSD resource is an error rather than a
                    // silent skip.
                    throw new BusinessLogicException("Ошибка получения ресурса xsd-схемы");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (answer != null) {
            PbDocument answerPhoto = attachPhoto(inquiryDocument.getId(), answerStr.getBytes(StandardCharsets.UTF_8), fileName + ".xml",
                    "FsspAttachmentAnswer");
            // New answers are stored only after passing the schema check, so a rejected answer
            // leaves no XML attachment.
            answerMedia = ejbDoc.findMultiMedia(answerPhoto.obtainMultiMediaIdField("IdMultiMedia"));
        }
        MultiMedia signMedia;
        try {
            // Signing reads the stored XML media, so the signature covers exactly the attached
            // bytes.
            byte[] dataXml = IOUtils.toByteArray(answerMedia.getData().getBinaryStream());
            CryptoProClient cryptoClient = ejbService.obtainCryptoProClient();
            // SignStore and SignTspServer are obligatory; the key container alias and password
            // come from the SignStore glossary entry.
            Long idCheckCertStore = (Long) obtainSettingValue("SignStore", true);
            Glossary keyStoreGloss = ejbGloss.find(idCheckCertStore);
            String keyContainerName = (String) keyStoreGloss.obtainAddFieldValue("STOREALIAS");
            String keyContainerPassword = (String) keyStoreGloss.obtainAddFieldValue("STOREPASSWORD");
            String urlTspServer = (String) obtainSettingValue("SignTspServer", true);
            // CAdES-T adds a timestamp from the TSP server to the signature.
            byte[] dataSign = cryptoClient.signCMS(dataXml, keyContainerName, keyContainerPassword, true,
                    PbCryptoSignatureStandardType.CADES_T, urlTspServer);
            // The signature file is named after the answer with '.xml.sig' appended.
            PbDocument signPhoto = attachPhoto(inquiryDocument.getId(), dataSign, fileName + ".xml.sig",
                    "FsspAttachmentAnswer");
            signMedia = ejbDoc.findMultiMedia(signPhoto.obtainMultiMediaIdField("IdMultiMedia"));
        } catch (SerialException | IOException ex) {
            throw new BusinessLogicException("Ошибка зачитывания файла", ex);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Entry names in the archive are encoded in cp866.
        ZipOutputStream zos = new ZipOutputStream(outputStream, Charset.forName("cp866"));
        try {
            byte[] tmpBuf = new byte[1024];
            // The archive holds two entries, the XML and its signature, named after their media
            // files.
            for (MultiMedia media : new MultiMedia[] {answerMedia, signMedia}) {
                InputStream inputStream = media.getData().getBinaryStream();
                String name = media.getFileName();
                zos.putNextEntry(new ZipEntry(name));
                int len;
                while ((len = inputStream.read(tmpBuf)) > 0) {
                    zos.write(tmpBuf, 0, len);
                }
                inputStream.close();
                zos.closeEntry();
            }
            // Closing the zip stream writes the central directory; the bytes are complete only
            // after this.
            zos.close();
        } catch (Exception ex) {
            throw new BusinessLogicException("Ошибка формирования архива для ответа ФССП", ex);
        }
        // Optional copy of the archive to a folder; failures writing it are only logged inside
        // writeToFile.
        Boolean saveToFile = (Boolean) obtainSettingValue("SaveOutgoingArchiveToFolder");
        if (Boolean.TRUE.equals(saveToFile)) {
            try (InputStream in = new ByteArrayInputStream(outputStream.toByteArray())) {
                writeToFile(in, null, ejbUtilityCore.obtainAbsolutePath((String) obtainSettingValue("OutgoingArchiveFolder")),
                        fileName, "result.zip");
            } catch (IOException ex) {
                throw new BusinessLogicException("Ошибка сохранения архива для ответа ФССП", ex);
            }
        }
        // The zip itself is stored as a third answer Photo, whose media is returned to the caller.
        PbDocument answerArchivePhoto = attachPhoto(inquiryDocument.getId(), outputStream.toByteArray(), fileName + ".zip",
                "FsspAttachmentAnswer");
        return ejbDoc.findMultiMedia(answerArchivePhoto.obtainMultiMediaIdField("IdMultiMedia"));
    }

    // Writes either a JAXB-marshalled object, formatted, or the stream's bytes into logPath. The
    // file name joins the identifier, a second-precision timestamp and the prefix with
    // underscores. The stream is reset after copying, which needs a stream supporting mark and
    // reset, such as the ByteArrayInputStream used here. Returns the canonical path, or null after
    // logging an IO or JAXB error.
    private String writeToFile(InputStream input, Object obj, String logPath, String logIdentificator, String prefix) {
        try {
            String fileName = logIdentificator + "_" + new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(System.currentTimeMillis()) + "_" + prefix;
            File file = new File(logPath, fileName);
            if (obj != null) {
                Marshaller jaxbMarshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                jaxbMarshaller.marshal(obj, file);
            } else {
                OutputStream outputStream = new FileOutputStream(file);
                int read;
                byte[] bytes = new byte[1024];
                // Copies in 1 KiB chunks until end of stream.
                while ((read = input.read(bytes)) != -1) {
                    outputStream.write(bytes, 0, read);
                }
                input.reset();
                outputStream.close();
            }
            return file.getCanonicalPath();
        } catch (IOException | JAXBException ex) {
            LOGGER.log(Level.SEVERE, "Ошибка логирования обмена со СМЭВ-коннектором", ex);
            return null;
        }
    }

    // Quick match: fuzzy equality between the client's FIO and the subject name, plus an equal
    // birth date when the subject has one. With checkAdditionalInfo, passport series, number and
    // SNILS must also equal the client's whenever the subject carries them; a field absent from
    // the subject never blocks a match. The address is not compared.
    private boolean isMatching(PbDocument natural, RequestSubjectType reqSubject, boolean checkAdditionalInfo) {
        String clientFio = ejbUtility.obtainFIO(natural);
        FuzzyObject fuzzyFio = new FuzzyObject(clientFio);
        FuzzyObject fuzzyFioReq = new FuzzyObject(reqSubject.getName());
        FuzzyComparator comparator = new FuzzyComparator(0.7, 0.7);
        boolean fioEquals = comparator.isFuzzyObjectsEqual(fuzzyFio, fuzzyFioReq);
        if (fioEquals) {
            LOGGER.log(Level.FINE, "найдено соответствие по фио: клиент " +  clientFio + " субъект запроса " + reqSubject.getName());
        }
        // Адрес клиента при проверке на соответствие не сравнивается
        boolean addrEquals = true;
        // A subject without a birth date matches any birth date.
        boolean birthDateEquals = reqSubject.getBorn() == null || FsspXmlUtils.obtainDate(reqSubject.getBorn()).equals(natural.obtainDateField("BirthDate"));
        if (birthDateEquals && reqSubject.getBorn() != null) {
            LOGGER.log(Level.FINE, "найдено соответствие по дате рождения: клиент " +  clientFio + " " + natural.obtainDateField("BirthDate") + " субъект запроса " + reqSubject.getName() + " " + FsspXmlUtils.obtainDate(reqSubject.getBorn()));
        }
        boolean docSeriesEquals = true;
        boolean docNumberEquals = true;
        boolean snilsEquals = true;
        if (checkAdditionalInfo) {
            // Each additional field passes when the subject leaves it empty.
            docSeriesEquals = reqSubject.getSerDoc() == null || reqSubject.getSerDoc().equals(natural.obtainStringField("PassportSeries"));
            if (docSeriesEquals && reqSubject.getSerDoc() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по серии документа: клиент " +  clientFio + " " + natural.obtainDateField("PassportSeries") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getSerDoc());
            }
            docNumberEquals = reqSubject.getNumDoc() == null || reqSubject.getNumDoc().equals(natural.obtainStringField("PassportNumber"));
            if (docNumberEquals && reqSubject.getNumDoc() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по номеру документа клиент " +  clientFio + " " + natural.obtainDateField("PassportNumber") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getNumDoc());
            }
            snilsEquals = reqSubject.getSNILS() == null || reqSubject.getSNILS().equals(natural.obtainStringField("Snils"));
            if (snilsEquals && reqSubject.getSNILS() != null) {
                LOGGER.log(Level.FINE, "найдено соответствие по СНИЛС: клиент " +  clientFio + " " + natural.obtainDateField("Snils") + " субъект запроса " + reqSubject.getName() + " " + reqSubject.getSNILS());
            }
        }
        // Without checkAdditionalInfo the result depends only on name and birth date.
        return fioEquals && birthDateEquals && (!checkAdditionalInfo || (docSeriesEquals && docNumberEquals && snilsEquals));
    }

    // Splits confirmed documents into batches in one new transaction, then processes each
    // non-empty batch through ejbThis so every batch commits on its own; batches finished before a
    // failure stay committed.
    @Override
    public List<FsspProcessResult> processConfirmedInquiries() {
        List<FsspProcessResult> ret = new ArrayList<>();
        // Batches are computed in their own transaction and passed on as id sets.
        List<Set<Long>> inquiryDocumentBatches = ejbThis.obtainConfirmedInquiryBatchesNewTransaction();
        LOGGER.log(Level.FINE, "Пачек к обработке: " + inquiryDocumentBatches.size());
        int count = 1;
        for (Set<Long> batch : inquiryDocumentBatches) {
            // An empty batch occurs when the first group alone exceeds the batch size.
            if (!batch.isEmpty()) {
                LOGGER.log(Level.FINE, "Старт обработки пачки документов (" + count + " из " + inquiryDocumentBatches.size()
                        + "). Размер пачки: " + batch.size());
                // каждый батч обрабатываем в отдельной транзакции
                ret.addAll(ejbThis.processInquiryCorrectDocumentsDataBatchNewTransaction(batch));
                count++;
                LOGGER.log(Level.FINE, "Завершение обработки пачки документов");
            }
        }
        return ret;
    }

    // Loads the parent packs of the documents and groups the documents by them.
    private Map<String, List<PbDocument>> prepareInquiryDocumentsByKey(List<PbDocument> smevInquiryDocuments) {
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);
        return prepareInquiryDocumentsByKey(smevInquiryDocuments, smevInquiriesById);
    }

    // The key per document is its pack's SenderId, ReceiverId and SenderDepartmentCode joined by
    // underscores; every document's pack must be in the map.
    private Map<String, List<PbDocument>> prepareInquiryDocumentsByKey(List<PbDocument> smevInquiryDocuments, Map<Long, PbDocument> smevInquiriesById) {
        return PbFindUtils.mapByCustomFunction(smevInquiryDocuments,
            doc -> smevInquiriesById.get(doc.getParentId()).get("SenderId") + "_" + smevInquiriesById.get(doc.getParentId()).get("ReceiverId") + "_"
                    + smevInquiriesById.get(doc.getParentId()).get("SenderDepartmentCode"));
    }

    // Documents ready for answers: STATUSPROCESSED ones, plus PROCESSED ones marked as handled by
    // a user (IsManuallyProcessed true).
    private List<PbDocument> obtainConfirmedInquiryDocuments() {
        List<PbDocument> ret = ejbDoc.find("FSSPInquiryDocument").where().state().eq("STATUSPROCESSED").readAllFields().getAll();
        ret.addAll(ejbDoc.find("FSSPInquiryDocument").where().state().eq("PROCESSED")
            .and().field("IsManuallyProcessed").eq(true)
            .readAllFields().getAll()
        );
        return ret;
    }

    // Packs whole sender groups into batches of about ConfirmedInquiryBatchSize documents; a group
    // is never split. With size 10 and groups of 6, 5 and 3, the first batch gets 6, adding 5
    // would make 11 so a new batch starts with 5, and 3 joins it to make 8. A group larger than
    // the size forms its own batch above the limit.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<Set<Long>> obtainConfirmedInquiryBatchesNewTransaction() {
        List<Set<Long>> ret = new ArrayList<>();
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Cтатус обработки принят в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainConfirmedInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (inquiryDocuments.size() > 0) {
            Map<String, List<PbDocument>> mapInquiryDocumentsBySenderReceiver = prepareInquiryDocumentsByKey(inquiryDocuments);
            LOGGER.fine("Количество пар 'Отправитель-Получатель', по которым будут формироваться ответы: " + mapInquiryDocumentsBySenderReceiver.keySet().size());
            // The first batch is created up front; each new batch is appended when the running
            // count would exceed the limit.
            ret.add(new HashSet<Long>());
            int qtyInquiries = 0;
            // Obligatory setting; groups are visited in HashMap iteration order.
            Integer qtyInquiriesPerBatch = obtainSettingValue("ConfirmedInquiryBatchSize", true);
            for (String senderReceiver : mapInquiryDocumentsBySenderReceiver.keySet()) {
                int qtyInquiriesOneKey = mapInquiryDocumentsBySenderReceiver.get(senderReceiver).size();
                // Если уже набрали пакет достаточного размера - начинаем новый
                if (qtyInquiries + qtyInquiriesOneKey > qtyInquiriesPerBatch) {
                    ret.add(new HashSet<Long>());
                    qtyInquiries = 0;
                }
                // текущий пакет
                Set<Long> batch = ret.get(ret.size() - 1);
                // добавляю в текущий пакет
                batch.addAll(PbFindUtils.obtainIds(mapInquiryDocumentsBySenderReceiver.get(senderReceiver)));
                // The running count includes the group just added.
                qtyInquiries += qtyInquiriesOneKey;
            }
        }
        return ret;
    }

    // Finishes answered documents, and packs whose remaining documents are all in terminal states.
    @Override
    public void processAnsweredInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Обработан в СМЭВ' и 'Обработан (Ошибочный документ)'");
        List<PbDocument> inquiryDocuments = obtainAnsweredInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        // обработка документов
        finishInquiryData(inquiryDocuments);
    }

    private List<PbDocument> obtainAnsweredInquiryDocuments() {
        // WORKEDOUT documents are moved on below; IGNORED ones only trigger the pack check.
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("WORKEDOUT", "IGNORED").readAllFields().getAll();
    }

    @Override
    public List<FsspProcessResult> processAnswerErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка обработки в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainAnswerErrorInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (!inquiryDocuments.isEmpty()) {
            // Each document moves to WORKEDOUT in its own transaction, so a later failure keeps
            // earlier moves; processAnsweredInquiries then finishes them.
            inquiryDocuments.forEach(inquiryDoc -> {
                // перевести в состояние "Обработан в СМЭВ" в отдельной транзакции
                PbDocument document = ejbHelper.callNewTrans(() -> ejbWorkFlow.moveState(inquiryDoc, "WORKEDOUT", null));
            });
        }
        // возвращаем пустой результат
        return Collections.emptyList();
    }

    private List<PbDocument> obtainAnswerErrorInquiryDocuments() {
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("PROCESSERROR").readAllFields().getAll();
    }

    @Override
    public List<FsspProcessResult> processOutgoingErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка при отправке данных в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainOutgoingErrorInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        // повторная обработка документов
        if (!inquiryDocuments.isEmpty()) {
            // Outgoing-error documents go back to STATUSPROCESSED and are processed again by id in
            // a new transaction, which builds and signs their answers anew.
            inquiryDocuments.forEach(inquiryDoc -> {
                ejbWorkFlow.moveState(inquiryDoc, "STATUSPROCESSED", null);
            });
            return ejbThis.processInquiryCorrectDocumentsDataBatchNewTransaction(PbFindUtils.obtainIds(inquiryDocuments));
        }
        // возвращаем пустой результат
        return Collections.emptyList();
    }

    private List<PbDocument> obtainOutgoingErrorInquiryDocuments() {
        // OUTGOINGERROR is set by prepareAndSignArchive when an answer fails the outgoing schema
        // check.
        return ejbDoc.find("FSSPInquiryDocument").where().state().eq("OUTGOINGERROR").readAllFields().getAll();
    }

    // WORKEDOUT documents become FINISHED; IGNORED ones stay. Each parent pack that still has
    // documents in a state other than FINISHED is then finished if all of them are in terminal
    // states, so a pack with one FINISHED and one IGNORED document is finished when IGNORED is
    // terminal. A pack whose documents are all FINISHED has no entry in the grouping and is not
    // moved here.
    private void finishInquiryData(List<PbDocument> smevInquiryDocuments) {
        // Переводим в "Завершен" документы в состоянии WORKEDOUT
        for (PbDocument smevInquiryDoc : smevInquiryDocuments) {
            if (smevInquiryDoc.stateEquals("WORKEDOUT")) {
                ejbWorkFlow.moveState(smevInquiryDoc, "FINISHED", null);
            }
        }
        // Рассматриваем пакеты этих документов, в которых остались не завершенные документы СМЭВ
        List<PbDocument> smevInquiries = ejbDoc.find("FSSPInquiry").where().id().eq(PbFindUtils.obtainParentIds(smevInquiryDocuments)).readAllFields().getAll();
        Map<Long, PbDocument> smevInquiriesById = PbFindUtils.mapById(smevInquiries);
        // Loads every non-finished document of the parent packs, including documents outside the
        // input list.
        List<PbDocument> nonFinishedDocs = ejbDoc.find("FSSPInquiryDocument").where().state().ne("FINISHED").and().parent().eq(smevInquiriesById.keySet())
            .readAllFields().getAll();
        // Группируем незавершенные документы по пакетам
        Map<Long, List<PbDocument>> nonFinishedInquiryDocumentsByParentId = PbFindUtils.mapByParentId(nonFinishedDocs);
        // Перебираем все пакеты, в которых остались незавершенные документы
        for (Long inquiryId : nonFinishedInquiryDocumentsByParentId.keySet()) {
            PbDocument smevInquiry = smevInquiriesById.get(inquiryId);
            List<PbDocument> nonFinishedInquiryDocuments = nonFinishedInquiryDocumentsByParentId.get(inquiryId);
            // документы, находящиеся не в конечных состояниях (помимо FINISHED)
            boolean hasNonFinishedNonTerminalDocs = false;
            // One non-terminal document is enough to keep the pack open.
            for (PbDocument inquiryDocument : nonFinishedInquiryDocuments) {
                // переводим пакет в FINISHED, только если ВСЕ документы пакета находятся в каком-либо конечном состоянии
                if (!inquiryDocument.getState().getTerminal()) {
                    LOGGER.fine("Документ СМЭВ с id = " + inquiryDocument.getId() + " в рамках пакета с id = " + smevInquiry.getId()
                            + " не достиг терминального состояния (текущее состояние - " + inquiryDocument.getState().getVisibleValue() +
                            "), пакет не будет исполнен.");
                    hasNonFinishedNonTerminalDocs = true;
                    break;
                }
            }
            // Перевод пакета в состояние "Завершено", если все его незавершенные документы в конечных состояниях
            if (!hasNonFinishedNonTerminalDocs) {
                LOGGER.fine("Все документы СМЭВ в рамках пакета с id = " + smevInquiry.getId() + " были обработаны успешно, пакет будет исполнен.");
                // The pack is finished in the current transaction together with its documents.
                ejbWorkFlow.moveState(smevInquiry, "FINISHED", null);
            }
        }
    }

    // Maps each RECEIVED or PROCESSED document to its archive contents. For an FSSPInquiry the
    // documents are its children; for any other document type they are the documents whose
    // OutPackId points to it. Attachments are read in one query instead of one per document.
    private Map<PbDocument, List<PbDocument>> openArchives(PbDocument smevInquiry) {
        List<PbDocument> inquiryDocs;
        if (smevInquiry.typeEquals("FSSPInquiry")) {
            inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED", "PROCESSED").and().parent().eq(smevInquiry).readAllFields().getAll();
        } else {
            inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().state().eq("RECEIVED", "PROCESSED").and().field("OutPackId").eq(smevInquiry)
                .readAllFields().getAll();
        }
        // Original SMEV archives are the ACTIVE Photos with category FsspAttachment.
        List<PbDocument> attachments = ejbDoc.find("Photo").where().state().eq("ACTIVE").and().parent().eq(inquiryDocs)
            .and().field("Category").eq("FsspAttachment")
            .readAllFields().getAll();
        // One FsspAttachment per document is expected by the single-child grouping.
        Map<Long, PbDocument> mapAttachmentsByParent = PbFindUtils.mapSingleChildByParentId(attachments);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument inquiryDoc : inquiryDocs) {
            openArchiveOneInquiryDoc(inquiryDoc, ret, mapAttachmentsByParent);
        }
        return ret;
    }

    // Same as openArchives, for a given collection of inquiry documents regardless of their state.
    public Map<PbDocument, List<PbDocument>> openArchiveInquiryDocs(Collection<PbDocument> inquiryDocs) {
        List<PbDocument> attachments = ejbDoc.find("Photo").where().state().eq("ACTIVE").and().parent().eq(inquiryDocs).and()
            .field("Category").eq("FsspAttachment")
            .readAllFields().getAll();
        Map<Long, PbDocument> mapAttachmentsByParent = PbFindUtils.mapSingleChildByParentId(attachments);
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();
        for (PbDocument inquiryDoc : inquiryDocs) {
            openArchiveOneInquiryDoc(inquiryDoc, ret, mapAttachmentsByParent);
        }
        return ret;
    }

    // Single-document entry point; the attachment is looked up on its own. Returns null when the
    // attachment is not a ZIP archive.
    @Override
    public List<PbDocument> openArchiveOneInquiryDoc(PbDocument inquiryDoc) {
        Map<PbDocument, List<PbDocument>> ret = new  HashMap<>();
        openArchiveOneInquiryDoc(inquiryDoc, ret, null);
        return ret.get(inquiryDoc);
    }

    // Unpacks once: after the first run IsArchiveOpened is set and later calls read the
    // FsspArchiveContents Photos instead of the archive. Each non-directory zip entry becomes an
    // ACTIVE Photo under the document, named after the entry. A non-ZIP attachment puts no entry
    // into ret.
    private void openArchiveOneInquiryDoc(PbDocument inquiryDoc, Map<PbDocument, List<PbDocument>> ret, Map<Long, PbDocument> mapAttachmentsByParent) {
        // если в документе установлен признак открытости архива - значит, распаковка уже была
        if (Boolean.TRUE.equals(inquiryDoc.obtainLogicalField("IsArchiveOpened"))) {
            LOGGER.fine("Архив СМЭВ уже распакован, зачитываю содержимое из базы");
            List<PbDocument> archiveContents = ejbDoc.find("Photo").where().state().eq("ACTIVE")
                .and().parent().eq(inquiryDoc)
                .and().field("Category").eq("FsspArchiveContents")
                .readAllFields().getAll();
            ret.put(inquiryDoc, archiveContents);
        } else {
            LOGGER.fine("Распаковываю полученный от СМЭВ архив");
            PbDocument attachment;
            // A preloaded attachment map saves one query per document.
            if (mapAttachmentsByParent != null) {
                attachment = mapAttachmentsByParent.get(inquiryDoc.getId());
            } else {
                attachment = ejbDoc.find("Photo").where().state().eq("ACTIVE")
                    .and().parent().eq(inquiryDoc)
                    .and().field("Category").eq("FsspAttachment")
                    .readAllFields().getSingle();
            }
            MultiMedia archive = ejbDoc.findMultiMedia(attachment.obtainMultiMediaIdField("IdMultiMedia"));
            // Only ZIP attachments are unpacked; anything else leaves the document without
            // contents.
            if (FileType.ZIP.getMime().equals(archive.getContentType())) {
                List<PbDocument> oneRet = new ArrayList<>();
                ret.put(inquiryDoc, oneRet);
                try {
                    byte[] buffer = new byte[1024];
                    ZipInputStream zis = new ZipInputStream(archive.getData().getBinaryStream());
                    // Entries are read one after another from the same stream; directories are
                    // skipped.
                    for (ZipEntry zipEntry = zis.getNextEntry(); zipEntry != null; zipEntry = zis.getNextEntry()) {
                        if (!zipEntry.isDirectory()) {
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            int len;
                            while ((len = zis.read(buffer)) > 0) {
                                baos.write(buffer, 0, len);
                            }
                            baos.close();
                            baos.toByteArray();

                            // The unpacked entry is stored as its own Photo, so later runs need
                            // not unpack again.
                            oneRet.add(attachPhoto(inquiryDoc.getId(), baos.toByteArray(), zipEntry.getName(), "FsspArchiveContents"));
                        }
                    }
                    zis.closeEntry();
                    zis.close();
                } catch (Exception ex) {
                    throw new BusinessLogicException("Ошибка при распаковке архива", ex);
                }
                // ставим признак открытости архива
                inquiryDoc.put("IsArchiveOpened", true);
                // Moving to the current state saves the flag.
                ejbWorkFlow.moveState(inquiryDoc, inquiryDoc.getState().getCode(), null);
            }
        }
    }

    // Checks all RECEIVED documents (transaction of its own when called through the container),
    // sends receipts and returns one result per pack.
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public List<FsspProcessResult> processNewInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Получен'");
        List<PbDocument> inquiryDocuments = obtainNewInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        List<FsspProcessResult> ret = new ArrayList<>();
        // Проверяем данные поступившего сообщения СМЭВ
        if (!inquiryDocuments.isEmpty()) {
            // Duplicate, signature, format and logic checks run only when something was received.
            ret.addAll(checkInquiryData(inquiryDocuments));
        }
        return ret;
    }

    // Sends status packs for documents in RECEIVECONFIRMED and in the duplicate and error states.
    @Override
    public List<FsspProcessResult> processReceivedInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Получение подтверждено'");
        List<PbDocument> inquiryDocumentsRC = obtainReceiveConfirmedInquiryDocuments();
        LOGGER.fine("Найдено документов: " + inquiryDocumentsRC.size());
        List<FsspProcessResult> ret = new ArrayList<>();
        if (!inquiryDocumentsRC.isEmpty()) {
            // processInquiryData groups documents by addressee and splits them into status packs.
            ret.addAll(processInquiryData(inquiryDocumentsRC));
        }
        return ret;
    }

    // Documents whose status pack failed go back to RECEIVECONFIRMED and get new status packs, so
    // they are reported as delivered.
    @Override
    public List<FsspProcessResult> processStatusErrorInquiries() {
        LOGGER.fine("Поиск новых документов ФССП в состоянии 'Ошибка приема статуса в СМЭВ'");
        List<PbDocument> inquiryDocuments = obtainStatusErrorInquiries();
        LOGGER.fine("Найдено документов: " + inquiryDocuments.size());
        if (!inquiryDocuments.isEmpty()) {
            // Each move happens in the current transaction, before the status packs are built.
            inquiryDocuments.forEach(inquiryDoc -> ejbWorkFlow.moveState(inquiryDoc, "RECEIVECONFIRMED", null));
            return processInquiryData(inquiryDocuments);
        }
        return Collections.emptyList();
    }

    private List<PbDocument> obtainNewInquiryDocuments() {
        // RECEIVED documents are the ones stored from SMEV and not yet checked.
        List<PbDocument> inquiries = ejbDoc.find("FSSPInquiryDocument")
                .where().state().eq(new String[]{"RECEIVED"})
                .readAllFields()
                .getAll();
        return inquiries;
    }

    private List<PbDocument> obtainReceiveConfirmedInquiryDocuments() {
        // CheckAnswerDate is unboxed and so must be set. When TRUE only documents whose
        // AnswerDateTo, set during the format check, is today or later are taken.
        boolean checkAnswerDate = (Boolean) obtainSettingValue("CheckAnswerDate");
        if (checkAnswerDate) {
            LOGGER.fine("отбор с учетом ожидаемой даты ответа (просроченные документы не будут отобраны)");
            return ejbDoc.find("FSSPInquiryDocument")
                    .where().field("AnswerDateTo").ge(PbSystemData.getServerDate())
                    .and().state().eq(new String[]{"RECEIVECONFIRMED", "DUPLICATE", "SIGNERROR",
                            "FORMATERROR", "LOGICERROR"})
                    .readAllFields()
                    .getAll();
        } else {
            LOGGER.fine("отбор без учета ожидаемой даты ответа (просроченные документы будут отобраны)");
            // Without the date check overdue documents are selected as well.
            return ejbDoc.find("FSSPInquiryDocument")
                    .where().state().eq(new String[]{"RECEIVECONFIRMED", "DUPLICATE", "SIGNERROR",
                            "FORMATERROR", "LOGICERROR"})
                    .readAllFields()
                    .getAll();
        }
    }

    private List<PbDocument> obtainStatusErrorInquiries() {
        // STATUSERROR documents are retried by processStatusErrorInquiries.
        return ejbDoc.find("FSSPInquiryDocument")
                .where().state().eq(new String[]{"STATUSERROR"})
                .readAllFields()
                .getAll();
    }

	// Collects the multimedia ids of all Photo children, in any state or category, of inquiry
	// documents dated within the range; Photos without multimedia are skipped.
	@Override
	public List<Long> obtainAllMultimediaIdsToArchive(Date dateFrom, Date dateTo) {
		List<Long> ret = new ArrayList<>();
		// With no documents in the range no Photo query runs and the list stays empty.
		List<PbDocument> inquiryDocs = ejbDoc.find("FSSPInquiryDocument").where().date().between(dateFrom, dateTo).getAll();
		if (!inquiryDocs.isEmpty()) {
			// Only IdMultiMedia is read for each Photo.
			for (PbDocument photo : ejbDoc.find("Photo").where().parent().eq(inquiryDocs).readFields(new String[]{"IdMultiMedia"}).getAll()) {
				Long mmId = photo.obtainMultiMediaIdField("IdMultiMedia");
				if (mmId != null) {
					ret.add(mmId);
				}
			}
		}
		return ret;
	}
}
