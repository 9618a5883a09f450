package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.fedresurs.FedresursLibrary;

/**
 * Сценарий для документа "Проверка банкротства по ЕФРСБ"
 */
public class ScCheckBankruptBean extends ScDefault implements PbScenario 
{
	/** Интерфейс работы с банкротством */
	@EJB
	private FedresursLibrary ejbFedres;

	@EJB
	protected PbDocumentController ejbDoc;
	
	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	/**
	 * Событие изменения состояния документа
	 * @param document документ
	 * @param oldState старое состояние
	 * @param newState новое состояние
	 * @param additionalParameter дополнительно параметр
	 * @return null - в случае успеха либо описание проблемы
	 */
	@Override
	public String moveState(PbDocument document, State oldState, State newState, Object additionalParameter) 
	{
		String ret = null;
		// Событие запуска проверки
		// Из состояния "Создан" переводим в "Обработан"
		if ("CREATED".equals(newState.getCode()) && (oldState == null || !oldState.getCode().equals(newState.getCode())|| Boolean.TRUE.equals(document.obtainLogicalField("AbsOrRegularCheck")))) {
			// Entering CREATED returns the code "PROCESSED" instead of null, which moves the check
			// on. With AbsOrRegularCheck set, this also happens on re-entering CREATED, so a
			// repeat check starts again.
			return "PROCESSED";
		}
		
		// Событие вызова запроса
		if ("PROCESSED".equals(newState.getCode()) && !"PROCESSED".equals(oldState.getCode())) {
			// This runs only on entry into PROCESSED, not on a repeat of it; its result is the
			// return value.
			ret = ejbFedres.processCheckDoc(document);
				
		// Событие вызова при переходе в обработанный документ. Заполняется дата проверки в клиенте,
		// + запускаем автоматический переход клиента
		} else if ("ESTIMATED".equals(newState.getCode()) && !"ESTIMATED".equals(oldState.getCode())) {
			// The client is the parent document. The check date is written before the client's
			// automatic move is started from its current state code.
			PbDocument client = ejbDoc.find(document.getParentId());
			ejbDoc.putFieldValue(client, "FedresursBankruptcyCheckDate", PbSystemData.getServerTime());	
			ejbWorkFlowRunAs.moveStateAutomat(client, client.getState().getCode(), null);
		}
		return ret;
	}
}
