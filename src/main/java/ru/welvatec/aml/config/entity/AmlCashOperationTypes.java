/*
 * Storage of cash operation types that supplies empty AmlCashOperationType instances through
 * buildNewEntity.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlCashOperationTypes extends AmlConfigEntityStorage<AmlCashOperationType> {

    @Override
    public AmlCashOperationType buildNewEntity() {
        return new AmlCashOperationType();
    }

}
