/*
 * Scheduled singleton that gathers ids of multimedia documents due for archiving from up to three
 * sources, FSSP, SMEV requests and the CBR portal, and archives them in batches through
 * MultiMediaDAO. Each source is switched on by its own flag in the single active
 * MultimediaArchivingSettings glossary entry. A source's selection window runs from its stored
 * last-archive date, or the system start date when none is stored, to the server date minus that
 * source's storage period in months. After archiving, each enabled source's last-archive date is
 * set to the server date and the settings are saved. Scheduling and asynchronous running come from
 * the inherited timer base class.
 */
package ru.welvatec.general;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.TimerService;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.MultiMediaDAO;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.portal.CbrPortalLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.DocumentSystemException;
import ru.welvatec.preloan.smev.SmevConnector;
import ru.welvatec.preloan.smev.fssp.FsspSmevLogic;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * Сервис-таймер для архивации мультимедиа
 */
@Startup
@Lock(LockType.READ)
@Singleton(name = "MultimediaArchivingTimer", mappedName = "Creds-BusinessLogic-MultimediaArchivingTimer")
@PbRunAsSystem
public class MultimediaArchivingTimerBean extends TimerAbstractAsynchronousDefault implements MultimediaArchivingTimer {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private PbEjbHelper ejbHelper;

    /**
     * Reference to this bean through the container, returned by getEjbThisDefault so that calls
     * the base class makes on it go through the container rather than being plain Java calls.
     */
    @EJB
    private MultimediaArchivingTimer ejbThis;

    @EJB
    private MultiMediaDAO ejbMultiMediaDAO;
    @EJB
    private FsspSmevLogic ejbFsspSmevLogic;
    @EJB
    private SmevConnector ejbSmev;
    @EJB
    private CbrPortalLogic ejbPortalLogic;

    private static final Logger LOGGER = Logger.getLogger(MultimediaArchivingTimerBean.class.getName());

    @Override
    public Logger getLogger() {
        return LOGGER;
    }

    @Override
    public TimerAbstractAsynchronous getEjbThisDefault() {
        return ejbThis;
    }

    @Override
    public List<PbModule> obtainModulesList() {
        return Collections.emptyList();
    }


    @Override
    public void doProcedure() throws Exception {

        List<Long> mmIdsToArchive = new ArrayList<>();
        // Throws DocumentSystemException when no active profile exists, so nothing is archived and
        // no dates change.
        Glossary settings = obtainMultimediaArchivingSetting();

        // Boolean.TRUE.equals treats a missing or null flag as off.
        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("FSSPArchiveActivity"))) {
            mmIdsToArchive.addAll(obtainFSSPMultimediaIdsToArchive(settings));
        }

        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("SmevRequestArchiveActivity"))) {
            mmIdsToArchive.addAll(obtainSmevRequestMultimediaIdsToArchive(settings));
        }

        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("CbrPortalArchiveActivity"))) {
            mmIdsToArchive.addAll(obtainCbrPortalMultimediaIdsToArchive(settings));
        }

        Integer batchSize = (Integer) settings.obtainAddFieldValue("BatchSize");

        // Runs even when no source is enabled, with an empty list.
        ejbMultiMediaDAO.archiveMultiMedia(mmIdsToArchive, batchSize);

        // One server date is read and written to every enabled source so their last-archive dates
        // match.
        Date serverDate = PbSystemData.getServerDate();

        // Dates are written only after archiveMultiMedia returns; if it throws, the dates keep
        // their old values and the same window is selected next run. The settings are saved once
        // per enabled source, up to three times.
        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("FSSPArchiveActivity"))) {
            ejbGloss.putAddFieldValue(settings, "FSSPDateLastArchive", serverDate);
            ejbGloss.edit(settings, serverDate);
        }
        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("SmevRequestArchiveActivity"))) {
            ejbGloss.putAddFieldValue(settings, "SmevRequestDateLastArchive", serverDate);
            ejbGloss.edit(settings, serverDate);
        }
        if (Boolean.TRUE.equals(settings.obtainAddFieldValue("CbrPortalArchiveActivity"))) {
            ejbGloss.putAddFieldValue(settings, "CbrPortalDateLastArchive", serverDate);
            ejbGloss.edit(settings, serverDate);
        }

    }


    private List<Long> obtainFSSPMultimediaIdsToArchive(Glossary settings) {

        // If FSSPStoragePeriod is missing, unboxing it at the multiplication below throws
        // NullPointerException.
        Integer fsspStoragePeriod = (Integer) settings.obtainAddFieldValue("FSSPStoragePeriod");
        Date fsspDateLastArchive = Objects.requireNonNullElse((Date) settings.obtainAddFieldValue("FSSPDateLastArchive"),
            GlossaryService.obtainGeneralOptionDateVal("DATE_START_SYSTEM"));

        // With a storage period of 6, the upper bound is six months before the server date, so
        // documents newer than that are not selected.
        Date storageDate = PbDateUtils.addMonth(PbSystemData.getServerDate(), -1 * fsspStoragePeriod);

        List<Long> multimediaIdsToArchive = ejbFsspSmevLogic.obtainAllMultimediaIdsToArchive(fsspDateLastArchive, storageDate);

        LOGGER.fine("Отобрано документов ФССП для архивации: " + multimediaIdsToArchive.size() + ". За период с " +
            fsspDateLastArchive + " по " + storageDate);

        return multimediaIdsToArchive;

    }

    /**
     * Same steps as the FSSP method, using the SMEV request fields and SmevConnector for the
     * lookup.
     */
    private List<Long> obtainSmevRequestMultimediaIdsToArchive(Glossary settings) {

        Integer smevRequestStoragePeriod = (Integer) settings.obtainAddFieldValue("SmevRequestStoragePeriod");
        Date smevRequestDateLastArchive = Objects.requireNonNullElse((Date) settings.obtainAddFieldValue("SmevRequestDateLastArchive"),
            GlossaryService.obtainGeneralOptionDateVal("DATE_START_SYSTEM"));

        Date storageDate = PbDateUtils.addMonth(PbSystemData.getServerDate(), -1 * smevRequestStoragePeriod);

        List<Long> multimediaIdsToArchive = ejbSmev.obtainAllMultimediaIdsToArchive(smevRequestDateLastArchive, storageDate);

        LOGGER.fine("Отобрано документов СМЭВ для архивации: " + multimediaIdsToArchive.size() + ". За период с " +
            smevRequestDateLastArchive + " по " + storageDate);

        return multimediaIdsToArchive;

    }

    /**
     * Same steps as the FSSP method, using the CBR portal fields and CbrPortalLogic for the
     * lookup.
     */
    private List<Long> obtainCbrPortalMultimediaIdsToArchive(Glossary settings) {

        Integer cbrPortalStoragePeriod = (Integer) settings.obtainAddFieldValue("CbrPortalStoragePeriod");
        Date cbrPortalDateLastArchive = Objects.requireNonNullElse((Date) settings.obtainAddFieldValue("CbrPortalDateLastArchive"),
            GlossaryService.obtainGeneralOptionDateVal("DATE_START_SYSTEM"));

        Date storageDate = PbDateUtils.addMonth(PbSystemData.getServerDate(), -1 * cbrPortalStoragePeriod);

        List<Long> multimediaIdsToArchive = ejbPortalLogic.obtainAllMultimediaIdsToArchive(cbrPortalDateLastArchive, storageDate);

        LOGGER.fine("Отобрано входящих/исходящих сообщений ЦБР для архивации: " + multimediaIdsToArchive.size() +
            ". За период с " + cbrPortalDateLastArchive + " по " + storageDate);

        return multimediaIdsToArchive;

    }


    /**
     * Returns the first entry in the list from findAllActive whose Activity field is true, so if
     * several qualify, that list's order decides which one is used.
     */
    private Glossary obtainMultimediaArchivingSetting() {

        // Получить список всех активных настроек таймера
        List<Glossary> list = GlossaryService.findAllActive("MultimediaArchivingSettings", PbSystemData.getServerDate());

        // Найти ту, которая активная
        for (Glossary gl : list) {
            if (gl.obtainAddFieldValue("Activity") != null && Boolean.TRUE.equals(gl.obtainAddFieldValue("Activity"))) {
                return gl;
            }
        }

        // если такой нет - сообщение и выход
        throw new DocumentSystemException("Не найдено активных профилей архивирования мультимедиа документов");

    }

    @Override
    public TimerService obtainTimerService() {
        return timerService;
    }

    @Override
    @Lock(LockType.READ)
    public String obtainTimerCode() {
        // Fixed code that identifies this timer to the inherited scheduling logic.
        return "MultimediaArchivingTimer";
    }

    @Override
    public void interruptUpdateInternal() {
        // Cancels only a procedure that has started and not finished; passing true interrupts its
        // thread.
        if (procedureFuture != null && !procedureFuture.isDone()) {
            procedureFuture.cancel(true);
        }
    }
}
