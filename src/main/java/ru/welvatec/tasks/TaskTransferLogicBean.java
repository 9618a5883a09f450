/*
 * Hands a user's open responsibilities to another user and later gives them back.
 * transferUserTasks scans every document type for fields of the "Responsible" subtype and finds
 * non-terminal documents holding the source user there. It groups the matching field codes per
 * document, writes the target user into them and creates one "TaskTransfer" child per field. Each
 * document is saved together with its transfers in its own transaction, and then the user's
 * absence flag is set. returnUserTasks reads those transfers back, restores each field and
 * finishes the transfers. It then clears the flag. Every transactional step is called through
 * ejbThis so that the container applies REQUIRES_NEW.
 */
package ru.welvatec.tasks;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;

@Stateless(name = "TaskTransferLogic", mappedName = "Creds-BusinessLogic-TaskTransferLogic")
public class TaskTransferLogicBean implements TaskTransferLogic {
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentTypeController ejbDocType;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    protected GlossaryListController ejbGlossList;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

    /**
     * Container reference to this same bean; a plain this.method() call would skip the container
     * and run inside the caller's transaction, ignoring REQUIRES_NEW.
     */
    @EJB(beanName = "TaskTransferLogic")
    private TaskTransferLogic ejbThis;

    protected final static Logger logger = Logger.getLogger(TaskTransferLogic.class.getName());

    @Override
    public Integer transferUserTasks(Long idUserFrom, Long idUserTo) {

        logger.fine("Инициирована передача задач (исходный пользователь ID = " + idUserFrom + ", целевой пользователь ID = " + idUserTo + ").");
        // Counts documents, not fields: a document with two matching responsible fields adds one
        // here but gets two transfer documents.
        Integer ret = 0;

        //"Вытаскиваем" ID подтипа поля "Ответственный"
        Long idRessponsibleSubtype = ejbGloss.find("PbDocumentSubtypes", "Responsible").getId();

        List<PbDocumentType> lstDocType = PbDocumentService.findAll();
        for (PbDocumentType type : lstDocType) {
            // Built anew for each type; it maps each found document to the codes of every
            // responsible field in which it held the source user.
            Map<PbDocument, List<String>> mapDocs = new HashMap<>();

            //Обрабатываем каждое поле текущего типа...
            List<PbDocumentFieldDescription> lstField = ejbDocType.findAllFields(type.getId());
            for (PbDocumentFieldDescription field : lstField) {
                //Проверяем, что поле - ответсвенное
                if (idRessponsibleSubtype.equals(field.getSubtypeId())) {

                    logger.fine("Обработка  документов типа '" + type.getCode() + "', поля '" + field.getFieldCode() + ".");

                    Map<String, Set> fldEquals = new HashMap<>();
                    fldEquals.put(field.getFieldCode(), new HashSet<Long>(Arrays.asList(idUserFrom)));

                    //Собираем коды всех конечных состояний
                    List<ru.welvatec.entity.State> allStates = PbDocumentService.findAllStates(type.getId());
                    // Codes of the terminal states, used in the query below so that finished
                    // documents are not reassigned.
                    Set<String> terminalStates = new HashSet<>();
                    for (ru.welvatec.entity.State state : allStates) {
                        if (state.getTerminal()) {
                            terminalStates.add(state.getCode());
                        }
                    }
                    ///Находим документы, содержащие в данном поле id исходного пользователя
                    List<PbDocument> docsWithResponsible = ejbDoc.find(type.getCode()).where()
                            .state().ne(terminalStates).and().field(field.getFieldCode()).eq(idUserFrom).readOnlyQuery().getAll();

                    logger.fine("Найдено " + docsWithResponsible.size() + " документов, в которых нужно поменять ответственного в поле '" + field.getFieldName() + ".");

                    // Example: if document 7 matches field A and then field B, the map ends as {7:
                    // [A, B]}.
                    for (PbDocument doc : docsWithResponsible) {
                        if (mapDocs.containsKey(doc)) {
                            List<String> lstFieldCodes = mapDocs.get(doc);
                            lstFieldCodes.add(field.getFieldCode());
                            mapDocs.put(doc, lstFieldCodes);
                        } else {
                            List<String> lstFieldCodes = new ArrayList<>();
                            lstFieldCodes.add(field.getFieldCode());
                            mapDocs.put(doc, lstFieldCodes);
                        }
                    }
                }
            }

            // Types with no matching documents skip field loading and saving entirely.
            if (mapDocs.keySet().size() > 0) {

                // All fields of the found documents are loaded in one call before any put, so each
                // document is complete when it is saved.
                logger.fine("Зачитываем поля " + mapDocs.keySet().size() + " документов.");
                //Зачитываем поля всех найденных документов
                ejbDoc.obtainFields(mapDocs.keySet(), (List<PbDocumentFieldDescription>) null);

                //Меняем ответственных.
                for (PbDocument doc : mapDocs.keySet()) {

                    logger.fine("Обработка документа с ID = " + doc.getId() + ".");

                    List<PbDocument> transferDocs = new ArrayList<>();

                    for (String fldCode : mapDocs.get(doc)) {

                        logger.fine("Замена ответственного в поле " + fldCode + ".");

                        // Changes only the in-memory document; it is persisted at the
                        // saveDocumentsNewTransaction call.
                        doc.put(fldCode, idUserTo);
                        //Также создаём документ "передача задачи" для каждого документа и поля

                        Map<String, Object> fldValues = new HashMap<>();
                        fldValues.put("UserFrom", idUserFrom);
                        fldValues.put("UserTo", idUserTo);
                        fldValues.put("ResponsibleFieldCode", fldCode);

                        // The transfer is created with the changed document as parent and records
                        // from, to and field code, the three values returnUserTasks later reads.
                        PbDocument transfer = ejbDoc.initiate("TaskTransfer", doc.getId(), fldValues);
                        transferDocs.add(transfer);
                    }

                    logger.fine("Сохранение документа с ID = " + doc.getId() + ".");

                    // Each document commits separately; if a later one throws, earlier documents
                    // and their transfers stay committed.
                    getEjbThis().saveDocumentsNewTransaction(doc, transferDocs);

                    ret++;
                }
            }
        } // for (PbDocumentType type : lstDocType)

        // Set even when no document was transferred.
        getEjbThis().turnFlagTemporaryAbsence(idUserFrom, true);

        logger.fine("Передача задач завершена.");

        return ret;
    }

    @Override
    public Integer returnUserTasks(Long idUserTo) {
        logger.fine("Инициирован возврат ранее переданных задач (целевой пользователь ID = " + idUserTo + ").");

        Integer ret = 0;
        // Selects open transfers whose UserFrom is the given user, i.e. tasks that user handed off
        // earlier, which are now given back to them.
        List<PbDocument> lstTransfer = ejbDoc.find("TaskTransfer").where().state().nonTerminal()
                .and().field("UserFrom").eq(idUserTo).readAllFields().readOnlyQuery().getAll();

        for (PbDocument transfer : lstTransfer) {
            //Находим документ, который был передан
            PbDocument doc = getEjbThis().findOneDocumentNewTransaction(transfer.getParentId(), null, false);
            // If the parent is already terminal, nothing is restored and its transfer is not
            // finished.
            if (!doc.getState().getTerminal()) {

                String fldCode = (String) transfer.obtainFieldValue("ResponsibleFieldCode");

                logger.fine("Сохранение документа  (тип " + doc.getType().getCode() + ") с ID = " + doc.getId() + ".");
                //Возвращаем ответственного в поле, которое было у документа на момент создания транзакции
                getEjbThis().saveOneDocumentNewTransaction(doc.getId(), doc.getState().getCode(), false, fldCode, idUserTo);

                //Завершаем транзакцию
                getEjbThis().saveOneDocumentNewTransaction(transfer.getId(), "FINISHED", false);
                ret++;

                //Проверяем есть ли более поздние транзакции на перевод документа. Если да, переводим их из "Создана" в "Завершена"
                java.sql.Timestamp time = ((PbDocumentLog) ejbDoc.obtainLog(transfer.getId(), null, PbDocumentService.findState(transfer.getTypD(), "CREATED").getId(), false).get(0)).getTimeChange();
                // Other still-CREATED transfers of the same parent dated on or after the
                // document's date.
                List<PbDocument> lstOtherTransfer = ejbDoc.find("TaskTransfer").where().state().eq("CREATED")
                        .and().parent().eq(doc.getId()).and().date().ge(doc.getDat()).readAllFields().readOnlyQuery().getAll();
                for (PbDocument otherTransfer : lstOtherTransfer) {
                    if (fldCode.equals((String) otherTransfer.obtainFieldValue("ResponsibleFieldCode"))) {
                        java.sql.Timestamp otherTime = ((PbDocumentLog) ejbDoc.obtainLog(otherTransfer.getId(), null, PbDocumentService.findState(otherTransfer.getTypD(), "CREATED").getId(), false).get(0)).getTimeChange();
                        // Only transfers of the same field that entered CREATED strictly later are
                        // finished; with this one at 10:00, one at 11:00 is finished and one at
                        // 09:00 is left.
                        if (otherTime.compareTo(time) > 0) {
                            getEjbThis().saveOneDocumentNewTransaction(otherTransfer.getId(), "FINISHED", false);
                        }
                    }
                }
            }
        }
        // Clears the absence flag even if nothing was returned.
        getEjbThis().turnFlagTemporaryAbsence(idUserTo, false);

        logger.fine("Возврат задач завершен.");

        return ret;
    }

    protected TaskTransferLogic getEjbThis() {
        return ejbThis;
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument saveOneDocumentNewTransaction(Long docId, String stateToCode, Boolean checkAccess) {
        // Same as the five-argument form with no field change.
        return saveOneDocumentNewTransaction(docId, stateToCode, checkAccess, null, null);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument saveOneDocumentNewTransaction(Long docId, String stateToCode, Boolean checkAccess, String fieldCode, Object fieldValue) {
        PbDocument doc = ejbDoc.find(docId);
        // A null field code leaves the document's fields as loaded.
        if (fieldCode != null) {
            doc.put(fieldCode, fieldValue);
        }

        // Only a TaskTransfer already in the target state is returned unmoved; other types always
        // pass through the workflow, even to their current state, which is how a field edit gets
        // saved.
        if ("TaskTransfer".equals(doc.getType().getCode()) && doc.getState().getCode().equals(stateToCode)) {
            return doc;
        } else {
            // true goes through moveState, false through the run-as moveStateAutomat.
            if (checkAccess) {
                return ejbWorkFlow.moveState(doc, stateToCode, null);
            } else {
                return ejbWorkFlowRunAs.moveStateAutomat(doc, stateToCode, null);
            }
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void saveDocumentsNewTransaction(PbDocument mainDoc, List<PbDocument> transferDocs) {
        // The main document is moved to its own current state, persisting the changed responsible
        // fields; the transfers then enter CREATED in the same transaction.
        ejbWorkFlowRunAs.moveStateAutomat(mainDoc, mainDoc.getState().getCode(), null);
        for (PbDocument transfer : transferDocs) {
            ejbWorkFlow.moveState(transfer, "CREATED", null);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument findOneDocumentNewTransaction(Long docId, List<PbDocumentFieldDescription> lstFields, Boolean checkAccess) {
        // true uses the access-checked find; false uses findNoAccessCheck.
        if (checkAccess) {
            return ejbDoc.find(docId, lstFields);
        } else {
            return ejbDoc.findNoAccessCheck(docId, lstFields);
        }
    }

    /**
     * Включает/выключает признак "Временное отсутствие" для пользователя в сборнике "Пользователи".
     *
     * @param idUser -- пользователь, для которого меняется признак.
     * @param val    -- новое значение признака.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void turnFlagTemporaryAbsence(Long idUser, Boolean val) {
        // The same server date is used for the lookup and the edit, so the dated version that was
        // read is the one written.
        java.sql.Date dat = PbSystemData.getServerDate();
        Glossary user = ru.welvatec.GlossaryService.find(idUser, dat);

        // Set only when the stored value differs, so repeating a call with the same value makes no
        // edit.
        Boolean needSave = false;
        for (GlossAddFields fld : user.getAddFields()) {
            if (fld.getMetaData().getFieldCode().equals("FlagTemporaryAbsence")) {
                if (!val.equals(fld.getLogical())) {
                    fld.setLogical(val);
                    needSave = true;
                }
                // Stops at the first FlagTemporaryAbsence field; if the user has none, nothing is
                // saved.
                break;
            }
        }

        if (needSave) {
            //Сохраняем в сборнике
            ejbGloss.edit(user, dat);
        }
    }
}
