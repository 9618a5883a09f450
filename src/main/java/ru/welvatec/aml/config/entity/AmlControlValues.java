/*
 * Storage of control values; the entities it creates are empty AmlControlValue instances whose
 * type must be set before their value is used.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlControlValues extends AmlConfigEntityStorage<AmlControlValue> {

    @Override
    public AmlControlValue buildNewEntity() {
        return new AmlControlValue();
    }

}
