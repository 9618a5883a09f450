/*
 * Backing bean for a browse of the company groups linked to a client document. The group list
 * comes from the clients browse EJB for clientDoc, and a second table shows the members of
 * whichever group is selected. No confirmation message is produced for any button.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.UIComponent;

import java.util.Collections;
import java.util.List;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

public class ClientCompanyGroup01MB extends LegacyDocumentBrowseBackingBeanBase<CompanyGroupItem> {

    private ClientsBrowses ejbBrowse = PbBeanUtils.lookupEjb(ClientsBrowses.class);
    private PbDocument clientDoc;
    private UIComponent cntrTableMembers;

    public ClientCompanyGroup01MB() {
        // Passes no button/state pairs, whereas ClientInfringementMB passes pairs such as
        // deleteButton/DELETED.
        super("CompanyGroup", "clientDoc", "CREATED", new String[][]{});
        if (getComp() != null) {
            this.clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        }
        // The value read from the component attributes above is overwritten here in every case, so
        // clientDoc ends up as whatever obtainAttrValue returns.
        this.clientDoc = obtainAttrValue("clientDoc", PbDocument.class);
    }

    @Override
    protected List<CompanyGroupItem> obtainDocsList() {
        return ejbBrowse.listClientCompanyGroups(clientDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return null;
    }

    public void setCntrTableMembers(UIComponent cntrTableMembers) {
        this.cntrTableMembers = cntrTableMembers;
    }

    public UIComponent getCntrTableMembers() {
        return cntrTableMembers;
    }

    /**
     * With no selected group this returns an empty list rather than null, so the member table can
     * be drawn before any selection.
     */
    public List<CompanyGroupMemberItem> getMembersList() {
        if (getIsSelected())
            return getSelectedItem().getListMembers();
        return Collections.emptyList();
    }
}
