/*
 * Storage of payment description patterns that builds empty new entries.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public class AmlPatternPaymentDescs extends AmlConfigEntityStorage<AmlPatternPaymentDesc> {

    @Override
    public AmlPatternPaymentDesc buildNewEntity() {
        return new AmlPatternPaymentDesc();
    }
}
