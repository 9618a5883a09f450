/*
 * Storage of client groups that creates empty AmlClientGroup entities through buildNewEntity.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlClientGroups extends AmlConfigEntityStorage<AmlClientGroup> {

    @Override
    public AmlClientGroup buildNewEntity() {
        return new AmlClientGroup();
    }

}
