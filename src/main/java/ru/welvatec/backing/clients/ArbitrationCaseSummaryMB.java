/*
 * Supplies a composite table of arbitration case summaries for one client document. The base class
 * loads rows through obtainDocsList using the parent document's id, and asks obtainConfirmMsg for
 * a prompt before a button moves a record to its new state. The page calls validateYear when a
 * year is entered.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;

import ru.welvatec.GlossaryController;
import ru.welvatec.clients.TemporalEntity.ArbitrationCaseSummaryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.general.Utility;
import ru.welvatec.transport.PbTransportUtils;

public class ArbitrationCaseSummaryMB extends CompositeMB
{

	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected GlossaryController ejbGloss = 
			(GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
	private Utility ejbUtility = 
			(Utility)PbTransportUtils.getEjb(Utility.class);

	public ArbitrationCaseSummaryMB() {
		// Uses clientDoc as the parent property and binds the list to this bean's docsList.
		// delButton moves a record to DELETED, and finishButton moves it to FINISHED.
		super(
				"ArbitrationCaseSummary",
				"clientDoc",
				"#{backingBeanScope.ArbitrationCaseSummaryMB.docsList}",
				"CREATED",
				new String[][]{{"delButton","DELETED"},{"finishButton","FINISHED"}}
			);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<ArbitrationCaseSummaryItem> obtainDocsList(){
		// parentDoc must already be set by the base class before rows are loaded, since its id
		// selects the client.
		return (List<ArbitrationCaseSummaryItem>)ejbBrowse.findArbitrationCaseSummaryByClient(parentDoc.getId());
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName){
		// Any button other than finishButton, delButton included, gets the delete prompt.
		if ("finishButton".equals(btnName)) {
			return "Подтвердите завершение записи";
		}
		return "Подтвердите удаление записи";
	}
	
	// валидация года (не ранее 1900 и не позже даты записи)
	public String[] validateYear(FacesContext facesContext, UIComponent uIComponent, Object value, String attrName, Object param) {
		// getEditItem() must return the row being edited, because its date serves as the upper
		// bound for the year.
		return ejbUtility.validateYearInPast(value, attrName, 1900, getEditItem().getDat());
	}

}
