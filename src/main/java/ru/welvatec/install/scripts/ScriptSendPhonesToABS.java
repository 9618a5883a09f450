/*
 * Sends to the ABS every active client that has at least one application outside the DELETED
 * state. run loads all ACTIVE client and judicial entity documents with all fields in one new
 * transaction. For each client it then runs a separate transaction that calls
 * hasApplicationsOrDebts and, when that is true, ejbQueryAbs.updateClient with the server date
 * taken at the start. The result message counts clients whose task finished without an exception.
 */
package ru.welvatec.install.scripts;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import jakarta.ejb.EJB;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.install.AbstractScript;
import ru.welvatec.install.ScriptHelper;
import ru.welvatec.install.ScriptTask;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;

/**
 * Отправка в Абс контактных телефонов
 *
 */
public class ScriptSendPhonesToABS extends AbstractScript {

	@EJB
	protected PbDocumentController ejbDoc;
	@EJB
	protected PbDocumentTypeController ejbDocType;
	@EJB
    protected GlossaryController ejbGloss;
	@EJB(beanName = "CollectionGeneralLogic")
	protected CollectionGeneralLogic ejbCollection;
	@EJB(beanName ="PreloanGeneralLogic03")
	protected PreloanGeneralLogic ejbPreloan;
	@EJB 
	private ScriptHelper ejbScriptHelper;
	@EJB
	private QueryABS ejbQueryAbs;
	
	private String retMessage;
	/**
	 * Static lists shared by all instances and filled lazily by the two obtainTerminalStates
	 * methods; each holds only DELETED.
	 */
	private static List<String> listTerminalStatesApp;
    private static List<String> listTerminalStatesLoan;
    private Logger logger = Logger.getLogger(getClass().getName());
	
	@Override
	public String obtainRetMessage() {
		return retMessage;
	}
	
	@Override
	public void run() {
		
		final Date date = PbSystemData.getServerDate();
		
		List<PbDocument> activeClients = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<List<PbDocument>>() {
			@Override
			public List<PbDocument> execute() {
				List<PbDocument> ret = new ArrayList<>();
				ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_CLIENT)
						.where().state().eq(new String[] {"ACTIVE"}).readAllFields().getAll());
				ret.addAll(ejbDoc.find(PreloanConfig.DOC_CODE_JUDICAL_ENTITY)
						.where().state().eq(new String[] {"ACTIVE"}).readAllFields().getAll());
				return ret;
			}
		});
		
		int count = 0;
		for(final PbDocument client: activeClients) {
			
			Boolean success = ejbScriptHelper.executeTaskNewTransaction(new ScriptTask<Boolean>() {
				@Override
				public Boolean execute() {
					// Any exception is logged and turned into false inside the task, so the loop
					// goes on with the next client.
					try {
						if(hasApplicationsOrDebts(client)) { 
							ejbQueryAbs.updateClient(client, date);
						}
					}
					catch (Exception e) {
						e.printStackTrace();
						logger.severe("Не удалось отправить данные в АБС по причине " +
						e.getMessage());
						return false;
					}
					// Clients without live applications also return true, so count includes them
					// along with the clients actually sent; only an exception returns false.
					return true;
				}
			});
					
			if (success) {
				count++;
			}
		}
		
		retMessage = String.format("Пересохранено клиентов %,d из %,d", count, activeClients.size());
	}
	
	@Override
	public String obtainShortDescription() {
		return "Отправляет в АБС клиентов, у которых есть заявки или кредитные договора";
	}
	
	/**
	 * Built on the first call as a mutable list holding DELETED and reused on later calls.
	 */
	protected List<String> obtainTerminalStatesApp() {
        if (listTerminalStatesApp == null) {
            listTerminalStatesApp = new ArrayList<>();
            listTerminalStatesApp.add("DELETED");
        }
        return listTerminalStatesApp;
    }
	
	protected List<String> obtainTerminalStatesLoan() {
        if (listTerminalStatesLoan == null) {
            listTerminalStatesLoan = Arrays.asList("DELETED");
        }
        return listTerminalStatesLoan;
    }
	
	public Boolean hasApplicationsOrDebts(PbDocument client) {
        if (client == null) {
            return false;
        }
        // Only applications are checked. The list from listClientApplications, called with an
        // empty list and null, loses entries whose state code is terminal, and any remaining entry
        // gives true. Example: two applications, one DELETED, leaves one, so the result is true.
        List<PbDocument> applications = ejbPreloan.listClientApplications(client, Collections.emptyList(), null);
        Iterator<PbDocument> itr = applications.iterator();
        while (itr.hasNext()) {
            PbDocument app = itr.next();
            if (obtainTerminalStatesApp().contains(app.getState().getCode())) {
                itr.remove();
            }
        }
        if (applications.size() > 0) {
            return true;
        }
        return false;
	}
}
