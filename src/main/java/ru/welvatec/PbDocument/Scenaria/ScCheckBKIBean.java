package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.entity.State;
import ru.welvatec.exception.PbLicenseException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.bki.BKILibrary;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 *  Сценарий проверки запроса в БКИ
 */
public class ScCheckBKIBean extends ScDefault implements PbScenario {

    /*** Интерфейс бизнес-логики */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    /** Интерфейс работы с БКИ */
    @EJB
    private BKILibrary ejbBKILib;

    @EJB
    protected PbDocumentController ejbDoc;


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

            //если выбрали "Ручная Выгрузка" Отчета по наличию собственных обязательств клиента в БКИ Средней в поле "Список БКИ для Проверки"
            //то проверим наличие соотв. модуля
            if(("NBKIAVERAGE".equals(document.get("ManualBkiList"))) && (!ejbMainSingleton.checkModule(PbModule.NBKIAVERAGE))) {
            	// This license check runs on every state change, before any state-specific step,
            	// so choosing NBKIAVERAGE without the module blocks every transition, not only
            	// PROCESSED.
            	throw new PbLicenseException(PbModule.NBKIAVERAGE);
            }
            
        	// Событие вызова запроса БКИ
            if (newState.getCode().equals("PROCESSED")) {
                // The start result becomes the return value; the result analysis below replaces it
                // whenever that step runs.
                ret = ejbBKILib.startBKI(document, document.getDat());
            }

            if (newState.getCode().equals("ESTIMATED")) {
                // Decision is required only when the logic says a user decision is needed. This
                // check runs before the result analysis; the LoanHistory check runs after it.
                if (ejbLogic.needCheckBKIUserDecision(document)) {
                    ejbDoc.testFieldsNotEmppty(document, new String[]{"Decision"}, true);
                }
            }
            
            // Анализ результата проверки
            if (PreloanGeneralLogic.CHECK_STATES_TO_ANALYZE_RESULT.contains(newState.getCode())) {
            	BKIRequestData requestData = null;
            	// additionalParameter is either request data or a Boolean flag. The exact class
            	// match means a subclass of BKIRequestData is not accepted. Only Boolean TRUE sets
            	// the flag passed below.
            	if (additionalParameter != null && BKIRequestData.class.equals(additionalParameter.getClass())) {
            		requestData = (BKIRequestData) additionalParameter;
            	}
            	ret = ejbLogic.cancelCheckBKI(document, requestData, oldState.getCode(), newState.getCode(), Boolean.TRUE.equals(additionalParameter));
            }
            
            if (newState.getCode().equals("ESTIMATED")) {
            	//Если запуск из ручного обновления, то не требуем заполнять список историй
            	if (!Boolean.TRUE.equals(document.obtainLogicalField("InitUpdateService")) &&
            	// Или если выбрали "Ручная Выгрузка" Отчета по наличию собственных обязательств клиента в БКИ Средней в поле "Список БКИ для Проверки"
            		!"NBKIAVERAGE".equals(document.obtainStringField("ManualBkiList"))) {
                    // LoanHistory is required unless the run came from the manual update service
                    // or the NBKIAVERAGE manual upload was chosen.
                    ejbDoc.testFieldsNotEmppty(document, new String[]{"LoanHistory"}, true);
            	}
            }
            // Событие вызова при переходе в ошибочный документ. Проставляем сообщение об ошибке в комментарий к заявке
            if (newState.getCode().equals("ERROR")) {
                ejbLogic.fillComment(document);
            }
        }

        // Создание задания андеррайтеру по окончании проверки
        // Вызывается всегда
        ejbLogic.createUnderWriting(document, oldState, newState);

        return ret;
    }
}
