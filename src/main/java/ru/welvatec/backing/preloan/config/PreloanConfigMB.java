/*
 * Backing bean for a flow-scoped configuration page that hands its base class the preloan
 * configuration service, supplies fixed header text, and narrows when importing is allowed.
 */
package ru.welvatec.backing.preloan.config;

import jakarta.inject.Named;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.backing.control.config.ConfigBackingBeanBase;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.preloan.config.PreloanConfigService;

@Named("preloanConfigMB")
@PbFlowScoped
public class PreloanConfigMB extends ConfigBackingBeanBase {
    /**
     * Looked up once when the bean is created and returned on every obtainConfigService call.
     */
    private final PreloanConfigService ejbConfig = PbBeanUtils.lookupEjb(PreloanConfigService.class);

    @Override
    protected PreloanConfigService obtainConfigService() {
        return ejbConfig;
    }

    @Override
    public String getPageHeader() {
        return "Настройки методик";
    }

    @Override
    public String getHeader() {
        return "Настройки методик";
    }

    @Override
    public Boolean getCanImport() {
        // Import needs both the base permission and the PRELOANCONFIG module; when the base
        // refuses, the module check is skipped.
        return super.getCanImport() && ejbMainSingleton.hasNecessaryModuleForMenuCode("PRELOANCONFIG");
    }
}
