/*
 * Backs a browse table of company groups for one client, where membership is stored as a separate
 * connector document under the client that names the group. Rows come from the EJB using both the
 * inherited parentDoc and the client document read from the component's clientDoc attribute.
 * Attaching creates a connector and moves it to ACTIVE, and detaching moves the existing connector
 * to DELETED. Both then reload the rows and re-render the table held in cntrTable, while
 * getCanAttachClient and getCanDetachClient gate the two actions.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.transport.PbTransportUtils;

public class CompanyGroup04MB extends LegacyDocumentBrowseBackingBeanBase<CompanyGroupItem> {

    private Application01BrowseEJB ejbApplication01 = PbTransportUtils.getEjb(Application01BrowseEJB.class);

    /**
     * Connector type code, used for the duplicate query, for creating the connector and for
     * looking up its CREATED state.
     */
    private static final String CONNECTOR_DOC_TYPE_CODE = "JudicalEntityGroupConnector";

    /**
     * Table component bound from the page and re-rendered through JSFUtils.update after each
     * attach or detach.
     */
    private UIComponent cntrTable;

    public CompanyGroup04MB() {
        super("CompanyGroup", "applicationDoc", "ACTIVE",
                new String[][] {{"delButton", "DELETED"},
                {"finishButton", "FINISHED"} });
    }

    @Override
    protected List<CompanyGroupItem> obtainDocsList() {
        return ejbApplication01.listCompanyGroups(parentDoc, getClientDoc());
    }

    @Override
    protected String obtainConfirmMsg(Long thisId, String buttonName) {
        // The button name is not used, so every button gets the same text ending with the group's
        // Name field.
        return "Подтвердите удаление данных по группе команий "
                + (String) ejbDoc.find(thisId).obtainFieldValue("Name");
    }

    public PbDocument getClientDoc() {
        // Read from the component's attributes on each call rather than cached, so it is null when
        // the attribute is not set.
        return (PbDocument) getComp().getAttributes().get("clientDoc");
    }

    public void attachClient(ActionEvent event) {
        try {
            CompanyGroupItem group = getSelectedItem();
            PbDocument connectorDoc = group.getConnectorDoc();
            if (connectorDoc == null) {
                // Second guard against duplicates: any connector under this client with the same
                // IdGroup in a state other than DELETED also blocks creation, and then no message
                // is shown.
                if (ejbDoc.find(CONNECTOR_DOC_TYPE_CODE).where().parent().eq(getClientDoc()).and().field("IdGroup").eq(group.getId())
                        .and().state().ne("DELETED").getAll().size() == 0) {
                    Map<String, Object> fldValues = new HashMap<>();
                    fldValues.put("IdGroup", getSelectedId());
                    connectorDoc = ejbDoc.initiate(CONNECTOR_DOC_TYPE_CODE, getClientDoc().getId(), fldValues);
                    // The new connector is activated at once, so it counts as live for the
                    // duplicate query above.
                    ejbWorkFlow.moveState(connectorDoc, "ACTIVE", null);
                    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Заявитель добавлен в группу",
                            "Заявитель добавлен в группу " + ejbDoc.find(getSelectedId()).obtainFieldValue("Name")));
                    refreshDocsList();
					JSFUtils.update(getCntrTable());
                }
            }
        } catch (Exception ex) {
            // Every failure, including a missing selection, goes to workAroundErr instead of
            // reaching the page.
            workAroundErr(ex, 0l, null);
        }
    }

    public void detachClient(ActionEvent event) {
        try {
            PbDocument connectorDoc = getSelectedItem().getConnectorDoc();
            if (connectorDoc != null) {
                // The connector is kept but moved to DELETED, which the attach query skips, so the
                // client can later be attached to the same group again.
                ejbWorkFlow.moveState(connectorDoc, "DELETED", null);
                FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, "Заявитель исключен из группы",
                        "Заявитель исключен из группы " + ejbDoc.find(getSelectedId()).obtainFieldValue("Name")));
                refreshDocsList();
				JSFUtils.update(getCntrTable());
            }
        } catch (Exception ex) {
            workAroundErr(ex, 0l, null);
        }
    }

    public Boolean getCanAttachClient() {
        if (getSelectedItem() == null) {
            return false;
        }
        PbDocument connectorDoc = getSelectedItem().getConnectorDoc();
        if (connectorDoc != null) {
            return false;
        } else {
            // With a selection and no connector, the answer is the user's access to the connector
            // type's CREATED state.
            return ejbDocType.hasStateAccess(PbDocumentService.findState(CONNECTOR_DOC_TYPE_CODE, "CREATED").getId(), true);
        }
    }

    public Boolean getCanDetachClient() {
        if (getSelectedItem() == null) {
            return false;
        }
        PbDocument connectorDoc = getSelectedItem().getConnectorDoc();
        if (connectorDoc == null) {
            return false;
        } else {
            // Asks whether the workflow allows the step from the connector's current state to the
            // DELETED state of its own type.
            return ejbWorkFlow.hasStepAccess(connectorDoc.getState(),
                    PbDocumentService.findState(connectorDoc.getTypD(), "DELETED"));
        }
    }

	/**
	 * @return the cntrTable
	 */
	public UIComponent getCntrTable() {
		return cntrTable;
	}

	/**
	 * @param cntrTable the cntrTable to set
	 */
	public void setCntrTable(UIComponent cntrTable) {
		this.cntrTable = cntrTable;
	}

}
