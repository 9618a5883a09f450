/*
 * Stateless EJB for the LowLiquidSecurity dictionary: it supplies the inherited repository logic
 * with a factory for new entities and with the dictionary code.
 */
package ru.welvatec.cbr.gloss;

import jakarta.ejb.Stateless;

import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;
import ru.welvatec.control.sys.te.gloss.PbAbstractGlossEntityRepository;

/**
 * Реализация {@link LowLiquidSecurityRepository}
 */
@Stateless(name = "LowLiquidSecurityRepository", mappedName = "Creds-BusinessLogic-LowLiquidSecurityRepository")
public class LowLiquidSecurityRepositoryBean extends PbAbstractGlossEntityRepository<LowLiquidSecurity>
        implements LowLiquidSecurityRepository {

    @Override
    protected LowLiquidSecurity initiateGlossEntity() {
        return new LowLiquidSecurity();
    }

    /**
     * Returns a fixed code that identifies this dictionary, the same string on every call.
     */
    @Override
    public String obtainDictCode() {
        return "LowLiquidSecurities";
    }
}
