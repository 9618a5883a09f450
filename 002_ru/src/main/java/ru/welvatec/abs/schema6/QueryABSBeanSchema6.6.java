package ru.welvatec.abs.schema6;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Singleton;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.adapter.DateAdapterIso;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesRequest;
import ru.welvatec.abs.jdbcGateway.xml.findLoanResponsibles.FindLoanResponsiblesResponse;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdLoan;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdProvision;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdRequest;
import ru.welvatec.abs.jdbcGateway.xml.findProvisionsById.FindProvisionsByIdResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormParameter;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainDataForPaperForm.ObtainDataForPaperFormResponse;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsRequest;
import ru.welvatec.abs.jdbcGateway.xml.obtainPercentDetails.ObtainPercentDetailsResponse;
import ru.welvatec.abs.xml.PbField;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.general.dayFinish.DayFinishError;
import ru.welvatec.preloan.PreloanConfig;

@RunAs("PreLoanAUTOMAT")
@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {

	/**
	 * Self-reference through the container. Calls made on it get container handling, which a plain
	 * call on this would not.
	 */
	@EJB(beanName = "QueryABSBeanSchema6")
	private QueryABSNT ejbThis;

	@EJB
	private GefLogic ejbGefestLogic;

	private static final String[] ADDR_FIELDS_ABS = { "AddrReg", "AddrFact", "AddrPost" };

	@Override
	public List<PbDocument> findProvisionsById(Set<IdAbs> loanAbsIds, Date date) {
		// Imports collateral for the given loans from ABS and returns the provision documents.
		// Provisions are created or updated, linked to their loans, and their owners are attached
		// as clients. Every loan must already exist, otherwise BusinessLogicException is thrown.
		FindProvisionsByIdRequest absReq = new FindProvisionsByIdRequest(date);
		Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<>();
		Set<String> loanKbnIdsStr = new HashSet<>();
		for (IdAbs debtAbsId : loanAbsIds) {
			IdValueAndKbnAttribute value = GefestLogic.convertStringToIdAndKbn(debtAbsId);
			loanKbnIds.add(value);
			loanKbnIdsStr.add(GefestLogic.obtainId(value.getValue(), value.getKbn()));
		}
		absReq.setIds(loanKbnIds);
		FindProvisionsByIdResponse absResp = queryAbs(absReq, FindProvisionsByIdResponse.class);

		List<PbDocument> ret = new ArrayList<>();
		// With no input ids the ABS query still runs, but an empty list is returned.
		if (!loanKbnIdsStr.isEmpty()) {
			String propConnectorTypeCode = "PropertyDebtConnector";

			Map<FindProvisionsByIdProvision, PbDocument> provisionDocsMap = new HashMap<>();
			Map<Long, FindProvisionsByIdProvision> provisionIdsMap = new HashMap<>();
			Map<Long, Map<Long, PbDocument>> provisionConnectorsMap = new HashMap<>();
			Map<String, List<IdAbs>> provisionDebtsMap = new HashMap<>();

			// Map values may be null for IdABS values with no document. Those keys are dropped so
			// the size check compares only found loans.
			Map<String, PbDocument> indexLoansByAbsId = ejbAbs.findDocsByIdAbs(loanKbnIdsStr, PreloanConfig.DOC_CODE_CREDIT);
			// сначала убираем из индекса не найденные документы
			Iterator<String> itrKeys = indexLoansByAbsId.keySet().iterator();
			while (itrKeys.hasNext()) {
				String key = itrKeys.next();
				if (indexLoansByAbsId.get(key) == null) {
					itrKeys.remove();
				}
			}
			// затем кидаем исключение с перечнем договоров, которые не найдены
			if (indexLoansByAbsId == null || indexLoansByAbsId.isEmpty() || (indexLoansByAbsId.size() != loanKbnIdsStr.size())) {
				String messageText = "Ошибка обработки информации по залогам из АБС.";
				if ((indexLoansByAbsId == null) || indexLoansByAbsId.isEmpty()) {
					messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStr;
				} else if (indexLoansByAbsId.size() != loanKbnIdsStr.size()) {
					// The loans that were not found are the requested ids minus the IdABS of each
					// found document.
					Set<String> loanKbnIdsStrCopy = new HashSet<>(loanKbnIdsStr);
					for (PbDocument loan : indexLoansByAbsId.values()) {
						loanKbnIdsStrCopy.remove(loan.obtainStringField("IdABS"));
					}
					messageText += " Не была загружена основная информация по следующим договорам: " + loanKbnIdsStrCopy;
				}
				throw new BusinessLogicException(messageText);
			}
			Map<Long, PbDocument> clientsMap = new HashMap<>();
			// Client connectors for all loans are read once, then indexed by loan id and then
			// IdClient.
			List<PbDocument> allDebtClientConnectors = ejbDoc.find("CreditClientConnector").where().parent().eq(indexLoansByAbsId.values()).and().state().ne(new String[] { "DELETED" }).readAllFields().getAll();
			PbDocMapper debtClientConnectors = new PbDocMapper(allDebtClientConnectors);
			debtClientConnectors.mapByParentId().mapByField("IdClient");

			for (FindProvisionsByIdLoan loan : absResp.getProvisions()) {
				Long loanDocId = null;
				String provKbn = null;
				String idAbsLoan = null;
				// The loan's kbn is taken from its first guarantee and reused for every guarantee
				// of that loan. A loan with no guarantees has no kbn and is skipped below.
				if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
					provKbn = loan.getGuarantees().get(0).getKbn();
					idAbsLoan = GefestLogic.obtainId(loan.getId(), provKbn);
					PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
					loanDocId = loanDoc == null ? null : loanDoc.getId();
				}
				if (loanDocId == null) {
					if (provKbn != null) {
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
								"Не найден договор c id в АБС = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
					} else {
						continue;
					}
				}
				// Only live connectors are indexed: IdProperty, then loan document id, then
				// connector. Deleted or finished ones are ignored, so the provision gets a fresh
				// connector.
				List<PbDocument> propConnectors = ejbDoc.find(propConnectorTypeCode).where().parent().eq(loanDocId).and().state().ne(new String[] { "DELETED", "FINISHED" }).readAllFields().getAll();
				for (PbDocument conn : propConnectors) {
					if (!provisionConnectorsMap.containsKey((Long) conn.obtainFieldValue("IdProperty"))) {
						provisionConnectorsMap.put((Long) conn.obtainFieldValue("IdProperty"), new HashMap<>());
					}
					provisionConnectorsMap.get((Long) conn.obtainFieldValue("IdProperty")).put(conn.getParentId(), conn);
				}
				for (FindProvisionsByIdProvision provision : loan.getGuarantees()) {
					String provIdKbn = GefestLogic.obtainId(provision.getId(), provision.getKbn());
					Boolean newProvision = false;
					// A provision listed under several loans gets only one new document.
					// newProvision is true only the first time its id is seen. Every loan it
					// secures is still collected in provisionDebtsMap.
					if (!provisionDebtsMap.containsKey(provIdKbn)) {
						provisionDebtsMap.put(provIdKbn, new ArrayList<IdAbs>());
						newProvision = true;
					}
					provisionDebtsMap.get(provIdKbn).add(ejbGefestLogic.obtainIdAbs(loan.getId(), provKbn));
					Long provisionDocId = ejbAbs.findDocIdByIdAbs(provIdKbn, obtainProvisionDocType(provision));
					if (provisionDocId == null) {
						if (newProvision) {
							Date dBeg = getProvisionOpenDate(provision.getFields());
							// Никаких парентов при создании не задаем
							PbDocument provisionDoc = ejbDoc.initiate(obtainProvisionDocType(provision), null, null, dBeg);
							ejbDoc.putFieldValue(provisionDoc, "IdABS", provIdKbn);
							provisionDocsMap.put(provision, provisionDoc);
						}
					} else {
						// Existing provisions are collected by document id and loaded in one batch
						// below. If one appears under several loans, the last ABS entry seen is
						// kept.
						provisionIdsMap.put(provisionDocId, provision);
					}
				}
			}
			for (PbDocument provision : ejbDoc.find(provisionIdsMap.keySet(), null)) {
				provisionDocsMap.put(provisionIdsMap.get(provision.getId()), provision);
			}

			for (Map.Entry<FindProvisionsByIdProvision, PbDocument> provision : provisionDocsMap.entrySet()) {
				FindProvisionsByIdProvision provisionAbs = provision.getKey();
				try {
					PbDocument provisionDoc = provision.getValue();
					String oldSync = provisionDoc.obtainStringFieldValue("Sync");
					String sync = provisionAbs.getSync();
					List<IdAbs> provisionDebts = provisionDebtsMap.get(GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn()));
					String newState = "OWNED";
					Boolean newProvision = true;
					// A null id means the document was initiated in this call and not yet stored,
					// so it starts as OWNED. An existing one keeps its current state unless Lost
					// or Sold is set.
					if (provisionDoc.getId() != null) { // Уже такой документ есть в НПС
						newState = provisionDoc.getState().getCode();
						newProvision = false;
					}
					Boolean hasDateEnd = false;
					for (PbField field : provisionAbs.getFields()) {
						// Lost and Sold override the state. If both are set, whichever field comes
						// later in the list wins.
						if (field.getCode().equals("Lost") && (field.getValue() != null) && field.getValue().equals("1")) {
							newState = "FINISHED";
						} else if (field.getCode().equals("Sold") && (field.getValue() != null) && field.getValue().equals("1")) {
							newState = "SOLD";
						} else if (field.getCode().equals("DateEnd") && (field.getValue() != null)) {
							hasDateEnd = true;
						}
					}
					// Fields and state are rewritten only when the ABS Sync string sorts after the
					// stored one, or none is stored yet. Connectors below are updated either way.
					if ((oldSync == null) || (oldSync.compareTo(sync) < 0)) {
						putFieldValues(provisionDoc, provisionAbs.getFields(), null);
						ejbDoc.putFieldValue(provisionDoc, "Sync", sync);
						ejbWorkFlow.moveState(provisionDoc, newState, null); // переводим документ в новый статус из АБС
					}
					for (IdAbs debtAbsId : provisionDebts) {
						PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
						PbDocument debtConnector;
						// A provision created in this call has a null id, so it never has
						// connectors here. One is created for each of its loans.
						if (provisionConnectorsMap.get(provisionDoc.getId()) == null) {
							debtConnector = ejbDoc.initiate(propConnectorTypeCode, debt.getId(), null);
							ejbDoc.putFieldValue(debtConnector, "IdProperty", provisionDoc.getId());
						} else {
							debtConnector = provisionConnectorsMap.get(provisionDoc.getId()).get(debt.getId());
							// If ABS sends no DateEnd, the connector's old end date is cleared
							// before the ABS fields are copied.
							if (!hasDateEnd) {
								debtConnector.put("DateEnd", null);
							}
						}
						putFieldValues(debtConnector, provisionAbs.getFields(), null);
						// Connectors always follow the provision's state.
						ejbWorkFlow.moveState(debtConnector, newState, null);
					}
					String kbn = provisionAbs.getKbn();
					List<Long> ownerIds = new ArrayList<>();
					for (String owner : provisionAbs.getOwners()) {
						Long clientId = ejbAbs.findDocIdByIdAbs(GefestLogic.obtainId(owner, kbn),
								new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
						if (clientId != null) {
							ownerIds.add(clientId);
							if (!clientsMap.containsKey(clientId)) {
								clientsMap.put(clientId, ejbDoc.find(clientId, Collections.emptyList()));
							}
						} else {
							// An owner unknown to the system is imported from ABS on the spot. The
							// first document returned is taken as that client.
							Set<IdAbs> clientAbsIds = new HashSet<>();
							clientAbsIds.add(ejbGefestLogic.obtainIdAbs(owner, kbn));
							PbDocument newClient = (PbDocument) findClientsByIds(clientAbsIds, true).get(0);
							ownerIds.add(newClient.getId());
							if (!clientsMap.containsKey(newClient.getId())) {
								clientsMap.put(newClient.getId(), newClient);
							}
						}
					}
					for (IdAbs debtAbsId : provisionDebts) {
						PbDocument debt = indexLoansByAbsId.get(debtAbsId.toAbsString());
						PbDocMapper debtClients = debtClientConnectors.get(debt.getId());
						for (Long clientId : ownerIds) {
							PbDocument connector = null;
							if (debtClients != null && debtClients.get(clientId) != null) {
								connector = debtClients.get(clientId).getSingleDoc();
							}
							// For a new provision the owner is added as a pledger even when a
							// client connector already exists.
							if (connector == null || newProvision) {
								ejbColLogic.addClientToDebt(debt, "5Zalog", clientsMap.get(clientId));
							}
						}
					}
					ejbClientsLogic.formPropertyConnections(provisionDoc, ownerIds);
					ret.add(provisionDoc);
				} catch (Exception e) {
					String provIdKbn = GefestLogic.obtainId(provisionAbs.getId(), provisionAbs.getKbn());
					throw new ImportException(provisionDebtsMap.get(provIdKbn).get(0), provisionAbs, "Ошибка при импорте имущества (залога) с Id = " + provisionAbs.getId() + ".",
							BusinessLogicException.obtainCause(e));
				}
			}
		}
		return ret;
	}

	@Override
	public FindLoanResponsiblesResponse findLoanResponsibles(String sync, List<PbDocument> loans) {
		FindLoanResponsiblesRequest req = new FindLoanResponsiblesRequest(sync);
		Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
		// With null loans the request carries no ids.
		if (loans != null) {
			for (PbDocument loanDoc : loans) {
				IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
				if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
					indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
				}
				indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
				req.getIds().add(idAbs);
			}
		}
		req.setSync(sync);
		return queryAbs(req, FindLoanResponsiblesResponse.class);
	}

	@Override
	public List<ObtainDataForPaperFormParameter> obtainDataForPaperForm(String pattern, List<ObtainDataForPaperFormParameter> parameters) {
		ObtainDataForPaperFormRequest req = new ObtainDataForPaperFormRequest(pattern);
		req.setPars(parameters);
		return queryAbs(req, ObtainDataForPaperFormResponse.class).getPars();
	}

	@Override
	public ObtainPercentDetailsResponse obtainPercentDetails(String formNo, PbDocument loan, Date date) {
		IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
		ObtainPercentDetailsRequest req = new ObtainPercentDetailsRequest(formNo, idAbs.getValue(), idAbs.getKbn(), date);
		return queryAbs(req, ObtainPercentDetailsResponse.class);
	}

	/**
	 * The document type code is built from the ABS provision type with a "Client" prefix.
	 */
	private String obtainProvisionDocType(FindProvisionsByIdProvision provision) {
		return "Client" + provision.getType();
	}

	/**
	 * Falls back to the server date when no DateStart field is present. Only the first DateStart
	 * counts. An unparsable value throws ABSInteractionException.
	 */
	private Date getProvisionOpenDate(List<PbField> fields) {
		Date res = PbSystemData.getServerDate();
		for (PbField fld : fields) {
			if ("DateStart".equals(fld.getCode())) {
				String sDo = fld.getValue();
				try {
					res = new DateAdapterIso().unmarshal(sDo);
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
				}
				break;
			}
		}
		return res;
	}

	private Date getProvisionDateEnd(List<PbField> fields) {
		Date res = null;
		for (PbField fld : fields) {
			if ("DateEnd".equals(fld.getCode())) {
				String sDo = fld.getValue();
				try {
					res = new DateAdapterIso().unmarshal(sDo);
				} catch (Exception e) {
					throw new ABSInteractionException("Не удалось преобразовать строку " + sDo + " в дату", e);
				}
				break;
			}
		}
		return res;
	}

	@Override
	protected String[] obtainAddressFields() {
		return ADDR_FIELDS_ABS;
	}

	@Override
	protected String obtainAddressFactCode() {
		return "AddrFact";
	}

	@Override
	protected String obtainAddressPostCode() {
		return "AddrPost";
	}

	@Override
	protected List<String> obtainPhoneFields() {
		return Arrays.asList("Phone", "PhoneJob");
	}

	@Override
	public Boolean syncLoans(Set<IdAbs> setIdAbs, Date date, Logger logger, Collection<DayFinishError> errors) {
		GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
		Set<IdValueAndKbnAttribute> setKbnIds = new HashSet<>();
		for (IdAbs idAbs : setIdAbs) {
			setKbnIds.add(GefestLogic.convertStringToIdAndKbn(idAbs));
		}
		req.setLoanIds(setKbnIds);
		GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);
		Boolean ret = true;
		if (resp.getLoans() != null) {
			for (GetStateOfKbnLoansLoan loan : resp.getLoans()) {
				// syncLoan вызывается для каждого договора, даже если предыдущий завершился неуспешно
				ret = ejbThis.syncLoan(loan, date, logger, errors) && ret;
			}
		}
		return ret;
	}
}
