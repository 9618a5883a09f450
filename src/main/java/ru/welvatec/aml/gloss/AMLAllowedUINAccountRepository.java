package ru.welvatec.aml.gloss;

import jakarta.ejb.Local;

import ru.welvatec.aml.gloss.temporalEntity.AMLAllowedUINAccount;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий счет для разрешенных УИН
 */
@Local
public interface AMLAllowedUINAccountRepository extends PbGlossEntityRepository<AMLAllowedUINAccount> {
}
