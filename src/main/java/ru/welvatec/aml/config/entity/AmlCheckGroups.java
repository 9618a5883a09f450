package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

/**
 * Storage of check groups. A new group has a null code and a null target.
 */
public final class AmlCheckGroups extends AmlConfigEntityStorage<AmlCheckGroup> {

    @Override
    public AmlCheckGroup buildNewEntity() {
        return new AmlCheckGroup();
    }

}
