/*
 * Keeps every PbDocumentTypeInfo in the shared cache through fill, which reads the FULL setting
 * once, stores it in a static flag and reloads the whole table whenever a remembered sample entity
 * is no longer cached. isCacheEnabled() only reports that stored flag. Both public methods share
 * the class's static state, and fill is synchronized on the class.
 */
package ru.welvatec.doc.typeinfo;

import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Objects;

import ru.welvatec.entity.PbDocumentTypeInfo;

// Вспомогательный кеш для PbDocumentTypeInfo: при полном кешировании сущности (FULL) загружает все экземпляры
// одним запросом и повторяет загрузку, если они пропали из общего кеша
public class PbDocumentTypeInfoCache {
    /**
     * Null until the first fill call, then fixed for the life of the class, so later property
     * changes are never seen.
     */
    private static Boolean cacheEnabled;

    /**
     * Sample entity whose id is checked in the shared cache; if it has been evicted, the whole set
     * is treated as gone and reloaded.
     */
    private static PbDocumentTypeInfo firstGotInfo;

    public static synchronized void fill(EntityManager em) {
        if (PbDocumentTypeInfoCache.cacheEnabled == null)
            PbDocumentTypeInfoCache.cacheEnabled = isCacheEnabled(em);

        if (PbDocumentTypeInfoCache.cacheEnabled) {
            if (
                PbDocumentTypeInfoCache.firstGotInfo == null
                || !em.getEntityManagerFactory().getCache().contains(PbDocumentTypeInfo.class, PbDocumentTypeInfoCache.firstGotInfo.getDocId())
            ) {
                List<PbDocumentTypeInfo> all = em.createQuery("select i from PbDocumentTypeInfo i", PbDocumentTypeInfo.class).
                        setHint("eclipselink.read-only", true).getResultList();
                // An empty table leaves this null, so every later fill runs the query again.
                if (!all.isEmpty())
                    PbDocumentTypeInfoCache.firstGotInfo = all.get(0);
            }
        }
    }

    private static boolean isCacheEnabled(EntityManager em) {
        return Objects.equals(em.getProperties().get("eclipselink.cache.type.ru.welvatec.entity.PbDocumentTypeInfo"), "FULL");
    }

    public static boolean isCacheEnabled() {
        // Returns false both when FULL caching is off and before fill has ever run.
        return Boolean.TRUE.equals(PbDocumentTypeInfoCache.cacheEnabled);
    }
}
