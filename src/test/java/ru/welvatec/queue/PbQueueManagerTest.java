/*
 * Starts queue TESTQ through PbQueueManager with a settings dictionary entry, an executor that
 * runs each task at once on the calling thread, and a listener proxy registered in TestCdi. On
 * start the listener offers document 1 as waiting. Then documents 2, 3 and 4 are put and the queue
 * is stopped. Because all work runs synchronously, the lists can be checked right after stopQueue:
 * 1, 2 and 4 must be processed in order, and 3, whose processing throws, must be passed to
 * onError.
 */
package ru.welvatec.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.enterprise.concurrent.ManagedExecutorService;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.TestCdi;
import ru.welvatec.concurrent.ExecutorServiceHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.system.PbApplicationContext;

/**
 * Очередь с настройками по умолчанию (один поток) при запуске берет документы, ждущие обработки,
 * затем обрабатывает помещенные документы в порядке помещения; документ с критической ошибкой
 * исключается из очереди.
 */
class PbQueueManagerTest {

    private static final PbQueueCode CODE = new PbQueueCode("TESTQ", "Тестовая очередь");

    private final List<Long> processed = new CopyOnWriteArrayList<>();
    private final List<Long> failed = new CopyOnWriteArrayList<>();

    @Test
    void processesDocumentsInPutOrder() throws Exception {
        GlossaryList dict = new GlossaryList("Настройки очередей", PbQueueRunner.DICT_SETTINGS, true);
        dict.setId(1L);
        // The dictionary registered under PbQueueRunner.DICT_SETTINGS holds a single Glossary
        // entry coded TESTQ.
        dictionaries(Map.of(dict, List.of(new Glossary("TESTQ", 1L, null, "Тестовая очередь"))));

        ExecutorServiceHelper executors = new ExecutorServiceHelper();
        set(executors, "managedExecutorService", stub(ManagedExecutorService.class, (m, a) -> {
            ((Runnable) a[0]).run();
            return null;
        }));
        PbApplicationContext appContext = stub(PbApplicationContext.class,
                (m, a) -> m.equals("systemUserThreadFactory") ? a[0] : null);
        PbQueueListener listener = stub(PbQueueListener.class, (m, a) -> switch (m) {
            case "obtainCode" -> CODE;
            case "obtainDocumentIdsToProcess" -> Set.of(1L);
            case "process" -> {
                if (a[0].equals(3L)) {
                    throw new IllegalStateException("ошибка обработки");
                }
                // process records the id only when it does not throw, so id 3 never reaches this
                // list.
                yield processed.add((Long) a[0]);
            }
            // The id is recorded and the call returns false, because add yields true and the &&
            // false forces the result.
            case "onError" -> failed.add((Long) a[0]) && false;
            default -> null;
        });
        TestCdi.register(PbQueueListener.class, listener);
        TestCdi.register(ExecutorServiceHelper.class, executors);
        TestCdi.register(PbApplicationContext.class, appContext);

        PbTechnologicalMode.turnOff(); // как по окончании запуска приложения
        PbQueueManager manager = PbQueueManager.getInstance();
        manager.startQueue(CODE);
        manager.putDocumentToQueue(CODE, 2L);
        manager.putDocumentToQueue(CODE, 3L);
        manager.putDocumentToQueue(CODE, 4L);
        manager.stopQueue(CODE);

        // Document 1 comes first because it is taken as waiting at start, before any put.
        assertEquals(List.of(1L, 2L, 4L), processed);
        assertEquals(List.of(3L), failed);
    }
}
