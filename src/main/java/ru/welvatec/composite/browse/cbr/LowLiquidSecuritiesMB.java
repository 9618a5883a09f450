/*
 * Backing bean for the LowLiquidSecurity legacy table. Its only own behaviour is to build a fresh
 * LowLiquidSecuritiesModel when the base class asks for one.
 */
package ru.welvatec.composite.browse.cbr;

import ru.welvatec.cbr.gloss.temporalEntity.LowLiquidSecurity;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;

public class LowLiquidSecuritiesMB extends LegacyTableBrowseBackingBeanBase<LowLiquidSecurity, LowLiquidSecuritiesModel, LowLiquidSecuritiesComp> {
    @Override
    protected LowLiquidSecuritiesModel initModel() {
        return new LowLiquidSecuritiesModel();
    }
}
