package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Сценарий для документа "Проверка Легала"
 */
public class ScCheckLegalBean extends ScDefault implements PbScenario {

    @EJB
    private PbDocumentController ejbDoc;

    /*** Интерфейс бизнес-логики */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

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

        // Whole State objects are compared here, not codes, and a null old state counts as a
        // change. Finishing requires both Decision and Comment.
        if (!newState.equals(oldState) && newState.getCode().equals("ESTIMATED")) {
            ejbDoc.testFieldsNotEmppty(document, new String[]{"Decision", "Comment"}, true);
        }

        // Создание задания андеррайтеру по окончании проверки
        // Вызывается всегда
        ejbLogic.createUnderWriting(document, oldState, newState);
        return null;
    }
}
