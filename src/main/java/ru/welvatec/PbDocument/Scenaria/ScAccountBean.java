/*
 * Scenario for account documents that adds two behaviours to the default scenario. On a move to
 * CLOSED, FINISHED or DELETED, and only while the configured schema code equals SCHEMA04, an
 * account flagged IsSks pushes the same state onto its linked CreditCard documents before the
 * default transition runs. Its document tree skips loading referencing documents when the account
 * number is one of the active CashAccounts glossary codes.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScAccountBean extends ScDefault implements PbScenario {
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA04_CODE) 
				&& (newState.getCode().equals("CLOSED") || newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED"))) {
			if (Boolean.TRUE.equals(doc.obtainLogicalField("IsSks"))) {
				// Only cards not already in the target state are fetched, matched by an AccountId
				// field equal to this account's id, so a repeated close does not move a card a
				// second time.
				List<PbDocument> cards= ejbDoc.find("CreditCard")
				.where().state().ne(newState.getCode()).and().field("AccountId").eq(doc.getId()).readAllFields().getAll();
				if (!cards.isEmpty()) {
					for (PbDocument card : cards) {
						ejbWorkFlow.moveState(card, newState.getCode(), null);
					}
				}
			}
		}
		return super.moveState(doc, oldState, newState, additionalParameter);		
	}

	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
		PbDocumentTreeSettings ret= super.obtainTreeSettings(doc);

		Set<String> cashAccountIds= new HashSet<String>();
		// Codes come from glossary entries active on the server date; for example, an account
		// whose Num equals one of these codes gets setLoadReferencing(false), and any other
		// account gets true.
		List<Glossary> cashAccountRecs= ejbGloss.findAllActive("CashAccounts", PbSystemData.getServerDate());
		for (Glossary accRec : cashAccountRecs) {
			cashAccountIds.add(accRec.getCode());
		}
		
		// Для кассовых счетов связанные документы не загружаем
		ret.setLoadReferencing(!cashAccountIds.contains(ejbDoc.obtainFieldWithReadIfNecessary(doc, "Num")));
		return ret;
	}

}
