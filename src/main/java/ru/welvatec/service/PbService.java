/*
 * Declares the local EJB business interface for shared services: timers described by Glossary
 * records, dictionary imports, file downloads returning a Future, folder paths, Integer version
 * numbers and client accessors. The timer methods take the TimerService as an argument instead of
 * holding one. As a result, the timers found, created or deleted belong to whichever TimerService
 * the caller passes. The clearCache and onChangeTimerRec methods receive event objects,
 * ClearCacheEvent and GlossRecChangedEvent, as arguments.
 */
package ru.welvatec.service;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import jakarta.ejb.Local;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;

import ru.welvatec.entity.Glossary;
import ru.welvatec.events.ClearCacheEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.timer.PbTimerTask;

/**
 * Общие сервисы: таймеры, загрузка файлов, папки, версии схем, клиенты PbServices.
 */
@Local
public interface PbService {

    void importCountriesOfTheWorld(String dbfFileName, String dictCode, Set<String> dontTouchCodes, Boolean deleteUnused, Map<String, String> newAndOldCodesEquivalency, String dictVisibleValue, Date dat);

    Glossary findTimerRec(String code);

    /**
     * These checks return the Boolean wrapper, so a caller that unboxes the result must allow for
     * null, which the type permits.
     */
    Boolean isTimerActive(Glossary timerRec);

    Boolean isTimerSkipStartInTechMode(Glossary timerRec);

    Boolean isDontStartTimerOnWeekend(Glossary timerRec);

    void importBankSeek(String folderPath);

    void importOkved();

    String convertTextToVisibleValue(String text);

    void clearCache(ClearCacheEvent event);

    /**
     * A timer can be looked up either by its Glossary record or by name; both forms search only
     * the TimerService passed in.
     */
    Timer findTimer(Glossary timerRec, TimerService timerService);

    Timer findTimer(String timerName, TimerService timerService);

    /**
     * Creation comes in two forms, by code and by record, the same as lookup.
     */
    void createTimer(String timerCode, TimerService timerService);

    /**
     * Takes the timer code together with the change event, so the reaction to an edited record can
     * be limited to that timer.
     */
    void onChangeTimerRec(String timerCode, GlossRecChangedEvent event, TimerService timerService);

    void createTimer(Glossary timerRec, TimerService timerService);

    void deleteTimer(Glossary timerRec, TimerService timerService);

    Timestamp getNextTimeout(String timerCode, TimerService timerService);

    void onChangeTimer(Glossary timerRec, TimerService timerService);

    List<PbTimerTask> obtainTimerList();

    PbTimerTask obtainTimerByCode(String timerCode);

    String parseDocSeriesNumberPattern(String pattern);

    String convertDocSeriesNumberPatternToInputMask(String pattern);

    String obtainFolderPath(String code);

    /**
     * The overload without createNew leaves that choice to the implementation.
     */
    String obtainFolderPath(String code, boolean createNew);

    /**
     * The overloads add request headers, then a file name override. Each returns a Future, so the
     * File, or the failure wrapped by get(), becomes available only when the caller waits on it.
     */
    Future<File> downloadFile(URL url, File folder) throws IOException;

    Future<File> downloadFile(URL url, File folder, Map<String, String> headers) throws IOException;

    Future<File> downloadFile(URL url, File folder, Map<String, String> headers, String fileNameOverride) throws IOException;

    Integer obtainVersionDAO();

    Integer obtainVersionReportsDAO();

    Integer obtainVersionExternalData();

    Integer obtainRequiredVersionDAO();

    Integer obtainRequiredVersionExternalData();

    Integer obtainRequiredVersionReportsDAO();

    PassportReaderClient obtainPassportReaderClient();

    LoaderLightClient obtainLoaderLightClient();

    /**
     * Two accessors share the CryptoProClient return type; only their names tell them apart.
     */
    CryptoProClient obtainCryptoProClient();

    CryptoProClient obtainCryptoProCSPClient();
}
