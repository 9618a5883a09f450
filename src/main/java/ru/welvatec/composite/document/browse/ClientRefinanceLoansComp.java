/*
 * Shows client refinance loan items that the page passes in through refinanceLoansItems, instead
 * of loading them itself. It also decides whether they may be edited: that needs ACTIVE state
 * access for the ClientRefinanceLoan type and, when appStateCode is given, a code of INPUTDATA or
 * CORRECT. Saving moves the selected document to its own current state.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;

@FacesComponent(value = "ru.welvatec.composite.document.browse.ClientRefinanceLoansComp")
public class ClientRefinanceLoansComp 
    extends BrowseDocCompBase<ClientRefinanceLoanItem, ClientRefinanceLoansComp.Transport>
{
	
	private PreloanGeneralLogic ejbLogic;

	private Boolean canEditClientRefinanceLoan;

	protected enum PropertyKeys {
		refinanceLoansItems,
		appStateCode
	}

	public ClientRefinanceLoansComp() {
		ejbLogic = PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);
	}
	
	/**
	 * The list is exactly what the refinanceLoansItems attribute holds, so the base class reloads
	 * that attribute's value.
	 */
	@Override
    protected List<ClientRefinanceLoanItem> collectItems() {
        return getTableItems();
    }

	public List<ClientRefinanceLoanItem> getTableItems() {
		return this.<List<ClientRefinanceLoanItem>>obtainAttrValue(PropertyKeys.refinanceLoansItems);
	}

	public String getAppStateCode() {
		return this.<String>obtainAttrValue(PropertyKeys.appStateCode);
	}

	@Override
	protected ClientRefinanceLoanItem newItem() {
		return null;
	}

	@Override
	protected ClientRefinanceLoanItem cloneItem(ClientRefinanceLoanItem item) {
		return null;
	}

	/**
	 * The result is computed once per component instance and cached. For example, with access
	 * granted, appStateCode APPROVED gives false, while a null appStateCode leaves the access
	 * result unchanged.
	 */
	public Boolean getCanEditClientRefinanceLoan() {
		if (canEditClientRefinanceLoan == null) {
			canEditClientRefinanceLoan = ejbDocType.hasStateAccess ("ClientRefinanceLoan", "ACTIVE", true);
			if(getAppStateCode()!=null) {
				canEditClientRefinanceLoan = canEditClientRefinanceLoan && (getAppStateCode().equals("INPUTDATA") || getAppStateCode().equals("CORRECT"));
			}
		}
		return canEditClientRefinanceLoan;
	}


	/**
	 * Moves the selected document to its current state; a missing selection throws here.
	 */
	public void doSave(ActionEvent actionEvent) {
		ejbWorkFlow.moveState(getSelectedItemDoc(), getSelectedItemDoc().getState().getCode(), null);
	}

	/**
	 * Gives true only in View mode, and false in any other mode.
	 */
	public boolean getReadOnlyMode(){
		return BrowseMode.View.equals(getMode());
	}

	public static class Transport extends BrowseDocCompBase.Transport<ClientRefinanceLoanItem> {
	}

}
