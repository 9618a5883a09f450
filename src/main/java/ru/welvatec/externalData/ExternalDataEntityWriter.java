/*
 * Buffers entities in three separate lists and hands a list to ExternalDataDao once it reaches
 * batchSize, passing useTmpTable through on every call. flush sends whatever remains, and close
 * only calls flush, so try-with-resources writes the tail. The counters grow only by what was
 * handed over, while reset discards buffered entities unsent and zeroes the counts.
 */
package ru.welvatec.externalData;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.ExternalDataDao;

/**
 * Summary: this class is used to persist, merge and remove large amounts of entities in batches.
 */
public class ExternalDataEntityWriter implements Closeable {
    private ExternalDataDao ejbExternalDataMain;

    private int batchSize;

    private boolean useTmpTable;

    private List<ExternalDataEntity> toPersist = new ArrayList<>();
    private List<ExternalDataEntity> toMerge = new ArrayList<>();
    private List<ExternalDataEntity> toRemove = new ArrayList<>();

    private int qtyPersisted = 0;
    private int qtyMerged = 0;
    private int qtyRemoved = 0;

    public ExternalDataEntityWriter(ExternalDataDao ejbExternalDataMain, int batchSize, boolean useTmpTable) {
        this.ejbExternalDataMain = ejbExternalDataMain;
        this.batchSize = batchSize;
        this.useTmpTable = useTmpTable;
    }

    public void persist(ExternalDataEntity entity) {
        toPersist.add(entity);
        // With batchSize 3, the third persist sends all three and empties the list; a batchSize of
        // 0 or 1 sends on every call.
        if (toPersist.size() >= batchSize) {
            ejbExternalDataMain.persist(toPersist, useTmpTable);
            // Counted only after the DAO call returns, so if it throws, the count stays as it was
            // and the batch remains buffered.
            qtyPersisted += toPersist.size();
            toPersist.clear();
        }
    }

    public void merge(ExternalDataEntity entity) {
        toMerge.add(entity);
        if (toMerge.size() >= batchSize) {
            ejbExternalDataMain.merge(toMerge, useTmpTable);
            qtyMerged += toMerge.size();
            toMerge.clear();
        }
    }

    public void remove(ExternalDataEntity entity) {
        toRemove.add(entity);
        if (toRemove.size() >= batchSize) {
            ejbExternalDataMain.remove(toRemove, useTmpTable);
            qtyRemoved += toRemove.size();
            toRemove.clear();
        }
    }

    /**
     * Pending persists always go before merges and merges before removes, whatever order the calls
     * arrived in, so an entity queued for both persist and remove is written first and then
     * removed.
     */
    public void flush() {
        if (toPersist.size() > 0) {
            ejbExternalDataMain.persist(toPersist, useTmpTable);
            qtyPersisted += toPersist.size();
            toPersist.clear();
        }
        if (toMerge.size() > 0) {
            ejbExternalDataMain.merge(toMerge, useTmpTable);
            qtyMerged += toMerge.size();
            toMerge.clear();
        }
        if (toRemove.size() > 0) {
            ejbExternalDataMain.remove(toRemove, useTmpTable);
            qtyRemoved += toRemove.size();
            toRemove.clear();
        }
    }

    @Override
    public void close() throws IOException {
        flush();
    }

    public void reset() {
        toPersist.clear();
        toMerge.clear();
        toRemove.clear();
        qtyPersisted = 0;
        qtyMerged = 0;
        qtyRemoved = 0;
    }

    /**
     * Counts entities passed to the DAO since creation or the last reset, not entities still
     * waiting in the buffer.
     */
    public int getQtyPersisted() {
        return qtyPersisted;
    }

    public int getQtyMerged() {
        return qtyMerged;
    }

    public int getQtyRemoved() {
        return qtyRemoved;
    }
}
