package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledRegion;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий контролируемых регионов
 */
@Local
public interface AMLControlledRegionRepository extends PbGlossEntityRepository<AMLControlledRegion> {
}
