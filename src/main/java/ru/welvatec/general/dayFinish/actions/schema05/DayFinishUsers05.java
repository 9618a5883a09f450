/*
 * Runs a day-close step that asks the ABS query bean for users updated since a stored
 * synchronization mark, then moves that mark forward. The mark is the "Sync" additional field of
 * the AbsSyncUsers glossary entry, kept as text in the TIME_FORMAT pattern. The new value is the
 * server time read before the query, so the next run's window starts where this one began.
 */
package ru.welvatec.general.dayFinish.actions.schema05;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.mail.MailSender;

/**
 * Задание на синхронизацию пользователей
 * 
 */
public class DayFinishUsers05 extends AbstractAction {

	@EJB
	private QueryABS ejbQueryAbs;
	@EJB
	private ABSUtils ejbAbs;
	@EJB
	private GlossaryControllerInternal ejbGlossInt;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;
	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;

	@EJB
	private MailSender ejbMail;

	@EJB(beanName = "Utility")
	private Utility ejbUtility;

	private static final String SYNCGLOSSCODE = "ABS_Synchronization";
	private static final String TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static final String DATE_PARSE_ERROR = "Не удалось преобразовать строку в дату.";

	/**
	 * entry point
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
		// The document list is ignored; this variant runs the same synchronization as the
		// two-argument one.
		doFinishDayInternal(responsible, dateToClose);
	} 

	/**
	 * entry point
	 */
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		Glossary syncGloss = ejbGloss.find(SYNCGLOSSCODE, "AbsSyncUsers");
		String sync = (String) syncGloss.obtainAddFieldValue("Sync");
		DateFormat syncFormat = new SimpleDateFormat(TIME_FORMAT);
		String start = syncFormat.format(PbSystemData.getServerDate());
		ejbQueryAbs.getUpdatedUsers(sync);
		// Written only after getUpdatedUsers returns; if that call throws, the stored mark stays
		// as it was and the next run covers the same window again.
		ejbGlossInt.putAddFieldValue(syncGloss, "Sync", start);
		ejbGloss.edit(syncGloss, null);
	}

	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}
}
