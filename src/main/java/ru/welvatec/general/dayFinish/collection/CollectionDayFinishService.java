/*
 * Local EJB contract for collection day-finish checks on debts and their clients. initContext
 * builds a context for one debt or a collection of debts on a date, and most other methods take
 * that context. The exceptions are findDebts, the term and period helpers, and sendInfoEmail. Void
 * load methods pair with obtain or is/check methods over the same kind of data: clients, debtor
 * roles, properties, phones, addresses, planned and actual calls and visits, and state dates.
 */
package ru.welvatec.general.dayFinish.collection;

import java.sql.Date;
import java.util.Collection;
import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.enums.PbTermUnit;

@Local
public interface CollectionDayFinishService {

	public CollectionDayFinishContext initContext(PbDocument debt, Date date);
	
	/**
	 * The parameter is named debtIds but holds debt documents, not numeric ids.
	 */
	public CollectionDayFinishContext initContext(Collection<PbDocument> debtIds, Date date);
	
	/**
	 * Takes no context. The three Boolean flags match those of checkDebtType, and debtRoles is a
	 * plain string array.
	 */
	public List<PbDocument> findDebts(Collection<PbDocument> debtIds, Boolean checkPerson, Boolean checkJudical, Boolean checkIndividual, String[] debtRoles);
	
	public void loadClients(CollectionDayFinishContext ctx);
	
	public List<PbDocument> obtainClients(PbDocument doc, CollectionDayFinishContext ctx);
	
	public PbDocument obtainDebtClientConnector(PbDocument debt, PbDocument client, CollectionDayFinishContext ctx);
	
	public PbDocument obtainIpRole(PbDocument investor, CollectionDayFinishContext ctx);
	
	public void loadDebtorRoles(CollectionDayFinishContext ctx);
	
	public PbDocument obtainDebtorRole(PbDocument debt, CollectionDayFinishContext ctx);
	
	public void loadProperties(CollectionDayFinishContext ctx);
	
	public List<PbDocument> obtainProperties(PbDocument doc, PbDocument role, CollectionDayFinishContext ctx);
	
	public PbDocument obtainPropertyDebtConnector(PbDocument property, PbDocument debt, CollectionDayFinishContext ctx);
	
	public PbDocument obtainPropertyClientConnector(PbDocument property, PbDocument client, CollectionDayFinishContext ctx);
	
	public void loadPhones(CollectionDayFinishContext ctx);
	
	public PbDocument obtainPhone(PbDocument client, CollectionDayFinishContext ctx);
	
	public void loadAddresses(CollectionDayFinishContext ctx);
	
	public PbDocument obtainAddress(PbDocument client, CollectionDayFinishContext ctx);
	
	public void loadPlanPhoneCalls(Long docId, CollectionDayFinishContext ctx);

	/**
	 * Has the same parameters as loadPlanPhoneCalls; loadPlanVisitsNewTrans mirrors this pair for
	 * visits.
	 */
	public void loadPlanPhoneCallsNewTrans(Long docId, CollectionDayFinishContext ctx);
	
	/**
	 * Unlike the plan loader, it also takes a dayEnd date.
	 */
	public void loadFactPhoneCalls(Long docId, Date dayEnd, CollectionDayFinishContext ctx);
	
	public Boolean isPhoneCallExists(Long docId, Date assignInfoTerm, PbDocument debt, PbDocument phoneConnector, CollectionDayFinishContext ctx);
	
	public List<PbDocument> obtainPlanPhoneCalls(Long docId, PbDocument debt, PbDocument phoneConnector, CollectionDayFinishContext ctx);
	
	public void loadPlanVisits(Long docId, CollectionDayFinishContext ctx);
	
	public void loadPlanVisitsNewTrans(Long docId, CollectionDayFinishContext ctx);
	
	public void loadFactVisits(Long docId, Date dayEnd, CollectionDayFinishContext ctx);
	
	public Boolean isVisitExists(Long docId, Date assignVisitTerm, PbDocument debt, PbDocument role, PbDocument line, CollectionDayFinishContext ctx);
	
	public List<PbDocument> obtainPlanVisits(Long docId, PbDocument debt, PbDocument role, PbDocument line, CollectionDayFinishContext ctx);
	
	/**
	 * Its three flags line up, in order, with isNaturalPersonDebt, isJudicalEntityDebt and
	 * isIPDebt.
	 */
	public Boolean checkDebtType(PbDocument debt, Boolean checkPerson, Boolean checkJudical, Boolean checkIndividual, CollectionDayFinishContext ctx);
	
	public Boolean isNaturalPersonDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	public Boolean isJudicalEntityDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	public Boolean isIPDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	/**
	 * Its flags line up, in order, with isSoftDebt, isLegalDebt and isZabalanceDebt.
	 */
	public Boolean checkDebtState(PbDocument debt, Boolean checkSoft, Boolean checkLegal, Boolean checkZabalance, CollectionDayFinishContext ctx);
	
	public Boolean isSoftDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	public Boolean isLegalDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	public Boolean isZabalanceDebt(PbDocument debt, CollectionDayFinishContext ctx);
	
	/**
	 * overdueTerm is counted in overdueTermUnit, the same unit type that calcTerm and addTerm
	 * take.
	 */
	public Boolean checkOverdueDuration(PbDocument debt, Date dayEnd, Integer overdueTerm, PbTermUnit overdueTermUnit, CollectionDayFinishContext ctx);
	
	public Boolean checkOverduePresence(PbDocument debt, CollectionDayFinishContext ctx);
	
	/**
	 * Adds a checkRestrictions flag to the three flags that checkRestrictions itself takes.
	 */
	public Boolean checkClientStatus(PbDocument debt, PbDocument role, Boolean checkRefusedToInteract, Boolean checkDead, Boolean checkBankrupt, Boolean checkRestrictions, CollectionDayFinishContext ctx);
	
	public Boolean isDebtor(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	public Boolean isCoDebtor(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	public Boolean isGuarantor(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	public Boolean isMortgagor(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	/**
	 * Its flags line up with isRefusedToInteract, isDead and isBankrupt, which take the client
	 * rather than the debt and role.
	 */
	public Boolean checkRestrictions(PbDocument debt, PbDocument role, Boolean checkRefusedToInteract, Boolean checkDead, Boolean checkBankrupt, CollectionDayFinishContext ctx);
	
	public Boolean isRefusedToInteract(PbDocument client, CollectionDayFinishContext ctx);
	
	public Boolean isDead(PbDocument client, CollectionDayFinishContext ctx);
	
	public Boolean isBankrupt(PbDocument client, CollectionDayFinishContext ctx);
	
	public Boolean checkContactMission(PbDocument debt, PbDocument role, Boolean checkIncome, Boolean checkResidence, Boolean checkBusiness, CollectionDayFinishContext ctx);
	
	public Boolean isIncomeSourceVerified(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	public Boolean isResidenceVerified(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	public Boolean isBusinessVerified(PbDocument debt, PbDocument role, CollectionDayFinishContext ctx);
	
	/**
	 * Overload of checkContactMission that takes a connector and a single contact-info flag
	 * instead of the three verification flags.
	 */
	public Boolean checkContactMission(PbDocument debt, PbDocument role, PbDocument connector, Boolean checkContactInfo, CollectionDayFinishContext ctx);
	
	public Boolean isPropertyLocationChecked(PbDocument debt, PbDocument property, CollectionDayFinishContext ctx);
	
	/**
	 * Spells out java.sql.Date, the same type the file already imports as Date.
	 */
	public Integer calcTerm(java.sql.Date startDate, java.sql.Date endDate, PbTermUnit termUnit);
	
	/**
	 * The count is named days, yet its unit comes from termUnit.
	 */
	public Date addTerm(java.sql.Date date, Integer days, PbTermUnit termUnit);
	
	public Date obtainStartOfPeriod(java.sql.Date date, PbTermUnit termType);
	
	public String obtainClientName(PbDocument role, CollectionDayFinishContext ctx);

	/**
	 * Needs no context and returns a Boolean outcome.
	 */
	public Boolean sendInfoEmail(Long docId, PbDocument client, String addressee, String reminder);
	
	public void loadDateOfState(CollectionDayFinishContext ctx);
	
	/**
	 * Counterpart of loadDateOfState; the context keeps a date per debt id in
	 * getMapDateStateByDebtId.
	 */
	public Date obtainDateOfState(PbDocument debt, CollectionDayFinishContext ctx);
}
