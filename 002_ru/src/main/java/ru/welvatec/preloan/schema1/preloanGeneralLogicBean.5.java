package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean that maps preloan application states to task names and validates client data for
 * an application.
 */
@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;
    @EJB
    protected PbMainSingleton ejbMainSingleton;

    // ====================== TASK Name by document ======================
    // *****************************************************************************************************************
    @Override
    public String obtainTaskName(PbDocument doc) {
        String stateCode = doc.getState().getCode();

        // Legal-entity applications use one review stage. Other applications use two stages with
        // numbered states (SUBMITTED1/2, APPROVED1/2, REJECTED1/2) plus WAIT. Any state code not
        // listed throws StateIsNotCorrect.
        if (isApplicationOfJudicalEntity(doc)) {
            if (stateCode.equals("CREATED")) {
                return "Первоначальный ввод";
            } else if (stateCode.equals("CORRECT")) {
                return "Корректировка данных";
            } else if (stateCode.equals("SUBMITTED")) {
                return "Рассмотрение";
            } else if (stateCode.equals("REJECTED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("SIGNED")) {
                return "Порождение договоров";
            } else if (stateCode.equals("APPROVED")) {
                return "Утверждение решения";
            } else if (stateCode.equals("CONFIRMED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("ELC")) {
                return "Принятие решения";
            } else if (stateCode.equals("ELCDONE")) {
                return "Принятие решения";
            } else {
                throw new StateIsNotCorrect(
                        "Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        } else {
            if (stateCode.equals("CREATED")) {
                return "Первоначальный ввод";
            } else if (stateCode.equals("CORRECT")) {
                return "Корректировка данных";
            } else if (stateCode.equals("SUBMITTED1")) {
                return "Предварительное рассмотрение";
            } else if (stateCode.equals("SUBMITTED2")) {
                return "Рассмотрение";
            } else if (stateCode.equals("APPROVED1")) {
                return "Информирование о предв. решении";
            } else if (stateCode.equals("APPROVED2")) {
                return "Утверждение решения";
            } else if (stateCode.equals("WAIT")) {
                return "Ввод данных";
            } else if (stateCode.equals("REJECTED1")) {
                return "Информирование о предв. решении";
            } else if (stateCode.equals("REJECTED2")) {
                return "Информирование о решении";
            } else if (stateCode.equals("SIGNED")) {
                return "Порождение договоров";
            } else if (stateCode.equals("CONFIRMED")) {
                return "Информирование о решении";
            } else if (stateCode.equals("ELC")) {
                return "Принятие решения";
            } else if (stateCode.equals("ELCDONE")) {
                return "Принятие решения";
            } else {
                throw new StateIsNotCorrect(
                        "Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
            }
        }
    }

    // **************************** validation ***************************
    // *******************************************************************

    protected List<String> validateClient(PbDocument client, PbDocument application, List<PbDocument> listConnectors,
            List<PbDocument> listClientRoles) {
        // Collects one message per failed rule. An empty list means the client passed.
        List<String> err = new ArrayList<>();

        // Clients that are legal entities skip every check and get an empty list.
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(ejbTypeDoc.find(client.getTypD()).getCode())) {
            return err;
        }

        // A missing birth place ends validation early, so this is the only error reported in that
        // case.
        if (client.obtainFieldValue("BirthPlace") == null) {
            err.add("Не указано место рождения клиента " + ejbUtility.obtainFIO(client) + ".");
            return err;
        }
        // Glossary entries are looked up as of the application date.
        Date dat = application.getDat();
        Long wrkLong;
        Glossary wrkGlos;
        BigDecimal wrkBigDec;
        Integer wrkInteger;
        String wrkStr;
        Boolean wrkBoolean;
        boolean ok;
        Set<Long> exc = new HashSet<>();
        List<PbDocumentFieldDescription> flds = new ArrayList<>();
        Long typD;
        int calcIzhdNmb = 0;

        // Every message starts with the client's name so errors from several clients can be told
        // apart.
        String fio = ejbUtility.obtainFIO(client) + " .";

        // Семейное положение / доход супруга
        wrkLong = (Long) client.obtainFieldValue("MartialStatus");
        wrkGlos = ejbGloss.find(wrkLong, dat);
        wrkBigDec = (BigDecimal) client.obtainFieldValue("IncomeSpouse");
        wrkStr = wrkGlos.getCode();
        // Only these two marital status codes count as married for the spouse checks.
        boolean married = "Married".equals(wrkStr)
                || "MarriedInOfficial".equals(wrkStr);
        if (wrkBigDec != null && wrkBigDec.compareTo(BigDecimal.ZERO) > 0 && !married) {
            err.add(fio + "Доход супруги больше нуля, а семейное положение " + wrkGlos.getVisibleValue());
        }
        if (married) {
            ok = true;

            String[] arr = { "SpouseBirthDate", "IncomeSpouse",
                    "SpouseGivenName", "SpouseLoansInBanc",
                    "SpouseIzhdeven", "SpousePhone",
                    "SpouseFamilyName" };
            // Each missing spouse field adds its own error, named from the field metadata.
            for (String fld : arr) {
                if (client.obtainFieldValue(fld) == null) {
                    err.add(fio + "Не заполнено поле '" + client.obtainField(fld).getMetaData().getFieldName()
                            + "'");
                }
            }

            if (((Boolean) client.obtainFieldValue("SpouseIzhdeven"))) {
                ++calcIzhdNmb;
            }

        }

        // Количество иждивенцев / родственники
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_RELATIVE).getId();
        exc.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        flds.add(ejbTypeDoc.findField("Izhdeven", typD));
        // Only non-deleted relatives count, and each one flagged Izhdeven adds one to the count.
        // The spouse was already counted above.
        for (PbDocument relative : ejbDoc.findChildren(client, flds, typD, null, exc, true, true)) {
            if (((Boolean) relative.obtainFieldValue("Izhdeven"))) {
                ++calcIzhdNmb;
            }
        }

        // This compares a boxed Integer with the stored value using equals, so a null or
        // non-Integer SpendingIzdNmb is always reported as a mismatch. For example, a dependent
        // spouse plus two dependent relatives means the stored count must be 3.
        if (!((Integer) calcIzhdNmb).equals(client.obtainFieldValue("SpendingIzdNmb"))) {
            err.add(fio + "Количество иждивенцев указано " + client.obtainFieldValue("SpendingIzdNmb")
                    + ". В то же время введены данные о " + calcIzhdNmb + " родственниках- иждивенцах.");
        }

        // Основной доход / тип занятости
        wrkLong = (Long) client.obtainFieldValue("JobType");
        wrkGlos = ejbGloss.find(wrkLong, dat);
        wrkBigDec = (BigDecimal) client.obtainFieldValue("IncomeMain");
        wrkStr = wrkGlos.getCode();
        // Positive main income is reported only when the job type is "ZAbsent".
        if (wrkBigDec != null && wrkBigDec.compareTo(BigDecimal.ZERO) > 0
                && "ZAbsent".equals(wrkStr)) {
            err.add(fio + "Основной доход больше нуля, а тип занятости " + wrkGlos.getVisibleValue());
        }

        // Стаж в организации и общий стаж
        wrkLong = (Long) client.obtainFieldValue("StagOrg");
        if (wrkLong == null) {
            wrkGlos = null;
        } else {
            wrkGlos = ejbGloss.find(wrkLong, dat);
        }
        wrkInteger = (Integer) client.obtainFieldValue("StagTotal");
        ok = true;
        if (wrkInteger != null && wrkGlos != null) {
            wrkStr = wrkGlos.getCode();
            // Minimum total work experience for each organisation-experience code: "40Infinity"
            // needs at least 10, "20ten" at least 5, "15Five" at least 3 and "10Three" at least 1.
            // For example, "20ten" with a total of 4 is reported. Other codes, or a missing value
            // on either side, are not checked.
            if ("40Infinity".equals(wrkStr) && wrkInteger.compareTo(10) < 0) {
                ok = false;
            }
            if ("20ten".equals(wrkStr) && wrkInteger.compareTo(5) < 0) {
                ok = false;
            }
            if ("15Five".equals(wrkStr) && wrkInteger.compareTo(3) < 0) {
                ok = false;
            }
            if ("10Three".equals(wrkStr) && wrkInteger.compareTo(1) < 0) {
                ok = false;
            }
        }
        if (!ok) {
            err.add(fio + "Общий стаж и стаж в организации не соответствуют друг другу.");
        }

        // ВладелецЖилья / перечень имущества
        wrkBoolean = (Boolean) client.obtainFieldValue("ResidenceOwner");
        if (wrkBoolean != null && wrkBoolean) {
            typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_REALTY).getId();
            Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
            // The exclusion set is shared between child lookups, and DELETED state ids belong to
            // one document type. It is cleared before each lookup so another type's state id is
            // not applied.
            exc.clear();
            exc.add(deletedId);
            // Only the existence of a non-deleted realty child matters here, so no fields are
            // requested.
            if (ejbDoc.findChildren(client, Collections.<PbDocumentFieldDescription>emptyList(),
                    typD, null, exc, false, false).size() == 0) {
                err.add(fio
                        + "Указано, что является собственником жилья, но жилье в перечне имущества не указано.");
            }
        }

        // не для юр лиц
        if (!isApplicationOfJudicalEntity(application)
                && ejbMainSingleton.isUserInRoles("PreLoanTO")) {
            // подтверждение блока1
            if (client.obtainFieldValue("ConfBlock01") == null) {
                // Block confirmations are required only for non-legal-entity applications and only
                // for users in the PreLoanTO role. Each missing block is reported separately.
                err.add(fio + "Не подтвержден блок 1.");
            }
            // подтверждение блока2
            if (client.obtainFieldValue("ConfBlock02") == null) {
                err.add(fio + "Не подтвержден блок 2.");
            }
            // подтверждение блока3
            if (client.obtainFieldValue("ConfBlock03") == null) {
                err.add(fio + "Не подтвержден блок 3.");
            }
            // подтверждение блока4
            if (client.obtainFieldValue("ConfBlock04") == null) {
                err.add(fio + "Не подтвержден блок 4.");
            }

        }

        /*
         * Проверка соотвествия сумм в перечнях данным шапки
         */
        // Дополнительные доходы
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        Long deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
        exc.clear();
        exc.add(deletedId);
        flds.clear();
        flds.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_OTHER_INCOME, "Sum"));
        wrkBigDec = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, flds, typD, null, exc, false, false)) {
            wrkBigDec = wrkBigDec.add((BigDecimal) doc.obtainFieldValue("Sum"));
        }

        // compareTo ignores scale, so 100.0 and 100.00 match. The sum of additional-income
        // children must equal IncomeAdditional exactly. With no children, the sum is zero.
        if (wrkBigDec.compareTo((BigDecimal) client.obtainFieldValue("IncomeAdditional")) != 0) {
            err.add(fio
                    + "Сумма дополнительных доходов должна быть корректно расписана в перечне дополнительных доходов.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        PbAddress addrFact = ejbClientLogic.obtainClientAddrFact(client);
        if (addrFact == null) {
            err.add(fio + "Не указан фактический адрес.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        if (!client.obtainFieldValue("RegistrationType")
                .equals(ejbGloss.find("REGTYPE",
                        "ZAbsent").getId())) {
            // у клиента есть Регистрация
            PbAddress addrReg = ejbClientLogic.obtainClientAddrReg(client);
            // A registration address is required only when RegistrationType differs from the
            // REGTYPE/ZAbsent glossary entry.
            if (addrReg == null) {
                err.add(fio + "Не указан адрес регистрации.");
            }
        }

        // ----------------------------------------------------------------------------------------------------------------

        // Другие кредиты платежи
        typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).getId();
        deletedId = ejbTypeDoc.findState(typD, "DELETED").getId();
        exc.clear();
        exc.add(deletedId);
        flds.clear();
        flds.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_OTHER_LOANS, "MonthlyPayment"));
        wrkBigDec = BigDecimal.ZERO;
        for (PbDocument doc : ejbDoc.findChildren(client, flds, typD, null, exc, false, false)) {
            wrkBigDec = wrkBigDec.add((BigDecimal) doc.obtainFieldValue("MonthlyPayment"));
        }
        // The same rule applies to other loans: the sum of monthly payments must equal
        // SpendOtherLoans.
        if (wrkBigDec.compareTo((BigDecimal) client.obtainFieldValue("SpendOtherLoans")) != 0) {
            err.add(fio
                    + "Сумма платежей по другим кредитам должна быть корректно расписана в перечне.");
        }

        // ----------------------------------------------------------------------------------------------------------------

        //Гражданство вид док-та
        wrkLong = (Long) client.obtainFieldValue("Citizen");
        wrkGlos = ejbGloss.find(
                (Long) client.obtainFieldValue("DocTypemain"),
                PbSystemData.getServerDate());
        // When the citizenship code is "643", the main document type must carry the ForRf flag;
        // otherwise it must carry ForNonRf. A flag that is missing counts as false. Citizenship is
        // looked up at the application date, but the document type is looked up at the server
        // date.
        ok = "643".equals(ejbGloss.find(wrkLong, dat).getCode())
                ? Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForRf"))
                : Boolean.TRUE.equals(wrkGlos.obtainAddFieldValue("ForNonRf"));
        if (!ok) {
            err.add(fio
                    + "Тип документа не соответствует гражданству");
        }
        return err;
    }

}
