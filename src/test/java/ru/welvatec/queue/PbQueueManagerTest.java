package ru.welvatec.queue;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.enterprise.concurrent.ManagedExecutorService;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.CDI;
import jakarta.enterprise.util.TypeLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryInternal;
import ru.welvatec.PbTechnologicalMode;
import ru.welvatec.concurrent.ExecutorServiceHelper;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.repositoryData.Data;
import ru.welvatec.repositoryData.DateCache;
import ru.welvatec.repositoryData.DictCache;
import ru.welvatec.repositoryData.GlossaryRepositoryData;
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
        Data data = new Data();
        data.getDicts().add(dict);
        data.getIndexDictId().put(1L, dict);
        data.getIndexDictCode().put(dict.getCode(), dict);
        DictCache dictCache = new DictCache();
        DateCache dateCache = new DateCache();
        dateCache.getIndexRecordCode().put("TESTQ", new Glossary("TESTQ", 1L, null, "Тестовая очередь"));
        dictCache.getDateCaches().put(GlossaryInternal.DATE_IN_PAST, dateCache);
        data.getDictCaches().put(1L, dictCache);
        GlossaryRepositoryData.setData(data);

        ExecutorServiceHelper executors = new ExecutorServiceHelper();
        Field field = ExecutorServiceHelper.class.getDeclaredField("managedExecutorService");
        field.setAccessible(true);
        field.set(executors, proxy(ManagedExecutorService.class, (p, m, a) -> {
            ((Runnable) a[0]).run();
            return null;
        }));
        PbApplicationContext appContext = proxy(PbApplicationContext.class,
                (p, m, a) -> m.getName().equals("systemUserThreadFactory") ? a[0] : null);
        PbQueueListener listener = proxy(PbQueueListener.class, (p, m, a) -> switch (m.getName()) {
            case "obtainCode" -> CODE;
            case "obtainDocumentIdsToProcess" -> Set.of(1L);
            case "process" -> {
                if (a[0].equals(3L)) {
                    throw new IllegalStateException("ошибка обработки");
                }
                yield processed.add((Long) a[0]);
            }
            case "onError" -> failed.add((Long) a[0]) && false;
            default -> null;
        });
        Map<Class<?>, Object> beans = Map.of(PbQueueListener.class, listener,
                ExecutorServiceHelper.class, executors, PbApplicationContext.class, appContext);
        CDI.setCDIProvider(() -> new Beans(beans, null));

        PbTechnologicalMode.turnOff(); // как по окончании запуска приложения
        PbQueueManager manager = PbQueueManager.getInstance();
        manager.startQueue(CODE);
        manager.putDocumentToQueue(CODE, 2L);
        manager.putDocumentToQueue(CODE, 3L);
        manager.putDocumentToQueue(CODE, 4L);
        manager.stopQueue(CODE);

        assertEquals(List.of(1L, 2L, 4L), processed);
        assertEquals(List.of(3L), failed);
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(PbQueueManagerTest.class.getClassLoader(), new Class<?>[]{type}, handler);
    }

    /** CDI без контейнера: по типу отдает один зарегистрированный объект. */
    private static final class Beans extends CDI<Object> {
        private final Map<Class<?>, Object> beans;
        private final Object bean;

        Beans(Map<Class<?>, Object> beans, Object bean) {
            this.beans = beans;
            this.bean = bean;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <U> Instance<U> select(Class<U> subtype, Annotation... qualifiers) {
            return (Instance<U>) new Beans(beans, beans.get(subtype));
        }

        @Override
        public Iterator<Object> iterator() {
            return List.of(bean).iterator();
        }

        @Override
        public Object get() {
            return bean;
        }

        @Override
        public Instance<Object> select(Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <U> Instance<U> select(TypeLiteral<U> subtype, Annotation... qualifiers) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean isUnsatisfied() {
            return bean == null;
        }

        @Override
        public boolean isAmbiguous() {
            return false;
        }

        @Override
        public void destroy(Object instance) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Handle<Object> getHandle() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Iterable<? extends Handle<Object>> handles() {
            throw new UnsupportedOperationException();
        }

        @Override
        public BeanManager getBeanManager() {
            throw new UnsupportedOperationException();
        }
    }
}
