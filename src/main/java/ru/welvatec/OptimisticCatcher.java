package ru.welvatec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.TemporalEntity.StackTraceLogItem;

/**
 * <p>Хранит последние записи журнала модификации сущностей
 * ({@link ru.welvatec.TemporalEntity.StackTraceLogItem}) по идентификатору документа,
 * что может помочь разобраться, кто именно модифицировал сущность.</p>
 */
public class OptimisticCatcher {
    private static final Integer MAX_MAP_SIZE = 200; //максимальное число хранимых идентификаторов

    private static final Map<Long, StackTraceLogItem> stackTraceLog = Collections.synchronizedMap(new HashMap<Long, StackTraceLogItem>() {

        /**
         * Идентификаторы записей Map в порядке добавления новых значений.
         */
        private List<Long> docIdsOrder = new ArrayList<>();

        @Override
        public StackTraceLogItem put(Long key, StackTraceLogItem value) {
            //при переполнении удаляется самый ранний добавленный идентификатор
            docIdsOrder.remove(key);
            docIdsOrder.add(key);
            // Example: the 201st put evicts the key of the first put before the new value is
            // stored.
            if(MAX_MAP_SIZE < docIdsOrder.size()) {
                Long idDocToCLear = docIdsOrder.remove(0);
                super.remove(idDocToCLear);
            }
            return super.put(key, value);
        }

        @Override
        public void clear() {
            // The order list is cleared too; otherwise ids left in it would later evict newly
            // added keys.
            docIdsOrder.clear();
            super.clear();
        }
    });

    public static synchronized void recordStackTrace(Long docId, StackTraceLogItem stackTrace) {
        stackTraceLog.put(docId, stackTrace);
    }

    public static synchronized StackTraceLogItem obtainStackTrace(Long docId) {
        return stackTraceLog.get(docId);
    }

    public static synchronized void clearRecordings() {
        stackTraceLog.clear();
    }
}
