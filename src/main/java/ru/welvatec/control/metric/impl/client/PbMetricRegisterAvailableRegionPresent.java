/*
 * Tells, for each client, whether any of its registration addresses lies in a region listed in the
 * "AvailableRegionRegistrationCodes" preloan setting. The cache service loads all of the clients'
 * registration addresses into the context cache once. The setting is read and split once per call,
 * and each client's addresses are then checked in order until one matches. The region code comes
 * from the address controller's obtainRegionCode. A client with no addresses gets the no-data
 * result rather than false.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class PbMetricRegisterAvailableRegionPresent extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);
    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricRegisterAvailableRegionPresent.class);
        IMPL_DEF.setDescription("Регистрация в дополнительных доступных регионах (из настройки)");
        IMPL_DEF.setSingleton(true);
    }

    /**
     * The beanName picks which PreloanGeneralLogic bean is injected, so the setting is read
     * through that particular bean.
     */
    @EJB(beanName = "PreloanGeneralLogic03") private PreloanGeneralLogic ejbPrelLogic;
    @EJB private PbMetricImplCacheService ejbMetricCache;
    @EJB private PbAddressController ejbAddress;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        PbMetricImplCache cache = context.getMetricImplCache();

        // Must run before the loop, which reads cache.getMapAddrAllRegByClient() only.
        ejbMetricCache.loadAllRegAddresses(cache, clients);

        // Read once per calc call rather than once per client, so every client in the batch is
        // checked against the same list.
        String strAvailableRegions = ejbPrelLogic.obtainStringPreloanSetting("AvailableRegionRegistrationCodes");
        // A null setting gives an empty list, so every client that has addresses comes out FALSE.
        // The regex strips whitespace around each comma: "A , B,C" splits to ["A", "B", "C"]. It
        // does not trim the whole string, so in " A,B" the first code keeps its leading space and
        // will only match a region code that has the same space.
        List<String> availableRegions = (strAvailableRegions == null ? Collections.emptyList() : Arrays.asList(strAvailableRegions.split("\\s*,\\s*")));

        for (PbDocument client : clients) {
            List<PbDocument> regAddresses = cache.getMapAddrAllRegByClient().get(client);

            Boolean result;
            if(regAddresses == null || regAddresses.isEmpty()) {
                result = PbMetricUtils.prepareNoDataCalcResult();
            }
            else {
                // Starts at FALSE so that, when addresses exist, the result is a definite true or
                // false, never no-data.
                result = Boolean.FALSE;
                for (PbDocument address : regAddresses) {
                    // The "Address" field is cast to PbAddress, so a value of any other type
                    // throws ClassCastException.
                    String codeRegion = ejbAddress.obtainRegionCode((PbAddress)address.obtainFieldValue("Address"));
                    // Exact string comparison. Because split never produces null elements, a null
                    // region code never matches.
                    if(availableRegions.contains(codeRegion)) {
                        result = Boolean.TRUE;
                        // Stops at the first matching address; the order of the remaining
                        // addresses cannot change a TRUE result.
                        break;
                    }
                }
            }

            ret.put(client, new PbMetricCalcResult<Boolean>(result));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
