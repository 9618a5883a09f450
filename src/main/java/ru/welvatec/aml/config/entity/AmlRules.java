/*
 * Ordered storage of rules, also used as the child list of a group rule.
 */
package ru.welvatec.aml.config.entity;

import java.util.UUID;

import ru.welvatec.aml.config.AmlConfigEntityStorageOrdered;

public final class AmlRules extends AmlConfigEntityStorageOrdered<AmlRule> {

    @Override
    public AmlRule buildNewEntity() {
        AmlRule newEntity = new AmlRule();
        // Each new rule gets a random UUID code the moment it is built.
        newEntity.setCode(UUID.randomUUID().toString());
        return newEntity;
    }

}
