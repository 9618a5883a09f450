package ru.welvatec.esia;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.esia.model.DPPassportHistoryDoc;
import ru.welvatec.esia.model.DPPassportHistoryDocHistory;
import ru.welvatec.esia.model.DPRfDrivingLicenseDoc;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.applications.PbWebApplicationsLogic;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.mail.MailSender;
import ru.welvatec.sms.SmsSender;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Runs with system rights, so document reads and state moves here are not limited by the calling
 * user's access.
 */
@PbRunAsSystem
@Stateless(name = "EsiaLogic", mappedName = "Creds-BusinessLogic-EsiaLogic")
public class EsiaLogicBean implements EsiaLogic {

    /**
     * Returns null when no ESIA record has this id. Every record in the list must have a non-null
     * id.
     */
    private DPRfDrivingLicenseDoc findDrivingLicenseInEsia(final String esiaDocId, final List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        for (final DPRfDrivingLicenseDoc esiaDrivinglicense : esiaDrivingLicenceList) {
            if (esiaDrivinglicense.getId().equals(esiaDocId))
                return esiaDrivinglicense;
        }
        return null;
    }

    /**
     * Returns the first ACTUAL record in list order, or null if there is none.
     */
    private DPRfDrivingLicenseDoc obtainActualDrivingLicense(final List<DPRfDrivingLicenseDoc> esiaDrivingLicenceList) {
        for (final DPRfDrivingLicenseDoc esiaDrivinglicense : esiaDrivingLicenceList) {
            if (DPRfDrivingLicenseDoc.RelevanceEnum.ACTUAL.equals(esiaDrivinglicense.getRelevance()))
                return esiaDrivinglicense;
        }
        return null;
    }

    /**
     * Creates the document under the client when none is given; otherwise overwrites every field
     * from the ESIA record. Relevance and Status must be non-null in that record.
     */
    private PbDocument createOrUpdateDrivingLicenseDoc(final PbDocument client, PbDocument drivingLicenceDoc,
                                                       final DPRfDrivingLicenseDoc esiaDrivinglicense) {
        if (drivingLicenceDoc == null) {
            drivingLicenceDoc = ejbDoc.initiate("EsiaDrivingLicense", client.getId(), null, PbSystemData.getServerDate());
        }
        ejbDoc.obtainFields(drivingLicenceDoc);
        drivingLicenceDoc.put("EsiaDocId", esiaDrivinglicense.getId());
        drivingLicenceDoc.put("Relevance", esiaDrivinglicense.getRelevance().getValue());
        drivingLicenceDoc.put("Status", esiaDrivinglicense.getStatus().getValue());
        drivingLicenceDoc.put("Series", esiaDrivinglicense.getSeries());
        drivingLicenceDoc.put("Number", esiaDrivinglicense.getNumber());
        drivingLicenceDoc.put("IssueDate", parseDate(esiaDrivinglicense.getIssueDate()));
        drivingLicenceDoc.put("IssuedBy", esiaDrivinglicense.getIssuedBy());
        drivingLicenceDoc.put("ExpiryDate", parseDate(esiaDrivinglicense.getExpiryDate()));
        drivingLicenceDoc.put("LastName", esiaDrivinglicense.getLastName());
        drivingLicenceDoc.put("FirstName", esiaDrivinglicense.getFirstName());
        drivingLicenceDoc.put("MiddleName", esiaDrivinglicense.getMiddleName());
        drivingLicenceDoc.put("CountryName", esiaDrivinglicense.getCountryName());
        String strExperienceYear = esiaDrivinglicense.getExperience();
        Integer intExperienceYear = null;
        // Only an exact four-digit year is kept: "2005" gives 2005, while "05" or "2005-01" give
        // null.
        if (StringUtils.isNoneBlank(strExperienceYear) && strExperienceYear.matches("[\\d][\\d][\\d][\\d]")) {
            intExperienceYear = new Integer(strExperienceYear);
        }
        drivingLicenceDoc.put("Experience", intExperienceYear);
        // Runs on every call, for new and existing documents alike.
        ejbWorkFlow.moveState(drivingLicenceDoc, "CREATED", null);

        final List<PbDocument> drivingLicenceCategoryDocList = ejbDoc.find("EsiaDrivingLicenseCategory").where()
                .state().eq("ACTIVE").and()
                .parent().eq(drivingLicenceDoc.getId()).
                        readAllFields().getAll();

        // Existing active category documents are keyed by their Category glossary id, so they are
        // reused rather than duplicated.
        final Map<Long, PbDocument> drivingLicenceCategoryDocsByCategory =
                PbFindUtils.mapByUniqueFieldValue(drivingLicenceCategoryDocList, "Category");
        // Обрабатываем категории
        final List<DPRfDrivingLicenseDoc.CategoriesEnum> categories = esiaDrivinglicense.getCategories();
        if (categories != null) {
            final List<Long> categoriesGlossIdList = new ArrayList<>();
            for (final DPRfDrivingLicenseDoc.CategoriesEnum category : esiaDrivinglicense.getCategories()) {
                final Long categoryGlossId = ejbGloss.find("EsiaDrivingLicenceCategories", category.getValue()).getId();
                createOrUpdateDrivingLicenseCategoryDoc(drivingLicenceCategoryDocsByCategory.get(categoryGlossId), drivingLicenceDoc, categoryGlossId);
                categoriesGlossIdList.add(categoryGlossId);
            }
            // Удаляем лишние категории, которых нет в ЕСИА
            for (final PbDocument drivingLicenceCategoryDoc : drivingLicenceCategoryDocList) {
                if (!categoriesGlossIdList.contains(drivingLicenceCategoryDoc.get("Category"))) {
                    ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "FINISHED", null);
                }
            }

        } else {
            // Удаляем все категории
            for (final PbDocument categoryDoc : drivingLicenceCategoryDocList) {
                ejbWorkFlow.moveState(categoryDoc, "FINISHED", null);
            }
        }
        return drivingLicenceDoc;
    }

    private void createOrUpdateDrivingLicenseCategoryDoc(PbDocument drivingLicenceCategoryDoc, PbDocument drivingLicenceDoc,
                                                         Long categoryId) {
        // An existing category document is reused; in both cases it ends up ACTIVE.
        if (drivingLicenceCategoryDoc == null) {
            drivingLicenceCategoryDoc = ejbDoc.initiate("EsiaDrivingLicenseCategory", drivingLicenceDoc.getId(), null, PbSystemData.getServerDate());
        }
        drivingLicenceCategoryDoc.put("Category", categoryId);
        ejbWorkFlow.moveState(drivingLicenceCategoryDoc, "ACTIVE", null);
    }

    private List<PbDocument> findClientActivePhones(PbDocument client, Long phoneTypeId) {
        List<PbDocument> ret = ejbDoc.find("Phone").where().
                state().eq("ACTIVE").and().
                field("IdClient").eq(client.getId()).and().
                field("PhoneNumberType").eq(phoneTypeId).
                readAllFields().getAll();
        return ret;
    }

    /**
     * NumberString is preferred; Number is used only when NumberString is empty.
     */
    private String obtainPhoneNumber(PbDocument phone) {
        if (PbUtils.isStringEmpty((String) phone.get("NumberString")))
            return (String) phone.get("Number");
        else
            return (String) phone.get("NumberString");
    }

    private Boolean getIsSchemeSeven() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA07_CODE);
    }

    private Boolean getIsBBR() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE);
    }

    private Glossary findModelGlossary(String brand, String model) {
        Glossary ret = null;
        List<Glossary> modelList = ejbGloss.findAllActive("");
        Map<String, Glossary> modelsByGlossCode = PbFindUtils.mapGlossByCode(modelList);
        // Returns the first code that contains both the brand and the model as substrings. When
        // several codes match, the one chosen depends on the map's iteration order.
        for (String glossCode : modelsByGlossCode.keySet()) {
            if (glossCode.contains(brand) && glossCode.contains(model)) {
                ret = modelsByGlossCode.get(glossCode);
                break;
            }
        }
        return ret;
    }

    /**
     * With isProcessDifference, the values go through the type-checked put under the "ESIA"
     * service name; otherwise they are written to the client directly. The family name comes from
     * the history document and the other fields come from the record.
     */
    private void putPrevPassportToClient(PbDocument client, DPPassportHistoryDoc history,
                                         DPPassportHistoryDocHistory historyRecord, Boolean isProcessDifference) {
        if (isProcessDifference) {
            Map<String, Object> clientFldValues = new HashMap<>();
            clientFldValues.put("PrevPassportCodePodr", historyRecord.getIssueId());
            clientFldValues.put("PrevPassportDateIssued", parseDate(historyRecord.getIssueDate()));
            clientFldValues.put("PrevPassportIssuer", historyRecord.getIssuedBy());
            clientFldValues.put("PrevPassportFamilyName", history.getLastName());
            clientFldValues.put("PrevPassportNumber", historyRecord.getNumber());
            clientFldValues.put("PrevPassportSeries", historyRecord.getSeries());
            ejbExternal.putValuesWithTypeCheck(client, clientFldValues, client.getId(), obtainServiceName());
        } else {
            client.put("PrevPassportCodePodr", historyRecord.getIssueId());
            client.put("PrevPassportDateIssued", parseDate(historyRecord.getIssueDate()));
            client.put("PrevPassportIssuer", historyRecord.getIssuedBy());
            client.put("PrevPassportFamilyName", history.getLastName());
            client.put("PrevPassportNumber", historyRecord.getNumber());
            client.put("PrevPassportSeries", historyRecord.getSeries());
        }
    }

    public String obtainServiceName() {
        return "ESIA";
    }

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    /**
     * Calls on this bean's own methods go through the container reference, so their declared
     * container services apply; calling them on "this" would bypass those services.
     */
    @EJB
    private EsiaLogic ejbThis;

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    @EJB
    protected PbWebApplicationsLogic ejbWebApplicationLogic;

    @EJB
    private ExternalServiceUtils ejbExternal;

    @EJB
    private SmsSender ejbSmsSender;

    @EJB
    private MailSender ejbMail;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    /**
     * Wraps one ESIA document fetch: start() launches it and waitForProcessingToFinish() blocks
     * for the result, then hands it to the consumer on the calling thread. start() must run first,
     * because until then the future is null.
     */
    private final class EsiaDocumentProcessor<T> {

        private final EsiaDocumentType documentType;

        private final boolean extended;

        private final Consumer<List<T>> consumer;

        private Future<List<T>> future;

        public EsiaDocumentProcessor(final EsiaDocumentType documentType, final Consumer<List<T>> consumer) {
            this(documentType, false, consumer);
        }

        public EsiaDocumentProcessor(final EsiaDocumentType documentType, final boolean extended, final Consumer<List<T>> consumer) {
            this.documentType = documentType;
            this.extended = extended;
            this.consumer = consumer;
        }

        public void start(final EsiaPerson esiaPerson) {
            this.future = ejbThis.obtainListOfDocs(esiaPerson, documentType, documentType.getDocumentClass(), extended);
        }

        public void waitForProcessingToFinish() {
            final List<T> documents;
            try {
                // Blocks with no timeout until the fetch completes. A failed or interrupted fetch
                // surfaces as a BusinessLogicException, and the consumer is not called.
                documents = future.get();
            } catch (final InterruptedException | ExecutionException e) {
                throw new BusinessLogicException("Ошибка при получении данных из ЕСИА", e);
            }
            consumer.accept(documents);
        }
    }

    @Override
    public void initEsiaPfrRequest(PbDocument client) {
        // Mode "1" sends by SMS and mode "2" by e-mail. Only the matching contact is passed on,
        // and a blank or unknown mode fails before any request document is created.
        final String sendLinkMode = ejbGloss.obtainGeneralOptionVal("PreloanPFRILSSendLinkMode");
        String phone = null;
        String email = null;
        if (StringUtils.isEmpty(sendLinkMode))
            throw new BusinessLogicException("Не заполнена настройка PreloanPFRILSSendLinkMode");
        else if ("1".equals(sendLinkMode)) {
            phone = ejbClientsLogic.obtainClientPhone(client.getId(), Boolean.TRUE);
            if (StringUtils.isBlank(phone))
                throw new BusinessLogicException("Не указан мобильный телефон для отправки ссылки по смс");
        } else if ("2".equals(sendLinkMode)) {
            email = client.obtainStringField("E-MAIL");
            if (StringUtils.isBlank(email))
                throw new BusinessLogicException("Не указан e-mail для отправки ссылки по e-mail");
        } else
            throw new BusinessLogicException("Неизвестное значение настройки PreloanPFRILSSendLinkMode: " + sendLinkMode);
        initEsiaPfrRequest(client.getId(), email, phone);
    }

    private Map<String, Object> preparePatternParams(PbDocument client, String familyName, String givenName, String patronic, String link) {
        Map<String, Object> mapPars = new HashMap<>();
        mapPars.put("client", client);
        mapPars.put("familyName", familyName);
        mapPars.put("givenName", givenName);
        mapPars.put("patronic", patronic);
        mapPars.put("link", link);
        // Exposes this bean to the pattern, so templates can call its public methods such as
        // obtainFio and obtainLink.
        mapPars.put("ejbEsiaLogic", this);
        return mapPars;
    }

    @Override
    public String obtainFio(PbDocument client, String familyName, String givenName, String patronic) {
        // A known client takes precedence over the separate name parts.
        return client != null ? ejbUtility.formOfAddress(client) : ejbUtility.formOfAddress(familyName, givenName, patronic);
    }

    @Override
    public String obtainLink(String link) {
        return link;
    }

    @Override
    public void initEsiaPfrRequest(Long clientId, String email, String phone) {
        initEsiaPfrRequest(clientId, null, null, null, email, phone);
    }

    @Override
    public void initEsiaPfrRequest(String familyName, String givenName, String patronic, String email, String phone) {
        initEsiaPfrRequest(null, familyName, givenName, patronic, email, phone);
    }

    /**
     * The random state value links the request document to the link sent to the client. The
     * request document is created before any sending, so it exists even if sending fails.
     */
    private void initEsiaPfrRequest(Long clientId, String familyName, String givenName, String patronic, String email, String phone) {
        final String state = UUID.randomUUID().toString();
        final String link = ejbWebApplicationLogic.obtainPfrIlsClientLink(state);
        PbDocument requestDoc = ejbThis.initEsiaRequestDoc(clientId, familyName, givenName, patronic, email, phone,
                ejbGloss.find("EsiaRequestType", "ILS_PFR"), state);
        try {
            // E-mail takes precedence when both contacts are given.
            if (StringUtils.isNoneBlank(email)) {
                sendIlsPFrEmailRequest(clientId, requestDoc, familyName, givenName, patronic, email, link);
            } else if (StringUtils.isNoneBlank(phone)) {
                sendIlsPFrSmsRequest(clientId, requestDoc, familyName, givenName, patronic, phone, link);
            } else {
                throw new BusinessLogicException("В запросе отсутствует e-mail и номер телефона клиента");
            }
            // The request moves to PERMISSION_REQUESTED only after a successful send. Any failure,
            // including a missing contact, is recorded through onError for the same state and then
            // rethrown.
            ejbThis.moveRequestDocToState(state, "PERMISSION_REQUESTED");
        } catch (final Exception ex) {
            ejbThis.onError(state, "Ошибка при отправке запроса на предоставление данных", ex);
            throw new BusinessLogicException(ex);
        }
    }

    private void sendIlsPFrEmailRequest(Long clientId, PbDocument requestDoc, String familyName, String givenName, String patronic, String email, String link) {
        final Glossary patternGloss = ejbGloss.find("PatternPreLoanEmail", "IlsPfrRequest");
        final String patternSubj = (String) patternGloss.obtainAddFieldValue("PatternMailSubject");
        final String patternBody = (String) patternGloss.obtainAddFieldValue("PatternMailBody");
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        Map<String, Object> mapPars = preparePatternParams(client, familyName, givenName, patronic, link);
        final String subj = ejbUtility.parsePattern(patternSubj, mapPars);
        final String body = ejbUtility.parsePattern(patternBody, mapPars);
        // "System" is used when the settings give no MAILFROMPROFILE.
        String mailFromProfileCode = "System";
        final Glossary settings = obtainSettings();
        final Long mailFromProfileId = (Long) settings.obtainAddFieldValue("MAILFROMPROFILE");
        if (mailFromProfileId != null) {
            Glossary mailFromProfileGloss = ejbGloss.find(mailFromProfileId);
            mailFromProfileCode = mailFromProfileGloss.getCode();
        }
        ejbMail.sendEmail(mailFromProfileCode, subj, body, email, null, null);
    }

    private void sendIlsPFrSmsRequest(Long clientId, PbDocument requestDoc, String familyName, String givenName, String patronic, String phoneNumber, String link) {
        final Glossary patternGloss = ejbGloss.find("PatternSMS", "IlsPfrRequest");
        // The template must have Enabled set to exactly TRUE; null or any other value refuses the
        // send.
        if (!Boolean.TRUE.equals(patternGloss.obtainAddFieldValue("Enabled"))) {
            throw new BusinessLogicException("Не удалось отправить смс пользователю, так шаблон для отправки запроса по ИЛС СФР не активирован. Активируйте шаблон с кодом 'IlsPfrRequest'");
        }
        PbDocument client = clientId != null ? ejbDoc.find(clientId) : null;
        Map<String, Object> mapPars = preparePatternParams(client, familyName, givenName, patronic, link);
        final String pattern = (String) patternGloss.obtainAddFieldValue("Pattern");
        final String message = ejbUtility.parsePattern(pattern, mapPars);
        ejbSmsSender.sendSmsNow(phoneNumber, message, clientId != null ? ejbDoc.find(clientId) : (requestDoc != null ? requestDoc : null));
    }

    @Override
    public List<PbDocument> obtainEsiaRequestDocs(Long clientId, java.sql.Date dateFrom, java.sql.Date dateTo, List<String> stateCodes, List<Glossary> requestTypes) {
        List<PbDocument> listRequests =  ejbDoc.find("EsiaRequest")
                .where().field("IdClient").eq(clientId)
                .and().date().between(dateFrom, dateTo)
                .and().state().eq(stateCodes)
                .dontCheckAccess().readAllFields().getAll();
        // Only requested-data documents of the given request types are considered.
        List<PbDocument> listRequestedDataDocs =
                obtainEsiaRequestedDataDocs(listRequests, PbFindUtils.mapGlossById(requestTypes).keySet());
        Map<Long, List<PbDocument>> listRequestedDataDocsByParent =
                PbFindUtils.mapByParentId(listRequestedDataDocs);
        List<PbDocument> ret = new ArrayList<>(listRequests);
        // Keeps only the requests that have at least one such requested-data document, preserving
        // the order of the search result.
        ret.removeIf((PbDocument request) -> listRequestedDataDocsByParent.get(request.getId()) == null);
        return ret;
    }

}
