/*
 * Rewrites every "PropertyClientConnector" document so that its current parent id moves into the
 * "IdProperty" field and the parent becomes the id held in its "IdClient" field. All such
 * documents are loaded with all fields in one new transaction, then each is converted and saved in
 * its own new transaction. The script is required only when the configured schema code equals the
 * SCHEMA06 code, and it runs after documents and dictionaries are loaded.
 */
package ru.welvatec.install.scripts;

import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.fias.PbAddressController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptRunType;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;

/** Скрипт, который конвертирует документы типа Коннектор клиента к имуществу. */
public class ScriptConvertPropertyConnectors extends AbstractScript {
    
    private static Logger logger = Logger.getLogger(ScriptConvertKladrAddressesToFias.class.getName());
    
    @EJB
    private PbDocumentTypeController ejbDocType;
    
    @EJB
    private PbDocumentController ejbDoc;
    
    @EJB
    private PbAddressController ejbFias;
    
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    
    @EJB
    private ScriptHelper ejbScriptHelper;
    
    private String retMessage;
    
    private static final String CODE_PROPERTY_CONNECTOR = "PropertyClientConnector";
    
    
    @Override
    public void run() {
	
    	logger.info("Поиск документов Коннектор клиента к имуществу");
     	
        // Отбираем все документы
        final List<PbDocument> allConnectors = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(CODE_PROPERTY_CONNECTOR).readAllFields().getAll();
            }
        });
        
        logger.info("Найдено документов: " + allConnectors.size() );
        
        for (final PbDocument connector : allConnectors) {
        	ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
        		@Override
        		public Object execute() {
        			
        			// This must come before setParentId, because afterwards getParentId returns
        			// the client id and the old parent id would be lost.
        			ejbDoc.putFieldValue(connector, "IdProperty", connector.getParentId());
        			connector.setParentId(connector.obtainPbDocIdField("IdClient"));
        										
        			// Moving the document to its own current state serves as a save without
        			// checking step access rights.
        			ejbWorkFlow.moveStateNoStepAccessCheck(connector, connector.getState().getCode(), null); // сохраняем документ
        			
        			return null;
        		}
        	});
        }

    }
    
    
    @Override
    public String obtainShortDescription() {
        return "Конвертирует документы типа Коннектор клиента к имуществу.";
    }
    
    
    @Override
    public Boolean obtainRequired() {
        // Marks the script as required only for the SCHEMA06 configuration.
        return PreloanConfig.SCHEMA06_CODE.equals(PreloanConfig.SCHEMA_CODE);
    }
    
    
    @Override
    public ScriptRunType obtainMustRunBeforeLoadDocsAndDictionaries() {
        return ScriptRunType.AFTER;
    }
    

}
