/*
 * Marks each connector in a preliminary-application check with whether its main applicant has a
 * spouse on record. For every connector, calc follows the context maps from connector to
 * application and from application to client. It then asks ClientsGeneralLogic for that client's
 * spouse and turns a non-null answer into true. The static block fills one shared definition
 * before any call, and getDefinition returns that same object.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsDebtorSpouse extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientLogic;

    static {

        IMPL_DEF.setTarget(PbControlTarget.CLIENTINPRELAPP);
        IMPL_DEF.setImplClass(PbMetricIsDebtorSpouse.class);
        IMPL_DEF.setDescription("Заявитель является супругом заемщика");
        IMPL_DEF.setSingleton(true);
    }

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> connectors,
                                                             Map<String, Object> args,
                                                             PbControlContext context) {

        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        //
        // Для каждого коннектора выполняется поиск заявителя
        //
        for (PbDocument connector : connectors) {

            // Both lookups depend on the context already holding these connectors. Every connector
            // must map to an application whose client is present, because mainApplicant.getId() is
            // called with no null check.
            PbDocument application = context.getMapApplicationByConnectors().get(connector);
            PbDocument mainApplicant = context.getMapClientByApplication().get(application);

            //
            // Для каждого заемщика выполняется поиск супруга в базе. Устанавливается признак наличия супруга в базе
            //
            PbDocument spouse = ejbClientLogic.obtainClientSpouse(mainApplicant.getId(),
                PbDocumentService.findFields("ClientRelative", new String[]{"IdClientInBase"}), true);
            // Only whether a spouse exists matters. The returned document is never read, so the
            // fields requested in the call above do not change the result.
            ret.put(connector, new PbMetricCalcResult<>(spouse != null));
        }

        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }
}
