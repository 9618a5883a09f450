/*
 * Collection of metric arguments that builds empty new arguments and copies of itself.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntityStorage;

public final class AmlMetricArguments extends AmlConfigEntityStorage<AmlMetricArgument> {

    @Override
    public AmlMetricArgument buildNewEntity() {
        return new AmlMetricArgument();
    }

    @Override
    public AmlMetricArguments buildCopy() {
        AmlMetricArguments copy = new AmlMetricArguments();
        for (AmlMetricArgument entity : this.findAll()) {
            copy.add(entity.buildClone());
        }
        return copy;
    }
}
