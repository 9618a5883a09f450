/*
 * Holds, per flow scope, the view identifier and AML configuration version that the shared web
 * context reads and writes; the version is read lazily from the page flow scope on first access.
 */
package ru.welvatec.aml.config;

import jakarta.inject.Named;

import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;

@Named
@PbFlowScoped
public class AmlConfigWebContextHelper {

    private AmlConfigViewId viewId;

    private AmlConfigVersion configVersion;

    public AmlConfigWebContextHelper() {
    }

    public AmlConfigWebContext getContext() {
        return AmlConfigWebContext.getInstance();
    }

    public AmlConfigViewId getViewId() {
        return viewId;
    }

    public void setViewId(AmlConfigViewId viewId) {
        this.viewId = viewId;
    }

    public AmlConfigVersion getConfigVersion() {

        // The EL lookup runs only while no version is held, so a non-null version from
        // setConfigVersion is kept instead.
        if (configVersion == null) {
            this.configVersion = (AmlConfigVersion)JSFUtils.getELValue("#{pageFlowScope.amlConfigVersion}");
        }

        return this.configVersion;
    }

    public void setConfigVersion(AmlConfigVersion configVersion) {
        this.configVersion = configVersion;
    }

}
