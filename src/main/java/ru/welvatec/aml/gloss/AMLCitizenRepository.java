package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLCitizen;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий справочника гражданств
 */
@Local
public interface AMLCitizenRepository extends PbGlossEntityRepository<AMLCitizen> {
}
