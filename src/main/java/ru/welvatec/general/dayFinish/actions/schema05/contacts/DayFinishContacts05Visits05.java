/*
 * Closes the day for planned incoming bank visits: a visit that falls on the closing date gets an
 * automatic follow-up phone contact dated the next day. obtainActionElements picks the candidates,
 * either from the documents the caller passes in or from every CollectionVisit in state PLAN, and
 * keeps only visits marked Incoming. doAction unwraps each element's main document, re-reads the
 * documents, and hands them to finishContacts. finishContacts then drops visits scheduled on other
 * days.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;

public class DayFinishContacts05Visits05 extends DayFinishContacts05 {

	@EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbLogic;

	/**
	 * Comment attached to every follow-up contact this action creates.
	 */
	private static final String COMMENT_VISIT_FAILED = "Не состоялся обещанный визит в Банк";

	/**
     * Обрабатываем планируемые визиты
     */
    private void finishContacts(Date dateToClose, Collection<PbDocument> planVisits) {
        // Follow-up contacts are dated one day after the closing date.
        Date nextDay = PbUtils.addDay(dateToClose, 1);
        
        for (PbDocument d : planVisits) {
        	// Both sides are cut to the start of the day, so a visit at any hour of the closing
        	// day passes and any other day is skipped. Time must hold a Timestamp for the cast to
        	// work.
        	if (PbUtils.setMinTime(new Date(((Timestamp) d.obtainFieldValue("Time")).getTime())).compareTo(PbUtils.setMinTime(dateToClose)) != 0) {
            	continue;
            }
        	
        	//добавляем автоматические контакты
        	preparePhoneCall(ejbLogic.obtainContactIdDebtList(d.getId()),
        			(Long) d.obtainFieldValue("IdClient"),
        			"ResponsibleURPASOFT",
        			COMMENT_VISIT_FAILED,
        			"Soft",
        			nextDay, Arrays.asList("SOFT", "HARD"), dateToClose);
        	
        }
    }

	/**
	 * Fixed prefix used when naming this action's log file.
	 */
	@Override
	public String obtainLogFileNamePrefix() {
		return "Contacts04Visits";
	}

	@Override
	public List<? extends DayFinishActionElement> obtainActionElements(Date dateToClose, List<PbDocument> additionalDocs) {
		// When the caller supplies documents, only contacts found from them are considered;
		// otherwise every planned incoming visit is queried.
		if (additionalDocs != null) {
			
			// получаем все контакты из переданных визитов, чтобы отсечь визиты, которые открыты, но в контактах уже обработаны
			enableLazyCache();
			// Only contacts still in state PLAN are looked up.
			Set<String> stateCodes = new HashSet<String>();
			stateCodes.add("PLAN");
			
			Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
			// Only the fields this action reads later are loaded for visits.
			typesAndFields.put("CollectionVisit", ejbDocType.formListFields("CollectionVisit", new String[] {"Incoming", "Time", "IdClient"}));
			List<PbDocument> visits = ejbLogic.findContacts(null, additionalDocs, typesAndFields, stateCodes, null, null, false);
			
			List<PbDocument> ret = new ArrayList<>();
			for (PbDocument visit : visits) {
		        // A null or false Incoming value counts as not incoming, so that visit is dropped.
		        if (Boolean.TRUE.equals(visit.obtainFieldValue("Incoming"))) {
		            ret.add(visit);
		        }
		    }
			return DocDayFinishActionElement.fromDocs(ret);
		}
		
		// Here the Incoming filter is applied by the query itself, not afterwards in memory.
		Map<String, Set> fldEquals = new HashMap<>();
		fldEquals.put("Incoming", new HashSet<Object>(Arrays.asList(true)));

		List<PbDocument> ret = ejbDoc.findAll("CollectionVisit", null,
				true, null, null, fldEquals, null, new String[] { "PLAN" }, null, true, null, new String[] { "Time", "IdClient" });
		return DocDayFinishActionElement.fromDocs(ret);
	}

	@Override
	public void doAction(Date dateToClose, List<? extends DayFinishActionElement> absIds) {
		// Each element's main document is collected, then reReadDocs supplies the documents that
		// finishContacts processes.
		List<PbDocument> docs = new ArrayList<PbDocument>();
        for (DayFinishActionElement ae : absIds) {
            docs.add(ae.getMainDoc());
        }
        finishContacts(dateToClose, reReadDocs(docs));
	}

}
