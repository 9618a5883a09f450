/*
 * Copies each client's previous-passport fields into a new 'PassportHistoryRecord' document
 * created for that client. run first checks through isClientHasPrevPassportFields that the client
 * document type defines both the series and the number fields. It then loads every client with
 * both filled in one new transaction and creates each record in a separate new transaction. The
 * record's final state follows the client's state.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

public class ScriptTransferPrevPassportFieldsToDoc extends AbstractScript {
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@EJB
	private PbDocumentController ejbDoc;

	@EJB
	private PbDocumentWorkFlow ejbWorkFlow;
	
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientsLogic;
	
	private static final Logger LOG = Logger.getLogger(ScriptTransferPrevPassportFieldsToDoc.class.getName());

	@Override
	public void run() {
		
		LOG.info("Старт скрипта по переносу полей предыдущего паспорта из 'FrontOfficeClient' в документы 'PassportHistoryRecord'");
		
		List<PbDocument> clients = new ArrayList<>();
		int count = 0;
		int countBarrier = 0;
		int barrier = 100;
		
		// When either field is missing from the client type, the loop is skipped, clients stays
		// empty and the final log reports 0 of 0.
		if (!isClientHasPrevPassportFields()) {
			LOG.info("В длкументе 'FrontOfficeClient' отсутсвуют поля предыдущего паспорта");
		} else {
			
			//Поиск всех клиентов с заполнеными полями предыдущего паспорта
			clients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
				@Override
				public List<PbDocument> execute() {
					// readAllFields loads every client field, since the record copies several
					// fields beyond the two used in the filter.
					return ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
							.where()
							.field("PrevPassportSeries").isNotNull().and()
							.field("PrevPassportNumber").isNotNull()
							.readAllFields()
							.getAll();
				}
			});
			LOG.info("Найдены клиенты с заполненными полями предыдущего паспорта. Начинаем создание документов записи истории паспортов.");
			
			for (final PbDocument client : clients) {
				ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
					@Override
					public Object execute() {
						
						// Создание записи истории паспортов
						PbDocument historyRecordDoc = ejbDoc.initiate("PassportHistoryRecord", client.getId(), null, PbSystemData.getServerDate());
						
						// Заполнение полей записи истории паспортов
						historyRecordDoc.put("Series", client.get("PrevPassportSeries"));
						historyRecordDoc.put("Number", client.get("PrevPassportNumber"));
						historyRecordDoc.put("IssueDate", client.get("PrevPassportDateIssued"));
						historyRecordDoc.put("IssuedBy", client.get("PrevPassportIssuer"));
						historyRecordDoc.put("IssueId", client.get("PrevPassportCodePodr"));
						historyRecordDoc.put("BirthDate", client.get("BirthDate"));
						historyRecordDoc.put("FirstName", client.get("GivenName"));
						// Series, number, issue date, issuer, code and last name come from the
						// PrevPassport fields, while first name, middle name and birth date are
						// taken from the client's own fields.
						historyRecordDoc.put("LastName", client.get("PrevPassportFamilyName"));
						historyRecordDoc.put("MiddleName", client.get("Patronic"));
						ejbWorkFlow.moveState(historyRecordDoc,"CREATED", null);
						
						// Перевод документа в конечное состояние
						String moveNextState = "ACTIVE";
						// Trace: a DELETED client gives CREATED then DELETED, a CREATED client
						// returns early and its record stays CREATED, and any other client state
						// ends in ACTIVE.
						if ("DELETED".equals(client.getState().getCode())) {
							moveNextState = "DELETED";
						} else if("CREATED".equals(client.getState().getCode())) {
							return null;
						} 
						ejbWorkFlow.moveState(historyRecordDoc,moveNextState, null);
						
						return null;
					}
				});
				countBarrier++;
				count++;
				// The test is strictly greater, so progress is logged after clients 101, 202 and
				// so on, not every 100.
				if (countBarrier > barrier){
					countBarrier = 0;
					LOG.info("Обработано клиентов - " + count + " из " + clients.size());
				}
			}
		}
		
		LOG.info("Обработано клиентов - " + count + " из " + clients.size());
		LOG.info("Скрипт по переносу полей предыдущего паспорта из клиента в документ 'PassportHistoryRecord' отработал успешно.");
	}

	@Override
	public String obtainShortDescription() {
		return "Перенос полей предыдущего паспорта из 'FrontOfficeClient' в документы 'PassportHistoryRecord'";
	}
	
	@Override
	public Boolean obtainRequired() {
		return true;
	}
	
	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}
	
	/**
	 * Both codes are checked without stopping early, and the result is true only if the client
	 * type defines both fields.
	 */
	Boolean isClientHasPrevPassportFields() {
		
		Boolean ret = true;
		String[] clients = {"PrevPassportSeries","PrevPassportNumber"};
		for (String fldCode : clients ) {
			if (! isDocumentClientHasField(fldCode)) {
				ret = false;
			}
		}
		return ret;
	}
	
	private Boolean isDocumentClientHasField(String fieldCode) {
		// The client type is looked up again on every call, once per field checked.
		return ejbDocType.findField(fieldCode, ejbDocType.find(PreloanConfig.DOC_CODE_CLIENT).getId()) != null;
	}
}
