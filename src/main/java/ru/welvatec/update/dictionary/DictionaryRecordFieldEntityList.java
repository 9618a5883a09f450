/*
 * Registry of extra field values on dictionary records, identified by record id, field metadata id
 * and date, and indexed both by record and by field metadata so either side can list its values.
 */
package ru.welvatec.update.dictionary;

import java.sql.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.update.system.ConventionalEntityList;
import ru.welvatec.update.system.EntityIdGenerator;

public class DictionaryRecordFieldEntityList extends ConventionalEntityList<GlossAddFields> {

    /**
     * Including the date lets one record hold several values for the same field, told apart by
     * date.
     */
    private record TransferIdentifier(long recordId, long metadataId, Date date) {}

    /** Коллекция ID дополнительных полей записей по ID записи справочника. */
    private final Map<Long, Set<Long>> entityIdsByRecordId = new HashMap<>();

    /** Коллекция ID дополнительных полей записей по ID поля справочника. */
    private final Map<Long, Set<Long>> entityIdsByMetadataId = new HashMap<>();

    public DictionaryRecordFieldEntityList(EntityIdGenerator idGenerator) {
        super(idGenerator, GlossAddFields.class);
    }

    @Override
    protected void register(GlossAddFields entity) {
        super.register(entity);
        // Each entity joins both indexes after base registration.
        this.entityIdsByRecordId.computeIfAbsent(entity.getRecordId(), key -> new HashSet<>())
                .add(entity.getId());
        this.entityIdsByMetadataId.computeIfAbsent(entity.getMetaDataId(), key -> new HashSet<>())
                .add(entity.getId());
    }

    @Override
    protected void unregister(GlossAddFields entity) {
        super.unregister(entity);
        // Removal mirrors registration in both indexes; computeIfAbsent keeps an unknown key from
        // causing a NullPointerException.
        this.entityIdsByRecordId.computeIfAbsent(entity.getRecordId(), key -> new HashSet<>())
                .remove(entity.getId());
        this.entityIdsByMetadataId.computeIfAbsent(entity.getMetaDataId(), key -> new HashSet<>())
                .remove(entity.getId());
    }

    @Override
    protected GlossAddFields clone(GlossAddFields entity) {
        return new GlossAddFields(entity);
    }

    @Override
    protected Object obtainTransferIdentifier(GlossAddFields entity) {
        return new TransferIdentifier(entity.getRecordId(), entity.getMetaDataId(), entity.getDat());
    }

    public List<GlossAddFields> getByRecordId(long recordId) {
        return this.obtainFromIndex(this.entityIdsByRecordId, recordId);
    }

    /**
     * Lists the values stored for one field across all records.
     */
    public List<GlossAddFields> getByMetadataId(long metadataId) {
        return this.obtainFromIndex(this.entityIdsByMetadataId, metadataId);
    }
}
