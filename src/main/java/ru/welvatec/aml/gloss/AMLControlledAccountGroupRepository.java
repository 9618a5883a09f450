package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLControlledAccountGroup;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий групп контролируемых счетов
 */
@Local
public interface AMLControlledAccountGroupRepository extends PbGlossEntityRepository<AMLControlledAccountGroup> {
}
