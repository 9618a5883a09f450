/*
 * Configuration entity for a metric: an implementation, a target description and a storage of
 * arguments. The definition and the description to display are both derived from the
 * implementation.
 */
package ru.welvatec.aml.config.entity;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;

public final class AmlMetric extends AmlConfigEntity<AmlMetric> {

    private PbMetricImpl impl;
    private String targetDescription;
    /**
     * The arguments storage starts empty rather than null.
     */
    private AmlMetricArguments arguments = new AmlMetricArguments();

    public AmlMetric() {
    }

    public PbMetricImplDef<?> getImplDef() {
        // The definition is read from impl on every call, and the result is null when no
        // implementation is set.
        return impl == null ? null : impl.getDefinition();
    }

    public void setImplDef(PbMetricImplDef<?> implDef) {
    }

    public PbMetricImpl getImpl() {
        return impl;
    }

    public void setImpl(PbMetricImpl impl) {
        this.impl = impl;
    }

    public String getTargetDescription() {
        return targetDescription;
    }

    public void setTargetDescription(String targetDescription) {
        this.targetDescription = targetDescription;
    }

    public String getDescriptionToShow() {
        // Falls back to the definition's description when the entity's own description is null,
        // empty or whitespace. That path needs impl to be set, since impl is dereferenced without
        // a check.
        if (StringUtils.isBlank(this.getDescription())) {
            return impl.getDefinition().getDescription();
        } else {
            return this.getDescription();
        }
    }

    public AmlMetricArguments getArguments() {
        return arguments;
    }

    public void setArguments(AmlMetricArguments arguments) {
        this.arguments = arguments;
    }

}
