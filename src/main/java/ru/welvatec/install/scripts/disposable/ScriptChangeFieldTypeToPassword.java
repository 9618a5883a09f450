/*
 * One-off metadata script that switches the listed glossary fields from the STRING type to
 * PASSWORD. The constructor fills a map from glossary code to field codes. run walks that map
 * inside one new transaction and converts each matching field through ScriptHelper, and the short
 * description is built from the same map's keys. The script reports itself as required and returns
 * BEFORE as its run type.
 */
package ru.welvatec.install.scripts.disposable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryAddFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryListControllerInternal;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;

/**
 * Скрипт для изменения типа поля String на Password
 *
 */
public class ScriptChangeFieldTypeToPassword extends AbstractScript {

	@EJB
	private GlossaryListController ejbGlossList;
	 @EJB
	 private GlossaryListControllerInternal ejbGlossListInt;
    @EJB
    private ScriptHelper ejbScriptHelper;

    
    /**
     * A TreeMap keeps glossary codes in case-sensitive natural order, so both run and the
     * description see BKI, FILIALS, INTERNET, MAIL, Mailboxes, SmsProviders, SparkSettings.
     */
    private final Map<String, List<String>> changeGlossMap;
    
    public ScriptChangeFieldTypeToPassword() {
    	changeGlossMap = new TreeMap<String, List<String>>(); //Справочники, где нужно заменить тип поля
    	changeGlossMap.put("BKI", Arrays.asList("PASSWORD", "PASSWORDUPLOAD", "SIGNPASSWORD", "FTPPASSWORD"));
    	changeGlossMap.put("FILIALS", Arrays.asList("NBKIPASSWORD", "NBKIPASSWORDUPLOAD", "NBKIRUTDFPASSWORD", "NBKIRUTDFPASSWORDUPLOAD", "OKBUCHPASSWORD", "OKBUCHPASSWORDUPLOAD"));
    	changeGlossMap.put("MAIL", Collections.singletonList("SMTPPASSWORD"));
    	changeGlossMap.put("INTERNET", Collections.singletonList("PROXYPASSWORD"));
    	changeGlossMap.put("Mailboxes", Collections.singletonList("Password"));
    	changeGlossMap.put("SmsProviders", Collections.singletonList("Password"));
    	changeGlossMap.put("SparkSettings", Collections.singletonList("Password"));
	}
    
    
    	
    	

    /**
     * выполняем скрипт
     */
    @Override
    public void run() {
    	// All glossaries and fields are processed in a single new transaction.
    	ejbScriptHelper.executeTaskNewTransaction(() -> {
    		changeGlossMap.forEach((glossCode, fieldsList) -> {
    			GlossaryList glossList = ejbGlossList.find(glossCode);
    			fieldsList.forEach(fieldCode -> {
    				GlossMetaData field = ejbGlossList.findField(fieldCode, glossList.getId());
    				// Only fields whose type is still STRING are converted. A field of any other
    				// type, such as PASSWORD after an earlier run, is left as it is.
    				if (field.getType().equals(GlossaryAddFieldTypes.STRING.getCode())) {
    					String typeField = GlossaryAddFieldTypes.PASSWORD.getCode();
    					ejbScriptHelper.changeGlossFieldType(glossList, field, typeField);
    				}
    			});
    		});
    		return null;
    	});
    	
    	
    }
    

    /**
     * Изменение типа полей паролей в справочниках
     */
    @Override
    public String obtainShortDescription() {
        // Joins the map keys in TreeMap order with commas, so the text ends with "SmsProviders,
        // SparkSettings".
        return "Меняет тип поля Password с String на Password в справочниках: " + String.join(", ", changeGlossMap.keySet());
    }
    
    @Override
    public Boolean obtainRequired() {
		return true;
	}
    
    @Override
   	public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
   		return ScriptRunType.BEFORE;
   	}
}
