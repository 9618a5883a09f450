/*
 * Deletes every AmlConfigVersion document in state OUTDATED together with the AmlCheckResult
 * documents that point to it. The outdated versions are queried once. Then, for each version, its
 * check results that are not yet DELETED are queried, each result is moved to DELETED, and finally
 * the version itself is moved to DELETED. Every query and every state change is a separate
 * executeTaskNewTransaction call, so each step is its own unit of work.
 */
package ru.welvatec.install.scripts.j11807;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

/**
 * Удаляет из базы устаревшие версии настроек для проведения проверок
 */
public class ScriptDeleteOutdatedAmlConfigVersions11807 extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptDeleteOutdatedAmlConfigVersions11807.class.getName());

    @EJB
    //TODO не используется переменная
    private GlossaryController ejbGloss;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private ScriptHelper ejbScriptHelper;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @Override
    public void run() {
        logger.info("Запущена процедура удаления устаревших версий настроек KYC");
        logger.fine("Поиск устаревших версий настроек KYC ...");

        // readAllFields loads the field values, so version.get("VersionNumber") in the log lines
        // below has data to read.
        List<PbDocument> versions = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find("AmlConfigVersion")
                        .where()
                        .state().eq("OUTDATED")
                        .readAllFields()
                        .getAll();
            }
        });

        logger.fine(String.format("Найдено устаревших версий настроек KYC - %,d", versions.size()));
        int count = 0;
        // The loop variable is final because the anonymous ScriptTask classes below capture it.
        for (final PbDocument version : versions) {
            logger.fine(String.format("Удаление версии '%s' ...", version.get("VersionNumber")));
            logger.fine("Поиск сохраненных результатов проверок ...");
            // Results already in DELETED are excluded, so a second run does not move them again.
            // The filter matches on the ConfigVersion field holding this version document.
            List<PbDocument> results = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
                @Override
                public List<PbDocument> execute() {
                    return ejbDoc.find("AmlCheckResult")
                            .where()
                            .state().ne("DELETED").and().field("ConfigVersion").eq(version)
                            .getAll();
                }
            });
            logger.fine(String.format("Сохраненных результатов проверок найдено -%,d", results.size()));
            // Each result gets its own state change, so the number of calls grows with the number
            // of results, not the number of versions.
            for (final PbDocument result : results) {
                ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
                    @Override
                    public PbDocument execute() {
                        return ejbWorkFlow.moveState(result, "DELETED", null);
                    }
                });
            }
            // The version is moved only after all its results, so while any result is still being
            // processed, the version it refers to is not yet DELETED.
            ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<PbDocument>() {
                @Override
                public PbDocument execute() {
                    return ejbWorkFlow.moveState(version, "DELETED", null);
                }
            });

            // The pre-increment makes the first message read "1 of N" rather than "0 of N".
            logger.fine(String.format("Удаление версии '%s' успешно завершено. Удалено %,d из %,d.", version.get("VersionNumber"), ++count, versions.size()));
        }

        logger.info("Процедура удаления устаревших версий настроек KYC успешно завершена");
    }

    @Override
    public String obtainShortDescription() {
        return "Удаляет из базы устаревшие версии настроек АМЛ вместе с результатами проверок";
    }
}
