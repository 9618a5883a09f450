package ru.welvatec.preloan.external;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.temporalEntity.ExternalUpdateStatus;
import ru.welvatec.exception.BKIRequestException;

/**
 * Contract for one external data source; several may run in parallel, with obtainServicePriority
 * selecting the main one.
 */
@Local
public interface ExternalServiceLibrary extends DefaultExternalServiceLibrary {

	/**
	 * Boolean wrapper result; callers that unbox it should handle whatever the implementation
	 * returns.
	 */
	public Boolean obtainServiceActivity(); // выводит значение из настроек активности использования внешней системы
	public Integer obtainServicePriority(); // приоритет использования внешнего сервиса. Чем больше, тем приоритетнее (за главный сервис). Необходимо для использования параллельно нескольких сервисов
	/**
	 * Overload without a request type; the next overload narrows the same check by
	 * ExternalServiceRequestType.
	 */
	public Boolean obtainUpdateClientActivity(String requestCode); // получает активность по заявке
	public Boolean obtainUpdateClientActivity(String requestCode, ExternalServiceRequestType requestType); // получает активность по заявке
	/**
	 * Activity can differ per ExternalUpdateMode, independently of the general flag from
	 * obtainServiceActivity.
	 */
	public Boolean obtainServiceActivityForMode(ExternalUpdateMode updateMode); // получает активность по режиму обновления
	public Integer obtainAMLUpdatePeriod(String requestCode); // получает период обновления из AML юбо
	public Boolean obtainAMLUpdateNew(String requestCode); // получает признак нового типа обновления AML
	public Integer obtainRegularUpdatePeriod(); // получает период, через который следует проводить регулярное обновление
	/**
	 * Used for regular updates of legal entities, alongside the contragent account-only flag
	 * below.
	 */
	public Integer obtainRegularContragentPaymentPeriod(); // получает период, в течение которого контрагент не проверяется по платежам
   	public Integer obtainRegularClientPaymentPeriod(); // получает период, в течение которого клиент не проверяется по платежам
   	public Boolean obtainRegularContragentWithAccountOnly(); // удаленное обновление ДЛ выполняется только для клиентов с расчетным счетом
	public Boolean obtainRegularClientWithAccountOnly(); // удаленное обновление ИП выполняется только для клиентов с расчетным счетом
	/**
	 * Account numbers for the contragent account-only rule, returned as one String; its format is
	 * defined by the implementation.
	 */
	public String obtainRegularContragentWithAccountNumbers();
	/**
	 * Same as the previous method, for the client (ИП) account-only rule.
	 */
	public String obtainRegularClientWithAccountNumbers();

	//асинхронно выполняет вызов обновления по кредитному делу, возвращает Future с ExternalUpdateStatus, который можно обработать
    public Future<ExternalUpdateStatus> complexUpdateClientAsync(PbDocument request) throws BKIRequestException;
	//выполняет вызов обновления по кредитному делу, вызывает запустивший транзакцию, возвращает ExternalUpdateStatus, который можно обработать
    public ExternalUpdateStatus complexUpdateClient(PbDocument request) throws BKIRequestException;
	//выполняет вызов обновления по кредитному делу по Id, возвращает ExternalUpdateStatus, который можно обработать
    public ExternalUpdateStatus complexUpdateClient(Long creditId) throws BKIRequestException;
	//выполняет вызов обновления по кредитному делу, вызывает запустивший транзакцию, возвращает ExternalUpdateStatus, который можно обработать
    public ExternalUpdateStatus complexUpdateClientByDocReq(PbDocument request, PbDocument doc, Boolean ignoreRegular, Boolean waitForResult) throws BKIRequestException;
	//выполняет вызов обновления по кредитному делу в отдельной транзакции, перехватывает все пропущенные ошибки, возвращает ExternalUpdateStatus, который можно обработать
	public ExternalUpdateStatus complexUpdateClientNewTransaction(PbDocument document);
	//выполняет вызов обновления по контрагенту в отдельной транзакции, регулярное обновление, возвращает ExternalUpdateStatus, который можно обработать
    public ExternalUpdateStatus complexMassUpdateClientNewTransaction(PbDocument document) throws BKIRequestException;
	//выполняет вызов обновления по новому контрагенту в отдельной транзакции, перехватывает все пропущенные ошибки, возвращает ExternalUpdateStatus, который можно обработать
	public ExternalUpdateStatus complexUpdateClientByDocReqNewTransaction(PbDocument request, PbDocument doc, Boolean forceUpdate);

	//проверяет, была ли обработана заявка
	public Boolean checkProcessedClientRequest(PbDocument request);
	//проверяет, была ли выполнена заявка успехом
	public Boolean checkSuccessClientRequest(PbDocument request);
	//выбирает список заявок на регулярное обновление клиента, прошедших успешно, до указанной даты
	public List<PbDocument> listSuccessClientRequest(PbDocument client, Date updateDate);
	//выбирает мап с id бизнесов и заявок на регулярное обновление, прошедших успешно, до указанной даты
	public Map<Long, List<PbDocument>> mapSuccessClientRequestForBusinessLicenses(List<PbDocument> bls, Date updateDate);
	//выбирает список условий, прошедших в том числе ПСК
	public List<PbDocument> listServiceRecord(PbDocument request, String conditionCode, String[] statuses, Date periodEnd);
	//выбирает мап с id клиентов и условиями обновления
	public Map<Long, List<PbDocument>> mapServiceRecord(List<PbDocument> clients, String creditConditionType, String[] statuses, Date periodEnd, Boolean isSimplePeriod);
	//возвращает имя сервиса - БКИ, AML юбо и т.д.
	public String obtainServiceName();
	//возвращает код коннектора для сервиса
	public String obtainServiceConnectorCode();
	//возвращает ограничение по количеству потоков
	public Integer obtainThreadLimit();

	//возвращает дату последнего обновления клиента или подразделения клиента из внешнего источника, которую сохраняет сам внешний источник
	public Timestamp obtainUpdateDateTime(PbDocument client, PbDocument docroot);

	//возвращает код поля с датой последнего обновления данных от внешнего источника
	public String obtainUpdateFieldCode();
	//возвращает указанную настройку
	public Boolean obtainBooleanSetting(String setName);
	//отдельная настройка для каждой внешней системы, в случае true данные проверяемого клиента с ИНН null не будут обновляться, но формально по регулярной проверке будут считаться обновленными
	public Boolean ignoreEmptyInnOnUpdate();
	//отдельная настройка для каждой внешней системы, в случае true данные проверяемого клиента с AML_FLAG = 0 будут обновляться, но формально по регулярной проверке будут считаться обновленными
	public Boolean ignoreAmlFlagNoCheckOnUpdate();

	//выбирает все ЮЛ по новому алгоритму, обновление которых нужно запустить
	public List<PbDocument> buildContragentListByParam(Boolean amlCheck, Date currentDate, Set<Long> businessLicenseIds);
	//выбирает все ИП по новому алгоритму, обновление которых нужно запустить
	public List<PbDocument> buildJudicalEntityListByParam(Boolean amlCheck, Date currentDate, Set<Long> individualLicenseIds);
	//выбирает все РОЛ ип и ФЛ, обновление которых нужно запустить
	public List<PbDocument> buildIPRoleListByParam(Boolean amlCheck, Date currentDate, Set<Long> individualPersonIds);
}
