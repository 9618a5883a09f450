/*
 * Table model for LowLiquidSecurity entries. It looks up its repository bean once, when
 * constructed, and returns that same instance whenever the base class asks for it.
 */
package ru.welvatec.composite.browse.cbr;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.cbr.gloss.LowLiquidSecurityRepository;
import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;
import ru.welvatec.composite.base.browse.legacy.model.PbGlossEntityModel;

public class LowLiquidSecuritiesModel extends PbGlossEntityModel<LowLiquidSecurity, LowLiquidSecuritiesMB> {

    private LowLiquidSecurityRepository ejbRepo;

    public LowLiquidSecuritiesModel() {
        super();
        this.ejbRepo = (LowLiquidSecurityRepository) PbBeanUtils.lookupEjb(LowLiquidSecurityRepository.class);
    }
    @Override
    protected LowLiquidSecurityRepository obtainEjbRepo() {
        return ejbRepo;
    }
}
