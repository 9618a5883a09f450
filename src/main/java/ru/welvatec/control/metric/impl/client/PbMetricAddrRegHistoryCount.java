/*
 * Counts, for each client, the distinct registration addresses found in its "AddrHistory" child
 * documents dated within the period, leaving out any that match the client's current legal
 * address. Current legal addresses are first loaded into the shared metric cache. The period start
 * is derived from the PERIODTYPE glossary code and PERIODVALUE relative to the context date.
 * History rows for all clients are fetched in one query and grouped by parent id; each client's
 * rows are then reduced to a set of address strings, and the size of that set is the result.
 */
package ru.welvatec.control.metric.impl.client;

import java.sql.Date;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.metric.PbMetricCalcResult;
import ru.welvatec.control.metric.PbMetricImpl;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.PbMetricUtils;
import ru.welvatec.control.metric.def.PbMetricImplDef;
import ru.welvatec.control.metric.def.PbMetricImplType;
import ru.welvatec.control.metric.impl.AbstractMetricImpl;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.findDoc.PbFindUtils;

/**
 * <p>Расчет количества смен адреса регистрации
 * 
 * <p>Адреса из истории, совпадающие с текущим юридическим адресом, не учитываются
 * 
 * <p>Аргументы:
 * - PERIODTYPE - переданный в функцию период в нашем представлении (код в глоссарии)
 * - PERIODVALUE - переданный в функцию период в нашем представлении (текущее значение)
 * 
 */
public class PbMetricAddrRegHistoryCount extends AbstractMetricImpl<Integer> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Integer> IMPL_DEF;
	
	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private GlossaryController ejbGloss;
	
	static {
		IMPL_DEF = new PbMetricImplDef<>(Integer.class);
		IMPL_DEF.setTarget(PbControlTarget.CLIENT); 
		IMPL_DEF.setType(PbMetricImplType.USECACHE); 
		IMPL_DEF.setImplClass(PbMetricAddrRegHistoryCount.class);
		IMPL_DEF.setDescription("Количество смен юридического адреса за период");
		IMPL_DEF.setArgs(PbMetricUtils.obtainPeriodMetricArgs());
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Integer>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		
		final PbMetricImplCache cache = context.getMetricImplCache();
		
		// This must run before the loop, which reads the current address from
		// cache.getMapAddrRegByClient.
		ejbMetricCache.loadRegAddresses(cache, clients); // Загружаем юридические адреса клиента
		
		Date wrkDate = context.getDate();
		
		Long periodType = (Long) args.get("PERIODTYPE");
		Integer periodValue = (Integer) args.get("PERIODVALUE");
		// The glossary entry is resolved at the server date, while the period itself is counted
		// back from the context date.
		String periodTypeCode = ejbGloss.find(periodType, PbSystemData.getServerDate()).getCode();
		Date dateFrom = ejbMetricCache.obtainPeriodPaymentDateFrom(wrkDate, periodTypeCode, periodValue);
		
		// A single query covers all clients. It skips DELETED rows, keeps rows whose DateActual is
		// on or after dateFrom (the bound is inclusive), and reads only the two fields used below.
		List<PbDocument> listAddrHistory = ejbDoc.find("AddrHistory").where().parent().eq(clients)
				.and().state().ne(new String[] {"DELETED"})
				.and().field("DateActual").ge(dateFrom)
		        .readFields(new String[] {"DateActual", "Addr"}).getAll();
		// Rows are grouped by parent id because the loop looks them up with client.getId().
		final Map<Long, List<PbDocument>> mapAddrHistoryByClientIds = PbFindUtils.mapByParentId(listAddrHistory);

		Map<PbDocument, PbMetricCalcResult<Integer>> ret = new HashMap<>(); // Карта в которую помещаем результаты расчета метрики по клиентам
		
		for(PbDocument client : clients) {

			// A client with no history rows in the period keeps 0.
			Integer countAddr = 0;
			// Получаю адреса из истории регистрации
			List<PbDocument> listAddrHistoryClient = mapAddrHistoryByClientIds.get(client.getId());
			if (listAddrHistoryClient != null && listAddrHistoryClient.size() > 0) {
				Set<String> setAddresses = new HashSet<>();
				// The current legal address is taken as the last element of the client's cached
				// list, so the result depends on that list's order. It is null when the client has
				// no entry or an empty list.
				PbDocument docAddrCurrent=cache.getMapAddrRegByClient().get(client)==null||
						((List<PbDocument>) cache.getMapAddrRegByClient().get(client)).size()==0?null:
							((List<PbDocument>) cache.getMapAddrRegByClient().get(client)).get(((List<PbDocument>) cache.getMapAddrRegByClient().get(client)).size()-1); // Текущий юридический адрес
				PbAddress addrCurrent = docAddrCurrent == null ? null : docAddrCurrent.obtainKladrField("Address");
				
				for (PbDocument docAddrHistory : listAddrHistoryClient) {
					
					String addr = docAddrHistory.obtainStringField("Addr");	
					
					// Адрес из истории, не совпадающий с текущим юридическим, добавляем как уникальный
					if ((addrCurrent == null) || (!addrCurrent.obtainAddressStringFull().equals(addr) &&
							 !addrCurrent.obtainAddressStringKladr().equals(addr) && !addrCurrent.obtainAddressStringShort().equals(addr))) {
						
						// With no current address, every history address is kept. Otherwise an
						// address is kept only if it differs from all three string forms of the
						// current address: full, KLADR and short.
						setAddresses.add(addr);
						
					}
				}
				
				// The set removes duplicates. For example, history A, B, A, C, where C equals the
				// current short form, leaves {A, B}, giving 2.
				countAddr = setAddresses.size();
		
			}
			ret.put(client, new PbMetricCalcResult<>(countAddr));

		}
		
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Integer> getDefinition() {
		return IMPL_DEF;
	}

}
