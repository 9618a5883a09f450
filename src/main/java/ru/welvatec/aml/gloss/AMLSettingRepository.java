/*
 * Local EJB interface for the settings dictionary, inheriting every operation from the generic
 * gloss repository.
 */
package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLSetting;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

@Local
public interface AMLSettingRepository extends PbGlossEntityRepository<AMLSetting>{
}
