package ru.welvatec.abs.schema6;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.security.RunAs;
import javax.ejb.EJB;
import javax.ejb.Singleton;

import org.apache.commons.lang3.StringUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.abs.GefLogic;
import ru.welvatec.abs.GefestLogic;
import ru.welvatec.abs.QueryABSBeanOmega;
import ru.welvatec.abs.QueryABSImpl;
import ru.welvatec.abs.QueryABSNT;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.jdbcGateway.xml.IdValueAndKbnAttribute;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsGuarantee;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsLoan;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsRequest;
import ru.welvatec.abs.jdbcGateway.xml.findGuaranteesByIds.FindGuaranteesByIdsResponse;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansCodebitor;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansDuty;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansLoan;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansRequest;
import ru.welvatec.abs.jdbcGateway.xml.getStateOfLoans.GetStateOfKbnLoansResponse;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ImportException;
import ru.welvatec.preloan.PreloanConfig;

@RunAs("PreLoanAUTOMAT")
@Singleton(name = "QueryABSBeanSchema6", mappedName = "QueryABSBeanSchema6")
public class QueryABSBeanSchema6 extends QueryABSBeanOmega implements QueryABSImpl, QueryABSNT {
	@EJB
	private GefLogic ejbGefestLogic;
	private FieldFillerGlossary fieldFillerGlossary = new FieldFillerGlossary();

	@Override
	public List<PbDocument> getStateOfLoans(Date date, List<PbDocument> loans) {
		GetStateOfKbnLoansRequest req = new GetStateOfKbnLoansRequest(date);
		//Заполним список ID договоров для обработки, предварительно поделив их на списки в зависимости от кода бизнеса
		Map<String, Map<String, PbDocument>> indexLoanDocsByKbnIdAbs = new HashMap<>();
		for(PbDocument loanDoc : loans){
			// Documents are grouped by business code first, so equal IDs under different codes
			// don't overwrite each other. A repeated ID under the same code keeps only the last
			// document, but every ID still goes into the request.
			IdValueAndKbnAttribute idAbs = GefestLogic.convertStringToIdAndKbn((String) loanDoc.obtainFieldValue("IdABS"));
			if (!indexLoanDocsByKbnIdAbs.containsKey(idAbs.getKbn())) {
				indexLoanDocsByKbnIdAbs.put(idAbs.getKbn(), new HashMap<String, PbDocument>());
			}
			indexLoanDocsByKbnIdAbs.get(idAbs.getKbn()).put(idAbs.getValue(), loanDoc);
			req.getLoanIds().add(idAbs);
		}
		GetStateOfKbnLoansResponse resp = queryAbs(req, GetStateOfKbnLoansResponse.class);
		GlossaryList userDict = ejbGlossList.find("USER");
		Map<String, Glossary> indexUserByIdAbs = new HashMap<>();
		for(Glossary userRec : ejbGloss.findAll(userDict.getId(), date)){
			Long absUserRecId = (Long) userRec.obtainAddFieldValue("AbsDictLink");
			if(absUserRecId != null){
				indexUserByIdAbs.put(ejbGloss.find(absUserRecId, date).getCode(), userRec);
			}
		}
		for(GetStateOfKbnLoansLoan loan : resp.getLoans()){
			String idAbsLoan = GefestLogic.obtainId(loan.getId(), loan.getKbn());
			try {
				// Response loans are matched back by code and then ID. Any loan that was not
				// requested is skipped.
				PbDocument loanDoc = indexLoanDocsByKbnIdAbs.get(loan.getKbn()).get(loan.getId());
				if (loanDoc == null) {
					continue;
				}

				String oldSync = loanDoc.obtainStringFieldValue("Sync");
				String sync = loan.getSync();

				//Если отметка синхронизации из ответа не новее той, что есть на текущий момент в КИС, то не применяем этот стейт
				if (oldSync == null || oldSync.compareTo(sync) < 0) {
					// "ACTIVE" from ABS keeps the document's current state code. Any other ABS
					// state becomes the target state.
					String stateCode = "ACTIVE".equals(loan.getState()) ? loanDoc.getState().getCode() : loan.getState();
					ejbDoc.putFieldValue(loanDoc, "Sync", sync);
					//заводим основную сальдо
					Map<String, BigDecimal> saldos = new HashMap<String, BigDecimal>();
					saldos.put("Loan", (loan.getDebt().getLoan() == null ? BigDecimal.ZERO : loan.getDebt().getLoan()));
					saldos.put("OffBalanceLoan", (loan.getDebt().getOffBalanceLoan() == null ? BigDecimal.ZERO : loan.getDebt().getOffBalanceLoan()));
					saldos.put("Interest", (loan.getDebt().getInterest() == null ? BigDecimal.ZERO : loan.getDebt().getInterest()));
					saldos.put("OverdueInterestOnOverdueLoan", (loan.getDebt().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getDebt().getInterestOnOverdueLoan()));
					saldos.put("Fines", (loan.getDebt().getFines() == null ? BigDecimal.ZERO : loan.getDebt().getFines()));
					saldos.put("Comission", (loan.getDebt().getCommission() == null ? BigDecimal.ZERO : loan.getDebt().getCommission()));
					// Missing amounts were set to zero above. The debt saldo carries the overdue
					// date, while the current saldo below is synced with a null date.
					syncSaldos(loanDoc, date, loan.getDates().getOverdue(), "CollectionSaldo", "ActualTotalSaldo", saldos);
					// The map is reused for the second call, so the debt keys must not leak into
					// the current saldo.
					saldos.clear();
					//заводим текущую сальдо
					saldos.put("Loan", (loan.getBalance().getLoan() == null ? BigDecimal.ZERO : loan.getBalance().getLoan()));
					saldos.put("Interest", (loan.getBalance().getInterest() == null ? BigDecimal.ZERO : loan.getBalance().getInterest()));
					saldos.put("InterestOnOverdueLoan", (loan.getBalance().getInterestOnOverdueLoan() == null ? BigDecimal.ZERO : loan.getBalance().getInterestOnOverdueLoan()));
					saldos.put("Comission", (loan.getBalance().getCommission() == null ? BigDecimal.ZERO : loan.getBalance().getCommission()));
					syncSaldos(loanDoc, date, null, "LoanSaldo", "ActualLoanTotalSaldo", saldos);

					Map<Integer, PbDocument> caseOrds = new HashMap<Integer, PbDocument>();
					for (PbDocument connector : ejbDoc.find("CreditInstanceConnector").where().parent().eq(loanDoc.getId())
							.readFields(new String[] { "Ord", "IdInstance" }).getAll()) {
						// Each connector's Ord maps to the parent of its instance document. The
						// duties below are matched to cases by this Ord.
						caseOrds.put((Integer) connector.obtainFieldValue("Ord"), ejbDoc.find(ejbDoc.find((Long) connector.obtainFieldValue("IdInstance"), Collections.<String> emptyList()).getParentId()));
					}
					//обновляем пошлины по каждому делу и перепроводим дело в его текущий стейт
					for (GetStateOfKbnLoansDuty oneDuty : loan.getDuty()) {
						PbDocument caseDoc = caseOrds.get(oneDuty.getOrd());
						ejbDoc.putFieldValue(caseDoc, "DutyPaid", oneDuty.getPaid());
						ejbDoc.putFieldValue(caseDoc, "DutyRepaid", oneDuty.getRepaid());
						ejbWorkFlow.moveState(caseDoc, caseDoc.getState().getCode(), null);
					}

					ejbDoc.putFieldValue(loanDoc, "NOMDOG", loan.getContract());
					ejbDoc.putFieldValue(loanDoc, "SumDog", loan.getAmount());
					fieldFillerGlossary.put(loanDoc, "Subdivision", GefestLogic.obtainId(loan.getKbn(), loan.getPodr()));
					fieldFillerGlossary.put(loanDoc, "IdProduct", loan.getIdProduct());
					// A blank or whitespace-only portfolio code is stored as null, not as the raw
					// string.
					if (!StringUtils.isBlank(loan.getIdPortf())) {
						ejbDoc.putFieldValue(loanDoc, "PortfelCode", loan.getIdPortf());
					} else {
						ejbDoc.putFieldValue(loanDoc, "PortfelCode", null);
					}
					ejbDoc.putFieldValue(loanDoc, "InterestRate", loan.getRate());
					ejbDoc.putFieldValue(loanDoc, "OverdueRate", loan.getRateOD());
					ejbDoc.putFieldValue(loanDoc, "FineRate", loan.getRateIOD());
					ejbDoc.putFieldValue(loanDoc, "DateDog", loan.getDatPdp());
					ejbDoc.putFieldValue(loanDoc, "OverduePayments", loan.getOverduePayments());

					ejbDoc.putFieldValue(loanDoc, "DateLastFactPayment", loan.getDates().getFact());
					ejbDoc.putFieldValue(loanDoc, "DateNextGraphPayment", loan.getDates().getNext());
					ejbDoc.putFieldValue(loanDoc, "DateOverdue", loan.getDates().getOverdue());
					ejbDoc.putFieldValue(loanDoc, "DateSchedule", loan.getDates().getSchedule());
					ejbDoc.putFieldValue(loanDoc, "DateFinish", loan.getDates().getFinish());

					// DateEnd is filled from ABS only while it is empty. A value already set is
					// never overwritten here.
					if (loanDoc.obtainFieldValue("DateEnd") == null)
						ejbDoc.putFieldValue(loanDoc, "DateEnd", loan.getDates().getDatEnd());

					ejbDoc.putFieldValue(loanDoc, "FinishedInitialFormation", true);

					List<PbDocument> mainDebtorsList = ejbColLogic.findClientsOfStatus(loanDoc,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }), "0Zaem");
					String clientIdAbs = GefestLogic.obtainId(loan.getClient(), loan.getKbn());
					PbDocument mainDebtor = mainDebtorsList.size() > 0 ? mainDebtorsList.get(0) : null;
					// The main debtor is the first client with status "0Zaem". If the ABS client
					// differs, the existing debtor is swapped. If there is none, the client is
					// found by ABS ID or created and then added.
					if (mainDebtor == null || !clientIdAbs.equals(mainDebtor.obtainFieldValue("IdABS"))) {
						Long mainDebtorId = null;
						if (mainDebtor != null) {
							Long newMainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
							PbDocument newMainDebtor = ejbDoc.find(newMainDebtorId,
									ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
							ejbColLogic.swapMainClientInDebt(loanDoc, mainDebtor.getId(), newMainDebtor, true);
						} else {
							mainDebtorId = ejbAbs.findDocIdByIdAbs(clientIdAbs, PreloanConfig.DOC_CODE_CLIENT);
							if (mainDebtorId != null) {
								mainDebtor = ejbDoc.find(mainDebtorId,
										ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }));
							} else {
								Set<String> set = new HashSet<String>();
								set.add(clientIdAbs);
								mainDebtor = ejbAbs.findOrCreateDocsByIdAbs(set, PreloanConfig.DOC_CODE_CLIENT).get(0);
							}
							ejbColLogic.addClientToDebt(loanDoc, "0Zaem", mainDebtor);
						}
					}

					List<PbDocument> coDebtors = ejbColLogic.findClientsOfStatus(loanDoc,
							ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] { "IdABS" }), "1Sozaem");
					Map<String, PbDocument> indexCoDebtorsByAbsId = new HashMap<String, PbDocument>();
					for (PbDocument coDebtor : coDebtors) {
						indexCoDebtorsByAbsId.put((String) coDebtor.obtainFieldValue("IdABS"), coDebtor);
					}

					if (loan.getCoDebitors() != null) {
						for (GetStateOfKbnLoansCodebitor coDebtorAbsId : loan.getCoDebitors()) {
							String idInGefest = GefestLogic.obtainId(loan.getKbn(), coDebtorAbsId.getIdAbs());
							if (indexCoDebtorsByAbsId.get(idInGefest) == null) {
								Set<String> set = new HashSet<String>();
								set.add(coDebtorAbsId.getIdAbs());
								PbDocument client = ejbDoc.find(ejbAbs.findDocIdByIdAbs(idInGefest, PreloanConfig.DOC_CODE_CLIENT),
										Collections.<String> emptyList());
								Map<String, Object> dates = new HashMap<String, Object>();
								dates.put("DateStart", coDebtorAbsId.getDateStart());
								dates.put("DateEnd", coDebtorAbsId.getDateEnd());
								ejbColLogic.addClientToDebt(loanDoc, "1Sozaem", client, dates);
							} else {
								// A matched co-debtor is taken out of the index, so only those
								// missing from the response reach the removal loop below.
								indexCoDebtorsByAbsId.remove(idInGefest);
							}
						}
					}
					// "Необновленные" соучастники завершены
					for (PbDocument coDebtor : indexCoDebtorsByAbsId.values()) {
						ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
					}

					// Move the loan when fields changed but the state stays the same, so the
					// current state is re-entered, or when obtainNeedChangeLoanState asks for a
					// move to stateCode.
					if ((loanDoc.isAnyFieldChanged() && loanDoc.getState().getCode().equals(stateCode))
							|| obtainNeedChangeLoanState(loanDoc, stateCode)){
						ejbWorkFlow.moveState(loanDoc, stateCode, null);
					}
				}
			}catch(Throwable e){
				Throwable cause = BusinessLogicException.obtainCause(e);
				throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan,
						"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u043a\u0440\u0435\u0434\u0438\u0442\u043d\u043e\u0433\u043e \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0430 \u0441 ID = '" + loan.getId() + "'. \u0422\u0435\u043a\u0441\u0442 \u043e\u0448\u0438\u0431\u043a\u0438 - " + cause.getMessage(), cause);
			}
		}
		// The same list is returned. Its documents have been updated in place.
		return loans;
	}

	@Override
	public List<PbDocument> findGuaranteesById(Set<IdAbs> loanAbsIds, Date date) {
		// An empty set returns an empty list without querying ABS.
		if (loanAbsIds.size() > 0) {
			FindGuaranteesByIdsRequest absReq = new FindGuaranteesByIdsRequest(date);
			Set<IdValueAndKbnAttribute> loanKbnIds = new HashSet<IdValueAndKbnAttribute>();
			Map<String, String> idToKbnMap = new HashMap<String, String>();
			Map<String, PbDocument> indexLoansByAbsId = new HashMap<String, PbDocument>();
			
			Set<String> loanAbsStrIds = new HashSet<String>();
			for(IdAbs loanAbsId : loanAbsIds) {
				loanAbsStrIds.add(loanAbsId.toAbsString());
			}
			// Only loans already stored with a matching IdABS are sent to ABS. Unknown IDs in the
			// input are dropped here.
			for (PbDocument loan : ejbDoc.find(PreloanConfig.DOC_CODE_CREDIT).where().field("IdABS").eq(loanAbsStrIds)
					.readFields(new String[] { "IdABS" })
					.getAll()) {
				indexLoansByAbsId.put((String) loan.obtainFieldValue("IdABS"), loan);
				IdValueAndKbnAttribute loanIdKbn = GefestLogic.convertStringToIdAndKbn((String) loan.obtainFieldValue("IdABS"));
				// Keyed by bare ID only. If one ID occurs under two business codes, the last one
				// read decides the code used to match the response.
				idToKbnMap.put(loanIdKbn.getValue() ,loanIdKbn.getKbn());
				loanKbnIds.add(loanIdKbn);
			}
			absReq.setIds(loanKbnIds);
			FindGuaranteesByIdsResponse absResp = queryAbs(absReq, FindGuaranteesByIdsResponse.class);

			List<PbDocument> ret = new ArrayList<PbDocument>();
			for (FindGuaranteesByIdsLoan loan : absResp.getLoans()) {
				// Loans whose response has no guarantees are skipped whole, so guarantors already
				// on them stay attached and are not removed below.
				if (loan.getGuarantees() != null && loan.getGuarantees().size() > 0) {
					String idAbsLoan = GefestLogic.obtainId(loan.getId(), idToKbnMap.get(loan.getId()));
					PbDocument loanDoc = indexLoansByAbsId.get(idAbsLoan);
					// A guaranteed loan in the response with no matching stored document aborts
					// the whole call.
					if(loanDoc == null){
						String provKbn = idToKbnMap.get(loan.getId());
						throw new ImportException(new IdAbsDefault(idAbsLoan, ejbDoc), loan, "\u041d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d \u0434\u043e\u0433\u043e\u0432\u043e\u0440 c id \u0432 \u0410\u0411\u0421 = '" + GefestLogic.obtainId(loan.getId(), provKbn) + "'.", null);
					}
					List<PbDocument> guarantors = ejbColLogic.findClientsOfStatus(loanDoc, "2Poruchitel", new String[] { "IdABS" });
					Map<String, PbDocument> indexGuarantorsByAbsId = new HashMap<String, PbDocument>();
					for (PbDocument guarantor : guarantors) {
						indexGuarantorsByAbsId.put((String) guarantor.obtainFieldValue("IdABS"), guarantor);
					}
					for (FindGuaranteesByIdsGuarantee guarantorAbsId : loan.getGuarantees()) {
						IdAbs clientAbsId = ejbGefestLogic.obtainIdAbs(guarantorAbsId.getClientId(), guarantorAbsId.getKbn());
						if (indexGuarantorsByAbsId.get(clientAbsId.toAbsString()) == null) {
							PbDocument client;
							// Guarantors are looked up among both individual clients and legal
							// entities. Only when neither exists is the client loaded from ABS.
							Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(), new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
							if (docId == null) {
								Set<IdAbs> clientAbsIds = new HashSet<IdAbs>();
								clientAbsIds.add(clientAbsId);
								try {
									List<PbDocument> clients = findClientsByIds(clientAbsIds, false);
									client = clients.get(0);
								}catch (Exception e){
									Throwable cause = BusinessLogicException.obtainCause(e);
									throw new ImportException(ejbGefestLogic.obtainIdAbs(loan.getId(), idToKbnMap.get(loan.getId())), guarantorAbsId,
											"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0435 \u043f\u043e\u0440\u0443\u0447\u0438\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 \u0441 ID = '" + guarantorAbsId.getId() + "'. \u0422\u0435\u043a\u0441\u0442 \u043e\u0448\u0438\u0431\u043a\u0438 - " + cause.getMessage(), cause);
								}
							} else {
								client = ejbDoc.find(docId, Collections.<String> emptyList());
							}
							Map<String, Object> dates = new HashMap<String, Object>();
							dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
							dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
							dates.put("DateStart", guarantorAbsId.getDateStart());
							dates.put("DateEnd", guarantorAbsId.getDateEnd());
							ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
							ret.add(client);
						} else {
							Long docId = ejbAbs.findDocIdByIdAbs(clientAbsId.toAbsString(),
									new String[] { PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY });
							PbDocument client = ejbDoc.find(docId, Collections.<String> emptyList());
							Map<String, Object> dates = new HashMap<String, Object>();
							dates.put("GuaranteeDate", guarantorAbsId.getDateContr());
							dates.put("GuaranteeNomdog", guarantorAbsId.getNumContr());
							dates.put("DateStart", guarantorAbsId.getDateStart());
							dates.put("DateEnd", guarantorAbsId.getDateEnd());
							ejbColLogic.addClientToDebt(loanDoc, "2Poruchitel", client, dates);
							// An existing guarantor gets its contract data written again and is
							// taken out of the index, so the final loop does not remove it. The
							// result holds both new and kept guarantors.
							ret.add(indexGuarantorsByAbsId.remove(clientAbsId.toAbsString()));
						}
					}
					// "Необновленные" поручители завершены
					for (PbDocument coDebtor : indexGuarantorsByAbsId.values()) {
						ejbColLogic.removeClientFromDebt(loanDoc.getId(), coDebtor.getId(), true);
					}
				}
			}
			return ret;
		} else {
			return Collections.emptyList();
		}
	}
}
