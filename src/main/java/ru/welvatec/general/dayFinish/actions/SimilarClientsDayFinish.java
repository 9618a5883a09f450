/*
 * Rebuilds similar-client links for clients changed since the last successful run, keeping that
 * run's moment as text in an extra field of this action's glossary record. doFinishDayInternal
 * reads the stored moment, gathers client documents changed directly or through their addresses,
 * phones or custom search documents, and passes the set to SimilarClients. It writes dateToClose
 * back only after that refresh returns. When the gap since the last run exceeds 180, every client
 * document is taken instead of only the changed ones. Under schema 06, individual clients are left
 * out and only legal entities are processed.
 */
package ru.welvatec.general.dayFinish.actions;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbModule;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.general.dayFinish.AbstractAction;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.SimilarClients;

public class SimilarClientsDayFinish extends AbstractAction {
	
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	@EJB
	private SimilarClients ejbSimilarClients;
	@EJB(beanName="ClientsGeneralLogic")
	protected ClientsGeneralLogic ejbClientLogic;
	
	/**
	 * Writing and parsing share this pattern, so changing it makes values already stored
	 * unreadable and getDateLastSuccess throw.
	 */
	private static final String DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	private static final String FLD_DATE_LAST_SUCCESS = "Sync";
	
	private void updateDateLastSuccess(Date dateLastSuccess) {
		Glossary glDayFinish = obtainActionGloss();
		if (glDayFinish == null) {
			throw new NullPointerException("Не удалось обновить дату последнего успешного запуска процедуры закрытия дня SimilarClientsDayFinish: не найдена запись в справочнике DayFinishActions");
		}
		
		// SimpleDateFormat is not thread-safe, so a new instance is made on each call.
		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
		ejbGlossInt.putAddFieldValue(glDayFinish, FLD_DATE_LAST_SUCCESS, dateFormat.format(dateLastSuccess));
		
		ejbGloss.edit(glDayFinish, null);
	}
	
	private Date getDateLastSuccess() {
		Glossary glDayFinish = obtainActionGloss();
		if (glDayFinish == null) {
			throw new NullPointerException("Не удалось определить дату последнего успешного запуска процедуры закрытия дня SimilarClientsDayFinish: не найдена запись в справочнике DayFinishActions");
		}

		SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_TIME_FORMAT);
		String strLastSuccess = (String) glDayFinish.obtainAddFieldValue(FLD_DATE_LAST_SUCCESS);
		if (PbUtils.isStringEmpty(strLastSuccess)) {
			// An empty field, as before the first run, yields the epoch, so the whole history
			// counts as changed.
			return new Date(0);
		}
		try {
			Date dateLastSuccess = new Date(dateFormat.parse(strLastSuccess).getTime());
			return dateLastSuccess;
		} catch (ParseException e) {
			throw new IllegalArgumentException("Не удалось определить дату последнего успешного запуска процедуры закрытия дня SimilarClientsDayFinish: формат даты в поле " + FLD_DATE_LAST_SUCCESS + " справочника DayFinishActions не соответствует ожидаемому формату " + DATE_TIME_FORMAT);
		}
	}
	
	/**
	 * Не используется, см.doFinishDayInternal(Long, Date)
	 */
	@Override
	protected	void doFinishDayInternal(Long responsible, Date dateToClose, List<PbDocument> docsToClose) {
	}
	
	@Override
	protected void doFinishDayInternal(Long responsible, Date dateToClose) {
		Set<PbDocument> clients = new HashSet<PbDocument>();
		List<PbDocument> clientsToAdd;
		Date dateLastSuccess = getDateLastSuccess();
		
		// With a difference of 200, tooLong selects a full load of all clients; with 180 or less,
		// only changes between the two dates are read.
		Long diffDates = PbUtils.diffDates(dateToClose, dateLastSuccess);
		Boolean tooLong = diffDates > 180L ;
		for (String clientDocType : new String[]{ PreloanConfig.DOC_CODE_CLIENT, PreloanConfig.DOC_CODE_JUDICAL_ENTITY }) {
			// The individual client type is skipped only when the configured schema is SCHEMA06;
			// legal entities are processed in every schema.
			if (!(PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE) && PreloanConfig.DOC_CODE_CLIENT.equals(clientDocType))) {
				if (!tooLong) {
					clients.addAll(ejbDoc.findAllChanged(clientDocType, dateLastSuccess, dateToClose, false, null, new String[]{ "DELETED" }, null));
				} else {
					clients.addAll(ejbDoc.findAll(clientDocType));
				}
			}
		}

		// Related documents are checked only in incremental mode, since a full load already covers
		// every client.
		if (!tooLong) {
			Set<Long> clientIds = new HashSet<Long>();
			
			List<PbDocument> addresses = ejbDoc.findAllChanged("Address", dateLastSuccess, dateToClose, false, null, new String[]{ "DELETED" }, ejbDocType.formListFields("Address", new String[]{ "IdClient" }));
			clientIds.addAll(PbFindUtils.obtainFieldValues(addresses, "IdClient"));
			
			// Phone documents are searched only if at least one of the two client types uses them.
			if (ejbClientLogic.usePhoneDocument(PreloanConfig.DOC_CODE_CLIENT) || 
					ejbClientLogic.usePhoneDocument(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)) {
				List<PbDocument> phones = ejbDoc.findAllChanged("Phone", dateLastSuccess, dateToClose, false, null, new String[]{ "DELETED" }, ejbDocType.formListFields("Phone", new String[]{ "IdClient" }));
				clientIds.addAll(PbFindUtils.obtainFieldValues(phones, "IdClient"));
			}
			
			Map<String, String> otherDocTypes = ejbSimilarClients.obtainActiveCustomSearchDocsTypesWithSearchField();
			Iterator<String> iter = otherDocTypes.keySet().iterator();
			while (iter.hasNext()) {
				String otherDocType = iter.next();
				String fieldCodeClient = otherDocTypes.get(otherDocType);
				// When a custom type has no client field configured, no extra fields are loaded
				// and the owning client is taken from each document's parent id.
				List<PbDocument> otherDocs = ejbDoc.findAllChanged(otherDocType, dateLastSuccess, dateToClose, false, null, new String[]{ "DELETED" }, fieldCodeClient == null ? Collections.emptyList() : ejbDocType.formListFields(otherDocType, new String[]{ fieldCodeClient }));
				clientIds.addAll(fieldCodeClient == null ? PbFindUtils.obtainParentIds(otherDocs) : PbFindUtils.obtainFieldValues(otherDocs, fieldCodeClient));
			}
			
			if (clientIds.size() > 0) {
				// Loaded by id without fields; the fields are fetched further down, once the list
				// has been filtered.
				clientsToAdd = ejbDoc.find(clientIds, Collections.emptyList());
				
				// Ids taken from addresses, phones or custom documents can point to individual
				// clients, so they are removed here under schema 06 as well.
				if (PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE)) {
					Iterator<PbDocument> itr = clientsToAdd.iterator();
					while (itr.hasNext()) {
						if (PreloanConfig.DOC_CODE_CLIENT.equals(itr.next().getType().getCode())) {
							itr.remove();
						}
					}
				}
				
				if (clientsToAdd.size() > 0) {
					ejbDoc.obtainFields(clientsToAdd, (List) null);
					clients.addAll(clientsToAdd);
				}
			}			
		}
		
		ejbSimilarClients.refreshSimilarClientConnectors(clients);
		
		// Saved last, so if any earlier step throws, the stored moment stays unchanged and the
		// next run covers this window again.
		updateDateLastSuccess(dateToClose);
	}
	
	@Override
	public List<PbModule> obtainModulesList() {
		return Collections.emptyList();
	}


}
