/*
 * Registry of per-role access entries on dictionary records, identified by record id plus role
 * code, with an index from record id to access ids maintained on register and unregister.
 */
package ru.welvatec.update.dictionary;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.welvatec.entity.Gloss.AccessGloss;
import ru.welvatec.exception.DAOException;
import ru.welvatec.update.system.ConventionalEntityList;
import ru.welvatec.update.system.EntityIdGenerator;

public class DictionaryRecordAccessEntityList extends ConventionalEntityList<AccessGloss> {

    /**
     * Record equality over both components lets one record have entries for many roles, told apart
     * by role code.
     */
    private record TransferIdentifier(long glossId, String roleCode) {}

    /** Коллекция ID доступов по ID записи справочника. */
    private final Map<Long, Set<Long>> entityIdsByRecordId = new HashMap<>();

    public DictionaryRecordAccessEntityList(EntityIdGenerator idGenerator) {
        super(idGenerator, AccessGloss.class);
    }

    @Override
    protected void register(AccessGloss entity) {
        super.register(entity);
        this.entityIdsByRecordId.computeIfAbsent(entity.getGlossId(), key -> new HashSet<>())
                .add(entity.getId());
    }

    @Override
    protected void unregister(AccessGloss entity) {
        super.unregister(entity);
        // An unknown record id gets an empty set here, so removal is a no-op rather than a
        // NullPointerException.
        this.entityIdsByRecordId.computeIfAbsent(entity.getGlossId(), key -> new HashSet<>())
                .remove(entity.getId());
    }

    @Override
    protected AccessGloss clone(AccessGloss entity) {
        return new AccessGloss(entity);
    }

    @Override
    protected Object obtainTransferIdentifier(AccessGloss entity) {
        return new TransferIdentifier(entity.getGlossId(), entity.getRoleCode());
    }

    /**
     * Throws DAOException naming the role and record when the pair has no entry.
     */
    public AccessGloss getByRecordIdAndRoleCode(long recordId, String roleCode) {
        Optional<Long> optionalEntityId = this.findEntityIdByTransferIdentifier(new TransferIdentifier(recordId, roleCode));
        if (optionalEntityId.isPresent()) {
            return this.getById(optionalEntityId.get());
        } else {
            throw new DAOException("Доступ для роли с кодом '" + roleCode + "' на запись с ID '" + recordId + "' не найден");
        }
    }

    /**
     * Reads the ids from the record index and resolves them through the base class helper.
     */
    public List<AccessGloss> getByRecordId(long recordId) {
        return this.obtainFromIndex(this.entityIdsByRecordId, recordId);
    }
}
