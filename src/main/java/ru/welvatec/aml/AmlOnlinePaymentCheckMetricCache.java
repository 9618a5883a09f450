/*
 * Keeps computed values of a fixed set of payment metrics in memory, keyed by configuration
 * version, document and metric, so repeated online checks can reuse them. One instance, built when
 * the class loads, reads its on/off switch, lifetime and size limit from general options; when
 * off, get and put return at once. put stores the value in a three-level map and records a
 * time-ordered CacheKey, evicting the oldest keys once the size limit is passed, while a
 * background task every ten minutes drops keys older than the lifetime. The nested maps and the
 * key set are changed together under one read-write lock.
 */
package ru.welvatec.aml;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlMetric;
import ru.welvatec.control.metric.impl.payment.PbMetricIsControlledDescription;
import ru.welvatec.control.metric.impl.payment.PbMetricIsCurrencyOrConversion;
import ru.welvatec.control.metric.impl.payment.PbMetricIsLoanPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverGovernment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverIP;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverJE;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReceiverOurBank;
import ru.welvatec.control.metric.impl.payment.PbMetricIsReturnErrorPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSalaryPayment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderGovernment;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderIP;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderJE;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderNaturalPerson;
import ru.welvatec.control.metric.impl.payment.PbMetricIsSenderOurBank;
import ru.welvatec.control.metric.impl.payment.PbMetricIsTaxPayment;
import ru.welvatec.control.te.metric.PbControlMetricCalcResult;
import ru.welvatec.control.te.metric.PbControlMetricCalcResultExternalCache;

/**
 * Кэш показателей.
 */
public class AmlOnlinePaymentCheckMetricCache implements PbControlMetricCalcResultExternalCache {

    /**
     * Eager singleton, so the option lookups and the cleanup scheduling in the constructor run
     * once, at class initialization.
     */
    private static final AmlOnlinePaymentCheckMetricCache INSTANCE = new AmlOnlinePaymentCheckMetricCache();

    /**
     * Only metrics whose implementation class is in this set are cached; get and put ignore every
     * other metric.
     */
    private static final Set<Class<?>> SUPPORTED_METRICS;

    static {
        Set<Class<?>> supportedMetrics = new HashSet<>();
        supportedMetrics.add(PbMetricIsReceiverGovernment.class);
        supportedMetrics.add(PbMetricIsSenderGovernment.class);
        supportedMetrics.add(PbMetricIsReceiverOurBank.class);
        supportedMetrics.add(PbMetricIsSenderOurBank.class);
        supportedMetrics.add(PbMetricIsReceiverNaturalPerson.class);
        supportedMetrics.add(PbMetricIsSenderNaturalPerson.class);
        supportedMetrics.add(PbMetricIsReceiverIP.class);
        supportedMetrics.add(PbMetricIsSenderIP.class);
        supportedMetrics.add(PbMetricIsReceiverJE.class);
        supportedMetrics.add(PbMetricIsSenderJE.class);
        supportedMetrics.add(PbMetricIsTaxPayment.class);
        supportedMetrics.add(PbMetricIsCurrencyOrConversion.class);
        supportedMetrics.add(PbMetricIsLoanPayment.class);
        supportedMetrics.add(PbMetricIsSalaryPayment.class);
        supportedMetrics.add(PbMetricIsReturnErrorPayment.class);
        supportedMetrics.add(PbMetricIsControlledDescription.class);
        SUPPORTED_METRICS = Collections.unmodifiableSet(supportedMetrics);
    }

    /**
     * Guards data and cacheKeys as a pair. Readers share the lock, and any change to both
     * structures takes the write lock so they stay in step.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Lock readLock = lock.readLock();
    private final Lock writeLock = lock.writeLock();

    /**
     * Таблица соответствий имен показателей их внутренним ID для уменьшения потребления памяти.
     */
    private final Map<String, Integer> metricIdByName;

    /**
     * Кэш показателей.
     */
    private final Map<Long, Map<Long, Map<Integer, Object>>> data;

    /**
     * Ключи, отсортированные в порядке добавления в кэш, т.е. по времени.
     */
    private final NavigableSet<CacheKey> cacheKeys;

    /**
     * Признак активности кэша.
     */
    private final boolean active;

    /**
     * Время жизни элементов в кэше.
     */
    private final long maximumCacheLifetime;

    /**
     * Лимит количества элементов в кэше.
     */
    private final int maximumCacheSize;

    private AmlOnlinePaymentCheckMetricCache() {
        this.metricIdByName = new ConcurrentHashMap<>();
        this.data = new ConcurrentHashMap<>();
        // Ordering by creation time first makes first() the oldest entry for eviction. The other
        // fields only break ties, so keys made in the same millisecond are not merged.
        this.cacheKeys = new ConcurrentSkipListSet<>(Comparator.comparing(CacheKey::getCreatedTimeMillis)
                .thenComparingLong(CacheKey::getConfigVersionId)
                .thenComparingInt(CacheKey::getMetricId)
                .thenComparingLong(CacheKey::getDocumentId));

        GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
        // Anything but an explicit TRUE, including a missing option, leaves the cache inactive.
        this.active = Boolean.TRUE.equals(ejbGloss.obtainGeneralOptionBooleanVal("AML_PAYMENT_ONLINE_CHECK_CACHE_ACTIVE"));

        // The option is in minutes, converted to milliseconds: "30" gives 30*60*1000 = 1,800,000.
        // A blank value falls back to 25 hours, which is 90,000,000 ms.
        String lifetimeMinutes = ejbGloss.obtainGeneralOptionVal("AML_PAYMENT_ONLINE_CHECK_CACHE_LIFETIME");
        if (StringUtils.isNotBlank(lifetimeMinutes))
            maximumCacheLifetime = Long.parseLong(lifetimeMinutes) * 60 * 1000L;
        else
            maximumCacheLifetime = Duration.ofHours(25).toMillis();
        // A blank limit defaults to 100000 entries. Zero or a negative value turns off the size
        // check in put.
        String limit = ejbGloss.obtainGeneralOptionVal("AML_PAYMENT_ONLINE_CHECK_CACHE_LIMIT");
        if (StringUtils.isNotBlank(limit))
            maximumCacheSize = Integer.parseInt(limit);
        else
            maximumCacheSize = 100000;

        // The cleanup thread is started only for an active cache, since an inactive one never
        // receives entries.
        if (active)
            scheduleCleanup();
    }

    public static AmlOnlinePaymentCheckMetricCache getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Matches on the exact implementation class, so subclasses of a listed metric are not treated
     * as supported.
     */
    private boolean isMetricSupported(AmlMetric metric) {
        Class<?> implClass = metric.getImpl().getDefinition().getImplClass();
        return SUPPORTED_METRICS.contains(implClass);
    }

    @Override
    public <T> PbControlMetricCalcResult<T> get(AmlConfigVersion configVersion, AmlMetric metric, Long documentId) {
        // A null result means no cached value, which sends the caller on to calculate the metric
        // itself.
        if (!active)
            return null;
        if (!isMetricSupported(metric))
            return null;
        readLock.lock();
        try {
            Integer metricId = obtainMetricId(metric);
            // Empty-map defaults let a missing version or document fall through to the containsKey
            // test without null checks.
            Map<Integer, Object> mapByMetricId = data.getOrDefault(configVersion.getId(), Collections.emptyMap()).getOrDefault(documentId, Collections.emptyMap());
            if (!mapByMetricId.containsKey(metricId))
                return null;
            // The cached object is the bare value, so a new result wrapper is built on each hit
            // and given the requesting metric.
            PbControlMetricCalcResult<T> ret = new PbControlMetricCalcResult<>((T) mapByMetricId.get(metricId));
            ret.setMetric(metric);
            return ret;
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public void put(AmlConfigVersion configVersion, AmlMetric metric, Long documentId, PbControlMetricCalcResult<?> result) {
        if (!active)
            return;
        if (!isMetricSupported(metric))
            return;
        writeLock.lock();
        try {
            // The key takes its creation time now, so this put counts as the newest entry for both
            // eviction and expiry.
            CacheKey cacheKey = new CacheKey(configVersion.getId(), obtainMetricId(metric), documentId);
            putData(cacheKey, result.getValue());
            cacheKeys.add(cacheKey);
            // Evicts from the front of the time-ordered set until the count is back within the
            // limit. With a limit of 3 and a fourth put, only the oldest key and its value are
            // removed.
            if (maximumCacheSize > 0) {
                while (cacheKeys.size() > maximumCacheSize)
                    removeData(cacheKeys.first());
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Удаляет из кэша все показатели, относящиеся к указанному документу. Метод следует вызывать при обновлении документа.
     *
     * @param documentId DOK_ID документа, чьи данные уже нельзя использовать.
     */
    public void clear(Long documentId) {
        writeLock.lock();
        try {
            // Iterates over a copy of the version IDs so the map can be changed safely during the
            // loop.
            Set<Long> configVersionIds = new HashSet<>(data.keySet());
            for (Long configVersionId : configVersionIds) {
                Map<Long, Map<Integer, Object>> mapByDocumentId = data.get(configVersionId);
                // Removing the document's whole metric map clears its values at once. The matching
                // keys still have to be found by scanning, as the comment below explains.
                Map<Integer, Object> mapByMetricId = mapByDocumentId.remove(documentId);
                // Ключи упорядочены по времени создания, поэтому ищем их по идентификаторам
                if (mapByMetricId != null)
                    cacheKeys.removeIf(key -> key.getConfigVersionId() == configVersionId
                            && key.getDocumentId() == documentId);
            }
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Drops all values and keys together but keeps the name-to-ID table, so metric IDs stay
     * stable.
     */
    public void clear() {
        writeLock.lock();
        try {
            data.clear();
            cacheKeys.clear();
        } finally {
            writeLock.unlock();
        }
    }

    private void scheduleCleanup() {
        // Runs on its own single-thread executor, first at once and then every 10 minutes, for as
        // long as the process lives.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(() -> {
            // Keys created before this moment have outlived maximumCacheLifetime and are expired.
            long checkTimeMillis = System.currentTimeMillis() - maximumCacheLifetime;
            List<CacheKey> keysToRemove = new ArrayList<>();
            // Expired keys are gathered under the shared lock so concurrent gets are not blocked.
            // Only the removal takes the exclusive lock.
            readLock.lock();
            try {
                for (CacheKey cacheKey : cacheKeys) {
                    if (cacheKey.getCreatedTimeMillis() < checkTimeMillis) {
                        keysToRemove.add(cacheKey);
                    }
                }
            } finally {
                readLock.unlock();
            }
            writeLock.lock();
            try {
                for (CacheKey cacheKey : keysToRemove)
                    removeData(cacheKey);
            } finally {
                writeLock.unlock();
            }
        }, 0, 10, TimeUnit.MINUTES);
    }

    /**
     * Maps a metric name to a small integer so the inner maps hold ints instead of repeated
     * strings. The common case is a lock-free lookup.
     */
    private Integer obtainMetricId(AmlMetric metric) {
        String metricName = metric.getName();
        Integer ret = metricIdByName.get(metricName);
        if (ret == null) {
            synchronized (metricIdByName) {
                // The new ID is the table size at insertion, so the first name gets 0 and the next
                // gets 1. Synchronizing keeps two new names from reading the same size.
                ret = metricIdByName.computeIfAbsent(metricName, k -> metricIdByName.size());
            }
        }
        return ret;
    }

    /**
     * Creates the version and document levels on demand, then stores or overwrites the value under
     * the metric ID.
     */
    private void putData(CacheKey cacheKey, Object value) {
        data.computeIfAbsent(cacheKey.getConfigVersionId(), key -> new ConcurrentHashMap<>())
                .computeIfAbsent(cacheKey.getDocumentId(), key -> new ConcurrentHashMap<>())
                .put(cacheKey.getMetricId(), value);
    }

    /**
     * Removes one value and deletes any level it leaves empty, so get and clear(documentId) do not
     * see empty shells.
     */
    private void removeData(CacheKey cacheKey) {
        Map<Long, Map<Integer, Object>> mapByDocumentId = data.get(cacheKey.getConfigVersionId());
        if (mapByDocumentId != null) {
            Map<Integer, Object> mapByMetricId = mapByDocumentId.get(cacheKey.getDocumentId());
            if (mapByMetricId != null) {
                mapByMetricId.remove(cacheKey.getMetricId());
                if (mapByMetricId.isEmpty()) {
                    mapByDocumentId.remove(cacheKey.getDocumentId());
                    if (mapByDocumentId.isEmpty())
                        data.remove(cacheKey.getConfigVersionId());
                }
            }
        }
        // The key is removed even when its value was already gone, so the time index does not hold
        // stale entries.
        cacheKeys.remove(cacheKey);
    }

    /**
     * Identifies one cached value by version, metric and document and carries its creation time
     * for ordering. equals and hashCode ignore the time, while the key set orders by it.
     */
    private static final class CacheKey {

        private final long configVersionId;

        private final int metricId;

        private final long documentId;

        private final long createdTimeMillis;

        public CacheKey(long configVersionId, int metricId, long documentId) {
            this.configVersionId = configVersionId;
            this.metricId = metricId;
            this.documentId = documentId;
            // Set once at construction. Eviction and expiry both measure age from this moment.
            createdTimeMillis = System.currentTimeMillis();
        }

        public long getConfigVersionId() {
            return configVersionId;
        }

        public int getMetricId() {
            return metricId;
        }

        public long getDocumentId() {
            return documentId;
        }

        public long getCreatedTimeMillis() {
            return createdTimeMillis;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            CacheKey cacheKey = (CacheKey) o;
            return configVersionId == cacheKey.configVersionId &&
                    metricId == cacheKey.metricId &&
                    documentId == cacheKey.documentId;
        }

        @Override
        public int hashCode() {
            // Built from the same three fields as equals, leaving out the creation time.
            return Objects.hash(configVersionId, metricId, documentId);
        }
    }

}
