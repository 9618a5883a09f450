/*
 * Startup singleton timer that loads debit card registry files from a directory on each timeout.
 * onTimeoutInt reads the directory from the general paths glossary, sorts its entries by name, and
 * hands each file, with the ids of users in role PreLoanUBK, to PbApplicationsLogic for import. A
 * successful result is recorded through saveImportResultNewTrans. The first failure emails those
 * users and is rethrown, so later files wait for a later run. The WRITE lock lets only one
 * container call run at a time, except obtainTimerCode.
 */
package ru.welvatec.preloan.applications;

import java.io.File;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbModule;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.TimerAbstract;
import ru.welvatec.general.TimerAbstractDefault;
import ru.welvatec.preloan.applications.TemporalEntity.ImportApplicationRegistryResult;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Импорт файлов реестра дебетовых карт из каталога, заданного в 'AppCardRegistryPath'.
 */
@Startup
@Singleton(name = "ImportApplicationRegistryTimer", mappedName = "Creds-BusinessLogic-ImportApplicationRegistryTimer")
@Lock(LockType.WRITE)
@PbRunAsSystem
public class ImportApplicationRegistryTimerBean extends TimerAbstractDefault implements ImportApplicationRegistryTimer,
		TimerAbstract {

	@Resource
	SessionContext sessionContext;

	@Resource
	private TimerService timerService;

	@EJB
	private PbApplicationsLogic ejbAppLogic;
	/**
	 * Container reference to this bean, returned by getEjbThisDefault so that calls through it
	 * pass through the container rather than going straight to this.
	 */
	@EJB
	private ImportApplicationRegistryTimer ejbThis;
	@EJB(beanName = "UsersGeneralLogic")
	protected UsersGeneralLogic ejbUsersLogic;

	private static final Logger LOGGER = Logger.getLogger(ImportApplicationRegistryTimerBean.class.getName());

	@Override
	public TimerService obtainTimerService() {
		return timerService;
	}

	@Override
	@Lock(LockType.READ)
	public String obtainTimerCode() {
		return "ImportApplicationRegistryTimer";
	}

	@Override
	protected void onTimeoutInt(Timer t, Timestamp timeStart) {
		String regPath = ejbGloss.obtainGeneralPathsVal("AppCardRegistryPath");
		if (StringUtils.isEmpty(regPath)) {
			throw new BusinessLogicException("Не указан путь к файлу регистра в 'AppCardRegistryPath'");
		}
		LOGGER.info("Поиск файлов в директории " + regPath);
		File dirDownload = new File(regPath);
		// The path must name a readable directory: File.listFiles returns null otherwise, and
		// Arrays.asList then throws NullPointerException. Subdirectories are listed too.
		List<File> listFiles = Arrays.asList(dirDownload.listFiles());
		LOGGER.info("Найдено файлов в директори: " + listFiles.size());
		// Файлы обрабатываются в порядке имен
		Collections.sort(listFiles, new Comparator<File>() {
			@Override
			public int compare(File f1, File f2) {
				String fn1 = f1.getName();
				String fn2 = f2.getName();
				return fn1.compareTo(fn2);
			}
		});
		for (File file : listFiles) {
			// Fetched again for each file; the same list goes to the import, to the saved result
			// and to any failure mail.
			List<Long> mailUserGlossIds = ejbUsersLogic.obtainAllUserIdInRoles("PreLoanUBK");
			try {
				ImportApplicationRegistryResult importResult = ejbAppLogic.importOneFileRegistry(file, mailUserGlossIds);
				String strResult = "";
				// A null result is skipped silently: nothing is saved and no mail is sent.
				if (importResult != null) {
					if (importResult.getCountAppAll() > 0) {
						strResult = ". Всего записей в реестре: " + importResult.getCountAppAll() + ". Количество загруженных заявок: "
								+ importResult.getCountAppCreated();
					}
					if (importResult.getResult()) {
						ejbAppLogic.saveImportResultNewTrans(file.getName(), importResult.getFileDateFormatted(), strResult,
								mailUserGlossIds);
					} else {
						// Turning a failed result into an exception routes it to the catch block
						// below, so it gets the same mail as a thrown error.
						throw new BusinessLogicException(importResult.getError() + strResult);
					}
				}
			} catch (Exception ex) {
				// Any exception from the import, the save or the failure branch stops the loop
				// here after the mail. A null ex.getMessage() appears in the mail as the text
				// null.
				ejbMailSender.sendEmailNewTransaction(mailUserGlossIds,
						"Ошибка импорта файла реестра дебетовых карт",
						"Ошибка импорта файла реестра дебетовых карт (" + file.getName() + "): " + ex.getMessage());
				throw new BusinessLogicException(ex);
			}
		}
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Arrays.asList(PbModule.CONVEYORFL);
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
