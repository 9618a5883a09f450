/*
 * Keeps a client's phone documents consistent with their linked contact documents. moveState
 * resolves the owning client, flags it for an ABS update on any real state change, and then acts
 * on the new state. On deletion it deletes the linked call, SMS and voice-alert documents. On
 * finishing it detaches open calls and SMS from the phone. On activation of a preferred phone it
 * clears the preferred flag on the client's other phones of the same type. beforeWorkOut resets
 * the duplicate marker when the number is edited, and postWorkOut fires a search-index update
 * event after every save.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.ejb.EJB;
import jakarta.enterprise.inject.spi.CDI;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.pbdoc.runas.PbDocumentWorkFlowRunAs;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.search.GlobalSearchIndexUpdateEvent;

public class ScPhoneBean extends ScDefault implements PbScenario {

	@EJB
	PbDocumentController ejbDoc;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@EJB
	private GeneralLogic ejbGeneralLogic;

	@EJB
	private PbDocumentWorkFlowRunAs ejbWorkFlowRunAs;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		/*
		 * Клиент, к которому привязан данный телефон
		 */
		PbDocument clientDoc = null;
		// Callers may pass the client document directly to save a lookup; otherwise the client is
		// read by the IdClient field.
		if(additionalParameter instanceof PbDocument) {
			clientDoc = (PbDocument) additionalParameter;
		} else {
			clientDoc = ejbDoc.find((Long)doc.obtainFieldValue("IdClient"));
		}
		// On creation oldState is null and does not equal newState, so a new phone also flags its
		// client.
		if (!newState.equals(oldState)){
			Long clientId =  clientDoc.getId();
			Boolean importFromAbs = obtainParImportFromAbs(additionalParameter);
			// отмечаем что клиента надо выгрузить
			ejbClientLogic.markClientForUpdateABS(clientId, importFromAbs);
		}
		/*
		 * при удалении телефона удаляем автообзвоны которые привязаны к этому телефону
		 */
		if (newState.getCode().equals("DELETED")) {
			// The same field filter and excluded-state set are passed to each of the searches for
			// the linked document types.
			PbDocumentType docType = ejbDocType.find("CollectionPhoneCall");
			// проверяем на не promaryKey поля
			Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdPhone", doc.getId(), null);
			// проверяем на состояния
			Set<Long> stateExcludeIdSet = new HashSet<Long>();
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
			List<PbDocument> lstDoc = ejbDoc.findAll(docType.getId(), null, fldEquals, null, null, stateExcludeIdSet, "IdPhone",EMPTY_FIELD_LIST);
			// проверяем на не promaryKey поля
			docType = ejbDocType.find("CollectionSMS");
			lstDoc.addAll(ejbDoc.findAll(docType.getId(), null, fldEquals, null, null, stateExcludeIdSet, "IdPhone",EMPTY_FIELD_LIST));
			// для универсализации - добавим в проверку тип документа CollectionVoiceAlert (Голосовые оповещения), если он определен в настройках
			docType = ejbDocType.findOrNull("CollectionVoiceAlert");
			if (docType!=null){
				lstDoc.addAll(ejbDoc.findAll(docType.getId(), null, fldEquals, null, null, stateExcludeIdSet, "IdPhone",EMPTY_FIELD_LIST));
			}
			// удаляем найденные документы
			for(PbDocument dependDoc : lstDoc) {
				// Each linked document goes through the full workflow to DELETED, so its own
				// scenario rules run as well.
				ejbWorkFlow.moveState(dependDoc, "DELETED", null);
			}

		}
		/*
		 * при завершении телефона завершаем автообзвоны, которые привязаны к телефону
		 */
		else if (newState.getCode().equals("FINISHED") && (oldState==null || !newState.equals(oldState))) {
			// Only phone calls that are not yet DELETED, FAILED or FINISHED are touched, so closed
			// contacts keep their phone link.
			PbDocumentType docType = ejbDocType.find("CollectionPhoneCall");
			// проверяем на не promaryKey поля
			Map<String, Set> fldEquals = ejbDoc.formFldSearchMap("IdPhone", doc.getId(), null);
			// проверяем на состояния
			Set<Long> stateExcludeIdSet = new HashSet<Long>();
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "FAILED").getId());
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
			List<PbDocument> lstDocPhoneCall = ejbDoc.findAll(docType.getId(), null, fldEquals, null, null, stateExcludeIdSet, "IdPhone",EMPTY_FIELD_LIST);
			// проверяем на не promaryKey поля
			docType = ejbDocType.find("CollectionSMS");
			// проверяем на состояния
			stateExcludeIdSet.clear();
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "DELETED").getId());
			stateExcludeIdSet.add(ejbDocType.findState(docType.getId(), "FINISHED").getId());
			List<PbDocument> lstDocSms = ejbDoc.findAll(docType.getId(), null, fldEquals, null, null, stateExcludeIdSet, "IdPhone",EMPTY_FIELD_LIST);
			List<PbDocument> contacts = new ArrayList<PbDocument>();
			contacts.addAll(lstDocPhoneCall);
			contacts.addAll(lstDocSms);
			for(PbDocument contact : contacts) {
				// Clearing IdPhone and re-running the document's current state saves the change
				// without moving the contact anywhere.
				contact.put("IdPhone", null);
				ejbWorkFlowRunAs.moveStateAutomat(contact, contact.getState().getCode(), null);
			}
			// Снятие флага "Предпочтительный" при завершении телефона
			doc.put("Preferred", false);
		} 
		else if(newState.getCode().equals("ACTIVE") && Boolean.TRUE.equals(ejbDoc.obtainFieldWithReadIfNecessary(doc, "Preferred"))) {
			/*
			 *  Снятие флага "Предпочтительный" со всех телефонов этого же типа, которые в активном состоянии
			 */
			Long idPhoneType = (Long) ejbDoc.obtainFieldWithReadIfNecessary(doc, "PhoneNumberType");
			// Example: the client has active mobile phones A and B, and A is preferred; activating
			// B as preferred clears A and saves it in its current state. Phones of another type
			// are left alone.
			List<PbDocument> phones = ejbGeneralLogic.findPhones(clientDoc.getId(), ejbDocType.formListFields("Phone", new String[]{"Preferred", "PhoneNumberType"}), false, true);
			for(PbDocument otherPhone : phones) {
				// The phone being activated also comes back from the search and must keep its own
				// flag.
				if(!otherPhone.getId().equals(doc.getId())) {
					if(idPhoneType.equals(otherPhone.obtainFieldValue("PhoneNumberType"))) {
						if(Boolean.TRUE.equals(otherPhone.obtainFieldValue("Preferred"))){
							if(Boolean.TRUE.equals(otherPhone.get("Preferred"))) {
								otherPhone.put("Preferred", false);
								ejbWorkFlowRunAs.moveStateAutomat(otherPhone, otherPhone.getState().getCode(), null);
							}
						}
					}
				}
			}
		}
		return null;
	}

	@Override
	public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
		// Если изменились данные, а проверка по номеру документа не проводилась, то обнуляем значение документа-дубля.
		if (!wasCreation && doc.isFieldChanged("Number") && !doc.isFieldChanged("nmbOwners") && doc.obtainFieldValue("Number")!=null) {
			doc.put("nmbOwners", null);
		}
	}

	@Override
	public void postWorkOut(PbDocument doc, State oldState, State newState, Object additionalParameter, Boolean wasCreation) {
		// посылаем оповещение об изменении документа
		CDI.current().getBeanManager().getEvent().fire(new GlobalSearchIndexUpdateEvent(doc.getId()));
	}

	/**
	 * Returns true only for a map holding Boolean.TRUE under ImportFromAbs, so a client document
	 * passed as the parameter gives false.
	 */
	private Boolean obtainParImportFromAbs(Object additionalParameter) {
		if(additionalParameter instanceof Map) {
			@SuppressWarnings("unchecked")
			Map <String,Object> pars = (Map <String,Object>)additionalParameter;
			if (pars!=null){
				return (Boolean.TRUE.equals(pars.get("ImportFromAbs")));
			}
		}
		return false;
	}

}
