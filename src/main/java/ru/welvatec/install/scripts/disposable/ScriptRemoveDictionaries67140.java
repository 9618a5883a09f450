/*
 * One-off script that removes the dictionaries RECBAN, QiwiSettings and ReportConditionsPack. run
 * fires a ScriptRunEvent first, then asks ScriptHelper to remove each code in turn, logging and
 * counting those it reports as removed. The script is required while any of these dictionary types
 * still exists, and the answer is cached on the instance.
 */
package ru.welvatec.install.scripts.disposable;

import jakarta.ejb.EJB;
import jakarta.enterprise.event.Event;
import jakarta.inject.Inject;

import java.util.List;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.events.ScriptRunEvent;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;

public class ScriptRemoveDictionaries67140 extends AbstractScript {

    private static final Logger logger = Logger.getLogger(ScriptRemoveDictionaries67140.class.getName());

    private static final List<String> DICT_CODES_TO_REMOVE = List.of(
            "RECBAN",
            "QiwiSettings",
            "ReportConditionsPack"
    );

    @EJB
    private ScriptHelper ejbScriptHelper;

    @Inject
    private Event<ScriptRunEvent> scriptRunEvent;

    /**
     * Null means not yet computed. Once set, the value is kept for this instance's lifetime, even
     * after run removes the dictionaries.
     */
    private Boolean required;

    @Override
    public void run() {

        // The event goes out before any removal.
        scriptRunEvent.fire(new ScriptRunEvent());

        int countDict = 0;
        for (String code : DICT_CODES_TO_REMOVE) {
            // Only removals that return true are counted, so codes already gone leave the count
            // unchanged. For example, if just RECBAN still exists the count is 1.
            if (ejbScriptHelper.removeDictionary(code)) {
                countDict++;
                logger.info("Удален справочник '" + code + "'");
            }
        }
        logger.info("Количество удаленных справочников: '" + countDict);
    }

    @Override
    public String obtainShortDescription() {
        // Produces "Удаляет справочники: RECBAN, QiwiSettings, ReportConditionsPack".
        return "Удаляет справочники: " + String.join(", ", DICT_CODES_TO_REMOVE);
    }

    @Override
    public Boolean obtainRequired() {
        // Cached: required if any of the dictionaries still exists
        if (required == null) {
            required = false;
            for (String code : DICT_CODES_TO_REMOVE) {
                if (GlossaryService.findTypeOrNull(code) != null) {
                    required = true;
                    break;
                }
            }
        }
        return required;
    }
}
