package ru.welvatec.preloan.fns.smev;

import java.util.Collection;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.external.ExternalServiceLibrary;
import ru.welvatec.preloan.fns.smev.smertfl.generated.abonent.PbUVSMERTFLRequests;
import ru.welvatec.web.preloan.TemporalEntity.FNSEGRULCheckExcItem;
import ru.welvatec.web.preloan.TemporalEntity.SmevRequestSearchParameters;
import ru.welvatec.web.preloan.TemporalEntity.CheckPassportValidityItem;

/**
 * This is a local EJB view, so arguments and results pass by reference, not by copy. A PbDocument
 * handed to the check or save methods is the caller's own object. The two initCheckNPINN overloads
 * differ in that one takes an explicit collection of documents to check.
 */
@Local
public interface SmevFNS extends ExternalServiceLibrary {

	/**
	 * Конвертация ответных данных соответствующего сервиса (ЕГРИП/ЕГРЮЛ) в строку
	 * 
	 * @param response - ответный объект
	 * @return
	 */
	String convertResponseToString(Object response);

	/**
	 * Предварительная проверка в ФНС 
	 */
	void initEGRULIPExcCheck();

	/**
	 * Сохранение результатов исключительного ответа по проверке 
	 * в ЕГРЮЛ/ЕГРИП в документ
	 * 
	 * @param docPrev документ, по которому проверялись исключения
	 * @param doc документ-результат исключения
	 * @param res результат обработки заявителя на исключение
	 */
	void saveEGRULIPExcCheckResult(PbDocument docPrev, PbDocument doc, Boolean res);

	/**
	 * Поиск заявителей, у которых надо провести проверку по НПИНН
	 * @param params параметры поиска
	 */
	List<FNSEGRULCheckExcItem> obtainEGRULIPCheckExcItems(SmevRequestSearchParameters params);

	/**
	 * Проверка в ФНС документа по исключению из НПИНН
	 * @param doc документ по исключению из НПИНН
	 * @param docAnket анкета исключения НПИНН
	 */
	Boolean initEGRULIPExcCheckDoc(PbDocument doc, PbDocument docAnket);

	/**
	 * Начальная инициализация проверки НПИНН
	 */
	void initCheckNPINN();

	/**
	 * Процедура проверки заявителей по СМЭВ в ФНС на попадание в НПИНН
	 * @param docs перечень документов можно указать, например, если идет обновление данных
	 */
	void initCheckNPINN(Collection<PbDocument> docs);

	/**
	 * Процедура сохранения полученных данных в протоколе запроса
	 * @param docReq документ, по которому производится запрос
	 * @param docFNS документ-результат, куда сохраняются данные
	 */
	void saveClientDataByDocReq(PbDocument docReq, PbDocument docFNS);
	
	/**
	 * Обработка ответа со сведениями о смерти физического лица от ФНС
	 * @param pbUVSMERTFLAnsw ответный пакет
	 */
	void handleReceivedRequestFnsSMERT(PbUVSMERTFLRequests.PbUVSMERTFLRequest pbUVSMERTFLAnsw);

	/**
	 * Активная настройка проверки и получения ИНН (справочник FNSCheckINNSetting)
	 */
	Glossary obtainActiveCheckINNSetting();

	/**
	 * Передача ИНН клиента в АБС
	 * @param client клиент
	 */
	void sendINNToABS(PbDocument client);

	// запросы ИНН клиента в ФНС (SmevRequest FNS_SINGULAR_INN) в порядке их создания
	List<PbDocument> obtainINNCheckDocs(PbDocument client);

	// ИНН из ответа ФНС на запрос ИНН; null, если ФНС его не вернула
	String obtainInnFromCheckDoc(PbDocument checkDoc);

	/**
	 * Проверки ИНН клиента в ФНС (запросы СМЭВ FNS_SINGULAR_INN по клиенту)
	 */
	List<CheckPassportValidityItem> obtainINNChecks(PbDocument client);
}
