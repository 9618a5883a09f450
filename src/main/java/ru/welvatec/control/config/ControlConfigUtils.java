/*
 * Local EJB contract for finding one ConfigService by config type, by AML config version, or by
 * check or version document type code, or for getting all of them.
 */
package ru.welvatec.control.config;

import jakarta.ejb.Local;
import jakarta.enterprise.inject.Instance;

import ru.welvatec.aml.config.AmlConfigVersion;

@Local
public interface ControlConfigUtils {
    ConfigService obtainConfigService(ControlConfigType controlConfigType);
    ConfigService obtainConfigService(AmlConfigVersion amlConfigVersion);
    ConfigService obtainConfigServiceByCheckDocType(String docTypeCode);
    ConfigService obtainConfigServiceByVersionDocType(String docTypeCode);
    Instance<ConfigService> obtainConfigServices();
}
