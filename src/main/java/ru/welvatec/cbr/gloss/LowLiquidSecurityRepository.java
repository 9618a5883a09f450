package ru.welvatec.cbr.gloss;

import jakarta.ejb.Local;

import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;
import ru.welvatec.control.sys.te.gloss.PbGlossEntityRepository;

/**
 * Репозиторий и фабрика для {@link LowLiquidSecurity}
 */
@Local
public interface LowLiquidSecurityRepository extends PbGlossEntityRepository<LowLiquidSecurity> {
}
