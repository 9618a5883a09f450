/*
 * Registry of dictionaries in which a dictionary's code serves as its transfer identifier, so
 * codes are looked up and renamed through the base class's identifier index.
 */
package ru.welvatec.update.dictionary;

import java.util.Map;
import java.util.Optional;

import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.DAOException;
import ru.welvatec.update.system.ConventionalEntityList;
import ru.welvatec.update.system.EntityIdGenerator;

public class DictionaryEntityList extends ConventionalEntityList<GlossaryList> {

    public DictionaryEntityList(EntityIdGenerator idGenerator) {
        super(idGenerator, GlossaryList.class);
    }

    @Override
    protected GlossaryList clone(GlossaryList entity) {
        return new GlossaryList(entity);
    }

    @Override
    protected Object obtainTransferIdentifier(GlossaryList entity) {
        return entity.getCode();
    }

    /**
     * Resolves the code to an id through the identifier index and throws DAOException when no
     * dictionary has it.
     */
    public GlossaryList getByCode(String code) {
        Optional<Long> optionalEntityId = this.findEntityIdByTransferIdentifier(code);
        if (optionalEntityId.isPresent()) {
            return this.getById(optionalEntityId.get());
        } else {
            throw new DAOException("Справочник с кодом '" + code + "' не найден");
        }
    }

    public String obtainCode(long id) {
        return this.getById(id).getCode();
    }

    /**
     * Map.of rejects a null old or new code with a NullPointerException.
     */
    public void changeCode(String oldCode, String newCode) {
        this.changeCodes(Map.of(oldCode, newCode));
    }

    public void changeCodes(Map<String, String> oldCodeToNew) {
        for (Map.Entry<String, String> entry : oldCodeToNew.entrySet()) {
            // Each pair is passed to the base class with setCode as the setter for the new code.
            this.updateTransferIdentifier(entry.getKey(), entry.getValue(), GlossaryList::setCode);
        }
    }
}
