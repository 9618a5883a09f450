/*
 * Stateless bean that resolves a ConfigService by scanning every injected ConfigService bean in
 * turn and returning the first match, or null when none matches; the AML version lookup is routed
 * through the version document type lookup.
 */
package ru.welvatec.control.config;

import jakarta.ejb.Stateless;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

import ru.welvatec.aml.config.AmlConfigVersion;

@Stateless(name = "ControlConfigUtils", mappedName = "Creds-BusinessLogic-ControlConfigUtils")
public class ControlConfigUtilsBean implements ControlConfigUtils {
    @Any
    @Inject
    private Instance<ConfigService> listConfigServices;

    @Override
    public ConfigService obtainConfigService(ControlConfigType controlConfigType) {
        for (ConfigService configService : listConfigServices) {
            if (configService.obtainConfigType() == controlConfigType) {
                return configService;
            }
        }
        return null;
    }

    @Override
    public ConfigService obtainConfigService(AmlConfigVersion amlConfigVersion) {
        // A version whose doc or doc type is null throws NullPointerException here, before any
        // service is scanned.
        String versionTypeCode = amlConfigVersion.getDoc().getType().getCode();

        return obtainConfigServiceByVersionDocType(versionTypeCode);
    }

    @Override
    public ConfigService obtainConfigServiceByCheckDocType(String docTypeCode) {
        for (ConfigService configService : listConfigServices) {
            // docTypeCode is the receiver of equals, so a null argument throws
            // NullPointerException, while a service whose check code is null simply does not
            // match.
            if (docTypeCode.equals(configService.obtainCheckDocTypeCode())) {
                return configService;
            }
        }
        return null;
    }

    @Override
    public ConfigService obtainConfigServiceByVersionDocType(String docTypeCode) {
        for (ConfigService configService : listConfigServices) {
            // Same matching rule as the check lookup, but against each service's version document
            // type code.
            if (docTypeCode.equals(configService.obtainVersionDocTypeCode())) {
                return configService;
            }
        }
        return null;
    }

    @Override
    public Instance<ConfigService> obtainConfigServices() {
        return listConfigServices;
    }
}
