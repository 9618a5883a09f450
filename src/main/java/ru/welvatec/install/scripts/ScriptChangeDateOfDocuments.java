/*
 * Sets a new creation date on every document of one chosen type in any of the chosen states, but
 * only when the entered password matches a general glossary option. prepareParameters builds four
 * inputs in the shared parameters object: document types sorted by code, states for the selected
 * type, the date and the password. run reads those inputs and loads the matching documents in one
 * new transaction. It then updates each document in its own transaction. A wrong password throws
 * before any document is read.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SelectManyStates;
import ru.welvatec.install.scriptParams.SelectOneDocType;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Скрипт меняет дату создания определённой группе документов
 */
public class ScriptChangeDateOfDocuments extends AbstractScript{
    private static final Logger logger = Logger.getLogger(ScriptChangeDateOfDocuments.class.getName());
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    /**
     * The parameter set is shared by prepareParameters, getParameters and run, and the states
     * input reads the chosen type from it.
     */
    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;

    @Override
    protected void prepareParameters() {
        List<PbDocumentType> allTypes = new ArrayList<>(ejbDocType.findAll());
        // Document types are ordered by their code strings, so the choice list is alphabetical by
        // code.
        Collections.sort(allTypes, new Comparator<PbDocumentType>() {
            @Override
            public int compare(PbDocumentType o1, PbDocumentType o2) {
                return o1.getCode().compareTo(o2.getCode());
            }
        });
        parameters.add(new SelectOneDocType("docType", "Тип документов", allTypes));
        parameters.add(new SelectManyStates("states", "Состояния", Collections.EMPTY_LIST) {
            @Override
            public Collection<State> getPossibleValues() {
                PbDocumentType docType = (PbDocumentType) parameters.getValue("docType");
                if (docType != null) {
                    return ejbDocType.findAllStates(docType.getId());
                }
                return Collections.emptyList();
            }
        });
        parameters.add(new SimpleParameter<Date>(ScriptParameterType.inputDate, "date", "Новая дата создания"));
        parameters.add(new SimpleParameter<String>(ScriptParameterType.inputSecret, "password", "Пароль"));
    }

    @Override
    public void run() {
        final String password = (String) parameters.getValue("password");
        final PbDocumentType docType = (PbDocumentType) parameters.getValue("docType");
        final Collection<State> states = (Collection<State>) parameters.getValue("states");
        // The entered date is copied by its millisecond value into a java.sql.Date, the type
        // passed to setDat.
        final Date createDate = new java.sql.Date(((java.util.Date) parameters.getValue("date")).getTime());
        // Objects.equals tolerates null on either side: a null password matches only when the
        // option value is also null.
        if (Objects.equals(password, ejbGloss.obtainGeneralOptionVal("EstablishYear"))) {
            List<PbDocument> docs = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    // The chosen State objects are reduced to a set of codes, since the query
                    // filters on codes. Repeated codes collapse into one.
                    Set<String> stateCodes = new HashSet<>();
                    for (State state : states) {
                        stateCodes.add(state.getCode());
                    }
                    return ejbDoc.find(docType.getCode())
                            .where().state().eq(stateCodes).getAll();
                }
            });
            for (final PbDocument doc : docs) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
                    @Override
                    public Object execute() {
                        doc.setDat(createDate);
                        // Moving to its current state code keeps the state and passes the changed
                        // creation date through the workflow.
                        ejbWorkFlow.moveState(doc, doc.getState().getCode(), null);
                        return null;
                    }
                });
            }
        } else {
            // Nothing is read or changed when the password does not match.
            throw new BusinessLogicException("Введен неверный пароль");
        }

    }

    @Override
    public String obtainShortDescription() {
        return "Меняет дату создания документов";
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainRetMessage() {
        return retMessage;
    }
    
    
}
