/*
 * Finds client documents in state CREATED or ACTIVE and loads their ACTIVE Phone documents in one
 * separate task. It then groups the phones by client, number type and number string with
 * PbDocMapper. Within each group of identical numbers it keeps one document and collects the rest.
 * A group keyed by "0000000000" or the empty string that holds more than one document keeps none.
 * Collected phones are moved to DELETED only after all grouping ends, each in its own
 * executeTaskNewTransaction call.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.findDoc.mapper.PbDocMapper;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Данный скрипт выполняет правки по задвоенным телефонам (документам) клиентов.
 */
public class ScriptFixDuplicatedPhones extends AbstractScript {

	@EJB(beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;	
	@EJB
	private PbDocumentController ejbDoc;
	@EJB
	private PbDocumentTypeController ejbDocType;
	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;	
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	private static final Logger LOG = Logger.getLogger(ScriptFixDuplicatedAdresses.class.getName());
	
	@Override
	public void run() {
		LOG.info("Поиск клиентов");
		// Clients in either state are matched, and the resulting list is then passed whole as the
		// value set for the IdClient filter of the phone query.
		final List<PbDocument> clients = ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
				.where().state().eq("CREATED", "ACTIVE")
				.getAll();
		
		LOG.info("Найдено клиентов - " + clients.size());
		
		final List<PbDocument> phonesToDelete = new ArrayList<>();
		
		LOG.info("Поиск действительных и устаревших телефонов (документов 'Phone')");
		final List<PbDocument> allPhones = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {

			@Override
			public List<PbDocument> execute() {
				return ejbDoc.find("Phone")
						.where().field("IdClient")
						.eq(clients).and().state().eq("ACTIVE")
						.readFields("Number", "NumberString", "PhoneNumberType", "Preferred")
						.getAll();
			}
		});

		LOG.info("Найдено телефонов клиентов - " + allPhones.size());
		
		int countClientProcessed = 0;
		int countPhonesRemoved = 0;
		// The chained mapByField calls nest the groups, so get(clientId), then get(phoneType),
		// then get(numberString) reaches the documents that share all three keys.
		PbDocMapper mapper = new PbDocMapper(allPhones);
		mapper.mapByField("IdClient")
			  .mapByField("PhoneNumberType")
			  .mapByField("NumberString");
		
		Set<Long> clientIds = mapper.getMappedKeys();
		for (Long clientId : clientIds) {
			PbDocMapper clientPhones = mapper.get(clientId);
			Set<Long> phoneTypes = clientPhones.getMappedKeys();
			for (Long phoneType : phoneTypes) {
				PbDocMapper clientPhonesByType = clientPhones.get(phoneType);
				Set<String> phones = clientPhonesByType.getMappedKeys();
				Boolean needRemoveEmpty = false;
				
				if (phones.size() > 1 && (phones.contains("0000000000") || phones.contains(""))) {
					needRemoveEmpty = true;
				}
				
				for (String phone : phones) {
					PbDocument correctPhone = null;
					List<PbDocument> phns = clientPhonesByType.get(phone).getDocs();
					// One document is kept when the group has a single phone, or has several
					// phones with a number other than "0000000000" or empty; otherwise
					// correctPhone stays null. Example: three copies of one number keep the first
					// and collect the other two; two empty-string copies collect both.
					if (phns.size() == 1 || (phns.size() > 1 && !"0000000000".equals(phone) && !"".equals(phone))) {
						correctPhone = phns.iterator().next();
					}
					
					// Single-document groups are never collected, so a lone empty or "0000000000"
					// number is kept.
					if (phns.size() > 1) {
						for (PbDocument duplicate : phns) {						
							if (correctPhone != null && duplicate.getId().equals(correctPhone.getId())) {
								continue;
							}
							phonesToDelete.add(duplicate);
						}
					}
				}
			}		
			countClientProcessed++;
			
			// Progress is logged every 1000 clients, counted after all number types of a client
			// have been scanned.
			if (countClientProcessed % 1000 == 0) {
				LOG.info("Обработано клиентов - " + countClientProcessed);
			}
			
		}
		for (final PbDocument phoneToDelete : phonesToDelete) {
			ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {

				@Override
				public Object execute() {
					ejbWorkFlow.moveStateWithoutScenaria(phoneToDelete, "DELETED", null);
					return null;
				}
			});
			
			countPhonesRemoved++;
			
			if (countPhonesRemoved % 1000 == 0) {
				LOG.info("Удалено задвоенных телефонов - " + countPhonesRemoved);
			}
		}
		LOG.info("Скрипт успешно завершил свою работу. Обработано клиентов - " + countClientProcessed + ". Удалено задвоенных телефонов - " + countPhonesRemoved + ".");
	}

	@Override
	public String obtainShortDescription() {
		return "Правки по задвоенным телефонам (документам) клиентов.";
	}
	
}
