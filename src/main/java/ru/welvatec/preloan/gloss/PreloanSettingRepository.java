/*
 * Local EJB view of the glossary-backed repository for PreloanSetting entries; every operation is
 * inherited from PbGlossEntityRepository.
 */
package ru.welvatec.preloan.gloss;

import jakarta.ejb.Local;

import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;
import ru.welvatec.preloan.gloss.temporalEntity.PreloanSetting;

@Local
public interface PreloanSettingRepository extends PbGlossEntityRepository<PreloanSetting> {
}
