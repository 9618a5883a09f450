/*
 * Collects the collection measures taken on credit debts within a date window and returns them
 * grouped per loan. handle resolves the requested debts by IdABS, or leaves the set null so every
 * search covers the whole system. It then runs each add* method in turn, and each one queries its
 * own document kind through the find* helpers. Each add* method turns every hit into a
 * FindMeasuresMeasure with a text built by buildDescription, and files it under the loan entry
 * from obtainLoanObject in the shared allMeasures map. Finally measures are sorted by date and
 * loans by id.
 */
package ru.welvatec.abs.server.handlers.schema5.findMeasures;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.abs.server.AbsRequestType;
import ru.welvatec.abs.server.AbsServiceLogic;
import ru.welvatec.abs.server.handlers.schema5.findMeasures.xml.FindMeasuresLoan;
import ru.welvatec.abs.server.handlers.schema5.findMeasures.xml.FindMeasuresMeasure;
import ru.welvatec.abs.server.handlers.schema5.findMeasures.xml.FindMeasuresRequest;
import ru.welvatec.abs.server.handlers.schema5.findMeasures.xml.FindMeasuresResponse;
import ru.welvatec.abs.server.system.ObjectRequestHandler;
import ru.welvatec.abs.server.system.RequestHandlerImpl;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.Schema;

/**
 * Поиск предпринятых мероприятий по дебиторской задолженности.
 */
@RequestHandlerImpl(schema = Schema.SCHEMA05, type = AbsRequestType.FIND_MEASURES)
public class FindMeasuresHandler extends ObjectRequestHandler<FindMeasuresRequest, FindMeasuresResponse> {

    /**
     * Document service: queries by type, field and state; loads fields on demand; returns
     * state-change logs used for event dates and users.
     */
    @EJB
    private PbDocumentController ejbDoc;
    /**
     * Resolves document types and their states by code, or states by id, for the log lookups.
     */
    @EJB
    private PbDocumentTypeController ejbDocType;
    /**
     * Used here only to turn a client document id into a full name.
     */
    @EJB(beanName = "Utility")
    private Utility ejbUtil;
    /**
     * Glossary lookup, used to map outcome codes of bailiff executions to glossary ids.
     */
    @EJB
    private GlossaryController ejbGloss;
    /**
     * Supplies responsible-user names, glossary visible values and the not-found check for
     * requested loan ids.
     */
    @EJB
    private AbsServiceLogic ejbAbsServiceLogic;
    /**
     * Collection navigation: main borrower, clients of a debt, debts of a legal case or monitoring
     * instance, and responsible field codes per state.
     */
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbColLogic;

    /**
     * Результат поиска. Содержит для каждой дебиторской задолженности список ее мероприятий.
     *
     * Ключ: значение поля IdABS договора.
     */
    private Map<String, FindMeasuresLoan> allMeasures;

    /**
     * Builds the response in a fixed sequence: resolve debts, reset allMeasures, fill it from
     * every measure source, then sort. allMeasures is instance state, so each call starts it from
     * an empty map before any add* method runs.
     */
    @Override
    public FindMeasuresResponse handle(FindMeasuresRequest request) {
        // Null here is meaningful: every add* method and helper treats a null debt set as "search
        // all debts in the system".
        Set<PbDocument> setDebts = null;
        if (request.getLoanIds() != null) {
            // Fetches non-deleted credit documents whose IdABS matches any of the requested ids;
            // wrapping in a HashSet lets helpers test membership with contains.
            setDebts = new HashSet<>(ejbDoc.
                find(PreloanConfig.DOC_CODE_CREDIT).where().
                field("IdABS").eq(request.getLoanIds()).and().
                state().ne("DELETED").getAll());
            // Hands the found set and the requested ids to the shared check, with a "contracts not
            // found" message prefix for ids that matched nothing.
            ejbAbsServiceLogic.checkAllDocsFound(setDebts, request.getLoanIds(), "Не найдены кредитные договора с ID: ");
        }

        // Must be reset before the add* calls, because obtainLoanObject reads and fills this map
        // and would otherwise keep entries from an earlier request.
        allMeasures = new HashMap<>();
        // The order of these calls does not shape the output, since measures are re-sorted by date
        // afterwards; they only add to allMeasures.
        addCourtDecisions     (setDebts, request.getDateFrom(), request.getDateTo());
        addBailiffExecutionsCreated(setDebts, request.getDateFrom(), request.getDateTo());
        addBailiffExecutionsActivated(setDebts, request.getDateFrom(), request.getDateTo());
        addBailiffExecutionsFinished(setDebts, request.getDateFrom(), request.getDateTo());
        addDebtDiscard        (setDebts, request.getDateFrom(), request.getDateTo());
        addDebtNotDiscard     (setDebts, request.getDateFrom(), request.getDateTo());

        // Maps the label shown in the description to the contact field code read from the
        // document; phone calls and visits share the outcome and comment pair.
        Map<String, String> descrFields = new HashMap<>();
        descrFields.put("Результат разговора", "Outcome");
        descrFields.put("Комментарий", "Comment");
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionPhoneCall", "Телефонный разговор", descrFields);
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionVisit", "Визит", descrFields);

        // The same map object is reused, so it is cleared before each new field set; otherwise
        // earlier labels would leak into the next contact kind.
        descrFields.clear();
        descrFields.put("Название шаблона", "Pattern");
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionVoiceAlert", "Голосовое информирование", descrFields);

        descrFields.clear();
        descrFields.put("Название шаблона", "Pattern");
        descrFields.put("Текст сообщения", "Text");
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionSMS", "Исходящее SMS", descrFields);

        descrFields.clear();
        descrFields.put("Название шаблона", "Pattern");
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionLetter", "Бумажное письмо клиенту", descrFields);

        // No clear precedes this call, so e-mail contacts use the map left by the letter call,
        // which holds only the template field.
        addContacts(setDebts, request.getDateFrom(), request.getDateTo(), "CollectionEMail", "E-mail", descrFields);

        // The remaining sources take no field map; each builds its own description parameters.
        addCollectionMemo     (setDebts, request.getDateFrom(), request.getDateTo());
        addCollectionRecourse (setDebts, request.getDateFrom(), request.getDateTo());
        addSue                (setDebts, request.getDateFrom(), request.getDateTo());
        addPromises           (setDebts, request.getDateFrom(), request.getDateTo());
        addMultiMeadia        (setDebts, request.getDateFrom(), request.getDateTo());
        addDebtLegal          (setDebts, request.getDateFrom(), request.getDateTo());

        // Сортируем мероприятия в порядке возрастания даты+времени
        for (FindMeasuresLoan loan: allMeasures.values()) {
            // Sorts each loan's measures ascending by date; since the dates from state logs are
            // built from full timestamps, time of day also orders same-day measures. compareTo
            // requires every measure to have a non-null date.
            Collections.sort(loan.getMeasures(), new Comparator<FindMeasuresMeasure>() {
                @Override
                public int compare(FindMeasuresMeasure o1, FindMeasuresMeasure o2) {
                    return o1.getDate().compareTo(o2.getDate());
                }
            });
        }

        // Every accumulated loan goes into the response; a loan appears only if at least one
        // measure was added for it.
        FindMeasuresResponse ret = new FindMeasuresResponse();
        ret.getLoanMeasures().addAll(allMeasures.values());
        // Loans are ordered by IdABS ignoring case, so "ab2" sorts after "AB1" and before "AC0".
        Collections.sort(ret.getLoanMeasures(), new Comparator<FindMeasuresLoan>() {
            @Override
            public int compare(FindMeasuresLoan o1, FindMeasuresLoan o2) {
                return o1.getId().compareToIgnoreCase(o2.getId());
            }
        });
        return ret;
    }

    /**
     * Добавляем решения суда.
     */
    private void addCourtDecisions(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        Map<PbDocument, List<PbDocument>> mapInstances = findInstanceByDateField(debtsIn, dateFrom, dateTo, "DateDecide");

        // Monitoring instances whose DateDecide falls in the window, each mapped to the debts
        // linked to it; one measure is added per instance and debt pair.
        String type = "Получено решение суда";
        for (PbDocument instance: mapInstances.keySet()) {
            // Only the three fields read below are loaded onto the instance.
            ejbDoc.obtainFields(instance, "DateDecide", "Decision", "Responsible");

            Date date = (Date) instance.obtainFieldValue("DateDecide");
            // The responsible person comes from the instance's Responsible field, not from a log
            // record.
            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio((Long) instance.obtainFieldValue("Responsible"));
            String decision = ejbAbsServiceLogic.findGloss(instance, "Decision").getVisibleValue();

            // Добавляем мероприятие ко всем подходящим договорам
            for (PbDocument debt: mapInstances.get(instance)) {
                // Looked up per debt, so several debts sharing one instance each get their own
                // measure with their own defendant.
                FindMeasuresLoan loan = obtainLoanObject(debt);

                Map<String, Object> descrPars = new HashMap<>();
                descrPars.put("Дата формирования решения в окончательном виде", date);
                // The defendant is the main borrower of the debt; its document id is turned into a
                // full name.
                PbDocument mainDebtor = ejbColLogic.findZaemschik(debt, Collections.<PbDocumentFieldDescription>emptyList());
                descrPars.put("Ответчик", ejbUtil.obtainFIO(mainDebtor.getId()));
                descrPars.put("Решение", decision);

                // The measure id is the debt id plus a suffix, so debt 42 yields
                // "42_courtDecideded", distinct from ids other sources derive from the same debt.
                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    buildDescription(descrPars),
                    debt.getId().toString() + "_courtDecideded");
                loan.getMeasures().add(measure);
            }
        }
    }

    /**
     * Добавляем созданные исполнительные документы к решению суда.
     */
    private void addBailiffExecutionsCreated(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstExecDocs = findBailiffExecutions(debtsIn, dateFrom, dateTo, null, "CREATED", new String[] {"CREATED", "ACTIVE", "FINISHED"}, new String[0]);

        // Execution documents that changed state into CREATED within the window and are still in
        // CREATED, ACTIVE or FINISHED; the CREATED state id is then needed to read the matching
        // log entries.
        PbDocumentType docType = ejbDocType.find("CollectionBailiffExecution");
        State created = ejbDocType.findState(docType.getId(), "CREATED");

        String type = "Получен исполнительный документ";
        for (PbDocument execDoc: lstExecDocs) {
            ejbDoc.obtainFields(execDoc);
            // Log records of transitions into CREATED, with no source state given; the last record
            // gives the event time and the user.
            List<PbDocumentLog> log = ejbDoc.obtainLog(execDoc.getId(), null, created.getId());
            // Requires at least one such record; an empty log throws IndexOutOfBoundsException
            // here.
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            // Converts the log timestamp to java.sql.Date, keeping its milliseconds, so the later
            // date sort still sees the time of day.
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            // The responsible person is the user who made the state change.
            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

            Map<String, Object> descrPars = new HashMap<>();
            // The court is loaded by id to read its name, type and address for the description.
            Long courtId = (Long) execDoc.obtainFieldValue("IdCourt");
            PbDocument court = ejbDoc.find(courtId);
            descrPars.put("Суд", court.obtainFieldValue("Name"));
            descrPars.put("Тип исполнительного документа", ejbAbsServiceLogic.findGloss(execDoc, "TypeOrder").getVisibleValue());
            descrPars.put("Номер исполнительного документа", execDoc.obtainFieldValue("NmbOrder"));
            descrPars.put("Дата исполнительного документа", execDoc.obtainFieldValue("DateOrder"));
            descrPars.put("Вид суда", ejbAbsServiceLogic.findGloss(court, "Type").getVisibleValue());

            PbAddress address = (PbAddress)court.obtainFieldValue("Address");
            // A court without an address yields null, which buildDescription shows as the no-data
            // text.
            descrPars.put("Адрес суда", (address == null) ? null : address.obtainAddressStringShort());
            descrPars.put("Комментарий", execDoc.obtainFieldValue("Comment"));
            descrPars.put("Ответчик", ejbUtil.obtainFIO((Long) execDoc.obtainFieldValue("IdClient")));
            String descr = buildDescription(descrPars);

            // Добавляем мероприятие ко всем подходящим договорам, имеющим судебное дело, которому принадлежит текущий исп. документ
            for (PbDocument debt: ejbColLogic.obtainLegalCaseDebtList((Long) execDoc.getParentId(), null, new String[]{"DELETED"}, new String[0])) {
                // The execution document's parent is a legal case; every non-deleted debt of that
                // case gets the measure.
                FindMeasuresLoan loan = obtainLoanObject(debt);

                // All debts of the case share this measure id, the execution document id, and the
                // same description text.
                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    descr,
                    execDoc.getId().toString());
                loan.getMeasures().add(measure);
            }
        }
    }

    /**
     * Добавляем активированные исполнительные документы к решению суда.
     */
    private void addBailiffExecutionsActivated(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstExecDocs = findBailiffExecutions(debtsIn, dateFrom, dateTo, "CREATED", "ACTIVE", new String[] {"ACTIVE", "FINISHED"}, new String[0]);

        // Splits executions by their fields: Bank empty with a proceedings number means
        // proceedings were opened; Bank filled means the case went to another bank; Bank empty
        // without a number is not reported.
        List<PbDocument> activeExecs        = new ArrayList<>();
        List<PbDocument> activeExecsOtherBank = new ArrayList<>();
        for (PbDocument doc: lstExecDocs)
            if (doc.obtainFieldValue("Bank") == null && doc.obtainFieldValue("NmbProizvodstvo") != null)
                activeExecs.add(doc);
            else if (doc.obtainFieldValue("Bank") != null)
                activeExecsOtherBank.add(doc);

        PbDocumentType docType = ejbDocType.find("CollectionBailiffExecution");
        State created = ejbDocType.findState(docType.getId(), "CREATED");
        State active  = ejbDocType.findState(docType.getId(), "ACTIVE");

        String type = "Возбуждено исполнительное производство";
        for (PbDocument execDoc: activeExecs) {
            ejbDoc.obtainFields(execDoc);

            // For both groups the event is the last transition from CREATED to ACTIVE.
            List<PbDocumentLog> log = ejbDoc.obtainLog(execDoc.getId(), created.getId(), active.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

            Map<String, Object> descrPars = new HashMap<>();
            Long bailiffOfficeId = (Long) execDoc.obtainFieldValue("IdBailiffOffice");
            // Only the Name field is loaded on the bailiff office and on the bailiff below, as
            // nothing else is read from them.
            PbDocument bailiffOffice = findDoc(bailiffOfficeId, "Name");
            descrPars.put("Подразделение ССП", bailiffOffice.obtainFieldValue("Name"));

            Long bailiffId = (Long) execDoc.obtainFieldValue("IdBailiff");
            PbDocument bailiff = findDoc(bailiffId, "Name");
            descrPars.put("Пристав", bailiff.obtainFieldValue("Name"));

            descrPars.put("Номер исполнительного производства", execDoc.obtainFieldValue("NmbProizvodstvo"));
            descrPars.put("Дата исполнительного производства", execDoc.obtainFieldValue("DateProizvodstvo"));
            descrPars.put("Комментарий", execDoc.obtainFieldValue("Comment"));
            descrPars.put("Номер исполнительного документа", execDoc.obtainFieldValue("NmbOrder"));
            descrPars.put("Дата исполнительного документа", execDoc.obtainFieldValue("DateOrder"));
            descrPars.put("Ответчик", ejbUtil.obtainFIO((Long) execDoc.obtainFieldValue("IdClient")));
            String descr = buildDescription(descrPars);

            // Добавляем мероприятие ко всем подходящим договорам, имеющим судебное дело, которому принадлежит текущий исп. документ
            for (PbDocument debt: ejbColLogic.obtainLegalCaseDebtList((Long) execDoc.getParentId(), null, new String[]{"DELETED"}, new String[0])) {
                FindMeasuresLoan loan = obtainLoanObject(debt);

                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    descr,
                    execDoc.getId().toString());
                loan.getMeasures().add(measure);
            }
        }

        // Добавляем для исп.документов, переданных для исполнения решений суда в другой банк.
        type = "Документы переданы для исполнения решения суда в другой банк";
        // Another-bank executions take the execution document's parent as the debt and add the
        // measure to that one debt only.
        for (PbDocument execDoc: activeExecsOtherBank) {
            ejbDoc.obtainFields(execDoc);
            // Loaded with an empty field-description list; obtainLoanObject reads IdABS itself
            // when needed.
            PbDocument debt = ejbDoc.find((Long) execDoc.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
            FindMeasuresLoan loan = obtainLoanObject(debt);

            List<PbDocumentLog> log = ejbDoc.obtainLog(execDoc.getId(), created.getId(), active.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

            Map<String, Object> descrPars = new HashMap<>();
            descrPars.put("Банк", execDoc.obtainFieldValue("Bank"));
            descrPars.put("Комментарий", execDoc.obtainFieldValue("Comment"));
            descrPars.put("Номер исполнительного документа", execDoc.obtainFieldValue("NmbOrder"));
            descrPars.put("Дата исполнительного документа", execDoc.obtainFieldValue("DateOrder"));
            descrPars.put("Ответчик", ejbUtil.obtainFIO((Long) execDoc.obtainFieldValue("IdClient")));

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                execDoc.getId().toString());
            loan.getMeasures().add(measure);
        }
    }

    /**
     * Добавляем завершение исполнительных производств.
     */
    private void addBailiffExecutionsFinished(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstExecDocs = findBailiffExecutions(debtsIn, dateFrom, dateTo, "ACTIVE", "FINISHED", new String[] {"FINISHED"}, new String[0]);

        // Обрабатываем только исп.производства, завершенные с нужным результатом
        String outcomeDictCode = "CollectionOutcome";
        // Outcome codes are resolved to glossary ids once, then executions whose Outcome is empty
        // or outside this list are dropped before any log lookup.
        String[] outcomeCodes = new String[] {"FailureOther", "Transfer", "Failure", "Periodic"};
        List<Long> finishedOutcomes = new ArrayList<>();
        for (String code: outcomeCodes)
            finishedOutcomes.add(ejbGloss.find(outcomeDictCode, code).getId());
        Iterator<PbDocument> itr = lstExecDocs.iterator();
        while (itr.hasNext()) {
            PbDocument doc = itr.next();
            Long outcome = (Long) doc.obtainFieldValue("Outcome");
            if (outcome == null || !finishedOutcomes.contains(outcome))
                itr.remove();
        }

        PbDocumentType docType = ejbDocType.find("CollectionBailiffExecution");
        State active   = ejbDocType.findState(docType.getId(), "ACTIVE");
        State finished = ejbDocType.findState(docType.getId(), "FINISHED");

        String type = "Прекращено исполнительное производство";
        for (PbDocument execDoc: lstExecDocs) {
            ejbDoc.obtainFields(execDoc);
            // The event is the last transition from ACTIVE to FINISHED.
            List<PbDocumentLog> log = ejbDoc.obtainLog(execDoc.getId(), active.getId(), finished.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

            Map<String, Object> descrPars = new HashMap<>();
            Long bailiffOfficeId = (Long) execDoc.obtainFieldValue("IdBailiffOffice");
            PbDocument bailiffOffice = findDoc(bailiffOfficeId, "Name");
            descrPars.put("Подразделение ССП", bailiffOffice.obtainFieldValue("Name"));
            Long bailiffId = (Long) execDoc.obtainFieldValue("IdBailiff");
            PbDocument bailiff = findDoc(bailiffId, "Name");
            descrPars.put("Пристав", bailiff.obtainFieldValue("Name"));
            descrPars.put("Номер исполнительного производства", execDoc.obtainFieldValue("NmbProizvodstvo"));
            descrPars.put("Дата исполнительного производства", execDoc.obtainFieldValue("DateProizvodstvo"));
            // The finish date and the glossary text of the outcome are what set these descriptions
            // apart from the activation ones.
            descrPars.put("Дата окончания исполнительного производства", execDoc.obtainFieldValue("DateFinishProizvodstvo"));
            descrPars.put("Результат", ejbAbsServiceLogic.findGloss(execDoc, "Outcome").getVisibleValue());
            descrPars.put("Комментарий", execDoc.obtainFieldValue("Comment"));
            descrPars.put("Номер исполнительного документа", execDoc.obtainFieldValue("NmbOrder"));
            descrPars.put("Дата исполнительного документа", execDoc.obtainFieldValue("DateOrder"));
            descrPars.put("Ответчик", ejbUtil.obtainFIO((Long) execDoc.obtainFieldValue("IdClient")));
            String descr = buildDescription(descrPars);

                // Добавляем мероприятие ко всем подходящим договорам, имеющим судебное дело, которому принадлежит текущий исп. документ
            for (PbDocument debt: ejbColLogic.obtainLegalCaseDebtList((Long) execDoc.getParentId(), null, new String[]{"DELETED"}, new String[0])) {
                FindMeasuresLoan loan = obtainLoanObject(debt);

                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    descr,
                    execDoc.getId().toString());
                loan.getMeasures().add(measure);
            }
        }
    }

    /**
     * Добавляем обнаружены признаки безнадежности.
     */
    private void addDebtDiscard(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstDebts = findDebts(debtsIn, dateFrom, dateTo, null, "DISCARD", new String[] {"DISCARD", "DISCARDED"}, null, new String[0]);

        // Debts that moved into DISCARD in the window and are now in DISCARD or DISCARDED, limited
        // to the requested set when one was given.
        PbDocumentType debtType = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT);
        State discard = ejbDocType.findState(debtType.getId(), "DISCARD");

        String type = "Задолженность рекомендована к списанию как безнадежная";
        for (PbDocument debt: lstDebts) {
            // NOMDOG is loaded explicitly because it goes into the description.
            ejbDoc.obtainFields(debt, "NOMDOG");
            FindMeasuresLoan loan = obtainLoanObject(debt);

            // The last transition into DISCARD gives the date; its source state determines who was
            // responsible.
            List<PbDocumentLog> log = ejbDoc.obtainLog(debt.getId(), null, discard.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            // The responsible person comes from the debt's responsible field for the state it
            // left, not from the log user.
            String responsibleFio = obtainDebtResponsibleFio(debt, lastLogRecord);

            Map<String, Object> descrPars = new HashMap<>();
            descrPars.put("Номер кредитного договора", debt.obtainFieldValue("NOMDOG"));
            // The contract date is the debt document's own date.
            descrPars.put("Дата кредитного договора", debt.getDat());
            PbDocument mainDebtor = ejbColLogic.findZaemschik(debt, Collections.<PbDocumentFieldDescription>emptyList());
            descrPars.put("Заемщик", ejbUtil.obtainFIO(mainDebtor.getId()));

            // The "_discard" suffix keeps this id apart from other measures built from the same
            // debt.
            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                debt.getId().toString() + "_discard");
            loan.getMeasures().add(measure);
        }
    }

    /**
     * Добавляем принято решение не признавать задолженность безнадежной.
     */
    private void addDebtNotDiscard(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstDebts = findDebts(debtsIn, dateFrom, dateTo, "DISCARD", null, null, new String[] {"DELETED", "DISCARD"}, new String[0]);

        // Debts that left DISCARD in the window and now are neither DELETED nor DISCARD, i.e. the
        // write-off was not confirmed.
        PbDocumentType debtType = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT);
        State discard = ejbDocType.findState(debtType.getId(), "DISCARD");

        String type = "Принято решение не признавать задолженность безнадежной";
        for (PbDocument debt: lstDebts) {
            ejbDoc.obtainFields(debt, "NOMDOG");
            FindMeasuresLoan loan = obtainLoanObject(debt);

            // Uses the last transition out of DISCARD, with no target state given.
            List<PbDocumentLog> log = ejbDoc.obtainLog(debt.getId(), discard.getId(), null);
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            // Responsible is resolved by the state left, which here is DISCARD.
            String responsibleFio = obtainDebtResponsibleFio(debt, lastLogRecord);

            Map<String, Object> descrPars = new HashMap<>();
            descrPars.put("Номер кредитного договора", debt.obtainFieldValue("NOMDOG"));
            descrPars.put("Дата кредитного договора", debt.getDat());
            PbDocument mainDebtor = ejbColLogic.findZaemschik(debt, Collections.<PbDocumentFieldDescription>emptyList());
            descrPars.put("Заемщик", ejbUtil.obtainFIO(mainDebtor.getId()));

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                debt.getId().toString() + "_notDiscard");
            loan.getMeasures().add(measure);
        }
    }

    /**
     * Добавляем контакты.
     * @param debtsIn множество договоров, задолженность по которым требуется искать. Можно передать null - поиск всех.
     * @param dateFrom начало интервала поиска по дате выполнения контакта
     * @param dateTo конец интервала поиска по дате выполнения контакта
     * @param docTypeCode код вида контакта
     * @param type наименование мероприятия
     * @param descrFields собираемые описательные поля
     */
    private void addContacts(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String docTypeCode, String type, Map<String, String> descrFields) {

        // Contacts are found either directly by document date or via debt connectors; both paths
        // keep only non-deleted documents, but the filters differ in where they run.
        List<PbDocument> lstContacts;
        if (debtsIn == null) {
            lstContacts =
                ejbDoc.find(docTypeCode).
                where().date().between(dateFrom, dateTo).and().state().ne("DELETED").
                getAll();
        } else {
            // With a debt set, connectors of those debts lead to contact documents, which are then
            // filtered here in memory by type code and date.
            lstContacts = new ArrayList<>();
            List<Long> lstDebtIds = new ArrayList<>();
            for (PbDocument debt: debtsIn)
                lstDebtIds.add(debt.getId());
            List<PbDocument> lstContactDebtConnectors =
                ejbDoc.
                find("ContactDebtConnector").where().field("IdDebt").eq(lstDebtIds).
                and().state().ne("DELETED").
                getAll();
            for (PbDocument connector: lstContactDebtConnectors) {
                // A connector's parent is the contact itself.
                PbDocument contact = findDoc((Long) connector.getParentId());
                PbDocumentType contactType = ejbDocType.find(contact.getTypD());
                // Both bounds are inclusive and a null bound is open, so with only dateTo set
                // every contact dated on or before it passes.
                if (contactType.getCode().equals(docTypeCode))
                    if ((dateFrom == null || (dateFrom.compareTo(contact.getDat()) <= 0)) &&
                        (dateTo   == null || (dateTo  .compareTo(contact.getDat()) >= 0)))
                        lstContacts.add(contact);
            }
        }

        // Every contact is re-linked to all its connectors, so a contact found through one
        // requested debt also yields measures for each other debt it connects to.
        for (PbDocument contact: lstContacts) {
            ejbDoc.obtainFields(contact);
            // Получаем связанные договоры.
            List<PbDocument> lstContactDebtConnectors = ejbDoc.find("ContactDebtConnector").where().parent().eq(contact.getId()).readFields("IdDebt").getAll();

            // Добавляем в каждый связанный договор свою запись о мероприятии.
            for (PbDocument connector: lstContactDebtConnectors) {
                // The debt is loaded without field descriptions; IdABS is read later by
                // obtainLoanObject.
                PbDocument debt = ejbDoc.find((Long) connector.obtainFieldValue("IdDebt"), Collections.<PbDocumentFieldDescription>emptyList());
                FindMeasuresLoan loan = obtainLoanObject(debt);

                // Даты и фио
                Date date = contact.getDat();
                // Unlike state-driven measures, the responsible person here is derived from the
                // contact document itself.
                String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(contact);

                // Описательные поля.
                Map<String, Object> descrPars = new HashMap<>();
                for (Map.Entry<String, String> entry : descrFields.entrySet()) {
                    String parName = entry.getKey();
                    String fieldCode = entry.getValue();

                    // Dictionary-typed fields are shown by their glossary visible value, others by
                    // their raw value, which descrParToString renders.
                    PbDocumentField field = contact.obtainField(fieldCode);
                    if (DocumentFieldTypes.DICT.getCode().equals(field.getMetaData().getType()))
                        descrPars.put(parName, ejbAbsServiceLogic.findGloss(contact, fieldCode).getVisibleValue());
                    else
                        descrPars.put(parName, contact.obtainFieldValue(fieldCode));
                }

                // The measure id is the contact id, shared by every debt the contact links to.
                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    buildDescription(descrPars),
                    contact.getId().toString());

                loan.getMeasures().add(measure);
            }
        }
    }

    /**
     * Заявка к сотрудникам УРПА (этап «Hard») на выполнение работ.
     */
    private void addCollectionMemo(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstMemo = findChilds(debtsIn, dateFrom, dateTo, "CollectionMemo");

        String type = "Заявка к сотрудникам УРПА (этап «Hard»)) на выполнение работ";
        for (PbDocument memo: lstMemo) {
            // Only Responsible and Text are loaded; Text becomes the sole description entry.
            ejbDoc.obtainFields(memo, "Responsible", "Text");

            // Получаем связанный договор.
            PbDocument debt = ejbDoc.find(memo.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
            // The memo's parent is taken as the debt, so each memo belongs to exactly one loan.
            FindMeasuresLoan loan = obtainLoanObject(debt);

            Date date = memo.getDat();
            // The memo date is the document date and the responsible user comes from the memo.
            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(memo);

            // Описательные поля.
            Map<String, Object> descrPars = new HashMap<>();
            descrPars.put("Заявка", memo.obtainFieldValue("Text"));

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                memo.getId().toString());

            loan.getMeasures().add(measure);
        }
    }

    /**
     * Письмо /запрос / заявление
     */
    private void addCollectionRecourse(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstRecourse = findChilds(debtsIn, dateFrom, dateTo, "CollectionRecourse");

        String type = "Письмо /запрос / заявление";
        for (PbDocument recourse: lstRecourse) {
            // Recipient is an id of another document whose Name is shown; Pattern is shown through
            // the glossary.
            ejbDoc.obtainFields(recourse, "Responsible", "Recipient", "Pattern");

            // Получаем связанный договор.
            PbDocument debt = ejbDoc.find(recourse.getParentId(), Collections.<PbDocumentFieldDescription>emptyList());
            // As with memos, the recourse's parent document is the debt.
            FindMeasuresLoan loan = obtainLoanObject(debt);

            Date date = recourse.getDat();
            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(recourse);

            // Описательные поля.
            Map<String, Object> descrPars = new HashMap<>();
            Long recipientId = (Long) recourse.obtainFieldValue("Recipient");
            PbDocument recipientDoc = findDoc(recipientId, "Name");
            // A recipient document without a Name gives null, shown as the no-data text.
            descrPars.put("Адресат", recipientDoc.obtainFieldValue("Name"));
            descrPars.put("Шаблон", ejbAbsServiceLogic.findGloss(recourse, "Pattern").getVisibleValue());

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                recourse.getId().toString());

            loan.getMeasures().add(measure);
        }
    }

    /**
     * Добавляем подачу заявлений в суд.
     */
    private void addSue(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        Map<PbDocument, List<PbDocument>> mapInstances = findInstanceByDateField(debtsIn, dateFrom, dateTo, "DateSueFact");

        String type = "Подача заявления в суд";
        for (PbDocument instance: mapInstances.keySet()) {
            // Instances with DateSueFact in the window; the date itself becomes the measure date.
            ejbDoc.obtainFields(instance, "DateSueFact", "Type");

            Date date = (Date) instance.obtainFieldValue("DateSueFact");
            // No responsible person is recorded for a lawsuit; the empty string is kept as is.
            String responsibleFio = "";

            // Описательные поля.
            Map<String, Object> descrPars = new HashMap<>();
            // Type holds a glossary id, so the glossary entry is found by id rather than by
            // document and field.
            descrPars.put("Тип заявления", ejbAbsServiceLogic.findGloss((Long) instance.obtainFieldValue("Type")).getVisibleValue());

            // Добавляем мероприятие ко всем подходящим договорам
            for (PbDocument debt: mapInstances.get(instance)) {
                // IdABS is loaded here before obtainLoanObject reads it.
                ejbDoc.obtainFields(debt, "IdABS");
                FindMeasuresLoan loan = obtainLoanObject(debt);

                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    buildDescription(descrPars),
                    debt.getId().toString() + "_sueCreated");
                loan.getMeasures().add(measure);
            }
        }
    }


    /**
     * Добавляем получение обещания.
     */
    private void addPromises(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        String docTypeCode = "CollectionPromise";
        // Promises that moved into GIVEN in the window, except those now DELETED; with a debt set,
        // only those whose parent is one of the debts.
        List<PbDocument> lstPromises = findChilds(debtsIn, dateFrom, dateTo, docTypeCode, null, "GIVEN", null, new String[] {"DELETED"}, new String[0]);

        PbDocumentType docType = ejbDocType.find(docTypeCode);
        // GIVEN state id for the log lookup that dates the promise.
        State given = ejbDocType.findState(docType.getId(), "GIVEN");

        String type = "Получено обещание";
        for (PbDocument promise: lstPromises) {
            ejbDoc.obtainFields(promise);
            // The debt comes from the promise's IdDebt field rather than from its parent.
            PbDocument debt = ejbDoc.find((Long) promise.obtainFieldValue("IdDebt"), Collections.<PbDocumentFieldDescription>emptyList());
            FindMeasuresLoan loan = obtainLoanObject(debt);

            // The last transition into GIVEN gives both the measure date and the promise date
            // shown in the text.
            List<PbDocumentLog> log = ejbDoc.obtainLog(promise.getId(), null, given.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

            Map<String, Object> descrPars = new HashMap<>();
            descrPars.put("Тип обещания", ejbAbsServiceLogic.findGloss(promise, "Type").getVisibleValue());
            descrPars.put("Комментарий", promise.obtainFieldValue("Comment"));
            // Current state and, below, when it was entered, so a later broken or kept promise is
            // visible in the description.
            descrPars.put("Состояние", promise.getState().getVisibleValue());
            descrPars.put("Дата обещания", date);
            descrPars.put("Обещанная дата", promise.obtainFieldValue("DatePromised"));

            // Re-queries the log for transitions into the promise's current state; the last one
            // gives the entry date.
            log = ejbDoc.obtainLog(promise.getId(), null, promise.getState().getId());
            lastLogRecord = log.get(log.size() - 1);
            descrPars.put("Дата перехода в текущее состояние", new Date(lastLogRecord.getTimeChange().getTime()));

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                promise.getId().toString());
            loan.getMeasures().add(measure);
        }
    }

    /**
     * Полученные документы.
     */
    private void addMultiMeadia(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        String docTypeCode = "Photo";
        // Maps each photo document to the debts it is reported for; photos may hang off a debt or
        // off one of its clients.
        Map<PbDocument, Set<PbDocument>> indexDebtsByPhotoDoc = new HashMap<>();
        if (debtsIn != null) {
            for (PbDocument debt: debtsIn) {
                // Parents searched are the debt itself plus its clients, so a client's photo is
                // attributed to this debt.
                Set<PbDocument> parents = new HashSet<>();
                parents.add(debt);
                parents.addAll(ejbColLogic.findClients(debt, Collections.<PbDocumentFieldDescription>emptyList()));

                for (PbDocument parent: parents) {
                    List<PbDocument> lstPhotos = ejbDoc.find(docTypeCode).where().parent().eq(parent.getId()).
                        and().state().ne("DELETED").
                        and().date().between(dateFrom, dateTo).getAll();
                    // The photo key maps to a new set holding only the current debt; put replaces
                    // any earlier set for the same photo.
                    for (PbDocument photo: lstPhotos) {
                        Set<PbDocument> debts = new HashSet<>();
                        debts.add(debt);
                        indexDebtsByPhotoDoc.put(photo, debts);
                    }
                }
            }
        } else {
            // Without a debt set, all non-deleted photos in the window are checked by parent type;
            // parents of other types are ignored.
            List<PbDocument> lstPhotos = ejbDoc.find(docTypeCode).where().state().ne("DELETED").
                and().date().between(dateFrom, dateTo).getAll();
            for (PbDocument photo: lstPhotos) {
                PbDocument parent = findDoc((Long) photo.getParentId());
                PbDocumentType parentDocType = ejbDocType.find(parent.getTypD());
                if (parentDocType.getCode().equals(PreloanConfig.DOC_CODE_CREDIT)) {
                    Set<PbDocument> debts = new HashSet<>();
                    debts.add(parent);
                    indexDebtsByPhotoDoc.put(photo, debts);
                } else if (parentDocType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                    Set<PbDocument> debts = new HashSet<>();
                    // A photo on a client is attributed to the debts found for that client.
                    debts.addAll(ejbColLogic.findDebts(parent, Collections.<PbDocumentFieldDescription>emptyList(), true));
                    indexDebtsByPhotoDoc.put(photo, debts);
                }
            }
        }

        PbDocumentType docType = ejbDocType.find(docTypeCode);
        // Dated by the last transition into ACTIVE.
        State finished = ejbDocType.findState(docType.getId(), "ACTIVE");

        String type = "Полученные документы";
        for (Map.Entry<PbDocument, Set<PbDocument>> entry: indexDebtsByPhotoDoc.entrySet()) {
            PbDocument photo = entry.getKey();
            ejbDoc.obtainFields(photo);

            for (PbDocument debt: entry.getValue()) {
                FindMeasuresLoan loan = obtainLoanObject(debt);

                // The same log is read for each debt of a photo, so all its measures share the
                // date.
                List<PbDocumentLog> log = ejbDoc.obtainLog(photo.getId(), null, finished.getId());
                PbDocumentLog lastLogRecord = log.get(log.size() - 1);
                Date date = new Date(lastLogRecord.getTimeChange().getTime());

                String responsibleFio = ejbAbsServiceLogic.obtainResponsibleFio(lastLogRecord.getUserId());

                Map<String, Object> descrPars = new HashMap<>();
                descrPars.put("Категория изображения", ejbAbsServiceLogic.findGloss(photo, "Category").getVisibleValue());
                descrPars.put("Название изображения", photo.obtainFieldValue("Description"));
                // The attach date shown is the ACTIVE transition date, not the document date.
                descrPars.put("Дата прикрепления", date);

                FindMeasuresMeasure measure = new FindMeasuresMeasure(
                    date,
                    responsibleFio,
                    type,
                    buildDescription(descrPars),
                    photo.getId().toString());
                loan.getMeasures().add(measure);
            }
        }
    }

    /**
     * Добавляем перевод в состояние «Судебная».
     */
    private void addDebtLegal(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo) {
        // Далее ищем документы мероприятий в пределах периода и принадлежащие искомым договорам
        List<PbDocument> lstDebts = findDebts(debtsIn, dateFrom, dateTo, null, "LEGAL", new String[] {"LEGAL", "DISCARD", "DISCARDED", "EXECUTIVE", "FINISHED"}, null, new String[0]);

        // Debts that entered LEGAL in the window and are in LEGAL or a later listed state.
        PbDocumentType debtType = ejbDocType.find(PreloanConfig.DOC_CODE_CREDIT);
        State legal = ejbDocType.findState(debtType.getId(), "LEGAL");

        String type = "Передача пакета документов юристу";
        for (PbDocument debt: lstDebts) {
            // Nothing besides IdABS is read from the debt, so no fields are loaded up front.
            FindMeasuresLoan loan = obtainLoanObject(debt);

            // The last transition into LEGAL gives the date; its source state picks the
            // responsible field.
            List<PbDocumentLog> log = ejbDoc.obtainLog(debt.getId(), null, legal.getId());
            PbDocumentLog lastLogRecord = log.get(log.size() - 1);
            Date date = new Date(lastLogRecord.getTimeChange().getTime());

            String responsibleFio = obtainDebtResponsibleFio(debt, lastLogRecord);

            Map<String, Object> descrPars = new HashMap<>();
            // The only description entry repeats the transition date.
            descrPars.put("Дата перехода в состояние «Судебная»", date);

            FindMeasuresMeasure measure = new FindMeasuresMeasure(
                date,
                responsibleFio,
                type,
                buildDescription(descrPars),
                debt.getId().toString() + "_legal");
            loan.getMeasures().add(measure);
        }
    }

    // --------------- Вспомогательные методы -----------------

    /**
     * Поиск неудаленных документов вида <code>docTypeCode</code> по дате документа: дочерних для договоров из
     * <code>debtsIn</code> (или всех, если <code>debtsIn</code> = null).
     */
    private List<PbDocument> findChilds(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String docTypeCode) {
        // The date filter applies to the document date; with a debt set each debt costs one query,
        // and results are concatenated.
        List<PbDocument> lstDocs;
        if (debtsIn == null) {
            lstDocs =
                ejbDoc.find(docTypeCode).
                where().date().between(dateFrom, dateTo).and().state().ne("DELETED").
                getAll();
        } else {
            lstDocs = new ArrayList<>();

            // Documents are matched only as direct children of each debt.
            for (PbDocument debt: debtsIn) {
                lstDocs.addAll(ejbDoc.
                    find(docTypeCode).where().parent().eq(debt.getId()).
                    and().date().between(dateFrom, dateTo).and().state().ne("DELETED").
                    getAll());
            }
        }
        return lstDocs;
    }

    /**
     * Ищем исп. документы, переходившие в указанное состояние в указанном периоде: по судебным делам договоров из
     * <code>debtsIn</code> (или по всей системе, если <code>debtsIn</code> = null).
     */
    private List<PbDocument> findBailiffExecutions(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String stateFrom, String stateTo, String[] targStates, String[] fieldCodes) {
        // Without a debt set, a single system-wide search of execution documents.
        List<PbDocument> lstDocs;
        if (debtsIn == null) {
            lstDocs =
                ejbDoc.findDocsThatHaveChangedState("CollectionBailiffExecution", null, stateFrom, stateTo, targStates, null, dateFrom, dateTo, fieldCodes);
        } else {
            lstDocs = new ArrayList<>();

            for (PbDocument debt: debtsIn) {
                // Получаем юр.дела.
                for (PbDocument legalConnector: ejbDoc.findChildren(debt.getId(), new String[] {"IdLegalCase"}, "CreditLegalCaseConnector", null, new String[] {"DELETED"}, false, false, null, null, null)) {
                    // Each legal case linked to a debt through a non-deleted
                    // CreditLegalCaseConnector is searched as the parent of execution documents.
                    lstDocs.addAll(ejbDoc.findDocsThatHaveChangedState("CollectionBailiffExecution", (Long) legalConnector.obtainFieldValue("IdLegalCase"), stateFrom, stateTo, targStates,
                        null, dateFrom, dateTo, fieldCodes));
                }
            }
        }

        return lstDocs;
    }

    /**
     * Поиск документов вида <code>docTypeCode</code>, переходивших в указанное состояние в указанном периоде: дочерних
     * для договоров из <code>debtsIn</code> (или всех, если <code>debtsIn</code> = null).
     */
    private List<PbDocument> findChilds(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String docTypeCode, String stateFrom, String stateTo, String[] targStates, String[] targStatesExc, String[] fieldCodes) {
        // Same shape as the date variant, but selects by state transition within the window, with
        // allowed and excluded current states.
        List<PbDocument> lstDocs;
        if (debtsIn == null) {
            lstDocs =
                ejbDoc.findDocsThatHaveChangedState(docTypeCode, null, stateFrom, stateTo, targStates, targStatesExc, dateFrom, dateTo, fieldCodes);
        } else {
            lstDocs = new ArrayList<>();

            // With a debt set, the debt id is passed as parent, one query per debt.
            for (PbDocument debt: debtsIn) {
                lstDocs.addAll(
                    ejbDoc.findDocsThatHaveChangedState(docTypeCode, debt.getId(), stateFrom, stateTo, targStates, targStatesExc, dateFrom, dateTo, fieldCodes));
            }
        }
        return lstDocs;
    }

    /**
     * Поиск задолженностей, переместившихся в указанное состояние в указанном периоде (по всей базе).
     * Из них выбрать задолженности, принадлежащие множеству <code>debtsIn</code> (или вернуть все задолженности,
     * удовлетворяющие предыдущим критериям, если <code>debtsIn</code> = null).
     */
    private List<PbDocument> findDebts(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String stateFrom, String stateTo, String[] targStates, String[] targStatesExc, String[] fieldCodes) {
        // Переместившиеся задолженности по всей системе.
        List<PbDocument> lstDebts = ejbDoc.findDocsThatHaveChangedState(PreloanConfig.DOC_CODE_CREDIT, null, stateFrom, stateTo, targStates, targStatesExc, dateFrom, dateTo, fieldCodes);

        // The search always runs over the whole system; with a debt set the result is narrowed
        // afterwards in memory.
        if (debtsIn != null) {
            // Оставляем только те, которые относятся к нам.
            Iterator<PbDocument> itr = lstDebts.iterator();
            while (itr.hasNext()) {
                PbDocument debt = itr.next();
                // Membership relies on PbDocument equality with the documents resolved in handle.
                if (!debtsIn.contains(debt))
                    itr.remove();
            }
        }

        return lstDebts;
    }

    /**
     * Ищем задолженности, которые попали в заданный интервал по дате, указанной в поле с кодом <code>fieldCode</code>.
     */
    private List<PbDocument> findDebtsByDateField(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String fieldCode) {

        // Without a debt set, the query filters credits by the date field; with one, each debt's
        // field is loaded and checked here.
        List<PbDocument> lstDebts;
        if (debtsIn == null) {
             lstDebts = ejbDoc
                .find(PreloanConfig.DOC_CODE_CREDIT).where().field(fieldCode).between(dateFrom, dateTo)
                .and().state().ne("DELETED")
                .getAll();
        } else {
            lstDebts = new ArrayList<>();
            for (PbDocument debt: debtsIn) {
                // A debt whose date field is empty is skipped; both bounds are inclusive, and a
                // null bound is open.
                ejbDoc.obtainFields(debt, fieldCode);
                Date dateSue = (Date) debt.obtainFieldValue(fieldCode);
                if (dateSue != null &&
                    (dateFrom == null || dateSue.compareTo(dateFrom) >= 0) &&
                    (dateTo   == null || dateSue.compareTo(dateTo  ) <= 0)) {
                    lstDebts.add(debt);
                }
            }
        }
        return lstDebts;
    }

         /**
     * Поиск объектов мониторинга с учетом дат по полю <code>fieldCode</code> среди тех объектов мониторинга,
     * которые связаны с договорами из множества <code>debtsIn</code> (или всех, если <code>debtsIn</code> задан null).
     * @return возвращает связь<br><br><code>результат[объект мониторинга] =
     * <i>(список договоров, связанных с объектом мониторинга)</i></code>
     */
    private Map<PbDocument, List<PbDocument>> findInstanceByDateField(Set<PbDocument> debtsIn, Date dateFrom, Date dateTo, String fieldCode) {
        // Result maps each monitoring instance to its linked debts; an instance with no qualifying
        // debts is absent.
        Map<PbDocument, List<PbDocument>> ret = new HashMap<>();

        if (debtsIn == null) {
            for (PbDocument instance: ejbDoc
                .find("CollectionInstance").where().field(fieldCode).between(dateFrom, dateTo). // Отбираем все объекты мониторинга по условию даты.
                and().state().ne("DELETED").
                getAll()
            ) {
                // Without a debt set, every instance found by date is linked to all its debts.
                ret.put(instance, ejbColLogic.obtainInstanceDebtList((Long) instance.getId(), null, null, new String[0]));
            }
        } else {
            // With a debt set, only requested debts are collected, and an instance shared by two
            // of them gets both in its list.
            for (PbDocument debt: debtsIn) {                                                                                    // Берем каждый договор...
                for (PbDocument instance: ejbColLogic.obtainInstanceList(null, (Long) debt.getId(), null, new String[] {"DELETED"}, false)) { // ...отбираем по нему все связанные объекты мониторинга
                    Date dateSue = (Date) instance.obtainFieldValue(fieldCode);
                    if (dateSue != null &&                                                                                      // ...проверяем, попадают ли они в заданный интервал по дате.
                        (dateFrom == null || dateSue.compareTo(dateFrom) >= 0) &&
                        (dateTo   == null || dateSue.compareTo(dateTo  ) <= 0)) {
                        if (!ret.containsKey(instance))
                            ret.put(instance, new ArrayList<PbDocument>());
                        // Appending per debt is what lets callers add one measure per instance and
                        // debt pair.
                        ret.get(instance).add(debt);
                    }
                }
            }
        }

        return ret;
    }

    /**
     * Составляем текстовое описание мероприятия.
     */
    private String buildDescription(Map<String, Object> descrPars) {
        // Entries are joined as "label: value; " in HashMap iteration order, so the order of parts
        // is not fixed.
        StringBuilder builder = new StringBuilder();

        for (Map.Entry<String, Object> entry: descrPars.entrySet()) {
            String strValue = descrParToString(entry.getValue());
            // Blank or null values become "НЕТ ДАННЫХ", so a missing field still shows its label.
            if (StringUtils.isBlank(strValue))
                strValue = "НЕТ ДАННЫХ";

            builder.append(entry.getKey());
            builder.append(": ");
            builder.append(strValue);
            builder.append("; ");
        }

        String str = builder.toString();
        // Drops the final "; ": {"Решение": "X"} gives "Решение: X"; an empty map returns null.
        return (str.length() > 0) ? str.substring(0, str.length() - 2) : null;
    }

    /**
     * Описательные параметры приводим к строке по стандартному для всей системы принципу.
     */
    private String descrParToString(Object par) {
        // Date here is java.sql.Date from the imports, so only that type gets the shared
        // formatter; any other object uses toString.
        if (par == null)
            return null;
        else if (par instanceof String)
            return (String) par;
        else if (par instanceof Date)
            return AbsServiceLogic.MESS_DATE_FORMATTER.get().format((Date) par);
        else
            return par.toString();
    }

    /**
     * Ищем имя ответственного сотрудника договора по полю ответственного для состояния, из которого договор перешел.
     */
    private String obtainDebtResponsibleFio(PbDocument debt, PbDocumentLog lastLogRecord) {
        // Ответственный
        State stateFrom = ejbDocType.findState(lastLogRecord.getStateFromId());
        // The state the debt left decides which debt field names the responsible user; a blank
        // code means nobody is reported.
        String responsibleFieldCode = ejbColLogic.obtainResponsibleFieldCode(stateFrom.getCode());
        String responsibleFio;

        // A null user id in that field also gives a null name.
        if (StringUtils.isNotBlank(responsibleFieldCode)) {
            Long userId = (Long) ejbDoc.obtainFieldWithReadIfNecessary(debt, responsibleFieldCode);
            responsibleFio = (userId != null) ? ejbAbsServiceLogic.obtainResponsibleFio(userId) : null;
        } else
            responsibleFio = null;

        return responsibleFio;
    }

    /**
     * Если значение для записи, соответствующей договору, еще не создано - создаем новое.
     */
    private FindMeasuresLoan obtainLoanObject(PbDocument debt) {
        // IdABS is read, loading it if needed, and used as the map key, so all measures of one
        // contract gather in one loan entry.
        String debtIdAbs = (String) ejbDoc.obtainFieldWithReadIfNecessary(debt, "IdABS");
        FindMeasuresLoan loan = allMeasures.get(debtIdAbs);
        if (loan == null) {
            loan = new FindMeasuresLoan(debtIdAbs);
            // Stored under the loan's own id, which was built from the same IdABS.
            allMeasures.put(loan.getId(), loan);
        }
        return loan;
    }

    /**
     * Loads a document by id without field descriptions, then loads only the named fields onto it.
     */
    public PbDocument findDoc(Long id, String... fieldCodes) {
        PbDocument ret = ejbDoc.find(id, Collections.<PbDocumentFieldDescription>emptyList());
        return ejbDoc.obtainFields(ret, fieldCodes);
    }

    /**
     * Supplies the request class that ObjectRequestHandler works with for this handler.
     */
    @Override
    protected Class<FindMeasuresRequest> getRequestClass() {
        return FindMeasuresRequest.class;
    }
}
