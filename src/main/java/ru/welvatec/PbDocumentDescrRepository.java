package ru.welvatec;

import jakarta.enterprise.inject.spi.CDI;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

import org.apache.commons.collections4.CollectionUtils;

import ru.welvatec.doc.util.PbDocHelper;
import ru.welvatec.entity.PbDoc.AccessState;
import ru.welvatec.entity.PbDoc.AccessStep;
import ru.welvatec.entity.PbDoc.Step;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.DAOException;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.system.PbApplicationContext;

/**
 * Класс-кэш описаний документов.
 */
public class PbDocumentDescrRepository {
    private static final Logger logger = Logger.getLogger(PbDocumentDescrRepository.class.getName());

    /**
     * The bean is resolved through CDI when the class is initialized, so the class can only be
     * loaded while a CDI container is active.
     */
    private static final PbDocTypeInternal ejbType = CDI.current().select(PbDocTypeInternal.class).get();

    /** Основной кэш описаний документов. */
    private static volatile Cache mainCache;

    /**
     * Отдельные кэши описаний документов для каждой транзакции. Предназначены для ситуации, когда в транзакции
     * происходит изменение справочной информации и нужно чтобы в рамках транзакции дальнейшие обращения на чтение видели
     * изменения, которые в рамках этой транзакции уже произошли.
     */
    private static final Map<Object, Cache> transactionCaches = Collections.synchronizedMap(new HashMap<>());

    /** Лок для потокобезопасного изменения кэшей. */
    private static final Lock lock = new ReentrantLock();

    /** Условие лока. Используется для ожидания снятия блокировки. */
    private static final Condition condition = lock.newCondition();

    /** Признак того, что кэш заблокирован. */
    private static boolean locked = false;

    /**
     * Приватный конструктор класса. Предназначен для предотвращения создания экземпляров класса.
     */
    private PbDocumentDescrRepository() {
    }

    /**
     * Возвращает TransactionSynchronizationRegistry.
     * 
     * @return {@link TransactionSynchronizationRegistry}
     */
    private static TransactionSynchronizationRegistry obtainTransactionSynchronizationRegistry() {
        return PbDocHelper.obtainTransactionSynchronizationRegistry();
    }

    /**
     * Вызывается перед изменением описаний документов. Блокирует основной кэш до завершения текущей транзакции и
     * создает для нее отдельный кэш, который загружается лениво при первом обращении. После завершения транзакции
     * основной кэш помечается устаревшим.
     */
    public static void beforeChangeDocumentDescription() {
        TransactionSynchronizationRegistry synchronizationRegistry = obtainTransactionSynchronizationRegistry();
        Object transactionKey = synchronizationRegistry.getTransactionKey();

        // Вызов вне транзакции считается ошибкой в логике
        if (transactionKey == null) {
            // The per-transaction cache and its cleanup are keyed by the transaction and tied to
            // its completion, so this call is only allowed inside a transaction.
            throw new DAOException("Что-то не так, нужно разобраться");
        }

        // The flag is set before the per-transaction cache exists. Any thread that needs to reload
        // the main cache waits from this point until this transaction completes. Otherwise a
        // reload in a new transaction could read descriptions that are half changed and not yet
        // committed.
        lock.lock();
        try {
            locked = true;
        } finally {
            lock.unlock();
        }

        // Проверяем - начата ли в рамках данной транзакции донастройка документов
        Cache transactionCache = transactionCaches.get(transactionKey);

        // Only the first call in a transaction creates the cache and registers the listener. Later
        // calls in the same transaction reuse the existing entry, so there is one listener per
        // transaction key.
        if (transactionCache == null) {
            // Если не начата, то создаем отдельный кэш для данной транзакции (заполнится при первом обращении)
            transactionCache = new Cache();
            transactionCaches.put(transactionKey, transactionCache);

            // регистрируем слушатель события завершения транзакции, в рамках которого мы будем удалять кэш текущей
            // транзакции и выставлять признак устаревшести основного кэша
            synchronizationRegistry.registerInterposedSynchronization(new Synchronization() {
                @Override
                public void beforeCompletion() {}

                // This runs on commit and on rollback alike, because the status is not checked.
                // Either way the main cache is marked outdated, so the next read reloads it from
                // whatever was finally committed.
                @Override
                public void afterCompletion(int status) {
                    // выставляем признак устаревшести основного кэша
                    if (mainCache != null)
                        mainCache.setOutdated(true);
                    // удаляем кэш транзакции
                    transactionCaches.remove(transactionKey);

                    // The flag is cleared under the same lock that the waiters hold. signalAll is
                    // used because several threads may be parked at once, both in selectCache and
                    // in markCacheOutdated.
                    lock.lock();
                    try {
                        locked = false;
                        condition.signalAll();
                    } finally {
                        lock.unlock();
                    }
                }
            });
        }
    }

    /**
     * Метод выставляет у кэша транзакции признак устаревшести. Вызывается при изменении описания документа
     */
    public static void afterChangeDocumentDescription() {
        // Берем кэш транзакции и выставляем в нем признак устаревшести.
        Object transactionKey = obtainTransactionSynchronizationRegistry().getTransactionKey();
        // This expects beforeChangeDocumentDescription to have run earlier in the same
        // transaction, because only that method creates the entry for the key.
        Cache transactionCache = transactionCaches.get(transactionKey);
        transactionCache.setOutdated(true);
    }
    
    /**
     * Помечает устаревшим кэш текущей транзакции, а если его нет - основной кэш.
     */
    public static void markCacheOutdated() {
        // Если для транзакции есть отдельный кэш, то маркируем его
        if (!transactionCaches.isEmpty()) {
            Object transactionKey = obtainTransactionSynchronizationRegistry().getTransactionKey();
            Cache transactionCache = transactionCaches.get(transactionKey);
            if (transactionCache != null) {
                transactionCache.setOutdated(true);
                return;
            }
        }
        // Если кэш транзакции не найден - маркируем основной кеш
        lock.lock();
        try {
            // Marking waits until no transaction is changing descriptions. The completing
            // transaction marks the main cache outdated itself, in afterCompletion.
            while (locked) {
                condition.await();
            }
            if (mainCache != null)
                mainCache.setOutdated(true);
        } catch (InterruptedException e) {
            throw new DAOException("Не удалось дождаться разблокировки кэша описаний документов", e);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Выбор кэша для использования.
     *
     * @return {@link Cache}
     */
    private static Cache selectCache() {
        // Если для текущей транзакции есть отдельный кэш - выбираем его (он загружается в рамках текущей транзакции и
        // видит сделанные в ней изменения)
        if (!transactionCaches.isEmpty()) {
            Object transactionKey = obtainTransactionSynchronizationRegistry().getTransactionKey();
            Cache transactionCache = transactionCaches.get(transactionKey);

            if (transactionCache != null) {
                if (transactionCache.isOutdated()) {
                    // для предотвращения повторной загрузки кэша одной транзакции несколькими потоками в условии делаем повторную проверку
                    synchronized (transactionCaches) {
                        transactionCache = transactionCaches.get(transactionKey);
                        if (transactionCache.isOutdated()) {
                            // A fresh instance is filled completely before it is put into the map.
                            // Readers that still hold the old instance are not disturbed, and no
                            // reader gets a half-filled cache.
                            Cache newCache = new Cache();
                            // false loads within the current transaction, so this cache sees the
                            // description changes that the transaction has already made and not
                            // yet committed.
                            newCache.fill(false);
                            transactionCaches.put(transactionKey, newCache);
                            transactionCache = newCache;
                        }
                    }
                }

                return transactionCache;
            }
        }

        // дальше все работают с основным кэшем
        // для предотвращения повторной загрузки кэша несколькими потоками в условии делаем повторную проверку
        if (mainCache == null || mainCache.isOutdated()) {
            // при одновременном обращении обращения к кэшу в отдельных потоках ожидают,
            // пока он будет перезагружен в каком-то одном потоке
            lock.lock();
            try {
                // A reload is held back while any transaction is changing descriptions. The reload
                // reads only committed data, and it would become stale as soon as that transaction
                // completed.
                while (locked) {
                    condition.await();
                }

                // This is the second check under the lock. Threads that waited while another
                // thread reloaded find a fresh cache here and do not load it again.
                if (mainCache == null || mainCache.isOutdated()) {
                    Cache newCache = new Cache();
                    // true loads in a new transaction, so the main cache holds only committed data
                    // and never holds the changes of the calling transaction.
                    newCache.fill(true);
                    // The cache is filled before it is assigned to the volatile field. Threads
                    // that read mainCache without the lock therefore see either the old cache or a
                    // fully built one.
                    mainCache = newCache;
                    
                    // Не вызываем обновление метаданных, если текущий метод уже присутствует выше в стеке вызовов
                    boolean refreshMetadata = true;
                    StackTraceElement[] elements = Thread.currentThread().getStackTrace();
                    StackTraceElement currentElement = elements[1];
                    for (int ind = 2; ind < elements.length; ind++) {
                        StackTraceElement element = elements[ind];
                        if (element.getClassName().equals(currentElement.getClassName())
                                && element.getMethodName().equals(currentElement.getMethodName())) {
                            refreshMetadata = false;
                            break;
                        }
                    }
                    
                    if (refreshMetadata)
                        PbDocHelper.lookupMetadataService().refreshMetadata();
                }
            } catch (InterruptedException e) {
                throw new DAOException("Не удалось дождаться разблокировки кэша описаний документов", e);
            } finally {
                lock.unlock();
            }
        }

        return mainCache;
    }

    /**
     * Поиск типа документа по коду.
     *
     * @param code код искомого типа документа {@link PbDocumentType}
     * @return {@link PbDocumentType}
     */
    public static PbDocumentType find(String code) {
        Cache cache = selectCache();
        PbDocumentType result = cache.find(code);
        return result;
    }

    /**
     * Поиск типа документа по ID типа.
     *
     * @param id идентификатор искомого типа
     * @return {@link PbDocumentType}
     */
    public static PbDocumentType find(Long id) {
        return selectCache().find(id);
    }

    /**
     * Поиск всех существующих типов документов.
     *
     * @return {@link List List&lt;PbDocumentType&gt;}
     */
    public static List<PbDocumentType> findAll() {
        return selectCache().findAll();
    }

    /**
     * Поиск информации о статусе по ID.
     *
     * @param id идентификатор искомого статуса
     * @return {@link State}
     */
    public static State findState(Long id) {
        return selectCache().findState(id);
    }

    /**
     * Поиск информации о статусе по ID типа и коду статуса.
     *
     * @param typD идентификатор типа документа, для которого ищем статус
     * @param stateCode код статуса, который ищем
     * @return {@link State}
     */
    public static State findState(Long typD, String stateCode) {
        return selectCache().findState(typD, stateCode);
    }

    /**
     * Поиск всех статусов документа с указанием id типа документа.
     *
     * @param typD ID типа документа
     * @return {@link List List&lt;State&gt;}
     */
    public static List<State> findAllStates(Long typD) {
        return selectCache().findAllStates(typD);
    }

    /**
     * Поиск информации о поле документа по ID.
     *
     * @param id идентификатор искомого поля документа
     * @return {@link PbDocumentFieldDescription}
     */
    public static PbDocumentFieldDescription findField(Long id) {
        return selectCache().findField(id);
    }

    /**
     * Поиск информации о поле документа по коду поля и ID документа, которому они принадлежат.
     *
     * @param typD ID типа документа, полю которого принадлежит искомое поле документа
     * @param fieldCode код искомого поля документа, принадлежащего документу с заданным ID
     * @return {@link PbDocumentFieldDescription}
     */
    public static PbDocumentFieldDescription findField(String fieldCode, Long typD) {
        return selectCache().findField(fieldCode, typD);
    }

    /**
     * Поиск всех полей документа с указанием id типа документа.
     *
     * @param typD ID типа документа
     * @return {@link List List&lt;PbDocumentFieldDescription&gt;}
     */
    public static List<PbDocumentFieldDescription> findAllFields(Long typD) {
        return selectCache().findAllFields(typD);
    }

    /**
     * Поиск ролей пользователей для проводки документа. Для перехода в тот же статус добавляются роли с правом
     * изменения в этом статусе.
     *
     * @param stateFromId ID статуса, из которого мы переходим
     * @param stateToId ID статуса, в который мы переходим
     * @return {@link Set Set&lt;String&gt;}
     */
    public static Set<String> findAllRoles(Long stateFromId, Long stateToId) {
        return selectCache().findAllRoles(stateFromId, stateToId);
    }

    /**
     * Поиск ролей пользователей для проводки документа в статусе.
     *
     * @param stateId ID статуса, в котором мы находимся
     * @param needChangeRights признак того, что нам нужно знать роли с правом на изменение
     * @return {@link Set Set&lt;String&gt;}
     */
    public static Set<String> findAllRoles(Long stateId, Boolean needChangeRights) {
        return selectCache().findAllRoles(stateId, needChangeRights);
    }

    /**
     * Поиск всех возможных шагов документа с указанием id типа документа
     *
     * @param typD ID типа документа
     * @return {@link List List&lt;Step&gt;}
     */
    public static List<Step> findAllSteps(Long typD) {
        return selectCache().findAllSteps(typD);
    }

    /**
     * Поиск всех типов документов по коду категории
     * 
     * @param categoryCode код категории
     * @return {@link List List PbDocumentType}
     */
    public static List<PbDocumentType> findByCategory(String categoryCode) {
        return selectCache().findByCategory(categoryCode);
    }

    /**
     * Поиск поля в документе по коду
     * 
     * @param typDCode код типа документа
     * @param fieldCode код поля
     * @return {@link PbDocumentFieldDescription}
     */
    public static PbDocumentFieldDescription findField(String typDCode, String fieldCode) {
        return selectCache().findField(typDCode, fieldCode);
    }

    /**
     * Проверка - есть ли у типа документа хронизируемые поля
     * 
     * @param type {@link PbDocumentType}
     * @return boolean - признак хронизации
     */
    public static boolean hasChronicFields(PbDocumentType type) {
        return selectCache().hasChronicFields(type);
    }

    /**
     * Очистка кэша доступов для конкретного пользователя.
     * 
     * @param userId идентификатор пользователя, по которому очищаем кэш
     */
    public static void clearAccessByUser(Long userId) {
        selectCache().clearAccessByUser(userId);
    }

    /**
     * Очистка кэша доступов.
     */
    public static void clearAccess() {
        selectCache().clearAccess();
    }

    /**
     * Получение статусов документов, к которым есть доступ (на чтение) для пользователя, идентификатор которого {@code userId}
     * 
     * @param userId идентификатор пользователя
     * @return {@link Map Map&lt;Long, Set&lt;State&gt;&gt;} статусы по идентификаторам типов документов
     */
    public static Map<Long, Set<State>> getReadAccessByUser(Long userId) {
        return selectCache().getReadAccessByUser(userId);
    }

    /**
     * Получение статусов документов, к которым есть доступ (на редактирование) для пользователя, идентификатор которого {@code userId}
     * 
     * @param userId идентификатор пользователя
     * @return {@link Map Map&lt;Long, Set&lt;State&gt;&gt;} статусы по идентификаторам типов документов
     */
    public static Map<Long, Set<State>> getWriteAccessByUser(Long userId) {
        return selectCache().getWriteAccessByUser(userId);
    }

    /**
     * Получение шага по ID
     * 
     * @param stepId идентификатор шага
     * @return {@link Step} шаг по выполнению объекта
     */
    public static Step findStep(Long stepId) {
        return selectCache().findStep(stepId);
    }

    /**
     * Получение шага по начальному и конечному статусу
     * 
     * @param stateFromId идентификатор начального статуса
     * @param stateToId идентификатор конечного статуса
     * @return {@link Step} шаг по выполнению объекта
     */
    public static Step findStep(Long stateFromId, Long stateToId) {
        return selectCache().findStep(stateFromId, stateToId);
    }

    /**
     * Класс для загрузки данных в кэш описаний документов.
     */
    private static final class LoadCache {

        private List<PbDocumentType> types;
        private Map<Long, List<State>> statesByTypeId;
        private Map<Long, List<Step>> stepsByTypeId;
        private Map<Long, Map<String, State>> stateByTypeIdAndCode;
        private Map<Long, List<AccessState>> accessStateByStateId;
        private Map<Long, Map<Long, List<AccessStep>>> accessStepByStateFromIdAndStateToId;
        private Map<Long, List<PbDocumentFieldDescription>> fieldDescriptionsByTypeId;
        private Map<Long, Step> stepById;
        private Map<Long, Map<Long, Step>> stepByStateFromIdAndStateToId;


        /**
         * Загрузка данных для кэша
         * 
         * @param newTransaction признак того, что нужно запускать в новой транзакции. true - запуск в новой транзакции, false - в текущей
         */
        private void fill(boolean newTransaction) {
            // заполняем типы документов
            types = ejbType.findTypesForCache(newTransaction);

            statesByTypeId = new HashMap<>();
            stateByTypeIdAndCode = new HashMap<>();
            stepsByTypeId = new HashMap<>();

            // Each loaded type gets an empty list and map up front. A type with no states or steps
            // then yields an empty list instead of null. Every state, step and field must refer to
            // a type that is present in this list.
            for (PbDocumentType type : types) {
                statesByTypeId.put(type.getId(), new ArrayList<State>());
                stateByTypeIdAndCode.put(type.getId(), new HashMap<String, State>());
                stepsByTypeId.put(type.getId(), new ArrayList<Step>());
            }

            // заполняем описание статусов
            List<State> states = ejbType.findStatesForCache(newTransaction);
            Map<Long, State> stateById = new HashMap<>();

            for (State state : states) {
                statesByTypeId.get(state.getTypD()).add(state);
                stateByTypeIdAndCode.get(state.getTypD()).put(state.getCode(), state);
                stateById.put(state.getId(), state);
            }

            accessStateByStateId = new HashMap<>();

            // Each state starts with an empty access list, so findAllRoles can iterate it without
            // a null check.
            for (State state : states) {
                accessStateByStateId.put(state.getId(), new ArrayList<AccessState>());
            }

            // заполняем описание прав доступа к статусам
            for (AccessState accessState : ejbType.findStateAccessesForCache(newTransaction)) {
                accessStateByStateId.get(accessState.getStateId()).add(accessState);
            }

            accessStepByStateFromIdAndStateToId = new HashMap<>();

            // Every ordered pair of states gets an empty list, including pairs that cross types,
            // so that the step-access loop can add entries without null checks. With 200 states
            // this creates 40,000 lists.
            for (State stateFrom : states) {
                Map<Long, List<AccessStep>> accessStepByStateToId = new HashMap<>();

                for (State stateTo : states) {
                    accessStepByStateToId.put(stateTo.getId(), new ArrayList<AccessStep>());
                }

                accessStepByStateFromIdAndStateToId.put(stateFrom.getId(), accessStepByStateToId);
            }

            // заполняем описание шагов
            stepById = new HashMap<>();
            stepByStateFromIdAndStateToId = new HashMap<>();

            for (State stateFrom : states) {
                stepByStateFromIdAndStateToId.put(stateFrom.getId(), new HashMap<Long, Step>());
            }

            for (Step step : ejbType.findStepForCache(newTransaction)) {
                stepById.put(step.getId(), step);
                stepByStateFromIdAndStateToId.get(step.getStateFromId()).put(step.getStateToId(), step);
                // The type of a step is taken from the type of its from-state.
                stepsByTypeId.get(stateById.get(step.getStateFromId()).getTypD()).add(step);
            }

            // Step accesses are queried only when there are steps. Each step access must refer to
            // a loaded step.
            if (!stepById.isEmpty()) {
                // заполняем описание прав доступа к шагам
                for (AccessStep accessStep : ejbType.findStepAccessesForCache(newTransaction)) {
                    Step step = stepById.get(accessStep.getStepId());
                    accessStepByStateFromIdAndStateToId.get(step.getStateFromId()).get(step.getStateToId()).add(accessStep);
                }
            }
            // заполняем описание полей документов
            fieldDescriptionsByTypeId = new HashMap<>();

            for (PbDocumentType type : types) {
                fieldDescriptionsByTypeId.put(type.getId(), new ArrayList<PbDocumentFieldDescription>());
            }

            for (PbDocumentFieldDescription fieldDescription : ejbType.findFieldsForCache(newTransaction)) {
                fieldDescriptionsByTypeId.get(fieldDescription.getTypD()).add(fieldDescription);
            }
        }

        /**
         * Поиск всех существующих типов документов.
         *
         * @return {@link List List&lt;PbDocumentType&gt;}
         */
        private List<PbDocumentType> findAll() {
            return types;
        }

        /**
         * Поиск всех полей документа с указанием id типа документа.
         *
         * @param typeId ID типа документа
         * @return {@link List List&lt;PbDocumentFieldDescription&gt;}
         */
        private List<PbDocumentFieldDescription> findAllFields(Long typeId) {
            return fieldDescriptionsByTypeId.get(typeId);
        }

        /**
         * Поиск всех статусов документа с указанием id типа документа.
         *
         * @param typeId ID типа документа
         * @return {@link List List&lt;State&gt;}
         */
        private List<State> findAllStates(Long typeId) {
            return statesByTypeId.get(typeId);
        }

        /**
         * Поиск информации о статусе по ID типа и коду статуса.
         *
         * @param typeId id типа документа, для которого ищем статус
         * @param code код статуса, который ищем
         * @return {@link State}
         */
        private State findState(Long typeId, String code) {
            return stateByTypeIdAndCode.get(typeId).get(code);
        }

        /**
         * Поиск всех возможных шагов документа с указанием id типа документа
         *
         * @param typeId ID типа документа
         * @return {@link List List&lt;Step&gt;}
         */
        private List<Step> findAllSteps(Long typeId) {
            return stepsByTypeId.get(typeId);
        }

        /**
         * Поиск ролей пользователей для проводки документа в статусе.
         *
         * @param stateId ID статуса, в котором мы находимся
         * @param needChangeRights признак того, что нам нужно знать роли с правом на изменение
         * @return {@link List List&lt;String&gt;}
         */
        private List<String> findAllRoles(Long stateId, boolean needChangeRights) {
            List<String> ret = new ArrayList<>();

            for (AccessState accessState : accessStateByStateId.get(stateId)) {
                // With needChangeRights false every role of the state is returned, so read access
                // also covers roles that can change. With true only entries whose canChange is
                // TRUE are returned, and a null canChange counts as no.
                if (!needChangeRights || Boolean.TRUE.equals(accessState.getCanChange()))
                    ret.add(accessState.getRoleCode());
            }

            return ret;
        }

        /**
         * Поиск ролей пользователей для перехода между статусами документа.
         *
         * @param stateFromId ID статуса, из которого необходимо перейти
         * @param stateToId ID статуса, в который необходимо перейти
         * @return {@link List List&lt;String&gt;}
         */
        private List<String> findAllRoles(Long stateFromId, Long stateToId) {
            List<String> ret = new ArrayList<>();

            for (AccessStep accessStep : accessStepByStateFromIdAndStateToId.get(stateFromId).get(stateToId))
                ret.add(accessStep.getRoleCode());

            return ret;
        }

    }

    /**
     * Класс со всеми данными описаний, которые должны быть закэшированы.
     */
    private static final class Cache {

        /** признак устаревшести кэша */
        private volatile boolean outdated = true;
        // типы
        private List<PbDocumentType> types;
        private final Map<Long, PbDocumentType> typeById = new HashMap<>();
        private final Map<String, PbDocumentType> typeByCode = new HashMap<>();
        /** списки типов по кодам категорий */
        private final Map<String, List<PbDocumentType>> typesByCategoryCode = new HashMap<>();

        // статусы
        private final Map<Long, List<State>> statesByTypeId = new HashMap<>();
        private final Map<Long, State> stateById = new HashMap<>();
        private final Map<Long, Map<String, State>> stateByTypeIdAndCode = new HashMap<>();

        // поля
        private final Map<Long, List<PbDocumentFieldDescription>> fieldsByTypeId = new HashMap<>();
        private final Map<Long, PbDocumentFieldDescription> fieldById = new HashMap<>();
        private final Map<Long, Map<String, PbDocumentFieldDescription>> fieldByTypeIdAndCode = new HashMap<>();

        // шаги
        private final Map<Long, List<Step>> stepsByTypeId = new HashMap<>();
        private Map<Long, Step> stepById = new HashMap<>();
        private Map<Long, Map<Long, Step>> stepByStateFromIdAndStateToId = new HashMap<>();

        // права
        private final Map<Long, Set<String>> readRolesByStateId = new HashMap<>();
        private final Map<Long, Set<String>> writeRolesByStateId = new HashMap<>();
        private final Map<Long, Map<Long, Set<String>>> rolesWithStepAccessByStateFromIdAndStateToId = new HashMap<>();

        // прочее
        private final Map<Long, Boolean> hasChronicFieldsByTypeId = new HashMap<>();

        // доступы пользователей
        private final Map<Long, Map<Long, Set<State>>> statesWithReadAccessByTypeByUser = Collections.synchronizedMap(new HashMap<>());
        private final Map<Long, Map<Long, Set<State>>> statesWithWriteAccessByTypeByUser = Collections.synchronizedMap(new HashMap<>());
        
        /**
         * Метод для получения признака устаревшести кэша
         * 
         * @return boolean признак устаревшести кэша
         */
        public boolean isOutdated() {
            return outdated;
        }

        /**
         * Метод для установки признака устаревшести кэша
         * 
         * @param outdated признак устаревшести кэша
         */
        public void setOutdated(boolean outdated) {
            this.outdated = outdated;
        }

        /**
         * Заполнение кэша
         * 
         * @param newTransaction признак того, что нужно запускать в новой транзакции. true - запуск в новой транзакции, false - в текущей
         */
        private void fill(boolean newTransaction) {
            long timeStart = System.currentTimeMillis();

            LoadCache loadCache = new LoadCache();
            loadCache.fill(newTransaction);
            // Every type is put into typeById before any type is processed. A rights parent may
            // appear later in the list than the types that refer to it.
            types = Collections.unmodifiableList(loadCache.findAll());

            for (PbDocumentType type : types) {
                typeById.put(type.getId(), type);
                typeByCode.put(type.getCode(), type);
            }

            for (PbDocumentType type : types) {
                processOneType(type, loadCache);
            }
            // The category lists are wrapped only after all types have been added, because
            // processOneType appends to them.
            typesByCategoryCode.replaceAll((categoryCode, categoryTypes) -> Collections.unmodifiableList(categoryTypes));
            // The step maps built by LoadCache are reused. Only the outer map is wrapped as
            // unmodifiable.
            stepById = Collections.unmodifiableMap(loadCache.stepById);
            stepByStateFromIdAndStateToId = Collections.unmodifiableMap(loadCache.stepByStateFromIdAndStateToId);

            // кэш прошел все инициализации
            outdated = false;
            // Logs the fill time in milliseconds.
            logger.info("refreshDocumentTypesCache - " + (System.currentTimeMillis() - timeStart));
        }

        /**
         * Метод для обработки данных по одному типу документов
         * 
         * @param type тип документа, который нужно обработать
         * @param loadCache {@link LoadCache}
         */
        private void processOneType(PbDocumentType type, LoadCache loadCache) {
            typesByCategoryCode.computeIfAbsent(type.getCategoryCode(), category -> new ArrayList<>()).add(type);

            PbDocumentType parentType = null;

            // если задан тип документа-прародитель, то его и используем для получения информации о правах
            if (type.getRightsParentId() != null) {
                // If the rights parent id is not among the loaded types, parentType stays null and
                // the type inherits no roles.
                parentType = typeById.get(type.getRightsParentId());
            }

            // статусы
            List<State> states = loadCache.findAllStates(type.getId());
            // The list from LoadCache is wrapped, not copied.
            statesByTypeId.put(type.getId(), Collections.unmodifiableList(states));
            Map<String, State> stateByCode = new HashMap<>();
            // обработка статусов
            for (State state : states) {
                stateById.put(state.getId(), state);
                stateByCode.put(state.getCode(), state);

                // роли пользователей с доступом на чтение и на изменение в данном статусе
                Set<String> stateReadRoles = new HashSet<>(loadCache.findAllRoles(state.getId(), false));
                // A HashSet collapses roles that appear both in this type and in the parent type.
                Set<String> stateWrightRoles = new HashSet<>(loadCache.findAllRoles(state.getId(), true));

                // добавляем роли из соответствующего статуса типа документа-прародителя
                if (parentType != null) {
                    // The parent state is matched by state code. Every state of a type with a
                    // rights parent needs a state with the same code in the parent type. If one is
                    // missing, StateIsNotCorrect aborts the whole fill.
                    State parentState = obtainParentState(parentType, state, loadCache);
                    List<String> parentStateReadRoles = loadCache.findAllRoles(parentState.getId(), false);
                    stateReadRoles.addAll(parentStateReadRoles);

                    List<String> parentStateWrightRoles = loadCache.findAllRoles(parentState.getId(), true);
                    stateWrightRoles.addAll(parentStateWrightRoles);
                }

                readRolesByStateId.put(state.getId(), Collections.unmodifiableSet(stateReadRoles));
                writeRolesByStateId.put(state.getId(), Collections.unmodifiableSet(stateWrightRoles));

                // сохраняем роли с доступом к шагам
                Map<Long, Set<String>> rolesWithStepAccessByStateToId = new HashMap<>();

                // Step roles are built only for pairs of states of the same type. For a pair that
                // crosses types, findAllRoles in Cache finds no entry and raises its "different
                // types" error.
                for (State stateTo : states) {
                    Set<String> stepRoles = new HashSet<>(loadCache.findAllRoles(state.getId(), stateTo.getId()));

                    // и тут роли из типа документа-прародителя тоже добавляем
                    if (parentType != null) {
                        State parentState = obtainParentState(parentType, state, loadCache);
                        State parentStateTo = obtainParentState(parentType, stateTo, loadCache);
                        List<String> parentStepRoles = loadCache.findAllRoles(parentState.getId(), parentStateTo.getId());

                        stepRoles.addAll(parentStepRoles);
                    }

                    // для перехода в тот же статус добавляем роли, которые могут редактировать документ в данном статусе
                    if (state.equals(stateTo))
                        stepRoles.addAll(stateWrightRoles);

                    rolesWithStepAccessByStateToId.put(stateTo.getId(), Collections.unmodifiableSet(stepRoles));
                }

                rolesWithStepAccessByStateFromIdAndStateToId.put(state.getId(), rolesWithStepAccessByStateToId);
            }

            stateByTypeIdAndCode.put(type.getId(), Collections.unmodifiableMap(stateByCode));

            // шаги
            List<Step> steps = loadCache.findAllSteps(type.getId());
            stepsByTypeId.put(type.getId(), Collections.unmodifiableList(steps));

            // поля
            hasChronicFieldsByTypeId.put(type.getId(), false);
            List<PbDocumentFieldDescription> fields = loadCache.findAllFields(type.getId());
            fieldsByTypeId.put(type.getId(), Collections.unmodifiableList(fields));

            Map<String, PbDocumentFieldDescription> fieldByCode = new HashMap<>();

            for (PbDocumentFieldDescription field : fields) {
                fieldById.put(field.getId(), field);
                fieldByCode.put(field.getFieldCode(), field);

                if (Boolean.TRUE.equals(field.getChronical())) {
                    hasChronicFieldsByTypeId.put(type.getId(), true);
                }
            }

            fieldByTypeIdAndCode.put(type.getId(), fieldByCode);

        }

        /**
         * Получение состояния типа документа-прародителя с тем же кодом. Проверяем наличие нужного нам статуса.
         *
         * @param parentType тип документа-прародителя, в котором ищем состояние
         * @param state состояние типа документа, для которого получаем состояние типа документа-прародителя
         * @param loadCache {@link LoadCache}
         * @return {@link State} состояние документа-прародителя
         */
        private State obtainParentState(PbDocumentType parentType, State state, LoadCache loadCache) {
            State parentState = loadCache.findState(parentType.getId(), state.getCode());
            if (parentState == null)
                throw new StateIsNotCorrect("У документа типа '" + parentType.getCode() + "' не найдено состояния '" + state.getCode() + "'");
            return parentState;
        }

        /**
         * Поиск типа документа по коду.
         *
         * @param code код искомого типа документа
         * @return {@link PbDocumentType}
         */
        private PbDocumentType find(String code) {
            return typeByCode.get(code);
        }

        /**
         * Поиск типа документа по ID типа.
         *
         * @param id идентификатор искомого типа
         * @return {@link PbDocumentType}
         */
        private PbDocumentType find(Long id) {
            return typeById.get(id);
        }

        /**
         * Поиск всех существующих типов документов.
         *
         * @return {@link List List&lt;PbDocumentType&gt;}
         */
        private List<PbDocumentType> findAll() {
            return types;
        }

        /**
         * Поиск информации о статусе по ID.
         *
         * @param stateId идентификатор искомого статуса
         * @return {@link State}
         */
        private State findState(Long stateId) {
            return stateById.get(stateId);
        }

        /**
         * Поиск информации о статусе по ID типа и коду статуса.
         *
         * @param typeId id типа документа, для которого ищем статус
         * @param code код статуса, который ищем
         * @return {@link State}
         */
        private State findState(Long typeId, String code) {
            return stateByTypeIdAndCode.get(typeId).get(code);
        }

        /**
         * Поиск описания шага перехода по его id
         * @param stepId шага
         * @return {@link Step}
         */
        private Step findStep(Long stepId) {
            return stepById.get(stepId);
        }

        /**
         * Поиск описания шага перехода по статусу, из которого и в который переходим.
         * 
         * @param stateFromId статус начала перехода
         * @param stateToId статус окончания перехода
         * @return {@link Step} описание шага перехода
         */
        private Step findStep(Long stateFromId, Long stateToId) {
            return stepByStateFromIdAndStateToId.get(stateFromId).get(stateToId);
        }

        /**
         * Поиск всех статусов документа с указанием id типа документа.
         *
         * @param typD ID типа документа
         * @return {@link List List&lt;State&gt;}
         */
        private List<State> findAllStates(Long typD) {
            return statesByTypeId.get(typD);
        }

        /**
         * Поиск информации о поле документа по ID.
         *
         * @param id идентификатор искомого поля документа
         * @return {@link PbDocumentFieldDescription}
         */
        private PbDocumentFieldDescription findField(Long id) {
            return fieldById.get(id);
        }

        /**
         * Поиск информации о поле документа по коду поля и ID документа, которому они принадлежат.
         *
         * @param typD ID типа документа, полю которого принадлежит искомое поле документа
         * @param fieldCode код искомого поля документа, принадлежащего документу с заданным ID
         * @return {@link PbDocumentFieldDescription}
         */
        private PbDocumentFieldDescription findField(String fieldCode, Long typD) {
            return fieldByTypeIdAndCode.get(typD).get(fieldCode);
        }

        /**
         * Поиск всех полей документа с указанием id типа документа.
         *
         * @param typD ID типа документа
         * @return {@link List List&lt;PbDocumentFieldDescription&gt;}
         */
        private List<PbDocumentFieldDescription> findAllFields(Long typD) {
            return fieldsByTypeId.get(typD);
        }

        /**
         * Поиск ролей пользователей для проводки документа. Для перехода в тот же статус добавляются роли с правом
         * изменения в этом статусе.
         *
         * @param stateFromId ID статуса, из которого мы переходим
         * @param stateToId ID статуса, в который мы переходим
         * @return {@link Set Set&lt;String&gt;}
         */
        private Set<String> findAllRoles(Long stateFromId, Long stateToId) {
            // An inner map holds only the states of the same type as stateFromId. A null result
            // therefore means the two states belong to different document types.
            Set<String> ret = rolesWithStepAccessByStateFromIdAndStateToId.get(stateFromId).get(stateToId);
            if (ret == null) {
                String message = String.format("В метод переданы состояния от разных типов документов. stateFromId - %s, stateToId - %s",  stateFromId, stateToId);
                throw new DAOException(message);
            }
            return ret;
        }

        /**
         * Поиск ролей пользователей для проводки документа в статусе.
         *
         * @param stateId ID статуса, в котором мы находимся
         * @param needChangeRights признак того, что нам нужно знать роли с правом на изменение
         * @return {@link Set Set&lt;String&gt;}
         */
        private Set<String> findAllRoles(Long stateId, Boolean needChangeRights) {
            // true returns the write roles, and anything else returns the read roles. Both sets
            // already include the roles inherited from the rights parent.
            if (needChangeRights)
                return writeRolesByStateId.get(stateId);
            else
                return readRolesByStateId.get(stateId);
        }

        /**
         * Поиск всех возможных шагов документа с указанием id типа документа
         *
         * @param typD ID типа документа
         * @return {@link List List&lt;Step&gt;}
         */
        private List<Step> findAllSteps(Long typD) {
            return stepsByTypeId.get(typD);
        }

        /**
         * Поиск всех типов документов по коду категории
         * 
         * @param categoryCode код категории
         * @return {@link List List PbDocumentType}
         */
        private List<PbDocumentType> findByCategory(String categoryCode) {
            return typesByCategoryCode.get(categoryCode);
        }

        /**
         * Поиск поля в документе по коду
         * 
         * @param typDCode код типа документа
         * @param fieldCode код поля
         * @return {@link PbDocumentFieldDescription}
         */
        private PbDocumentFieldDescription findField(String typDCode, String fieldCode) {
            PbDocumentType type = typeByCode.get(typDCode);
            return fieldByTypeIdAndCode.get(type.getId()).get(fieldCode);
        }

        /**
         * Проверка - есть ли у типа документа хронизируемые поля
         * 
         * @param type {@link PbDocumentType}
         * @return boolean - признак хронизации
         */
        private boolean hasChronicFields(PbDocumentType type) {
            return hasChronicFieldsByTypeId.get(type.getId());
        }

        /**
         * Очистка кэша доступов для конкретного пользователя.
         * 
         * @param userId идентификатор пользователя, по которому очищаем кэш
         */
        private void clearAccessByUser(Long userId) {
            statesWithReadAccessByTypeByUser.remove(userId);
            statesWithWriteAccessByTypeByUser.remove(userId);
        }

        /**
         * Очистка кэша доступов.
         */
        private void clearAccess() {
            statesWithReadAccessByTypeByUser.clear();
            statesWithWriteAccessByTypeByUser.clear();
        }

        /**
         * Получение статусов документов, к которым есть доступ (на чтение) для пользователя, идентификатор которого {@code userId}
         * 
         * @param userId идентификатор пользователя
         * @return {@link Map Map&lt;Long, Set&lt;State&gt;&gt;} статусы по идентификаторам типов документов
         */
        private Map<Long, Set<State>> getReadAccessByUser(Long userId) {
            // Results are memoized per user for the lifetime of this Cache instance. A reloaded
            // cache starts with empty access maps, and clearAccess and clearAccessByUser drop the
            // entries early.
            if (statesWithReadAccessByTypeByUser.containsKey(userId))
                return statesWithReadAccessByTypeByUser.get(userId);

            Map<Long, Set<State>> ret = new HashMap<>();
            fillMapAccessByUser(ret, userId, false);
            statesWithReadAccessByTypeByUser.put(userId, Collections.unmodifiableMap(ret));

            return ret;
        }

        /**
         * Получение статусов документов, к которым есть доступ (на редактирование) для пользователя, идентификатор которого {@code userId}
         * 
         * @param userId идентификатор пользователя
         * @return {@link Map Map&lt;Long, Set&lt;State&gt;&gt;} статусы по идентификаторам типов документов
         */
        private Map<Long, Set<State>> getWriteAccessByUser(Long userId) {
            if (statesWithWriteAccessByTypeByUser.containsKey(userId))
                return statesWithWriteAccessByTypeByUser.get(userId);

            Map<Long, Set<State>> ret = new HashMap<>();
            fillMapAccessByUser(ret, userId, true);
            statesWithWriteAccessByTypeByUser.put(userId, Collections.unmodifiableMap(ret));

            return ret;
        }

        /**
         * Наполнение мапы по доступу к статусам типов документов тем описанием, которое актуально для данного
         * пользователя. Ключ мапы - идентификатор типа документа.
         * 
         * @param mapToFill мапа, которую надо наполнить
         * @param userId идентификатор пользователя, для которого необходимо получить доступ к статусам
         * @param writeAccess признак того, что нужно получать доступ на редактирование (true) или на чтение (false)
         */
        private void fillMapAccessByUser(Map<Long, Set<State>> mapToFill, Long userId, boolean writeAccess) {
            PbApplicationContext appContext = PbApplicationContext.getCurrent();

            // Access is computed from the roles of the current context. Computing it for another
            // user would cache that user's entry with the wrong roles, so only the current user is
            // allowed.
            if (userId == null)
                throw new DAOException(
                        "Не удалось определить пользователя, от имени которого выполняется код. Возможно пропущена аннотация @RunAs.");

            if (!userId.equals(appContext.obtainCurrentUserId()))
                throw new DAOException("Заполнять кэш доступов допустимо только по текущему пользователю.");

            Set<String> roles = appContext.obtainCurrentUserRoles();

            for (PbDocumentType type : findAll()) {
                Set<State> accessStates = new HashSet<>();

                for (State state : findAllStates(type.getId())) {
                    Set<String> accessRoles = findAllRoles(state.getId(), writeAccess);

                    // A state is accessible if the user holds at least one of its roles. For
                    // example, state roles {A, B} and user roles {B, C} give access.
                    if (CollectionUtils.containsAny(accessRoles, roles))
                        accessStates.add(state);
                }

                // Every type gets an entry, even when its set of accessible states is empty.
                mapToFill.put(type.getId(), Collections.unmodifiableSet(accessStates));
            }
        }
    }
}
