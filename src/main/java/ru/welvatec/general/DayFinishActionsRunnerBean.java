/*
 * Runs the end-of-day procedures from an EJB timer or a manual request and records how each one
 * went. A run enters through onTimeout or doFinishDayManually and passes through doFinishDay,
 * which may warn users and delay the start. It may then block logins and close sessions before
 * reallyFinishDay runs the chosen DayFinishAction beans one at a time in sort-code order, each
 * with its own context, log file and result document. A summary log and, on any error, mail to
 * administrators follow; the singleton uses read locking, so calls may overlap, and a volatile
 * field holds the running thread for interruptDayFinish.
 */
package ru.welvatec.general;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.Resource;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerService;
import jakarta.enterprise.concurrent.ManagedScheduledExecutorService;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.events.GlossRecAddedEvent;
import ru.welvatec.events.GlossRecChangedEvent;
import ru.welvatec.events.qualifier.GlossaryListQ;
import ru.welvatec.events.qualifier.GlossaryRecordQ;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.dayFinish.DayFinishAction;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.mail.MailSender;
import ru.welvatec.service.PbService;
import ru.welvatec.system.GlobalAnnouncement;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;
import ru.welvatec.timer.PbDayFinishInterruptSupport;

/**
 * Синглтон, реализующий запуск закрытия операционного дня. <br> Каждый класс, отвечающей за закрытие операционного дня,
 * обязан реализовать интерфейс DayFinishAction. <br> Экземпляры DayFinishAction хранятся в CDI-контейнере. Каждый раз в
 * этом синглтоне, объекты-реализации DayFinishAction перед использованием заинжекиваются экземпляром
 * DayFinishActionContext, в котором хранится контекст выполнения операций.
 */

@Startup
@Singleton(name = "DayFinishActionsRunner", mappedName = "Creds-BusinessLogic-DayFinishActionsRunner")
@Lock(LockType.READ)
@PbRunAsSystem
public class DayFinishActionsRunnerBean implements DayFinishActionsRunner {

    //Код записи в справочнике таймеров
    private static final String TIMER_CODE = "DayFinishTimer";
    private static final String DELAY_TIMER_CODE = "DelayTimer";
    /**
     * The same constant is passed both when the announcement is added and when it is removed in
     * clearGlobalAnnouncement.
     */
    private static final GlobalAnnouncement ANNOUNCEMENT_RUN_DAY_FINISH_ACTIONS =
            new GlobalAnnouncement("Запущена ежедневная регламентная процедура. Срочно сохраните несохраненные данные");

    /**
     * The logger is named after the DayFinishActionsRunner interface, not this bean class.
     */
    private static final Logger logger = Logger.getLogger(DayFinishActionsRunner.class.getName());

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;    //для работы с таймерами

    @Resource
    private ManagedScheduledExecutorService scheduler;

    @EJB
    private GlossaryListController ejbGlossList;

    @EJB
    private GlossaryController ejbGloss;

    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;

    @EJB
    private PbService ejbService;

    @EJB
    private MailSender ejbMailSender;

    @EJB
    private ABSUtils ejbAbs;

    @EJB
    private PbEjbHelper ejbHelper;

    @Inject
    private PbApplicationContext appContext;

    @Inject @Any
    private Instance<DayFinishAction> actionInstances;

    /**
     * Поток, выполняющий закрытие дня (null, если оно не выполняется)
     */
    private volatile Thread dayFinishThread;

    /**
     * The timer is created only when the "DayFinishActions" glossary list exists and the
     * "DayFinishTimer" record is both found and active. Otherwise no timer is created at startup,
     * and only a later glossary event can create one.
     */
    @PostConstruct
    public void onStartup() {
        //При запуске сервера создаётся таймер закрытия операционного дня, если его запись активна
        if(ejbGlossList.findOrNull("DayFinishActions") != null) {
            Glossary timerRec = ejbService.findTimerRec(TIMER_CODE);
            if (timerRec != null && ejbService.isTimerActive(timerRec)) {
                ejbService.createTimer(timerRec, timerService);
            }
        }
    }

    /**
     * Observes change events that carry the "Timers" list and "DayFinishTimer" record qualifiers.
     * It passes this bean's own timerService, so any timer that ejbService rebuilds still fires
     * onTimeout here.
     */
    @Override
    @Asynchronous
    @Lock(LockType.READ)
    public void onChangeTimer(@Observes @GlossaryListQ("Timers") @GlossaryRecordQ("DayFinishTimer") GlossRecChangedEvent event) {
        ejbService.onChangeTimer(event.getRec(), timerService);
    }

    /**
     * This handles the added-record event for the same list and record, so a timer record created
     * after startup is acted on the same way as an edited one.
     */
    @Override
    @Asynchronous
    @Lock(LockType.READ)
    public void onChangeTimer(@Observes @GlossaryListQ("Timers") @GlossaryRecordQ("DayFinishTimer") GlossRecAddedEvent event) {
        ejbService.onChangeTimer(event.getRec(), timerService);
    }

    /**
     * Searches every CDI instance and does not apply the glossary filter used by obtainAllActions.
     * It returns the first action whose glossary code equals code, skips actions that have no
     * glossary record, and returns null when nothing matches.
     */
    @Override
    public DayFinishAction obtainActionByCode(String code) {
        for(DayFinishAction action : actionInstances)
            if(action.obtainActionGloss() != null && action.obtainActionGloss().getCode().equals(code))
                return action;
        return null;
    }

    @Override
    public List<DayFinishAction> obtainAllActions() {
        // Keeps only actions that have a record in the "DayFinishActions" glossary and orders them
        // by action code. The order in which they run is set separately, by sort code, in
        // reallyFinishDay.
        return actionInstances.stream()
            .filter(action -> ejbGloss.findOrNull("DayFinishActions", action.obtainActionCode()) != null)
            .sorted(Comparator.comparing(DayFinishAction::obtainActionCode))
            .collect(Collectors.toList());
    }

    @Override
    public List<DayFinishAction> obtainActiveActions() {
        // Applies the isActive filter on top of obtainAllActions, so an action needs both a
        // glossary record and an active flag to be picked up by the timer.
        return obtainAllActions().stream()
            .filter(DayFinishAction::isActive)
            .collect(Collectors.toList());
    }

    /**
     * Срабатывание таймера закрытия операционного дня: запускаются все активные регламентные процедуры.
     *
     * @param timer - Timer
     */
    @Timeout
    public void onTimeout(final Timer timer) {
        // The lock covers only building the context and handing the work to doFinishDay.
        // reallyFinishDay takes the lock again itself on the thread that does the work.
        PbTechnologicalMode.lock();
        try {
            DayFinishContext context = new DayFinishContext(PbSystemData.getServerDate(), appContext.obtainSystemUserId());
            // Both suppliers are evaluated only when the work actually starts, so the
            // active-action list reflects any changes made during the preparation delay. A null
            // documents collection means the run covers everything rather than selected documents.
            doFinishDay(this::obtainActiveActions, () -> null, context, shouldBlockApplicationLogin());
        } catch (Exception e) {
            // Covers failures while scheduling, such as a non-numeric preparation time. Each one
            // is logged and mailed to the administrators instead of being thrown back to the
            // timer.
            Throwable cause = PbUtils.obtainCause(e);
            logger.log(Level.WARNING, cause.getMessage(), e);
            ejbHelper.callNewTrans(() -> sendErrorMail(cause));
        } finally {
            PbTechnologicalMode.unlock();
        }
    }

    @Override
    public void doFinishDayManually(Collection<DayFinishAction> actionsToRun, Collection<PbDocument> documents) {
        // A manual run is refused while technological mode is on, which includes while a timer run
        // is between its lock and unlock calls.
        if(PbTechnologicalMode.isOn())
            throw new BusinessLogicException("Приложение находится в технологическом режиме");
        // A manual run is recorded under the real user who started it, whereas a timer run uses
        // the system user.
        DayFinishContext context = new DayFinishContext(PbSystemData.getServerDate(), appContext.obtainRealUserId());
        // Logins are blocked only for a full run, where documents is null. A run over selected
        // documents leaves users logged in and skips both the warning and the delay.
        doFinishDay(() -> actionsToRun, () -> documents, context, documents == null);
    }

    private void doFinishDay(Supplier<Collection<DayFinishAction>> actionsSupplier, Supplier<Collection<PbDocument>> documentsSupplier,
                             DayFinishContext context, boolean shouldBlockApplicationLogin) {
        // There are three paths: a delayed start with a warning to users, an immediate start with
        // logins blocked, or a start without blocking. Only the delayed path posts the
        // announcement, but the blocked path always clears it.
        if(shouldBlockApplicationLogin) {
            long runDelay = obtainRunDelay();
            if (runDelay > 0) {
                notifyUsers();
                // The scheduled task calls reallyFinishDayWithLoginBlock directly on the managed
                // executor after runDelay milliseconds; for example, a runDelay of 900000 means
                // fifteen minutes.
                scheduler.schedule(() -> reallyFinishDayWithLoginBlock(actionsSupplier.get(), documentsSupplier.get(), context),
                        runDelay, TimeUnit.MILLISECONDS);
            } else {
                ejbHelper.callAsync(() -> reallyFinishDayWithLoginBlock(actionsSupplier.get(), documentsSupplier.get(), context));
            }
        } else {
            ejbHelper.callAsync(() -> reallyFinishDay(actionsSupplier.get(), documentsSupplier.get(), context));
        }
    }

    private boolean shouldBlockApplicationLogin() {
        // The option has inverted meaning: when "DayFinishDontBlockUsers" is true, this returns
        // false and users stay logged in.
        return !ejbGloss.obtainGeneralOptionBooleanVal("DayFinishDontBlockUsers");
    }

    // return delay in milliseconds
    private long obtainRunDelay() {
        // Converts the "DayFinishPreparationTime" option from minutes to milliseconds; "15" gives
        // 15 * 60 * 1000 = 900000. A blank value gives 0, so the run starts at once. A non-numeric
        // value makes Long.parseLong throw NumberFormatException.
        String minutesStr = ejbGloss.obtainGeneralOptionVal("DayFinishPreparationTime");
        long minutes = StringUtils.isBlank(minutesStr) ? 0 : Long.parseLong(minutesStr);
        return minutes * 60 * 1000;
    }

    private void notifyUsers() {
        appContext.addGlobalAnnouncement(ANNOUNCEMENT_RUN_DAY_FINISH_ACTIONS);
    }

    private void clearGlobalAnnouncement() {
        appContext.removeGlobalAnnouncement(ANNOUNCEMENT_RUN_DAY_FINISH_ACTIONS);
    }

    private void reallyFinishDayWithLoginBlock(Collection<DayFinishAction> actionsToRun, Collection<PbDocument> documents,
                                               DayFinishContext context) {
        // Logins are blocked before the sessions are destroyed, so users cannot sign back in
        // between the two steps.
        blockApplicationLogin();
        appContext.destroyAllSessions();
        try {
            reallyFinishDay(actionsToRun, documents, context);
        } finally {
            unblockApplicationLogin();
            clearGlobalAnnouncement();
        }
    }

    private void blockApplicationLogin() {
        appContext.blockApplicationLogin("Выполняются регламентные процедуры");
        logger.info("Приложение заблокировано для пользователей");
    }
    private void unblockApplicationLogin() {
        appContext.unblockApplicationLogin();
        logger.info("Приложение разблокировано для пользователей");
    }


    private void reallyFinishDay(Collection<DayFinishAction> actionsToRun, Collection<PbDocument> documents, DayFinishContext context) {
        PbTechnologicalMode.lock();
        logger.info("Запущена обработка регламентных процедур");
        // Storing the current thread lets interruptDayFinish, called from another thread, reach
        // this run. The volatile field makes the write visible to that caller.
        dayFinishThread = Thread.currentThread();
        PbDayFinishInterruptSupport.getInstance().setDayFinishStarted(true);
        try {
            List<DayFinishAction> sortedActions = actionsToRun.stream()
                    .sorted(Comparator.comparing(DayFinishAction::obtainSortCode)).collect(Collectors.toList());
           // registerStart must come before any logging, because obtainLogFolderPath builds the
           // folder name from the start time.
           context.registerStart();
           List<ActionSummary> actionResults = new ArrayList<>();
           for(DayFinishAction action : sortedActions) {
                // Each action is handed to ejbHelper.callNewTrans on its own. Because
                // reallyFinishDayOneAction catches exceptions from the action itself, one failing
                // action does not stop the loop.
                ActionSummary actionSummary = ejbHelper.callNewTrans(() ->
                    reallyFinishDayOneAction(action, context, documents));
                actionResults.add(actionSummary);
           }
           context.registerEnd();
           logResult(context, actionResults);
           // Mail goes out only when at least one action reported an error. Actions skipped for
           // lack of a license report zero errors, so they never trigger it.
           boolean needSendEmail = actionResults.stream().anyMatch(result -> result.getErrorsQty() > 0);
           if(needSendEmail) {
                ejbHelper.callNewTrans(() -> sendErrorMail(context));
           }
       } finally {
            PbDayFinishInterruptSupport.getInstance().setDayFinishStarted(false);
            dayFinishThread = null;
            // Clears any interrupt flag left by interruptDayFinish, so it does not stay set on the
            // thread after the run is over.
            Thread.interrupted();
            logger.info("Обработка регламентных процедур завершена");
            PbTechnologicalMode.unlock();
       }
   }

    /**
     * Прерывает поток закрытия дня; действия прерываются в местах проверки (InterruptUtils.checkInterrupt).
     */
    @Override
    public void interruptDayFinish() {
        // The volatile field is read once into a local, so the null check and the interrupt act on
        // the same thread even if the run ends in between. When no run is active, nothing happens.
        Thread thread = dayFinishThread;
        if (thread != null) {
            thread.interrupt();
        }
    }

    private ActionSummary reallyFinishDayOneAction(DayFinishAction action, DayFinishContext dayFinishContext, Collection<PbDocument> documents) {
        DayFinishActionContext actionContext = new DayFinishActionContext(dayFinishContext, action);
        // An unlicensed action is registered as started and ended straight away and counts as
        // successful with zero errors. It gets no per-action log file and no result document.
        if (!appContext.isOneOfModulesPurchased(action.obtainModulesList())) {
            logger.info(String.format("Процедура '%s' не запускалась, т.к. на нее отсутствует лицензия.", action.obtainActionCode()));
            actionContext.registerStart();
            actionContext.registerEnd();
            return new ActionSummary(actionContext);
        }
        ejbAbs.setLogFile(null);
        actionContext.registerStart();
        logger.info(String.format("Запущена регламентная процедура '%s'", action.obtainActionCode()));

        try {
            // The context is set only for the duration of the call and is reset to null in
            // finally. This keeps the shared CDI instance from holding a finished run's context.
            action.injectContext(actionContext);
            if (documents == null) {
                action.doFinishDay(dayFinishContext.getResponsible(), dayFinishContext.getDate());
            } else {
                // The action receives its own copy of the selected documents, so the caller's
                // collection is never passed to it directly.
                action.doFinishDay(dayFinishContext.getResponsible(), dayFinishContext.getDate(), new ArrayList<>(documents));
            }
            action.obtainErrors().forEach(actionContext::registerError);
            // An action that reports no errors but says it did not finish correctly gets one
            // generic error. This makes it count as failed in the summary, the mail decision and
            // the result document.
            if (actionContext.getErrors().isEmpty() && !action.isFinishedCorrectly()) {
                actionContext.registerError("Обнаружены ошибки в процессе выполнения регламентной процедуры. " +
                        "Подробности в логах.", null);
            }
        } catch (Exception e) {
            String message = String.format("Критическая ошибка в процессе выполнения регламентной процедуры '%s'",
                    action.obtainActionCode());
            logger.log(Level.SEVERE, message, e);
            actionContext.registerError(message, e);
        } finally {
            action.injectContext(null);
        }

        if (actionContext.getErrors().isEmpty()) {
            logger.info(String.format("Регламентная процедура '%s' отработала без ошибок", action.obtainActionCode()));
        } else {
            logger.info(String.format("Регламентная процедура '%s' отработала с ошибками", action.obtainActionCode()));
        }

        // The end time is set after the outcome messages are logged and before the log file and
        // result document are written, since both of those read it.
        actionContext.registerEnd();
        logOneActionResult(actionContext);
        ejbHelper.callNewTrans(() -> saveActionResult(actionContext, documents != null));
        return new ActionSummary(actionContext);
    }

    private void logResult(DayFinishContext dayFinishContext, List<ActionSummary> actionResults) {
        // The folder is created before the try, so a failure to create it is thrown out of this
        // method rather than handled by the catch below.
        Path logFilePath = obtainLogFolderPath(dayFinishContext).resolve("summary.log");
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
        try(PrintWriter writer = new PrintWriter(new FileOutputStream(logFilePath.toFile()))) {

            // The run counts as successful only if every action reported zero errors. An empty
            // action list therefore also shows success.
            boolean finishedCorrectly = actionResults.stream()
                    .noneMatch(result -> result.getErrorsQty() > 0);

            writer.println("Статус: " + (finishedCorrectly ? "Успех" : "Неудача"));
            writer.println("Время запуска: " + timeFormatter.format(dayFinishContext.getTimeStart()));
            writer.println("Время завершения: " + timeFormatter.format(dayFinishContext.getTimeEnd()));
            writer.println();
            writer.println("    Статистика по процедурам");
            writer.println();

            // Sections are listed by action code, not in run order. Each shows either success or
            // the error count, followed by that action's own start and end times.
            actionResults.stream()
                .sorted(Comparator.comparing(ActionSummary::getActionCode))
                .forEach(result -> {

                    writer.println(result.getActionCode());
                    boolean actionFinishedCorrectly = (result.getErrorsQty() == 0);
                    if (actionFinishedCorrectly) {
                        writer.println("Статус: Успех");
                    } else {
                        writer.println("Статус: Неудача. Количество ошибок: " + result.getErrorsQty());
                    }
                    writer.println("Время запуска: " + timeFormatter.format(result.getTimeStart()));
                    writer.println("Время завершения: " + timeFormatter.format(result.getTimeEnd()));
                    writer.println();
                });
        } catch(Exception e) {
            logger.log(Level.SEVERE, "Критическая ошибка при попытке запротоколировать запуск закрытия дня", e);
        }
    }

    private void logOneActionResult(DayFinishActionContext actionContext) {
        Path logFilePath = obtainLogFolderPath(actionContext.getDayFinishContext())
                .resolve(actionContext.getAction().obtainActionCode() + ".log");
        DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss");
        try(PrintWriter writer = new PrintWriter(new FileOutputStream(logFilePath.toFile()))) {

            writer.println("Процедура: " + actionContext.getAction().obtainActionCode());
            writer.println("Время запуска: " + timeFormatter.format(actionContext.getTimeStart()));
            writer.println("Время завершения: " + timeFormatter.format(actionContext.getTimeEnd()));
            writer.println("Статус: " + (actionContext.getErrors().isEmpty() ? "Успех" : "Неудача"));

            if(actionContext.getErrors().size() > 0) {
                writer.println();
                writer.println("Всего ошибок - " + actionContext.getErrors().size());
                // Groups errors by the top stack frame of their root cause, written as
                // "class:line". TreeMap keeps the keys sorted by name. For example, three errors
                // whose causes were thrown at the same frame give one entry with the count 3.
                Map<String, Integer> errorStats = new TreeMap<>();
                for(DayFinishError error : actionContext.getErrors()) {
                    // Errors registered without an exception are left out of these statistics. The
                    // counts can therefore add up to less than the total printed above.
                    if(error.getException() != null) {
                        Throwable cause = ExceptionUtils.getCause(error.getException());
                        if(cause == null)
                            cause = error.getException();
                        String causeDescription;
                        if(cause.getStackTrace() != null && cause.getStackTrace().length > 0) {
                            StackTraceElement firstElement = cause.getStackTrace()[0];
                            causeDescription = firstElement.getClassName() + ":" + firstElement.getLineNumber();
                        } else
                            causeDescription = cause.getClass().getName();
                        errorStats.put(causeDescription, errorStats.getOrDefault(causeDescription, 0) + 1);
                    }
                }
                for(String errorDescription : errorStats.keySet())
                    writer.println(errorDescription + " - " + errorStats.get(errorDescription));
                writer.println();
                writer.println("Ошибки");
                writer.println();
                // The full list then numbers each error from 1 in registration order, with its
                // time, its message and, where there is an exception, its full stack trace.
                int ord = 0;
                for(DayFinishError error : actionContext.getErrors()) {
                    ord++;
                    writer.println(ord);
                    writer.println("Время возникновения: " + timeFormatter.format(error.getTime()));
                    writer.println("Сообщение: " + error.getMessage());
                    if(error.getException() != null)
                        writer.println(ExceptionUtils.getStackTrace(error.getException()));
                    writer.println();
                }
            }
        } catch(Exception e) {
            logger.log(Level.SEVERE, "Критическая ошибка при попытке запротоколировать запуск регламентной процедуры", e);
        }
    }


    private Path obtainLogFolderPath(DayFinishContext dayFinishContext) {
        // The folder name joins the run's start time, formatted as year-month-day
        // hour-minute-second with hyphens, and the run uid, separated by a space. Every action in
        // one run shares the same folder under pb/dayfinish.
        String folderName = DateTimeFormatter.ofPattern("yyyy-MM-dd HH-mm-ss").format(dayFinishContext.getTimeStart()) +
                " " +  dayFinishContext.getUid();
        Path logsFolder = PbUtils.obtainLogsFolderPath();
        Path ret = logsFolder.resolve("pb").resolve("dayfinish").resolve(folderName);
        try {
            if(!Files.exists(ret))
                Files.createDirectories(ret);
        } catch(IOException e) {
            throw new BusinessLogicException("Ошибка при создании папки для логов", e);
        }
        return ret;
    }

    private void saveActionResult(DayFinishActionContext actionContext, boolean isDayFinishBySelectedDocuments) {
        boolean executedSuccessfully = actionContext.getErrors().isEmpty();
        // Builds a "DayFinishResult" document dated with the run date and moves it to "FINISHED".
        // "Selected" is true only for runs over selected documents, and "GUID" links the document
        // to the log folder.
        PbDocument result = ejbDoc.initiate("DayFinishResult", null, null, actionContext.getDate());
        result.put("TimeStart", Timestamp.valueOf(actionContext.getTimeStart()));
        result.put("TimeFinish", Timestamp.valueOf(actionContext.getTimeEnd()));
        result.put("DateToClose", actionContext.getDate());
        result.put("Responsible", actionContext.getResponsible());
        result.put("Successfull", executedSuccessfully);
        result.put("Selected", isDayFinishBySelectedDocuments);
        result.put("Action", actionContext.getAction().obtainActionGloss());
        result.put("GUID", actionContext.getDayFinishContext().getUid());
        String comment = "Регламентная процедура '" + actionContext.getAction().obtainActionCode() + "'";
        comment += executedSuccessfully ? " отработала без ошибок." : " отработала с ошибками.";
        comment += " Время выполнения - '" + formatTime(actionContext.getTimeStart(), actionContext.getTimeEnd()) + "'.";
        comment += " GUID запуска - '" + actionContext.getDayFinishContext().getUid() + "'.";
        result.put("Comment", comment);
        ejbWorkFlow.moveState(result, "FINISHED", null);
    }

    private String formatTime(LocalDateTime start, LocalDateTime end) {
        // Splits the duration into hours, minutes and seconds. A run from 10:00:00 to 11:05:07
        // lasts 1 hour, 5 minutes and 7 seconds and gives "01:05:07". Hours are not capped, so a
        // run of 25 hours shows "25".
        Duration duration = Duration.between(start, end);
        long hours = duration.toHours();
        long minutes = duration.minusHours(hours).toMinutes();
        long seconds = duration.minusHours(hours).minusMinutes(minutes).getSeconds();
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }

    private void sendErrorMail(Throwable exception) {
        String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
        if (StringUtils.isNoneBlank(adminEmailsStr)) {
            // The option may list several recipients separated by commas, with optional whitespace
            // around each comma. Each recipient is sent a separate message, and a blank option
            // sends nothing.
            String[] adminEmails = adminEmailsStr.split("\\s*,\\s*");
            for (String adminEmail : adminEmails) {
                String body = "Критическая ошибка при закрытии дня. ";
                String exceptionDescription;
                // Falls back to the exception's class name when its message is blank. The current
                // time is added so the matching log entry can be found.
                if (StringUtils.isNoneBlank(exception.getMessage())) {
                    exceptionDescription = exception.getMessage();
                } else {
                    exceptionDescription = exception.getClass().getName();
                }
                body += exceptionDescription;
                body += ". Подробности в логе за '" +
                        new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()) + "'.";
                ejbMailSender.sendEmail("Критическая ошибка при закрытии дня", body, adminEmail, null, null);
            }
        }
    }

    private void sendErrorMail(DayFinishContext dayFinishContext) {
            String adminEmailsStr = ejbGloss.obtainGeneralOptionVal("AdminEmail");
            if (StringUtils.isNoneBlank(adminEmailsStr)) {
                String[] adminEmails = adminEmailsStr.split("\\s*,\\s*");
                for (String adminEmail : adminEmails) {
                    // Only the run uid is sent. It matches both the log folder name and the GUID
                    // field of the run's result documents.
                    String body = "Произошли ошибки при закрытии дня. GUID запуска - '" +
                            dayFinishContext.getUid() + "'.";
                    ejbMailSender.sendEmail("Произошла ошибка при закрытии дня", body, adminEmail, null, null);
                }
            }
    }

    /**
     * Keeps only the code, times and error count of a finished action, taken after registerEnd, so
     * the summary log and mail check need no full action context.
     */
    private final static class ActionSummary {
        private final String actionCode;
        private final LocalDateTime timeStart;
        private final LocalDateTime timeEnd;
        private final int errorsQty;

        private ActionSummary(DayFinishActionContext actionContext) {
            this.actionCode = actionContext.getAction().obtainActionCode();
            this.timeStart = actionContext.getTimeStart();
            this.timeEnd = actionContext.getTimeEnd();
            this.errorsQty = actionContext.getErrors().size();
        }

        public String getActionCode() {
            return actionCode;
        }

        public LocalDateTime getTimeStart() {
            return timeStart;
        }

        public LocalDateTime getTimeEnd() {
            return timeEnd;
        }

        public int getErrorsQty() {
            return errorsQty;
        }
    }

}
