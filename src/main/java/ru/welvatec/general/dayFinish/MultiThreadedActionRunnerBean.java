package ru.welvatec.general.dayFinish;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Future;
import java.util.logging.Level;

import jakarta.annotation.Resource;
import jakarta.ejb.AsyncResult;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Singleton;
import jakarta.ejb.Timeout;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.PbSystem.PbLogMessage;
import ru.welvatec.abs.TimeContainer;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ThreadedActionException;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * The {@link MultiThreadedActionRunnerBean} class is a session EJB bean, that can run multiply background tasks which
 * processes some data in parallel threads (with asynchronous calls). The tasks are represented
 * by  {@link MultiThreadedTask} objects.
 */
@Lock(LockType.READ)
@Singleton(name = "MultiThreadedActionRunner", mappedName = "Creds-BusinessLogic-MultiThreadedActionRunner")
@PbRunAsSystem
public class MultiThreadedActionRunnerBean implements MultiThreadedActionRunner {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private MultiThreadedActionRunner ejbThis;

    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;

    /**
     * A map containing {@link TaskInfo} objects by the {@link MultiThreadedTask} instance's class (the type
     * of the class).
     */
    private Map<Class<? extends MultiThreadedTask>, TaskInfo> runnedTasks =
            new HashMap<Class<? extends MultiThreadedTask>, TaskInfo>();

    private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    private static final DateFormat SYNC_FORMAT = new SimpleDateFormat(TIME_FORMAT);

    /**
     * "Heartbeat" method which is called by the container by calendared timer, that was created
     * when the task was started. The info of the {@link Timer} instance, passed to
     * the method, determines which {@link MultiThreadedTask} should be
     * observed by the Singleton.
     *
     * @param t The {@link Timer} instance, passed to the method.
     */
    @Timeout
    @Override
    public void onTimeout(Timer t) {
        // The timer info is the task class set in startAction. If there is no entry, the task has
        // finished or failed to start, so the leftover timer is cancelled.
        TaskInfo taskInfo = runnedTasks.get(t.getInfo());
        if (taskInfo == null) {
            t.cancel();
            return;
        }
        if (!isActionDone(taskInfo)) {
            // This counts items already processed plus items taken but still in progress. For
            // example, 1000 items with 340 still queued gives 660.
            Integer qty = taskInfo.getQtyItems() - taskInfo.getQueue().size();
            String message = "\u042d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e + \u0432 \u0440\u0430\u0431\u043e\u0442\u0435: " + qty + ". \u0418\u043c\u043f\u043e\u0440\u0442 \u0434\u043b\u0438\u0442\u0441\u044f " +
                    obtainTimeString(System.currentTimeMillis() - taskInfo.getTimeStart());
            taskInfo.getTask().getLogger().log(Level.INFO, message);
        } else {
            finishImport(taskInfo, t);
        }
    }

    /**
     * Starts the multi-threaded task.
     *
     * @param responsible The user responsible for the task or NULL
     * @param date        The date of processing
     * @param docsToClose The set of documents to process (or NULL for daily set of documents)
     * @param task        The {@link MultiThreadedTask} instance, representing the task that should be executed
     */
    @Override
    public void startAction(Long responsible, Date date, List<PbDocument> docsToClose,
            MultiThreadedTask task) {
        // Only one run per task class is allowed at a time. A second start throws while the first
        // is still registered.
        if (runnedTasks.get(task.getClass()) != null) {
            TaskInfo taskInfo = runnedTasks.get(task.getClass());
            throw new BusinessLogicException("\u0417\u0430\u0434\u0430\u0447\u0430 \u0443\u0436\u0435 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430, \u0432\u0440\u0435\u043c\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430: " +
                    new Timestamp(taskInfo.getTimeStart()).toString());
        }
        TaskInfo taskInfo = new TaskInfo(task);
        taskInfo.setDateToClose(date);
        // When an explicit document set is given, finishImport does not write the sync value back.
        taskInfo.setIsFixedDocumentSet(docsToClose != null);
        runnedTasks.put(task.getClass(), taskInfo);
        // Устанавливаем таймер для "сердцебиения"
        ScheduleExpression se = new ScheduleExpression();
        se.hour("*");
        // The timer fires every N minutes on second zero. With N = 5 it fires at :00, :05, :10 and
        // so on each hour.
        se.minute("*/" + task.obtainQtyMinsBetweenStatusChecks());
        se.second("00");

        // The info is the task class, which is how onTimeout finds the TaskInfo. The timer is not
        // persistent, so it does not survive a server restart.
        TimerConfig tc = new TimerConfig(task.getClass(), false);
        Timer timer = timerService.createCalendarTimer(se, tc);
        taskInfo.setTimer(timer);
        try {
            task.getLogger().log(Level.INFO, "\u0417\u0430\u0434\u0430\u0447\u0430 \u0437\u0430\u043f\u0443\u0449\u0435\u043d\u0430. \u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f \u0434\u0430\u0442\u0430 " +
                    new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(date));

            processTask(taskInfo, task, date, docsToClose);
        } catch (Throwable e) {
            Throwable cause = BusinessLogicException.obtainCause(e);
            task.getLogger()
                    .log(Level.SEVERE, "\u041a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0437\u0430\u043f\u0443\u0441\u043a\u0435 \u0437\u0430\u0434\u0430\u0447\u0438 - " + cause.getMessage(), cause);
            // The entry and the timer are dropped so the same task class can be started again
            // after a failed start.
            runnedTasks.remove(task.getClass());
            timer.cancel();
            throw e;
        }
    }

    /**
     * Processes the task - obtains the set of {@link DayFinishActionElement} objects and starts the multi-thread
     * processing of the task.
     *
     * @param taskInfo  The {@link TaskInfo} instance corresponding to the task.
     * @param task      The {@link MultiThreadedTask} instance corresponding to the task.
     * @param date      The date to process documents.
     * @param documents The set of documents to process (or NULL for the daily set of docs determined
     *                  by the {@link MultiThreadedTask}
     */
    private void processTask(TaskInfo taskInfo, MultiThreadedTask task, Date date, List<PbDocument> documents) {
        List<? extends DayFinishActionElement> items = task.obtainActionElements(date, documents);
        taskInfo.setQtyItems(items.size());
        task.getLogger().log(Level.INFO, "\u0411\u0443\u0434\u0435\u0442 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u043e " + items.size() + " \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u043e\u0432");
        Queue<DayFinishActionElement> queue = new ConcurrentLinkedQueue<DayFinishActionElement>(items);
        taskInfo.setQueue(queue);
        // With zero threads, no worker starts and the task finishes as soon as the wait loop is
        // reached.
        for (Integer i = 0; i < task.obtainQtyThreads(); i++) {
            // The call goes through the bean's own EJB reference so that @Asynchronous applies and
            // each thread runs in the container's pool. A direct this-call would run the worker
            // synchronously inside startAction.
            taskInfo.getThreads().add(ejbThis.startActionThread(date, queue, task));
        }
        // Futures are removed as they are waited on, and the queue is re-checked on each pass, so
        // workers added during the wait are also awaited. Afterwards the threads queue is empty
        // and isActionDone finishes the task.
        while (!taskInfo.getThreads().isEmpty()) {
            Future<Object> future = taskInfo.getThreads().poll();
            ejbThis.waitForThread(future);
        }
        // The processing date is formatted with TIME_FORMAT, down to milliseconds. finishImport
        // hands this string to putSyncBackInGloss.
        taskInfo.setSync(SYNC_FORMAT.format(date));
        isActionDone(taskInfo);
    }

    /**
     * This is not a pure check. Once every future is done or cancelled, it calls finishImport,
     * which removes the task from runnedTasks and cancels its timer.
     */
    private Boolean isActionDone(TaskInfo taskInfo) {
        for (Future<Object> future : taskInfo.getThreads()) {
            if (!future.isCancelled() && !future.isDone()) {
                return false;
            }
        }
        finishImport(taskInfo, taskInfo.getTimer());

        return true;
    }

    @Override
    public Boolean isActionDone(Class<? extends MultiThreadedTask> taskClss) {
        if (runnedTasks.containsKey(taskClss)) {
            return isActionDone(runnedTasks.get(taskClss));
        }
        return true;
    }

    /**
     * Returns a formatted string with the given time (in ms)
     *
     * @param time A time in milliseconds
     * @return A formatted string obtained from a time in milliseconds
     */
    private String obtainTimeString(Long time) {
        // The duration is shown as hours, minutes and seconds, two digits each. For example,
        // 3,725,000 ms gives 01, 02, 05. Hours wrap at 24, so 25 hours shows as 01.
        Long seconds = (time / 1000) % 60;
        Long minutes = (time / 60000) % 60;
        Long hours = (time / 3600000) % 24;
        return String.format("%02d \u0447. %02d \u043c\u0438\u043d. %02d \u0441\u0435\u043a.", hours, minutes, seconds);
    }

    /**
     * Method performed by an asynchronous thread for the executing the task.
     *
     * @param date  The date to process items.
     * @param queue The queue of documents which should be processed.
     * @param task  The {@link MultiThreadedTask} instance, representing the operation to execute multiply
     *              times per each object.
     * @return Empty {@link Future} object, specified for compliance wit EJB contracts. Returned object is
     * necessary for waiting for thread to finish via invoking {@link Future#get()} method.
     */
    @Asynchronous
    @Override
    public Future<Object> startActionThread(Date date, Queue<DayFinishActionElement> queue,
            MultiThreadedTask task) {
        while (!queue.isEmpty()) {
            List<DayFinishActionElement> mapItemsByIds = new ArrayList<DayFinishActionElement>();
            // This loop collects up to obtainBlockSize() items into one block. When the queue runs
            // out, a partial block is processed. For example, 25 items with a block size of 10 on
            // one thread give blocks of 10, 10 and 5. A block size of zero or less never matches,
            // so the whole remaining queue becomes one block.
            while (true) {
                if (!queue.isEmpty()) {
                    DayFinishActionElement item = queue.poll();
                    // Another worker may drain the queue between isEmpty() and poll(), so poll()
                    // can return null. In that case the loop goes back to the isEmpty() check,
                    // which ends the block.
                    if (item == null) {
                        continue;
                    }
                    mapItemsByIds.add(item);

                    // keep collecting until the block is full
                    if (!task.obtainBlockSize().equals(mapItemsByIds.size())) {
                        continue;
                    }
                }

                if (mapItemsByIds.size() > 0) {
                    try {
                        ejbThis.doProcess(date, mapItemsByIds, task);
                        StringBuilder sb = new StringBuilder();
                        TimeContainer.stat(sb);
                        if (sb.length() > 0) {
                            task.getLogger().info("\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b "
                                    + task.getClass().getSimpleName() + ":");
                            task.getLogger().info(sb.toString());
                        }
                        TimeContainer.clear();
                        task.setFinishedCorrectly(task.getFinishedCorrectly() && true);
                        break;
                    } catch (Throwable e) {
                        task.setFinishedCorrectly(false);
                        Throwable cause = BusinessLogicException.obtainCause(e);
                        task.obtainErrors()
                                .add(new DayFinishError(cause, "\u041e\u0448\u0438\u0431\u043a\u0430 \u0432 \u043f\u043e\u0442\u043e\u043a\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u0434\u043d\u044f"));
                        task.getLogger().log(Level.WARNING, cause.getMessage(), cause);
                        if (cause instanceof ThreadedActionException) {
                            ThreadedActionException ex = (ThreadedActionException) cause;
                            Writer writer = new StringWriter();
                            AbsXmlUtils.logXml(ex.getThingThatCausedException(), writer);
                            task.getLogger().log(Level.WARNING, "\u041e\u0431\u044a\u0435\u043a\u0442, \u0432\u044b\u0437\u0432\u0430\u0432\u0448\u0438\u0439 \u043e\u0448\u0438\u0431\u043a\u0443:");
                            task.getLogger().log(Level.WARNING, writer.toString());
                            // The failing document is dropped from the block and the rest go back
                            // to the shared queue, so other workers process them in new blocks.
                            // getDocument() must not be null, because its id is read below.
                            mapItemsByIds.remove(ex.getDocument());
                            queue.addAll(mapItemsByIds);
                            ejbThis.doOnProcessError(ex.getDocument(), task);

                            TaskInfo taskInfo = runnedTasks.get(task.getClass());
                            // A replacement worker is started because this one returns right away.
                            // Its future is added to the same threads queue, so the wait loop in
                            // processTask also waits for it.
                            taskInfo.getThreads().add(ejbThis.startActionThread(date, queue, task));
                            ejbGeneralSystemLogic.logPbMessage(new PbLogMessage(cause.getMessage(),
                                    GeneralSystemLogic.PbMessageType.ERROR, false, ex.getDocument().getId().toString()));
                            return new AsyncResult<Object>(null);
                        }
                        task.getLogger().log(Level.WARNING, cause.getMessage(), cause);
                        throw e;
                    }
                } else {
                    break;
                }
            }
        }
        return new AsyncResult<Object>(null);
    }

    /**
     * Implementation of the {@link MultiThreadedActionRunner#doProcess(java.sql.Date, java.util.List, MultiThreadedTask)} method
     *
     * @param date      The date to process items
     * @param documents The list of documents to process
     * @param task      The {@link MultiThreadedTask}, responsible for processing documents
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void doProcess(Date date, List<? extends DayFinishActionElement> documents,
            MultiThreadedTask task) {
        task.doAction(date, documents);
    }

    /**
     * Implementation of the {@link MultiThreadedActionRunner#doOnProcessError(ru.welvatec.PbDoc.DayFinishActionElement, MultiThreadedTask)} method
     *
     * @param document Document who caused the exception
     * @param task     The {@link MultiThreadedTask}, responsible for processing documents
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void doOnProcessError(DayFinishActionElement document, MultiThreadedTask task) {
        task.doOnActionError(document);
    }

    /**
     * Implementation of the {@link MultiThreadedActionRunner#waitForThread(java.util.concurrent.Future)} method.
     *
     * @param future The {@link Future} object, which is responsible for the thread.
     */
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    @Override
    public void waitForThread(Future<Object> future) {
        try {
            // This blocks until the worker ends. Any exception is ignored, so one failed worker
            // does not stop the wait for the others.
            future.get();
        } catch (Exception ignored) {

        }
    }

    private void finishImport(TaskInfo taskInfo, Timer t) {
        runnedTasks.remove(taskInfo.getTask().getClass());
        if (!taskInfo.getIsFixedDocumentSet()) {
            taskInfo.getTask().putSyncBackInGloss(taskInfo.getDateToClose(), taskInfo.getSync());
        }
        if (t != null) {
            t.cancel();
        }
        String message = "\u0417\u0430\u0434\u0430\u0447\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0437\u0430 " +
                obtainTimeString(System.currentTimeMillis() - taskInfo.getTimeStart());
        taskInfo.getTask().getLogger().log(Level.INFO, message);
    }

    /**
     * Auxiliary class for storing information about currently running tasks.
     */
    private class TaskInfo {

        private Long timeStart;

        private Date dateToClose;

        private Queue<DayFinishActionElement> queue;

        private Integer qtyItems;

        /**
         * This is a concurrent queue because workers add replacement futures while the starting
         * thread polls it.
         */
        private Queue<Future<Object>> threads = new ConcurrentLinkedQueue<Future<Object>>();

        private MultiThreadedTask task;

        private String sync;

        private Timer timer;

        private Boolean isFixedDocumentSet;

        public TaskInfo(MultiThreadedTask task) {
            // The start time is taken at construction and is the base for all reported durations.
            timeStart = System.currentTimeMillis();
            this.task = task;
        }

        public Long getTimeStart() {
            return timeStart;
        }

        public void setQueue(Queue<DayFinishActionElement> queue) {
            this.queue = queue;
        }

        public Queue<DayFinishActionElement> getQueue() {
            return queue;
        }

        public void setQtyItems(Integer qtyItems) {
            this.qtyItems = qtyItems;
        }

        public Integer getQtyItems() {
            return qtyItems;
        }

        public Queue<Future<Object>> getThreads() {
            return threads;
        }

        public MultiThreadedTask getTask() {
            return task;
        }

        public void setSync(String sync) {
            this.sync = sync;
        }

        public String getSync() {
            return sync;
        }

        public void setDateToClose(Date dateToClose) {
            this.dateToClose = dateToClose;
        }

        public Date getDateToClose() {
            return dateToClose;
        }

        public void setTimer(Timer timer) {
            this.timer = timer;
        }

        public Timer getTimer() {
            return timer;
        }

        public void setIsFixedDocumentSet(Boolean isFixedDocumentSet) {
            this.isFixedDocumentSet = isFixedDocumentSet;
        }

        public Boolean getIsFixedDocumentSet() {
            return isFixedDocumentSet;
        }

    }
}
