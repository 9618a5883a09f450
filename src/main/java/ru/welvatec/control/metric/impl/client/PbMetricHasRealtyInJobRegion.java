/*
 * Decides for each client whether the job address region of the borrower role matches the region
 * of the client's actual address and whether the ownership code of that address is one of four
 * accepted values. Employers, and role documents for the "Debtor" role code limited to the
 * JobAddress field, are loaded into the context's shared cache before the loop, and the loop then
 * reads them from the cache. A client with no cached employer gets the no-data result from
 * PbMetricUtils. A client with an employer gets false when there is no actual address, the regions
 * differ, or the ownership code is missing or not listed.
 */
package ru.welvatec.control.metric.impl.client;

import jakarta.ejb.EJB;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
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
import ru.welvatec.findDoc.PbFindUtils;

/**
 * Возвращает true, если у клиента-заемщика есть жилье в регионе работы:
 * - регион адреса места работы (поле JobAddress) совпадает с регионом фактического адреса клиента
 * - и значение поля PropertyOwnFactAddr равно Personal, Communal, Relatives или Social.
 * Если работодатель не найден, возвращается результат "нет данных".
 *
 */
public class PbMetricHasRealtyInJobRegion extends AbstractMetricImpl<Boolean> implements PbMetricImpl {
	
	private static final PbMetricImplDef<Boolean> IMPL_DEF = new PbMetricImplDef<>(Boolean.class);

	@EJB
	private PbMetricImplCacheService ejbMetricCache;
	
	@EJB
	private PbAddressController ejbAddress;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;
	
	static {
		IMPL_DEF.setTarget(PbControlTarget.CLIENT);
		IMPL_DEF.setImplClass(PbMetricHasRealtyInJobRegion.class);
		IMPL_DEF.setDescription("Наличие жилья в регионе работы");
		IMPL_DEF.setSingleton(true);
	}

	@Override
	public Map<PbDocument, PbMetricCalcResult<Boolean>> calc(Collection<PbDocument> clients, Map<String, Object> args, PbControlContext context) {
		Map<PbDocument, PbMetricCalcResult<Boolean>> ret = new HashMap<>();
		PbMetricImplCache cache = context.getMetricImplCache();
		
		// Populates the employer-by-client map whose lookup decides, for each client, between the
		// no-data result and a real region check.
		ejbMetricCache.loadEmployers(cache, clients);
		
		String debtorRoleCode = ejbClientLogic.obtainClientRoleDocumentCode("Debtor");
		ejbMetricCache.loadRoleDocs(cache, PbFindUtils.obtainIds(clients), debtorRoleCode, new String[] { "JobAddress" });
		
		// Assigned on every branch of the loop body before being stored, so no value carries over
		// from the previous client.
		Boolean result;
		for (PbDocument client : clients) {
			PbDocument employer = cache.getMapEmployerByClient().get(client);
			if (employer != null) {
				Map<String, PbDocument> roles = cache.getMapRoleDocs().get(client.getId());
				PbDocument debtorRole = roles == null ? null : roles.get(debtorRoleCode);
				// A missing role document gives a null job address here, and that null is passed
				// on to the region lookup as it is.
				PbAddress addr = debtorRole == null ? null : debtorRole.obtainKladrField("JobAddress");
				// Сравниваем регион места работы с регионом фактического адреса клиента
				PbAddress clientAddrFact = ejbClientLogic.obtainClientAddrFact(client);
				if (clientAddrFact != null) {
					String emplRegion = ejbAddress.obtainRegionCode(addr);
					String clientRegion = ejbAddress.obtainRegionCode(clientAddrFact);
					// Regions are compared as region codes from the address controller, not as
					// full addresses, so two different addresses in the same region count as a
					// match.
					if (emplRegion.equals(clientRegion)) {
						String clientOwnership = debtorRole == null ? null : debtorRole.obtainGlossaryCode("PropertyOwnFactAddr");
						// A missing ownership code gives false instead of throwing. Any ownership
						// code other than the four listed also gives false.
						result = clientOwnership == null ? false : switch (clientOwnership) {
							case "Personal", "Communal", "Relatives", "Social" -> true;
							default -> false;
						};
					}
					else {
						result = false;
					}
				}
				else {
					result = false;
				}
			}
			else {
				// The missing-employer case is the only one that produces the no-data result. The
				// generic value from PbMetricUtils is cast to Boolean to fit the typed result.
				result = (Boolean) PbMetricUtils.prepareNoDataCalcResult();
			}
			ret.put(client, new PbMetricCalcResult<>(result));
		}
		
		return ret;
	}
	
	@Override
	public PbMetricImplDef<Boolean> getDefinition() {
		return IMPL_DEF;
	}

}
