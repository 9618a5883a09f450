/*
 * Computes a Boolean metric for each document telling whether it is a legal entity, for the CLIENT
 * and BANKCORRCLIENT control targets. A static definition registers the result type, targets and
 * description once per class. calc builds one result per input document, deciding by document type
 * code and, for contragent documents, by an INN lookup through the injected search bean.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.AMLClientContragentSearchLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.preloan.PreloanConfig;

public class PbMetricIsJudicalEntity extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    /**
     * Shared by all instances and filled in by the static block below. getDefinition returns this
     * same object.
     */
    private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

    static {
        IMPL_DEF.setTargetList(Arrays.asList(PbControlTarget.CLIENT, PbControlTarget.BANKCORRCLIENT));
        IMPL_DEF.setImplClass(PbMetricIsJudicalEntity.class);
        IMPL_DEF.setDescription("Клиент является юр. лицом");
        IMPL_DEF.setSingleton(true);
    }

    @EJB
    private AMLClientContragentSearchLogic ejbSearchLogic;

    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
        Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
        for (PbDocument client : clients) {
            // Defaults to false, so a document whose type code matches neither constant yields
            // false without any lookup.
            Boolean isJudical = false;
            if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
                isJudical = true;
            } else if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(client.getType().getCode())) { 
                // Only contragent documents reach the search bean. The INN string field is passed
                // as read, and the bean's Boolean answer becomes the metric value.
                isJudical = ejbSearchLogic.isLegalEntityInn(client.obtainStringField("INN"));
            } 
            ret.put(client, new PbMetricCalcResult<>(isJudical));
        }
        
        return ret;
    }

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
