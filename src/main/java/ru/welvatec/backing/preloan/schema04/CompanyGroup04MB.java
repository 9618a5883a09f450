/*
 * Lists an application's company groups for one client and lets the user attach that client to the
 * selected group or detach it. Membership is a JudicalEntityGroupConnector document created under
 * the client with field IdGroup. Attaching creates one and moves it to ACTIVE, and detaching moves
 * it to DELETED. Rows come from listCompanyGroups, called with parentDoc and the component's
 * clientDoc attribute, and each row carries its current connector, if any. The two getCan methods
 * decide whether each action is allowed, and after a change the list is reloaded and the table
 * redrawn.
 */
package ru.welvatec.backing.preloan.schema04;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;

import oracle.adf.view.rich.context.AdfFacesContext;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.transport.PbTransportUtils;

public class CompanyGroup04MB extends CompositeMB {
    /**
     * The two component attributes returned by getSignificantAttributes.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("applicationDoc", "clientDoc");
    private Application01BrowseEJB ejbApplication01 =
            PbTransportUtils.getEjb(Application01BrowseEJB.class);

    private static final String CONNECTOR_DOC_TYPE_CODE = "JudicalEntityGroupConnector";

    public CompanyGroup04MB() {
        super("CompanyGroup", "applicationDoc", "#{backingBeanScope.CompanyGroup04MB.docsList}",
              "ACTIVE", new String[][] { { "delButton", "DELETED" },
                                         { "finishButton", "FINISHED" } });
    }

    protected List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    protected List<CompanyGroupItem> obtainDocsList() {
        return ejbApplication01.listCompanyGroups(parentDoc, getClientDoc());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        // The prompt names the group by the Name field of the document found by id.
        return "Подтвердите удаление данных по группе команий " +
               (String)ejbDoc.find(id).obtainFieldValue("Name");
    }

    public PbDocument getClientDoc() {
        return (PbDocument)getComp().getAttributes().get("clientDoc");
    }

    public void attachClient(ActionEvent actionEvent) {
        try {
            CompanyGroupItem selItem = (CompanyGroupItem)getDocsListModel().getSelectedRowData();
            PbDocument connectorDoc = selItem.getConnectorDoc();
            // Attach runs only when the row has no connector and a fresh query finds no connector
            // under this client with IdGroup equal to the row id in any state other than DELETED,
            // so a stale row cannot create a second live membership.
            if (connectorDoc ==
                null && ejbDoc.find(CONNECTOR_DOC_TYPE_CODE).where().parent().eq(getClientDoc()).and().field("IdGroup").eq(selItem.getId()).and().state().ne("DELETED").getAll().size() ==
                0) {
                Map<String, Object> fldValues = new HashMap<String, Object>();
                fldValues.put("IdGroup", getSelectedId());
                connectorDoc =
                        ejbDoc.initiate(CONNECTOR_DOC_TYPE_CODE, getClientDoc().getId(), fldValues);
                // The new connector is moved straight to ACTIVE, and any exception from here on is
                // caught below and passed to workAroundErr.
                ejbWorkFlow.moveState(connectorDoc, "ACTIVE", null);
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                                              "Заявитель добавлен в группу",
                                                                              "Заявитель добавлен в группу " +
                                                                              ejbDoc.find(getSelectedId()).obtainFieldValue("Name")));
                // Reloading picks up the row's new connector, and the partial target redraws only
                // the table.
                refreshDocsList();
                AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "CompanyGroup04MB", 0L, null, "attachClient");
        }
    }

    public void detachClient(ActionEvent actionEvent) {
        try {
            CompanyGroupItem selItem = (CompanyGroupItem)getDocsListModel().getSelectedRowData();
            PbDocument connectorDoc = selItem.getConnectorDoc();
            // Without a connector the click does nothing and shows no message.
            if (connectorDoc != null) {
                // The connector is kept but moved to DELETED, which also removes it from the
                // duplicate check in attachClient.
                ejbWorkFlow.moveState(connectorDoc, "DELETED", null);
                FacesContext.getCurrentInstance().addMessage(null,
                                                             new FacesMessage(FacesMessage.SEVERITY_INFO,
                                                                              "Заявитель исключен из группы",
                                                                              "Заявитель исключен из группы " +
                                                                              ejbDoc.find(getSelectedId()).obtainFieldValue("Name")));
                refreshDocsList();
                AdfFacesContext.getCurrentInstance().addPartialTarget(getDocsListModel().getTableComp());
            }
        } catch (Exception ex) {
            PbCompositeUtils.workAroundErr(ex, "CompanyGroup04MB", 0L, null, "detachClient");
        }
    }

    public Boolean getCanAttachClient() {
        if (getSelectedItem() == null)
            return false;
        PbDocument connectorDoc = ((CompanyGroupItem)getDocsListModel().getSelectedRowData()).getConnectorDoc();
        if (connectorDoc != null)
            return false;
        // With a row selected and no connector, the answer is whether the user has access to the
        // CREATED state of the connector type, looked up by its code.
        return ejbDocType.hasStateAccess(ejbDocType.findState(ejbDocType.find(CONNECTOR_DOC_TYPE_CODE).getId(),
                                                              "CREATED").getId(), true);
    }

    public Boolean getCanDetachClient() {
        if (getSelectedItem() == null) {
            return false;
        }
        PbDocument connectorDoc = ((CompanyGroupItem)getDocsListModel().getSelectedRowData()).getConnectorDoc();
        if (connectorDoc == null)
            return false;
        // Detach is allowed when the workflow permits the step from the connector's current state
        // to the DELETED state of its own type.
        return ejbWorkFlow.hasStepAccess(connectorDoc.getState(),
                                         ejbDocType.findState(connectorDoc.getTypD(), "DELETED"));
    }
}
