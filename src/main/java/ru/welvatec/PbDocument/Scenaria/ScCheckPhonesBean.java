package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 *  Сценарий проверки Телефонов
 */
public class ScCheckPhonesBean extends ScDefault implements PbScenario {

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

        // Создание задания андеррайтеру по окончании проверки
        // Вызывается всегда
        ejbLogic.createUnderWriting(document, oldState, newState);
        // There is no state filter: every call, including a repeated state or a null old state,
        // reaches the underwriting step.
        return null;
    }
}
