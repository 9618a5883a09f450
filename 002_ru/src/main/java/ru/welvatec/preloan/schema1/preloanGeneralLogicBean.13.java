package ru.welvatec.preloan.schema1;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;

@Stateless(name = "preloanGeneralLogic", mappedName = "Creds-BusinessLogic-preloanGeneralLogic")
public class preloanGeneralLogicBean implements preloanGeneralLogic {

	static private final Integer defaultScale = 2;
	@EJB
	protected GlossaryController ejbGloss;
	@EJB
	protected GlossaryListController ejbGlossList;
	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbTypeDoc;
	@EJB
	protected PbDocumentWorkFlow ejbWorkFlow;
	@EJB
	protected GlossaryControllerInternal ejbGlossInt;

	@Override
	public List<Glossary> findElcMemberships(Collection<Long> memberIds, Collection<Long> comitteeIds, Boolean onlyActive, Date dat) {
		// At least one of the two collections must be non-empty. A null onlyActive is treated as
		// false.
		if((memberIds == null || memberIds.size() == 0) && (comitteeIds == null || comitteeIds.size() == 0)){
			throw new LogicException("Не передан ни один поисковый параметр.");
		}
		Map<String, Set> fldEquals = new HashMap<String, Set>();
		if(memberIds != null){
			Set<Long> userId = new HashSet<Long>(memberIds);
			fldEquals.put("User", userId);
		}
		if(comitteeIds != null){
			Set<Long> elcId = new HashSet<Long>(comitteeIds);
			fldEquals.put("Elc", elcId);
		}
		if(Boolean.TRUE.equals(onlyActive)){
			Set<Boolean> active = new HashSet<Boolean>();
			active.add(true);
			fldEquals.put("Active", active);
		}
		Long elcMembersGlossListId = ejbGlossList.find("ElcMembers").getId();
		return ejbGloss.findAll(elcMembersGlossListId, dat, fldEquals, null, true);
	}

	@Override
	public void updateElcMembership(Date dat, Glossary comittee, Glossary newProlocutor, Glossary newCleric,
			List<Glossary> elcMembers, Boolean deleteFlag) {
		Long elcMembersGlossListId = ejbGlossList.find("ElcMembers").getId();
		List<Glossary> currentMemberhips = findElcMembershipsForUsersAndComittee(null, comittee.getId(), false, dat);
		if(deleteFlag){
			Iterator<Glossary> itr = currentMemberhips.iterator();
			Glossary membership;
			while(itr.hasNext()){
				membership = itr.next();
				ejbGloss.remove(membership);
			}
			ejbGloss.remove(comittee);
		} else {
			Glossary membership;
			Map<Long, Glossary> currentMemberhipsMap = new HashMap<Long, Glossary>();
			Iterator<Glossary> itr;
			for(Glossary currentMemberhip : currentMemberhips){
				currentMemberhipsMap.put((Long)currentMemberhip.obtainAddFieldValue("User"), currentMemberhip);
			}
			boolean needsave = false;
			if(newProlocutor != null){
				ejbGlossInt.putAddFieldValue(comittee, "PROLOCUTOR", newProlocutor.getId());
				needsave = true;
			}
			if(newCleric != null){
				ejbGlossInt.putAddFieldValue(comittee, "CLERC", newCleric.getId());
				needsave = true;
			}
			// The committee is saved only when its chairman or secretary field actually changed.
			if(needsave){
				ejbGloss.edit(comittee, dat);
			}
			List<Long> currentMemberIds = new ArrayList<Long>();
			if(elcMembers != null){
				// Works on a copy so that itr.remove() does not change the caller's list.
				List<Glossary> elcMembersCopy = new ArrayList<Glossary>(elcMembers);
				itr = elcMembersCopy.iterator();
				Glossary member, newMembership;
				for(Glossary curMember : currentMemberhips){
					if(Boolean.TRUE.equals(curMember.obtainAddFieldValue("Active"))){
						currentMemberIds.add((Long) curMember.obtainAddFieldValue("User"));
					}
				}
				while(itr.hasNext()){
					member = itr.next();
					if(currentMemberIds.contains(member.getId())){
						// getId() returns a Long, so List.remove(Object) removes the value rather
						// than an index. The member stays active and is not deactivated below.
						currentMemberIds.remove(member.getId());
						itr.remove();
						continue;
					}
					// An inactive membership for this user already exists, so a copy of it is
					// reactivated instead of creating a second one.
					if(currentMemberhipsMap.containsKey(member.getId())){
						newMembership = new Glossary(currentMemberhipsMap.get(member.getId()));
						ejbGlossInt.putAddFieldValue(newMembership, "Active", true);
						ejbGloss.edit(newMembership, dat);
						continue;
					}
					Glossary existing;
					// The membership code is the committee code followed by the member code. A
					// record with that code is reused if it exists.
					String newGlossCode = comittee.getCode() + member.getCode();
                    existing = ejbGloss.findOrNull("ElcMembers", newGlossCode);
                    newMembership = existing == null ?
                    	new Glossary(newGlossCode, elcMembersGlossListId, null, newGlossCode) :
                    	existing;
                    ejbGlossInt.putAddFieldValue(newMembership, "Elc", comittee.getId());
					ejbGlossInt.putAddFieldValue(newMembership, "User", member.getId());
					ejbGlossInt.putAddFieldValue(newMembership, "Active", true);
                    if (existing == null) {
                    	ejbGloss.create(newMembership, dat);
                	} else {
                    	ejbGloss.edit(newMembership, dat);
                	}
				}
			}
			// Ids still left here were active but are missing from elcMembers, so they are
			// deactivated. When elcMembers is null the list stays empty and nobody is deactivated.
			if(currentMemberIds.size() > 0){
				List<Glossary> oldMemberhips = findElcMembershipsForUsersAndComittee(currentMemberIds, comittee.getId(), true, dat);
				itr = oldMemberhips.iterator();
				while(itr.hasNext()){
					membership = new Glossary(itr.next());
					ejbGlossInt.putAddFieldValue(membership, "Active", false);
					ejbGloss.edit(membership, dat);
				}
			}
		}
	}

	@Override
	public void resolveElcConflicts(List<Glossary> oldElcMembers, List<Glossary> newElcMembers, List<Glossary> membershipsToResolve, Date dat) {
		if(membershipsToResolve.size() > 0){
			List<Glossary> changedMembers = new ArrayList<Glossary>();
			changedMembers.addAll(oldElcMembers);
			changedMembers.addAll(newElcMembers);
			Iterator<Glossary> itr = changedMembers.iterator();
			Glossary next;
			while(itr.hasNext()){
				next = itr.next();
				// Keeps only members that are in exactly one of the two lists, based on equals().
				if(oldElcMembers.contains(next) && newElcMembers.contains(next)){
					itr.remove();
				}
			}
			if(changedMembers.size() > 0){
				List<Long> changedMemberIds = new ArrayList<Long>();
				for(Glossary user : changedMembers){
					changedMemberIds.add(user.getId());
				}
				GlossMetaData active = ejbGlossList.findField("Active", ejbGlossList.find("ElcMembers").getId());
				List<GlossAddFields> allFields = new ArrayList<GlossAddFields>();
				for(Glossary membership : membershipsToResolve){
					if(changedMemberIds.contains(membership.obtainAddFieldValue("User"))){
						allFields.addAll(ejbGloss.obtainAllFields(membership));
					}
				}
				for(GlossAddFields addF : allFields){
					// Active values dated after dat are removed for changed members only, so a
					// future-dated activation or deactivation cannot override this change.
					if(addF.getMetaDataId().equals(active.getId()) && addF.getDat().after(dat)){
						ejbGlossInt.removeGlossAddField(addF);
					}
				}
			}
		}
	}

	@Override
	public void notifyResponsibleChanged(PbDocument application, String responsibleFieldCode,
			Long oldResponsibleId, Long newResponsibleId) {
	}

	@Override
	public Boolean isApplicationOfIP(PbDocument application) {
		if(isApplicationOfJudicalEntity(application)){ //проверка на принадлежность клиента к юр лицам
			return false;
		}
		else { 
			// Follows the loan product to its PROGRAM entry. A missing IPUseOnly flag counts as
			// false.
			return Boolean.TRUE.equals(ejbGloss.find(
					(Long)ejbGloss.find((Long)application.obtainFieldValue("LoanProduct"), application.getDat()).obtainAddFieldValue("PROGRAM"), 
					application.getDat()).obtainAddFieldValue("IPUseOnly"));
		}
	}

	@Override
	public SortedMap<Date, BigDecimal> obtainMapPayments(Long applicationId, Boolean includeZeroPayments) {
		SortedMap<Date, BigDecimal> mapPayments = new TreeMap<Date, BigDecimal>();
		BigDecimal paymentSum;
		Date paymentDate;
		List<PbDocument> listPlanPayments = ejbDoc.findChildren(applicationId, null, "PrelGraphPayment", null, new String[]{"DELETED"}, 
				false, false, null, null, null);
		for (PbDocument payment : listPlanPayments) {
			paymentSum = payment.obtainFieldValue("Total");
			// Zero and negative totals are dropped unless includeZeroPayments is TRUE. Payments
			// that share a date are summed into one entry, and the TreeMap keeps them ordered by
			// date.
			if (Boolean.TRUE.equals(includeZeroPayments) || paymentSum.compareTo(BigDecimal.ZERO) > 0) {
				paymentDate = payment.obtainFieldValue("Date");
				if (mapPayments.get(paymentDate) == null) {
					mapPayments.put(paymentDate, paymentSum);
				}
				else {
					mapPayments.put(paymentDate, paymentSum.add(mapPayments.get(paymentDate)));
				}
			}
		}
		return mapPayments;
	}

	@Override
	public List<String> validatePlanPayments(PbDocument application, Boolean skipEmptyGraph) {
		List<String> err = new ArrayList<String>();
		if (application.obtainFieldValue("GashType") != null && 
				"Contract".equals(ejbGloss.find((Long)application.obtainFieldValue("GashType"), application.getDat()).getCode())) {
			List<PbDocument> listPlanPayments = ejbDoc.findChildren(application.getId(), null, 
					"PrelGraphPayment", null, new String[]{"DELETED"}, true, true, null, null, null);
			// An empty schedule returns at once. The error is added only when skipEmptyGraph is
			// false.
			if (listPlanPayments.size() < 1) {
				if(!skipEmptyGraph){
					err.add("Не построен график плановых платежей по договору");
				}
				return err;
			}
			DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
			BigDecimal sumGash = BigDecimal.ZERO;
			BigDecimal sumLoan = application.obtainFieldValue(
					application.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(application.obtainFieldValue("MultiTranche")) ?
					"FirstTrancheSum" : "SumLoan");
			Date dateGash, dateIssueLoan = 
					application.obtainFieldValue("PlanIssueDate") == null ? application.getDat() :
					(Date)application.obtainFieldValue("PlanIssueDate");
			Date dateEndLoan = obtainLoanDateEnd(application, dateIssueLoan);
			for(PbDocument doc : listPlanPayments) {
				sumGash = sumGash.add((BigDecimal) doc.obtainFieldValue("Total"));
				dateGash = doc.obtainFieldValue("Date");
				// The bounds are widened to the start and end of their days, so a payment due on
				// the issue or end date passes whatever its time part.
				if(dateGash.after(PbUtils.setMaxTime(dateEndLoan)) || dateGash.before(PbUtils.setMinTime(dateIssueLoan))){ //Платеж не попадает в диапазон дат по договору
					err.add("Дата планового платежа по договору ("+dateFormat.format(dateGash)+") не соответствует датам договора (с "+dateFormat.format(dateIssueLoan)+" по "+dateFormat.format(dateEndLoan)+").");
				}
			}
			// compareTo ignores scale, so 1000 and 1000.00 count as equal.
			if (sumGash.compareTo(sumLoan) != 0) {
				//Общая сумма по платежам не соотвествует сумме по договору
				err.add("Общая сумма плановых платежей по договору ("+String.format("%,.2f", sumGash)+") не соответствует сумме договора ("+String.format("%,.2f", sumLoan)+").");
			}
		}
		return err;
	}

	@Override
	public void generatePlanPayments(PbDocument application, Date issueDate, Date payStartDate, Date payEndDate) {
		String typDCode = (ejbTypeDoc.find(application.getTypD())).getCode();
		Boolean isRestructuring = typDCode.equals("LoanRestructuring");
		// For a restructuring, the amount is taken from the parent application's SumDog field.
		PbDocument loanApp = isRestructuring ? //При реструктуризации используем сумму из основной заявки
				ejbDoc.find(application.getParentId()) : application; 
		List<PbDocument> listPlanPayments;
		//удаляем существующие графики плановых платежей
		listPlanPayments = ejbDoc.findChildren(application.getId(), null,"PrelGraphPayment", null, new String[]{"DELETED"}, true, false, null, null, null);
		for(PbDocument payment : listPlanPayments) {
			ejbWorkFlow.moveState(payment, "DELETED", null);
		}
		BigDecimal sumLoan = loanApp.obtainFieldValue(isRestructuring ?
				"SumDog" : 
					loanApp.getFieldsIndexes().containsKey("MultiTranche") && Boolean.TRUE.equals(loanApp.obtainFieldValue("MultiTranche")) ?
					"FirstTrancheSum" : "SumLoan");
		BigDecimal sumPayment;
		BigDecimal sumLastPayment;
		Date wrkDate;
		Date planWrkDate;
		List<Date> listDates = new ArrayList<Date>();
		int nextPayMonth;
		if(payStartDate == null){//Если не задана, то генерим с момента выдачи. 
			payStartDate = addMonthWithHilidayShift(PbUtils.addMonth(issueDate, 1));	
		}
		wrkDate = issueDate;
		int issueMonth = PbUtils.obtainMonth(issueDate);
		int issueYear = PbUtils.obtainYear(issueDate);
		//вычисление первого плана платежа
		int delta = 1;
		// Steps the offset from the issue date until it leaves the issue month. The loop always
		// runs at least once, and count continues from the final delta.
		while((PbUtils.obtainYear(wrkDate) < issueYear) || ((PbUtils.obtainYear(wrkDate) == issueYear) && (PbUtils.obtainMonth(wrkDate) <= issueMonth))) {
			wrkDate = PbUtils.addMonth(issueDate, delta);
			delta++;
		}
		wrkDate = payStartDate;
		int payEndMonth = PbUtils.obtainMonth(payEndDate);
		int payEndYear = PbUtils.obtainYear(payEndDate);
		int count = delta;
		Date dateLastPayment = null;
		while((PbUtils.obtainYear(wrkDate) < payEndYear) || ((PbUtils.obtainYear(wrkDate) == payEndYear) && (PbUtils.obtainMonth(wrkDate) <= payEndMonth))) {
			// In the final month the exact payEndDate replaces the computed date, and the check
			// below stops the loop there.
			if ((PbUtils.obtainYear(wrkDate) == payEndYear) && (PbUtils.obtainMonth(wrkDate) ==  payEndMonth)) {
				wrkDate = payEndDate;
			}
			listDates.add(wrkDate);
			if (dateLastPayment == null || wrkDate.after(dateLastPayment)) {
				dateLastPayment = wrkDate;
			}
			if (wrkDate.compareTo(payEndDate) == 0) {
				break;
			}
			nextPayMonth = PbUtils.obtainMonth(dateLastPayment) + 1;
			// December wraps to January so the comparison below still works across a year
			// boundary.
			if (nextPayMonth == 13) {
				nextPayMonth = 1;
			}
			// Each later date is built from issueDate plus count months rather than from the
			// previous shifted date, so a holiday shift does not carry over into the following
			// months.
			planWrkDate = PbUtils.addMonth(issueDate, count);
			wrkDate = addMonthWithHilidayShift(planWrkDate);
			// If the forward holiday shift spills into the month after the expected one, the
			// backward shift is used instead so that each month keeps exactly one payment.
			if (nextPayMonth != PbUtils.obtainMonth(wrkDate)) {
				wrkDate = addMonthWithHilidayBackShift(planWrkDate);
			}
			count++;
		}
		// Defaults to 2 decimal places unless the product's PaymentRounding entry sets a Scale.
		Integer scale = defaultScale;
		Long roundingScaleId = ejbGloss.find((Long)loanApp.obtainFieldValue("LoanProduct"), loanApp.getDat()).obtainAddFieldValue("PaymentRounding"); //Получаем из справочника продуктов кредита
		if(roundingScaleId != null){
			Glossary roundingScale = ejbGloss.find(roundingScaleId, loanApp.getDat());
			if(roundingScale.obtainAddFieldValue("Scale")!= null){
				scale = (Integer)roundingScale.obtainAddFieldValue("Scale");
			}
		}
		if (listDates.size() > 0) {
			// The quotient is rounded to the product's scale and the last payment absorbs the
			// rounding difference, so the payments add up exactly to sumLoan. With 1000.00 over 3
			// dates at scale 2, the payments are 333.33, 333.33 and 333.33 - (999.99 - 1000.00) =
			// 333.34.
			sumPayment = sumLoan.divide(new BigDecimal(listDates.size()), scale, RoundingMode.HALF_UP);
			sumLastPayment = sumPayment.subtract(sumPayment.multiply(new BigDecimal(listDates.size())).subtract(sumLoan));
			PbDocument payment;
			Map<String, Object> fldValues = new HashMap<String, Object>();
			for(Date datePayment : listDates) {
				fldValues.put("Date", datePayment);
				if (dateLastPayment.compareTo(datePayment) == 0) {
					fldValues.put("Total", sumLastPayment);
				}
				else {
					fldValues.put("Total", sumPayment);
				}
				payment = ejbDoc.initiate("PrelGraphPayment", application.getId(), fldValues, PbSystemData.getServerDate());
				ejbWorkFlow.moveState(payment, "CREATED",null);
			}
		}
	}

}
