/*
 * Flags each client whose web sites appear in the Site lists of the cached blacklist records, or
 * whose WebSiteInCbrBlackList logical field is true. calc has the cache service load the blacklist
 * entries into the context's metric cache. It then passes those entries, with one set shared by
 * all clients, to isClientInList. The first call fills that set from the records' Site fields, and
 * later calls in the same calc reuse it once any site has been found.
 */
package ru.welvatec.control.metric.impl.client;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;

public class PbMetricIsWebSiteCbrBlackListed extends AbstractMetricImpl<Boolean> implements PbMetricImpl {

    @EJB
    private PbMetricImplCacheService ejbMetricCache;
    
	private static final PbMetricImplDef IMPL_DEF = new PbMetricImplDef<Boolean>(Boolean.class);

    static {
        IMPL_DEF.setTarget(PbControlTarget.CLIENT);
        IMPL_DEF.setImplClass(PbMetricIsWebSiteCbrBlackListed.class);
        IMPL_DEF.setDescription("Web-сайт клиента в списке ЦБ компаний с признаками нелегальной деятельности");
        IMPL_DEF.setSingleton(true);
    }
	
    @Override
    public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
    	Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<PbDocument, PbMetricCalcResult<Boolean>>();
    	
        // загружаем в кеш при необходимости
        ejbMetricCache.loadCbrBlackListEntries(context.getMetricImplCache());

        // Created empty on each calc so record sites are collected at most once per call, not once
        // per client.
        Set<String> blackListSites = new HashSet<String>();
        
        for(PbDocument client : clients) {
            ret.put(client, new PbMetricCalcResult<Boolean>(isClientInList(client, context.getMetricImplCache().getListCbrBlackListEntries(), blackListSites)));
        }
    	    	
    	return ret;
    }
    
	/**
	 * Returns true on a site match or on the flag; a client without a valid WWW field is decided
	 * by the flag alone.
	 */
	private boolean isClientInList(PbDocument client, List<PbDocument> listCbrRecords, Set<String> blackListSites) {
        // рассчет перечня сайтов -записей в ЦБ базе
        if(blackListSites.isEmpty()) {
            for(PbDocument cbrRecord : listCbrRecords) {
                String blSites = cbrRecord.obtainStringField("Site");
                if(!StringUtils.isBlank(blSites)) {
                    // Record sites are split on commas with surrounding spaces dropped: "a.ru ,
                    // b.ru" gives a.ru and b.ru.
                    blackListSites.addAll(Arrays.asList(blSites.split("\\s*[,]\\s*")));
                }
            }
        }

        // проверка клиента
		if(client.isValidFieldCode("WWW")) {
			String sites = client.obtainStringField("WWW");
			List<String> sitesList = Collections.emptyList();
			if(!StringUtils.isBlank(sites)) {
				// Client sites are split on commas or semicolons: "b.ru; c.ru" gives b.ru and
				// c.ru, which against the set above intersects to b.ru and yields true. Matching
				// is exact string equality.
				sitesList = Arrays.asList(sites.split("\\s*[,;]\\s*"));
			}
			Collection<String> sitesBlockedList =  CollectionUtils.intersection(blackListSites, sitesList);
			// && binds tighter than ||, so the flag only decides the result when no site matched.
			return !sitesBlockedList.isEmpty() || client.isValidFieldCode("WebSiteInCbrBlackList") && Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInCbrBlackList"));
		}
		else {
			return client.isValidFieldCode("WebSiteInCbrBlackList") && Boolean.TRUE.equals(client.obtainLogicalField("WebSiteInCbrBlackList"));
		}

	}

    @Override
    public PbMetricImplDef<Boolean> getDefinition() {
        return IMPL_DEF;
    }

}
