/*
 * Storage of controlled okveds whose copy is filled with the results of buildClone rather than
 * with the entries themselves.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlControlledOkveds extends AmlConfigEntityStorage<AmlControlledOkved> {

    @Override
    public AmlControlledOkved buildNewEntity() {
        return new AmlControlledOkved();
    }

    @Override
    public AmlConfigEntityStorage<AmlControlledOkved> buildCopy() {
        // Starts from an empty storage given by buildNewInstance, then adds entity.buildClone()
        // for each entry, in findAll order.
        AmlConfigEntityStorage<AmlControlledOkved> copy = buildNewInstance();
        for (AmlControlledOkved entity : findAll()) {
            copy.add(entity.buildClone());
        }
        return copy;
    }
}
