/*
 * Moves every realty and auto document whose DataFromApp field is true to the DELETED state. Each
 * of the two queries runs in its own executeTaskNewTransaction call. The two results are then
 * joined into one list, realty first. Each document is moved by its own executeTaskNewTransaction
 * call, one per document rather than one for the whole list.
 */
package ru.welvatec.install.scripts;

import java.util.ArrayList;
import java.util.List;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.pbdoc.PbDocumentWorkFlow;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

public class ScriptRemovePropertyFromApp extends AbstractScript {
	
	@EJB (beanName = "PreloanGeneralLogic03")
	private PreloanGeneralLogic ejbPrelLogic;
	@EJB
	private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private PbDocumentWorkFlow ejbWorkFlow;
    @EJB
    private ScriptHelper ejbScriptHelper;
    
	@Override
	public void run() {
		// ищем всю недвижимость и авто из приложения и меняем их статус на "удален"
        List<PbDocument> realty = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                // Only documents with DataFromApp equal to true are returned; other documents of
                // the realty type are left alone.
                return ejbDoc.find(PreloanConfig.DOC_CODE_REALTY).where().field("DataFromApp").eq(true).getAll();
            }
        });
        
        List<PbDocument> auto = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
            @Override
            public List<PbDocument> execute() {
                return ejbDoc.find(PreloanConfig.DOC_CODE_AUTO).where().field("DataFromApp").eq(true).getAll();
            }
        });
        
        // Realty documents come first in the joined list, followed by auto documents, and the
        // state changes happen in that order.
        List<PbDocument> props = new ArrayList<PbDocument>();
        props.addAll(realty);
        props.addAll(auto);
        
        // The enhanced-for variable is effectively final, which lets the anonymous task capture
        // it, so each task moves just that one document.
        for (PbDocument prop: props) {
        	ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Object>() {
        		@Override
        		public Object execute() {
        			ejbWorkFlow.moveState(prop, "DELETED", null);
        			return null;
        		}
        	});
        }
	}

	@Override
	public String obtainShortDescription() {
		return "Правки по задвоенным клиентам при выгрузке в АБС.";
	}

}
