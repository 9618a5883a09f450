package ru.welvatec.preloan.bki;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BKIRequestException;
import ru.welvatec.preloan.bki.TemporalEntity.BKIClientData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIConnectionData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.bki.TemporalEntity.BKIUploadRecord;
import ru.welvatec.preloan.bki.average.items.AveragePaymentItem;
import ru.welvatec.preloan.bki.average.items.AveragePaymentsFilter;
import ru.welvatec.queue.PbQueueCode;
import ru.welvatec.service.CryptoProClient;
import ru.welvatec.web.preloan.TemporalEntity.BKIItem;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocItem;
import ru.welvatec.web.preloan.TemporalEntity.CKKIDocSearchParameters;

/**
 * Local EJB view of the credit bureau library. Callers get it from the container; it has no
 * constructor to call.
 */
@Local
public interface BKILibrary {

	/**
	 * Queue code and display name for credit bureau requests. Built once as an interface constant
	 * and shared by all callers.
	 */
	static final PbQueueCode QUEUE_CODE = new PbQueueCode("BKI", "Запросы в БКИ");

	// код типа нашего документа, созданный для ручной загрузки клиента в БКИ
	static final String CKKI_MANUAL_DOC_TYPE = "CKKIManualRecord";

	//Создать запросы в БКИ для документа
	String startBKI(PbDocument doc, Date lifeDate);

	//Отправить запрос в ЦККИ для документа
	String sendCKKIRequest(Long userId, PbDocument doc, Date lifeDate, PbDocument reqDoc);

	//Найти ответы от БКИ на запросы
	void findCKKIResponse(Date timerDate);

	//Создать следующий запрос в БКИ для документа
	String initNextRequest(PbDocument doc, Date timerDate);

	String initNextRequest(PbDocument doc, Date timerDate, Boolean isManual);

	//Создать указанный запрос в БКИ для документа
	String sendOneRequest(Long userId, PbDocument doc, String bkiMask1, Date lifeDate,
			BKIRequestData prevRequestData, boolean isLatestRequestType, PbDocument reqDoc, 
			Boolean isNationalClient, Boolean isFirstRequest);

	//Обработать запрос документа в очереди запросов
	void workOutRequestFromQueue(PbDocument queueDoc) throws BKIRequestException;

	//Отправить данные заявки в БКИ
	void sendApplicationData(PbDocument doc, String reqType, Boolean checkBKIdefectsFlag, Date tmpDate, Timestamp tmpTimestamp);

	//Переотправить запрос
	void reSendRequest(PbDocument doc, Date timerDate);

	//Переотправить данные заявки
	void reSendApplicationData(Long userIdNatModificationRequests, Date timerDate);

	//Очистить временный каталог БКИ
	void clearBKITmpDirectory();

	//Закончить проверку клиента по документу
	String finishCheck(PbDocument doc);

	//Закончить с проверкой клиента в указанном запросе
	void finishCheck(PbDocument doc, BKIRequestData bkiRequestData);

	//Собрать данные клиента для запроса в БКИ
	BKIClientData getBKIClientData(Long userId, String bkiMask1, Date lifeDate) throws BKIRequestException;

	/**
	 * The overloads below take more and more parameters. Their flags are Boolean wrappers, so null
	 * can be passed, and each implementation decides what null means.
	 */
	BKIClientData getBKIClientData(Long userId, String bkiMask1, Date timerDate, Timestamp appTypeCodeTs, 
		Boolean isNationalClient, String lastRequestType, Boolean alwaysClientData) 
		throws BKIRequestException;
	
	BKIClientData getBKIClientData(Long userId, Long prevUserId, String bkiMask1, Date timerDate, Timestamp appTypeCodeTs, 
		Boolean isNationalClient, String lastRequestType, Boolean realMode)
		throws BKIRequestException;

	BKIClientData getBKIClientData(Long userId, Long prevUserId, String bkiMask1, Date timerDate, Timestamp appTypeCodeTs,
			Boolean isNationalClient, String lastRequestType, Boolean realMode, 
			String bkiMask2, Date errCKKIDate
			) throws BKIRequestException;

	//Получить набор параметров соединения с сервером БКИ
	BKIConnectionData getBKIConnectionData(String code, Date lifeDate, Boolean realMode) throws BKIRequestException;

	/**
	 * Extends the three-argument form with three extra selection arguments that go to the same
	 * lookup.
	 */
	BKIConnectionData getBKIConnectionData(String code, Date lifeDate, Boolean realMode, String mask1, Boolean mask2,
			Boolean mask3) throws BKIRequestException;

	/**
	 * Отбор действующих БКИ для проверки документа по приоритетам
	 */
	List<ru.welvatec.entity.Glossary> findListActiveForCheckByPriority(Date doStartDate, PbDocument doc);

	/**
	 * Отбор действующих БКИ по приоритетам
	 */
	List<Glossary> findListActiveByPriority(Date doStartDate);

	/**
	 * Отбор действующих БКИ для сервиса обновления по приоритетам
	 */
	List<Glossary> findListUpdateServiceActiveByPriority(Date doStartDate);

	/**
	 * Отбор неактивных БКИ по приоритетам
	 */
	List<Glossary> findListDesActiveByPriority(Date doStartDate);

	//Загрузить в БКИ данные клиентов
	void startBKIUpload(String essenceType, Date startDate, Date endDate, Boolean isLengthen, List<String> prodList,
			Map<String, Long> clientCodeBank) throws BKIRequestException;

	//Загрузить в БКИ данные клиентов + Номер дела
	void startBKIUpload(String essenceType, String docNumber, Date startDate, Date endDate, Boolean isLengthen, 
						List<String> prodList,
			Map<String, Long> clientCodeBank) throws BKIRequestException;
	
	/**
	 * Fullest upload overload. The shorter forms above take the same leading arguments without the
	 * trailing Boolean flags.
	 */
	void startBKIUpload(String essenceType, String docNumber, Date startDate, Date endDate, Boolean isLengthen, List<String> prodList,
			Map<String, Long> clientCodeBank, Boolean realUpload, Boolean isLoad, Boolean isNewClient, Boolean isManual,
			Boolean isUnload) throws BKIRequestException;

	/**
	 * Список записей массовой загрузки в БКИ
	 */
	List<BKIUploadRecord> listBkiMassUpload(Date startDate);

	/**
	 * Builds a manual-record document from already collected client data. It reports failure
	 * through BKIRequestException rather than a null result.
	 */
	PbDocument createCKKIManual(Date lifeDate, String bkiMask1, Boolean isAgeError, Boolean isNewClient,
			BKIClientData clientData) throws BKIRequestException;

	/**
	 * Manual records can be listed two ways: by one filter date or by a full search parameter
	 * object.
	 */
	List<CKKIDocItem> obtainListCKKIManual(Date dateFilter);

	List<CKKIDocItem> obtainListCKKIManual(CKKIDocSearchParameters searchParams);

	//Проверить, активен ли запрос указанного типа в настройках
	Boolean checkActivity(String reqType);

	//Завершить запрос в БКИ по документу
	void completeRequestByDoc(PbDocument doc, String key, String status) throws BKIRequestException;

	//Получить список записей по запросам на принятие решения
	List<BKIUploadRecord> listBkiDecisionRequests();

	List<ru.welvatec.web.preloan.TemporalEntity.BKIItem> listBkiItems(Date createDate);

	CryptoProClient obtainCryptoProClient();

	//Отправить ошибку на почту администратора
	void sendErrorAdminMail(String message, Throwable e);

	//Обновить данные по документу из всех его запросов в БКИ
	void refreshDocOtherLoanByCheckBKI(PbDocument doc);
	
	void refreshDocOtherLoanByBkiRecord(PbDocument doc);

	/**
	 * Получить список полей, из которых нужно сформировать контрольную сумму для идентификации соответствующего
	 * документа
	 */
	Set<String> obtainControlSumFields(String docType);

	/**
	 * Проверка необходимости отправлять адреса в запросе БКИ с признаками адреса
	 * @param assessDate дата проверки
	 * @param ignoreCheck флаг значения признака "Проверять адрес"
	 * @return True проверять адреса в запросе БКИ
	 */
    Boolean needCheckAddresses(Date assessDate, Boolean ignoreCheck);

    //Получить список запросов о среднемесячных платежах
	List<AveragePaymentItem> obtainAveragePaymentRequests(AveragePaymentsFilter filter);

	//Получить список запросов в БКИ bki (onlyProhibition - только запросы о запретах)
	List<AveragePaymentItem> obtainBkiRequests(AveragePaymentsFilter filter, TypeBKI bki, boolean onlyProhibition);

	//Рассчитывается совокупность всех сумм ССП из документа
	BigDecimal calcSumSSP(ru.welvatec.PbDoc.PbDocument doc);

	/**
	 * Takes the same input and returns the same result type as calcSumSSP(PbDocument). As a
	 * separate business method it can carry its own transaction attribute.
	 */
	BigDecimal calcSumSSPInNewTransaction(ru.welvatec.PbDoc.PbDocument doc);

	//Рассчитывается совокупность всех сумм ССП из файла
	BigDecimal calcSumSSP(InputStream inputStream);

	//Сумма ССП клиента по последнему ответу КБКИ о среднемесячных платежах (0, если ответа нет)
	BigDecimal calcSumSSPByClientAndApplication(ru.welvatec.PbDoc.PbDocument client, ru.welvatec.PbDoc.PbDocument application);

	//То же без договоров, выбранных клиентом к рефинансированию по заявке
	BigDecimal calcSumSSPExcludeRefinance(ru.welvatec.PbDoc.PbDocument application, ru.welvatec.PbDoc.PbDocument client);

	//Последний готовый ответ КБКИ о среднемесячных платежах клиента на дату (null, если его нет)
	ru.welvatec.PbDoc.PbDocument findLastResponseAveragePayment(Long clientId, Date dat);

	//То же для нескольких клиентов: клиент - ответ (клиенты без ответа не входят)
	Map<Long, ru.welvatec.PbDoc.PbDocument> findLastResponseAveragePayments(Set<Long> clientIds, Date dat);

	//Условия самозапрета, действующие на дату, из последнего готового ответа КБКИ о среднемесячных платежах по проверкам клиента заявки (null, если ответа нет или он без сведений о самозапрете)
	List<String> obtainSSPProhibitionConditions(Long clientId, Long applicationId, Date dat);

	//Среднемесячные платежи (в рублях) по UID договоров из ответа КБКИ
	Map<String, BigDecimal> obtainMapAvgPaymentByUid(ru.welvatec.PbDoc.PbDocument bkiRecord);

	//То же только по договорам, выбранным клиентом связки к рефинансированию
	Map<String, BigDecimal> obtainMapAvgRefinancePaymentByUid(ru.welvatec.PbDoc.PbDocument connector, ru.welvatec.PbDoc.PbDocument bkiRecord);

	//Обновить 'Долговые обязательства' клиента по последней его проверке БКИ в заявке (без действующей проверки - ничего)
	void refreshDocOtherLoanByCheckBKI(PbDocument client, PbDocument application);
}
