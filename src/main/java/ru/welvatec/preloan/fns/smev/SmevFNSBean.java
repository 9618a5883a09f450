/*
 * Starts requests to the tax service through the SMEV connector and applies the answers to client
 * documents. For a client update, complexUpdateClient reads INN and OGRN and starts an EGRIPUL
 * request through sendEgripulRequest. If that request is already FINISHED, updateClientByEgripul
 * reads the stored XML answer, picks its EGRIP or EGRUL section, overwrites changed fields, and
 * creates address, OKVED, license, structure and representative documents. The exclusion-check
 * flow (initEGRULIPExcCheck, initEGRULIPExcCheckDoc, saveEGRULIPExcCheckResult) selects clients
 * whose last check is older than a configured period, reuses or starts requests, records check
 * documents, and later writes the status, optionally blocking accounts and sending mail. Further
 * flows start individual INN requests and answer inbound death notices, marshalled with per-thread
 * JAXB marshallers.
 */
package ru.welvatec.preloan.fns.smev;

import java.io.StringWriter;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.Utility;
import ru.welvatec.omega.schema01.WebApiExchangeLogic;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.external.ExternalServiceLibraryDefault;
import ru.welvatec.preloan.fns.smev.bankostsch.abonent.PbFNSPriostanSchResponse;
import ru.welvatec.preloan.fns.smev.egripul.Egrip;
import ru.welvatec.preloan.fns.smev.egripul.EgripData;
import ru.welvatec.preloan.fns.smev.egripul.EgripulResponseFacade;
import ru.welvatec.preloan.fns.smev.egripul.Egrul;
import ru.welvatec.preloan.fns.smev.egripul.EgrulData;
import ru.welvatec.preloan.fns.smev.egripul.generated.exchange.EGRIPULResponse;
import ru.welvatec.preloan.fns.smev.innSingular.generated.PbINNResponse;
import ru.welvatec.preloan.fns.smev.rmsp.generated.abonent.PbRMSPResponse;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.ObjectFactory;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.PbUVSMERTFLRequests;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.PbUVSMERTFLResponse;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.PbUVSMERTFLResponseResponse;
import ru.welvatec.preloan.fns.smev.smertfl.generated.root.UVSMERTFLRequest;
import ru.welvatec.preloan.fns.smev.smertfl.generated.root.UVSMERTFLResponse;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.SmevReqField;
import ru.welvatec.preloan.smev.SmevReqType;
import ru.welvatec.mail.MailSender;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.preloan.TemporalEntity.FNSEGRULCheckExcItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;

/**
 * Session Bean implementation class SmevFNSBean
 */
@Stateless(name = "SmevFNS", mappedName = "Creds-BusinessLogic-SmevFNS")
public class SmevFNSBean extends ExternalServiceLibraryDefault implements SmevFNS, ExternalServiceLibrary {

    @Resource
    SessionContext sessionContext;
    @EJB
    private PbDocumentWorkFlow ejbDocWorkFlow;
    @EJB
    private SmevConnector ejbSmevConnector;
    @EJB
    private WebApiExchangeLogic ejbExchangeLogic;
    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMainSingleton ejbMainSingleton;
    @EJB
    protected MailSender ejbMail;
    /**
     * Container reference to this same bean. initEGRULIPExcCheckDoc is called through it so the
     * container applies that method's REQUIRES_NEW transaction attribute. A plain this-call
     * bypasses the EJB proxy and would run inside the caller's transaction.
     */
    @EJB
    private SmevFNS ejbThis;

    /**
     * Returned by obtainServiceName. It is also passed as the source argument when role documents
     * are created for contragents.
     */
    private static final String SERVICE_NAME = "SMEV_FNS";
    /**
     * Type code of the exclusion-check documents that this bean creates, searches and fills.
     */
    private static final String CHECK_EGRULIP_EXC_DOC_CODE = "CheckEGRULIPExc";

    /**
     * Hands the container proxy to the base class, so calls it makes on "this service" also go
     * through the container.
     */
    @Override
    protected ExternalServiceLibrary obtainEjbThis() {
        return ejbThis;
    }

    /**
     * Instance logger. It is used only for progress and skip messages in the batch methods.
     */
    private final Logger LOGGER = Logger.getLogger(getClass().getName());

    /**
     * The update request type and the business-license request type below both resolve to the same
     * EGRIPUL request code.
     */
    @Override
    protected String obtainUpdateClientRequestType() {
        return SmevReqType.FNS_EGRIPUL.code();
    }

    @Override
    protected String obtainClientBusinessLicensesRequestType() {
        return SmevReqType.FNS_EGRIPUL.code();
    }

    @Override
    public String obtainServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public String obtainServiceConnectorCode() {
        return null;
    }

    /**
     * Loads the client document by id and delegates to the document overload. A null id raises
     * NullPointerException; an id with no document raises IllegalArgumentException before any
     * request is sent.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClient(Long clientId) throws BKIRequestException {
        if (clientId == null) {
            throw new NullPointerException("В метод передан параметр id клиента равный null");
        }
        PbDocument client = (PbDocument) ejbDoc.find(clientId);

        if (client == null) {
            throw new IllegalArgumentException("Клиента с id=" + clientId + " не существует");
        }

        return complexUpdateClient(client);
    }

    /**
     * Sends one EGRIPUL request for the client and, if it finishes at once, applies the answer.
     * The result is INPROGRESS while the request is PROCESSED (or in any state other than FINISHED
     * or ERROR), SUCCESSFUL or NOTNEEDED after an update, and an exception when the request ended
     * in ERROR.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClient(PbDocument client) throws BKIRequestException {

        // Default result. It is returned unchanged for every request state the switch below does
        // not handle by updating or throwing.
        ExternalUpdateStatus result = ExternalUpdateStatus.INPROGRESS;

        // The service switch is checked before the argument, so a disabled connector raises
        // IllegalStateException even for a null client.
        if (!obtainServiceActivity()) {
            throw new IllegalStateException("Операция обновления Клиента невозможна, т.к. сервис обмена с ФНС (через СМЭВ) выключен в настройках приложения.");
        }

        if (client == null) {
            throw new NullPointerException("В метод передан не определенный документ Клиент");
        }

        // Reloads the document with its fields, so that the INN and OGRN reads below see stored
        // values.
        client = (PbDocument) ejbDoc.obtainFields(client);

        String inn = null;
        String ogrn = null;
        String codeDocTypeClient = ejbDocType.find(client.getTypD()).getCode();

        if (!validateTypeClient(codeDocTypeClient)) {
            throw new IllegalArgumentException("Недопустимый для операции обновления тип клиента - " + codeDocTypeClient);
        }

        inn = client.obtainStringField("INN");

        // For the individual client type, OGRN lives on the IP role document. With no role, ogrn
        // stays null, and the request can go out only if INN is set.
        if (codeDocTypeClient.equals(PreloanConfig.DOC_CODE_CLIENT)) {
            PbDocument clientIProle = ejbClientLogic.obtainIPRoleDocument(client);
            if (clientIProle != null) {
                ogrn = clientIProle.obtainStringField("OGRN");
            }
        } else {
            // для юр.лиц и контрагентов
            ogrn = client.obtainStringField("OGRN");
        }

        // At least one identifier is required. For example, a client with empty INN and no IP role
        // fails here, and no request document is created.
        if (PbUtils.isStringEmpty(inn) && PbUtils.isStringEmpty(ogrn)) {
            throw new IllegalArgumentException("В Клиенте недостаточно данных для выполнения запроса в ФНС (ЕГРИП/ЕГРЮЛ). "
                    + "Необходимые данные: ИНН или ОГРН."
            );
        }

        // The last argument, true, sets FlagUpdateClientInfo on the request. The request document
        // comes back with a state that is read right away.
        PbDocument smevRequest = sendEgripulRequest((Long) client.getId(), inn, ogrn, true);
        String smevReqState = smevRequest.getState().getCode();

        switch (smevReqState) {
            case "FINISHED":
                result = updateClientByEgripul(client, smevRequest);
                break;
            case "ERROR":
                // The request's ErrMsg field becomes the exception message, so the caller sees the
                // service's own error text.
                throw new BKIRequestException(smevRequest.obtainStringField("ErrMsg"));
            case "PROCESSED":
                break;
        }
        return result;
    }

    /**
     * Applies an already completed EGRIPUL request document to a client instead of sending a new
     * request. The request must be a SmevRequest of type FNS_EGRIPUL in state FINISHED; otherwise
     * IllegalArgumentException is raised.
     */
    @Override
    public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument client, PbDocument smevRequest,
            Boolean useExistingRequest, Boolean repeatedRequest) {

        if (smevRequest == null) {
            throw new NullPointerException("Обновление Клиента по документу запроса невозможно, т.к. документ запроса передан null.");
        }
        // Fields are loaded first, because the ReqType and IdClient reads below depend on them.
        smevRequest = (PbDocument) ejbDoc.obtainFields(smevRequest);
        if (!"SmevRequest".equals(smevRequest.getType().getCode())) {
            throw new IllegalArgumentException("Обновление Клиента по документу невозможно, т.к. документ не является SmevRequest");
        }
        // ReqType holds a dictionary id, so it is compared with the id of the FNS_EGRIPUL glossary
        // entry. If that entry is missing, the method falls through to the final exception.
        Glossary glReqType = ejbGloss.find("SmevRequest", SmevReqType.FNS_EGRIPUL.code());
        if (glReqType != null && glReqType.getId().equals(smevRequest.obtainDictField("ReqType"))) {
            if (!"FINISHED".equals(smevRequest.getState().getCode())) {
                throw new IllegalArgumentException("Обновление Клиента по документу невозможно, т.к. документ не находится в своем конечном состоянии - FINISHED");
            }

            // With no client given, the client is taken from the request's IdClient field and its
            // type is validated. A client that is passed in only has its fields loaded and is not
            // type-checked here.
            if (client == null) {
                Long clientId = smevRequest.obtainPbDocIdField("IdClient");
                client = (PbDocument) ejbDoc.find(clientId);

                if (client == null) {
                    throw new IllegalArgumentException("Обновление Клиента по документу невозможно, т.к. Клиента с id=" + clientId + " не существует");
                }
                // проверка типа клиента 
                String codeDocTypeClient = ejbDocType.find(client.getTypD()).getCode();
                if (!validateTypeClient(codeDocTypeClient)) {
                    throw new IllegalArgumentException("Недопустимый для операции обновления тип клиента - " + codeDocTypeClient);
                }

            } else {
                client = (PbDocument) ejbDoc.obtainFields(client);
            }
            return updateClientByEgripul(client, smevRequest);
        }
        // заданный документ запроса не является SMEV запросом ЕГРИП/ЕГРЮЛ в ФНС
        throw new IllegalArgumentException("Обновление Клиента по документу невозможно, т.к. "
                + "документ запроса не явлется SmevRequest[ReqType='" + SmevReqType.FNS_EGRIPUL.code() + "']");
    }

    /**
     * Allows only the individual client, judicial entity and contragent document types. Null or
     * any other code gives FALSE.
     */
    private Boolean validateTypeClient(String codeDocTypeClient) {
        if (codeDocTypeClient == null) {
            return Boolean.FALSE;
        }
        if (codeDocTypeClient.equals(PreloanConfig.DOC_CODE_CLIENT)) {
            return Boolean.TRUE;
        }
        if (codeDocTypeClient.equals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
            return Boolean.TRUE;
        }
        if (codeDocTypeClient.equals(PreloanConfig.DOC_CODE_CONTRAGENT)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Maps the stored answer to an update status: no stored XML or a non-final answer raises
     * BusinessLogicException. An answer with no data gives NOTNEEDED, as does an EGRIP or EGRUL
     * section without data. A section with data triggers the matching update and gives SUCCESSFUL.
     */
    private ExternalUpdateStatus updateClientByEgripul(PbDocument client, PbDocument smevRequest) {
        EGRIPULResponse egripulResponse = ejbSmevConnector.getXmlResponse(smevRequest, EGRIPULResponse.class);
        if (egripulResponse == null) {
            throw new BusinessLogicException("Не обнаружен документ xml ответа в базе Multimedia. Обновление Клиента невозможно");
        }        
        EgripulResponseFacade egripulResp = new EgripulResponseFacade(egripulResponse);
        // A non-final answer carries no usable register data. Updating from it would write partial
        // values, so it is rejected instead.
        if (!egripulResp.isFinal()) {
            throw new BusinessLogicException("Документ xml ответа в базе Multimedia не содержит данных для обновления клиента. "
                    + "Обновление Клиента невозможно"
            );
        }
        if (egripulResp.isNoData()) {
            return ExternalUpdateStatus.NOTNEEDED;
        }

        // EGRIP is checked before EGRUL, so an answer with both sections is handled as EGRIP.
        if (egripulResp.isEgrip()) {
            Egrip egrip = egripulResp.egrip();
            if (!egrip.isExistData()) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
            updateClientByEgrip(client, egrip.data());
            return ExternalUpdateStatus.SUCCESSFUL;
        }

        if (egripulResp.isEgrul()) {
            Egrul egrul = egripulResp.egrul();
            if (!egrul.isExistData()) {
                return ExternalUpdateStatus.NOTNEEDED;
            }
            updateClientByEgrul(client, egrul.data());
            return ExternalUpdateStatus.SUCCESSFUL;
        }

        // Reached only when the answer is final, has data, and contains neither section.
        throw new IllegalArgumentException("В документе ответа от ФНС нет раздела данных ЕГРИП или ЕГРЮЛ");
    }

    /**
     * Writes EGRIP data into the client and its IP role, then adds the fact address, OKVEDs and
     * licenses as child records. Contragents get the person and IP data merged into their own
     * document, plus a separate ClientContragentIPRole child. Other client types keep IP data only
     * on an existing IP role.
     */
    private void updateClientByEgrip(PbDocument client, EgripData egripData) {
        Timestamp dateUpdate = PbSystemData.getServerTime();
        String codeDocTypeClient = ejbDocType.find(client.getTypD()).getCode();
        Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(codeDocTypeClient);
        Map<String, Object> mapDataFL = egripData.dataFL();
        // The update timestamp is added under the service's field code. updateDoc writes only keys
        // that are fields of the document type, so this stamps the time only where that field
        // exists. A fresh timestamp usually differs from the stored one, so the document is then
        // re-saved.
        mapDataFL.put(obtainUpdateFieldCode(), dateUpdate);
        if (isContragent) {
            // для Контрагента обновляем доку ClientContragentIPRole
            mapDataFL.putAll(egripData.dataIP());
            client = updateDoc(client, mapDataFL);

            // Looks up the contragent's single non-deleted IP role child with all fields loaded. A
            // null result means no role exists yet.
            PbDocument clientIProle = (PbDocument) ejbDoc.find("ClientContragentIPRole")
                    .where().parent().eq(client.getId())
                    .and().state().ne("DELETED")
                    .readAllFields().getSingle();

            Map<String, Object> mapDataIP = egripData.dataIP();

            // Missing role: a new ClientContragentIPRole is created under the contragent in state
            // ACTIVE, with this service's name as the source.
            if (clientIProle == null) {
                ejbExternal.initAndSaveOrUpdateDoc(true, "ClientContragentIPRole",
                        (Long) client.getId(), mapDataIP, null, "ACTIVE",
                        obtainServiceName(), true, null
                );
            } else {
                updateDoc(clientIProle, mapDataIP);
            }
        } else {
            // для остальных типов сразу обновляем доку клиента
            client = updateDoc(client, mapDataFL);
            // и обновляем доку роли ИП, если она есть
            PbDocument clientIProle = ejbClientLogic.obtainIPRoleDocument(client);
            // Without an existing IP role, the IP data is dropped for these client types; no role
            // is created.
            if (clientIProle != null) {
                Map<String, Object> mapDataIP = egripData.dataIP();
                // The update timestamp goes into the IP map only in this branch. In the contragent
                // branch the role map gets no timestamp.
                mapDataIP.put(obtainUpdateFieldCode(), dateUpdate);
                updateDoc(clientIProle, mapDataIP);
            }
        }

        // адрес
        createDocAddress(egripData.addressFact(), "FACT", "ACTIVE", (Long) client.getId());

        // оквэд-ы
        createDocsOkved(egripData.okveds(), (Long) client.getId());

        // лицензии
        createDocsLicense(egripData.licenses(), (Long) client.getId());
    }

    /**
     * Writes EGRUL data into the client and, for contragents, into a ClientContragentJudicalRole
     * child. It then adds the fact address, OKVEDs, founders, representatives, filials,
     * representations and licenses as child documents.
     */
    private void updateClientByEgrul(PbDocument client, EgrulData egrulData) {

        Timestamp dateUpdate = PbSystemData.getServerTime();

        Map<String, Object> mapDataUL = egrulData.dataUL();
        mapDataUL.put(obtainUpdateFieldCode(), dateUpdate);

        // The client is saved before the role step, and isContragent is read from the returned
        // document's type.
        client = updateDoc(client, mapDataUL);
        // обновить/создать доку роли
        Boolean isContragent = PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode());
        if (isContragent) {
            PbDocument contragentJudicalRole = (PbDocument) ejbDoc.find("ClientContragentJudicalRole")
                    .where().parent().eq(client.getId())
                    .and().state().ne("DELETED")
                    .readAllFields().getSingle();
            // A missing judicial role is created from the same map, including the update
            // timestamp. An existing role is updated only where values differ.
            if (contragentJudicalRole == null) {
                ejbExternal.initAndSaveOrUpdateDoc(true, "ClientContragentJudicalRole",
                        (Long) client.getId(), mapDataUL, null, "ACTIVE",
                        obtainServiceName(), true, null
                );
            } else {
                updateDoc(contragentJudicalRole, mapDataUL);
            }
        }

        // создание Адреса
        String stateAddress = egrulData.isAddressFactNotReliable() ? "FINISHED" : "ACTIVE";
        // The address state comes from the reliability flag: an address flagged not reliable is
        // saved FINISHED, otherwise ACTIVE.
        createDocAddress(egrulData.addressFact(), "FACT", stateAddress, (Long) client.getId());

        // оквэд-ы
        createDocsOkved(egrulData.okveds(), (Long) client.getId());

        // создание документов участников ЮЛ
        createDocsUlStructur(egrulData.founders(), (Long) client.getId());

        // создание документов представителей
        createDocsRepresentative(egrulData.representatives(), (Long) client.getId());

        // создание Филиалов
        createDocsUlStructur(egrulData.subdivisionFilials(), (Long) client.getId());

        // создание Представительств
        createDocsUlStructur(egrulData.subdivisionRepresentation(), (Long) client.getId());

        // лицензии
        createDocsLicense(egrulData.licenses(), (Long) client.getId());

    }

    /**
     * workOutOneOkved splits the incoming codes into new-classifier and old-classifier maps. Each
     * map is then saved as an Okved child of the client in state CREATED with source "SMEV". The
     * single field name passed with each save is Type for new codes and TypeOld for old ones. An
     * empty input list creates nothing.
     */
    private void createDocsOkved(List<Map<String, Object>> okveds, Long clientId) {

        List<Map<String, Object>> okvedsNew = new ArrayList<>();
        List<Map<String, Object>> okvedsOld = new ArrayList<>();
        for (Map<String, Object> okvedFldValues : okveds) {
            ejbExternal.workOutOneOkved(okvedsNew, okvedsOld,
                    (String) okvedFldValues.get("Type"),
                    true, (Boolean) okvedFldValues.get("IsMain"), LOGGER
            );
        }

        for (Map<String, Object> okvedFldValues : okvedsNew) {
            ejbExternal.initAndSaveOrUpdateDoc(true, "Okved",
                    clientId, okvedFldValues, Arrays.asList(new String[]{"Type"}),
                    "CREATED", "SMEV"
            );
        }
        for (Map<String, Object> okvedFldValues : okvedsOld) {
            ejbExternal.initAndSaveOrUpdateDoc(true, "Okved",
                    clientId, okvedFldValues, Arrays.asList(new String[]{"TypeOld"}),
                    "CREATED", "SMEV"
            );
        }
    }

    /**
     * Variant of OKVED saving driven by the SMEVFNSSaveOldOkved general option. The option is read
     * once per call. Only the value "1" leads to saving a code found in OKVED2007. Codes found in
     * OKVED are saved with Type and source "SMEV_FNS".
     */
    private void createDocsOkvedZZ(List<Map<String, Object>> okveds, Long clientId) {

        String saveOldOkvedMode = ejbGloss.obtainGeneralOptionVal("SMEVFNSSaveOldOkved");
        Boolean saveOldOkved = "1".equals(saveOldOkvedMode);
        // Option values other than "1" and "2" leave both flags false, so codes missing from OKVED
        // are skipped without looking at OKVED2007.
        Boolean convertOldOkved = "2".equals(saveOldOkvedMode);

        // Обрабатываем ОКВЭДы:
        // 1 - Оквэд есть в спр OKVED - сохраняем как есть
        // 2 - Оквэд нет в спр OKVED
        //     а - поиск Оквэда в спр OKVED2007 (старый оквэд)
        //         найден - зависит от параметра "SMEVFNSSaveOldOkved"
        //          - 1: сохранить как старый (в Оквэд поле TypeOld)
        //          - 2: конвертация не выполняется, оквэд не сохраняется
        //          - иной параметр: не сохранять данный оквэд
        //         не найден - не сохранять данный оквэд
        for (Map<String, Object> okvedFldValues : okveds) {
            String kodeOkved = (String) okvedFldValues.get("Type");
            Glossary glOkved = ejbGloss.findOrNull("OKVED", kodeOkved);
            String fldCodeType = null;
            if (glOkved == null) {
                if (saveOldOkved || convertOldOkved) {
                    Glossary glOkvedOld = ejbGloss.findOrNull("OKVED2007", kodeOkved);
                    if (glOkvedOld != null) {
                        if (saveOldOkved) {
                            fldCodeType = "TypeOld";
                            // сохраняем как старый Оквэд 
                            okvedFldValues.put("TypeOld", glOkvedOld.getId());
                            // After TypeOld holds the old glossary id, Type is removed so that the
                            // save works only from TypeOld.
                            okvedFldValues.remove("Type");
                        } else if (convertOldOkved) {
                        }
                    }
                }

            } else {
                fldCodeType = "Type";
            }

            // fldCodeType stays null for codes found in neither dictionary, and for old codes
            // under option "2". Those entries are not saved.
            if (fldCodeType != null) {
                ejbExternal.initAndSaveOrUpdateDoc(true, "Okved",
                        clientId, okvedFldValues, Arrays.asList(new String[]{fldCodeType}),
                        "CREATED", "SMEV_FNS"
                );
            }

        }
    }

    /**
     * Each license becomes a BusinessLicense child of the client in state CREATED. Number and
     * DateIssued are passed as the field list for that save.
     */
    private void createDocsLicense(List<Map<String, Object>> licenses, Long clientId) {
        for (Map<String, Object> license : licenses) {
            ejbExternal.initAndSaveOrUpdateDoc(true, "BusinessLicense",
                    clientId, license,
                    Arrays.asList(new String[]{"Number", "DateIssued"}), "CREATED", "SMEV_FNS");
        }
    }

    /**
     * Creates or updates one Address document linked by its IdClient field rather than by parent,
     * so the parent argument is null. A null address skips the call, for example when the register
     * gave no fact address.
     */
    private void createDocAddress(PbAddress addr, String addrType, String addrState, Long clientId) {
        if (addr == null) {
            return;
        }

        Map<String, Object> addrFld = new HashMap<>();
        addrFld.put("Address", addr);
        addrFld.put("Type", addrType);
        addrFld.put("IdClient", clientId);

        ejbExternal.initAndSaveOrUpdateDoc(true, "Address",
                null, addrFld,
                Arrays.asList(new String[]{"Address", "Type", "IdClient"}),
                addrState, "SMEV_FNS"
        );
    }

    /**
     * Shared by founders, filials and representations. Each map becomes a PrelUrLicStructure child
     * in state CREATED, with StructureType, Name and both registration address fields passed as
     * the field list.
     */
    private void createDocsUlStructur(List<Map<String, Object>> structurs, Long clientId) {
        for (Map<String, Object> structur : structurs) {
            ejbExternal.initAndSaveOrUpdateDoc(true, "PrelUrLicStructure",
                    clientId, structur,
                    Arrays.asList(new String[]{"StructureType", "Name", "AddrReg", "AddrRegForeign"}),
                    "CREATED", "SMEV_FNS");
        }
    }

    /**
     * Each representative becomes a child of the representative document type in state CREATED,
     * with the three name parts passed as the field list.
     */
    private void createDocsRepresentative(List<Map<String, Object>> representatives, Long clientId) {
        for (Map<String, Object> representative : representatives) {
            ejbExternal.initAndSaveOrUpdateDoc(true, PreloanConfig.DOC_CODE_REPRESENTATIVE,
                    clientId, representative,
                    Arrays.asList(new String[]{"FamilyName", "GivenName", "Patronic"}),
                    "CREATED", "SMEV_FNS");
        }
    }

    /**
     * Copies map values into the document only for keys that are fields of its type, and only when
     * the value is non-null and differs from the stored one. Null values never clear a field. For
     * example, {INN: new value, X: 1}, where X is not a field of the type, writes INN only.
     */
    private PbDocument updateDoc(PbDocument doc, Map<String, Object> mapNewData) {
        Boolean isModify = false;
        Map<String, PbDocumentFieldDescription> clientFields = ejbExternal.obtainMapFields(null, doc.getType().getCode());
        for (String nameField : mapNewData.keySet()) {
            if (clientFields.containsKey(nameField)) {
                Object value = mapNewData.get(nameField);
                if (value != null && !value.equals(doc.obtainFieldValue(nameField))) {
                    ejbDoc.putFieldValue(doc, nameField, value);
                    isModify = true;
                }
            }
        }

        if (isModify) {
            // A move to the current state is how changes are saved through the workflow. It is
            // skipped when nothing changed, so unchanged documents trigger no workflow processing.
            doc = ejbDocWorkFlow.moveState(doc, doc.getState().getCode(), null);
        }
        return doc;
    }

    @Override
    public Boolean obtainServiceActivity() {
        return ejbSmevConnector.isActivity();
    }

    /**
     * Finds SmevRequest documents of one client, matching any of the given states and the request
     * type, and dated on or after minDate.
     */
    @Override
    public List<PbDocument> listServiceRecord(PbDocument client, String typeReport, String[] stateCode, Date minDate) {
        return ejbDoc.find("SmevRequest").where()
                .state().eq(stateCode)
                .and().field("ReqType").eq(typeReport)
                .and().field("IdClient").eq((Long) client.getId())
                .and().date().ge(minDate)
                .getAll();
    }

    @Override
    public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String typeReport, String[] stateCode, Date minDate,
            Boolean onlyTypeFound) {
        // With no request type and onlyTypeFound set, no query is run and an empty map is
        // returned.
        if (typeReport == null && onlyTypeFound) {
            return Collections.EMPTY_MAP;
        }
        // Same filter as listServiceRecord, but for many clients at once. The result is grouped by
        // the IdClient field value, with one list per client id.
        return ejbDoc.find("SmevRequest").where()
                .state().eq(stateCode)
                .and().field("ReqType").eq(typeReport)
                .and().field("IdClient").eq(PbFindUtils.obtainIds(clients))
                .and().date().ge(minDate)
                .getAllMapByField("IdClient");
    }

    /**
     * Отправка запроса ЕГРИП/ЕГРЮЛ в ФНС через СМЭВ.
     *
     * @return документ запроса
     */
    private PbDocument sendEgripulRequest(Long clientId, String inn, String ogrn, boolean flagUpdateClientInfo) {
        // Only these four request fields are set. INN or OGRN may be null, as the callers pass
        // just what the client has.
        Map<SmevReqField, Object> reqFields = new HashMap<>();

        reqFields.put(SmevReqField.IdClient, clientId);
        reqFields.put(SmevReqField.Inn, inn);
        reqFields.put(SmevReqField.Ogrn, ogrn);
        reqFields.put(SmevReqField.FlagUpdateClientInfo, flagUpdateClientInfo);

        // The connector creates and starts the request document. Callers read its state right
        // after this call to tell a finished answer from one still in progress.
        return ejbSmevConnector.startRequest(SmevReqType.FNS_EGRIPUL, reqFields);
    }

    /**
     * Конвертация xml- объекта в string
     *
     * @param response xml- объект (ответ, запрос) в сгенерированном классе
     * @return {@link String}
     */
    @Override
    public String convertResponseToString(Object response) {
        // The marshaller is looked up by the exact runtime class. Only the five classes registered
        // in MARSHALLER can be converted; subclasses do not match.
        StringWriter strWriter = new StringWriter();
        try {
            MARSHALLER.get().get(response.getClass()).marshal(response, strWriter);
        } catch (JAXBException e) {
            // A JAXB failure is wrapped, so callers deal only with BusinessLogicException.
            throw new BusinessLogicException("Ошибка при преобразовании ответа в строковый вид", e);
        }
        return strWriter.toString();
    }

    /**
     * Проверка на исключения из ЕГРЮЛ/ЕГРИП для всех клиентов
     */
    @Override
    public void initEGRULIPExcCheck() {

        // Builds the batch of clients due for an exclusion check and hands it to the private
        // overload. The active setting supplies the period in days, the resend mode and, in the
        // filter, an optional account mask.
        Glossary glSetting = obtainActiveEGRULIPExcSetting();
        Integer period = (Integer) glSetting.obtainAddFieldValue("CheckPeriod");
        // Example: with CheckPeriod 30, minCheckDate is the server date minus 30 days. A client
        // whose last check is on or before that date is due.
        Date minCheckDate = PbUtils.addDay(PbSystemData.getServerDate(), -1 * period);

        // Two queries are needed because the le() condition does not match clients never checked
        // (null date). The second query adds those clients.
        List<PbDocument> listClientsForCheck = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                .state().eq("ACTIVE", "LOADED")
                // только непроверенные или у которых дата проверки меньше минимальной
                .and().field("EGRULIPCheckExcDate").le(minCheckDate)
                .and().field("ClientCheckExclude").ne(true)
                .readFields("INN", "EGRULIPCheckExcDate", "JudicalStatus")
                .getAll();

        listClientsForCheck.addAll(
                ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).where()
                .state().eq("ACTIVE", "LOADED")
                // только непроверенные или у которых дата проверки меньше минимальной
                .and().field("EGRULIPCheckExcDate").isNull()
                .and().field("ClientCheckExclude").ne(true)
                .readFields("INN", "EGRULIPCheckExcDate", "JudicalStatus")
                .getAll()
        );

        listClientsForCheck = filterEGRULIPExcCheckClientRequired(listClientsForCheck, false, glSetting);

        LOGGER.info("Отобрано юр.лиц к проверке: " + listClientsForCheck.size());

        // IP role documents are selected the same way. ClientCheckExclude is not tested on the
        // role here; it is checked on the parent client below.
        List<PbDocument> listIpRoles = ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where()
                .state().eq("ACTIVE", "CREATED")
                // только непроверенные или у которых дата проверки меньше минимальной
                .and().field("EGRULIPCheckExcDate").le(minCheckDate)
                .readFields("EGRULIPCheckExcDate", "JudicalStatus")
                .getAll();
        listIpRoles.addAll(
                ejbDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("IP")).where()
                .state().eq("ACTIVE", "CREATED")
                // только непроверенные или у которых дата проверки меньше минимальной
                .and().field("EGRULIPCheckExcDate").isNull()
                .readFields("EGRULIPCheckExcDate", "JudicalStatus")
                .getAll()
        );

        // Stays null when no roles qualify. The private overload treats a null map as "no roles".
        Map<Long, PbDocument> mapRoleByParent = null;
        List<PbDocument> listIpClients = new ArrayList<>();

        if (listIpRoles.size() > 0) {

            listIpRoles = filterEGRULIPExcCheckClientRequired(listIpRoles, true, glSetting);

            if (listIpRoles.size() > 0) {
                // Keys each remaining role by its parent client id. This assumes one role per
                // client, which the later role lookup by client id relies on.
                mapRoleByParent = PbFindUtils.mapSingleChildByParentId(listIpRoles);

                // Loads the parent clients of the roles with just INN and ClientCheckExclude.
                listIpClients = ejbDoc.find(new String[]{"INN", "ClientCheckExclude"},
                        mapRoleByParent.keySet()
                );

                Iterator itr = listIpClients.iterator();

                // убираем клиентов в состоянии CREATED и исключенных из проверки
                while (itr.hasNext()) {
                    PbDocument ipClient = (PbDocument) itr.next();
                    // A parent in CREATED state, or marked excluded, is dropped. Its role stays in
                    // mapRoleByParent but is never looked up.
                    if ("CREATED".equals(ipClient.getState().getCode())
                            || Boolean.TRUE.equals(ipClient.obtainLogicalField("ClientCheckExclude"))) {
                        itr.remove();
                    }
                }

                if (listIpClients.size() > 0) {
                    listClientsForCheck.addAll(listIpClients);
                }
            }
        }

        LOGGER.info("Отобрано ИП к проверке: " + listIpClients.size());
        LOGGER.info("Итого клиентов к проверке: " + listClientsForCheck.size());
        // When ReSendUncheckedRequest is not TRUE (including when it is absent), finished requests
        // inside the period are reused instead of sending new ones.
        Boolean reSendMode = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("ReSendUncheckedRequest"));

        initEGRULIPExcCheck(listClientsForCheck, mapRoleByParent, minCheckDate, reSendMode);
    }

    /**
     * Фильтруем клиентов. Убираем тех, у кого статус = Ликвидировано и есть
     * документ проверки с тем же статусом на дату проверки либо успешно
     * завершенный запрос в ФНС после даты проверки. Если в настройке задана
     * маска счетов, оставляем только клиентов с такими счетами.
     */
    private List<PbDocument> filterEGRULIPExcCheckClientRequired(List<PbDocument> listClientsForCheck, Boolean isRoleDoc, Glossary glSetting) {
        // For a dissolved client with a recorded check date, a repeat check would find nothing
        // new. The client is dropped if a check document already holds that status on that date,
        // or a FINISHED EGRIPUL request exists on or after it. Example: dissolved and checked on
        // day D, with a finished request after D: removed.
        if (listClientsForCheck.size() > 0) {
            Long idDissolved = ((Glossary) ejbGloss.find("JudicalStatus", "Dissolved")).getId();
            Long idEgrulipReq = obtainEgrulipReqTypeId();
            Iterator itr = listClientsForCheck.iterator();
            while (itr.hasNext()) {
                PbDocument client = (PbDocument) itr.next();
                Long idStatus = client.obtainDictField("JudicalStatus");
                Date checkDate = client.obtainDateField("EGRULIPCheckExcDate");
                // Clients that are not dissolved, or have never been checked, are always kept at
                // this stage.
                if (idDissolved.equals(idStatus) && checkDate != null) {
                    List<PbDocument> listChecks = ejbDoc.find(CHECK_EGRULIP_EXC_DOC_CODE).where()
                            .parent().eq(client.getId())
                            .and().field("Status").eq(idStatus)
                            .and().date().eq(checkDate)
                            .getAll();
                    Boolean noCheck = false;
                    if (listChecks.size() > 0) {
                        noCheck = true;
                    } else {
                        // Requests are filed under the client id. For role documents the owning
                        // client is the role's parent, so the parent id is used here.
                        List<PbDocument> listRequest = ejbDoc.find("SmevRequest").where()
                                .field("IdClient").eq(isRoleDoc ? (Long) client.getParentId() : (Long) client.getId())
                                .and().field("ReqType").eq(idEgrulipReq)
                                .and().state().eq("FINISHED")
                                .and().date().ge(checkDate)
                                .getAll();
                        if (listRequest.size() > 0) {
                            noCheck = true;
                        }
                    }
                    if (noCheck) {
                        itr.remove();
                    }
                }
            }
        }
        // оставляем только клиентов со счетами по маске из настройки
        String maskAccounts = (String) glSetting.get("CheckClientWithAccountNumbers");
        // The mask filter runs after the status filter and also when the list is empty. A blank
        // mask keeps all clients.
        if (maskAccounts != null && !StringUtils.isBlank(maskAccounts)) {
            listClientsForCheck = ejbClientLogic.filterClientsWithAccount(listClientsForCheck, maskAccounts);
        }
        return listClientsForCheck;
    }

    /**
     * Проверка на исключения из ЕГРЮЛ/ЕГРИП для выбранных клиентов
     *
     * @param listClients
     * @param mapIpRoles
     * @param minCheckDate
     * @param reSendMode
     */
    private void initEGRULIPExcCheck(List<PbDocument> listClients, Map<Long, PbDocument> mapIpRoles, Date minCheckDate, Boolean reSendMode) {
        // Processes the selected clients in two passes. When resending is off, clients with a
        // FINISHED EGRIPUL request on or after minCheckDate get a FINISHED check attached from
        // that request and are removed. Each client still left gets a new request and check,
        // unless a PROCESSED check already exists for it.
        if (listClients.size() > 0) {
            if (!reSendMode) {
                // повторная отправка отключена - используем уже завершенные запросы

                Long idEgrulipReq = obtainEgrulipReqTypeId();

                // ищем завершенные запросы ЕГРИП/ЕГРЮЛ по клиентам после минимальной даты проверки
                List<PbDocument> listRequest = ejbDoc.find("SmevRequest").where()
                        .field("IdClient").eq(PbFindUtils.mapById(listClients).keySet())
                        .and().field("ReqType").eq(idEgrulipReq)
                        .and().state().eq("FINISHED")
                        .and().date().ge(minCheckDate)
                        .getAll();

                Map<Long, List<PbDocument>> mapRequestByClientId = PbFindUtils.mapByFieldValue(listRequest, "IdClient");

                Iterator itr = listClients.iterator();
                while (itr.hasNext()) {
                    PbDocument client = (PbDocument) itr.next();
                    // берем роль ИП              
                    PbDocument role = mapIpRoles == null ? null : mapIpRoles.get((Long) client.getId());

                    // When several requests match, the last one in the list returned by the query
                    // is used.
                    if (mapRequestByClientId.get(client.getId()) != null && mapRequestByClientId.get(client.getId()).size() > 0) {
                        // берем последний из списка
                        PbDocument request = mapRequestByClientId.get(client.getId()).get(mapRequestByClientId.get(client.getId()).size() - 1);
                        attachEGRULIPExcCheckDoc(client, role, request);
                        // убираем из  списка для проверки
                        itr.remove();
                    }
                }
            }

            if (listClients.size() > 0) {
                Integer processed = 0;
                // проверяем есть ли по клиентам документы проверки в работе
                List<PbDocument> listProcessedChecks = ejbDoc.find(CHECK_EGRULIP_EXC_DOC_CODE).where()
                        .field("IdClient").eq(PbFindUtils.mapById(listClients).keySet())
                        .and().state().eq("PROCESSED")
                        .getAll();
                // Grouping the in-progress checks by client lets the loop skip clients that
                // already have a PROCESSED check, so no second request is started for them.
                Map<Long, List<PbDocument>> mapProcessedChecksByClientId = PbFindUtils.mapByFieldValue(listProcessedChecks, "IdClient");

                for (PbDocument client : listClients) {

                    if (mapProcessedChecksByClientId.get(client.getId()) != null && mapProcessedChecksByClientId.get(client.getId()).size() > 0) {
                        LOGGER.info("По клиенту id=" + client.getId() + " есть запросы в обработке. Новый запрос не инициирован");
                        continue;
                    }

                    PbDocument role = mapIpRoles == null ? null : mapIpRoles.get((Long) client.getId());

                    try {
                        // Each call runs in its own REQUIRES_NEW transaction, so checks started
                        // before a failure stay committed. The first exception logs the count so
                        // far and stops the rest of the batch by rethrowing.
                        ejbThis.initEGRULIPExcCheckDoc(client, role);
                    } catch (Exception ex) {
                        LOGGER.info("Обработка прервана на документе Id" + client.getId());
                        LOGGER.info("Обработано документов: " + processed);
                        throw new BusinessLogicException(ex);
                    }

                    // Counts only clients for which a request was started; skipped clients are not
                    // counted.
                    processed++;
                }
            }
        }
    }

    /**
     * Нотификация по почте в случае успешной проверки и получении
     * положительного результата по клиенту
     *
     * @param resp
     */
    private void sendEmailEGRULIPExcCheck(EgripulResponseFacade resp) {
        // Builds the subject and a body naming the excluded person or company, with its INN and,
        // when present, the exclusion date. One email goes to each address in the active setting's
        // ListEmail. Only an EGRIP or EGRUL section is accepted; neither raises
        // BusinessLogicException before any mail is sent.
        StringBuilder body = new StringBuilder();
        String subject = "Получены сведения о исключении из ЕГРЮЛ.";
        if (resp.isEgrip()) {
            subject = "Получены сведения о исключении из ЕГРИП.";
        } else {
            if (!resp.isEgrul()) {
                throw new BusinessLogicException("В документе ответа от ФНС нет раздела данных ЕГРИП или ЕГРЮЛ");
            }
        }
        body.append(subject);

        if (resp.isEgrip()) {
            EgripData egripData = resp.egrip().data();
            body.append(
                    String.format("ИП %s %s %s(ИНН - %s) был исключен.",
                            egripData.dataFL().get("FamilyName"), egripData.dataFL().get("GivenName"),
                            egripData.dataFL().get("Patronic"), egripData.dataFL().get("INN")
                    )
            );
            Object dissDate = egripData.dataIP().get("DissDate");
            if (dissDate != null) {
                body.append(
                        String.format("Дата исключения - %s", dissDate)
                );
            }
        } else {
            // EGRUL
            Map<String, Object> dataUL = resp.egrul().data().dataUL();
            body.append(
                    String.format("Компания %s (ИНН - %s) была исключена.",
                            dataUL.get("Name"), dataUL.get("INN")
                    )
            );

            Object dissDate = dataUL.get("DissDate");
            if (dissDate != null) {
                body.append(
                        String.format("Дата исключения - %s", dissDate)
                );
            }
        }

        // The setting is read again here. If the list is missing, the exception comes after the
        // body is built, but before any send.
        String emails = (String) obtainActiveEGRULIPExcSetting().get("ListEmail");
        if (PbUtils.isStringEmpty(emails)) {
            throw new BusinessLogicException("Не задан адрес почты пользователей, которым отправлять email по уровням риска клиентов ."
                    + " Поле EmailList в справочнике EGRULIPExcSetting");
        }

        // The list is split on commas, with spaces around them ignored. For example, two addresses
        // separated by ", " produce two sends with the same subject and body.
        String[] emailList = emails.split("\\s*,\\s*");

        for (String email : emailList) {
            ejbMail.sendEmail(subject, body.toString(), email, null, null);
        }
    }

    /**
     * Dictionary id of the FNS_EGRIPUL request type. SmevRequest ReqType fields are compared
     * against this id.
     */
    private Long obtainEgrulipReqTypeId() {
        return ejbGloss.find("SmevRequest", SmevReqType.FNS_EGRIPUL.code()).getId();
    }

    /**
     * Инициация одного запроса ЕГРИП/ЕГРЮЛ для документа проверки на исключения
     *
     * @param client
     * @param role
     *
     * @return результат успешности попытки проверки клиента
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public Boolean initEGRULIPExcCheckDoc(PbDocument client, PbDocument role) {
        // The check document hangs under the IP role when there is one, otherwise under the
        // client. A null INN returns false without sending anything. Any other value, even empty,
        // is sent.
        Long parentId = role == null ? (Long) client.getId() : (Long) role.getId();
        String inn = (String) client.obtainStringField("INN");
        if (inn == null) {
            return false;
        }

        // отправляем запрос в ФНС
        PbDocument request = sendEgripulRequest((Long) client.getId(), inn, null, false);

        // инициируем документ проверки 
        PbDocument check = ejbDoc.initiate(CHECK_EGRULIP_EXC_DOC_CODE, parentId, null);

        // заносим текущий статус клиента или его роли
        Long category = (role == null ? client : role).obtainDictField("JudicalStatus");
        // OldStatus keeps the status as it was before the check, taken from the same document that
        // becomes the parent. The saved result can later be compared with it.
        ejbDoc.putFieldValue(check, "OldStatus", category);
        // заносим ссылки на клиента документ запроса
        ejbDoc.putFieldValue(check, "IdClient", (Long) client.getId());
        ejbDoc.putFieldValue(check, "IdRequest", (Long) request.getId());

        // переводим в состояние PROCESSED
        check = ejbDocWorkFlow.moveState(check, "PROCESSED", null);

        // True only if the request was already FINISHED when it returned. Otherwise the answer is
        // handled later by saveEGRULIPExcCheckResult.
        return request.getState().getCode().equals("FINISHED");
    }

    /**
     * То же что выше, но с существующим документом запроса. Создание документа
     * и перевод в финальное состояние.
     *
     * @param client
     * @param role
     * @param request
     */
    private void attachEGRULIPExcCheckDoc(PbDocument client, PbDocument role, PbDocument request) {
        // Builds the same check document as initEGRULIPExcCheckDoc from a request that is already
        // finished. It moves the check straight to FINISHED, with no new request and no PROCESSED
        // stage.
        Long parentId = role == null ? (Long) client.getId() : (Long) role.getId();
        // инициируем документ проверки 
        PbDocument check = ejbDoc.initiate(CHECK_EGRULIP_EXC_DOC_CODE, parentId, null);

        // заносим текущий статус клиента или его роли
        Long category = (role == null ? client : role).obtainDictField("JudicalStatus");
        ejbDoc.putFieldValue(check, "OldStatus", category);
        // заносим ссылки на клиента документ запроса
        ejbDoc.putFieldValue(check, "IdClient", (Long) client.getId());
        ejbDoc.putFieldValue(check, "IdRequest", (Long) request.getId());

        // переводим в состояние FINISHED
        check = ejbDocWorkFlow.moveState(check, "FINISHED", null);
    }

    /**
     * Обработка ответа по запросу ЕГРИП/ЕГРЮЛ, заносим результаты в документ
     * проверки клиента
     *
     * @param check
     * @param smevRequest
     * @param fromScenaria признак выполнения в сценарии
     */
    @Override
    public void saveEGRULIPExcCheckResult(PbDocument check, PbDocument smevRequest, Boolean fromScenaria) {
        // Reads the EGRIPUL answer of a check's request. It then stores either a status or an
        // error text on the check. With a status, it also updates the client's check date and
        // status, and for a dissolved client with an ABS id it may block accounts and send mail,
        // per the active setting.
        EgripulResponseFacade resp = new EgripulResponseFacade(
                ejbSmevConnector.getXmlResponse(smevRequest, EGRIPULResponse.class)
        );

        String status = null;
        String error = null;
        // The EGRUL section is tried before EGRIP. An answer with neither, and no "no data" mark,
        // gets the fixed missing-section error.
        if (resp.isNoData()) {
            error = "Сведения в отношении клиента не найдены в ЕГРЮЛ/ЕГРИП";
        } else if (resp.isEgrul()) {
            Egrul egrul = resp.egrul();
            if (egrul.isExistData()) {
                EgrulData data = egrul.data();
                status = data.obtainJudicalStatus();

                // проверка работы обновления при смене статуса
                // установка у ИНН 7730592673 статуса "Ликвидирован"
                Boolean isTestMode = (Boolean) obtainActiveEGRULIPExcSetting().get("TestMode");
                if (Boolean.TRUE.equals(isTestMode) && "7730592673".equals(data.dataUL().get("INN"))) {
                    status = "Dissolved";
                }

            } else {
                // Processing codes "01" and "53" map to fixed messages. Any other code leaves
                // error null, so a null ErrMsg is written below.
                String processingStatus = egrul.getProcessingCode();
                if ("01".equals(processingStatus)) {
                    error = "Сведения в отношении клиента не найдены в ЕГРЮЛ/ЕГРИП";
                } else if ("53".equals(processingStatus)) {
                    error = "Данные не могут быть предоставлены в электронном виде";
                }
            }
        } else if (resp.isEgrip()) {
            Egrip egrip = resp.egrip();
            if (egrip.isExistData()) {
                EgripData data = egrip.data();
                status = data.obtainJudicalStatus();
            } else {
                String processingStatus = egrip.getProcessingCode();
                if ("01".equals(processingStatus)) {
                    error = "Сведения в отношении клиента не найдены в ЕГРЮЛ/ЕГРИП";
                } else if ("53".equals(processingStatus)) {
                    error = "Данные не могут быть предоставлены в электронном виде";
                }
            }
        } else {
            // должны получить ответ с данными только по ЕГРЮЛ или ЕГРИП
            error = "В документе ответа от ФНС нет раздела данных ЕГРИП или ЕГРЮЛ";
        }
        // Without a status, only ErrMsg is written. The client's check date and status are left as
        // they were, so the client stays due for the next run.
        if (status == null) {
            ejbDoc.putFieldValue(check, "ErrMsg", error);
        } else {
            ejbDoc.putFieldValue(check, "Status", status);

            // вызов процесса блокировки счетов, 
            // если клиент ликвидирован, есть привязанные счета
            // и в настройках указана необходимость блокировки счетов
            Long clientId = (Long) check.obtainPbDocIdField("IdClient");

            // Only IdABS is read for the client, since it alone decides whether accounts can be
            // blocked.
            PbDocument client = ejbDoc.find(new String[]{"IdABS"}, clientId);

            String clientIdAbs = client.obtainStringField("IdABS");

            // Blocking and mail both require a Dissolved status and a non-empty ABS id. A
            // dissolved client without an ABS id gets neither.
            if ("Dissolved".equals(status) && !PbUtils.isStringEmpty(clientIdAbs)) {

                // The active setting is read again for each flag. BlockAccount and OpenNewAcc must
                // be exactly TRUE; absent values count as false.
                Boolean blockAccount = Boolean.TRUE.equals(obtainActiveEGRULIPExcSetting().obtainAddFieldValue("BlockAccount"));
                if (blockAccount) {
                    Boolean openNewAcc = Boolean.TRUE.equals(obtainActiveEGRULIPExcSetting().obtainAddFieldValue("OpenNewAcc"));

                    ejbExchangeLogic.blockAccounts(Arrays.asList(clientIdAbs), openNewAcc, true);
                }

                // нотификация по почте
                boolean sendEmail = Boolean.TRUE.equals(obtainActiveEGRULIPExcSetting().obtainAddFieldValue("SendEmail"));
                if (sendEmail) {
                    sendEmailEGRULIPExcCheck(resp);
                }
            }

            // заносим в клиента дату проверки и результат
            PbDocument clientToSave = null;

            // The check result goes to the judicial entity itself, or to the IP role of an
            // individual client. Other client types, or an individual client without a role, get
            // no date or status written.
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                clientToSave = client;
            } else if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
                clientToSave = ejbClientLogic.obtainIPRoleDocument(client);
            }

            if (clientToSave != null) {

                // Fields are loaded before writing so that the save below keeps the document's
                // other values.
                ejbDoc.obtainFields(clientToSave);

                ejbDoc.putFieldValue(clientToSave, "EGRULIPCheckExcDate", check.getDat());
                ejbDoc.putFieldValue(clientToSave, "JudicalStatus", status);

                // The move to the current state saves the new check date and status through the
                // workflow.
                ejbDocWorkFlow.moveState(clientToSave, clientToSave.getState().getCode(), null);
            }
        }
    }

    // активная настройка проверки на исключения из ЕГРЮЛ/ЕГРИП
    private Glossary obtainActiveEGRULIPExcSetting() {
        // Returns the first entry, in the order findAllActive gives, that is valid on the server
        // date and has Activity exactly TRUE. If none qualifies, it throws.
        List<Glossary> list = ejbGloss.findAllActive("EGRULIPExcSetting", PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if ((gl.obtainAddFieldValue("Activity") != null)
                    && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей проверки на исключения из ЕГРЮЛ/ЕГРИП в справочнике 'EGRULIPExcSetting'.");
    }

    @Override
    public List<FNSEGRULCheckExcItem> obtainEGRULIPCheckExcItems(SmevRequestSearchParameters filterParams) {

        // Builds the rows for the exclusion-check list screen from non-deleted check documents.
        // Filters are an optional date or date range, INN, result status and client type. Client
        // names and request error texts are fetched in bulk for all matching checks.
        List<FNSEGRULCheckExcItem> ret = new ArrayList<FNSEGRULCheckExcItem>();

        // Dates count only when the date flag is set; otherwise both are null and no date
        // condition is added.
        Date dat = filterParams.getDateImportant() ? filterParams.getDate() : null;
        Date dat2 = filterParams.getDateImportant() ? filterParams.getDate2() : null;
        // A range is used when the two dates differ, including when only one is set. Example: date
        // D and date2 D gives a single-day match; date D and date2 null takes the range branch.
        Boolean searchByDateRange = (dat != null && !dat.equals(dat2)) || (dat2 != null && !dat2.equals(dat));

        List<PbDocument> listChecks = new ArrayList<>();
        List<PbDocument> listClients = new ArrayList<>();

        // The INN is looked up among judicial entities and individual clients. If no document has
        // that INN, the result is empty and no checks are queried.
        if (!PbUtils.isStringEmpty(filterParams.getInn())) {
            for (String type : new String[]{PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}) {
                listClients.addAll(ejbDoc.find(type)
                        .where().field("INN").eq(filterParams.getInn())
                        .and().state().ne("DELETED")
                        .getAll());
            }
            // задан ИНН, которого нет в системе - результат пуст
            if (listClients.size() < 1) {
                return ret;
            }
        }

        FindDocParsOpts findOpts = ejbDoc.find(CHECK_EGRULIP_EXC_DOC_CODE).where()
                .state().ne("DELETED");

        if (searchByDateRange) {
            // Each optional condition is added by casting back to FindDocParsAnd to continue the
            // and() chain.
            findOpts = ((FindDocParsAnd) findOpts).and().date().between(dat, dat2);
        } else if (dat != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().date().eq(dat);
        }

        if (listClients.size() > 0) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("IdClient").eq(PbFindUtils.mapById(listClients).keySet());
        }

        if (filterParams.getIdResult() != null) {
            findOpts = ((FindDocParsAnd) findOpts).and().field("Status").eq(filterParams.getIdResult());
        }

        listChecks = findOpts
                .readAllFields()
                .getAll();

        if (listChecks.size() > 0) {
            // Собираем необходимые данные по клиентам
            Map<Long, List<PbDocument>> mapCheckByClients = PbFindUtils.mapByFieldValue(listChecks, "IdClient");
            // Clients are loaded with the fields needed to build the displayed name. The client id
            // set comes from the checks' IdClient values.
            Map<Long, PbDocument> mapClientsByIds = PbFindUtils.mapById(
                    ejbDoc.find(new String[]{"INN",
                        "FamilyName", "GivenName", "Patronic",
                        "NameShort"}, mapCheckByClients.keySet(), true)
            );

            // Собираем необходимые данные по запросам
            Map<Long, List<PbDocument>> mapCheckByReqId = PbFindUtils.mapByFieldValue(listChecks, "IdRequest");
            // Requests are loaded only for ErrMsg and the multimedia id shown in each row.
            List<PbDocument> listRequests = ejbDoc.find(new String[]{"IdMultiMedia", "ErrMsg"}, mapCheckByReqId.keySet());
            Map<Long, PbDocument> mapRequestById = PbFindUtils.mapById(listRequests);

            for (PbDocument check : listChecks) {
                PbDocument client = mapClientsByIds.get((Long) check.obtainPbDocIdField("IdClient"));

                // The client type filter is applied in memory after the query, so skipped checks
                // were still loaded.
                if (filterParams.getClientType() != null
                        && !client.getType().getCode().equals(filterParams.getClientType())) {
                    continue;
                }

                PbDocument request = mapRequestById.get((Long) check.obtainPbDocIdField("IdRequest"));

                // находим старый статус и новый
                Long idOldCategory = (Long) check.obtainDictField("OldStatus");
                Long idCategory = (Long) check.obtainDictField("Status");

                // The check's own ErrMsg wins. When it is empty, the request's ErrMsg is used, or
                // null when there is no request.
                String error = PbUtils.isStringEmpty(check.obtainStringFieldValue("ErrMsg")) 
                        ? request == null ? null : request.obtainStringFieldValue("ErrMsg") : check.obtainStringFieldValue("ErrMsg");

                ret.add(
                        new FNSEGRULCheckExcItem(
                                check,
                                ejbUtility.obtainFIO(client),                                                   // ФИО: ЮЛ Краткое наименование
                                (String) client.obtainStringField("INN"),                                       // ИНН
                                idOldCategory == null ? null : ejbGloss.find(idOldCategory, check.getDat()),    // Старый статус
                                idCategory == null ? null : ejbGloss.find(idCategory, check.getDat()),          // Новый статус
                                error,
                                request == null ? null : (Long) request.obtainMultiMediaIdField("IdMultiMedia"),
                                request == null ? null : (Long) request.getId()
                        )
                );
            }
        }
        return ret;
    }

    /**
     * JAXB marshallers are not thread-safe, so each thread builds its own map of one marshaller
     * per registered class on first use. Any failure while creating a context is wrapped in
     * BusinessLogicException.
     */
    private static final ThreadLocal<Map<Class, Marshaller>> MARSHALLER = new ThreadLocal<Map<Class, Marshaller>>() {
        @Override
        protected Map<Class, Marshaller> initialValue() {
            try {
                Map<Class, Marshaller> marshallerMap = new HashMap<Class, Marshaller>();
                Class[] ARG_CLASSES = new Class[]{EGRIPULResponse.class,
                    PbRMSPResponse.class,
                    PbINNResponse.class,
                    UVSMERTFLRequest.class,
                    PbFNSPriostanSchResponse.class
                };
                for (Class cls : ARG_CLASSES) {
                    JAXBContext context = JAXBContext.newInstance(cls);
                    Marshaller marshaller = context.createMarshaller();
                    marshallerMap.put(cls, marshaller);
                }
                return marshallerMap;
            } catch (Exception e) {
                throw new BusinessLogicException("Ошибка инициализации обработчика выгрузки XML.", e);
            }
        }
    };

    /**
     * Returns the later of two update times: the one tracked for this service by the base class,
     * and the client's or role's general UpdateInfoDate. When only one is set, that one is
     * returned. Example: service time T1 after UpdateInfoDate T0 gives T1.
     */
    @Override
    public Timestamp obtainUpdateDateTime(PbDocument client, PbDocument role) {
        Timestamp timeByService = super.obtainUpdateDateTime(client, role);
        Timestamp timeByMainService = (role != null ? role : client).obtainDateTimeField("UpdateInfoDate");
        // берем самую свежую дату
        return timeByService != null
                ? timeByMainService != null
                ? (timeByService.after(timeByMainService) ? timeByService : timeByMainService)
                : timeByService
                : timeByMainService;
    }

    /**
     * Field that updateClientByEgrip and updateClientByEgrul stamp with the server time on every
     * applied answer.
     */
    @Override
    public String obtainUpdateFieldCode() {
        return "SmevFnsEgrulipUpdateInfoDate";
    }

    /**
     * Selects individuals and representatives for an INN request, then starts those requests. The
     * SMEV switch is checked first. The active INN setting decides whether clients and whether
     * representatives are included.
     */
    @Override
    public void initCheckNPINN() {
        if (!ejbSmevConnector.isActivity()) {
            throw new BusinessLogicException("Взаимодействие со СМЭВ отключено.");
        }
        Glossary glSetting = obtainActiveCheckINNSetting();
        List<PbDocument> listClientsForCheck = new ArrayList<>();
        Boolean checkClientNP = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("CheckClientNaturalPerson"));
        // поиск клиентов ФЛ 
        if (checkClientNP) {
            // Two selections per type: documents without INN (to obtain one), and documents whose
            // INN has not yet been confirmed by the tax service.
            listClientsForCheck.addAll(buldFindDocOptsForCheckNPINN(PreloanConfig.DOC_CODE_CLIENT,
                    new String[]{"ACTIVE", "LOADED"}, true).getAll());
            listClientsForCheck.addAll(buldFindDocOptsForCheckNPINN(PreloanConfig.DOC_CODE_CLIENT,
                    new String[]{"ACTIVE", "LOADED"}, false).getAll());
            LOGGER.info("Отобрано клиентов ФЛ к проверке: " + listClientsForCheck.size());
        } else {
            LOGGER.info("Проверка по клиентам ФЛ не активна");
        }
        // поиск связанных контрагентов (представители)
        Boolean checkRepresentative = Boolean.TRUE.equals(glSetting.obtainAddFieldValue("CheckRepresentative"));
        if (checkRepresentative) {
            List<PbDocument> listRepresentativeForCheck = new ArrayList<>();
            listRepresentativeForCheck.addAll(
                    buldFindDocOptsForCheckNPINN(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"CREATED"}, true).getAll()
            );
            listRepresentativeForCheck.addAll(
                    buldFindDocOptsForCheckNPINN(PreloanConfig.DOC_CODE_REPRESENTATIVE, new String[]{"CREATED"}, false).getAll()
            );
            listClientsForCheck.addAll(listRepresentativeForCheck);
            LOGGER.info("Отобрано представителей к проверке: " + listClientsForCheck.size());
        } else {
            LOGGER.info("Проверка по представителям не активна");
        }

        initCheckNPINN((List<PbDocument>) listClientsForCheck);
    }

    /**
     * Starts one FNS_SINGULAR_INN request per document, skipping those with a PROCESSED INN
     * request already. The first failure logs progress and stops the batch with
     * BusinessLogicException. Requests already started stay in place.
     */
    @Override
    public void initCheckNPINN(Collection<PbDocument> clients) {
        if (clients.size() > 0) {
            int processed = 0;
            // проверяем есть ли по клиентам запросы ИНН в работе
            List<PbDocument> listProcessedRequests = ejbDoc.find("SmevRequest").where()
                    .state().eq("PROCESSED")
                    .and().field("IdClient").eq(PbFindUtils.obtainIds(clients))
                    .and().field("ReqType").eq(
                            ((Glossary) ejbGloss.find("SmevRequest", SmevReqType.FNS_SINGULAR_INN.code())).getId()
                    )
                    .readFields()
                    .getAll();
            Map<Long, List<PbDocument>> mapProcessedRequestByCientIds = PbFindUtils.mapByFieldValue(listProcessedRequests, "IdClient");

            for (PbDocument client : clients) {
                if (mapProcessedRequestByCientIds.get(client.getId()) != null
                        && mapProcessedRequestByCientIds.get(client.getId()).size() > 0) {
                    LOGGER.info("По клиенту id=" + client.getId() + " есть запросы в обработке. Новый запрос не инициирован");
                    continue;
                }
                try {
                    String familyName = (String) client.obtainStringField("FamilyName");
                    String givenName = (String) client.obtainStringField("GivenName");
                    String patronic = (String) client.obtainStringField("Patronic");
                    Date birthDate = client.obtainDateField("BirthDate");
                    String docSeries = (String) client.obtainStringField("PassportSeries");
                    // A four-character series is split into two pairs. Example: "1234" becomes "12
                    // 34". Other lengths are sent as stored.
                    if (docSeries.length() == 4) {
                        // 00 00 <-  0000
                        docSeries = docSeries.substring(0, 2) + " " + docSeries.substring(2, 4);
                    }
                    String docNumber = (String) client.obtainStringField("PassportNumber");
                    String birthPlace = null;
                    // Documents that are not individual clients keep this fixed code and send no
                    // birth place or issue details. Individual clients take the code from the
                    // 321PCode field of their main document type entry.
                    String docType = "21";
                    Date docDate = null;
                    String docIssuer = null;
                    String docPodr = null;
                    if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                        birthPlace = (String) client.obtainStringField("BirthPlace");
                        Long idDocType = (Long) client.obtainDictField("DocTypemain");
                        docType = (String) ejbGloss.find(idDocType).obtainAddFieldValue("321PCode");
                        docDate = client.obtainDateField("PassportDateIssued");
                        docIssuer = (String) client.obtainStringField("PassportIssuer");
                        docPodr = (String) client.obtainStringField("PassportCodePodr");
                    }

                    Map<SmevReqField, Object> reqFields = new HashMap<>();
                    reqFields.put(SmevReqField.IdClient, (Long) client.getId());
                    reqFields.put(SmevReqField.FamilyName, familyName);
                    reqFields.put(SmevReqField.GivenName, givenName);
                    reqFields.put(SmevReqField.Patronic, patronic);
                    reqFields.put(SmevReqField.BirthPlace, birthPlace);
                    reqFields.put(SmevReqField.BirthDate, birthDate);
                    reqFields.put(SmevReqField.DocType, docType);
                    reqFields.put(SmevReqField.DocSeries, docSeries);
                    reqFields.put(SmevReqField.DocNumber, docNumber);
                    reqFields.put(SmevReqField.DocDate, docDate);
                    reqFields.put(SmevReqField.DocIssuer, docIssuer);
                    reqFields.put(SmevReqField.DocPodr, docPodr);
                    // FlagUpdateClientInfo is false. The INN answer is applied later through
                    // saveClientDataByDocReq, not as part of the request.
                    reqFields.put(SmevReqField.FlagUpdateClientInfo, false);

                    ejbSmevConnector.startRequest(SmevReqType.FNS_SINGULAR_INN, reqFields);

                    processed++;
                } catch (Exception ex) {
                    LOGGER.info("Обработка прервана на документе Id=" + client.getId());
                    LOGGER.info("Обработано документов: " + processed);
                    throw new BusinessLogicException(ex);
                }
            }
            LOGGER.info("Обработка завершена. Обработано документов: " + processed);
        }
    }

    // активная настройка проверки ИНН и получения из ФНС
    @Override
    public Glossary obtainActiveCheckINNSetting() {
        // Same rule as the exclusion setting: the first active FNSCheckINNSetting entry whose
        // Activity is exactly TRUE, otherwise an exception.
        List<Glossary> list = ejbGloss.findAllActive("FNSCheckINNSetting", PbSystemData.getServerDate());
        for (Glossary gl : list) {
            if ((gl.obtainAddFieldValue("Activity") != null)
                    && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl;
            }
        }
        throw new BusinessLogicException("Не найдено активных профилей проверки и получения ИНН по физ.лицам в справочнике "
                + "'FNSCheckINNSetting'.");
    }

    /**
     * The client is read in full and sent to the ABS as a client update, which carries its INN.
     */
    @Override
    public void sendINNToABS(PbDocument client) {
        ejbExchangeLogic.updateClient(ejbDoc.obtainFields(client), PbSystemData.getServerDate());
    }

    /**
     * Builds the query for INN candidates: name, birth date and passport series and number must
     * all be present. With flagLoadInn true it selects documents without INN. With it false, it
     * selects documents that have an INN not yet marked INNCheckedInFNS.
     */
    private FindDocParsOpts buldFindDocOptsForCheckNPINN(String docTypeCode, String[] states, Boolean flagLoadInn) {
        FindDocParsOpts findDocPars = ejbDoc.find(docTypeCode).where()
                .state().eq(states)
                .and().field("FamilyName").isNotNull()
                .and().field("GivenName").isNotNull()
                .and().field("BirthDate").isNotNull()
                .and().field("PassportSeries").isNotNull()
                .and().field("PassportNumber").isNotNull();
        // Representatives already linked to a client in the collection base are left out; their
        // INN comes through that client. Client documents must have a main document type, because
        // its code is sent with the request.
        if (PreloanConfig.DOC_CODE_REPRESENTATIVE.equals(docTypeCode)) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("IdClientInCollectionBase").isNull();
        } else {
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("DocTypemain").isNotNull();
        }
        if (flagLoadInn) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("INN").isNull();
        } else {
            // поиск клиентов с ИНН, еще не проверенным в ФНС
            findDocPars = ((FindDocParsAnd) findDocPars).and().field("INN").isNotNull()
                    .and().field("INNCheckedInFNS").ne(true);
        }

        // When the TestCheckSmevClientMinDate option is set, only documents dated on or after it
        // are selected.
        Date checkMinDate = ejbGloss.obtainGeneralOptionDateVal("TestCheckSmevClientMinDate");

        if (checkMinDate != null) {
            findDocPars = ((FindDocParsAnd) findDocPars).and().date().ge(checkMinDate);
        }

        // One field list serves both the client and representative types, with ignoreFieldNotFound
        // applied to the read.
        findDocPars = ((FindDocParsAnd) findDocPars)
                .ignoreFieldNotFound()
                .readFields("INN", "FamilyName", "GivenName", "Patronic",
                        "BirthDate", "BirthPlace", "DocTypemain", "PassportSeries",
                        "PassportNumber", "PassportCodePodr", "PassportDateIssued",
                        "PassportIssuer", "INNCheckedInFNS");
        return findDocPars;
    }

    @Override
    public List<PbDocument> obtainINNCheckDocs(PbDocument client) {
        // The results are copied into a new list before sorting by id, so the order is ascending
        // by document id.
        List<PbDocument> ret = new ArrayList<>(ejbDoc.find("SmevRequest").where()
                .state().ne("DELETED")
                .and().field("IdClient").eq(client.getId())
                .and().field("ReqType").eq(ejbGloss.find("SmevRequest", SmevReqType.FNS_SINGULAR_INN.code()).getId())
                .readFields()
                .getAll());
        ret.sort(Comparator.comparing(PbDocument::getId));
        return ret;
    }

    @Override
    public String obtainInnFromCheckDoc(PbDocument checkDoc) {
        PbINNResponse response = ejbSmevConnector.getXmlResponse(checkDoc, PbINNResponse.class);
        // Returns null when there is no stored answer or the answer has no INN section. Otherwise
        // it returns the INN string, which may itself be null.
        return response == null || response.getFNSINNSingularResponse() == null ? null : response.getFNSINNSingularResponse().getPhysicalPersonINN();
    }

    @Override
    public void saveClientDataByDocReq(PbDocument client, PbDocument docRequest) {
        // The request type is resolved from the ReqType glossary entry as of the request's date,
        // then mapped to the enum by its code.
        SmevReqType reqType = SmevReqType.fromString(
                (String) ejbGloss.find((Long) docRequest.obtainDictField("ReqType"), docRequest.getDat()).getCode()
        );
        if (SmevReqType.FNS_SINGULAR_INN == reqType) {
            PbINNResponse response = ejbSmevConnector.getXmlResponse(docRequest, PbINNResponse.class);

            client = (PbDocument) ejbDoc.obtainFields(client);

            // Nothing is written when the answer has no INN section or no INN. The client and its
            // CREATED representatives linked through IdClientInCollectionBase then get the same
            // values.
            if (response.getFNSINNSingularResponse() != null
                    && response.getFNSINNSingularResponse().getPhysicalPersonINN() != null) {
                List<PbDocument> listClientForUpdate = new ArrayList<>();
                listClientForUpdate.add(client);

                for (PbDocument representative : ejbDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).where()
                        .field("IdClientInCollectionBase").eq((Long) client.getId())
                        .and().state().eq("CREATED")
                        .readAllFields().getAll()
                ) {
                    listClientForUpdate.add(representative);
                }

                String innFromSmev = response.getFNSINNSingularResponse().getPhysicalPersonINN();

                for (PbDocument clientForUpdate : listClientForUpdate) {
                    ejbDoc.putFieldValue(clientForUpdate, "SmevFnsDataINN", innFromSmev);
                    ejbDoc.putFieldValue(clientForUpdate, "INNCheckedInFNS", true);
                    // An empty INN still sets SmevFnsDataINN and the checked flag, but the stored
                    // INN is kept.
                    if (!StringUtils.isEmpty(innFromSmev)) {
                        ejbDoc.putFieldValue(clientForUpdate, "INN", innFromSmev);
                    }

                    // Each document is saved by moving it to its current state with the
                    // UpdateFromFNS argument passed to the workflow.
                    ejbDocWorkFlow.moveState(clientForUpdate, clientForUpdate.getState().getCode(), "UpdateFromFNS");
                }
            }
        } else {
            // Only FNS_SINGULAR_INN answers can be saved. Any other type raises
            // NullPointerException with the type code in the message.
            throw new NullPointerException("Для запроса " + reqType.code() + " сохранение данных не реализовано");
        }
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void handleReceivedRequestFnsSMERT(PbUVSMERTFLRequests.PbUVSMERTFLRequest uvsmertflRequest) {
        // Handles one inbound death notice in its own transaction. It stores the received request
        // with its XML, mails a summary to the configured recipient, sends back an answer with
        // processing code "01" for the request id, and finishes the stored document.
        PbDocument receivedRequestDoc = ejbSmevConnector.createSmevReceivedRequestDoc(SmevReqType.FNS_GET_RECEIVED_REQUEST_SMERT, 
                uvsmertflRequest.getMessageID(), convertResponseToString(uvsmertflRequest.getUVSMERTFLRequest()));
        
        UVSMERTFLRequest req = uvsmertflRequest.getUVSMERTFLRequest();

        String body = "Уведомление о смерти клиента\n";
        body += "Данные по клиенту '"
                + ejbUtility.obtainFIO(req.getFIO().getFamiliia(), req.getFIO().getImia(), req.getFIO().getOtchestvo())
                + "'"
                + " Дата смерти: " + req.getDataSmert()
                + ". Факт смерти зарегистрирован '" + req.getNaimZAGS()
                + "' под номером записи '" + req.getNomerZapis() + "' в " + req.getDataZapis() + ".\n";
        body += "Данные клиента:\n";
        body += "ИНН: " + req.getINNFL() + "\n";
        body += "Дата рождения: " + req.getDataRozhd() + "\n";
        body += "Документ удостоверяющий личность: " + req.getUdLichnFL().getSerNomDok() + " выданный " + req.getUdLichnFL().getDataDok() + "\n\n";

        // Account lines are added only when the notice names a bank whose BIK equals this bank's
        // BIC.
        if (req.getSvedBank() != null && req.getSvedBank().getBIK().equals(ejbMainSingleton.obtainBIC())) {
            body += "По указанному клиенту имеются сведения о следующих счетах:\n";
            for (UVSMERTFLRequest.SvedBank.SvOtkrSchet schet : req.getSvedBank().getSvOtkrSchet()) {
                body += "Номер счета: " + schet.getNomSchet() + ". Дата открытия: " + schet.getDataOtkrSch() + ". Валюта: " + schet.getValSch() + ".";
            }
        }
        String subject = "Получены сведения о смерти физ. лица " + ejbUtility.obtainFIO(req.getFIO().getFamiliia(),
                req.getFIO().getImia(),
                req.getFIO().getOtchestvo()
        );

        // The recipient comes from the FnsDeathRecipientMail general option. If it is missing or
        // empty, the exception comes before any mail or answer is sent, and the received document
        // is not finished.
        Glossary emailRec = ejbGloss.findOrNull("GENERALOPTIONS", "FnsDeathRecipientMail");
        String recipientMail = (emailRec == null ? null : (String) emailRec.obtainAddFieldValue("OPTIONVALUE"));
        if (PbUtils.isStringEmpty(recipientMail)) {
            throw new BusinessLogicException("Не задан адрес почты для оповещения о приходе данных об умерших физ. лицах. Поле FnsDeathRecipientMail в справочнике GENERALOPTIONS");
        }
        if (StringUtils.isNoneBlank(recipientMail)) {
            ejbMail.sendEmail(
                    subject,
                    body,
                    recipientMail,
                    null,
                    null
            );
        }

        // The answer envelope and the inner answer come from two separate generated factories. The
        // envelope carries the inbound MessageID, so the reply matches the notice.
        PbUVSMERTFLResponse response = new ObjectFactory().createPbUVSMERTFLResponse();
        response.setMessageID(uvsmertflRequest.getMessageID());

        UVSMERTFLResponse uvsmertflResponse = new ru.welvatec.preloan.fns.smev.smertfl.generated.root.ObjectFactory().createUVSMERTFLResponse();
        uvsmertflResponse.setIdZapros(req.getIdZapros());

        UVSMERTFLResponse.RezObrab rezObrab = new UVSMERTFLResponse.RezObrab();
        // One result entry echoes the request id as the document id and carries the fixed
        // processing code.
        rezObrab.setIdDok(req.getIdZapros());
        rezObrab.setKodObr("01");

        uvsmertflResponse.getRezObrab().add(rezObrab);
        response.setUVSMERTFLResponse(uvsmertflResponse);

        // The stored document's id is passed as a string, which ties the outgoing answer to the
        // received-request document.
        ejbSmevConnector.sendAnswerResponse(SmevReqType.FNS_ANSWER_SMERT.code(), 
                response, PbUVSMERTFLResponseResponse.class, ((Long)receivedRequestDoc.getId()).toString());
        ejbDocWorkFlow.moveState(receivedRequestDoc, "FINISHED", null);
    }

    /**
     * Builds display rows from every non-deleted INN request of the client. Each row shows the
     * name taken from the request, the series and number joined by a space, the request time, its
     * ErrMsg and its multimedia id.
     */
    @Override
    public List<CheckPassportValidityItem> obtainINNChecks(PbDocument client) {
        List<CheckPassportValidityItem> ret = new ArrayList<>();
        for (PbDocument req : ejbDoc.find("SmevRequest").where().state().ne("DELETED")
                .and().field("ReqType").eq(SmevReqType.FNS_SINGULAR_INN.code())
                .and().field("IdClient").eq(client.getId())
                .readAllFields().getAll()) {
            ret.add(new CheckPassportValidityItem(req, ejbUtility.obtainFIO(req),
                    req.obtainStringField("PassportSeries") + " " + req.obtainStringField("PassportNumber"),
                    new Timestamp(req.getDat().getTime()), null, null, null,
                    req.obtainStringFieldValue("ErrMsg"), req.obtainMultiMediaIdField("IdMultiMedia"), req.getId(), "", null));
        }
        return ret;
    }
}
