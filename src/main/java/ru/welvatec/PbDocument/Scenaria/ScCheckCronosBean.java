package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.bki.CronosLibrary;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 *  Сценарий проверки запроса в Кроносе
 */
public class ScCheckCronosBean extends ScDefault implements PbScenario {

    /*** Интерфейс бизнес-логики */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    /** Интерфейс работы с Кроносом */
    @EJB
    private CronosLibrary ejbCronosLib;
    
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
        String ret = null;
        if(oldState == null || !oldState.getCode().equals(newState.getCode())) {

        	// Событие вызова запроса в Кронос
            if (newState.getCode().equals("PROCESSED")) {
                // The start result becomes the return value; the result analysis below replaces it
                // whenever that step runs.
                ret = ejbCronosLib.startCronos(document, document.getDat());
            }

            // Анализ результата проверки
            if (PreloanGeneralLogic.CHECK_STATES_TO_ANALYZE_RESULT.contains(newState.getCode())) {
            	BKIRequestData requestData = null;
            	// additionalParameter is either request data, matched by exact class, or a Boolean
            	// flag. For any other value the request data stays null and the flag is false.
            	if (additionalParameter != null && BKIRequestData.class.equals(additionalParameter.getClass())) {
            		requestData = (BKIRequestData) additionalParameter;
            	}
            	ret = ejbLogic.cancelCheckCronos(document, requestData, oldState.getCode(), newState.getCode(), Boolean.TRUE.equals(additionalParameter));
            }
            // Событие вызова при переходе в ошибочный документ. Проставляем сообщение об ошибке в комментарий к заявке
            if (newState.getCode().equals("ERROR")) {
                // Runs after the analysis, so on ERROR the error message goes into the application
                // comment even if the analysis set a return value.
                ejbLogic.fillComment(document);
            }
        }

        // Создание задания андеррайтеру по окончании проверки
        // Вызывается всегда
        ejbLogic.createUnderWriting(document, oldState, newState);

        return ret;
    }
}
