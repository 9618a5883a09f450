package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

    /**
     * EJB Для доступа к справочникам
     */
    @EJB
    protected GlossaryController ejbGloss;

    /**
     * EJB Для доступа к документам
     */
    @EJB
    protected PbDocumentController ejbDoc;

    /**
     * EJB Доступ к типам документов
     */
    @EJB
    protected PbDocumentTypeController ejbTypeDoc;

    /**
     * EJB Библиотека маршрутов
     */
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;

    /**
     * EJB библиотеки для обработки клиентов
     */
    @EJB(beanName = "ClientsGeneralLogic")
    protected ClientsGeneralLogic ejbClientLogic;

    /**
     * EJB библиотеки для проверок БКИ
     */
    @EJB
    protected BKILibrary ejbBKILib;

    /**
     * EJB для работы с календарем
     */
    @EJB
    protected CalendarLogic ejbCalendar;

    /**
     * EJB для работы с проверкой ФЕДРЕСУРС
     */
    @EJB
    protected FedresursLibrary ejbFedres;

    @Override
    public void actualizePlanPayments(PbDocument application, Date issueDate, Long idType, Boolean reCalcSum) {
        String typDCode =ejbTypeDoc.find(application.getTypD()).getCode();

        Boolean isRestructuring = typDCode.equals("LoanRestructuring");
        // если это реструктуризация - нужно реконструировать выдачу от родителя
        PbDocument loanApp = isRestructuring ? ejbDoc.find(application.getParentId()) : application;
        // определяем тип (сдвиг или падение с потолка)
        String codeType =ejbGloss.find(idType, application.getDat()).getCode();
        // Turns null into false so the later `reCalcSum ?` and `reCalcSum &&` do not fail on
        // unboxing.
        reCalcSum = Boolean.TRUE.equals(reCalcSum);
        // дата выдачи
        Date oldIssueDate = (Date) loanApp.obtainFieldValue(isRestructuring ? "DateDog" : "PlanIssueDate");
        if (oldIssueDate == null)
            throw new LogicException("Не задана дата плановой выдачи для текущего графика");
        List<PbDocument> listGraph = ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]
                {"DELETED"}, true, false, null, null, null);

        // An empty schedule is rejected here, which is what keeps the payment-count divisor above
        // zero.
        if (listGraph.size() < 1)
            throw new LogicException("График погашений пуст");
        // запрашиваем сумму займа
        BigDecimal sumLoan = (BigDecimal) loanApp.obtainFieldValue(isRestructuring ? "SumDog"
                : (loanApp.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(loanApp.obtainFieldValue("MultiTranche")) ? "FirstTrancheSum" : "SumLoan"));
        // изначально считаем что точность 2
        Integer scale = 2;
        // The product's PaymentRounding entry, if present and carrying a Scale, overrides the
        // default of 2 decimal places.
        Glossary grgProduct = ejbGloss.find((Long) loanApp.obtainFieldValue("LoanProduct"), loanApp.getDat());
        Long roundingScaleId = (Long) grgProduct.obtainAddFieldValue("PaymentRounding");
        if (roundingScaleId != null) {
            Glossary roundingScale = ejbGloss.find(roundingScaleId, loanApp.getDat());
            if (roundingScale.obtainAddFieldValue("Scale") != null) {
                scale = (Integer) roundingScale.obtainAddFieldValue("Scale");
            }
        }
        // проверяем тип заполнения
        if ("SHIFT".equals(codeType)) {
            int issueNewMonth = PbUtils.obtainMonth(issueDate);
            int issueNewYear = PbUtils.obtainYear(issueDate);
            int issueOldMonth = PbUtils.obtainMonth(oldIssueDate);
            int issueOldYear = PbUtils.obtainYear(oldIssueDate);
            int diff = 0;
            // смотрим месяца
            if (issueNewYear != issueOldYear || (issueNewYear == issueOldYear && issueNewMonth != issueOldMonth)) {
                if (issueNewYear > issueOldYear || (issueNewYear == issueOldYear && issueNewMonth > issueOldMonth))
                    diff = PbUtils.obtainFullMonthBetween(oldIssueDate, issueDate);
                else
                    diff = -1 * PbUtils.obtainFullMonthBetween(issueDate, oldIssueDate);
                if (diff > 0) { // сдвигаем даты по все графикам
                    // The sums and the last-payment date are taken from the dates as they stand
                    // before any payment is moved.
                    ReCalcSumManualParam reCalcParam = reCalcSum ? reCalcSumManualPayment(sumLoan, scale, listGraph)
                            : null;
                    for (PbDocument payment : listGraph) {
                        Date datePayment = (Date) payment.obtainFieldValue("Date");
                        Date newDatePayment = addMonthWithHilidayShift(PbUtils.addMonth(datePayment, diff));
                        saveNewManualPaymentParam(payment, newDatePayment, reCalcSum, reCalcParam);
                    }
                }
            }
        }
        else if ("NEWDATE".equals(codeType)) {
            ReCalcSumManualParam reCalcParam = reCalcSum ? reCalcSumManualPayment(sumLoan, scale, listGraph) : null;
            for (PbDocument payment : listGraph) {
                Date datePayment = (Date) payment.obtainFieldValue("Date");
                int diff = 0;
                Date wrkDate = oldIssueDate;
                // Counts how many month starts lie between the old issue date and this payment.
                // Example: old issue 10 Jan, payment 10 Apr gives diff 3, so the payment is
                // rebuilt as issueDate + 3 months. Payments in the issue month or earlier get diff
                // 0.
                while (PbUtils.bom(wrkDate).compareTo(PbUtils.bom(datePayment)) < 0) {
                    diff++;
                    // Recomputed from oldIssueDate on each pass rather than chained from wrkDate,
                    // so each step depends only on diff.
                    wrkDate = PbUtils.addMonth(oldIssueDate, diff);
                }
                Date newDatePayment = addMonthWithHilidayShift(PbUtils.addMonth(issueDate, diff));
                saveNewManualPaymentParam(payment, newDatePayment, reCalcSum, reCalcParam);
            }
        }
        else
            throw new LogicException("Неизвестный тип пересчета графика: " + codeType);

    }

    /**
     * Функция добавление технического дня с отработкой праздников
     *
     * @param wrkDate Добавляемая дата
     * @return Результат сдвига
     */
    protected Date addMonthWithHilidayShift(Date wrkDate) {
        // Stepping back one day before adding one working day is meant to return wrkDate itself
        // when it is a working day, and the next working day otherwise.
        return ejbCalendar.addWorkDays(PbUtils.addDay(wrkDate, -1), null, 1);
    }

    /**
     * Сдвиг даты на ближайший рабочий день назад
     *
     * @param wrkDate Исходная дата
     * @return Результат сдвига
     */
    protected Date addMonthWithHilidayBackShift(Date wrkDate) {
        // This is the mirror of addMonthWithHilidayShift: one day forward, then one working day
        // back.
        return ejbCalendar.addWorkDays(PbUtils.addDay(wrkDate, 1), null, -1);
    }


    /**
     * Сохраняем параметры для график и переводим запись в "создана"
     *
     * @param payment        Платеж
     * @param newDatePayment Дата платежа
     * @param reCalcSum      Пересчитывать ли сумму платежа
     * @param reCalcParam    Параметры для пересчета
     */
    private void saveNewManualPaymentParam(PbDocument payment, Date newDatePayment, Boolean reCalcSum,
                                           ReCalcSumManualParam reCalcParam) {
        ejbDoc.putFieldValue(payment, "Date", newDatePayment);
        // Only payments with a positive Total are re-summed, so zero rows stay zero. Total must be
        // set on every payment. reCalcParam is non-null whenever reCalcSum is true, because the
        // caller builds it under the same flag.
        if (reCalcSum && ((BigDecimal) payment.obtainFieldValue("Total")).compareTo(BigDecimal.ZERO) > 0) {
            Date datePayment = (Date) payment.obtainFieldValue("Date");
            if (datePayment.before(reCalcParam.getDateLastPayment()))
                ejbDoc.putFieldValue(payment, "Total", reCalcParam.getSumPayment());
            else
                ejbDoc.putFieldValue(payment, "Total", reCalcParam.getSumLastPayment());
        }
        // Every payment that passes through here is moved to CREATED, whether or not its sum
        // changed.
        ejbWorkFlow.moveState(payment, "CREATED", null);
    }

    private ReCalcSumManualParam reCalcSumManualPayment(BigDecimal sumLoan, Integer rounding,
                                                        List<PbDocument> listGraph) {
        int countNotZeroPayments = 0;
        Date lastPaymentDate = null;
        Date lastNotZeroPaymentDate = null;
        for (PbDocument payment : listGraph) {
            Date datePayment = (Date) payment.obtainFieldValue("Date");
            if (((BigDecimal) payment.obtainFieldValue("Total")).compareTo(BigDecimal.ZERO) > 0) {
                countNotZeroPayments++;
                if (lastNotZeroPaymentDate == null || datePayment.after(lastNotZeroPaymentDate))
                    lastNotZeroPaymentDate = datePayment;
            }
            if (lastPaymentDate == null || datePayment.after(lastPaymentDate))
                lastPaymentDate = datePayment;

        }
        int countWrkPayments = countNotZeroPayments;
        // случае крайнего случая
        if (countNotZeroPayments == 0 && listGraph.size() > 0)
            countWrkPayments = listGraph.size();
        // Example: sumLoan 1000.00 over 3 payments at scale 2 gives 333.33 each. The last one
        // becomes 333.33 - (999.99 - 1000.00) = 333.34, so the schedule still adds up to exactly
        // 1000.00. countWrkPayments is never zero here because actualizePlanPayments rejects an
        // empty schedule.
        BigDecimal newSumPayment = sumLoan.divide(new BigDecimal(countWrkPayments), rounding,
                RoundingMode.HALF_UP);
        // определяем сумму для последнего платежа
        BigDecimal sumLastPayment = newSumPayment.subtract(newSumPayment.multiply(new BigDecimal(countWrkPayments))
                .subtract(sumLoan));
        return new ReCalcSumManualParam(newSumPayment, sumLastPayment,
                lastNotZeroPaymentDate != null ? lastNotZeroPaymentDate : lastPaymentDate);
    }

    /**
     * Класс для хранения результатов пересчета графика для ручного ввода
     */
    private class ReCalcSumManualParam {
        /**
         * Новая сумма в счет погашения
         */
        private BigDecimal sumPayment;
        /**
         * Сумма платежа для последнего платежа
         */
        private BigDecimal sumLastPayment;
        /**
         * Дата последнего платежа
         */
        private Date dateLastPayment;

        private ReCalcSumManualParam(BigDecimal sumPayment, BigDecimal sumLastPayment, Date dateLastPayment) {
            this.sumPayment = sumPayment;
            this.sumLastPayment = sumLastPayment;
            this.dateLastPayment = dateLastPayment;
        }

        public BigDecimal getSumPayment() {
            return sumPayment;
        }

        public BigDecimal getSumLastPayment() {
            return sumLastPayment;
        }

        public Date getDateLastPayment() {
            return dateLastPayment;
        }
    }

    @Override
    public String obtainApplicationNumberPostfix(PbDocument application) {
        return "";
    }

    @Override
    public Boolean obtainCheckServiceIsActive(String typeCode) {
        // typeCode must not be null. Codes not listed here count as active.
        if (typeCode.equals("CheckBKI"))
            return ejbBKILib.findListActiveByPriority(PbSystemData.getServerDate()).size() > 0;
        if (typeCode.equals("CheckCronos"))
            return ejbBKILib.checkActivity("Cronos");
        if (typeCode.equals("CheckBankrupt"))
            return ejbFedres.obtainCurrentlyActiveGloss() != null;
        return true;
    }

    private Set<PbDocument> findSimilarClientByPhones(PbDocument client) {
        // Picks the lookup by where this client type keeps phones: separate Phone documents or
        // phone fields on the client itself.
        Boolean usePhoneDoc = ejbClientLogic.usePhoneDocument(ejbTypeDoc.find(client.getTypD()).getCode());
        if (usePhoneDoc)
            return findSimilarClientByPhonesDoc(client);
        else
            return findSimilarClientByPhonesField(client);
    }

    private Set<PbDocument> findSimilarClientByPhonesDoc(PbDocument client) {
        Set<String> phoneNumbers = ejbClientLogic.obtainClientPhones(client);
        if (phoneNumbers == null || phoneNumbers.size() == 0)
            return Collections.emptySet();
        Set<PbDocument> result = new HashSet<>();
        Long idTypePhone = ejbTypeDoc.find("Phone").getId();
        Set<Long> excPhones = new HashSet<>();
        excPhones.add(ejbTypeDoc.findState(idTypePhone, "DELETED").getId());
        Map<String, Set> fldEquals = new HashMap<>();
        fldEquals.put("Number", phoneNumbers);
        List<PbDocument> phoneDocs = ejbDoc.findAll(idTypePhone, null, fldEquals, null, null,
                excPhones, "Number", ejbTypeDoc.formListFields("Phone", new String[]{"IdClient"}));
        for (PbDocument docPhone : phoneDocs) {
            Long ownerPhoneId = docPhone.obtainPbDocIdField("IdClient");
            // Phones without an owner and the client's own phones are skipped.
            if (ownerPhoneId == null || ownerPhoneId.equals(client.getId()))
                continue;
            // The owner is loaded without an access check. The filters below then keep only
            // clients of the same type whose state is accessible.
            PbDocument ownerPhone = ejbDoc.findNoAccessCheck(ownerPhoneId, Collections.emptyList());
            // учитываем только клиентов того же типа
            if (!ownerPhone.getTypD().equals(client.getTypD()))
                continue;
            // если документ недоступен на данном шаге - скипаем и его
            if (!ejbTypeDoc.hasStateAccess(ownerPhone.getStateId()))
                continue;
            result.add(ownerPhone);
        }
        return result;
    }

    private Set<PbDocument> findSimilarClientByPhonesField(PbDocument client) {
        Set<String> phones = ejbClientLogic.obtainClientPhones(client);
        if (phones == null || phones.size() == 0)
            return Collections.emptySet();
        List<PbDocumentFieldDescription> compareFields = new ArrayList<>();
        PbDocumentFieldDescription fld;
        for (Iterator<PbDocumentFieldDescription> it = ejbTypeDoc.findAllFields(client.getTypD()).iterator(); it
                .hasNext(); ) {
            fld = it.next();
            if (fld.getType().equals(DocumentFieldTypes.PHONE.getCode()))
                compareFields.add(fld);
        }
        if (compareFields.isEmpty())
            return Collections.emptySet();
        Set<PbDocument> result = new HashSet<>();
        Map<String, Set> fldEquals = new HashMap<>();
        Set<Long> stateExcludeIdSet = new HashSet<>();
        stateExcludeIdSet.add(ejbTypeDoc.findState(client.getTypD(), "DELETED").getId());
        // Each phone-type field is searched separately. fldEquals is reused, so it is cleared
        // before every query.
        for (PbDocumentFieldDescription fld2 : compareFields) {
            fldEquals.clear();
            fldEquals.put(fld2.getFieldCode(), phones);
            result.addAll(ejbDoc.findAll(client.getTypD(), null, null, false, fldEquals, null, null, stateExcludeIdSet,
                    fld2.getFieldCode(), Collections.emptyList()));
        }
        // The client itself matches on its own phones, so it is removed from the result.
        result.remove(client);
        return result;
    }

    private Set<PbDocument> findSimilarClientByAdresses(PbDocument client) {
        Set<PbDocument> ret = new HashSet<>();
        // адреса клиента
        Set<PbAddress> addresses = ejbClientLogic.obtainClientAddresses(client);
        // addresses must not be null; an empty set yields no matches.
        if (addresses.size() > 0) {
            List<PbDocument> similarAddressDocs = ejbDoc.find("Address").where()
                    .state().ne(new String[]{"DELETED"}).and()
                    .field("Address").containsSameAddress(addresses)
                    .readFields(new String[]{"IdClient"})
                    .getAll();
            for (PbDocument docAddr : similarAddressDocs) {
                Long idAddrClient = (Long) docAddr.obtainFieldValue("IdClient");
                if (idAddrClient == null || idAddrClient.equals(client.getId())) {
                    continue;
                }
                // пропускаем клиентов без доступа
                if (!ejbWorkFlow.hasAccess(idAddrClient)) {
                    continue;
                }
                PbDocument docparent = ejbDoc.find(idAddrClient, Collections.emptyList());
                // учитываем только клиентов того же типа
                if (!docparent.getTypD().equals(client.getTypD()))
                    continue;
                ret.add(docparent);
            }
        }
        ret.remove(client);
        return ret;
    }

    private Set<PbDocument> findSimilarClientByOther(PbDocument client) {
        // запоминаем поля в которых проверяем похожих
        List<PbDocumentFieldDescription> compareFields = new ArrayList<>();
        String clientTypeCode = client.getType().getCode();
        Long clientType = client.getTypD();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            compareFields.add(ejbTypeDoc.findField("Name", clientType));
            compareFields.add(ejbTypeDoc.findField("INN", clientType));
            compareFields.add(ejbTypeDoc.findField("OGRN", clientType));
        } else {
            compareFields.add(ejbTypeDoc.findField("GivenName", clientType));
            compareFields.add(ejbTypeDoc.findField("Patronic", clientType));
            compareFields.add(ejbTypeDoc.findField("BirthDate", clientType));
            compareFields.add(ejbTypeDoc.findField("PassportNumber", clientType));
            compareFields.add(ejbTypeDoc.findField("DocTypemain", clientType));
        }
        // Loads the compared fields into client before their values are read below.
        ejbDoc.obtainFields(client, compareFields);
        // исключаем удаленные документы
        Long deletedId = ejbTypeDoc.findState(clientType, "DELETED").getId();
        Set<Long> exc = new HashSet<>();
        exc.add(deletedId);
        Set<PbDocument> ret = new HashSet<>();
        List<PbDocument> wrk;
        Set<String> fieldCombination = new HashSet<>();
        if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(clientTypeCode)) {
            String[] flds = {"Name", "INN", "OGRN"};
            // Each legal-entity identifier is searched on its own, so a match on any one of them
            // is enough.
            for (String fld : flds) {
                // Empty values are skipped so that a blank Name, INN or OGRN does not match every
                // other client with the same blank value.
                if (client.obtainFieldValue(fld) == null
                        || PbUtils.isStringEmpty(client.obtainStringFieldValue(fld)))
                    continue;
                fieldCombination.clear();
                fieldCombination.add(fld);
                wrk = ejbDoc.findAll(clientType, null, formFldEquals(client, fieldCombination), null, null, exc, fld,
                        Collections.emptyList());
                ret.addAll(wrk);
            }
            // дополнительно ищем представителей которых хотим сохранить
            Long typDRep = ejbTypeDoc.find(PreloanConfig.DOC_CODE_REPRESENTATIVE).getId();
            Set<Long> stateRepExcludeIdSet = new HashSet<>();
            stateRepExcludeIdSet.add(ejbTypeDoc.findState(typDRep, "DELETED").getId());
            List<PbDocument> listRepresentatives = ejbDoc.findChildren(client, null, typDRep, null, stateRepExcludeIdSet,
                    true, true);
            String[] fldsRepresentative = {"FamilyName", "GivenName", "Patronic", "BirthDate"};
            for (PbDocument docRepresentative : listRepresentatives) {
                // Only representatives marked SaveDeliberateWas are used to find other clients.
                if (!Boolean.TRUE.equals(docRepresentative.obtainFieldValue("SaveDeliberateWas")))
                    continue;
                fieldCombination.clear();
                fieldCombination.addAll(Arrays.asList(fldsRepresentative));
                // The search is keyed on BirthDate when it is set, and on FamilyName otherwise.
                // All four fields are still compared.
                String firstSearchField = docRepresentative.obtainFieldValue("BirthDate") == null ? "FamilyName"
                        : "BirthDate";
                wrk = ejbDoc.findAll(typDRep, null, formFldEquals(docRepresentative, fieldCombination), null, null,
                        stateRepExcludeIdSet, firstSearchField, Collections.emptyList());
                Long idParent;
                for (PbDocument docSimilarRepresentative : wrk) {
                    idParent = docSimilarRepresentative.getParentId();
                    if (idParent == null || idParent.equals(client.getId())) {
                        continue;
                    }
                    // пропускаем клиентов без доступа
                    if (!ejbWorkFlow.hasAccess(idParent)) {
                        continue;
                    }
                    PbDocument docparent = ejbDoc.find(idParent, Collections.emptyList());
                    // учитываем только клиентов того же типа
                    if (!docparent.getTypD().equals(client.getTypD()))
                        continue;
                    ret.add(docparent);
                }
            }
        } else {
            // For individuals there are two independent matches: passport number with document
            // type, or given name, patronymic and birth date.
            fieldCombination.add("PassportNumber");
            fieldCombination.add("DocTypemain");
            wrk = ejbDoc.findAll(client.getTypD(), null, formFldEquals(client, fieldCombination), null, null, exc,
                    "PassportNumber", Collections.emptyList());
            ret.addAll(wrk);
            fieldCombination.clear();
            fieldCombination.add("GivenName");
            fieldCombination.add("Patronic");
            fieldCombination.add("BirthDate");
            wrk = ejbDoc.findAll(client.getTypD(), null, formFldEquals(client, fieldCombination), null, null, exc,
                    "BirthDate", Collections.emptyList());
            ret.addAll(wrk);
        }
        // The client can match itself in the searches above, so it is removed last.
        ret.remove(client);
        return ret;
    }

    @Override
    public String cronosResultVisible(PbDocument check) {
        Glossary fl = obtainRating((Long) check.obtainFieldValue("CheckResultFL"));
        Glossary ul = obtainRating((Long) check.obtainFieldValue("CheckResultUL"));
        if (fl == null)
            return visibleRating(ul);
        if (ul == null)
            return visibleRating(fl);
        // Priority is Negative, then Grey, then NotFound, then Normal, with the FL result checked
        // before UL at each level. If one side is missing, the other is shown whatever its code.
        // If both are missing, the result is an empty string.
        if (fl.getCode().equals("Negative"))
            return visibleRating(fl);
        if (ul.getCode().equals("Negative"))
            return visibleRating(ul);
        if (fl.getCode().equals("Grey"))
            return visibleRating(fl);
        if (ul.getCode().equals("Grey"))
            return visibleRating(ul);
        if (fl.getCode().equals("NotFound"))
            return visibleRating(fl);
        if (ul.getCode().equals("NotFound"))
            return visibleRating(ul);
        if (fl.getCode().equals("Normal"))
            return visibleRating(fl);
        if (ul.getCode().equals("Normal"))
            return visibleRating(ul);
        // ни один известный рейтинг не найден
        return "Без проверки";
    }

    /**
     * Получаем видимое значение или пустую строку
     *
     * @param gl Справочник
     * @return Визимое значение или пустая строка
     */
    private String visibleRating(Glossary gl) {
        if (gl == null)
            return "";
        return gl.getVisibleValue();
    }

    /**
     * Получаем справочник рейтинга
     *
     * @param id Id справочника
     * @return Значение справочника или null
     */
    private Glossary obtainRating(Long id) {
        if (id == null)
            return null;
        return ejbGloss.find(id, null);
    }

    /**
     * Проверяем по границам даты
     *
     * @param datFrom Дата начала диапазона
     * @param datTo   Дата конца диапозона
     * @param toCheck Дата для проверки на вложенность
     * @return True - если после datFrom и до datTo
     */
    protected Boolean checkDateBorders(Date datFrom, Date datTo, Date toCheck) {
        // The lower bound is exclusive and the upper bound is inclusive; a null bound leaves that
        // side open. Example: with datFrom on the 1st and datTo on the 10th, the 1st gives false
        // and the 10th gives true. toCheck must not be null.
        return (datFrom == null || toCheck.after(datFrom)) && (datTo == null || !toCheck.after(datTo));
    }

    /**
     * Получаем список пользователей из комитета, которые уконплектованы
     *
     * @param idElc Программа комитета
     * @return Список пользователей, у которых заполнен атрибут User и отсутствует отметка Отсутствие
     */
    protected List<Glossary> obtainElcUserGlosses(Long idElc) {
        List<Glossary> ret = new ArrayList<>();
        if (idElc == null)
            return ret;
        List<Glossary> elcMemberships = findElcMembershipsForUsersAndComittee(null, idElc, true,
                PbSystemData.getServerDate());
        for (Glossary membership : elcMemberships) {
            Glossary user = ejbGloss.find((Long) membership.obtainAddFieldValue("User"),
                    PbSystemData.getServerDate());
            // A user with several memberships is added once, matched by id. Users flagged as
            // temporarily absent are skipped.
            if (ret.stream().noneMatch(added -> Objects.equals(added.getId(), user.getId()))
                    && !Boolean.TRUE.equals(user.obtainAddFieldValue("FlagTemporaryAbsence")))
                ret.add(user);
        }
        return ret;
    }


    @Override
    public Boolean isServiceOn(String code) {
        // A missing BKI entry counts as the service being off.
        Glossary gl = ejbGloss.findOrNull("BKI", code);
        return gl != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("ACTIVITYREQUEST"));
    }

    @Override
    public Timestamp obtainTimeOfApplication(PbDocument application) {
        return ejbDoc.obtainActionTime(application.getId(), null, "SUBMITTED2");
    }

    @Override
    public Timestamp obtainTimeOfDecision(PbDocument application) {
        Timestamp app = ejbDoc.obtainActionTime(application.getId(), null, "APPROVED2");
        Timestamp rej = ejbDoc.obtainActionTime(application.getId(), null, "REJECTED2");
        // Returns the later of the approval and the rejection time. A tie returns the approval
        // time, and null is returned when neither exists.
        if (app == null)
            return rej;
        if (rej != null && rej.after(app))
            return rej;
        return app;
    }

    @Override
    public Boolean isBkiConsnetMandatory(PbDocument docCheck) {
        // The consent rule is decided by the client that is the parent of the check.
        PbDocument client = ejbDoc.find(docCheck.getParentId());
        return isClientBkiConsentMandatory(client);
    }
}
