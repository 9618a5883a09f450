/*
 * Local EJB view of the preloan configuration service, adding nothing to ConfigService.
 */
package ru.welvatec.preloan.config;

import jakarta.ejb.Local;

import ru.welvatec.control.config.ConfigService;

@Local
public interface PreloanConfigService extends ConfigService {

}
