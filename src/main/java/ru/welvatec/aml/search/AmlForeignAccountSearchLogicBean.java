/*
 * Resolves a client's bank account document from an account number and a BIC or SWIFT code,
 * creating the account and the bank glossary record when they are missing. calcAccountType
 * classifies each pair as RUSSIAN, INTERNATIONAL or INVALID. obtainAccountType, find, create and
 * findBankRecord each branch on that result, and INVALID accounts are searched as the RUSSIAN
 * document type. Account creation runs through one static keyed map, and the BIC and SWIFT
 * glossary records each run through a map of their own. Finding an account already resolves the
 * bank record, so even a lookup may create a glossary entry or throw.
 */
package ru.welvatec.aml.search;

import java.sql.Date;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.xmutex.XSyncFutures;

@Stateless(name = "AmlForeignAccountSearchLogic", mappedName = "Creds-BusinessLogic-AmlForeignAccountSearchLogic")
public class AmlForeignAccountSearchLogicBean implements AmlForeignAccountSearchLogic {

    /** Синхронизация по клиенту, БИК/SWIFT и номеру счета. */
    private static final XSyncFutures<String, PbDocument> xsyncFindOrCreate = new XSyncFutures<String, PbDocument>();
    /** Синхронизация по SWIFT-коду. */
    private static final XSyncFutures<String, Glossary> xsyncFindOrCreateSwiftRecord = new XSyncFutures<String, Glossary>();
    /** Синхронизация по БИК-у. */
    private static final XSyncFutures<String, Glossary> xsyncFindOrCreateBicRecord = new XSyncFutures<String, Glossary>();

    @EJB private GlossaryController ejbGloss;
    @EJB private GlossaryListController ejbGlossList;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private AntiMoneyLaunderingLogic ejbAMLLogic;
    @EJB private AMLClientContragentSearchLogic ejbCommonLogic;

    @Override
    public PbDocumentType obtainAccountType(String accountNumber, String bic) {
        // RUSSIAN and INVALID both map to the ClientBankAccount type; only INTERNATIONAL selects
        // AccountForeignInternational.
        AccountType type = calcAccountType(accountNumber, bic);
        switch (type) {
        case RUSSIAN:
        case INVALID:
            return ejbDocType.find(ACCOUNT_FOREIGN);
        case INTERNATIONAL:
            return ejbDocType.find(ACCOUNT_INTERNATIONAL);
        // Reached only if AccountType gains a constant that no case handles.
        default:
            throw new BusinessLogicException("Неучтенный тип счета - '%s'", type);
        }
    }

    @Override
    public PbDocument findOrCreate(final Long clientId, final String number, final String bic, final Date date) {
        // Синхронизация по: клиент + номер счета + БИК/SWIFT
        String key = clientId + "|" + bic + "|" + number;
        return xsyncFindOrCreate.callAsyncNewTrans(key, () -> {
            // find and create recompute the account type independently, so both branch the same
            // way for the same inputs.
            PbDocument account = find(clientId, number, bic);
            if (account == null) {
                account = create(clientId, number, bic, date);
            }
            return account;
        });
    }

    private PbDocument find(Long clientId, String accountNumber, String bic) {
        AccountType type = calcAccountType(accountNumber, bic);
        switch (type) {
        case RUSSIAN:
        case INVALID:
            // INVALID accounts are searched among ClientBankAccount documents, the same type they
            // are created as when creation is allowed.
            return findRussian(clientId, accountNumber, bic);
        case INTERNATIONAL:
            return findInternational(clientId, accountNumber, bic);
        default:
            throw new BusinessLogicException("Неучтенный тип счета - '%s'", type);
        }
    }

    private PbDocument findRussian(Long clientId, String number, String bic) {
        // Resolving the bank here can create a BankList record or throw when the BIC is missing
        // from the glossary. A blank BIC yields null, and the query then compares Bank against
        // null.
        Glossary bank = findOrCreateBicRecord(bic);
        return ejbDoc.find(ACCOUNT_FOREIGN).where()
            .state().eq("ACTIVE").and()
            .parent().eq(clientId).and()
            .field("Account").eq(number).and()
            .field("Bank").eq(bank).readFields("Currency").getSingle();
    }

    private PbDocument findInternational(Long clientId, String number, String swiftCode) {
        // As with BIC lookups, searching an international account creates the SWIFT record if it
        // is absent.
        Glossary swiftRecord = findOrCreateSwiftRecord(swiftCode);
        return ejbDoc.find(ACCOUNT_INTERNATIONAL).where()
            .state().eq("ACTIVE").and()
            .parent().eq(clientId).and()
            .field("Account").eq(number).and()
            .field("Bank").eq(swiftRecord).readFields("Currency").getSingle();
    }

    private PbDocument create(Long clientId, String accountNumber, String bic, Date date) {
        AccountType type = calcAccountType(accountNumber, bic);
        switch (type) {
        case RUSSIAN:
            return createRussian(clientId, accountNumber, bic, date);
        case INVALID:
            // Creation of an INVALID account depends on the CreateInvalidAccounts setting. When
            // the setting is on, the account is stored as a Russian one, still subject to the BIC
            // rules of findOrCreateBicRecord.
            Boolean createInvalidAccounts = ejbAMLLogic.obtainBooleanAMlSetting("CreateInvalidAccounts");
            if (createInvalidAccounts) {
                return createRussian(clientId, accountNumber, bic, date);
            } else {
                throw new BusinessLogicException(
                        "Попытка сохранить счет, в котором формат номера не соответствует формату идентификатора банка. "
                                + "БИК/SWIFT - '%s'. Номер счета - '%s'.", bic, accountNumber);
            }
        case INTERNATIONAL:
            return createInternational(clientId, accountNumber, bic, date);
        default:
            throw new BusinessLogicException("Неучтенный тип счета - '%s'", type);
        }
    }

    private PbDocument createRussian(Long clientId, String number, String bic, Date date) {
        Glossary bicRecord = findOrCreateBicRecord(bic);
        PbDocument account = ejbDoc.initiate(ACCOUNT_FOREIGN, clientId, null, date);
        account.put("Account", number);
        account.put("Bank", bicRecord);
        // The currency is derived from the account number, whereas createInternational ignores the
        // number and always sets rubles.
        account.put("Currency", ejbCommonLogic.obtainCurrencyByAccNumber(number));
        // The document is returned after its move to ACTIVE, so findRussian can later match it by
        // its ACTIVE state.
        return ejbWorkFlow.moveState(account, "ACTIVE", null);
    }

    private PbDocument createInternational(Long clientId, String number, String swiftCode, Date date) {
        Glossary swiftRecord = findOrCreateSwiftRecord(swiftCode);
        PbDocument account = ejbDoc.initiate(ACCOUNT_INTERNATIONAL, clientId, null, date);
        account.put("Account", number);
        account.put("Bank", swiftRecord);
        // Валюта счета - рубль.
        account.put("Currency", ejbCommonLogic.obtainCurrencyRUB());
        return ejbWorkFlow.moveState(account, "ACTIVE", null);
    }

    /**
     * Поиск/создание записи в справочнике банков РФ по БИК.
     * 
     * @param bic
     *            БИК
     * @return запись в справочнике или null
     */
    private Glossary findOrCreateBicRecord(String bic) {
        // A blank BIC skips the keyed call and returns null, leaving the account without a bank
        // record.
        if (StringUtils.isNoneBlank(bic)) {
            return xsyncFindOrCreateBicRecord.callAsyncNewTrans(bic, () -> {
                // Поиск по БИК
                Glossary bicRecord = findBicRecord(bic);
                if (bicRecord == null) {
                    // Не найдено. Если можно создавать записи, то создаем...
                    Boolean createMissingBicRecords = ejbAMLLogic.obtainBooleanAMlSetting("CreateMissingBicRecords");
                    if (createMissingBicRecords) {
                        bicRecord = createBicRecord(bic);
                    } else {
                        // Иначе - ругаемся...
                        throw new BusinessLogicException("В справочнике банков отсутствует запись с БИК '" + bic + "'.");
                    }
                }
                return bicRecord;
            });
        }
        return null;
    }

    private Glossary findBicRecord(final String code) {
        return ejbGloss.findOrNull("BankList", code);
    }

    private Glossary createBicRecord(final String code) {
        GlossaryList dict = ejbGlossList.find("BankList");
        // The BIC serves both as the record code and as the fourth constructor argument, and is
        // stored again in the BankId additional field.
        Glossary ret = new Glossary(code, dict.getId(), null, code);
        ejbGloss.putAddFieldValue(ret, "BankId", code);
        return ejbGloss.create(ret, GlossaryDAO.DATE_IN_PAST);
    }

    /**
     * Найти-создать запись в справочнике SWIFT.
     * 
     * @param swiftCode
     *            SWIFT-код
     * @return запись в справочнике или null
     */
    private Glossary findOrCreateSwiftRecord(String swiftCode) {
        if (StringUtils.isNoneBlank(swiftCode)) {
            // The code is normalized before it becomes the key, so spellings that normalize alike
            // share one lock key and one glossary record.
            String realSwiftCode = ejbCommonLogic.normalizeSwiftCode(swiftCode);
            return xsyncFindOrCreateSwiftRecord.callAsyncNewTrans(realSwiftCode, () -> {
                // Попытка найти по SWIFT-коду.
                Glossary swiftRecord = findSwiftRecord(realSwiftCode);
                if (swiftRecord == null) {
                    // Не найден - создаем.
                    swiftRecord = createSwiftRecord(realSwiftCode);
                }
                return swiftRecord;
            });
        }
        return null;
    }

    /**
     * Ищем запись по точному совпадению с SWIFT-кодом.
     * 
     * @param code
     *            SWIFT-код
     * @return запись справочника или null
     */
    private Glossary findSwiftRecord(String code) {
        // Нормализация SWIFT-кода.
        String realSwiftCode = ejbCommonLogic.normalizeSwiftCode(code);
        return ejbGloss.findOrNull("SWIFT", realSwiftCode);
    }

    private Glossary createSwiftRecord(final String code) {
        GlossaryList dict = ejbGlossList.find("SWIFT");
        Glossary ret = new Glossary(code, dict.getId(), null, code);
        return ejbGloss.create(ret, GlossaryDAO.DATE_IN_PAST);
    }

    @Override
    public Glossary findBankRecord(String accountNumber, String bic) {
        // A pure lookup: unlike find, it never creates a BankList or SWIFT record and returns null
        // when none exists.
        AccountType type = calcAccountType(accountNumber, bic);
        switch (type) {
        case RUSSIAN:
        case INVALID:
            return findBicRecord(bic);
        case INTERNATIONAL:
            return findSwiftRecord(bic);
        default:
            throw new BusinessLogicException("Неучтенный тип счета - '%s'", type);
        }
    }

    /**
     * Тип счета контрагента.
     */
    private enum AccountType {
        /** Российский */
        RUSSIAN,
        /** Иностранный */
        INTERNATIONAL,
        /** Некорректный */
        INVALID
    }

    /**
     * Определяем тип счета контрагента по типу его банка (основано на его БИК/SWIFT).
     * 
     * @param accountNumber
     *            номер счета контрагента
     * @param bic
     *            БИК/SWIFT банка контрагента
     * @return тип счета
     */
    private AccountType calcAccountType(String accountNumber, String bic) {
        // The Russian check comes first and needs both a Russian BIC and a Russian account number.
        // A Russian BIC paired with a non-Russian number falls through to the SWIFT test and
        // becomes INTERNATIONAL or INVALID depending on isMaybeSwift.
        if (ejbCommonLogic.isRussianBic(bic) && ejbCommonLogic.isRussianAccount(accountNumber)) {
            return AccountType.RUSSIAN;
        }
        if (ejbCommonLogic.isMaybeSwift(bic)) {
            return AccountType.INTERNATIONAL;
        }
        return AccountType.INVALID;
    }

}
