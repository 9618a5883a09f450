package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.fns.smev.SmevFNS;

/**
 * Сценарий для документа "Проверка ИП из файла excel по ЕГРЮЛ"
 */
public class ScCheckEGRULIPExcBean extends ScDefault implements PbScenario {

	@EJB
	private SmevFNS ejbSmevFNS;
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
        if(oldState == null || !newState.getCode().equals(oldState.getCode())) {
            if ("FINISHED".equals(newState.getCode())) {
        		// The result is saved only when the request document is passed in. instanceof is
        		// false for null, so reaching FINISHED without it changes nothing here.
        		if (additionalParameter instanceof PbDocument) { // в additionalParameter передан документ запроса
        			PbDocument request = (PbDocument) additionalParameter;
                    ejbSmevFNS.saveEGRULIPExcCheckResult(document, request, true);
            	}
            }
        }

		return null;
	}
}
