/*
 * Stateless scenario bean that inherits every hook from ScDefaultBean and overrides only
 * moveState, which does nothing and returns null, the same result as the default.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.State;
import ru.welvatec.mail.MailSender;

@Stateless(name="ScDayFinishResult", mappedName="Creds-BusinessLogic-ScDayFinishResult")
public class ScDayFinishResultBean extends ScDefaultBean implements ScDayFinishResult {
	/**
	 * These fields reuse the names of inherited fields and hide them, so code in this class sees
	 * these injections while inherited methods keep using the parent's.
	 */
	@Resource
	SessionContext sessionContext;
	@EJB
	private GlossaryController ejbGloss;	
	@EJB
	private MailSender ejbMailSender;
	@EJB
	private PbDocumentTypeController ejbDocType;
		
	/**
	 * Returns null without acting on the document, so this scenario causes no side effects when a
	 * state changes.
	 */
	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		return null;
	}

}
