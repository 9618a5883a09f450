/*
 * Local contract for running install scripts, directly, in a new thread or asynchronously with a
 * follow-up action. It also keeps a per-script status document that is created and then marked
 * skipped, success, error or interrupted. It selects scripts as all, new only or required, with
 * the required ones split before or after documents and glossary.
 */
package ru.welvatec.PbSystem;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.install.Script;

@Local
public interface ScriptAssistant {

    /**
     * Category code of the per-script status documents.
     */
    public static final String SCRIPT_STATUS_DOC_CODE = "ScriptStatus";
    
    void runScriptsInNewThread(List<Script> scirptLst, Runnable postAction);

    void runScriptsAsync(Script initialScript, PbDocument doc, List<Script> scripts, Runnable postAction);

    void runScript(Script script);

    void runScripts(List<Script> lst);


    PbDocument createScriptStatusDocument(Script script);

    PbDocument createScriptStatusDocument(Script script, Timestamp sendDate);

    void updateScriptStatusDocumentToSkipped(Script script);

    void updateScriptStatusDocumentToSuccess(Script script, PbDocument doc);

    void updateScriptStatusDocumentToError(PbDocument doc);

    void updateScriptStatusDocumentToInterrupted(PbDocument doc);

    List<Script> obtainAllScripts();
    
    /**
     * Maps a key to the most recent status document.
     */
    Map<String, PbDocument>  findLastScriptStatusDocs();

    boolean hasRequiredScripts();

    List<Script> obtainOnlyNewScripts();

    List<Script> obtainOnlyNewRequiredScripts();

    List<Script> obtainRequiredBeforeDocsAndGlossaryScripts();

    List<Script> obtainRequiredAfterDocsAndGlossaryScripts();

}
