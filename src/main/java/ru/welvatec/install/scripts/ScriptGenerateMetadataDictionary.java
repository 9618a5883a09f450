/*
 * Creates the "MetaDictionary" glossary list with its six settings fields if it does not exist. It
 * then adds a metadata record for each other glossary list that has no active record for its code.
 * Finally it adds the "GLOBAL_LISTS_SETTINGS" and "GLOBAL_FIELDS_SETTINGS" records when they are
 * absent. Existing records are matched by code through one map, so a repeat run adds only what is
 * missing.
 */
package ru.welvatec.install.scripts;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;

public class ScriptGenerateMetadataDictionary extends AbstractScript {
	
	@EJB
	private GlossaryController ejbGloss;
	
	@EJB
	private GlossaryListController ejbGlossList;
	
	/**
	 * Membership here decides the boolean passed to addMetaDataGlossaryRecord: lists with these
	 * codes get true, all others get false.
	 */
	private static List<String> SYSTEM_GLOSS_CODES = Arrays.asList("TSCATEGORY", "PublicHolidays", "PaymentType", "OKVED", "OKOPF", "OKOGU", "LegalSueType", "GASHTYPE", "Currencies", "CREDTYPECBR", "CITIZEN", "AbsGashType");

	@Override
	public void run() {
		
		GlossaryList metadictionary = ejbGlossList.findOrNull("MetaDictionary");
		
		// The six fields are added only when the list itself is created here; an existing list
		// keeps whatever fields it already has.
		if (metadictionary == null)
		{
			metadictionary = ejbGlossList.create(new GlossaryList("Справочник настроек справочников", "MetaDictionary", false));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Удалять описания отсутствующих полей при импорте", "Boolean", "RemoveMissingFields", false, null));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Изменять/удалять существующие записи при импорте", "Boolean", "ModifyExisting", false, null));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Перезаписывать историю изменений при импорте", "Boolean", "OverwriteHistory", false, null));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Список ролей, которые могут интерфейсно удалять записи", "String", "RolesCanDelete", false, null));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Список ролей, которые могут интерфейсно добавлять записи", "String", "RolesCanAdd", false, null));
			ejbGlossList.addField(new GlossMetaData(false, metadictionary.getId(), "Список ролей, которые могут интерфейсно изменять записи", "String", "RolesCanEdit", false, null));
		}
		
		Map<String, Glossary> metaDictsMap = new HashMap<>();
		
		// Active records as of dat are keyed by code. If two records share a code, the later one
		// in iteration order replaces the earlier.
		for(Glossary metaDictRec : ejbGloss.findAllActive("MetaDictionary", dat))
			metaDictsMap.put(metaDictRec.getCode(), metaDictRec);
		
		
		for(GlossaryList dict : ejbList.findAll()) {
			// The settings list itself is skipped, so it gets no record describing itself.
			if (!dict.getCode().equals("MetaDictionary") && !metaDictsMap.containsKey(dict.getCode())) {
				Glossary newMetaDictRec = ejbGloss.addMetaDataGlossaryRecord(dict, SYSTEM_GLOSS_CODES.contains(dict.getCode()));
				// Adding the new record to the map means a repeated list code later in the loop
				// does not create a second record.
				metaDictsMap.put(newMetaDictRec.getCode(), newMetaDictRec);
			}
		}
		
		// These checks use the same map, so a record with this code already created in the loop
		// above stops a second one being added.
		if (!metaDictsMap.containsKey("GLOBAL_LISTS_SETTINGS")) {
			ejbGloss.addMetaDataGlossaryRecord("GLOBAL_LISTS_SETTINGS", "Настройки редактирования списков справочников", false);
		}
		
		if (!metaDictsMap.containsKey("GLOBAL_FIELDS_SETTINGS")) {
			ejbGloss.addMetaDataGlossaryRecord("GLOBAL_FIELDS_SETTINGS", "Настройки редактирования допполей справочников", false);
		}
	}

	@Override
	public String obtainShortDescription() {
		return "Создает и/или заполняет Справочник настроек справочников значениями по-умолчанию.";
	}
	
}
