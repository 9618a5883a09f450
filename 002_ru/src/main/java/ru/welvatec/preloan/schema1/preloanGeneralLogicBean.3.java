package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {
	@EJB protected GlossaryController ejbGloss;
	@EJB protected GlossaryListController ejbGlossList;
	@EJB protected PbDocumentController ejbDoc;
	@EJB protected PbDocumentTypeController ejbTypeDoc;
	@EJB protected PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;
	@EJB(beanName = "ClientsGeneralLogic") protected ClientsGeneralLogic ejbClientLogic;

	/**
	 * Maps each field code to a one-element set with the document's current value, which may be
	 * null. Empty input gives an empty map.
	 */
	private Map<String, Set> formFldEquals(PbDocument doc, Set<String> fieldCodes) {
		Map<String, Set> ret = new HashMap<>();
		for (String fld:fieldCodes) {
			Set wrk = new HashSet<>();
			wrk.add(doc.obtainFieldValue(fld));
			ret.put(fld, wrk);
		}
		return ret;
		
	}
	
	@Override
	public Boolean needComments(String stateCode) {
		return false;
	}

	/**
	 * When applic is null, the application is looked up as the client's parent. The result is
	 * always a PreLoanCalcEnteredData, cast unchecked to T, so callers binding T to another type
	 * get a ClassCastException at the call site.
	 */
	@Override
	public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole,PbDocument appConnector, PbDocument applic, PbDocument zalog, List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
		PbDocument application= applic;
		if (application==null) application = ejbDoc.findParent(client, null, false);
		PreLoanCalcEnteredData input  = new PreLoanCalcEnteredData();
		input.setLoanProgram(ejbGloss.find("LOANPROG", kredProgram));
		input.setDat(client.getDat());
		if (isApplicationOfJudicalEntity(application))
			input.setIsJudicalEntity(true);
		// Judicial-entity clients take only loan terms from the application, and the term type is
		// always MONTH. Otherwise personal income, spending and insurance fields are read too.
		// Glossary ids are resolved at the application date and skipped when null.
		if (client.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY).getId())) {
			input.setKredInPartner((Boolean) application.obtainFieldValue("KredInPartner"));
			input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
			input.setTermLoan((Integer)application.obtainFieldValue("TermLoan"));
			input.setTermLoanType(ejbGloss.find("LoanTermType", "MONTH"));
			Long id = (Long)application.obtainFieldValue("LoanProduct");
			if (id!=null)
				input.setLoanProduct(ejbGloss.find(id, application.getDat()));
		}
		else {
			Long id = (Long)application.obtainFieldValue("ClientCateg");
			if (id!=null)
				input.setClientCateg(ejbGloss.find(id, application.getDat()));
			input.setBirthDate((Date) client.obtainFieldValue("BirthDate"));
			input.setInsuranceIncludedInLoan((Boolean)application.obtainFieldValue("InsuranceIncludedInLoan"));
			id = (Long)application.obtainFieldValue("InsurancePayment");
			if (id!=null)
				input.setInsurancePayment(ejbGloss.find(id, application.getDat()));
			id = (Long)application.obtainFieldValue("InsuranceType");
			if (id!=null)
				input.setInsuranceType(ejbGloss.find(id, application.getDat()));
			id = (Long)application.obtainFieldValue("Provision");
			if (id!=null)
				input.setProvisionType(ejbGloss.find(id, application.getDat()));
			input.setNmbPoruchitels((Integer)application.obtainFieldValue("NmbPoruchitels"));
			input.setKredInPartner((Boolean)application.obtainFieldValue("KredInPartner"));
			input.setDiscount((BigDecimal)application.obtainFieldValue("Discount"));
			input.setIncomeMain((BigDecimal) client.obtainFieldValue("IncomeMain"));
			input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
			input.setTermLoan((Integer)application.obtainFieldValue("TermLoan"));
			input.setTermLoanType(obtainLoanTermType(application));
			id = (Long)application.obtainFieldValue("LoanProduct");
			if (id!=null)
				input.setLoanProduct(ejbGloss.find(id, application.getDat()));
			input.setIncomeAdditional((BigDecimal) client.obtainFieldValue("IncomeAdditional"));
			input.setIncomeSpouse((BigDecimal) client.obtainFieldValue("IncomeSpouse"));
			input.setSpendingAlymony((BigDecimal) client.obtainFieldValue("SpendAlymony"));
			input.setSpendingOtherLoans((BigDecimal) client.obtainFieldValue("SpendOtherLoans"));
			input.setSpendingOther((BigDecimal) client.obtainFieldValue("SpendOther"));
			input.setSpendingIzdNmb((Integer) client.obtainFieldValue("SpendingIzdNmb"));
		}
		
		return (T) input;
	}
	
	@Override
	public PreLoanCalcResults calcLoanParameters(PbDocument client) {
		PbDocument application = ejbDoc.findParent(client, null, false);
		// The rate is read from the application's PrcStav, not from the entered data.
		return calcLoanParameters(formEnteredData(client, null, null, application, null, null, null, null, null), (BigDecimal) application.obtainFieldValue("PrcStav"));
	}

	@Override
	public void fillScoringValues(PbDocument client, PbDocument application, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, Boolean saveDoc) {
		int score = 0;
		ejbDoc.obtainFields(client);
		PreLoanCalcResults res = calcLoanParameters(client);
		Long ageDays = PbUtils.diffDates(application.getDat(), (Date) client.obtainFieldValue("BirthDate"));
		// Whole years using 365-day years, e.g. 11000 days gives 30. Bands: under 25 gives 0,
		// 25–30 gives 3, 31–35 gives 4, 36–49 gives 6, 50 and over gives 5.
		int age = ageDays.intValue() / 365;
		if (age< 25)
			score = score + 0; 
		else if (age < 31)
			score = score + 3; 
		else if (age < 36)
			score = score + 4; 
		else if (age < 50)
			score = score + 6; 
		else
			score = score + 5; 
		if ("Female".equals(ejbGloss.find((Long) client.obtainFieldValue("Gender"), application.getDat()).getCode()))
			;
		
		List<PbDocumentFieldDescription> lstFields = new ArrayList<>();
		String[] typds = {PreloanConfig.DOC_CODE_PROPERTY, PreloanConfig.DOC_CODE_AUTO,PreloanConfig.DOC_CODE_REALTY};
		Set<Long> inc = new HashSet<>();
		Boolean found = false;
		// Any FINISHED property, auto or realty child of the client with Liquidity true earns 10
		// points. A null Liquidity counts as false.
		for (String typDCode:typds) {
			lstFields.clear();
			lstFields.add(ejbTypeDoc.findField(typDCode, "Liquidity"));
			inc.clear();
			Long typD = ejbTypeDoc.find(typDCode).getId();
			inc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
			List<PbDocument> lstDoc = ejbDoc.findChildren(client, lstFields, typD, inc, null, false, false);
			for (PbDocument doc:lstDoc) {
				Boolean liquidity = (Boolean) doc.obtainFieldValue("Liquidity");
				if (liquidity==null) liquidity = false;
				if (liquidity) {
					found = true;
					break;
				}
				if (found) break;
			}
		}
		
		if (found) score = score + 10;
		
		Set<String> stateCodes = new HashSet<>();
		List<PbDocument> lstDoc = listZalog(application, stateCodes, false);
		BigDecimal sum = BigDecimal.ZERO;
		for (PbDocument doc:lstDoc) {
			Boolean liquidity = (Boolean) doc.obtainFieldValue("Liquidity");
			if (liquidity==null) liquidity = false;
			// Each liquid collateral item must have a non-null Cost.
			if (liquidity) sum = sum.add((BigDecimal) doc.obtainFieldValue("Cost"));
		}
		// Coverage percentage is the liquid collateral Cost over SumLoan, rounded to 2 decimals
		// before multiplying by 100, so it is always a whole percent. For example, 155000 /
		// 1000000 = 0.155, which rounds to 0.16, giving 16 and 4 points. Bands: below 15 gives 0,
		// 15 gives 1, 16–50 gives 4, 51–75 gives 7, 76 and up gives 12.
		sum = sum.divide((BigDecimal) application.obtainFieldValue("SumLoan"), 2, BigDecimal.ROUND_HALF_UP).multiply(BigDecimal.valueOf(100)); 
		if (sum.compareTo(BigDecimal.valueOf(15))<0)
			score = score + 0;
		else if (sum.compareTo(BigDecimal.valueOf(16))<0)
			score = score + 1;
		else if (sum.compareTo(BigDecimal.valueOf(51))<0)
			score = score + 4;
		else if (sum.compareTo(BigDecimal.valueOf(76))<0)
			score = score + 7;
		else 
			score = score + 12;

		lstFields.clear();
		lstFields.add(ejbTypeDoc.findField(PreloanConfig.DOC_CODE_CLIENT, "Status"));
		lstDoc = listClients(application, lstFields, false, false);
		found = false;
		// A FINISHED client document on the application whose Status is the ZAYAVSTAT code
		// 2Poruchitel earns 10 points.
		Long poruch = ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId();
		Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
		inc.clear();
		inc.add(ejbTypeDoc.findState(typD, "FINISHED").getId());
		lstDoc = ejbDoc.findChildren(application, lstFields, typD, inc, null, false, false);
		for (PbDocument doc:lstDoc) {
			if (poruch.equals(doc.obtainFieldValue("Status"))) {
				found = true;
				break;
			}
		}

		if (found) score = score + 10;
		
		Long wrk = (Long) client.obtainFieldValue("PositionCategory");
		// Codes not listed here, and null, add nothing. Each branch does its own glossary lookup.
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Additional").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossBig").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossMiddle").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "BossSmall").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Brain").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "ChiefAccountant").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Director").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "MilitaryMan").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Owner").getId()))
			score = score + 9; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "WhiteCollar").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Worker").getId()))
			score = score + 3; 
		else if (wrk.equals(ejbGloss.find("JOBCATEG", "Driver").getId()))
			score = score + 3; 

		wrk = (Long) client.obtainFieldValue("JobSphera");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Agryculture").getId()))
			score = score + 4; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Army").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Construction").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Consulting").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Culture").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Education").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Energy").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Finance").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Goverment").getId()))
			score = score + 8; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Guard").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Industry").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "It").getId()))
			score = score + 6; 
		else if (wrk.equals(ejbGloss.find("JOBSPHERA", "Medicine").getId()))
			score = score + 6; 

		// JobType must be non-null, otherwise this throws NullPointerException.
		if (client.obtainFieldValue("JobType").equals(ejbGloss.find("WORKTYPE", "Pensioner").getId()))
			score = score + 3; 
		
		wrk = (Long) client.obtainFieldValue("Education");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "0UnfinishedSchool").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "1School").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "2College").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "3UnfUniversity").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "4University").getId()))
			score = score + 15; 
		else if (wrk.equals(ejbGloss.find("EDUCATION", "5SeveralUniv").getId()))
			score = score + 15; 

		wrk = (Long) client.obtainFieldValue("StagOrg");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "00Half").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "05Year").getId()))
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("STAG", "10Three").getId()))
			score = score + 3; 
		else if (wrk.equals(ejbGloss.find("STAG", "15Five").getId()))
			score = score + 5; 
		else if (wrk.equals(ejbGloss.find("STAG", "20ten").getId()))
			score = score + 7; 
		else if (wrk.equals(ejbGloss.find("STAG", "40Infinity").getId()))
			score = score + 7; 
		
		wrk = ejbTypeDoc.find("CheckBKI").getId();
		inc.clear();
		inc.add(ejbTypeDoc.findState(wrk, "ESTIMATED").getId());
		inc.add(ejbTypeDoc.findState(wrk, "FINISHED").getId());
		lstDoc = ejbDoc.findChildren(client, null, wrk, inc, null, false, false);
		// Only the first returned CheckBKI document in state ESTIMATED or FINISHED counts. Its
		// LoanHistory must be non-null. A negative history subtracts 10, so the total can go down.
		if (lstDoc.size() > 0) {
			PbDocument doc = lstDoc.get(0);
			wrk = (Long) doc.obtainFieldValue("LoanHistory");
			if (wrk.equals(ejbGloss.find("LoanHistory", "Absent").getId()))
				score = score + 5; 
			if (wrk.equals(ejbGloss.find("LoanHistory", "Negative").getId()))
				score = score - 10; 
			if (wrk.equals(ejbGloss.find("LoanHistory", "Positive").getId()))
				score = score + 15; 
		}
		
		wrk = (Long) client.obtainFieldValue("MartialStatus");
		if (wrk==null)
			score = score + 0; 
		else if (wrk.equals(ejbGloss.find("MARTSTAT", "Married").getId()))
			score = score + 6; 
		else
			score = score + 0; 

		Integer wrkint = (Integer) client.obtainFieldValue("SpendingIzdNmb");
		// Dependents: 0 gives 10, 1 gives 7, 2 gives 5, 3 or more gives 0.
		if (wrkint==null)
			score = score + 0; 
		else if (wrkint==0)
			score = score + 10; 
		else if (wrkint==1)
			score = score + 7; 
		else if (wrkint==2)
			score = score + 5; 

		// total repayment: sum * (1 + annual rate * months / 1200)
		BigDecimal wrkDec =  (BigDecimal) application.obtainFieldValue("PrcStav");
		// Example: rate 12 and 24 months give 12×24/1200 = 0.24. Then (1 + 0.24) × 100000 =
		// 124000. Division keeps 12 decimals so short terms and low rates are not rounded away.
		wrkDec = wrkDec.multiply(BigDecimal.valueOf((Integer) application.obtainFieldValue("TermLoan")));
		wrkDec = wrkDec.divide(BigDecimal.valueOf(1200), 12, BigDecimal.ROUND_HALF_UP);
		wrkDec = wrkDec.add(BigDecimal.ONE);
		wrkDec = wrkDec.multiply((BigDecimal) application.obtainFieldValue("SumLoan"));
		// Net income needs every income and spending field set. A null throws
		// NullPointerException.
		sum = (BigDecimal) client.obtainFieldValue("IncomeMain");
		sum = sum.add((BigDecimal) client.obtainFieldValue("IncomeAdditional"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendAlymony"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendOther"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendOtherLoans"));
		sum = sum.subtract((BigDecimal) client.obtainFieldValue("SpendAlymony"));
		
		// Subsistence minimum PRMIN comes from glossary PRMINIMUM, code "77", at the application
		// date. It is multiplied by dependents plus the client, e.g. 15000 × (2+1) = 45000.
		// SpendingIzdNmb must be non-null here, although the dependents score above accepts null.
		BigDecimal prMinimum = (BigDecimal) ejbGloss.find(ejbGlossList.find("PRMINIMUM").getId(), "77", application.getDat()).obtainAddFieldValue("PRMIN");
		Integer izdNmb = ((Integer) client.obtainFieldValue("SpendingIzdNmb")).intValue()+1;
		prMinimum = prMinimum.multiply(BigDecimal.valueOf(izdNmb));
		sum = sum.subtract(prMinimum);
		// Ratio is net income ×100 over total repayment, rounded to a whole number. For example,
		// 100000 ×100 / 124000 = 80.6, which rounds to 81 and earns 40 points. Below 61 earns 0,
		// and 61–80 earns 10.
		wrkDec = sum.multiply(BigDecimal.valueOf(100)).divide(wrkDec, 0, BigDecimal.ROUND_HALF_UP);
		if (wrkDec.compareTo(BigDecimal.valueOf(61))<0)
			score = score + 0; 
		else if (wrkDec.compareTo(BigDecimal.valueOf(81))<0)
			score = score + 10; 
		else
			score = score + 40; 

		// Written before the category, from the calculation done at the start.
		ejbDoc.putFieldValue(client, "MaxSumLoan", res.getMaxLoan());
		ejbDoc.putFieldValue(client, "Scoring", score);
		
		// Takes the first active category whose MinPoints..MaxPoints range, inclusive at both
		// ends, contains the score. If ranges overlap, list order decides. If none matches,
		// ScoringCategory is not written.
		List<Glossary> lst = ejbGloss.findAllActive("ScoringCategory", application.getDat());
		for (Glossary rec:lst) {
			int maxScore = (int) rec.obtainAddFieldValue("MaxPoints");
			int minScore = (int) rec.obtainAddFieldValue("MinPoints");
			if (maxScore>=score && minScore<=score) {
				ejbDoc.putFieldValue(client, "ScoringCategory", rec.getId());
				break;
			}
		}
		
		// saveDoc must be non-null because it is unboxed. Saving moves the document to its own
		// current state.
		if (saveDoc) 
			ejbWorkFlowRunAs.moveStateAutomat(client, client.getState().getCode(), null);
	}

	@Override
	public void fillScoringValues(PbDocument client) {
		// Uses the client's parent as the application and never saves.
		fillScoringValues(client, ejbDoc.findParent(client, null, false), null, null, false);
	}

	@Override
	public Boolean isGoodClient(PbDocument client) {
		// A client with no Scoring yet counts as good. Otherwise the score must be strictly above
		// 33, so 33 itself fails.
		return client.obtainFieldValue("Scoring") == null || (int)client.obtainFieldValue("Scoring")>33;
	}

	@Override
	public List<PbDocument> listClients(PbDocument application, List<PbDocumentFieldDescription> lstFldDescr, boolean accessCheck, boolean mustHaveAccess) {
		// For a judicial-entity connector, clients are reached through connector documents of both
		// connector types, merged in a set when they coincide. DELETED connectors are excluded.
		// mustHaveAccess is only passed on in the other branch.
		if (isConnectorRelation(application, PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
			List<PbDocument> ret=new ArrayList<>();
			Set<Long> typDs=new HashSet<>();

			for (Boolean isJudicalClient:new Boolean[]{true, false}) {  
				typDs.add(ejbClientLogic.obtainConnectorDocType(application, isJudicalClient).getId());
			}

			for (Long typD: typDs){
				Long deletedStateId=ejbTypeDoc.findState(typD, "DELETED").getId();
				Set<Long> exc = new HashSet<>();
				exc.add(deletedStateId);
				List<PbDocument> lst = ejbDoc.findChildren(application, null, typD, null, exc, false, false);
				for (PbDocument doc: lst){
					if (accessCheck) {
                		// The client is first loaded without fields just to test state access,
                		// then reloaded with the requested fields.
                		PbDocument client = ejbDoc.findNoAccessCheck((Long)doc.obtainFieldValue("IdClient"), Collections.emptyList());
                		if (ejbTypeDoc.hasStateAccess(client.getStateId(), false))
                			ret.add(ejbDoc.findNoAccessCheck(client.getId(), lstFldDescr));
                	} 
                	else
                		ret.add(ejbDoc.findNoAccessCheck((Long) doc.obtainFieldValue("IdClient"), lstFldDescr));
				}
				
			}
			
			return ret;
					
		} 
		else 
		{
			// Direct CLIENT children of the application, excluding DELETED, with access handled by
			// findChildren.
			Long typD=ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT).getId();
			Long deletedStateId=ejbTypeDoc.findState(typD, "DELETED").getId();
			Set<Long> exc = new HashSet<>();
			exc.add(deletedStateId);
			return ejbDoc.findChildren(application, lstFldDescr, typD, null, exc, accessCheck, mustHaveAccess);
		}
	}

	@Override
	public List<PbDocument> listZalog(PbDocument application, Set<String> stateCodes, boolean onlyZalog) {
		// Delegates with the extra flag set to false.
		return listZalog(application, stateCodes, onlyZalog, false);
	}

}
