/*
 * JSF composite component for a client's bank-correspondent browse, bound to
 * ClientBankCorrespondentMB through the base class. It exposes that bean and its rows to the page.
 * Its view action passes the selected row id to the onViewBankCorrespondent method expression
 * supplied by the page.
 */
package ru.welvatec.composite.document.browse;

import jakarta.el.MethodExpression;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.List;

import ru.welvatec.clients.schema1.temporalEntity.BankCorrespondentItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseCompBase;

@FacesComponent("ru.welvatec.composite.document.browse.ClientBankCorrespondentComp")
public class ClientBankCorrespondentComp extends LegacyDocumentBrowseCompBase<BankCorrespondentItem, ClientBankCorrespondentMB> {
	/**
	 * The constant name is the attribute key that view uses to look up the method expression.
	 */
	public static enum PropertyKeys {
		onViewBankCorrespondent;
	}

	public ClientBankCorrespondentComp() {
		super(ClientBankCorrespondentMB.class);
	}

	public ClientBankCorrespondentMB getBean() {
		return obtainBean();
	}

	public List<BankCorrespondentItem> getItems() {
		return obtainItems();
	}

	public void view(ActionEvent actionEvent) {
		MethodExpression exprView = obtainMethodExpression(PropertyKeys.onViewBankCorrespondent);
		// When the page binds no expression, view does nothing.
		if (exprView != null)
			exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { getBean().getSelectedId() });
	}
}
