package ru.welvatec.aml.transport;

import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.aml.AMLClientContragentMergeLogic;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.aml.MetricPreCalc;
import ru.welvatec.log.security.SecurityLogController;
import ru.welvatec.mail.MailSender;
import ru.welvatec.security.PbUserController;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Фасад (EJB), который через другие EJB реализует логику модуля обмена с другими
 * системами, необходимую в решении АМЛ.
 * 
 * @see AmlTransportFacade
 */
@PbRunAsSystem
@Stateless(name = "AmlTransport", mappedName = "Creds-BusinessLogic-AmlTransport")
public class AmlTransportFacadeBean implements AmlTransportFacade {

	/**
	 * Код доп. поля в платежном документе для хранения значения, переданного
	 * внешней системой при онлайн проверке платежа.
	 */
	private static final String ONLINE_STATUS_FIELD_CODE = "AMLCheckStatus";

	/**
	 * Код доп. поля в платежном документе для хранения значения, переданного
	 * внешней системой при постпроверке платежа.
	 */
	private static final String POST_STATUS_FIELD_CODE = "AMLPostCheckStatus";

	/**
	 * Паттерн для форматирования и парсинга даты и времени синхронизации модулей.
	 */
	private static final String SYNC_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

	/**
	 * Потокобезопасное хранилище для объектов {@link DateFormat}.
	 */
	private static final ThreadLocal<DateFormat> syncFormats = new ThreadLocal<DateFormat>() {

		// SimpleDateFormat is not thread-safe, so each thread gets its own instance instead of
		// sharing one.
		@Override
		protected DateFormat initialValue() {
			// The pattern has no zone, so text is written and read in the JVM default time zone.
			return new SimpleDateFormat(SYNC_FORMAT);
		}

	};

	/**
	 * Собственный EJB-модуль, интерфейс EJB-бина {@link AmlTransportFacadeBean}.
	 */
	@EJB
	private AmlTransportFacade ejbThis;

	/**
	 * Бин для работы со справочниками и настройками.
	 */
	@EJB
	private GlossaryController ejbGloss;

	/**
	 * EJB-бин для пересчета метрик.
	 */
	@EJB
	private MetricPreCalc ejbMetricPreCalc;

	/**
	 * EJB-бин для обмена данными с другими системами.
	 */
	@EJB
	private TransportModuleFacade ejbTransportModule;

	/**
	 * Бин модуля {@code aml} для объединения одноинновых контрагентов в один.
	 */
	@EJB
	private AMLClientContragentMergeLogic ejbMergeLogic;

	/**
	 * Модуль для фиксации действий в логе безопасности.
	 */
	@EJB
	private SecurityLogController ejbSecurityLog;

	/**
	 * EJB-модуль для отправки писем.
	 */
	@EJB
	private MailSender ejbMail;

	/**
	 * Бин для работы с пользователями {@link PbUserController}.
	 */
	@EJB
	private PbUserController ejbUserController;

	/**
	 * Контекст приложения для работы с системой.
	 */
	@Inject
	private PbApplicationContext appContext;

	/** {@inheritDoc} */
	@Override
	public void importData(final Boolean includeCash) {

		/* Набор клиентов, по которым нужно обновить метрики. */
		final Map<Long, Boolean> clientIdsToRecalcMetrics = new ConcurrentHashMap<>();

		/* Формируем хэш опций для логики обмена с внешними системами. */
		final Map<String, Object> options = buildImportOptions(includeCash, clientIdsToRecalcMetrics);

		// The security log entry is written before the import, so it is recorded even when the
		// import fails.
		ejbSecurityLog.logImportDataFromABS();

		try {

			// The start time is taken before the import runs, so records changed while the import
			// is running fall into the next run's window. It is saved only after a successful
			// import, so a failed run leaves the old mark and the next run repeats the same
			// window.
			final Timestamp timeImportStart = PbSystemData.getServerTime();

			// The last-success time is null until the first successful import is saved.
			if (!ejbTransportModule.importData(obtainDateStart(), obtainTimeLastSuccessImport(),
					PbSystemData.getServerDate(), options))
				throw new BusinessLogicException(
						"Обнаружены ошибки в процессе импорта данных из АБС. Подробности в логах.");

			saveTimeLastSuccessImport(timeImportStart);

		} finally {

			// This is in finally, so metrics are recalculated for the clients collected so far
			// even when the import fails or throws.
			doCaclMetrics(clientIdsToRecalcMetrics);

		}

	}

	/**
	 * Формирует опции для импорта данных из АБС.
	 * 
	 * @param includeCash                 - обрабатывать ли наличные операции.
	 * @param clientIdsToRecalcMetrics    - набор клиентов, по которым нужно обновить
	 *                                    метрики (аутпут).
	 * 
	 * @return хэш опций.
	 */
	private Map<String, Object> buildImportOptions(final Boolean includeCash,
			final Map<Long, Boolean> clientIdsToRecalcMetrics) {

		Map<String, Object> options = new HashMap<>();
		// The transport module is told not to calculate metrics itself. It collects client ids
		// into the ClientsToCalcMetrics map instead, and doCaclMetrics recalculates them once at
		// the end.
		options.put("DontCalcMetrics", true);
		options.put("ClientsToCalcMetrics", clientIdsToRecalcMetrics);
		options.put("IncludeCash", includeCash);
		// The wrapper only blocks changes to the options map. The clientIdsToRecalcMetrics map
		// stored in it stays writable, and it is a ConcurrentHashMap so it can be filled from
		// several threads.
		options = Collections.unmodifiableMap(options);

		return options;

	}

	/**
	 * Пересчитывает метрики для указанных клиентов.
	 * 
	 * @param clientIdsToRecalcMetrics - набор клиентов, для которых нужно пересчитать метрики.
	 */
	private void doCaclMetrics(final Map<Long, Boolean> clientIdsToRecalcMetrics) {

		/* Объединяем одноинновые КА. */
		ejbMergeLogic.refreshConnectorsByInn();

		/* Пересчитываем метрику. */
		ejbMetricPreCalc.doCalcMetrics(clientIdsToRecalcMetrics.keySet(), PbSystemData.getServerDate());

	}

	/**
	 * @return время последнего удачного обмена данными с АБС.
	 */
	private Timestamp obtainTimeLastSuccessImport() {

		// This code must match the one used in saveTimeLastSuccessImport, or the import window
		// never advances.
		return obtainSync("AbsSync");

	}

	/**
	 * Фиксирует время успешного импорта в настройках.
	 * 
	 * @param time - время окончания удачного импорта.
	 */
	private void saveTimeLastSuccessImport(final Timestamp time) {

		putSync("AbsSync", time);

	}

	/**
	 * @return время последнего удачного обмена данными о наличных операциях клиента
	 *         с АБС.
	 */
	private Timestamp obtainTimeLastSuccessCashPaymentImport() {

		// This code must match the one used in saveTimeLastSuccessCashPaymentImport.
		return obtainSync("AbsSyncCashPayments");

	}

	/**
	 * Фиксирует время успешного импорта данных о наличных операциях клиента из АБС.
	 * 
	 * @param time - время окончания удачного импорта данных о наличных операциях
	 *             клиента.
	 */
	private void saveTimeLastSuccessCashPaymentImport(final Timestamp time) {

		putSync("AbsSyncCashPayments", time);

	}

	/**
	 * @param sync код агента системной синхронизации.
	 * 
	 * @return время последней успешной обработки данных по агенту с кодом
	 *         {@code sync}.
	 */
	private Timestamp obtainSync(final String sync) {

		// The ABS_Synchronization record for this code must exist, and its Sync field must hold
		// text in SYNC_FORMAT.
		final Glossary rec = ejbGloss.find("ABS_Synchronization", sync);
		final String sinch = ((String) rec.obtainAddFieldValue("Sync"));

		return parseTimeUpdated(sinch);

	}

	/**
	 * Фиксирует время синхронизации с системой для агента с кодом {@code sync}.
	 * 
	 * @param sync код агента системной синхронизации.
	 * @param time время, которое фиксируется.
	 */
	private void putSync(final String sync, final Timestamp time) {

		final Glossary rec = ejbGloss.find("ABS_Synchronization", sync);
		// The value is written in SYNC_FORMAT so that obtainSync can parse it back.
		rec.obtainAddField("Sync").putValue(formatTimeUpdated(time));
		ejbGloss.edit(rec, null);

	}

	/**
	 * Парсит строку, полученную при выполнении метода {@link #formatTimeUpdated}.
	 * 
	 * @param sync строка с датой и временем, отформатированная потокобезопасным
	 *             объектом {@link #syncFormats}.
	 * 
	 * @return дата и время, полученные парсингом строки {@code sync}.
	 */
	private Timestamp parseTimeUpdated(final String sync) {

		// A null or blank stored value, such as before the first successful sync, gives null
		// instead of a parse error.
		if (StringUtils.isNoneBlank(sync)) {
			final DateFormat format = syncFormats.get();

			try {
				// A ParseException is rethrown as a BusinessLogicException that quotes the stored
				// text.
				return new Timestamp(format.parse(sync).getTime());
			} catch (final ParseException e) {
				final String message = String.format("Не удалось преобразовать строку '%s' в дату и время", sync);
				throw new BusinessLogicException(message, e);
			}

		} else
			return null;

	}

	/**
	 * @return дату старта системы.
	 */
	private Date obtainDateStart() {

		return ejbGloss.obtainGeneralOptionDateVal("DATE_START_SYSTEM");

	}

	/** {@inheritDoc} */
	@Override
	public void importClientRiskRatings(final boolean addExportToCbrMessageToErrorMailBody) {

		// Any failure is caught so the KYC users can be mailed, and then rethrown wrapped around
		// the original exception, so callers still see the failure.
		try {
			ejbTransportModule.importClientRiskRatings();
		} catch (final Exception e) {

			/* Формируем письмо об ошибке. */
			final Throwable cause = BusinessLogicException.obtainCause(e);
			final String subject = "Ошибка в процедуре импорта уровней риска клиентов из dbCLM (CRDS)";
			String body;

			// The warning about the CBR upload is added only when requested. The timer's visible
			// name is included only if its Timers record exists.
			if (addExportToCbrMessageToErrorMailBody) {
				/* Если требуется, добавляем в тело сообщения что-то про выгрузку в ЦБ РФ. */
				body = "<b>Внимание:</b> Выгрузка файла клиентской базы в ЦБ РФ не проведена из-за ошибки в процедуре импорта уровней риска клиентов из dbCLM (CRDS).</br>";
				final Glossary timerRec = ejbGloss.findOrNull("Timers", "CbrUploadClientDataTimer");
				if (timerRec != null)
					body += " Обратитесь к администратору или запустите процедуру выгрузки данных вручную отдельным таймером '" + timerRec.getVisibleValue() + "'.</br>";
				else
					body += " Обратитесь к администратору.</br>";
			} else
				body = "";

			// The root cause's message is used, and if it is null the text "null" is appended.
			body += "Текст ошибки: " + cause.getMessage();

			/* Отправляем письма всем KYC аналитикам. */
			ejbThis.sendEmailToAllKycUsers(subject, "<html><body>" + body + "</body></html>");

			throw new BusinessLogicException("Ошибка во время импорта уровней риска", e);
		}

	}

	/**{@inheritDoc} */
	@Override
	public void exportPaymentCheckResults(final Collection<PbDocument> payments,
			final AmlPaymentCheckResultExportReason reason) {

		exportPaymentCheckResults(payments, reason, this::obtainCheckResult, this::sendCheckResults);

	}

	/**{@inheritDoc} */
	@Override
	public AmlPaymentCheckResultExportType obtainPaymentCheckResultsExportType() {

		return ejbTransportModule.obtainPaymentCheckResultsExportType();

	}

	/**{@inheritDoc} */
	@Override
	public void exportPaymentPostCheckResults(final Collection<PbDocument> payments,
			final AmlPaymentCheckResultExportReason reason) {

		// Post-check results go straight to the transport module, not through sendCheckResults, so
		// the export-type filter is not applied, and their source is always null.
		exportPaymentCheckResults(payments, reason, this::obtainPostCheckResult,
				ejbTransportModule::exportPaymentPostCheckResults);

	}

	/** {@inheritDoc}*/
	@Override
	public void exportCashPaymentCheckResults(final Collection<PbDocument> payments) {

		// Cash results always use StatusChange as the reason, so the ReimportWithoutCheck fallback
		// to Hold never applies on this path.
		exportPaymentCheckResults(payments, AmlPaymentCheckResultExportReason.StatusChange, this::obtainCheckResultCash,
				ejbTransportModule::exportCashPaymentCheckResults);

	}

	/**
	 * Отправляет во внешнюю систему результаты проверки набора документов.
	 * Используется для выгрузки как результатов проверки безналичных платежей, так
	 * и наличных операций.
	 * 
	 * @param <T> - тип возвращаемого результата проверки.
	 * 
	 * @param payments           - набор платежных документов, по которым нужно вывести результаты проверки.
	 * @param reason             - причина отправки информации по платежам.
	 * @param obtainCheckResult  - функция, возвращающая результат проверки на
	 *                           основании полученного документа и причины обращения
	 *                           за статусом.
	 * @param exportCheckResults - функция, экспортирующая результаты проверки во
	 *                           внешнюю систему.
	 */
	private <T> void exportPaymentCheckResults(final Collection<PbDocument> payments,
			final AmlPaymentCheckResultExportReason reason,
			final BiFunction<PbDocument, AmlPaymentCheckResultExportReason, T> obtainCheckResult,
			final Consumer<Collection<T>> exportCheckResults) {

		/* Формируем набор результатов проверки. */
		final List<T> results = new ArrayList<>();

		// Payments whose result is null are skipped, and the export is not called when none
		// remain.
		for (final PbDocument payment : payments) {

			final T result = obtainCheckResult.apply(payment, reason);
			if (result != null)
				results.add(result);

		}

		/* Если результаты получены, то отправляем. */
		if (!results.isEmpty())
			exportCheckResults.accept(results);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendCheckResult(final AmlPaymentCheckResult checkResult) {

		// A single result still goes through the export-type filter.
		sendCheckResults(Collections.singletonList(checkResult));

	}

	/**
	 * Отправляет во внешнюю систему набор заполненных результатов проверки по
	 * текущей настройке обмена.
	 * 
	 * @param checkResults - набор заполненных результатов проверки.
	 */
	private void sendCheckResults(final Collection<AmlPaymentCheckResult> checkResults) {

		/* Получаем настройку обмена. */
		final AmlPaymentCheckResultExportType exportType = ejbTransportModule.obtainPaymentCheckResultsExportType();

		/* Формируем набор своих результатов. */
		final Collection<AmlPaymentCheckResult> resultsToExport;

		// In Automatic mode only results with source System are kept, and in Manual mode only
		// those with source User. A result with a null source is exported only in All mode. A null
		// or unknown export type reaches the final else and throws.
		if (exportType == AmlPaymentCheckResultExportType.None)
			resultsToExport = Collections.emptyList();
		else if (exportType == AmlPaymentCheckResultExportType.Automatic)
			resultsToExport = checkResults.stream().filter(result -> result.getSource() == AmlPaymentCheckResultSource.System)
					.collect(Collectors.toList());
		else if (exportType == AmlPaymentCheckResultExportType.Manual)
			resultsToExport = checkResults.stream().filter(result -> result.getSource() == AmlPaymentCheckResultSource.User).collect(Collectors.toList());
		else if (exportType == AmlPaymentCheckResultExportType.All) 
			resultsToExport = checkResults;
		else
			throw new BusinessLogicException("Неучтенный тип экспорта - '" + exportType + "'");

		/* Если есть, что экспортировать - то экспортируем. */
		if (resultsToExport.size() > 0)
			ejbTransportModule.exportPaymentCheckResults(resultsToExport);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void sendCheckResultCash(final String paymentIdAbs, final AmlPaymentCheckStatus status,
			final String comment) {

		// A single cash result is exported directly, with a null payment type and no export-type
		// filter.
		ejbTransportModule.exportCashPaymentCheckResults(Collections.singletonList(
				new AmlCashPaymentCheckResult(paymentIdAbs, null, status, comment)));

	}

	/**
	 * Формирует результат проверки, который нужно отправить во внешнюю систему по
	 * окончании проверки платежа.
	 * 
	 * @param payment - платежный документ.
	 * @param reason  - причина, по которой требуется обращение за статусом.
	 * 
	 * @return результат проверки (или {@code null} если его не удалось
	 *         сформировать).
	 */
	@Override
	public AmlPaymentCheckResult obtainCheckResult(final PbDocument payment,
			final AmlPaymentCheckResultExportReason reason) {

		final AmlPaymentCheckResultStatusAndSource statusAndSource = obtainCheckStatusAndSource(payment, ONLINE_STATUS_FIELD_CODE, reason);

		// A null status gives a null result, which exportPaymentCheckResults drops.
		if (statusAndSource.status != null)
			return new AmlPaymentCheckResult(obtainIdAbs(payment), obtainPaymentType(payment), statusAndSource.status, statusAndSource.source, obtainComment(payment));
		else
			return null;

	}

	/**
	 * Формирует результат проверки, полученный постпроверкой, с целью последующей
	 * отправки во внешнюю систему.
	 * 
	 * @param payment - проверяемый платеж.
	 * @param reason  - причина, по которой требуется обращение за статусом.
	 * 
	 * @return результат проверки (или {@code null} если его не удалось
	 *         сформировать).
	 */
	private AmlPaymentCheckResult obtainPostCheckResult(final PbDocument payment,
			final AmlPaymentCheckResultExportReason reason) {

		// The source is dropped here, so post-check results always carry a null source.
		final AmlPaymentCheckStatus status = obtainCheckStatus(payment, POST_STATUS_FIELD_CODE, reason);

		if (status != null)
			return new AmlPaymentCheckResult(obtainIdAbs(payment), obtainPaymentType(payment), status, null,
					obtainPostComment(payment));
		else
			return null;

	}

	/**
	 * Формирует результат проверки наличных операций платежа, который нужно
	 * отправить во внешнюю систему по окончании проверки.
	 * 
	 * @param payment - платежный документ.
	 * @param reason  - причина, по которой требуется обращение за статусом.
	 * 
	 * @return результат проверки (или {@code null} если его не удалось
	 *         сформировать).
	 */
	private AmlCashPaymentCheckResult obtainCheckResultCash(final PbDocument payment,
			final AmlPaymentCheckResultExportReason reason) {

		final AmlPaymentCheckStatus status = obtainCheckStatus(payment, ONLINE_STATUS_FIELD_CODE, reason);

		if (status != null)
			return new AmlCashPaymentCheckResult(obtainIdAbs(payment), obtainCashPaymentType(payment), status,
					obtainComment(payment));
		else
			return null;

	}

	/**
	 * @return идентификатор платежа, с которым он хранится в АБС.
	 */
	private String obtainIdAbs(final PbDocument payment) {

		return payment.obtainStringField("IdABS");

	}

	/**
	 * @return тип платежа по коду его документа.
	 */
	private AmlPaymentType obtainPaymentType(final PbDocument payment) {

		// The transport type code must equal an AmlPaymentType constant name, otherwise valueOf
		// throws IllegalArgumentException.
		final AMLPaymentDocType amlDocType = AMLPaymentDocType.getByCode(payment.getType().getCode());

		return AmlPaymentType.valueOf(amlDocType.getTransportTypeCode());

	}

	/**
	 * @return тип наличной операции по коду типа документа платежа.
	 */
	private AmlCashPaymentType obtainCashPaymentType(final PbDocument payment) {

		final AMLPaymentDocType amlDocType = AMLPaymentDocType.getByCode(payment.getType().getCode());

		// The transport type code must equal an AmlCashPaymentType constant name, otherwise
		// valueOf throws IllegalArgumentException.
		return AmlCashPaymentType.valueOf(amlDocType.getTransportTypeCode());

	}

	/**
	 * @param payment         - платеж.
	 * @param statusFieldCode - код поля документа, в котором хранится статус проверки,
	 *                          который нужно преобразовать.
	 * @param reason          - причина, по которой требуется обращение за статусом.
	 * 
	 * @return статус проверки, в который преобразовался код статуса, шедший в
	 *         документе в поле {@code statusFieldCode}.
	 */
	private AmlPaymentCheckStatus obtainCheckStatus(final PbDocument payment, final String statusFieldCode,
			final AmlPaymentCheckResultExportReason reason) {

		return obtainCheckStatusAndSource(payment, statusFieldCode, reason).status;

	}

	/**
	 * @param payment         - платеж.
	 * @param statusFieldCode - код поля документа, в котором хранится статус проверки,
	 *                          который нужно преобразовать.
	 * @param reason          - причина, по которой требуется обращение за статусом.
	 * 
	 * @return статус и источник установленного значения.
	 */
	private AmlPaymentCheckResultStatusAndSource obtainCheckStatusAndSource(final PbDocument payment, final String statusFieldCode,
																final AmlPaymentCheckResultExportReason reason) {

		// The field holds the id of a glossary status record, or null if no status is set.
		final Long statusId = payment.obtainDictField(statusFieldCode);

		if (statusId != null) {
			final Glossary statusRec = ejbGloss.find(statusId);
			final Long absStatusId = (Long) statusRec.obtainAddFieldValue("AbsDictLink");

			if (absStatusId != null) {
				final Glossary absStatusRec = ejbGloss.find(absStatusId);
				AmlPaymentCheckResultSource source;
				// If the Manual field is missing the source stays null. If it is present, only
				// Boolean.TRUE means User, and false or an empty value means System.
				if (statusRec.obtainAddField("Manual") != null) {
					source = Boolean.TRUE.equals(statusRec.obtainAddFieldValue("Manual")) ? AmlPaymentCheckResultSource.User : AmlPaymentCheckResultSource.System;
				} else {
					source = null;
				}
				// The code of the linked ABS status record must equal an AmlPaymentCheckStatus
				// constant name, otherwise valueOf throws IllegalArgumentException.
				return new AmlPaymentCheckResultStatusAndSource(AmlPaymentCheckStatus.valueOf(absStatusRec.getCode()), source);
			} else if (reason == AmlPaymentCheckResultExportReason.ReimportWithoutCheck) {

				// A status with no ABS link is reported as Hold from System, but only for a
				// reimport without check. For other reasons there is no result.
				return new AmlPaymentCheckResultStatusAndSource(AmlPaymentCheckStatus.Hold, AmlPaymentCheckResultSource.System);

			} else
				return new AmlPaymentCheckResultStatusAndSource(null, null);

		} else
			return new AmlPaymentCheckResultStatusAndSource(null, null);

	}

	/**
	 * @return коментарий к проверке из поля {@code AMLDescription} на платежном
	 *         документе.
	 */
	private String obtainComment(final PbDocument payment) {

		return payment.obtainLongStringField("AMLDescription");

	}

	/**
	 * @return коментарий к проверке из поля {@code AMLPostDescription} на платежном
	 *         документе.
	 */
	private String obtainPostComment(final PbDocument payment) {

		return payment.obtainLongStringField("AMLPostDescription");

	}

	/** {@inheritDoc} */
	@Override
	public String formatTimeUpdated(final Timestamp timeUpdate) {

		// A null time is formatted as null, which parseTimeUpdated reads back as null.
		if (timeUpdate != null) {
			final DateFormat format = syncFormats.get();
			return format.format(timeUpdate);
		} else
			return null;

	}

	/** {@inheritDoc} */
	@Override
	public Map<String, Boolean> checkClientInRejectionList(final Set<String> inns, final Date date) {

		return ejbTransportModule.checkClientInRejectionList(inns, date);

	}

	/** {@inheritDoc} */
	@Override
	public void importCashPaymentsForCheckData(final Boolean includeCash) {

		/* Набор клиентов, по которым нужно обновить метрики. */
		final Map<Long, Boolean> clientIdsToRecalcMetrics = new ConcurrentHashMap<>();

		/* Формируем хэш опций для логики обмена с внешними системами. */
		final Map<String, Object> options = buildImportOptions(includeCash, clientIdsToRecalcMetrics);

		try {

			// Taken before the import for the same reason as in importData, and saved only on
			// success.
			final Timestamp timeImportStart = PbSystemData.getServerTime();

			if (!ejbTransportModule.importCashPaymentsForCheckData(obtainDateStart(),
					obtainTimeLastSuccessCashPaymentImport(), options))
				throw new BusinessLogicException("Обнаружены ошибки в процессе импорта данных из АБС. Подробности в логах.");

			saveTimeLastSuccessCashPaymentImport(timeImportStart);

		} finally {

			// Metrics are recalculated even when the cash import fails.
			doCaclMetrics(clientIdsToRecalcMetrics);

		}

	}

	/**{@inheritDoc} */
	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void sendEmailToAllKycUsers(final String subject, final String body) {

		// Every address gets its own letter. Addresses are not deduplicated, so an address that is
		// both a KYC user's and a portal-settings recipient is mailed twice.
		final Consumer<String> sendErrorEmail = mailBox -> ejbMail.sendEmail(subject, body, mailBox, null, true);

		/* Отправляем письма всем активным незаблокированным пользователям KYC. */
		ejbGloss.findAll("USER").stream()
				.filter(rec -> appContext.isUserInRoles(rec.getCode(), "PreLoanMethodologistUFM", "KYCAnalytic")
						&& ejbUserController.isUserActive(rec) && !ejbUserController.isUserLocked(rec.getCode()))
				.map(rec -> ((String) rec.obtainAddFieldValue("E-MAIL"))).filter(StringUtils::isNotBlank)
				.forEach(sendErrorEmail);
		/* А также всем получателям из активных настроек портала ЦБ. */
		ejbGloss.findAllActive("CBRPortalSettings").stream()
				.filter(rec -> Boolean.TRUE.equals(rec.obtainAddFieldValue("Activity")))
				.map(rec -> ((String) rec.obtainAddFieldValue("SendEmailTotalKYC"))).filter(StringUtils::isNotBlank)
				.forEach(sendErrorEmail);

	}

	/**
	 * Результат проверки платежного документа, включая источник.
	 */
	private static final class AmlPaymentCheckResultStatusAndSource {

		/**
		 * Статус проверки.
		 */
		private final AmlPaymentCheckStatus status;

		/**
		 * Источник установленного статуса.
		 */
		private final AmlPaymentCheckResultSource source;

		/**
		 * Конструктор класса.
		 * @param status статус проверки.
		 * @param source источник установленного статуса.
		 */
		public AmlPaymentCheckResultStatusAndSource(final AmlPaymentCheckStatus status,
												    final AmlPaymentCheckResultSource source) {

			this.status = status;
			this.source = source;

		}

	}

}
