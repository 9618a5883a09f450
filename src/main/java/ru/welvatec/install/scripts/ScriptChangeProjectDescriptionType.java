/*
 * Switches the ProjectDescription field to the long-string type in three document types: credit,
 * application and judicial application. The script is optional and is scheduled to run before
 * documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import jakarta.ejb.EJB;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.preloan.PreloanConfig;

/**
 * Меняем тип поля "Описание проекта" в документах на длинную строку.
 * 
 * 
 */
public class ScriptChangeProjectDescriptionType extends AbstractScript {
	/** EJB помощник для выполнения скриптов. */
	@EJB
	private ScriptHelper ejbScriptHelper;
	
	@Override
	public void run() {
		String[] types = new String[] { PreloanConfig.DOC_CODE_CREDIT,
			PreloanConfig.DOC_CODE_APPLICATION, PreloanConfig.DOC_CODE_APPLICATION_JUDICAL };
		PbDocumentType type;
		PbDocumentFieldDescription filed;
		// Each type is looked up by code, then its ProjectDescription field by the type's id.
		for (String typeCode : types) {
			type = ejbDocType.find(typeCode);
			filed = ejbDocType.findField("ProjectDescription", type.getId());
			// Fields already of type LONGSTRING are skipped, so running the script again changes
			// nothing for them.
			if (!filed.getType().equals(DocumentFieldTypes.LONGSTRING.getCode())) {
				ejbScriptHelper.changeDocFieldType(type, filed, DocumentFieldTypes.LONGSTRING.getCode());
			}
			
		}
	}
		
	@Override
	public String obtainShortDescription() {
		return "Меняет тип поля Описание проекта (в заявке и кредите) на длинное текстовое";
	}
	@Override
	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
		return ScriptRunType.BEFORE;
	}
	/**
	 * Marks the script as optional.
	 */
	@Override
	public Boolean obtainRequired() {
		return false;
	}

}
