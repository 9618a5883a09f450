/*
 * Moves a loan application in the FINISHED state, with its linked documents, back to the state
 * each was in before its last transition. run reads the two parameters declared in
 * prepareParameters, loads the application, and checks its state and the entered IdABS value. It
 * then clears the IdABS and DateAbsTransmit fields and collects child documents from several
 * queries into one set. Every lookup and every state move goes through
 * ejbScriptHelper.executeTaskNewTransaction, and returnDocToPreviousState picks each target state
 * from the document's change log.
 */
package ru.welvatec.install.scripts;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.install.scriptParams.ScriptParameterType;
import ru.welvatec.install.scriptParams.ScriptParameters;
import ru.welvatec.install.scriptParams.SimpleParameter;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptReturnFromFinished04 extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptChangeDateOfDocuments.class.getName());
    @EJB
    private GlossaryController ejbGloss;
    @EJB
    private ScriptHelper ejbScriptHelper;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    /**
     * Bound to a specific bean by name; it is used only to list pledge documents when the
     * application's program code is AUTO.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    protected PreloanGeneralLogic ejbLogic;
    /**
     * Filled by prepareParameters, read by run, and returned by getParameters.
     */
    private ScriptParameters parameters = new ScriptParameters();
    private String retMessage;

    @Override
    protected void prepareParameters() {
        // The "id" value must parse as a Long in run; the "password" value is compared with the
        // application's IdABS field, not used as a credential.
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "id",
                "ID (Системный) заявки"));
        parameters.add(new SimpleParameter<>(ScriptParameterType.inputText, "password",
                "ID заявки в АБС"));
    }

    @Override
    public void run() {

        final String appIdStr = (String) parameters.getValue("id");
        final String password = (String) parameters.getValue("password");
        // Long.valueOf throws NumberFormatException on empty or non-numeric input, before any
        // document is loaded.
        final Long appId = Long.valueOf(appIdStr);

        PbDocument application = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
            @Override
            public PbDocument execute() {
                return ejbDoc.find(appId, null);
            }
        });
        
        if (!"FINISHED".equals(application.getState().getCode())) {
            throw new BusinessLogicException("Указаннная заявка не передавалась в АБС.");
        }

        // Objects.equals avoids a NullPointerException here; a null entry matches only an
        // application whose IdABS field is also null.
        if (!Objects.equals(password, application.obtainStringField("IdABS"))) {
            throw new BusinessLogicException("Введенный ID заявки в АБС не соответствует указанному в Заявке.");
        }

        // Переносим заявку в предыдущее состояние и вырезаем ID в Abs и дату передачи в Abs

        Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
        Long idProgram = (Long) glLoanProd.obtainAddFieldValue("PROGRAM");
        String codeProgram = ejbGloss.find(idProgram, application.getDat()).getCode();

        // Both fields are cleared on the application object before any state moves are made.
        ejbDoc.putFieldValue(application, "IdABS", null);
        ejbDoc.putFieldValue(application, "DateAbsTransmit", null);
        // Every document to move is gathered here first, and the moves happen only after all
        // queries have run, so the FINISHED filters in later queries still see the original
        // states.
        Set<PbDocument> docsToReturn = new HashSet<>();

        docsToReturn.add(application);


        List<PbDocument> applicationCheckConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("ApplicationCheckConnector").where()
                        .parent().eq(appId)
                        .and()
                        .state().eq("FINISHED")
                        .getAll();
            }
        });


        docsToReturn.addAll(applicationCheckConnectors);
        // Only for program code AUTO are pledge documents in the SUBMITTED state added.
        if ("AUTO".equals(codeProgram)) {
            List<PbDocument> listZalog = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                @Override
                public List<PbDocument> execute() {
                    Set<String> stateCodes = new HashSet<String>();
                    stateCodes.add("SUBMITTED");
                    return ejbLogic.listZalog(application, stateCodes, true);
                }
            });

            docsToReturn.addAll(listZalog);
        }
        List<PbDocument> listClientConnectors =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR).where()
                                .state().eq("FINISHED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });

        docsToReturn.addAll(listClientConnectors);

        List<PbDocument> listPropertyConnectors =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find("ApplicationPropertyConnector").where()
                                .state().eq("FINISHED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });

        docsToReturn.addAll(listPropertyConnectors);

        List<PbDocument> listCheckConnectors =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find("ApplicationCheckConnector").where()
                                .state().eq("FINISHED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });

        docsToReturn.addAll(listCheckConnectors);

        List<PbDocument> listElcDocs =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        // Unlike the connector queries, the ELC, security-check and risk-check
                        // queries also accept OUTDATED documents.
                        return ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where()
                                .state().eq("FINISHED", "OUTDATED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });

        docsToReturn.addAll(listElcDocs);
        List<PbDocument> listSbDocs =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_SB).where()
                                .state().eq("FINISHED", "OUTDATED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });

        docsToReturn.addAll(listSbDocs);
        List<PbDocument> listUnderwrightDocs =
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

                    @Override
                    public List<PbDocument> execute() {
                        return ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_RISKS).where()
                                .state().eq("FINISHED", "OUTDATED")
                                .and()
                                .parent().eq(appId).getAll();
                    }
                });
        docsToReturn.addAll(listUnderwrightDocs);

        // Each document is moved in its own returnDocToPreviousState call; HashSet iteration gives
        // no fixed order among them.
        for (PbDocument doc : docsToReturn) {
            returnDocToPreviousState(doc);
        }
    }

    /**
     * Finds the log record for the document's current state code and moves the document to that
     * record's from-state. If that from-state is BANKRUPCYCHECK, it steps back once more. For
     * example, a document reached FINISHED from BANKRUPCYCHECK, which was reached from CHECK, so
     * it goes to CHECK.
     */
    private void returnDocToPreviousState(final PbDocument doc) {
        ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

            @Override
            public Object execute() {
                PbDocumentLog lastChange = ejbDoc.obtainLogRecord(doc.getId(), null, doc.getState().getCode(), true);
                String previousStateCode = null;
                previousStateCode = ejbDocType.findState(lastChange.getStateFromId()).getCode();
                if ("BANKRUPCYCHECK".equals(previousStateCode)) {
                    // The second lookup uses BANKRUPCYCHECK as the state code, so its from-state
                    // is the state held before BANKRUPCYCHECK.
                    PbDocumentLog prevChange = ejbDoc.obtainLogRecord(doc.getId(), null, previousStateCode, true);
                    previousStateCode = ejbDocType.findState(prevChange.getStateFromId()).getCode();
                }

                // Passes null as the third argument, as the phone script also does for its state
                // moves.
                ejbWorkFlow.moveStateWithoutScenaria(doc, previousStateCode, null);
                return null;
            }
        });
    }

    @Override
    public ScriptParameters getParameters() {
        return parameters;
    }

    @Override
    public String obtainShortDescription() {
        // Text shown as the script's summary.
        return "Возвращает переданную в АБС заявку и связанные документы в предыдущее состояние.";
    }
}
