package ru.welvatec.preloan.applications;

import java.io.File;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.applications.TemporalEntity.ImportApplicationRegistryResult;

/**
 * Used by the registry import timer both to parse each file and to save the result. The timer
 * passes the same recipient ids to both calls and skips a file whose parse result is null.
 */
@Local
public interface PbApplicationsLogic {

	/**
	 * Перенести заполненные данные из документа-черновика клиента в документ клиента.
	 */
	void processClientDifferenceWithDraftClient(PbDocument client, PbDocument draftClient);

	/**
	 * Перезаписать непосредственно документ клиента данными из документа-черновика клиента.
	 */
	void processClientRewriteByDraftClient(PbDocument client, PbDocument draftClient);

	/**
	 * Обнаружить документ клиента (адаптация) по переданному документу черновику клиента.
	 */
	PbDocument findClientByDraft(PbDocument draft);

	/**
	 * Создать нового клиента по переданному черновику клиента (адаптация).
	 */
	PbDocument createNewClient(PbDocument draft);

	/**
	 * Проверка документов клиента PbClient на корректность полей, чтобы не сохранить некорректных данных.
	 */
	String checkContradictions(PbDocument client, PbDocument draftClient, Boolean initChecks);

	/**
	 * Declared separately with the same signature as activateDraftApplication in
	 * PbWebApplicationsLogic.
	 */
	String activateDraftApplication(PbDocument draftApplication);

	/**
	 * При активации заявки завершить заполнение основного документа клиента.
	 */
	PbDocument activateDraftClient(PbDocument draftClient, Boolean callAsSync);

	/**
	 * Получить активность сервиса, переданную через параметр сервиса.
	 */
	Boolean obtainServiceActivity();

	/**
	 * Импорт реестра из содержимого файла
	 */
	ImportApplicationRegistryResult importRegistry(byte[] content);

	/**
	 * Парсинг одного файла реестра дебетовых карт и создание заявок
	 */
	ImportApplicationRegistryResult importOneFileRegistry(File file, List<Long> mailUserIds);

	/**
	 * Сохраняем результат загрузки
	 */
	public void saveImportResultNewTrans(String fileName, String fileDate, String result, List<Long> mailUserIds);

	/**
	 * checkResult and checkDescription are plain strings, and this interface does not restrict
	 * their values.
	 */
	void actionsWhenCheckPassportFinished(PbDocument application, String checkResult, String checkDescription);

	/**
	 * Вычислить следующий стоп-фактор по WORKFLOW (или просто статус и текст эрроров - если для автоматической правки)
	 */
	String calcStopFactorState(PbDocument application, PbDocument client, State previousState, State newState);

	/**
	 * С состояния ЗАЯВКА СОЗДАНА (SUBMITTED-2)
	 * 
	 * @return - какое состояние проставлено
	 */
	String nextStateAfterSUBMITTED2(PbDocument application, String stateCode);

}
