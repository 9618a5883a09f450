/*
 * Singleton that starts each sanctions list download by passing a fixed catalog element code to
 * RosfinDownloadService and logging a start line and a finish line around the call. Five methods
 * each pass one code, and downloadAllSanctionsList hands the whole batch to the service. Apart
 * from its injected references the bean keeps no state, so the container write lock on the class
 * is its only coordination.
 */
package ru.welvatec.sanctions.rosfinmonitoring;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;

import java.util.logging.Logger;

/**
 * Under a container-managed WRITE lock, every business method runs alone. A second download
 * request waits until the running one returns, so downloads never overlap through this bean.
 */
@Singleton(name = "RosfinSanctionListDownloadRunner", mappedName = "Creds-BusinessLogic-RosfinSanctionListDownloadRunner")
@Lock(LockType.WRITE)
public class RosfinSanctionListDownloadRunnerBean implements RosfinSanctionListDownloadRunner {

    @Resource
    SessionContext sessionContext;

    private static final Logger LOGGER = Logger.getLogger(RosfinSanctionListDownloadRunnerBean.class.getName());

    @EJB
    private RosfinDownloadService ejbRosfinDownloadService;

    @Override
    public void downloadUnSanctionsList() {
        LOGGER.info("Старт процедуры загрузки файла обновления англоязычного санкционного списка ООН из ЛК РФМ");
        // If the download throws, the finish message below is not logged. A start line with no
        // matching finish line marks a failed run.
        ejbRosfinDownloadService.downloadSanctionsList("UN");
        LOGGER.info("Завершение процедуры загрузки файла обновления англоязычного санкционного списка ООН из ЛК РФМ");
    }

    @Override
    public void downloadUnRuSanctionsList() {
        LOGGER.info("Старт процедуры загрузки файла обновления санкционного списка ООН из ЛК РФМ");
        ejbRosfinDownloadService.downloadSanctionsList("UNRU");
        LOGGER.info("Завершение процедуры загрузки файла обновления санкционного списка ООН из ЛК РФМ");
    }

    @Override
    public void downloadTerroristSanctionsList() {
        LOGGER.info("Старт процедуры загрузки файла обновления санкционного списка на основе справочника террористов из ЛК РФМ");
        ejbRosfinDownloadService.downloadSanctionsList("TE");
        LOGGER.info("Завершение процедуры загрузки файла обновления санкционного списка на основе справочника террористов из ЛК РФМ");
    }

    @Override
    public void downloadTerrorist21SanctionsList() {
        LOGGER.info("Старт процедуры загрузки файла обновления санкционного списка на основе справочника террористов из ЛК РФМ (Версия 2.1)");
        ejbRosfinDownloadService.downloadSanctionsList("TE21");
        LOGGER.info("Завершение процедуры загрузки файла обновления санкционного списка на основе справочника террористов из ЛК РФМ (Версия 2.1)");
    }

    @Override
    public void downloadIntercomSanctionsList() {
        LOGGER.info("Старт процедуры загрузки файла обновления санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов из ЛК РФМ");
        ejbRosfinDownloadService.downloadSanctionsList("MVK");
        LOGGER.info("Завершение процедуры загрузки файла обновления санкционного списка межведомственной комиссии по противодействию легализации (отмыванию) доходов из ЛК РФМ");
    }

    @Override
    public void downloadAllSanctionsList() {
        LOGGER.info("Старт процедуры загрузки файлов обновлений санкционных списков из ЛК РФМ");
        // Unlike the single-list methods, this passes no code, so the service determines which
        // lists make up the full set.
        ejbRosfinDownloadService.downloadAllSanctionsList();
        LOGGER.info("Завершение процедуры загрузки файлов обновлений санкционных списков из ЛК РФМ");
    }
}
