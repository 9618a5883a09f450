/*
 * Registry of dictionary fields, identified by dictionary id plus field code, with an extra index
 * from dictionary id to field ids kept in step with registration. Lookups by dictionary return all
 * of its fields, and renames change a field's code while keeping it in the same dictionary.
 */
package ru.welvatec.update.dictionary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.exception.DAOException;
import ru.welvatec.update.system.ConventionalEntityList;
import ru.welvatec.update.system.EntityIdGenerator;

/** Реестр полей справочников. */
public class DictionaryFieldEntityList extends ConventionalEntityList<GlossMetaData> {

    /**
     * As a record it compares by both components, so equal codes in different dictionaries are
     * different identifiers.
     */
    private record TransferIdentifier(long dictId, String code) {}

    /** Коллекция ID полей справочника по ID справочника. */
    private final Map<Long, Set<Long>> entityIdsByDictionaryId = new HashMap<>();

    public DictionaryFieldEntityList(EntityIdGenerator idGenerator) {
        super(idGenerator, GlossMetaData.class);
    }

    @Override
    protected void register(GlossMetaData entity) {
        super.register(entity);
        // Base registration runs first, then the entity's id is added to its dictionary's set,
        // which is created on first use.
        this.entityIdsByDictionaryId.computeIfAbsent(entity.getDictId(), key -> new HashSet<>())
                .add(entity.getId());
    }

    @Override
    protected void unregister(GlossMetaData entity) {
        super.unregister(entity);
        // computeIfAbsent gives an empty set for an unknown dictionary, so removal never meets
        // null; an empty set may then stay in the map.
        this.entityIdsByDictionaryId.computeIfAbsent(entity.getDictId(), key -> new HashSet<>())
                .remove(entity.getId());
    }

    @Override
    protected GlossMetaData clone(GlossMetaData entity) {
        return new GlossMetaData(entity);
    }

    @Override
    protected Object obtainTransferIdentifier(GlossMetaData entity) {
        return new TransferIdentifier(entity.getDictId(), entity.getFieldCode());
    }

    public List<GlossMetaData> getByDictionaryId(long dictionaryId) {
        // Result order follows HashSet iteration and is unspecified; an unknown dictionary yields
        // an immutable empty list.
        Set<Long> entityIds = this.entityIdsByDictionaryId.get(dictionaryId);
        if (entityIds == null) {
            return Collections.emptyList();
        }
        List<GlossMetaData> result = new ArrayList<>(entityIds.size());
        for (Long entityId : entityIds) {
            result.add(this.getById(entityId));
        }
        return result;
    }

    public GlossMetaData getByDictionaryIdAndCode(long dictionaryId, String code) {
        Optional<Long> optionalEntityId = this.findEntityIdByTransferIdentifier(new TransferIdentifier(dictionaryId, code));
        if (optionalEntityId.isPresent()) {
            return this.getById(optionalEntityId.get());
        } else {
            throw new DAOException("Поле с кодом '" + code + "' в справочнике с ID '" + dictionaryId + "' не найдено");
        }
    }


    /**
     * Accepts any map type as the inner value, such as the plain maps from DictionaryData or
     * BiMaps, and handles each dictionary in turn.
     */
    public <T extends Map<String, String>> void changeCodes(Map<Long, T> oldCodeToNew) {
        for (Map.Entry<Long, T> entry : oldCodeToNew.entrySet()) {
            this.changeCodes(entry.getKey(), entry.getValue());
        }
    }

    public void changeCodes(long dictId, Map<String, String> oldCodeToNew) {
        for (Map.Entry<String, String> entry : oldCodeToNew.entrySet()) {
            // Only the code differs between the two identifiers, so a field never moves to another
            // dictionary; the lambda copies the new code onto the field.
            var oldIdentifier = new TransferIdentifier(dictId, entry.getKey());
            var newIdentifier = new TransferIdentifier(dictId, entry.getValue());
            this.updateTransferIdentifier(oldIdentifier, newIdentifier, (field, identifier) -> field.setFieldCode(identifier.code()));
        }
    }

    public void changeCode(long dictId, String oldCode, String newCode) {
        this.changeCodes(dictId, Map.of(oldCode, newCode));
    }
}
