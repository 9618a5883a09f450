/*
 * Sets a chosen responsible user on credit documents that are in chosen states. The run first
 * builds the parameter form in prepareParameters. obtainQueue then turns the filled form into a
 * search, writes the new value onto each match in memory, and queues only the documents that
 * actually changed. processItem then runs each queued document through the workflow on the worker
 * threads of the multithreaded base. The form, the search and the workers share the parameters
 * field.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.install.AbstractMultithreadedScript;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyStates;
import ru.welvatec.install.scriptParams.SelectOneDocField;
import ru.welvatec.install.scriptParams.SelectOneGlossary;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.system01.PbMainSingleton;

public class ScriptDebtChangeResponsible extends AbstractMultithreadedScript<PbDocument> {

    @EJB private PbDocumentTypeController ejbDocType;
    @EJB private PbDocumentController ejbDoc;
    @EJB private PbDocumentWorkFlow ejbWorkFlow;
    @EJB private GlossaryController ejbGloss;
    @EJB private GlossaryListController ejbGlossList;
    @EJB(beanName = "CollectionGeneralLogic") protected CollectionGeneralLogic ejbLogic;
    @EJB protected PbMainSingleton ejbMainSingleton;

    /**
     * A per-instance logger, returned by getLogger, so messages go under the runtime class name.
     */
    private Logger logger = Logger.getLogger(this.getClass().getName());

    private ScriptParameters parameters = new ScriptParameters();

    /**
     * Adds parameters only when both the credit document type and the USER glossary list exist;
     * otherwise the form stays empty.
     */
    @Override protected void prepareParameters() {
        PbDocumentType debtDocType = ejbDocType.findOrNull(PreloanConfig.DOC_CODE_CREDIT);
        if (debtDocType != null) {
            GlossaryList userDict = ejbGlossList.findOrNull("USER");
            if (userDict != null) {
                List<Glossary> lstAllActiveUsers = ejbGloss.findAllActive("USER", dat);

                List<Glossary> lstAllActiveUsersTO = new ArrayList<>();
                List<Glossary> lstAllActiveUsersSB = new ArrayList<>();
                // A user with both roles lands in both lists; a user with neither stays only in
                // the full list.
                for (Glossary user : lstAllActiveUsers) {
                    Set<String> setRoles = ejbMainSingleton.obtainUserRoles(user.getCode());
                    if (setRoles.contains("SB")) {
                        lstAllActiveUsersSB.add(user);
                    }
                    if (setRoles.contains("TO")) {
                        lstAllActiveUsersTO.add(user);
                    }
                }

                List<Glossary> lstAllActiveSubdivisions = ejbGloss.findAllActive("SUBDIVISIONS", dat);

                // The form offers only the fields that CollectionGeneralLogic reports as
                // responsible fields.
                Set<String> responsibleFieldCodes = new HashSet<>(ejbLogic.obtainListResponsibleFieldCodes());

                parameters.add(new SelectManyStates("states", "Состояния"
                        , ejbDocType.findAllStates(debtDocType.getId())));

                SelectOneGlossary oldUser = new SelectOneGlossary("oldUser", "Предыдущий ответственный"
                        , lstAllActiveUsers) {
                    // The choices depend on the field already selected. A code containing "TO"
                    // gives TO users, one containing "SB" gives SB users, and anything else, or no
                    // field yet, gives all active users. A code containing both matches TO first.
                    @Override public Collection<Glossary> getPossibleValues() {
                        PbDocumentFieldDescription field = (PbDocumentFieldDescription) parameters.getValue("responsibleField");
                        if (field != null) {
                            if (field.getFieldCode().contains("TO")) {
                                return lstAllActiveUsersTO;
                            } else if (field.getFieldCode().contains("SB")) {
                                return lstAllActiveUsersSB;
                            }
                        }
                        return lstAllActiveUsers;
                    }
                };
                // Optional: without an old user the search is decided by the overwrite flag alone.
                oldUser.setRequired(false);
                SelectOneGlossary user = new SelectOneGlossary("user", "Ответственный"
                        , lstAllActiveUsers) {
                    @Override public Collection<Glossary> getPossibleValues() {
                        PbDocumentFieldDescription field = (PbDocumentFieldDescription) parameters.getValue("responsibleField");
                        if (field != null) {
                            if (field.getFieldCode().contains("TO")) {
                                return lstAllActiveUsersTO;
                            } else if (field.getFieldCode().contains("SB")) {
                                return lstAllActiveUsersSB;
                            }
                        }
                        return lstAllActiveUsers;
                    }
                };
                // Added ahead of oldUser and user, whose choice lists read this value.
                parameters.add(new SelectOneDocField("responsibleField", "Поле документа"
                        , ejbDocType.formListFields(debtDocType.getId(), responsibleFieldCodes)));
                parameters.add(oldUser);
                parameters.add(user);

                SelectOneGlossary subd = new SelectOneGlossary("subdivision", "Подразделение"
                        , lstAllActiveSubdivisions);
                // Optional: when empty, documents from every subdivision are included.
                subd.setRequired(false);
                parameters.add(subd);

                parameters.add(new SimpleParameter<>(ScriptParameterType.selectBooleanCheckbox
                        , "overwrite", "Перезаписывать ответственного"));
            }
        }
    }

    @Override public ConcurrentLinkedQueue<PbDocument> obtainQueue() {
        Set<String> stateCodes = new HashSet<>();
        // The double cast lets the raw parameter value be read as a collection of states; only
        // their codes go into the search.
        for (State state : (Collection<State>) (Collection) parameters.getValue("states")) {
            stateCodes.add(state.getCode());
        }

        String responsibleFieldCode = ((PbDocumentFieldDescription) parameters.getValue("responsibleField")).getFieldCode();

        // Rejects an old user without overwrite. In that mode the search only takes documents
        // whose field is empty, so it could never match a document held by the old user.
        if (!Boolean.TRUE.equals(parameters.getValue("overwrite")) && parameters.getValue("oldUser") != null) {
            throw new BusinessLogicException("Невозможно прогнать скрипт - если указан предыдущий ответственный," +
                    " то должен быть установлен параметр \"Перезаписывать ответственного\"");
        }

        logger.info("Поиск договоров");
        FindDocParsAnd search = ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT)
                .where().state().eq(stateCodes);
        // Three modes. Without overwrite, only empty fields are taken. With overwrite and an old
        // user, only fields holding that user's id are taken. With overwrite alone, every document
        // in the chosen states is taken, whoever holds it.
        if (!Boolean.TRUE.equals(parameters.getValue("overwrite"))) {
            search = search
                    .and().field(responsibleFieldCode).isNull();
        } else if (parameters.getValue("oldUser") != null) {
            search = search
                    .and().field(responsibleFieldCode)
                    .eq(new Object[]{((Glossary) parameters.getValue("oldUser")).getId()});
        }
        if (parameters.getValue("subdivision") != null) {
            search = search
                    .and().field("Subdivision")
                    .eq(new Object[]{((Glossary) parameters.getValue("subdivision")).getId()});
        }
        List<PbDocument> lstDebts = search
                .readOnlyQuery()
                .getAll();
        logger.info("Найдено договоров - " + lstDebts.size());

        ConcurrentLinkedQueue<PbDocument> queue = new ConcurrentLinkedQueue<>();
        for (PbDocument debt : lstDebts) {
            // The new value is set before queuing so that documents already holding it drop out.
            // E.g. of 100 found, 30 already assigned to the target user are not queued.
            ejbDoc.putFieldValue(debt, responsibleFieldCode, parameters.getValue("user"));
            if (debt.isAnyFieldChanged()) {
                queue.add(debt);
            }
        }
        return queue;
    }

    @Override public void processItem(PbDocument item) {
        // Moves the document to the state it already has, skipping scenarios; the responsible
        // value was set on the object in obtainQueue.
        ejbWorkFlow.moveStateWithoutScenaria(item, item.getState().getCode(), null);
    }

    @Override public Logger getLogger() {return logger;}

    @Override public String obtainShortDescription() {
        return "Проставляет ответственного в долги в определенных состояниях";
    }

    @Override public ScriptParameters getParameters() {
        return parameters;
    }
}
