package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.fns.RMSPLogic;

/**
 * Проверка РМСП (субъекта малого и среднего предпринимательства)
 */
public class ScCheckRMSPBean extends ScDefault implements PbScenario {

    /** Интерфейс работы с РМСП */
    @EJB
    private RMSPLogic ejbRMSPLogic;

    /**
     * Событие изменения состояния документа
     * @param document документ
     * @param oldState старое состояние
     * @param newState новое состояние
     * @param additionalParameter дополнительно параметр
     * @return null - в случае успеха либо описание проблемы
     */
    @Override
    public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) {

        // A missing previous state skips everything, so only a change between two known states
        // counts. On FINISHED, the result is saved only when the request document is passed in.
        if (oldState != null && !newState.getCode().equals(oldState.getCode())) {
            // Событие завершения проверки РМСП (субъекта малого и среднего предпринимательства)
            if ("FINISHED".equals(newState.getCode())) {
                if (additionalParameter instanceof PbDocument) {
                    PbDocument request = (PbDocument) additionalParameter;
                    ejbRMSPLogic.saveCheckResult(document, request, true);
                }
            }
        }

        return null;
    }
}
