package ru.welvatec.preloan.schema4;

import java.io.IOException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;
import org.apache.lucene.queryparser.classic.ParseException;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.finCert.FinCertController;
import ru.welvatec.preloan.fsfm.cb550p.rejection.Cb550pRejectionController;
import ru.welvatec.preloan.mvd.smev.SmevMVD;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.service.TerroristsUpdateService;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean
        implements preloanGeneralLogic {

    private static final Logger logger = Logger.getLogger(PreloanGeneralLogic04Bean.class.getName());

    @EJB
    private Cb550pRejectionController ejb550Controller;

    @EJB
    private TerroristsUpdateService ejbTerrorists;

    @EJB
    private FinCertController ejbFinCert;

    @EJB
    private SmevMVD ejbSmevMVD;

    @Override
    public String[] obtainFieldCodesForAppJudicalList() {
        return new String[]{"Nomer", "TotalLimit", "Manager", "IdMainClient"};
    }

    private Long obtainProductToFindSetting(Glossary loanProduct, Date dat) {
        // For the CARDCHANGELIMIT program, settings are read from the parent product when one is
        // set. Otherwise the product's own id is used.
        String loanProgramCode = ejbGloss.find((Long) loanProduct.obtainAddFieldValue("PROGRAM"), dat).getCode();
        Long idProductToFindSetting = loanProduct.getId();
        if ("CARDCHANGELIMIT".equals(loanProgramCode)) {
            Long cardChangeParentProdId = obtainCardChangeLimitParentProductId(loanProduct);
            if (cardChangeParentProdId != null) {
                idProductToFindSetting = cardChangeParentProdId;
            }
        }
        return idProductToFindSetting;
    }

    private Long obtainCardChangeLimitParentProductId(Glossary loanProduct) {
        return (Long) loanProduct.obtainAddFieldValue("CARDCHANGELIMITPARENTPRODUCT");
    }

    private PbDocument obtainCardDocumentForChangeLimit(PbDocument application) {
        Long idCreditAccount = application.obtainPbDocIdField("IdCredAccount");
        // Expects exactly one non-deleted card on the application's credit account.
        PbDocument docCreditCard = ejbDoc.find("CreditCard").
                where().field("AccountId").eq(idCreditAccount).
                and().state().ne("DELETED").readAllFields().getSingle();
        return docCreditCard;
    }

    @Override
    public Boolean needSendApplicationDataToBki(PbDocument application) {
        Glossary glLoanProduct = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"),
                application.getDat());
        // Only an explicit TRUE suppresses sending, so an absent or null flag still sends data to
        // the credit bureau.
        Boolean notSendBki = Boolean.TRUE.equals(glLoanProduct.obtainAddFieldValue("NOTSENDBKI"));
        return !notSendBki;
    }

    @Override
    public List<String> validateBankCardApplication(PbDocument client, PbDocument application, String stateCodeFrom,
            String stateCodeTo) throws BKIRequestException {
        long startTime = System.currentTimeMillis();
        Boolean isOfficeIssuingMethod = "Office".equals(application.obtainGlossary(
                "IssuingMethod").getCode());
        List<String> err = new ArrayList<>();
        Date wrkDate = PbSystemData.getServerDate();
        String strInfo = ejbUtility.obtainFIO(client) + ": ";
        Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
        if (dateBirth == null) {
            err.add(strInfo + "Не заполнена дата рождения");
        } else if (PbUtils.addMonth(dateBirth, 216).compareTo(application.getDat()) > 0) {
            err.add(strInfo + "Возраст заявителя на дату подачи заявки не может быть менее 18 лет");
        }
        // Office issuing, and moves to SUBMITTED or AUTOCHECK, do not require a registration
        // address.
        if (!isOfficeIssuingMethod && !"SUBMITTED".equals(stateCodeTo) &&
                !"AUTOCHECK".equals(stateCodeTo)) {
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            if (addrReg == null) {
                err.add(strInfo + "Отсутствует постоянная регистрация");
            }
        }
        // With no requests left for checking passports through SMEV, only the local expiry flag is
        // used. Otherwise an earlier check result must exist.
        if (!ejbSmevMVD.checkAvailableRequestsCheckPassport(application)) {
            if (ejbUtility.isPassportExpired(client)) {
                err.add(strInfo + "Наличие данных в базе недействительных российских паспортов");
            }
        } else {
            PbDocument lastCheck = ejbSmevMVD.findLastExistedCheck(client, application, true);
            if (lastCheck == null) {
                // This aborts the whole validation instead of adding to the list, because the
                // passport result is required when requests are available.
                throw new BusinessLogicException("Отсутствие запроса на проверку действительности "
                    + "российских паспортов");
            }
            String codeValid = lastCheck.obtainGlossary("Status").getCode();
            if (codeValid.equals("INVALID")) {
                err.add(strInfo + "Наличие данных в базе недействительных российских паспортов");
            }
        }
        try {
            if (ejbTerrorists.findTerroristRecords(client).size() > 0) {
                err.add(strInfo + "Наличие данных в базе террористов (Росфинмониторинг)");
            }
        } catch (IOException | ParseException ex) {
            // Search failures in the terrorist list are rethrown, so an unchecked client is never
            // treated as a clean one.
            throw new BusinessLogicException(ex);
        }
        // Series and number are joined with no separator for the FinCert lookup. Both fields must
        // be present, because toString on a missing value throws.
        String passport = client.get("PassportSeries").toString()
                + client.get("PassportNumber").toString();
        String phoneNumber = ejbClientLogic.obtainClientPhone(client.getId(), true);
        if (ejbFinCert.existPassport(passport)) {
            err.add(strInfo + "Наличие паспорта в базе ФинЦерт");
        }
        if (ejbFinCert.existPhoneNumber(phoneNumber)) {
            err.add(strInfo + "Наличие телефона в базе ФинЦерт");
        }
        String inn = client.obtainStringField("INN");
        // The 764-P check runs only when an INN is filled in. It is evaluated on the server date,
        // not the application date.
        if (StringUtils.isNotEmpty(inn) && ejb550Controller.isPersonWithRejections(inn, wrkDate)) {
            err.add(strInfo + "Наличие данных в базе отказников 764-П");
        }
        // Clients registered through the registry skip the Federal Resource bankruptcy check.
        if (!"REGISTRY".equals(ejbGloss.find(application.obtainDictField(
                "RegMethod")).getCode())) {
            String snils = client.obtainStringFieldValue("Snils");
            if (StringUtils.isNotEmpty(snils) && ejbFedres.checkBankruptcyBySnils(snils)) {
                err.add(strInfo + "Наличие данных о банкротстве в базе Федресурса");

            }
        }
        logger.fine("Время проверки по стоп-факторам: " + (System.currentTimeMillis() - startTime) + " мс");
        return err;
    }

    @Override
    public List<String> validateBankCardClientMainFields(PbDocument client, PbDocument application,
            String stateCodeFrom, String stateCodeTo) {
        // Ниже описан список заполняемых полей по форме заявки на выпуск карты
        List<String> listEmptyFields = new ArrayList<>();
        List<String> fieldsForCheck = new ArrayList<>();
        fieldsForCheck.addAll(Arrays.asList(new String[]{"FamilyName", "GivenName",
             "DocTypemain", "PassportNumber", "PassportIssuer",
             "PassportDateIssued", "Gender", "BirthDate",
            "BirthPlace"}));
        // Проверка дополнительных условий для паспорта: серия
        Glossary glossDocTypePassport = ejbGloss.find("DocType", "Passport");
        if (Boolean.TRUE.equals(glossDocTypePassport.obtainAddFieldValue("HasSeries"))) {
            fieldsForCheck.add("PassportSeries");
        }
        // Признак регистрации через реестр
        Boolean isRegistryRegMethod = "REGISTRY".equals(ejbGloss.find(application.
                obtainDictField("RegMethod")).getCode());
        Boolean isOfficeIssuingMethod = "Office".equals(application.obtainGlossary(
                "IssuingMethod").getCode());
        // Проверка дополнительных полей клиента: e-mail
        if (!isRegistryRegMethod && !isOfficeIssuingMethod
                && !"SUBMITTED".equals(stateCodeTo)) {
            fieldsForCheck.add("E-MAIL");
        }
        // Проверка дополнительных полей клиента: СНИЛС
        if (!isRegistryRegMethod && !isOfficeIssuingMethod
                && !"SUBMITTED".equals(stateCodeTo)) {
            fieldsForCheck.add("Snils");
        }
        for (String fld : fieldsForCheck) {
            if (StringUtils.isEmpty(client.obtainStringFieldValue(fld))) {
                // Collects display names from the client document type, not field codes, because
                // the list is shown to users.
                listEmptyFields.add(ejbTypeDoc.findField(fld, client.getTypD()).getFieldName());
            }
        }
        if (!isOfficeIssuingMethod && !"SUBMITTED".equals(stateCodeTo)) {
            // Адрес регистрации
            PbDocument docAddrReg = ejbClientLogic.obtainClientAddrRegDoc(client.getId());
            PbAddress addrReg = (docAddrReg == null) ? null : (PbAddress) docAddrReg.obtainFieldValue("Address");
            if (addrReg == null) {
                listEmptyFields.add("Адрес регистрации");
            } else if (isRegistryRegMethod && !addrReg.isAddressFullyRecognized() &&
                !Boolean.TRUE.equals(docAddrReg.obtainLogicalField("ValidityConfirmed"))) {
                listEmptyFields.add("Адрес регистрации не распознан");
            }
            // Адрес фактический
            PbDocument docAddrFact = ejbClientLogic.obtainClientAddrFactDoc(client.getId());
            PbAddress addrFact = (docAddrFact == null) ? null : (PbAddress) docAddrFact.obtainFieldValue("Address");
            if (addrFact == null) {
                listEmptyFields.add("Адрес фактический");
            } else if (isRegistryRegMethod && !addrFact.isAddressFullyRecognized() &&
                !Boolean.TRUE.equals(docAddrFact.obtainLogicalField("ValidityConfirmed"))) {
                listEmptyFields.add("Адрес фактический не распознан");
            }
        }
        // Контактный телефон
        String phone = ejbClientLogic.obtainClientPhone(client.getId(), true);
        // The phone is required in every state and for every issuing method.
        if (phone == null) {
            listEmptyFields.add("Мобильный телефон");
        }
        return listEmptyFields;
    }

    @Override
    public String obtainBankCardApplicationForwardStateCode(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                Timestamp maxLastDraftSaveDateTime = obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());
                Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField(
                        "LastDraftSaveDateTime");
                // A draft moves on only after it has stayed unsaved for the whole caller remind
                // interval. With no save time it stays in DRAFT, and null means no forward action.
                if (appLastDraftSaveDateTime != null && !appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                    return "SUBMITTED";
                } else {
                    return null;
                }
            case "DATAACTUALIZATION":
                return "SUBMITTED";
            case "DOCSRECEIVED":
                return "SIGNED";
            case "OFFICE":
                return "OFFICEISSUED";
            case "ERRORBANKRUPCY":
                return "SUBMITTED";
            case "UPLOADERROR":
                // WEBSITE uploads return to the second submission step. Every other registration
                // method goes to REGISTRYUPLOADED.
                String codeRegMethod = ejbGloss.find(application.obtainDictField("RegMethod")).getCode();
                if ("WEBSITE".equals(codeRegMethod)) {
                    return "SUBMITTED2";
                } else {
                    return "REGISTRYUPLOADED";
                }
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationActionForwardName(PbDocument application) {
        // These labels must stay in step with the states handled in
        // obtainBankCardApplicationForwardStateCode.
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Подана";
            case "DATAACTUALIZATION":
                return "Актуализация завершена";
            case "ERRORBANKRUPCY":
                return "Вернуть на проверку";
            case "UPLOADERROR":
                return "Вернуть в обработку";
            case "DOCSRECEIVED":
            case "OFFICE":
                return "Выдана";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationTaskName(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Проверка незавершенного черновика";
            case "DATAACTUALIZATION":
                return "Актуализация данных";
            case "DATACONFIRMATION":
                return "Подтверждение данных";
            case "DOCSRECEIVED":
                return "Рассмотрение документов";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationResponsibleRoleCode(String stateCode, Boolean activeTaskOnly) {
        switch (stateCode) {
            case "DRAFT":
            case "DATACONFIRMATION":
                return "PreLoanCALLER";
            case "DOCSRECEIVED":
                return "PreLoanUBK";
            case "DATAACTUALIZATION":
                return "PreLoanDataActualizer";
            case "OFFICE":
                // OFFICE has a responsible role but no active task, matching the missing task name
                // for that state.
                return activeTaskOnly ? null : "PreLoanOPERO";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationResponsibleFiledCode(String roleCode) {
        // roleCode must not be null, because a switch on a null String throws
        // NullPointerException.
        switch (roleCode) {
            case "PreLoanCALLER":
                return "ResponsibleCaller";
            case "PreLoanOPERO":
                return "ResponsibleOPERO";
            case "PreLoanUBK":
                return "ResponsibleUBK";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationRejectStateCode(PbDocument application) {
        switch (application.getState().getCode()) {
            case "DRAFT":
                Timestamp maxLastDraftSaveDateTime = obtainBankCardDraftCallerRemindMaxTime(PbSystemData.getServerTime());
                Timestamp appLastDraftSaveDateTime = application.obtainDateTimeField(
                        "LastDraftSaveDateTime");
                // Uses the same cutoff as the forward transition, so cancel and submit become
                // available together.
                if (appLastDraftSaveDateTime != null && !appLastDraftSaveDateTime.after(maxLastDraftSaveDateTime)) {
                    return "CANCELLED";
                } else {
                    return null;
                }
            case "DATAACTUALIZATION":
                return "CANCELLED";
            case "DATACONFIRMATION":
                return "NOTCONFIRMED";
            case "DOCSRECEIVED":
            case "OFFICE":
                return "NOTSIGNED";
            default:
                return null;
        }
    }

    @Override
    public String obtainBankCardApplicationActionRejectName(PbDocument application) {
        // Each state here must match a non-null result of
        // obtainBankCardApplicationRejectStateCode, or the action would lead nowhere.
        switch (application.getState().getCode()) {
            case "DRAFT":
                return "Отмена";
            case "DATAACTUALIZATION":
                return "Отмена";
            case "DATACONFIRMATION":
            case "DOCSRECEIVED":
            case "OFFICE":
                return "Отказ";
            default:
                return null;
        }
    }

    @Override
    public Timestamp obtainBankCardDraftCallerRemindMaxTime(Timestamp wrkDateTime) {
        return obtainBankCardDraftRemindMaxTime(wrkDateTime, "BankCardDraftCallerRemindTime");
    }

    @Override
    public Timestamp obtainBankCardDraftClientRemindMaxTime(Timestamp wrkDateTime) {
        return obtainBankCardDraftRemindMaxTime(wrkDateTime, "BankCardDraftClientRemindTime");
    }

    /**
     * Gives the cutoff time: drafts saved at or before it count as stale. An empty setting aborts
     * with BusinessLogicException, and a null wrkDateTime falls back to server time.
     */
    private Timestamp obtainBankCardDraftRemindMaxTime(Timestamp wrkDateTime, String settingCode) {
        String strDraftRemindTime = ejbGloss.obtainGeneralOptionVal(settingCode);
        if (StringUtils.isEmpty(strDraftRemindTime)) {
            throw new BusinessLogicException("Не заполнена настройка '" + settingCode +
                "' в справочнике 'GENERALOPTIONS'");
        }
        if (wrkDateTime == null) {
            wrkDateTime = PbSystemData.getServerTime();
        }
        // Настройка задаётся в минутах
        long lngDraftRemindTime = Long.parseLong(strDraftRemindTime) * 1000L * 60L;
        // A new Timestamp is built, so the caller's wrkDateTime is never shifted. The result is
        // wrkDateTime minus the remind interval.
        Timestamp maxLastDraftSaveDateTime = new Timestamp(wrkDateTime.getTime());
        maxLastDraftSaveDateTime.setTime(maxLastDraftSaveDateTime.getTime() - lngDraftRemindTime);
        return maxLastDraftSaveDateTime;
    }

}
