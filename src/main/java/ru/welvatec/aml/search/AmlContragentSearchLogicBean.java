/*
 * Finds or creates contragent documents by INN or by bank glossary record, and copies
 * payment-derived attributes onto an existing contragent. The find-then-create step runs through
 * the static xsyncFindOrCreate under a string key (the INN or the bank record code), so callers
 * with the same key share one lookup-and-create. update works in three steps: it skips empty
 * input, compares against an AmlCounterpartyData snapshot in needUpdate, and writes in
 * reallyUpdate. The write happens under a per-id mutex from xsyncUpdate and in a new transaction,
 * with needUpdate checked again first.
 */
package ru.welvatec.aml.search;

import java.sql.Date;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.businesslogic.aml.AmlCounterpartyData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.PbEjbHelper;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.external.ExternalServiceSelector;
import ru.welvatec.preloan.external.ExternalServiceUtils;
import ru.welvatec.xmutex.XSync;
import ru.welvatec.xmutex.XSyncFutures;

@Stateless(name = "AmlContragentSearchLogic", mappedName = "Creds-BusinessLogic-AmlContragentSearchLogic")
public class AmlContragentSearchLogicBean implements AmlContragentSearchLogic {
    /**
     * Role dictionary code that reallyUpdate attaches when the caller reports the counterparty as
     * a bank correspondent client.
     */
    private static final String BANK_CORRESPONDENT_CLIENT_ROLE_DICT_CODE = "ClientBankCorrespondent";
    /** Синхронизация по ИНН. */
    private static final XSyncFutures<String, PbDocument> xsyncFindOrCreate = new XSyncFutures<String, PbDocument>();
    /** Синхронизация по ID документа. */
    private static final XSync<Long> xsyncUpdate = new XSync<Long>();

    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB private AMLClientContragentSearchLogic ejbCommonLogic;
    @EJB(beanName = "ClientsGeneralLogic") private ClientsGeneralLogic ejbClientLogic;
    @EJB private PbEjbHelper ejbHelper;
    /**
     * Supplies the AmlCounterpartyData snapshot that needUpdate compares incoming values against
     * before any document is loaded for writing.
     */
    @EJB private AmlSearchSupport ejbSearchSupport;
    @EJB private ExternalServiceUtils ejbServiceUtils;
    @EJB private ExternalServiceSelector ejbService;

    @Override
    public PbDocument findOrCreate(String inn, final String name, final java.sql.Date date) {
        // Only a valid INN gets the keyed lookup. Otherwise nothing is searched and each call
        // creates a fresh contragent in a new transaction, so two calls with the same invalid or
        // null INN produce two documents.
        if (ejbCommonLogic.isValidInn(inn)) {
            // Синхронизация только при нормальном ИНН
            return xsyncFindOrCreate.callAsyncNewTrans(inn, () -> {
                // Lookup and creation sit inside one keyed call, so a later caller with the same
                // INN finds the document an earlier caller created instead of adding a duplicate.
                PbDocument contragent = find(inn);
                if (contragent == null) {
                    contragent = create(inn, name, date);
                }
                return contragent;
            });
        } else {
            return ejbHelper.callNewTrans(() -> create(inn, name, date));
        }
    }

    private PbDocument find(String inn) {
        // Matches any non-DELETED contragent with this INN; getSingle is relied on to yield at
        // most one.
        return ejbDoc.find(PreloanConfig.DOC_CODE_CONTRAGENT).where()
            .state().ne("DELETED").and()
            .field("INN").eq(inn).getSingle();
    }

    private PbDocument create(String inn, String name, Date date) {
        Map<String, Object> fieldValues = new HashMap<>();
        fieldValues.put("INN", inn);
        fieldValues.put("Name", name);
        String stateToCode = "ACTIVE";
        PbDocument client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CONTRAGENT, null, fieldValues, date);
        // The new contragent is moved to ACTIVE before any role is added, and the role is
        // initiated with the contragent's id as its parent.
        ejbWorkFlow.moveState(client, stateToCode, null);
        // Для юридического лица добавляется соответствующая роль
        if (ejbCommonLogic.isLegalEntityInn(inn)) {
            PbDocument role = ejbDoc.initiate("ClientContragentJudicalRole", client.getId(), null);
            ejbWorkFlow.moveState(role, "ACTIVE", null);
        }
        return client;
    }

    @Override
    public PbDocument findOrCreateBank(Glossary bankRecord, Date date) {
        // Синхронизация по коду записи справочника банков
        return xsyncFindOrCreate.callAsyncNewTrans(bankRecord.getCode(), () -> {
            PbDocument bank = findBank(bankRecord);
            if (bank == null) {
                bank = createBank(bankRecord, date);
            }
            return bank;
        });
    }

    private PbDocument findBank(Glossary bankRecord) {
        // Банк ищется через его роль, ссылающуюся на запись справочника
        PbDocument role = ejbDoc.find("ClientContragentBankRole").where()
            .state().ne("DELETED").and()
            .field("Bank").eq(bankRecord).getSingle();
        if (role != null) {
            // The role's parent id is the bank contragent; the empty field array asks for the
            // document without extra fields.
            return ejbDoc.find(new String[0], role.getParentId());
        }
        return null;
    }

    private PbDocument createBank(Glossary bankRecord, Date date) {
        String bankName = (String) bankRecord.obtainAddFieldValue("FullName");
        // create receives a null INN, and the name comes from the FullName additional field of the
        // bank glossary record.
        PbDocument bank = create(null, bankName, date);
        PbDocument role = ejbDoc.initiate("ClientContragentBankRole", bank.getId(), null);
        // The Bank field must be set before the role becomes ACTIVE, since findBank locates banks
        // only through a non-DELETED role whose Bank matches the record.
        role.put("Bank", bankRecord.getId());
        ejbWorkFlow.moveState(role, "ACTIVE", null);
        return bank;
    }

    @Override
    public void update(long counterpartyId, boolean isBankCorrespondentClient, boolean wasClientPayments, String name,
            String jurisdictionCode) {
        // Nothing to apply when both flags are false and both strings are blank, so no snapshot is
        // read and no lock is taken.
        if (!isBankCorrespondentClient && !wasClientPayments && StringUtils.isBlank(name)
                && StringUtils.isBlank(jurisdictionCode)) {
            return;
        }
        // The first check runs without the lock, so counterparties already up to date never
        // contend for the mutex.
        if (needUpdate(counterpartyId, isBankCorrespondentClient, wasClientPayments, name, jurisdictionCode)) {
            // Callers updating the same counterpartyId take turns here; different ids use
            // different mutexes.
            synchronized (xsyncUpdate.getMutex(counterpartyId)) {
                ejbHelper.callNewTrans(() -> {
                    // Повторная проверка под блокировкой
                    if (needUpdate(counterpartyId, isBankCorrespondentClient, wasClientPayments, name, jurisdictionCode)) {
                        reallyUpdate(counterpartyId, isBankCorrespondentClient, wasClientPayments, name,
                                jurisdictionCode);
                    }
                });
            }
        }
    }

    private boolean needUpdate(long counterpartyId, boolean isBankCorrespondentClient, boolean wasClientPayments,
            String name, String jurisdictionCode) {
        // Repeats the empty-input test because needUpdate is also called on its own under the
        // lock.
        if (!isBankCorrespondentClient && !wasClientPayments && StringUtils.isBlank(name)
                && StringUtils.isBlank(jurisdictionCode)) {
            return false;
        }
        AmlCounterpartyData counterpartyData = ejbSearchSupport.findCounterpartyData(counterpartyId);
        // Returns true at the first attribute whose incoming value differs from the stored one;
        // flags only count when they switch from false to true.
        if (isBankCorrespondentClient && !counterpartyData.isBankCorrespondentClient()) {
            return true;
        }
        if (wasClientPayments && !counterpartyData.isWasClientPayments()) {
            return true;
        }
        // A differing name counts only while the snapshot has no update date and the counterparty
        // is not a bank. reallyUpdate applies further conditions, so a true result here does not
        // guarantee the name changes.
        if (counterpartyData.getDateUpdate() == null && !counterpartyData.isBank()
                && StringUtils.isNoneBlank(name) && !name.equals(counterpartyData.getName())) {
            return true;
        }
        if (StringUtils.isNoneBlank(jurisdictionCode)) {
            // Jurisdiction is compared by glossary id. For example, if a code resolves to id 12
            // and the stored jurisdiction is 12, this gives no reason to update.
            Long jurisdiction = ejbClientLogic.findCounrtyGlossByCode(jurisdictionCode).getId();
            if (!jurisdiction.equals(counterpartyData.getJurisdiction())) {
                return true;
            }
        }
        return false;
    }

    private void reallyUpdate(long counterpartyId, boolean isBankCorrespondentClient, boolean wasClientPayments,
            String name, String jurisdictionCode) {
        PbDocument counterparty = ejbDoc.find(counterpartyId);
        if (isBankCorrespondentClient) {
            ejbClientLogic.attachClientRole(counterparty, BANK_CORRESPONDENT_CLIENT_ROLE_DICT_CODE);
        }
        if (wasClientPayments) {
            // The flag is only ever raised; a false argument leaves a stored true untouched.
            counterparty.put("WasClientPayments", true);
        }
        if (StringUtils.isNoneBlank(name) && !name.equals(counterparty.get("Name"))) {
            // The name is replaced only if three conditions hold: the document type has active
            // client update services, the UpdateContragentNameFromPayment setting is on, and
            // obtainClientInfoWasLoaded reports false.
            Boolean needUpdateNameGlobal = !ejbService.obtainActiveClientUpdateServices(counterparty.getType().getCode())
                    .isEmpty() && ejbAMLLogic.obtainBooleanAMlSetting("UpdateContragentNameFromPayment");
            if (needUpdateNameGlobal && !ejbServiceUtils.obtainClientInfoWasLoaded(counterparty)) {
                // Имя банка из платежа не меняется
                PbDocument bankRole = ejbDoc.find("ClientContragentBankRole").where()
                    .state().ne("DELETED").and()
                    .parent().eq(counterpartyId).getSingle();
                if (bankRole == null) {
                    counterparty.put("Name", name);
                }
            }
        }
        if (StringUtils.isNoneBlank(jurisdictionCode)) {
            Long jurisdiction = ejbClientLogic.findCounrtyGlossByCode(jurisdictionCode).getId();
            counterparty.put("Citizen", jurisdiction);
        }
        // Changes made through put are persisted by moving the document to its current state code,
        // and only when something actually changed.
        if (counterparty.isChanged()) {
            ejbWorkFlow.moveState(counterparty, counterparty.getState().getCode(), null);
        }
        ejbDoc.find(counterpartyId);
    }

}
