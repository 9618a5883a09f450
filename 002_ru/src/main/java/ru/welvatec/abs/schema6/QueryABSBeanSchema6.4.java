package ru.welvatec.abs.schema6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.security.RunAs;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataAutoInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataClient;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRealtyInfo;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataRequest;
import ru.welvatec.abs.jdbcGateway.xml.getApplicationData.GetApplicationDataResponse;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;

@RunAs("PreLoanAUTOMAT")
@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {


	private PbDocument saveIfNecessary(PbDocument doc, String newState, Object additionalParameter) {
		if (doc != null
				&& (doc.isNew() || doc.isAnyFieldChanged()
						|| (newState != null && !newState.equals(doc.getState().getCode())))) {
			if (!doc.getState().getTerminal()) {
				return ejbWorkFlow.moveState(doc, newState != null ? newState : doc.getState().getCode(),
						additionalParameter);
			} else if (doc.isAnyFieldChanged()) {
				if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState())) {
					return ejbWorkFlow.moveState(doc, doc.getState().getCode(), additionalParameter);
				} else {
					return ejbWorkFlow.moveStateNoStepAccessCheck(doc, doc.getState().getCode(), additionalParameter);
				}
			} else {
				return doc;
			}
		} else {
			return doc;
		}
	}

	@Override
	public void getApplicationData(PbDocument loan, Map<String, PbDocument> mapClientByIdAbs) {
		// IdABS holds both the id and the kbn. The kbn found here is reused to build every
		// client's full id.
		IdValueAndKbnAttribute idKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
		GetApplicationDataResponse resp = queryAbs(new GetApplicationDataRequest(idKbn.getValue(), idKbn.getKbn()),
				GetApplicationDataResponse.class);
		Set<Long> foundExistingClient = new HashSet<Long>();
		if (resp.getClients() != null) {
			for (GetApplicationDataClient appDataClient : resp.getClients()) {
				// вычисляем полный идентификатор клиента и ищем его документ
				String clientIdAbs = GefestLogic.obtainId(appDataClient.getIdAbs(), idKbn.getKbn());
				// проверяем по переданной в процедуру мапе, может быть клиент уже найден в прошлый раз
				PbDocument client = mapClientByIdAbs.get(clientIdAbs);
				if (client == null) {
					// иначе ищем клиента по значению ИД из АБС
					Long clientId = ejbAbs.findDocIdByIdAbs(clientIdAbs, new String[] { PreloanConfig.DOC_CODE_CLIENT,
							PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
					// One unresolved client aborts the whole call with ImportException, carrying
					// the loan's IdABS and the raw response. Clients handled before it in the loop
					// have already been updated.
					if (clientId == null) {
						throw new ImportException(new IdAbsDefault(loan.obtainStringFieldValue("IdABS"), ejbDoc), resp,
								"Ошибка при обработке данных по заявке кредитного договора с ID = '" + loan.getId()
										+ "': Не найден клиент с ID в АБС = '" + clientIdAbs + "'", null);
					}
					client = ejbDoc.find(clientId);
				}
				// Only individual clients of type DOC_CODE_CLIENT get job and business data. Legal
				// entities go straight to the property step.
				if (PreloanConfig.DOC_CODE_CLIENT.equals(client.getType().getCode())) {
					// добавляем возможные места работы физику, если надо
					PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
					// Each value is written twice, to the base field and to its App copy, so both
					// hold what the application sent.
					if (appDataClient.getJob() != null) {
						ejbDoc.putFieldValue(debtorRole, "JobName", appDataClient.getJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPosition", appDataClient.getJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeMain", appDataClient.getJob().getIncome());
						ejbDoc.putFieldValue(debtorRole, "JobNameApp", appDataClient.getJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionApp", appDataClient.getJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeMainApp", appDataClient.getJob().getIncome());
					}
					if (appDataClient.getOtherJob() != null) {
						ejbDoc.putFieldValue(debtorRole, "JobNameAdd", appDataClient.getOtherJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionAdd", appDataClient.getOtherJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeAdd", appDataClient.getOtherJob().getIncome());
						ejbDoc.putFieldValue(debtorRole, "JobNameAddApp", appDataClient.getOtherJob().getName());
						ejbDoc.putFieldValue(debtorRole, "JobPositionAddApp", appDataClient.getOtherJob().getPosition());
						ejbDoc.putFieldValue(debtorRole, "IncomeAddApp", appDataClient.getOtherJob().getIncome());
					}
					if (appDataClient.getBusiness() != null) {
						ejbDoc.putFieldValue(debtorRole, "BusinessAddress", appDataClient.getBusiness().getAddress());
						ejbDoc.putFieldValue(debtorRole, "JobSphereBusiness", appDataClient.getBusiness().getOtrasl());
						ejbDoc.putFieldValue(debtorRole, "IncomeBusiness", appDataClient.getBusiness().getIncome());
						ejbDoc.putFieldValue(debtorRole, "BusinessAddressApp", appDataClient.getBusiness().getAddress());
						ejbDoc.putFieldValue(debtorRole, "JobSphereBusinessApp",
								appDataClient.getBusiness().getOtrasl());
						ejbDoc.putFieldValue(debtorRole, "IncomeBusinessApp", appDataClient.getBusiness().getIncome());
					}
					// обновляем документ-роль
					ejbWorkFlow.moveState(debtorRole, debtorRole.getState().getCode(), null);
				}
				// добавляем возможное имущество клиента, если надо
				if (!Boolean.TRUE.equals(client.obtainFieldValue("AppDataObtained"))) {
					// Realty is keyed by address, so one address yields one realty document. Lands
					// are read first, then apartments, then houses. If a land and a flat share an
					// address, the flat's entry replaces the land's and only a Flat document is
					// created. Entries with a null address also collapse into one.
					Map<String, Map<String, Object>> mapRealtyByAddress = new HashMap<String, Map<String, Object>>();
					// Cars are not deduplicated, so each entry in the response becomes its own
					// auto document.
					List<Map<String, Object>> listAuto = new ArrayList<Map<String, Object>>();
					if (appDataClient.getLands() != null) {
						for (GetApplicationDataRealtyInfo appDataClientLand : appDataClient.getLands()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Land");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientLand.getAddress());
							mapRealtyByAddress.put(appDataClientLand.getAddress(), fldValues);
						}
					}
					if (appDataClient.getAppartments() != null) {
						for (GetApplicationDataRealtyInfo appDataClientAppartment : appDataClient.getAppartments()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Flat");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientAppartment.getAddress());
							mapRealtyByAddress.put(appDataClientAppartment.getAddress(), fldValues);
						}
					}
					if (appDataClient.getHouseAndLands() != null) {
						for (GetApplicationDataRealtyInfo appDataClientHouse : appDataClient.getHouseAndLands()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("Type", "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("Address", appDataClientHouse.getAddress());
							mapRealtyByAddress.put(appDataClientHouse.getAddress(), fldValues);
						}
					}
					if (appDataClient.getCars() != null) {
						for (GetApplicationDataAutoInfo appDataClientAuto : appDataClient.getCars()) {
							Map<String, Object> fldValues = new HashMap<String, Object>();
							fldValues.put("DataFromApp", true);
							fldValues.put("MODEL", appDataClientAuto.getMadeModel());
							listAuto.add(fldValues);
						}
					}
					// The actual home reuses the realty entry with the same address and only adds
					// UsedAsAddrFact. Otherwise it creates a new entry, where "apartment" in any
					// letter case gives Flat and any other type, including null, gives Townhouse.
					// The actual home is handled before the registration address. When both
					// addresses are equal and new, the registration step finds this entry and just
					// adds UsedAsAddrReg, so a single document carries both flags.
					if (appDataClient.getHomeFact() != null) {
						Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeFact()
								.getAddress());
						if (fldValues != null) {
							fldValues.put("UsedAsAddrFact", true);
						} else {
							fldValues = new HashMap<String, Object>();
							fldValues.put("Type",
									"apartment".equalsIgnoreCase(appDataClient.getHomeFact().getType()) ? "Flat"
											: "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("UsedAsAddrFact", true);
							fldValues.put("Address", appDataClient.getHomeFact().getAddress());
							mapRealtyByAddress.put(appDataClient.getHomeFact().getAddress(), fldValues);
						}
					}
					if (appDataClient.getHomeRegistr() != null) {
						Map<String, Object> fldValues = mapRealtyByAddress.get(appDataClient.getHomeRegistr()
								.getAddress());
						if (fldValues != null) {
							fldValues.put("UsedAsAddrReg", true);
						} else {
							fldValues = new HashMap<String, Object>();
							fldValues.put("Type",
									"apartment".equalsIgnoreCase(appDataClient.getHomeRegistr().getType()) ? "Flat"
											: "Townhouse");
							fldValues.put("DataFromApp", true);
							fldValues.put("UsedAsAddrReg", true);
							fldValues.put("Address", appDataClient.getHomeRegistr().getAddress());
							mapRealtyByAddress.put(appDataClient.getHomeRegistr().getAddress(), fldValues);
						}
					}
					List<PbDocument> clientProperty = new ArrayList<PbDocument>();
					// HashMap iteration order is unspecified, so the realty documents are created
					// in no fixed order.
					for (Map<String, Object> fldValues : mapRealtyByAddress.values()) {
						clientProperty.add(ejbWorkFlow.moveState(
								ejbDoc.initiate(PreloanConfig.DOC_CODE_REALTY, null, fldValues), "OWNED", null));
					}
					for (Map<String, Object> fldValues : listAuto) {
						clientProperty.add(ejbWorkFlow.moveState(
								ejbDoc.initiate(PreloanConfig.DOC_CODE_AUTO, null, fldValues), "OWNED", null));
					}
					// All property documents are linked to this one client as their only owner.
					List<Long> ownerIds = new ArrayList<Long>();
					ownerIds.add(client.getId());
					for (PbDocument property : clientProperty) {
						ejbClientsLogic.formPropertyConnections(property, ownerIds);
					}
					ejbDoc.putFieldValue(client, "AppDataObtained", true);
					// Only clients whose property was just created are put into the map, under the
					// IdABS read from the client document. The value stored is the document
					// returned by moveState, so later lookups in this or the next call get the
					// saved version. Clients that already had AppDataObtained are not cached and
					// are looked up again on the next call.
					mapClientByIdAbs.put((String) client.obtainFieldValue("IdABS"),
							ejbWorkFlow.moveState(client, client.getState().getCode(), null));
				}
			}
		}
	}

	/**
	 * Группирует автомобили и недвижимость клиента по видам
	 * 
	 * @param client
	 *            - клиент, имущество которого собираем
	 * @return мапа "вид имущества" -> список документов имущества
	 */
	private Map<String, List<PbDocument>> prepareClientPropertMap(PbDocument client) {
		Map<String, List<PbDocument>> ret = new HashMap<String, List<PbDocument>>();
		List<PbDocument> allClientProperty = ejbClientsLogic.findAllProperties(client);
		Long autoTypD = ejbDocType.find(PreloanConfig.DOC_CODE_AUTO).getId();
		Long realtyTypD = ejbDocType.find(PreloanConfig.DOC_CODE_REALTY).getId();
		for (PbDocument property : allClientProperty) {
			if (property.getTypD().equals(realtyTypD) || property.getTypD().equals(autoTypD)) {
				// автомобили и недвижимость мы выделяем, остальное - нас не
				// интересует

				if (property.getTypD().equals(autoTypD)) {
					if (!ret.containsKey("Auto")) {
						ret.put("Auto", new ArrayList<PbDocument>());
					}
					ret.get("Auto").add(property);
				} else if (property.getTypD().equals(realtyTypD)) {
					String realtyCode = null;
					String realtyTypeCode = ejbGloss.find((Long) property.obtainFieldValue("Type"),
							PbSystemData.getServerDate()).getCode();
					if ("CountryHouse".equals(realtyTypeCode) || "Townhouse".equals(realtyTypeCode)) {
						realtyCode = "House";
					} else if ("Flat".equals(realtyTypeCode)) {
						realtyCode = "Flat";
					} else if ("Land".equals(realtyTypeCode)) {
						realtyCode = "Land";
					} else {
						// прочие виды недвижимости пропускаем
						continue;
					}
					if (!ret.containsKey(realtyCode)) {
						ret.put(realtyCode, new ArrayList<PbDocument>());
					}
					ret.get(realtyCode).add(property);
				}
			}
		}

		return ret;
	}
}
