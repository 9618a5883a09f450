/*
 * Creates or reuses the "ControlExternalServicesData" glossary list and makes sure it has the
 * DocType, FieldCode and Active fields. It then adds one record for every field description of
 * each document type in DEFAULT_DOCS. addGlossaryRecord keys each record by document type plus
 * field code. It updates the record if it exists and creates it otherwise, so a rerun refreshes
 * records instead of duplicating them.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryDAO;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;

public class ScriptFillCESDDefaults 
	extends AbstractScript {

	/**
	 * Each listed document type must exist, because run uses the found type's id without checking
	 * for null.
	 */
	private static List<String> DEFAULT_DOCS = Arrays.asList("Okved", "ClientIPRole", "JudicalEntity");
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private GlossaryListController ejbGlossList;
	
	@EJB
	private GlossaryControllerInternal ejbGlossInt;
	
	@EJB
	private PbDocumentTypeController ejbDocType;
	
	@Override
	public void run() {
		GlossaryList metadictionary = ejbGlossList.findOrNull("ControlExternalServicesData");
		if (metadictionary == null) {
			metadictionary = ejbGlossList.create(new GlossaryList("Контролируемые данные из внешних источников", "ControlExternalServicesData", false));
		}
		// The fields are ensured on every run, so a list found from an earlier run still gets any
		// field it lacks.
		ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, metadictionary.getId(),"Тип документа", "String","DocType", false, null));
		ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, metadictionary.getId(),"Код поля", "String","FieldCode", false, null));
		ejbGlossList.addFieldIfAbsent(new GlossMetaData(false, metadictionary.getId(),"Контроль активен", "Boolean","Active", false, null));
		for (String docType : DEFAULT_DOCS) {
			PbDocumentType type = ejbDocType.find(docType);
			List<PbDocumentFieldDescription> fields = ejbDocType.findAllFields(type.getId());
			for (PbDocumentFieldDescription field : fields) {
				// For docType "Okved" and a field code "Code", the record code becomes "OkvedCode"
				// and its visible value "Okved - " followed by the field's name.
				addGlossaryRecord(metadictionary.getId(), docType + field.getFieldCode(), docType + " - " + field.getFieldName(), docType, field.getFieldCode());
			}
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Создает и/или заполняет Справочник 'Контролируемые данные из внешних источников' значениями по-умолчанию.";
	}

	/**
	 * Both branches set DocType, FieldCode and Active=true and save with GlossaryDAO.DATE_IN_PAST.
	 * A rerun therefore sets Active back to true on records switched off before. visibleValue is
	 * used only when a record is created.
	 */
	public Glossary addGlossaryRecord(Long dictId, String code, String visibleValue, String docType, String fieldCode) {
		Glossary recToEdit = ejbGloss.findOrNull(dictId, code, null);
		if (recToEdit != null) {
			ejbGlossInt.putAddFieldValue(recToEdit, "DocType", docType);
			ejbGlossInt.putAddFieldValue(recToEdit, "FieldCode", fieldCode);
			ejbGlossInt.putAddFieldValue(recToEdit, "Active", true);
			return ejbGloss.edit(recToEdit, GlossaryDAO.DATE_IN_PAST);			
		} else {
			Glossary newMetaDictRec = new Glossary(code, dictId, null, visibleValue);
			ejbGlossInt.putAddFieldValue(newMetaDictRec, "DocType", docType);
			ejbGlossInt.putAddFieldValue(newMetaDictRec, "FieldCode", fieldCode);
			ejbGlossInt.putAddFieldValue(newMetaDictRec, "Active", true);
			return ejbGloss.create (newMetaDictRec, GlossaryDAO.DATE_IN_PAST);
		}
	}

}
