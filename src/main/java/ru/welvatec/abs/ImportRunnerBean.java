/*
 * Runs one import task at a time per task class, with several worker threads. startImport asks the
 * task for groups of updated items and takes one response per group, or a single response when
 * there are no groups. Each response goes through processResponse, which puts the items in a
 * concurrent queue, starts asynchronous workers through the bean's own proxy and waits for them.
 * Workers take blocks off the queue and import each block in new transactions. When an
 * ImportException hits a block, the failing id is dropped, the rest of the block is queued again
 * and a replacement worker starts. State is shared through runnedTasks, keyed by task class. A
 * calendar timer, also keyed by task class, logs progress and finishes a run whose workers are all
 * done.
 */
package ru.welvatec.abs;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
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
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Cookie;

import ru.welvatec.PbSystem.GeneralSystemLogic;
import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.ImportTask;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItemGroup;
import ru.welvatec.abs.server.AbsXmlUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.system.annotation.runas.PbRunAsSystem;

/**
 * With a READ lock the container lets calls into this singleton run at the same time, so
 * startImport, onTimeout and the worker threads can all be inside the bean together.
 */
@Lock(LockType.READ)
@Singleton(name = "ImportRunner", mappedName = "Creds-BusinessLogic-ImportRunner")
@PbRunAsSystem
public class ImportRunnerBean implements ImportRunner {

    @Resource
    SessionContext sessionContext;

    @Resource
    private TimerService timerService;

    @EJB
    private ImportRunner ejbThis;

    @EJB
    private GeneralSystemLogic ejbGeneralSystemLogic;
    
    @Inject
    protected QueryAbsDataStorage dataStorage;

    /**
     * Holds one entry per task class while its import is running. startImport adds the entry, and
     * finishImport or the failure path in startImport removes it.
     */
    private Map<Class<? extends ImportTask>, TaskInfo> runnedTasks = new HashMap<>();

    @Override
    @Timeout
    public void onTimeout(Timer t) {
        // The timer info is the task class passed in startImport's TimerConfig. A missing entry
        // means the import has already finished, so the timer only needs cancelling.
        TaskInfo taskInfo = runnedTasks.get(t.getInfo());
        if (taskInfo == null) {
            t.cancel();
            return;
        }
        taskInfo.getTask().getLogger().log(Level.INFO, "Таймер ожидания завершения импорта");
        // When the run is done, isImportDone has already called finishImport without a timer, so
        // finishImport runs a second time here to cancel this timer.
        if (!isImportDone(taskInfo)) {
            // Counts items that are finished or in progress as the total minus those still queued,
            // for example 500 - 120 = 380. Both numbers come from the latest response only.
            Integer qty = taskInfo.getQtyItems() - taskInfo.getQueue().size();
            String message = "Элементов обработано + в работе: " + qty + ". Импорт длится " + obtainTimeString(System.currentTimeMillis() - taskInfo.getTimeStart());
            taskInfo.getTask().getLogger().log(Level.INFO, message);
        } else {
            finishImport(taskInfo, t);
        }
    }

    @Override
    public void startImport(Long responsible, Date syncDate, Date dateToClose, ImportTask task) {
        // A second call for a task class that is already running is rejected.
        if (runnedTasks.get(task.getClass()) != null) {
            throw new BusinessLogicException("Импорт уже запущен");
        }
        TaskInfo taskInfo = new TaskInfo(task);
        runnedTasks.put(task.getClass(), taskInfo);

        //таймер ожидания завершения импорта
        ScheduleExpression se = new ScheduleExpression();
        se.hour("*");
        // The timer fires at second 00 every N minutes of every hour, for example at :00, :05, :10
        // when N is 5.
        se.minute("*/" + task.obtainQtyMinsBetweenImportStatusChecks());
        se.second("00");
        // The second argument false makes the timer non-persistent, so it does not survive a
        // server restart.
        TimerConfig tc = new TimerConfig(task.getClass(), false);
        Timer timer = timerService.createCalendarTimer(se, tc);
        try {
            task.getLogger().log(Level.INFO, "Импорт запущен. Используется дата " + new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(syncDate));
            task.getLogger().log(Level.INFO, "Запрос обновленных объектов из АБС");
            // An empty set means the task does not split its items into groups, so a single
            // request is made with a null group.
            Set<Object> groups = task.obtainSyncedItemsGroups(syncDate);
            if (groups.size() == 0) {
                FindUpdatedItems response = task.obtainSyncedItems(syncDate, null);
                task.getLogger().log(Level.INFO, "Обработка полученного ответа от АБС");
                processResponse(response, taskInfo, task, dateToClose, syncDate);
            } else {
                for (Object group: groups) {
                    FindUpdatedItems response = task.obtainSyncedItems(syncDate, group);
                    task.getLogger().log(Level.INFO, "Обработка полученного ответа от АБС, группа " + group.toString());
                    processResponse(response, taskInfo, task, dateToClose, syncDate);
                }
            }
            task.getLogger().log(Level.INFO, "Завершение импорта");
            // processResponse blocks until all workers end, so at this point the run is complete.
            // The timer is passed in so that it gets cancelled.
            finishImport(taskInfo, timer);
        } catch (Throwable e) {
            runnedTasks.remove(task.getClass());
            Throwable cause = BusinessLogicException.obtainCause(e);
            task.getLogger().log(Level.SEVERE, "Критическая ошибка при запуске импорта - " + cause.getMessage(), cause);
            timer.cancel();
            throw e;
        }
    }

    private void processResponse(FindUpdatedItems response, TaskInfo taskInfo, ImportTask task, Date dateToClose, Date syncDate) {
        String sync = response.getSync();
        List<SyncedIdAbsItem> items = response.getItems();
        // These values are overwritten for each group's response and are not accumulated.
        taskInfo.setQtyItems(items.size());
        task.getLogger().log(Level.INFO, "Будет загружено " + items.size() + " элементов");
        Queue<SyncedIdAbsItem> queue = new ConcurrentLinkedQueue<>(items);
        taskInfo.setQueue(queue);
        // The stored value is replaced only when it is greater than the new one, so the smallest
        // sync string is kept. For example, "B" stored and "A" received gives "A".
        if (taskInfo.getSync() == null || taskInfo.getSync().compareTo(sync) > 0) {
            taskInfo.setSync(sync);
        }

        //запуск потоков импорта
        for (Integer i = 0; i < task.obtainQtyThreads(); i++) {
            task.getLogger().log(Level.INFO, "Запуск потока импорта");
            taskInfo.getThreads().add(ejbThis.startImportThread(queue, dateToClose, task,  null, syncDate));
        }

        //ожидание завершения всех потоков
        while (!taskInfo.getThreads().isEmpty()) {
            task.getLogger().log(Level.INFO, "Ожидание завершения потока импорта");
            Future<Object> future = taskInfo.getThreads().poll();
            ejbThis.waitForThread(future);
        }
    }

    /**
     * The run counts as done when every remaining future is done or cancelled, and an empty queue
     * also counts as done. As a side effect it finishes the import without cancelling any timer.
     */
    private Boolean isImportDone(TaskInfo taskInfo) {
        taskInfo.getTask().getLogger().log(Level.INFO, "Проверка завершения импорта");
        for (Future<Object> future: taskInfo.getThreads()) {
            if (!future.isCancelled() && !future.isDone()) {
                return false;
            }
        }
        finishImport(taskInfo, null);
        return true;
    }

    @Override
    public Boolean isImportDone(Class<? extends ImportTask> taskClss) {
        if (runnedTasks.containsKey(taskClss)) {
            return isImportDone(runnedTasks.get(taskClss));
        }
        return true;
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. For example, 3,725,000 ms gives 01 ч.
     * 02 мин. 05 сек. Hours are taken modulo 24, so whole days are dropped.
     */
    private String obtainTimeString(Long time) {
        Long seconds = (time / 1000) % 60;
        Long minutes = (time / (1000 * 60)) % 60;
        Long hours = (time / (1000 * 60 * 60)) % 24;
        return String.format("%02d ч. %02d мин. %02d сек.", hours, minutes, seconds);
    }

    @Override
    @Asynchronous
    public Future<Object> startImportThread(final Queue<SyncedIdAbsItem> queue, Date dateToClose, ImportTask task, Cookie sessionIdCookie, Date syncDate) {
        // The cookie stored here is read back below when a replacement worker is started.
        dataStorage.put("SESSIONID_COOKIE", sessionIdCookie);
        while (!queue.isEmpty()) {
            task.getLogger().log(Level.INFO, "Наполнение блока объектов в потоке импорта");
            Map<IdAbs, SyncedIdAbsItem> mapItemsByIds = new HashMap<>();
            // Fills one block. A break happens once the block size is exceeded, so a block of
            // single items holds at most blockSize + 1 entries, for example 101 when the size is
            // 100. Duplicate ids overwrite each other and do not grow the block.
            while (!queue.isEmpty()) {
                SyncedIdAbsItem item = queue.poll();
                // Another worker can empty the queue between isEmpty and poll, so poll may return
                // null.
                if (item == null) {
                    continue;
                }
                if (item instanceof SyncedIdAbsItemGroup) {
                    SyncedIdAbsItemGroup groupedItem = (SyncedIdAbsItemGroup) item;
                    // Every connected item of a group that passes checkItem goes into the same
                    // block. The size check comes only after the whole group, so a group can push
                    // the block past the limit.
                    for (SyncedIdAbsItem groupItem: groupedItem.getGroupConnectedItems()) {
                        if (task.checkItem(groupItem)) {
                            mapItemsByIds.put(groupItem.getValue(), groupItem);
                        }
                    }
                    if (task.obtainBlockSize() < mapItemsByIds.size()) {
                        break;
                    }
                    continue;
                }
                if (!task.checkItem(item)) {
                    continue;
                }
                mapItemsByIds.put(item.getValue(), item);
                if (task.obtainBlockSize() < mapItemsByIds.size()) {
                    break;
                }
            }

            if (mapItemsByIds.size() > 0) {
                try {
                    task.getLogger().log(Level.INFO, "Обработка блока объектов в потоке импорта, размер блока " + mapItemsByIds.size());
                    // Each step runs in its own new transaction. If doAfterImport fails,
                    // doImport's changes are already committed.
                    ejbThis.doImport(mapItemsByIds.keySet(), dateToClose, task, syncDate);
                    ejbThis.doAfterImport(mapItemsByIds.keySet(), dateToClose, task);
                } catch (Throwable e) {
                    // The error also goes into the task's error list, and the task is marked as
                    // not finished correctly.
                    task.setFinishedCorrectly(false);
                    Throwable cause = BusinessLogicException.obtainCause(e);
                    String message = cause.getMessage();
                    if (cause instanceof ImportException) {
                        try {
                            ImportException importException = ((ImportException) cause);
                            if (importException.getThingThatCausedException() != null) {
                                Writer writer = new StringWriter();
                                AbsXmlUtils.logXml(importException.getThingThatCausedException(), writer);
                                message += System.lineSeparator() + "Объект, вызвавший ошибку:" + System.lineSeparator() + writer.toString();
                            }
                        } catch (Exception exx) {
                            task.getLogger().log(Level.SEVERE, "Ошибка логирования объекта, вызвавшего оригинальную ошибку",exx);
                        }
                    }
                    task.getLogger().log(Level.SEVERE, message, cause);
                    task.obtainErrors().add(new DayFinishError(cause, "Ошибка в потоке импорта"));
                    // For an ImportException the failing id is dropped, the other ids in the block
                    // are queued again and a new worker is started. This worker then ends
                    // normally. Any other error is rethrown and ends only this worker, while its
                    // unprocessed items stay queued for the others.
                    if (cause instanceof ImportException) {
                        task.getLogger().log(Level.INFO, "Перезапуск потока импорта из-за ошибки");
                        IdAbs idAbs = ((ImportException) cause).getIdAbs();
                        mapItemsByIds.remove(idAbs);
                        queue.addAll(mapItemsByIds.values());
                        ejbThis.doOnImportError(idAbs, task);
                        TaskInfo taskInfo = runnedTasks.get(task.getClass());
                        taskInfo.getThreads().add(ejbThis.startImportThread(queue, dateToClose, task,  (Cookie)dataStorage.get("SESSIONID_COOKIE"), syncDate));
                        return new AsyncResult<>(null);
                    }
                    throw e;
                }
            }
        }
        return new AsyncResult<Object>(null);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void doImport(Set<IdAbs> absIds, Date dateToClose, ImportTask task, Date syncDate) {
        task.doImport(absIds, dateToClose, syncDate);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void doAfterImport(Set<IdAbs> absIds, Date dateToClose, ImportTask task) {
        task.doAfterImportBlock(absIds, dateToClose);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void doOnImportError(IdAbs absId, ImportTask task) {
        task.doOnImportError(absId);
    }

    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public void waitForThread(Future<Object> future) {
        try {
            // Exceptions are swallowed. A failing worker has already logged the error and recorded
            // it in the task's errors before rethrowing.
            future.get();
        } catch (Exception e) { }
    }

    private void finishImport(TaskInfo taskInfo, Timer t) {
        // Removing the entry first lets a new import of the same class start. The kept sync value
        // is then handed back to the task.
        runnedTasks.remove(taskInfo.getTask().getClass());
        taskInfo.getTask().putSyncBackInGloss(taskInfo.getSync());
        if (t != null) {
            t.cancel();
        }
        String message = "Импорт завершен за " + obtainTimeString(System.currentTimeMillis() - taskInfo.getTimeStart());
        taskInfo.getTask().getLogger().log(Level.INFO, message);
    }

    /**
     * Per-run state: when the run started, the current queue and its size, the worker futures, the
     * task and the smallest sync value.
     */
    private class TaskInfo {

        private Long timeStart;
        private Queue<SyncedIdAbsItem> queue;
        private Integer qtyItems;
        /**
         * This is a concurrent queue because workers add replacement futures while processResponse
         * polls from it.
         */
        private Queue<Future<Object>> threads = new ConcurrentLinkedQueue<>();
        private ImportTask task;
        private String sync;

        public TaskInfo(ImportTask task) {
            timeStart = System.currentTimeMillis();
            this.task = task;
        }

        public Long getTimeStart() {
            return timeStart;
        }

        public void setQueue(Queue<SyncedIdAbsItem> queue) {
            this.queue = queue;
        }

        public Queue<SyncedIdAbsItem> getQueue() {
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

        public ImportTask getTask() {
            return task;
        }

        public void setSync(String sync) {
            this.sync = sync;
        }

        public String getSync() {
            return sync;
        }

    }
}
