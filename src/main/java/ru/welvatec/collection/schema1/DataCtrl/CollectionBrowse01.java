/*
 * Declares the local EJB business interface that callers in the same application use to fetch
 * collection data. It covers debts, clients, bankrupts, employers, contacts, payments, tasks,
 * letters, courts, judges, bailiff offices and bailiffs, each returned as a list of item objects,
 * plus lookups that return a single PbDocument, an id or a name string. Filters arrive either
 * bundled in DebtSearchParameters01 or as separate date ranges, ids, a PlanOrFact value and
 * ClientType lists. The interface holds no state and requires no call order, so every result
 * depends on the implementing bean.
 */
package ru.welvatec.collection.schema1.DataCtrl;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema5.temporalEntity.CourtOrBailiffOfficeItem;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffItem;
import ru.welvatec.collection.schema1.TemporalEntity.BailiffOfficeItem;
import ru.welvatec.collection.schema1.TemporalEntity.ClientItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColPaymentItem;
import ru.welvatec.collection.schema1.TemporalEntity.ColTaskExecutionItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.CourtItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtCollectionItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtItem;
import ru.welvatec.collection.schema1.TemporalEntity.EmployerItem;
import ru.welvatec.collection.schema1.TemporalEntity.JudgeItem;
import ru.welvatec.collection.schema1.TemporalEntity.PaymentWithContactItem;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.PlanOrFact;
import ru.welvatec.web.collection.TemporalEntity.DebtSearchParameters01;
import ru.welvatec.web.general.TemporalEntity.LetterItem;
import ru.welvatec.web.general.TemporalEntity.TaskItem;

@Local
public interface CollectionBrowse01 {

    List<DebtItem> findDebtsByClient(PbDocument anyClient);

    List<DebtItem> findDebts(DebtSearchParameters01 searchParameters);

    List<ClientItem> findClients(DebtSearchParameters01 searchParameters);

    List<EmployerItem> findEmployers();

    List<ContactItem> listContacts(PbDocument zaemschikDocument, PbDocument zaimDocument);
    List<ContactItem> listContactsHuman(Long idStatus, java.sql.Date datStart, java.sql.Date datEnd, PlanOrFact planOrFact);

    /**
     * Seven independent filters; nothing here says whether a null filter means "no restriction",
     * so read the implementation before passing null.
     */
    List<ColPaymentItem> listPayments(java.sql.Date datStart, java.sql.Date datEnd, BigDecimal summa,
            PlanOrFact planOrFact, Long responsibleUserId, Long departmentId, List<ClientType> clientTypes);

    List<TaskItem> findAllTasks();

    List<LetterItem> findLettersToSend();

    List<CourtItem> findCourts();

    /** Неудаленные суды или службы судебных приставов (по типу документа) со всеми полями */
    List<CourtOrBailiffOfficeItem> findCourtsOrBailiffOffices(PbDocumentType docType);

    List<JudgeItem> listJudges(PbDocument judgmentDocument);

    List<BailiffOfficeItem> findBailiffOffice();

    List<BailiffItem> listBailiff(PbDocument bailiffOfficeDocument);

    List<ColTaskExecutionItem> listTasksExecution(Long responsibleUserId, java.sql.Date dateFrom, java.sql.Date dateTo,
            PlanOrFact planOrFact, List<Long> stateIds, List<Long> subdivisionIds, Boolean supervisorTask, List<ClientType> clientTypes);

    List<PaymentWithContactItem> listPaymentsWithContact(java.sql.Date dateFrom, java.sql.Date dateTo, List<Long> departmentIds, List<ClientType> clientTypes);

    List<ClientItem> listBankrupts(DebtSearchParameters01 searchParameters);

    List<DebtItem> findOverduePaymentsDebts(DebtSearchParameters01 searchParameters);

    String obtainFIO(Long clientId);

    /**
     * Has the same parameters as findNoAccessCheck; the two share a signature and a result type,
     * so any difference between them lives in the implementing bean.
     */
    PbDocument find(Long debtId, List<PbDocumentFieldDescription> listDescriptions);

    PbDocument find(String[] string, Long id, Boolean aBoolean);

    PbDocument findNoAccessCheck(Long debtId, List<PbDocumentFieldDescription> listDescriptions);

    Long findIdZaemschik(PbDocument zaimDocument);

    PbDocument findZaemschik(String[] fieldCodes, PbDocument zaimDocument);

    /**
     * The final on additionalFieldCodes binds nothing, because Java does not carry parameter
     * modifiers from an interface into its implementations.
     */
    List<DebtCollectionItem> listDebtsCollection(java.sql.Date dateFrom, java.sql.Date dateTo,
    		final String[] additionalFieldCodes, Long clientId);

}
