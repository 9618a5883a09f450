/*
 * Returns, for each client document, the code of the glossary entry referenced by its BankRelation
 * field, looked up as of the context date. When the field is empty, the no-data value from
 * PbMetricUtils is returned instead. The static definition registers the metric for the CLIENT
 * target.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

/**
 * Связь с банком основного заемщика
 */
public class PbMetricBankRelation extends AbstractMetricImpl<String> implements PbMetricImpl
{
    
    /**
     * Описание реализации
     */
    private static final PbMetricImplDef<String> IMPL_DEF = new PbMetricImplDef<>(String.class);
    /**
     * Fills the shared definition once at class load, marked singleton.
     */
    static 
    {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricBankRelation.class);
        IMPL_DEF.setDescription("Связь с банком основного заемщика");
        IMPL_DEF.setSingleton(true);
    }

    public PbMetricBankRelation()
    {
        super();
    }

    /**
     * args is not read. Each client in the collection gets exactly one result entry.
     */
    @Override
    public Map<PbDocument, PbMetricCalcResult<String>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context)
    {
        Map<PbDocument, PbMetricCalcResult<String>> ret = new HashMap<>();
        for (PbDocument client : clients)
        {
            // BankRelation holds a glossary entry id as a Long.
            Long bankRelationId = (Long) client.obtainFieldValue("BankRelation");
            PbMetricCalcResult<String> calcResult;
            if (bankRelationId != null)
            {
                // The entry is resolved for the context date, and only its code is kept.
                String bankRelationCode = GlossaryService.find(bankRelationId, context.getDate()).getCode();
                calcResult = new PbMetricCalcResult<>(bankRelationCode);
            }
            else
            {
                // The no-data value is cast to String, so any non-String value would throw
                // ClassCastException.
                calcResult = new PbMetricCalcResult<>((String) PbMetricUtils.prepareNoDataCalcResult());
            }
            ret.put(client, calcResult);
        }
        
        // Keys are the client documents passed in.
        return ret;
    }


    /**
     * Returns the static definition shared by all instances.
     */
    @Override
    public PbMetricImplDef<String> getDefinition()
    {
        return IMPL_DEF;
    }

}
