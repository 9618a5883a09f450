/*
 * Marks each client as a borrower by one of two paths, chosen by the CREDSINFRONT general option.
 * With the option on, one query covers all clients: it finds CreditClientConnector documents whose
 * status is 0Zaem or 1Sozaem from the ZAYAVSTAT glossary and whose state is not DELETED. It groups
 * them by IdClient and flags each client that has any. With the option off, it reads each client's
 * IsZaem logical field.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.findDoc.PbFindUtils;

public class PbMetricIsZaem  extends AbstractMetricImpl<Boolean> implements PbMetricImpl{

	@EJB
    private GlossaryController ejbGloss; 
	
	@EJB
    private PbDocumentController ejbDoc;
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsZaem.class);
        IMPL_DEF.setDescription("Клиент является заемщиком банка");
        IMPL_DEF.setSingleton(true);
    }
	
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args,
    		PbControlContext context) {
    		
    	Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
    	
    	//Застраховка. Если не задана соответствующая опция, следует идти по старому пути
    	if (ejbGloss.obtainGeneralOptionBooleanVal("CREDSINFRONT")){ 
    		List<Long> listStatus = new ArrayList<Long>();
    		listStatus.add(ejbGloss.find("ZAYAVSTAT", "0Zaem").getId());
    		listStatus.add(ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId());
    		
    		// Reads only IdClient and Status, which is enough for grouping; one query serves every
    		// client id instead of one query per client.
    		List<PbDocument> listCreds = ejbDoc.find("CreditClientConnector")  
    				.where()
    				.field("IdClient").eq(PbFindUtils.obtainIds(clients))
    				.and()
    				.field("Status").eq(listStatus)
    				.and()
    				.state().ne("DELETED")
    				.readFields("IdClient","Status")
    				.getAll();
    		// Keys are IdClient values and are matched below against client.getId(); a client with
    		// no connector has no entry.
    		Map<Long, List<PbDocument>> mapCredByClients = PbFindUtils.mapByFieldValue(listCreds, "IdClient");    	
    		//клиент является фигурантом, либо заемщиком хоть по одному займу
    		for (PbDocument client : clients){
    			// A missing entry gives false; e.g. two connectors for client 42 give a list of
    			// size 2, so client 42 gets true.
    			ret.put(client, new PbMetricCalcResult<Boolean>(mapCredByClients.get(client.getId())!=null&&mapCredByClients.get(client.getId()).size()>0));
            }
    	}
    	else{
    		for (PbDocument doc : clients) { 
    			// A null or false IsZaem value gives false.
    			ret.put(doc, new PbMetricCalcResult<Boolean>(Boolean.TRUE.equals(doc.obtainLogicalField("IsZaem"))));
    		}
    	}
    	return ret;
    }
    
    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
