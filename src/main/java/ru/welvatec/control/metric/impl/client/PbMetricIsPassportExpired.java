/*
 * Flags a client whose passport fails the validity check, or, for a legal entity, any
 * representative acting without power of attorney whose passport fails it. Representatives of all
 * given clients are loaded into the context's metric cache in one call before the per-client loop.
 * The passport test itself is delegated to the Utility bean, both for individual clients and for
 * representatives.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsPassportExpired extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB(beanName = "Utility")
    private Utility ejbUtility;
    @EJB
    private PbMetricImplCacheService ejbMetricCache;

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsPassportExpired.class);
        IMPL_DEF.setDescription("Недействительный паспорт клиента или любого из его представителей (с правом действовать без доверенности)");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        PbMetricImplCache cache = context.getMetricImplCache();
        // This must precede the loop, which reads getMapRepresentativeByClient. The requested
        // fields include IsLicenseFree, read below, and the passport fields.
        ejbMetricCache.loadRepresentatives(cache, clients, "IdClientInCollectionBase", "IsLicenseFree", "PassportSeries", "PassportNumber", "PassportValidityStatus");

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // Starts false, so a legal entity with no representatives acting without power of
            // attorney, or none whose passport fails the check, yields false.
            Boolean isPassportExpired = false;
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                // Есть ли среди представителей те, кто действуют без доверенности и у которых просрочен паспорт
                for (PbDocument representative : cache.getMapRepresentativeByClient().get(client)) {
                    // Действуют без доверенности
                    if (!Boolean.TRUE.equals(representative.obtainLogicalField("IsLicenseFree"))) {
                        // Boolean.TRUE.equals treats a null flag as false, so representatives with
                        // an unset flag are skipped like those with false.
                        continue;
                    }
                    // One representative with a failing passport decides the result, so the loop
                    // stops at the first one.
                    if (ejbUtility.isPassportExpired(representative)) {
                        isPassportExpired = true;
                        break;
                    }
                }
            } else {
                // Any type other than a legal entity is checked on its own document, and its
                // cached representatives are not consulted.
                isPassportExpired = ejbUtility.isPassportExpired(client);
            }
            ret.put(client, new PbMetricCalcResult<>(isPassportExpired));
        }
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
