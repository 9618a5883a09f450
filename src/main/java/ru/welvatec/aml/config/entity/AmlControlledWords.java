/*
 * Storage of controlled words that gives every new word a code as soon as it is created.
 */
package ru.welvatec.aml.config.entity;

import java.util.UUID;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlControlledWords extends AmlConfigEntityStorage<AmlControlledWord> {
    @Override
    public AmlControlledWord buildNewEntity() {
        // Each new word gets a random UUID code, just as AmlControlledWord.buildCopy does for
        // copies, so a word has a code before any is entered.
        AmlControlledWord newEntity = new AmlControlledWord();
        newEntity.setCode(UUID.randomUUID().toString());
        return newEntity;
    }
}
