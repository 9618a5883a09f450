/*
 * Handles state changes for a document that sends an e-mail letter. A new document is answered
 * with PREPAIRED. Entering PREPAIRED builds the letter content, then either returns FINISHED at
 * once when EMAILSWITCH is not "1", or sends the letter using the subject and body from the
 * Pattern glossary entry. Entering FINISHED stamps DateSend and requires the letter content
 * (IdMultiMedia) to exist.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.sql.Date;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.mail.MailSender;

public class ScColEMailBean extends ScDefault implements PbScenario {

	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private GlossaryController ejbGloss;
	@EJB
	private MailSender ejbMailSender;
	@EJB(beanName = "CollectionGeneralLogic")
	private CollectionGeneralLogic ejbLogic;

	@Override
	public String moveState(PbDocument doc, State oldState,
			State newState, Object additionalParameter) {
		
		// Production uses the current clock time; other modes use PbSystemData's server date.
		if (newState.getCode().equals("FINISHED") && !newState.equals(oldState))
			doc.put("DateSend",PbSystemData.getProductionMode() ? new Date(new java.util.Date().getTime()) : PbSystemData.getServerDate()); 
		
		if (!newState.getCode().equals("DELETED")) {
			if (newState.getCode().equals("PREPAIRED")) {
				ejbDoc.obtainFields(doc);
				ejbLogic.createLetterBlob(doc,additionalParameter);
				// Any value other than "1", including null, turns sending off, and the document
				// goes straight to FINISHED.
				if (!"1".equals(ejbGloss.obtainGeneralOptionVal("EMAILSWITCH"))) {
			    	return "FINISHED";
				}
			    
			    Glossary pattern = ejbGloss.find((Long)doc.obtainFieldValue("Pattern"),null);
			    String mailSubject = (String)pattern.obtainAddFieldValue("MailSubject");
			    String mailMessage = (String)pattern.obtainAddFieldValue("MailBody");
			    String mailRecipients = (String)doc.obtainFieldValue("E-MAIL");
			    // Outside production, a non-empty ReplacementClientMail option replaces the
			    // client's address.
			    if (!PbSystemData.getProductionMode()) {
			    	String replacementMail = (String)ejbGloss.obtainGeneralOptionVal("ReplacementClientMail");
			    	if (!PbUtils.isStringEmpty(replacementMail)) mailRecipients = replacementMail;
			    }
			    
			    String attachmentFileString = ejbMailSender.buildAttachmentFileString((Long)doc.obtainFieldValue("IdMultiMedia"));
			    
				ejbMailSender.sendEmail(mailSubject,mailMessage,mailRecipients,attachmentFileString, null, doc.getId(), null);

			}
		}
		
		// DateSend has already been set above, but this throw ends the transition if no letter
		// content was built.
		if (newState.getCode().equals("FINISHED") && doc.obtainFieldValue("IdMultiMedia")==null) {
			throw new InconsistentDataException("Не сформировано содержание письма");
		}
		
		// Precedence gives: (an old state exists AND the new state is not CREATED) OR the
		// parameter is TRUE. For example, a first save with a null parameter falls through and
		// returns PREPAIRED.
		if (oldState!=null && !newState.getCode().equals("CREATED") || additionalParameter!=null && Boolean.TRUE.equals(additionalParameter)) {
			return null;
		}
		else {
			return "PREPAIRED";
		}
	}
	
}
