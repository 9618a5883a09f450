/*
 * Startup singleton that allows only one script launch at a time, tracked by a single flag. When
 * the bean is created, it moves status documents left in INPROGRESS to INTERRUPTED, which makes
 * those scripts count as new again. The launch methods take the WRITE lock, so the flag check and
 * its setting happen one launch at a time. Background launches clear the flag from the completion
 * listener after the last script, while synchronous launches clear it in a finally block.
 */
package ru.welvatec.PbSystem;

import java.util.Collections;
import java.util.List;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.install.Script;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

@Startup
@Lock(LockType.READ)
@PbRunAsSystem
@Singleton(name = "ScriptLauncher", mappedName = "Creds-BusinessLogic-ScriptLauncher")
public class ScriptLauncherBean implements ScriptLauncher {

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private ScriptAssistant ejbScriptAssistant;

    /**
     * Volatile because the completion listener clears it on an asynchronous thread outside the
     * container lock.
     */
    private volatile boolean scriptRunning;

    @PostConstruct
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    private void moveInProgressStateScriptDocs() {
        if (ejbDocType.findOrNull("ScriptStatus") != null) {
            List<PbDocument> scriptStatusDocList = ejbDoc.find("ScriptStatus").where().state().eq(new String[]{"INPROGRESS"}).readAllFields().getAll();
            // Moves each leftover document to INTERRUPTED so obtainOnlyNewScripts offers these
            // scripts again.
            scriptStatusDocList.forEach(ejbScriptAssistant::updateScriptStatusDocumentToInterrupted);
        }
    }

    @Override
    @Lock(LockType.WRITE)
    public void launchScriptAsync(Script script) {
        launchScriptsAsync(Collections.singletonList(script));
    }

    @Override
    @Lock(LockType.WRITE)
    public void launchScriptsAsync(List<Script> scripts) {
        // Returns before the flag is touched, so an empty request never blocks other launches.
        if (scripts.isEmpty()) {
            return;
        }

        if (scriptRunning) {
            throw new BusinessLogicException("Запуск скриптов невозможен. В данный момент выполняется другой скрипт");
        }

        scriptRunning = true;

        try {
            // Returns after the first asynchronous dispatch; the flag stays set until the listener
            // runs on the last script's thread.
            ejbScriptAssistant.runScriptsInNewThread(scripts, () -> scriptRunning = false);
        } catch (Exception e) {
            // Creating the first status document or dispatching failed, so no listener will ever
            // run; the flag is cleared here instead.
            scriptRunning = false;
            throw new BusinessLogicException("Ошибка при запуске потока для выполнения скриптов", e);
        }
    }

    @Override
    @Lock(LockType.WRITE)
    public void launchScripts(List<Script> scripts) {
        // There is no empty-list check here; an empty list just sets the flag and clears it again.
        if (scriptRunning) {
            throw new BusinessLogicException("Запуск скриптов невозможен. В данный момент выполняется другой скрипт");
        }

        scriptRunning = true;

        try {
            ejbScriptAssistant.runScripts(scripts);
        } finally {
            scriptRunning = false;
        }
    }

    @Override
    public boolean isScriptRunning() {
        return scriptRunning;
    }
}
