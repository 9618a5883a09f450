/*
 * Gives each client a Boolean that is true only when the client has a valid WebSiteInBlockedList
 * field whose logical value is Boolean.TRUE. No cache or injected service is used, so the result
 * depends only on each document's own fields.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsWebSiteRknBlocked extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
    
	/**
	 * Static definition shared by all instances: client target, Boolean values and the singleton
	 * flag.
	 */
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsWebSiteRknBlocked.class);
        IMPL_DEF.setDescription("Web-сайт клиента заблокирован Роскомнадзором");
        IMPL_DEF.setSingleton(true);
    }
	
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
    	Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
		    	
		for(PbDocument client : clients) {
			// The field-code check runs first, so obtainLogicalField is called only for valid
			// fields; a null value gives false.
			Boolean isSiteBlocked = client.isValidFieldCode("WebSiteInBlockedList") && Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInBlockedList"));
	    	ret.put(client, new PbMetricCalcResult<Boolean>(isSiteBlocked));
		}
    	    	
    	return ret;
    }
    
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
