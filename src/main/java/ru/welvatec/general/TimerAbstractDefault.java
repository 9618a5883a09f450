/*
 * Base class for timer beans: each timeout re-reads the timer's glossary record, skips the run in
 * technological mode or on non-work days when the record asks for that, then runs the subclass's
 * onTimeoutInt in a new transaction. Each run is tracked in a "TimerStatus" document that is
 * opened before the work and given a Result afterwards. On failure the error is logged and mailed,
 * then reCallOnTimeoutAsync either schedules a delayed retry using FAKE_TIMER or deletes the timer
 * and deactivates its record. Glossary change events re-apply the timer settings and log which
 * field values differ from a cached snapshot.
 */
package ru.welvatec.general;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.EJBException;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.NoMoreTimeoutsException;
import jakarta.ejb.NoSuchObjectLocalException;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerHandle;
import jakarta.ejb.TimerService;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import jakarta.enterprise.concurrent.ManagedScheduledExecutorService;
import jakarta.enterprise.event.Observes;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.calendar.CalendarLogic;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.mail.MailSender;
import ru.welvatec.service.PbService;
import ru.welvatec.system01.PbMainSingleton;

public abstract class TimerAbstractDefault implements TimerAbstract {

    @Resource
    SessionContext sessionContext;

    /**
     * Runs delayed retries on a separate thread, so reCallOnTimeoutAsync returns without waiting
     * for the delay.
     */
    @Resource
    private ManagedScheduledExecutorService scheduler;

    /**
     * Marker passed instead of a container timer for manual runs and retries. onTimeout compares
     * it by identity and lets it through even when the record is inactive. Every method throws, so
     * code receiving it must not query the timer.
     */
    private static final Timer FAKE_TIMER = new Timer() {
        @Override
        public void cancel() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        public long getTimeRemaining() throws IllegalStateException, NoSuchObjectLocalException, NoMoreTimeoutsException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        @Override
        public Date getNextTimeout() throws IllegalStateException, NoSuchObjectLocalException, NoMoreTimeoutsException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        @Override
        public ScheduleExpression getSchedule() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        public boolean isPersistent() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        public boolean isCalendarTimer() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        @Override
        public Serializable getInfo() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }

        public TimerHandle getHandle() throws IllegalStateException, NoSuchObjectLocalException, EJBException {
            throw new BusinessLogicException("Это не настоящий таймер");
        }
    };

    @EJB
    private PbService ejbService;
    @EJB
    protected MailSender ejbMailSender;
    @EJB
    protected PbMainSingleton ejbMainSingleton;
    @EJB
    protected PbDocumentController ejbDoc;
    @EJB
    protected PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    protected GlossaryController ejbGloss;
    @EJB
    private CalendarLogic ejbCalendar;

    /**
     * Field code to value snapshot of the record's additional fields, filled at startup and after
     * each change event. It stays null if the record did not exist at startup, and onChangeTimer
     * then skips the comparison.
     */
    protected Map<String, Object> cachedGlossAddFieldValues;

    @Override
    public abstract TimerService obtainTimerService();

    @Override
    public abstract String obtainTimerCode();
    /**
     * Основной метод, который собственно и должен выполнять то, что требуется по таймеру.
     * В нем бросаемые исключения будут перехвачены и логгированы.
     *
     * @param t
     * @param timeStart
     * @throws Exception
     */
    protected abstract void onTimeoutInt(Timer t, Timestamp timeStart) throws Exception;
    
    protected abstract TimerAbstract getEjbThisDefault();
    
    protected abstract Logger getLogger();

    /**
     * Fills the snapshot right after injection, so the first change event has old values to
     * compare against.
     */
    @PostConstruct
    private void init() {
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        fillRecCache(timerRec);
    }

    /**
     * Builds a fresh map on each call, replacing rather than merging; a duplicate field code keeps
     * its last value. A null record leaves the previous map in place.
     */
    private void fillRecCache(Glossary timerRec) {
        if (timerRec == null) return;

        cachedGlossAddFieldValues = new HashMap<>();
        for(GlossAddFields addField : timerRec.getAddFields()){
            cachedGlossAddFieldValues.put(addField.getMetaData().getFieldCode(), addField.obtainValue());
        }
    }

    /**
     * Метод, вызываемый контейнером при срабатывании таймера по расписанию.
     * 
     * @param t
     */
    @Timeout
    @Override
    public void onTimeout( final Timer t) {
        // Container-fired runs start the retry count at 1. Manual runs through onTimeoutAsync pass
        // null instead, which turns off retries.
        onTimeout(t, 1);
    }

    /**
     * Обработка срабатывания таймера с учетом номера повторного запуска.
     *
     * @param t
     * @param reCallCount
     */
    private void onTimeout( final Timer t, final Integer reCallCount) {
        // The record is re-read on every run, so settings edits apply without a restart. Without a
        // record the run ends silently.
        final Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        if (timerRec == null) return;

        // Both skip checks come before the technological-mode lock, so skipped runs never take it.
        if ( PbTechnologicalMode.isOn() && ejbService.isTimerSkipStartInTechMode(timerRec) ) {
            getLogger().info("Запуск процедуры '" + timerRec.getVisibleValue() + "' по таймеру пропущен, так как установлена настройка 'Пропускать запуск в технологическом режиме'");
            return;
        }

        if (ejbService.isDontStartTimerOnWeekend(timerRec) && !ejbCalendar.isWorkDay(PbSystemData.getServerDate())) {
            getLogger().info("Запуск процедуры '" + timerRec.getVisibleValue() + "' по таймеру пропущен, так как установлена настройка 'Не запускать таймер по выходным дням'. Дата: '" + PbSystemData.getServerDate() + "'");
            return;
        }

        // The lock is held for the whole nested transaction and released in finally, also when the
        // run throws.
        PbTechnologicalMode.lock();
        try {
            // Example: an inactive record with a container timer does nothing, but the same record
            // with FAKE_TIMER runs. Both cases still require every module from obtainModulesList
            // to pass checkModules.
            if ((ejbService.isTimerActive(timerRec) || FAKE_TIMER.equals(t)) && ejbMainSingleton.checkModules(obtainModulesList())) {
                getEjbThisDefault().executeInNewTransaction(t, reCallCount);
            }
        } catch (Exception ex) {
            // Catches what escapes the nested call, such as a failure in
            // obtainTimerStatusDocument, which execute does not guard. Failures inside process are
            // already handled in execute.
            logTimerError(t, ex, getLogger(), getLogger().getName(), PbSystemData.getServerTime());
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    /**
     * Выполнение процедуры по таймеру, в новой транзакции.
     *
     * @param t
     * @param reCallCount
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void executeInNewTransaction( final Timer t, final Integer reCallCount) {
        // REQUIRES_NEW makes the run commit or roll back apart from the caller. The READ lock lets
        // several such calls enter concurrently under container-managed locking.
        execute(t, reCallCount);
    }

    /**
     * Само выполнение процедуры по таймеру.
     *
     * @param t
     * @param reCallCount
     */
    @Override
    public void execute( final Timer t, final Integer reCallCount) {
        // Makes sure an APPENDED status document exists before the work starts, because
        // saveSuccessToDoc and saveErrorToDoc look it up by that state. The returned document is
        // not used here.
        getEjbThisDefault().obtainTimerStatusDocument();

        // This start time is passed to onTimeoutInt and becomes the start of the log window in the
        // error mail.
        Timestamp timeStart = PbSystemData.getServerTime();
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        getLogger().info("Старт процедуры '" + timerRec.getVisibleValue() + "' по таймеру.");
        try {
            process(t, timeStart);
        } catch (Exception e) {
            // Order on failure: log and mail, then write the error into the status document in its
            // own transaction, then let the asynchronous retry logic decide whether to try again.
            logTimerError(t, e, getLogger(), getLogger().getName(), timeStart);
            getEjbThisDefault().saveErrorToDoc(e);
            getEjbThisDefault().reCallOnTimeoutAsync(reCallCount);
        }
    }
    
    /**
     * Отложенный ре-запуск процедуры.<br/>
     * 
     * Повторный запуск планируется с задержкой в отдельном потоке; если повтор невозможен,
     * таймер удаляется и его запись деактивируется.
     * 
     * @param reCallCount 
     */
    @Asynchronous
    @Lock(LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public Future<Void> reCallOnTimeoutAsync(Integer reCallCount){
        // A null count comes from a manual run. It gets no retry and no deactivation.
        if (reCallCount == null) return new AsyncResult<>(null);
        
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        long delay = 0;
        // Number of the attempt that would follow this one.
        final Integer reCallCountCurrent = reCallCount + 1;
        // Only a Boolean TRUE enables retries; null or any other value counts as off.
        final boolean runAfterCollapse = Boolean.TRUE.equals(timerRec.obtainAddFieldValue("10_RunAfterCollapse"));
        boolean isTryOneMore = false;
        
        // Попытаемся запустить таймер еще раз
        if (runAfterCollapse) {
            Timestamp nextTimeOut = getNextTimeout();
            // если не превышено максимальное число повторов, то ре-запускаем
            Integer recallMaxCount = obtainRetryMaxCount();
            // Example: with a maximum of 2, the scheduled run has count 1 and the retries get 2
            // and 3. After run 3 the next number would be 4, which exceeds 3, so the chain stops.
            // A blank option gives 0, so 2 <= 1 fails and no retry happens.
            if ( reCallCountCurrent <= recallMaxCount + 1 ) {
                // если после задержки останется еще время до следующего таймаута, то попробуем
                delay = obtainRunDelay();
                Timestamp recallTimeOut = PbUtils.addMiliSeconds(PbSystemData.getServerTime(), delay);
                Boolean isBeforeNextTimeout = recallTimeOut.before(nextTimeOut);
                if (Boolean.TRUE.equals(isBeforeNextTimeout)) isTryOneMore = true;
            }
        }

        if (isTryOneMore) {
            // The retry re-enters onTimeout with FAKE_TIMER, so the active-flag check is bypassed.
            // The incremented count limits the chain. Errors escaping onTimeout are stored in the
            // status document.
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    try {
                        onTimeout( FAKE_TIMER, reCallCountCurrent);
                    } catch (Exception e) {
                        getEjbThisDefault().saveErrorToDoc(e);
                    }
                }
            }, delay, TimeUnit.MILLISECONDS);
        } else if (!Boolean.TRUE.equals(timerRec.obtainAddFieldValue("11_no_error_stop"))) {
            ejbService.deleteTimer(timerRec, obtainTimerService());
            //Блокируем запись таймера
            getEjbThisDefault().changeTimerRecActivity(false);
        }
        return new AsyncResult<>(null);
    }
    
    /**
     * Почти то же, что и {@link #execute}, только вызывается уже внутри execute и выполняет наполнение функционала.
     *
     * @param t
     * @param timeStart
     * @throws Exception
     */
    protected void process(Timer t, Timestamp timeStart) throws Exception {
        // If onTimeoutInt throws, the success record and the completion log are skipped, and the
        // exception reaches execute.
        onTimeoutInt(t, timeStart);
        getEjbThisDefault().saveSuccessToDoc();
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        getLogger().info("Завершение процедуры '" + timerRec.getVisibleValue() + "' по таймеру.");
    }

    /**
     * Обработчик смены настроечных данных таймера.
     *
     * @param event
     */
    @Asynchronous
    @Lock(value = LockType.READ)
    @Override
    public void onChangeTimer( @Observes @GlossaryListQ("Timers") GlossRecChangedEvent event) {
        // This observer receives changes to any record of the "Timers" list, so it acts only on
        // the record whose code matches this timer.
        if (event.getRec().getCode().equals(obtainTimerCode()) ) {
            // The new settings are applied to the TimerService before the change is logged.
            ejbService.onChangeTimer(event.getRec(), obtainTimerService());
            
            List<String> fldChangedMsgList = new ArrayList<>();
            
            if (cachedGlossAddFieldValues != null) {
                // Only fields already in the snapshot are compared. A field added since then is
                // not reported. Objects.equals treats two nulls as equal.
                for (GlossAddFields addField : event.getRec().getAddFields()) {
                    if (cachedGlossAddFieldValues.containsKey(addField.getMetaData().getFieldCode())) {
                        Object oldValue = cachedGlossAddFieldValues.get(addField.getMetaData().getFieldCode());
                        Object newValue = addField.obtainValue();
                        if (!Objects.equals(oldValue, newValue)) {
                            fldChangedMsgList.add("Значение поля '" + addField.getMetaData().getFieldName() + "' изменилось с '" + oldValue + "' на '" + newValue + "'");
                        }
                    }
                }
            }

            String msg = "Сохранены настройки таймера '" + obtainTimerCode() + "'";
            // Example: "Сохранены настройки таймера 'X': Значение поля 'A' изменилось с '1' на
            // '2'". With no snapshot the message ends after the code.
            if (fldChangedMsgList.size() > 0) {
                msg = msg + ": " + StringUtils.join(fldChangedMsgList, ", ");
            } else {
               msg = msg + (cachedGlossAddFieldValues == null ? "" : ": Значения полей справочника не менялись");
           }
            
            // The initiator is appended only when the real user id resolves to a glossary record.
            Glossary userGloss = ejbGloss.find(ejbMainSingleton.obtainRealUserId());
            if (userGloss != null) msg = msg + "; Инициатор: '" + userGloss.getVisibleValue() + "'";
            
            // Logged at FINE, so a logger at the default INFO level does not show it.
            getLogger().fine(msg);

            //Иначе при повторном сохранении он будет считать старое значение с не отловленными изменениями
            fillRecCache(event.getRec());
        }
    }

    /**
     * Обработчик добавления настроечных данных таймера.
     *
     * @param event
     */
    @Asynchronous
    @Lock(value = LockType.READ)
    @Override
    public void onChangeTimer( @Observes @GlossaryListQ("Timers") GlossRecAddedEvent event) {
        // An added record re-applies settings but does not refill the snapshot. If the record did
        // not exist at startup, the snapshot stays null, and later change events log no field
        // differences.
        if (event.getRec().getCode().equals(obtainTimerCode()) ) {
            ejbService.onChangeTimer(event.getRec(), obtainTimerService());
            getLogger().fine("Изменены настройки таймера '" + obtainTimerCode() + "'");
        }
    }

    /**
     * Вывод ошибок по таймеру в логи и на почту.
     *
     * @param t
     * @param ex
     * @param logger
     * @param className
     * @param timeStart
     */
    protected void logTimerError(jakarta.ejb.Timer t, Throwable ex, Logger logger, String className, Timestamp timeStart) {
        // The full stack is always logged at WARNING, with "onTimeout" as the method name whatever
        // the caller. A null timer is rethrown wrapped, and no mail is sent.
        logger.logp(Level.WARNING, className, "onTimeout", ex.getMessage(), ex);
        if (t == null) {
            throw new RuntimeException(ex);
        }

        // The mail uses the message of the cause from PbUtils.obtainCause and falls back to the
        // outer message when that is blank.
        Throwable e = PbUtils.obtainCause(ex);
        String errMsg = e.getMessage();
        if (StringUtils.isBlank(errMsg)) {
            errMsg = ex.getMessage();
        }
        // The mail gives the log window from timeStart to now in dd.MM.yyyy HH:mm:ss, so the admin
        // can find the matching log lines.
        ejbMailSender.sendAdminEmailNewTransaction("Ошибка в процедуре " + className
                , "Ошибка в процедуре " + className + ".\r\n" + PbUtils.formHostNameForNotifcation() + "\r\n" + "Подробности в логе между '" + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(timeStart) + " и " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()) + "'.\r\n" + "Лог ошибки:\r\n" + errMsg
                , null, null);
    }

    /**
     * Имитация таймера. Для вызова вручную.
     */
    @Asynchronous
    @Lock(value = LockType.READ)
    @Override
    public Future<Void> onTimeoutAsync() {
        try {
            // A null count means a failure is neither retried nor stops the timer. FAKE_TIMER
            // bypasses the active flag, but not the technological-mode, weekend or module checks.
            onTimeout(FAKE_TIMER, null);
        } catch (Exception e) {
            getEjbThisDefault().saveErrorToDoc(e);
        }
        return new AsyncResult<>(null);
    }

    /**
     * Список модулей, которые должны быть включены, чтобы сработал обработчик таймера.
     * 
     * @return 
     */
    @Override
    public abstract List<PbModule> obtainModulesList();

    /**
     * Получение документа для хранения статуса выполнения процедуры
     *
     * @return
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument obtainTimerStatusDocument() {
        // Three cases: no open document creates one; an open document with a Result is moved to
        // FINISHED and a new one is created; an open document without a Result is reused, for
        // example one left by a run that saved no outcome.
        PbDocument ret = findLastStatusDoc();
        if (null == ret) {
            ret = createNewTimerStatusDocument();
        } else if (hasTimerStatusDocResult(ret)) {
            ejbWorkFlow.moveState(ret, "FINISHED", null);
            ret = createNewTimerStatusDocument();
        }

        return ret;
    }

    /**
     * Смена признака активности записи справочника, соответствующей таймеру.
     * 
     * @param isActive 
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void changeTimerRecActivity( Boolean isActive) {
        // Writes the "00_active" flag that decides whether container-fired runs proceed, and saves
        // it with the server date.
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        ejbGloss.putAddFieldValue(timerRec, "00_active", isActive);
        ejbGloss.edit(timerRec, PbSystemData.getServerDate());
    }

    /**
     * Создание нового документа для хранения статуса выполнения процедуры
     *
     * @return
     */
    private PbDocument createNewTimerStatusDocument() {
        // The new document starts with Info "Процедура запущена" and is moved to APPENDED, the
        // state findLastStatusDoc searches for.
        PbDocument timerStatusDoc = ejbDoc.initiate("TimerStatus", null, null);
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        ejbDoc.putFieldValue(timerStatusDoc, "TimerRec", timerRec.getId());
        ejbDoc.putFieldValue(timerStatusDoc, "StartUserId", ejbMainSingleton.obtainRealUserId());
        ejbDoc.putFieldValue(timerStatusDoc, "DateStart", PbSystemData.getServerTime());
        ejbDoc.putFieldValue(timerStatusDoc, "Info", "Процедура запущена");
        ejbWorkFlow.moveState(timerStatusDoc, "APPENDED", null);

        return timerStatusDoc;
    }

    /**
     * Проверка, что документ содержит сохраненный результат выполнения процедуры, а не только инициализирован
     *
     * @param timerStatusDoc
     * @return
     */
    protected Boolean hasTimerStatusDocResult(PbDocument timerStatusDoc) {
        // Only the presence of Result counts; DateEnd and Info are not checked. A null document
        // gives false.
        Boolean has = false;
        if ((timerStatusDoc != null) && (timerStatusDoc.obtainFieldValue("Result") != null)) {
            has = true;
        }

        return has;
    }

    /**
     * Запись в документ статуса выполнения процедуры по таймеру об успешном выполнении
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void saveSuccessToDoc() {
        // The document is looked up again by state and timer record, so it is found as long as it
        // is still APPENDED.
        PbDocument lastStatusDoc = getEjbThisDefault().findLastStatusDoc();
        if (lastStatusDoc != null) {
            saveResultToDoc(lastStatusDoc, false, null);
        } else {
            getLogger().log(Level.WARNING, "Не удалось найти документ 'TimerStatus' для запущенной процедуры. Успешный статус прогона не будет сохранен в документ!");
        }
    }

    /**
     * Запись в документ статуса выполнения процедуры по таймеру об ошибке
     *
     * @param ex
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void saveErrorToDoc(Exception ex) {
        PbDocument lastStatusDoc = getEjbThisDefault().findLastStatusDoc();
        if (lastStatusDoc != null) {
            // Passing the exception selects the error branch of saveResultToDoc.
            saveResultToDoc(getEjbThisDefault().findLastStatusDoc(), false, ex);
        } else {
            getLogger().log(Level.WARNING, "Не удалось найти документ 'TimerStatus' для запущенной процедуры. Ошибка не будет сохранена в документ!", ex);
        }
    }

    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void saveInterruptToDoc(PbDocument timerStatusDoc) {
        // The interrupted flag takes precedence over any exception in saveResultToDoc.
        saveResultToDoc(timerStatusDoc, true, null);
    }

    /**
     * Запись результата выполнения таймера в документ
     *
     * @param timerStatusDoc
     * @param isInterrupted
     * @param ex - данные по исключению, если оно возникло
     */
    protected void saveResultToDoc(PbDocument timerStatusDoc, Boolean isInterrupted, Exception ex) {
        // Loads the document's fields before they are overwritten.
        ejbDoc.obtainFields(timerStatusDoc);
        ejbDoc.putFieldValue(timerStatusDoc, "DateEnd", PbSystemData.getServerTime());
        // Branch order: interrupted, otherwise success when there is no exception, otherwise
        // error. Result stores the id of the matching "TimerStatusResult" glossary record.
        if (isInterrupted) {
            ejbDoc.putFieldValue(timerStatusDoc, "Info", "Процедура  прервана");
            ejbDoc.putFieldValue(timerStatusDoc, "Result", (ejbGloss.find("TimerStatusResult", "interrupted")).getId());
        } else if (ex == null) {
            ejbDoc.putFieldValue(timerStatusDoc, "Info", "Процедура  успешно завершена");
            ejbDoc.putFieldValue(timerStatusDoc, "Result", (ejbGloss.find("TimerStatusResult", "success")).getId());
        } else {
            Throwable e = PbUtils.obtainCause(ex);
            String errMsg = e.getMessage();
            if (StringUtils.isBlank(errMsg)) {
                errMsg = ex.getMessage();
            }
            ejbDoc.putFieldValue(timerStatusDoc, "Info", errMsg);
            ejbDoc.putFieldValue(timerStatusDoc, "Result", (ejbGloss.find("TimerStatusResult", "error")).getId());
        }
        // The document is moved to its own current state, so it stays APPENDED. Only the next
        // obtainTimerStatusDocument call moves it to FINISHED.
        ejbWorkFlow.moveState(timerStatusDoc, timerStatusDoc.getState().getCode(), null);
    }

    /**
     * Поиск последнего открытого документа статуса процедуры
     *
     * @return
     */
    @Lock(value = LockType.READ)
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public PbDocument findLastStatusDoc() {
        Glossary timerRec = ejbService.findTimerRec(obtainTimerCode());
        // Matches open documents of this timer only. readAllFields loads Result, which
        // hasTimerStatusDocResult reads.
        PbDocument lastStatusDoc = ejbDoc.find("TimerStatus").where().state().eq(new String[]{"APPENDED"}).
                                                                and().field("TimerRec").eq(new Object[]{timerRec.getId()}).
                                                                readAllFields().
                                                                getSingle();
        return lastStatusDoc;
    }

    @Override
    public Timestamp getNextTimeout() {
        // Asks the service by timer code, so the next scheduled run is returned, not the retry.
        return ejbService.getNextTimeout(obtainTimerCode(), obtainTimerService());
    }
    
    private long obtainRunDelay() {
        String minutesStr = ejbGloss.obtainGeneralOptionVal("TimerRunAfterCollapseDelay");
        // The option is in minutes; blank means 0. Example: "5" gives 5 * 60 * 1000 = 300000 ms. A
        // non-numeric value throws NumberFormatException.
        long minutes = StringUtils.isBlank(minutesStr) ? 0 :  Long.parseLong(minutesStr);
        return minutes * 60 * 1000;
    }
    
    private Integer obtainRetryMaxCount() {
        String count  = ejbGloss.obtainGeneralOptionVal("TimerRetryMaxCountAfterCollapse");
        // Blank means 0, which with the check in reCallOnTimeoutAsync allows no retries at all.
        Integer ret = StringUtils.isBlank(count) ? new Integer(0) : Integer.parseInt(count);
        return ret;
    }
    
}
