/*
 * Each timer run selects LOADED client documents of two types that have an IdABS and NeedSendABS
 * set to true, and sends each one to the ABS through updateClients. For every client that was
 * updated, it then collects ACTIVE ExternalServicesDifferences documents dated between its
 * previous DateTimeSendABS and the new one. It builds a report from all selected clients and those
 * differences, and writes it as a timestamped .docx file when a valid folder is configured. If
 * only some clients were updated, the report is still produced before the run fails with
 * BusinessLogicException.
 */
package ru.welvatec.omega.schema01;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.annotation.security.RunAs;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.general.UtilityCore;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportsController;

/**
 * Таймер для выгрузки клиентов на актуализацию в АБС
 * 
 *
 */
@Startup
@Singleton(name = "ActualizeClientsTimer", mappedName = "Creds-BusinessLogic-ActualizeClientsTimer")
@Lock(LockType.WRITE)
@RunAs("PreLoanAUTOMAT")
public class ActualizeClientsTimerBean extends TimerAbstractDefault implements ActualizeClientsTimer, TimerAbstract {
	
	@Resource SessionContext sessionContext;
	@Resource
	private TimerService timerService;
	@EJB private WebApiExchangeLogic ejbExchangeLogic;
	@EJB private PbDocumentController ejbDoc;
	@EJB private PbDocumentWorkFlow ejbWorkFlow;
	@EJB private ReportsController ejbReports;
	@EJB private ActualizeClientsTimerReport ejbActualizeClientsTimerReport;
	@EJB private GlossaryController ejbGloss;
	@EJB private UtilityCore ejbUtilityCore;
	/**
	 * Container reference to this bean, handed to the base class through getEjbThisDefault.
	 */
	@EJB private ActualizeClientsTimer ejbThis;
	private static final Logger LOGGER = Logger.getLogger(ActualizeClientsTimerBean.class.getName());
	
	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	/**
	 * The read lock lets this constant be fetched concurrently, without waiting behind the
	 * class-wide write lock that a running timeout holds.
	 */
	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "ActualizeClientsTimer";
	}
	
	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		List<PbDocument> listClients = new ArrayList<>();
		for (String type : new String[] {PreloanConfig.DOC_CODE_JUDICAL_ENTITY, PreloanConfig.DOC_CODE_CLIENT}) 
			listClients.addAll(ejbDoc.find(type)
											.where().state().eq("LOADED")
											.and().field("IdABS").isNotNull()								// Только в АБС
											.and().field("NeedSendABS").eq(true)			// Признак - синхронизировать
										.readAllFields().searchInNewTransaction().getAll());				// Искать в новой транзакции
		getLogger().info("Отобрано клиентов: " + listClients.size());
		// Previous send times must be captured before updateClients runs, because it overwrites
		// DateTimeSendABS on these same objects with timeStart; a null entry means the client was
		// never sent before.
		Map<Long, java.sql.Timestamp> timesFrom = new HashMap<>();
		for (PbDocument client : listClients)
			timesFrom.put(client.getId(), client.obtainDateTimeField("DateTimeSendABS"));
		// With an empty selection nothing is updated, no report is built and no file is written.
		if (listClients.size() > 0) {
			List<PbDocument> updatedClients = updateClients(listClients, timeStart);		// Обновляем клиентов в АБС
			List<PbDocument> differenceDocs = new ArrayList<>();
			for (PbDocument client : updatedClients) {
				// The window runs from the last send to this run's start, since updateClients
				// stored timeStart as the new DateTimeSendABS. For example, a client last sent
				// yesterday gets the differences dated from yesterday up to today's run; a
				// never-sent client gets every ACTIVE difference up to the run start.
				Date dateFrom = timesFrom.get(client.getId()) == null
										? null
										: new Date(timesFrom.get(client.getId()).getTime());	// Если ранее клиента не выгружали, то дата не указывается
				Date dateTo = new Date(client.obtainDateTimeField("DateTimeSendABS").getTime());	// Дата обновления в АБС
				if (dateFrom == null)
					differenceDocs.addAll(
							ejbDoc.find("ExternalServicesDifferences")
										.where().state().eq("ACTIVE")
										.and().date().le(dateTo)
										.and().field("IdClient").eq(client.getId())
										.readAllFields().getAll()
					);
				else
					differenceDocs.addAll(
							ejbDoc.find("ExternalServicesDifferences")
										.where().state().eq("ACTIVE")
										.and().date().between(dateFrom, dateTo)
										.and().field("IdClient").eq(client.getId())
										.readAllFields().getAll()
					);
			}
			ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
			// The report source receives every selected client, including any that updateClients
			// did not reach, together with the differences gathered only for updated clients.
			Object sourceData = ejbActualizeClientsTimerReport.obtainDifferences(listClients, differenceDocs);		// Формируем источники данных для отчета
			ejbReports.fillReportXDocReport("ExternalDifferences", sourceData, outDocx);	// Формируем разницы по данным Омеги и АБС
			String folder = ejbGloss.obtainGeneralPathsVal("ACTUALIZE_CLIENTS_TIMER_FOLDER");
			File fileToSave = null;
			// A blank or missing path setting, or a path that is not an existing directory, leaves
			// fileToSave null. The file name is the current time in yyyyMMdd_HHmmss format, for
			// example 20240101_093000.docx.
			if (StringUtils.isNoneBlank(folder)) {
				Path workDirPath = Paths.get(ejbUtilityCore.obtainAbsolutePath(folder));
				if (Files.exists(workDirPath) && Files.isDirectory(workDirPath))
					fileToSave = new File(workDirPath.toFile(),
												new SimpleDateFormat("yyyyMMdd_HHmmss").format(System.currentTimeMillis()) + ".docx");
			}
			// A missing folder is logged only at FINE level and does not stop the run or the
			// update check below.
			if (fileToSave == null)
				LOGGER.fine("Не указан путь до каталога для сохранения данных после работы таймера ActualizeClientsTimer");
			else
				// Отчет docx - двоичные данные, пишем байты без перекодировки
				try (OutputStream out = Files.newOutputStream(fileToSave.toPath(), StandardOpenOption.CREATE)) {
					outDocx.writeTo(out);
					out.flush();
				} catch (IOException e) {
					// A write failure aborts the run here, before the partial-update check.
					throw new BusinessLogicException("Произошла ошибка при попытке записать протокол работы таймера ActualizeClientsTimer в файл.");
				}
			// The check comes after the report is written, so differences for the clients that
			// were updated are saved even when the run then fails.
			if (listClients.size() != updatedClients.size())
				throw new BusinessLogicException("Произошла ошибка при обновлении клиентов. Не по всем клиентам данные были обновлены в АБС.");
		}
	}

	/**
	 * Processes clients in list order and stops at the first exception, returning only those
	 * handled before it. The failed client and every client after it keep NeedSendABS true, so a
	 * later run selects them again.
	 */
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	private List<PbDocument> updateClients(List<PbDocument> listClients, Timestamp timeStart) {
		List<PbDocument> updatedClients = new ArrayList<>();
		// The ABS update date and the stored DateTimeSendABS both come from the same run start,
		// which keeps the next run's difference window aligned with this one.
		Date dateUpodate = new Date(timeStart.getTime());
		for (PbDocument client : listClients)
			try {
				ejbExchangeLogic.updateClient(client, dateUpodate);				// Обновляем клиента
				client.put("NeedSendABS", false);
				client.put("DateTimeSendABS", timeStart);
				// The workflow is called with the client's current state code, and the client is
				// counted as updated only once this call returns without an exception.
				ejbWorkFlow.moveState(client, client.getState().getCode(), null);
				updatedClients.add(client);
			} catch (Exception ex) {
				ex.printStackTrace();
				return updatedClients;
			}
		return updatedClients;
	}

	@Override
	public List<PbModule> obtainModulesList() {
		// Ties this timer to the client actualization module only.
		return Collections.singletonList(PbModule.CLIENT_ACTUALIZATION);
	}

	@Override
	public Logger getLogger() {
		return LOGGER;
	}

	@Override
	public TimerAbstract getEjbThisDefault() {
		return ejbThis;
	}
}
