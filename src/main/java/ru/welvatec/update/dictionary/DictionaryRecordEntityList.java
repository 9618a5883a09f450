/*
 * Registry of dictionary records, identified by dictionary id plus record code, with an index from
 * dictionary id to record ids. Besides lookups by dictionary and by code, it renames record codes
 * within a dictionary, which DictionaryData drives with renames already re-keyed by dictionary id.
 */
package ru.welvatec.update.dictionary;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.DAOException;
import ru.welvatec.update.system.ConventionalEntityList;
import ru.welvatec.update.system.EntityIdGenerator;

public class DictionaryRecordEntityList extends ConventionalEntityList<Glossary> {

    /**
     * Keying by dictionary id rather than code keeps identifiers valid when a dictionary itself is
     * renamed.
     */
    private record TransferIdentifier(long dictId, String code) {}

    /** Коллекция ID записей справочника по ID справочника. */
    private final Map<Long, Set<Long>> entityIdsByDictionaryId = new HashMap<>();

    public DictionaryRecordEntityList(EntityIdGenerator idGenerator) {
        super(idGenerator, Glossary.class);
    }

    @Override
    protected void register(Glossary entity) {
        super.register(entity);
        // The id joins its dictionary's set after base registration; the set is created for the
        // first record of a dictionary.
        this.entityIdsByDictionaryId.computeIfAbsent(entity.getDictId(), key -> new HashSet<>())
                .add(entity.getId());
    }

    @Override
    protected void unregister(Glossary entity) {
        super.unregister(entity);
        // computeIfAbsent avoids null for a dictionary never seen, leaving an empty set behind.
        this.entityIdsByDictionaryId.computeIfAbsent(entity.getDictId(), key -> new HashSet<>())
                .remove(entity.getId());
    }

    @Override
    protected Glossary clone(Glossary entity) {
        return new Glossary(entity);
    }

    @Override
    protected Object obtainTransferIdentifier(Glossary entity) {
        return new TransferIdentifier(entity.getDictId(), entity.getCode());
    }

    public List<Glossary> getByDictionaryId(long dictionaryId) {
        return this.obtainFromIndex(this.entityIdsByDictionaryId, dictionaryId);
    }

    /**
     * Throws DAOException when no record in that dictionary carries the code.
     */
    public Glossary getByDictionaryIdAndCode(long dictionaryId, String code) {
        Optional<Long> optionalEntityId = this.findEntityIdByTransferIdentifier(new TransferIdentifier(dictionaryId, code));
        if (optionalEntityId.isPresent()) {
            return this.getById(optionalEntityId.get());
        } else {
            throw new DAOException("Запись с кодом '" + code + "' в справочнике с ID '" + dictionaryId + "' не найдено");
        }
    }

    public String obtainCode(long id) {
        return this.getById(id).getCode();
    }

    /**
     * Example: {7: {r1→r2}} renames record r1 to r2 in dictionary 7 only.
     */
    public <T extends Map<String, String>> void changeCodes(Map<Long, T> oldCodeToNew) {
        for (Map.Entry<Long, T> entry : oldCodeToNew.entrySet()) {
            this.changeCodes(entry.getKey(), entry.getValue());
        }
    }

    public void changeCodes(long dictId, Map<String, String> oldCodeToNew) {
        for (Map.Entry<String, String> entry : oldCodeToNew.entrySet()) {
            var oldIdentifier = new TransferIdentifier(dictId, entry.getKey());
            var newIdentifier = new TransferIdentifier(dictId, entry.getValue());
            // The dictionary id is the same in both identifiers, so only the code moves; the
            // lambda writes it onto the record.
            this.updateTransferIdentifier(oldIdentifier, newIdentifier, (rec, identifier) -> rec.setCode(identifier.code()));
        }
    }

    public void changeCode(long dictId, String oldCode, String newCode) {
        this.changeCodes(dictId, Map.of(oldCode, newCode));
    }
}
