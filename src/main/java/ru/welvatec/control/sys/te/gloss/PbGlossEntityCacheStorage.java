package ru.welvatec.control.sys.te.gloss;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.xmutex.XSync;

/**
 * Буфер кэшируемых записей (статический объект)
 */
public class PbGlossEntityCacheStorage {

    /**
     * Ключ - код справочника. Значение - буфер записей справочника
     */
    private static final Map<String, PbGlossEntityCache<?>> CACHE_BY_DICT_CODE = Collections.synchronizedMap(new HashMap<>());

    /**
     * Обеспечение потокобезопасности при запросе
     */
    private static final XSync<String> xsync = new XSync<>();

    /**
     * Конструктор
     */
    private PbGlossEntityCacheStorage() {}

    /**
     * Возвращает буфер записей возвращаемой модели
     * Lazy
     *
     * @param dictCode Код справочника
     * @return Буфер записей
     */
    public static <E extends PbGlossEntity> PbGlossEntityCache<E> obtainCache(String dictCode) {
        // A second lookup is done under the per-code mutex, so two threads cannot create two
        // caches for the same code.
        PbGlossEntityCache<E> ret = (PbGlossEntityCache<E>) CACHE_BY_DICT_CODE.get(dictCode);
        if (ret == null) {
            synchronized (xsync.getMutex(dictCode)) {
                ret = (PbGlossEntityCache<E>) CACHE_BY_DICT_CODE.get(dictCode);
                if (ret == null) {
                    ret = new PbGlossEntityCache<>();
                    CACHE_BY_DICT_CODE.put(dictCode, ret);
                }
            }
        }
        return ret;
    }

    /**
     * Очистить хранилище
     */
    public static synchronized void clear() {
        // Holders of a previous cache keep its old data. The next obtainCache creates an empty
        // cache that is filled on access.
        CACHE_BY_DICT_CODE.clear();
    }

}
