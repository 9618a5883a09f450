/*
 * Local EJB contract for day-closing contact work, with two Boolean day-finish entry points, three
 * state-move callbacks that share one signature, and calls to create or cancel a single contact
 * document.
 */
package ru.welvatec.general.dayFinish.collection.contacts;

import java.sql.Date;
import java.util.Collection;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.State;

@Local
public interface DayFinishContacts
{
	public Boolean onFinishDay(Date dayFinish);

	/**
	 * Takes the debts explicitly as well as the closing date.
	 */
	public Boolean onFinishDay(Date dayFinish, Collection<PbDocument> debts);

	public void onMoveStateDebt(PbDocument debt, State stateIn, State stateOut, Object param);

	public void onMoveStateLegalCase(PbDocument legalCase, State stateIn, State stateOut, Object param);

	public void onMoveStateCreditClientConnector(PbDocument debt, State stateIn, State stateOut, Object param);

	public void createContact(PbDocument contact, Long doctype);

	public void cancelContact(PbDocument doc);
}
