/*
 * Runs the state-move rules for OKVED documents that belong to a client document and builds their
 * tree display name. moveState first flags the parent client for an ABS update on creation, on
 * deletion and on entry into FINISHED. It then rejects a second main entry and, on creation, gives
 * a judicial-entity client the roles allowed for the document's OKVED type. obtainTreeSettings
 * loads the document's fields and labels it from the Type glossary, or from TypeOld when Type is
 * empty.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.PbDocumentTreeSettings;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.preloan.PreloanConfig;

public class ScOkvedBean extends ScDefault implements PbScenario {

	@EJB
	PbDocumentController ejbDoc;

	@EJB(beanName = "ClientsGeneralLogic")
	private ClientsGeneralLogic ejbClientLogic;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		// oldState is null only on creation; the FINISHED case fires only when the state really
		// changes, so re-saving an already finished document does not flag the client again.
		if (oldState==null || newState.getCode().equals("DELETED") || (newState.getCode().equals("FINISHED") && !newState.equals(oldState))){
			ejbClientLogic.markClientForUpdateABS(doc.getParentId(), obtainParImportFromAbs(additionalParameter));
		}
		if (!"DELETED".equals(newState.getCode()) && 
				Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))	){
			// объединяем доп.условие после state() с проверкой Foreign_id. Одновременно может быть только один основной ОКВЭД с одинаковыми (в т.ч. пустыми) Foreign_id
			FindDocParsAnd searchOkveds = ejbDoc.find("Okved").where().parent().eq(doc.getParentId()).and().state().ne("DELETED").and().field("IsMain").eq(true)
					;
			// An empty ForeignId is matched only against other main entries with an empty
			// ForeignId, and a filled one only against the same ForeignId, so entries from
			// different sources never clash.
			List<PbDocument> listDoc = doc.get("ForeignId")==null?
					searchOkveds.and().field("ForeignId").isNull().getAll():
						searchOkveds.and().field("ForeignId").eq(doc.obtainPbDocIdField("ForeignId")).getAll();
			boolean conflict=false;
			// The document may already be stored and so may appear in its own search result; only
			// an id other than its own counts. Example: results [this doc, doc 77] give a
			// conflict, while [this doc] alone does not.
			for (PbDocument otherDoc: listDoc){
				if (!doc.getId().equals(otherDoc.getId())){
					conflict = true;
				}
			}
			if (conflict) {
				throw new BusinessLogicException("Не может быть больше одного основного ОКВЭД. ID Клиента с конфликтом ОКВЭД - " + doc.getParentId());
			}
		}
		// при создании документа добавляем клиенту-юрлицу роли, разрешённые для типа ОКВЭД
		if (oldState==null && newState.getCode().equals("CREATED")) {
			// With no Type there is nothing to look roles up by, so the client is left unchanged.
			Long idType = doc.obtainDictField("Type");
			if (idType!=null) {
				// The client is read with an empty field list; only its type code and the document
				// itself are needed here.
				PbDocument client = ejbDoc.find(new String[0], doc.getParentId());
				if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(client.getType().getCode())) {
					List<String> listRoles = ejbClientLogic.obtainRolesByOkved(idType);
					for (String role : listRoles) {
						ejbClientLogic.attachClientRole(client, role);
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns true only when additionalParameter is a map holding Boolean.TRUE under
	 * ImportFromAbs; null gives false, and any non-Map value fails the cast.
	 */
	private Boolean obtainParImportFromAbs(Object additionalParameter) {
		@SuppressWarnings("unchecked")
		Map <String,Object> pars = (Map <String,Object>)additionalParameter;
		if (pars!=null){
			return (Boolean.TRUE.equals(pars.get("ImportFromAbs")));
		}
		else{
			return false;
		}
	}
	@Override
	public PbDocumentTreeSettings obtainTreeSettings(PbDocument doc) {
    	PbDocumentTreeSettings ret = super.obtainTreeSettings(doc);
    	// Получаем объекты
    	ejbDoc.obtainFields(doc);
    	Glossary type = doc.obtainGlossary("Type");
    	if (type==null) type = doc.obtainGlossary("TypeOld");
    	String main="";
    	if (Boolean.TRUE.equals(doc.obtainLogicalField("IsMain"))){
    		main="Основной: ";
    	}
    	if (type != null) {
        	// Example: type code "A1", main entry, VisibleValue "Text" gives "[A1] Основной:
        	// Text"; a non-main entry has no prefix.
        	ret.setDocName("["+type.getCode()+"] "+main+type.obtainAddFieldValue("VisibleValue"));
    	} else {
    		// A document with neither Type nor TypeOld cannot be labelled, so building its tree
    		// fails.
    		throw new BusinessLogicException("В документе ОКВЭД id = "+doc.getId()+" не указан тип ОКВЭД");
    	}    	
    	return ret;
	}

}
