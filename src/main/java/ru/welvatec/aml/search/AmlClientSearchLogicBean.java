/*
 * Finds AML client documents by their ID in the ABS or by INN, creates missing ones when the
 * general options allow it, and updates their roles, name and jurisdiction from payment data. A
 * typed lookup may fall back one step to the other document kind (client or legal entity) when an
 * AML setting allows it. findOrCreate runs the lookup and then any creation as one call keyed by
 * idAbs through xsyncFindOrCreate, in a new transaction. update first checks cheaply whether
 * anything would change, then checks again under a per-clientId mutex in a new transaction before
 * reallyUpdate writes, so parallel payments for one client do not repeat the same change.
 */
package ru.welvatec.aml.search;

import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.Tst1;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.transport.AmlClientType;
import ru.welvatec.aml.transport.AmlPayment;
import ru.welvatec.businesslogic.aml.AmlClientData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.xmutex.XSync;
import ru.welvatec.xmutex.XSyncFutures;

@Stateless(name = "AmlClientSearchLogic", mappedName = "Creds-BusinessLogic-AmlClientSearchLogic")
public class AmlClientSearchLogicBean implements AmlClientSearchLogic {
    /**
     * Role dictionary code given to the client logic when an entrepreneur is created and when the
     * IP role is attached or its role document is read in reallyUpdate.
     */
    private static final String IP_ROLE_DICT_CODE = "IP";
    /**
     * Role codes attached in reallyUpdate when the payment marks the client as a correspondent
     * bank or as a correspondent bank's client.
     */
    private static final String BANK_CORRESPONDENT_ROLE_DICT_CODE = "BankCorrespondent"; 
    private static final String BANK_CORRESPONDENT_CLIENT_ROLE_DICT_CODE = "ClientBankCorrespondent";

    //  защита от дублирования в многопоточной среде таска создания клиентов
    private static final XSyncFutures<String, PbDocument> xsyncFindOrCreate = new XSyncFutures<>();
    //  защита от дублирования в многопоточной среде таска обновления клиентов
    private static final XSync<Long> xsyncUpdate = new XSync<>();

    /**
     * Used only for the role-conflict warnings written by needUpdate.
     */
    private static final Logger logger = java.util.logging.Logger.getLogger(AmlClientSearchLogic.class.getPackage().getName());

    @EJB private GlossaryController ejbGloss;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB protected QueryABS ejbQueryAbs;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB private AMLClientContragentSearchLogic ejbCommonLogic;
    /**
     * Supplies the AmlClientData snapshot (roles, name, update date, jurisdiction) that needUpdate
     * compares against.
     */
    @EJB private AmlSearchSupport ejbSearchSupport;
    @EJB private PbEjbHelper ejbHelper;
    @EJB private ExternalServiceUtils ejbServiceUtils;
    @EJB private ExternalServiceSelector ejbService;

    @Override
    public PbDocument findOrCreate(AmlClientType type, String idAbs, String inn, String name, Date documentDate) {
        //  поиск и создание выполняются в новой транзакции, синхронизированно по idAbs
        return xsyncFindOrCreate.callAsyncNewTrans(idAbs,
                () -> {
                    // Throws on a blank idAbs before any creation is tried; with the fallback
                    // settings on, it may return a document of the other kind, which is then
                    // returned as is instead of creating one.
                    PbDocument client = findByIdAbs(idAbs, type);
                    // create throws instead of returning null when the general option for this
                    // type forbids creation.
                    if(client == null)
                        client = create(inn, idAbs, name, type, documentDate);
                    return client;
                });
    }

    /**
     * поиск по идентификатору АБС без учета типа клиента:
     * вначале среди юр.лиц, потом -- среди физ.лиц
     */
    @Override
    public PbDocument findByIdAbs(String idAbs) {
        // Untyped lookup: no fallback settings are read because both kinds are searched anyway,
        // legal entities first.
        if(StringUtils.isBlank(idAbs))
            throw new BusinessLogicException("Из АБС не передан ID клиента");
        // Passing false keeps findLegalEntityByIdAbs from reading its fallback setting, so each
        // kind is queried exactly once here.
        PbDocument ret = findLegalEntityByIdAbs(idAbs, false);
        if(ret == null)
            ret = findNaturalPersonByIdAbs(idAbs, false);  //  не нашли юр.лицо -- ищем среди физ.лиц
        return ret;
    }
    /**
     * Typed lookup that passes true, so the matching finder may search the other kind once,
     * depending on its AML setting.
     */
    private PbDocument findByIdAbs(String idAbs, AmlClientType type) {
        if(StringUtils.isBlank(idAbs))
            throw new BusinessLogicException("Из АБС не передан ID клиента");
        switch (type) {
            case NaturalPerson:
                return findNaturalPersonByIdAbs(idAbs, true);
            case IndividualEntrepreneur:
                return findIndividualEntrepreneurByIdAbs(idAbs, true);
            case LegalEntity:
                return findLegalEntityByIdAbs(idAbs, true);
        }
        // Reached only for a type constant that none of the cases above handles.
        throw new BusinessLogicException("Неучтенный тип клиента - '%s'", type);
    }
    /**
     * Searches non-deleted client documents whose IdABS equals idAbs.
     */
    private PbDocument findNaturalPersonByIdAbs(String idAbs, boolean searchOtherTypeIfNotFound) {
        PbDocument ret = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where().state().ne("DELETED").and().field("IdABS").eq(idAbs)
                .getSingle();
        // The fallback passes false, so the two finders never call each other more than once per
        // lookup.
        if(ret == null
                && searchOtherTypeIfNotFound
                && ejbAMLLogic.obtainBooleanAMlSetting("SearchLegalEntityIfNaturalPersonNotFound"))
            ret = findLegalEntityByIdAbs(idAbs, false);  //      вдруг найдем
        return ret;
    }
    /**
     * Entrepreneurs are stored as client documents, so the natural-person lookup and its fallback
     * setting are reused.
     */
    private PbDocument findIndividualEntrepreneurByIdAbs(String idAbs, boolean searchOtherTypeIfNotFound) {
        return findNaturalPersonByIdAbs(idAbs, searchOtherTypeIfNotFound);
    }
    /**
     * Mirror of findNaturalPersonByIdAbs over legal-entity documents, controlled by the opposite
     * setting.
     */
    private PbDocument findLegalEntityByIdAbs(String idAbs, boolean searchOtherTypeIfNotFound) {
        PbDocument ret = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED").and().field("IdABS").eq(idAbs)
                .getSingle();
        if(ret == null
                && searchOtherTypeIfNotFound
                && ejbAMLLogic.obtainBooleanAMlSetting("SearchNaturalPersonIfLegalEntityNotFound"))
            ret = findNaturalPersonByIdAbs(idAbs, false);  //     вдруг найдем
        return ret;
    }

    /**
     * поиск по ИНН в рамках заданного типа клиента
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public PbDocument findByInn(String inn, AmlClientType type) {  //  важно! поиск обязательно должен быть строгим
        //  по невалидному ИНН не ищем
        if(!ejbCommonLogic.isValidInn(inn))
            return null;
        switch (type) {
            case NaturalPerson:
                return findNaturalPersonByInn(inn);
            case IndividualEntrepreneur:
                return findIndividualEntrepreneurByInn(inn);
            case LegalEntity:
                return findLegalEntityByInn(inn);
        }
        throw new BusinessLogicException("Неучтенный тип клиента - '%s'", type);
    }
    /**
     * Reads non-deleted client documents with this INN, requesting the IdABS field.
     */
    private PbDocument findNaturalPersonByInn(String inn) {
        List<PbDocument> docs = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
                .where().state().ne("DELETED").and().field("INN").eq(inn)
                .readFields("IdABS")
                .getAll();
        // Zero or two or more matches give null, so a duplicated INN never resolves to an
        // arbitrary client; for example, two documents with the same INN return null.
        if(docs.size() == 1)
            return docs.get(0);  //      только при единственном совпадении
        return null;
    }
    /**
     * Entrepreneurs are looked up among client documents by INN like natural persons.
     */
    private PbDocument findIndividualEntrepreneurByInn(String inn) {
        return findNaturalPersonByInn(inn);
    }
    /**
     * Same single-match rule as findNaturalPersonByInn, over legal-entity documents.
     */
    private PbDocument findLegalEntityByInn(String inn) {
        List<PbDocument> docs = ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
                .where().state().ne("DELETED").and().field("INN").eq(inn)
                .readFields("IdABS")
                .getAll();
        if(docs.size() == 1)
            return docs.get(0);  //      только при единственном совпадении
        return null;
    }

    /**
     * Reached only after a lookup by idAbs found nothing.
     */
    private PbDocument create(String inn, String idAbs, String name, AmlClientType type, Date documentDate) {
        if(!clientCreationAllowed(type)) {
            // Readable type label for the error message; a type outside the three listed gives an
            // empty label.
            String typeName = AmlClientType.LegalEntity == type
                    ? "Юр. лицо"
                    : AmlClientType.NaturalPerson == type
                    ? "Физ. лицо"
                    : AmlClientType.IndividualEntrepreneur == type
                    ? "ИП"
                    : "";
            throw new BusinessLogicException("Клиент типа - '%s' с ID в АБС - '%s' " +
                    "в базе не найден!", typeName, idAbs);
        }
        switch(type) {
            case NaturalPerson:
                return createNaturalPerson(inn, idAbs, name, documentDate);
            case IndividualEntrepreneur:
                return createIndividualEntrepreneur(inn, idAbs, name, documentDate);
            case LegalEntity:
                return createLegalEntity(inn, idAbs, name, documentDate);
        }
        throw new BusinessLogicException("Неучтенный тип клиента - '%s'", type);
    }
    /**
     * Each type has its own general option; any other type is never allowed.
     */
    private boolean clientCreationAllowed(AmlClientType type) {
        if(type == AmlClientType.NaturalPerson
                && ejbGloss.obtainGeneralOptionBooleanVal("AML_CREATE_MISSING_CLIENTS_NP"))
            return true;
        if(type == AmlClientType.LegalEntity
                && ejbGloss.obtainGeneralOptionBooleanVal("AML_CREATE_MISSING_CLIENTS_LE"))
            return true;
        if(type == AmlClientType.IndividualEntrepreneur
                && ejbGloss.obtainGeneralOptionBooleanVal("AML_CREATE_MISSING_CLIENTS_IP"))
            return true;
        return false;
    }
    private PbDocument createNaturalPerson(String inn, String idAbs, String name, Date documentDate) {
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("INN", inn);
        fieldValues.put("Name", name);
        // Storing IdABS is what lets later findByIdAbs calls with the same idAbs find this
        // document instead of creating another.
        fieldValues.put("IdABS", idAbs);  //  необходимо, чтобы не плодились одинаковые клиенты
        String stateToCode = "LOADED";
        // The new document is created in the client document type and then moved to LOADED.
        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fieldValues, documentDate);
        ejbWorkFlow.moveState(client, stateToCode, null);
        return client;
    }
    private PbDocument createIndividualEntrepreneur(String inn, String idAbs, String name, Date documentDate) {
        // An entrepreneur is a client document plus an attached IP role whose Name and NameShort
        // both get the given name.
        PbDocument client = createNaturalPerson(inn, idAbs, name, documentDate);
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("Name", name);
        fieldValues.put("NameShort", name);
        ejbClientLogic.attachOrEditClientRole(client, IP_ROLE_DICT_CODE, fieldValues);
        return client;
    }
    private PbDocument createLegalEntity(String inn, String idAbs, String name, Date documentDate) {
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("INN", inn);
        fieldValues.put("Name", name);
        fieldValues.put("NameShort", name);
        fieldValues.put("IdABS", idAbs);  //  необходимо, чтобы не плодились одинаковые клиенты
        String stateToCode = "LOADED";
        // Unlike a natural person, a legal entity also gets NameShort set to the same name before
        // moving to LOADED.
        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, fieldValues, documentDate);
        ejbWorkFlow.moveState(client, stateToCode, null);
        return client;
    }

    @Override
    public void update(long clientId, boolean isIP, boolean isBankCorrespondent, boolean isBankCorrespondentClient, String name, String jurisdictionCode, AmlPayment ampPayment) {
        // Nothing to apply when no role flag is set and both name and jurisdiction are blank;
        // ampPayment alone never triggers an update.
        if(!isIP && !isBankCorrespondent && !isBankCorrespondentClient
                && StringUtils.isBlank(name)  //  обновим (непустым) именем клиента
                && StringUtils.isBlank(jurisdictionCode))  //  обновим юрисдикцию
            return;
        // First check, made without a lock; if it says nothing changes, no lock is taken and no
        // transaction is opened.
        if(needUpdate(clientId, isIP, isBankCorrespondent, isBankCorrespondentClient, name, jurisdictionCode, ampPayment)) {
            //  блокировка по clientId
            synchronized (xsyncUpdate.getMutex(clientId)) {
                //  проверяем снова под блокировкой в новой транзакции:
                //  параллельная обработка могла уже обновить клиента
                ejbHelper.callNewTrans(() -> {
                    // The check is repeated inside the lock and a new transaction so that changes
                    // committed by a parallel call for the same clientId are seen and not applied
                    // twice.
                    if(needUpdate(clientId, isIP, isBankCorrespondent, isBankCorrespondentClient, name, jurisdictionCode, ampPayment))
                        reallyUpdate(clientId, isIP, isBankCorrespondent, isBankCorrespondentClient, name, jurisdictionCode);
                });
            }
        }
    }
    /**
     * Returns true as soon as one requested change is not already reflected in the stored client
     * data; it only reads, apart from logging and setting the warning flag below.
     */
    private boolean needUpdate(long clientId, boolean isIP, boolean isBankCorrespondent,
                               boolean isBankCorrespondentClient, String name, String jurisdictionCode, AmlPayment ampPayment) {
        if(!isIP && !isBankCorrespondent && !isBankCorrespondentClient
                && StringUtils.isBlank(name)  //  обновим (непустым) именем клиента
                && StringUtils.isBlank(jurisdictionCode))
            return false;
        // Loaded only after the early return, so an empty request does no lookup.
        AmlClientData clientData = ejbSearchSupport.findClientData(clientId);
        //  предупреждаем о совмещении ролей банка-корреспондента
        //  и клиента банка-корреспондента
        if(ampPayment != null
                && ((isBankCorrespondent && isBankCorrespondentClient)
                || (clientData.isBankCorrespondent() && isBankCorrespondentClient)
                || (clientData.isBankCorrespondentClient() && isBankCorrespondent))) {
            // Identifiers of the payment and its sender, receiver and correspondent, appended to
            // each conflict warning.
            String strPaymentInfo = String.format("Клиент ID='%s'; " +
                            "Платеж ID='%s'; " +
                            "ID отправителя='%s', ИНН отправителя='%s', ID счета отправителя='%s', Номер счета отправителя='%s'; " +
                            "ID получателя='%s', ИНН получателя='%s', ID счета получателя='%s', Номер счета получателя='%s'; " +
                            "ID корреспондента='%s', ID счета корреспондента='%s'",
                    clientId,
                    ampPayment.getId(),
                    ampPayment.getSenderId(), ampPayment.getSenderInn(),
                    ampPayment.getSenderAccId(),ampPayment.getSenderAcc(),
                    ampPayment.getReceiverId(), ampPayment.getReceiverInn(),
                    ampPayment.getReceiverAccId(),ampPayment.getReceiverAcc(),
                    ampPayment.getCorrespondentBankId(),ampPayment.getCorrespondentBankAccountId());

            if(clientData.isBankCorrespondentClient() && isBankCorrespondent)
                logger.warning("Роль банк-корреспондент будет привязана к клиенту, " +
                        "являющемуся клиентом банка-коррепондента. " + strPaymentInfo);
            if(clientData.isBankCorrespondent() && isBankCorrespondentClient) {
                logger.warning("Роль клиент банка-корреспондента будет привязана к клиенту, " +
                        "являющемуся банком-коррепондентом. " + strPaymentInfo);
                // Besides the warning, this one conflict also sets the flag stored in
                // Tst1.BANK_CORRESPONDENT_ROLE_ADD_WARNING_FLAG_STORAGE to true.
                Tst1.BANK_CORRESPONDENT_ROLE_ADD_WARNING_FLAG_STORAGE.set(true);
            }
            if(isBankCorrespondent && isBankCorrespondentClient)
                logger.warning("К клиенту будут привязаны одновременно 2 роли: " +
                        "банк-корреспондент и клиент банка-корреспондента. " + strPaymentInfo);
        }
        //  роль ИП привязываем только не юр. лицам
        if(isIP
                && !clientData.isIP()
                && !clientData.isJudical())
            return true;
        // The IP role counts as a change only for a client that has no IP role and is not a legal
        // entity; the two bank roles count whenever the client lacks them.
        if(isBankCorrespondent  //  для банков-корреспондентов важен факт отдельно
                && !clientData.isBankCorrespondent())
            return true;
        if(isBankCorrespondentClient //  для клиентов банков-корреспондентов важен факт отдельно
                && !clientData.isBankCorrespondentClient())
            return true;


        //  обновим (непустым) именем клиента
        if(clientData.getDateUpdate() == null  //  только если клиента никто не менял
                && !StringUtils.isBlank(name)
                && !name.equals(clientData.getName()))
        {
            // A new non-blank name counts only while the client has no update date; for example,
            // stored "A" and payment name "B" give true, but once the client has been edited the
            // name is not compared.
            return true;
        }

        //  юрисдикция
        if(!StringUtils.isBlank(jurisdictionCode)) {
            // The country glossary entry for the code is looked up and its ID compared with the
            // stored jurisdiction; a stored null jurisdiction counts as different.
            Long jurisdiction = ejbClientLogic.findCounrtyGlossByCode(jurisdictionCode).getId();
            if(!jurisdiction.equals(clientData.getJurisdiction()))
                return true;
        }

        // Every requested change is already in place, so update skips the write.
        return false;
    }

    private void reallyUpdate(long clientId, boolean isIP, boolean isBankCorrespondent,
                              boolean isBankCorrespondentClient, String name, String jurisdictionCode) {
        // Writes the changes needNeedUpdate detected; reallyUpdate itself does not compare the
        // roles again and relies on attachClientRole for them.
        PbDocument client = ejbDoc.find(clientId);
        if(isIP
                && client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)
                && ejbAMLLogic.obtainBooleanAMlSetting("AttachIpRole")) {
            //  либо привязываем роль напрямую, либо перезагружаем клиента из АБС по его ID
            if(ejbAMLLogic.obtainBooleanAMlSetting("AttachIpRoleDirectly"))
                ejbClientLogic.attachClientRole(client, IP_ROLE_DICT_CODE);
            else
                ejbClientLogic.findClientsByAbsIds(Collections.singleton(ejbQueryAbs.obtainIdAbs(client)), false);
        }

        if(isBankCorrespondent)
            ejbClientLogic.attachClientRole(client, BANK_CORRESPONDENT_ROLE_DICT_CODE);
        if(isBankCorrespondentClient)
            ejbClientLogic.attachClientRole(client, BANK_CORRESPONDENT_CLIENT_ROLE_DICT_CODE);

        //  обновим (непустым) именем клиента, если есть активные сервисы обновления клиентов
        //  и включена соответствующая настройка
        if(!StringUtils.isBlank(name)) {
            // Names are changed only when this document type has at least one active client update
            // service and the UpdateClientNameFromPayment setting is on.
            Boolean needUpdateNameGlobal = !ejbService.obtainActiveClientUpdateServices(client.getType().getCode()).isEmpty()
                    && ejbAMLLogic.obtainBooleanAMlSetting("UpdateClientNameFromPayment");
            // For a legal entity the name is written unless client information was already loaded
            // for it.
            if(isLegalEntity(client)) {
                //  не обновляем имя, если информация о клиенте уже загружена
                if(needUpdateNameGlobal
                        && !ejbServiceUtils.obtainClientInfoWasLoaded(client))
                    client.put("Name", name);
            } else {
                //  у физ. лица с ролью ИП имя обновляем в документе роли
                PbDocument ipRole = ejbClientLogic.obtainRoleDocument(client, IP_ROLE_DICT_CODE);
                // For a client with an IP role the name goes into the role document instead, and
                // only if it differs from the role's current Name.
                if(ipRole != null) {
                    if(needUpdateNameGlobal
                            && !ejbServiceUtils.obtainClientInfoWasLoaded(ipRole)
                            && !name.equals(ipRole.get("Name"))) {
                        ipRole.put("Name", name);
                        ipRole.put("NameShort", name);
                        // Moving the role to its current state saves the edited role document.
                        ejbWorkFlow.moveState(ipRole, ipRole.getState().getCode(), null);
                    }
                } else
                if(needUpdateNameGlobal) {
                    // A client without an IP role gets the name directly, with no check of loaded
                    // client information.
                    client.put("Name", name);
                }
            }
        }
        //  юрисдикция
        if(StringUtils.isNoneBlank(jurisdictionCode)) {
            // The jurisdiction is stored in the Citizen field as the country glossary ID.
            Long jurisdiction = ejbClientLogic.findCounrtyGlossByCode(jurisdictionCode).getId();
            client.put("Citizen", jurisdiction);
        }
        // Moving to the same state saves the field changes made above; when nothing changed, no
        // move is made.
        if(client.isChanged())
            ejbWorkFlow.moveState(client, client.getState().getCode(), null);
        //  перечитываем документ
        ejbDoc.find(clientId);
    }
    /**
     * Decided by document type alone, not by the roles attached to the client.
     */
    private boolean isLegalEntity(PbDocument client) {
        return client.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }
}
