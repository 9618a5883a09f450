/*
 * Deletes planned collection letters created by the automatic user unless a debt of the client
 * qualifies for court preparation. The client's SOFT, HARD and DEATH debts are scanned in order.
 * Debts with a non-positive balance, a delay of at most 60 days, or a secured delay of at most 90
 * are passed over. The first debt past these checks decides alone: the letter stays only if
 * canCourtPreparaion accepts it. Letters left without such a debt are moved to DELETED.
 */
package ru.welvatec.general.dayFinish.actions.schema05.contacts;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.DayFinishActionElement;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.general.dayFinish.DocDayFinishActionElement;
import ru.welvatec.general.dayFinish.actions.schema05.DayFinishContacts05;

public class DayFinishContacts05Letters02 extends DayFinishContacts05 {

	/**
	 * This bean serves both the saldo, delay and court checks and the contact search in
	 * obtainActionElements.
	 */
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	/**
	 * Delay thresholds: a secured debt must exceed 90, any other debt 60, e.g. secured at 75 is
	 * passed over, unsecured at 61 is checked.
	 */
	private static final Integer TERM_DELAY_SECURED = 90;
	private static final Integer TERM_DELAY_UNSECURED = 60;

	private void finishContacts(Date dateToClose, Collection<PbDocument> planLetters) {
	    Long idAutomatUser = ejbGloss.find("USER", "AUTOMAT").getId();
            for (PbDocument letter : planLetters) {
                // Letters created by other users are never touched.
                if (idAutomatUser.equals(ejbDoc.obtainDocCreatotUserId(letter))) {
                    PbDocument client = getClientById((Long) letter.obtainFieldValue("IdClient"));
                    Boolean removeFlag = true;
                    List<PbDocument> debtsByClient = getDebtsByClient(client, "SOFT", "HARD", "DEATH");
                    for (PbDocument debt : debtsByClient) {
                        BigDecimal curSaldo = ejbLogic.obtainSaldoField(debt, null, null);
                        if (curSaldo.compareTo(BigDecimal.ZERO) <= 0) {
                            continue;
                        }
                        Integer dlitProsr = ejbLogic.obtainDelayTerm(debt, dateToClose);
                        if (dlitProsr <= TERM_DELAY_UNSECURED) {
                            continue;
                        }
                        Boolean secured = obtainDebtIsSecured(debt);
                        if (secured && dlitProsr <= TERM_DELAY_SECURED) {
                            continue;
                        }
                        if (ejbLogic.canCourtPreparaion(client, debt, dateToClose, null)) {
                            removeFlag = false;
                        }
                        // Stops at the first debt that passed the balance and delay checks, so
                        // later debts are never checked for court preparation.
                        break;
                    }

                    if (removeFlag) {
                        ejbWorkFlow.moveState(letter, "DELETED", null);
                    }
                }
            }
	}

	@Override
	public String obtainLogFileNamePrefix() {
		return "Contacts02Letters";
	}

	@Override
	public List<? extends DayFinishActionElement> obtainActionElements(Date date, List<PbDocument> docsToClose) {
        List<PbDocument> docs;
        // With a document list, only PLAN letters tied to those documents are fetched; otherwise
        // every PLAN letter is, in both cases with DateLetter and IdClient loaded.
        if (docsToClose != null) {
            enableLazyCache();
            Set<String> stateCodes = new HashSet<String>();
            stateCodes.add("PLAN");
            Map<String, List<PbDocumentFieldDescription>> typesAndFields = new HashMap<String, List<PbDocumentFieldDescription>>();
            typesAndFields.put("CollectionLetter",
                    ejbDocType.formListFields("CollectionLetter", new String[] { "DateLetter", "IdClient" }));
            docs = ejbLogic.findContacts(null, docsToClose, typesAndFields, stateCodes, null, null, false);
        } else {
            docs = ejbDoc.findAll("CollectionLetter", null, true, null, null, null, null, 
                    new String[] {"PLAN"}, null, true, null, new String[] {"DateLetter", "IdClient"});
        }
        return DocDayFinishActionElement.fromDocs(docs);
	}

	@Override
	public void doAction(Date date, List<? extends DayFinishActionElement> absIds) {
	    List<PbDocument> docs = new ArrayList<>();
	    for (DayFinishActionElement element : absIds) {
	        docs.add(element.getMainDoc());
	    }
	    finishContacts(date, reReadDocs(docs));
	}
}
