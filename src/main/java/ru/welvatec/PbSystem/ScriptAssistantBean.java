/*
 * Runs installation scripts and records each run in a "ScriptStatus" document that moves through
 * workflow states INPROGRESS, FINISHED, ERROR, SKIPPED or INTERRUPTED. Calls that need a new
 * transaction or asynchronous dispatch go through the self-reference ejbThis, because the
 * container applies those annotations only to calls made through the bean proxy. The background
 * path chains scripts one at a time: each asynchronous call runs one script and then dispatches
 * the rest, and the completion listener runs once the list is used up. The selection methods
 * compare the discovered Script beans with the latest status document for each script code to
 * decide which scripts still need a run.
 */
package ru.welvatec.PbSystem;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.install.Script;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.system01.PbMainSingleton;

@Stateless(name = "ScriptAssistant", mappedName = "Creds-BusinessLogic-ScriptAssistant")
public class ScriptAssistantBean implements ScriptAssistant {

    private static final Logger logger = Logger.getLogger(ScriptAssistantBean.class.getName());

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private PbMainSingleton ejbMainSingleton;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private ScriptAssistant ejbThis;

    /**
     * Every Script bean regardless of qualifier; this is the only source for obtainAllScripts.
     */
    @Inject
    @Any
    private Instance<Script> scriptInstances;

    @Override
    public void runScriptsInNewThread(List<Script> scripts, Runnable completionListener) {
        // An empty list ends the chain, so the listener runs on the calling thread; after a
        // chained call that is the asynchronous thread of the last script.
        if (scripts.isEmpty()) {
            completionListener.run();
        } else {
            Script firstScript = scripts.get(0);

            // Splits head from tail: for [A, B, C], A is run now and [B, C] is passed on to the
            // next link.
            List<Script> nextScripts = new ArrayList<>(scripts.size() - 1);
            for (int ind = 1; ind < scripts.size(); ind++) {
                nextScripts.add(scripts.get(ind));
            }

            // The status document is committed in its own transaction before dispatch, so the
            // INPROGRESS record exists even if the script has not started yet.
            PbDocument firstScriptStatusDoc = ejbThis.createScriptStatusDocument(firstScript);

            ejbThis.runScriptsAsync(firstScript, firstScriptStatusDoc, nextScripts, completionListener);
        }
    }

    /**
     * Each link gets its own thread and transaction; runScript catches script failures, so a
     * failing script does not stop the scripts after it.
     */
    @Asynchronous
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void runScriptsAsync(Script script, PbDocument scriptStatusDoc, List<Script> nextScripts, Runnable completionListener) {
        runScript(script, scriptStatusDoc);
        // Not a recursive call in this thread: runScriptsInNewThread dispatches the next script
        // through ejbThis as a new asynchronous call.
        runScriptsInNewThread(nextScripts, completionListener);
    }

    @Override
    public void runScripts(List<Script> scripts) {
        // Synchronous; each script goes through ejbThis so it gets its own transaction, and a
        // failure is logged inside runScript rather than stopping the loop.
        for (Script script : scripts) {
            ejbThis.runScript(script);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void runScript(Script script) {
        // The status document is created through the proxy, so it commits independently of the
        // transaction the script runs in.
        runScript(script, ejbThis.createScriptStatusDocument(script));
    }

    private void runScript(Script script, PbDocument scriptStatusDoc) {
        try {
            logger.info(String.format("Запущен скрипт %s(%s)", script.obtainName(), script.obtainShortDescription()));
            script.run(PbSystemData.getServerDate());
            // Runs in the script's transaction; if this update throws, the catch below marks the
            // document ERROR instead.
            updateScriptStatusDocumentToSuccess(script, scriptStatusDoc);
            logger.info("Скрипт '" + script.getClass().getSimpleName() + "' успешно прогнан." + StringUtils.defaultString(script.obtainRetMessage()));
        } catch (Exception e) {
            if (scriptStatusDoc != null) {
                // Uses its own transaction so the ERROR state can be committed even when the
                // script's transaction is marked for rollback.
                ejbThis.updateScriptStatusDocumentToError(scriptStatusDoc);
            }
            logger.log(Level.SEVERE, "Ошибка при прогоне скрипта '" + script.getClass().getSimpleName() + "'.", e);
        }
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument createScriptStatusDocument(Script script) {
        return createScriptStatusDocument(script, null);
    }

    /**
     * A null dateStart falls back to the current server time.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument createScriptStatusDocument(Script script, Timestamp dateStart) {
        PbDocument scriptStatusDoc = ejbDoc.initiate("ScriptStatus", null, null);
        scriptStatusDoc.put("Code", script.getCode());
        scriptStatusDoc.put("Name", script.obtainName());
        scriptStatusDoc.put("Responsible", ejbMainSingleton.obtainRealUserId());
        scriptStatusDoc.put("DateStart", dateStart == null ? PbSystemData.getServerTime() : dateStart);
        scriptStatusDoc.put("Description", script.obtainShortDescription());
        ejbWorkFlow.moveState(scriptStatusDoc, "INPROGRESS", null);
        return scriptStatusDoc;
    }

    @Override
    public void updateScriptStatusDocumentToSkipped(Script script) {
        // Called directly rather than through ejbThis, so creation shares the caller's transaction
        // instead of starting a new one.
        PbDocument scriptStatusDoc = createScriptStatusDocument(script);
        ejbWorkFlow.moveState(scriptStatusDoc, "SKIPPED", null);
    }

    @Override
    public void updateScriptStatusDocumentToSuccess(Script script, PbDocument scriptStatusDoc) {
        scriptStatusDoc.put("Result", script.obtainRetMessage());
        ejbWorkFlow.moveState(scriptStatusDoc, "FINISHED", null);
    }

    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void updateScriptStatusDocumentToError(PbDocument scriptStatusDoc) {
        ejbWorkFlow.moveState(scriptStatusDoc, "ERROR", null);
    }

    @Override
    public void updateScriptStatusDocumentToInterrupted(PbDocument scriptStatusDoc) {
        ejbWorkFlow.moveState(scriptStatusDoc, "INTERRUPTED", null);
    }

    /**
     * Maps each script code to its latest non-DELETED status document.
     */
    @Override
    public Map<String, PbDocument> findLastScriptStatusDocs() {
        // Checked first so a system without the ScriptStatus type yields an empty map instead of a
        // query.
        PbDocumentType docType = ejbDocType.findOrNull("ScriptStatus");
        List<PbDocument> lastScriptStatusDocList = docType == null ? new ArrayList<>() :
                ejbDoc.find("ScriptStatus").state().ne(new String[]{"DELETED"}).readAllFields().getAll();

        // per script code, keep the document with the latest start date
        return PbFindUtils.mapByUniqueFieldValueWithCallback(lastScriptStatusDocList, "Code",
                (pbDoc1, pbDoc2) ->
                        pbDoc2.obtainDateTimeField("DateStart").after(pbDoc1.obtainDateTimeField("DateStart")));
    }

    /**
     * Ordered by ascending obtainSortCode, which sets the run order of every list built from it.
     */
    @Override
    public List<Script> obtainAllScripts() {
        return scriptInstances.stream()
                .sorted(Comparator.comparing(Script::obtainSortCode))
                .collect(Collectors.toList());
    }

    /**
     * A script counts as new when it has no status document or its latest one ended in ERROR or
     * INTERRUPTED; FINISHED and SKIPPED keep it out. For example, a code whose last run is
     * FINISHED is excluded, while one whose last run is ERROR is included.
     */
    @Override
    public List<Script> obtainOnlyNewScripts() {
        Map<String, PbDocument> lastScriptStatusDoc = findLastScriptStatusDocs();

        return obtainAllScripts().stream()
                .filter(script -> (!lastScriptStatusDoc.containsKey(script.getCode())
                        || lastScriptStatusDoc.get(script.getCode()).stateEquals("ERROR"))
                        || lastScriptStatusDoc.get(script.getCode()).stateEquals("INTERRUPTED"))
                .collect(Collectors.toList());
    }

    @Override
    public List<Script> obtainOnlyNewRequiredScripts() {
        return obtainOnlyNewScripts().stream()
                .filter(script -> Boolean.TRUE.equals(script.obtainRequired()))
                .collect(Collectors.toList());
    }

    @Override
    public List<Script> obtainRequiredBeforeDocsAndGlossaryScripts() {
        return obtainOnlyNewScripts().stream()
                .filter(script -> Boolean.TRUE.equals(script.obtainRequired()))
                .filter(script -> ScriptRunType.BEFORE.equals(script.obtainMustRunBeforeLoadDocsAndDictionaries()))
                .collect(Collectors.toList());
    }

    /**
     * Complement of the BEFORE list: any other run type, including null, places a required script
     * here.
     */
    @Override
    public List<Script> obtainRequiredAfterDocsAndGlossaryScripts() {
        return obtainOnlyNewScripts().stream()
                .filter(script -> Boolean.TRUE.equals(script.obtainRequired()))
                .filter(script -> !ScriptRunType.BEFORE.equals(script.obtainMustRunBeforeLoadDocsAndDictionaries()))
                .collect(Collectors.toList());
    }

    @Override
    public boolean hasRequiredScripts() {
        return obtainOnlyNewScripts().stream()
                .anyMatch(Script::obtainRequired);
    }
}
