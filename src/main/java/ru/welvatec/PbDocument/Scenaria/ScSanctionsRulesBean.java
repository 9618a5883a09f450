package ru.welvatec.PbDocument.Scenaria;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.sanctions.ExportConfigAlertEvent;

/**
 *<p>Сценарий документа справочник "Правила проверки".</p>
 */
public class ScSanctionsRulesBean extends ScDefault implements PbScenario {

    /**
     * <p>Метод для обработки параметров для перехода в другое состояние</p>
     */
    @Override
    public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
        // Fired on every call, including creation and same-state moves.
        ExportConfigAlertEvent.fire();
        return null;
    }
}
