/*
 * Changes the type of the Password field in the FedresursSettings glossary to the PASSWORD field
 * type, with no operator parameters. It is marked required and scheduled to run before documents
 * and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт смены типа поля Password в справочнике FedresursSettings.
 * 
 * 
 */
public class ScriptChangeFieldTypeInDictFedresursSettings extends AbstractScript {
	/** EJB справочника. */
	@EJB
	private GlossaryListController ejbGlossList;
    /** EJB помощник для выполнения скриптов. */
    @EJB
    private ScriptHelper ejbScriptHelper;
	
	/**
	 * Looks up the glossary by code, then the Password field by that glossary's id, and passes
	 * both with the PASSWORD type code to ScriptHelper.
	 */
	@Override
	public void run() {
		GlossaryList glossList;
		GlossMetaData field;
		String typeField;
		glossList = ejbGlossList.find("FedresursSettings");
		field = ejbGlossList.findField("Password", glossList.getId());
		typeField = GlossaryAddFieldTypes.PASSWORD.getCode();
		ejbScriptHelper.changeGlossFieldType(glossList, field, typeField);
	}
	
	/**
	 * Marks the script as required.
	 */
	@Override
	public Boolean obtainRequired() {
		return true;
	}
	
	@Override
	public String obtainShortDescription() {
		return "Меняет тип поля Password в справочнике FedresursSettings с String на Password";
	}
	
    /**
     * BEFORE schedules this script ahead of the loading of documents and dictionaries.
     */
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.BEFORE;
    }

}
