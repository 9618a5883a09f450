/*
 * Backs a composite that lists the company groups of the client document from attrs.clientDoc. It
 * also exposes the members of the selected group for a second table bound to cntrTableMembers.
 * With no group selected, the members list is empty.
 */
package ru.welvatec.backing.clients.schema01;

import java.util.Collections;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTable;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsBrowses;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupItem;
import ru.welvatec.preloan.schema1.TemporalEntity.CompanyGroupMemberItem;

public class ClientCompanyGroup01MB extends CompositeMB {
    private ClientsBrowses ejbBrowse = 
        (ClientsBrowses) PbUtils.lookupEjb(ClientsBrowses.class);
    private PbDocument clientDoc;
    private RichTable cntrTableMembers;
    public ClientCompanyGroup01MB() {
        super("CompanyGroup","clientDoc","#{backingBeanScope.ClientCompanyGroup01MB.docsList}","CREATED",new String[][]{});
        if (getComp()!=null) {
            clientDoc = (PbDocument)getComp().getAttributes().get("clientDoc");
        }
        // The EL value overrides the component attribute read just above.
        clientDoc = (PbDocument)JSFUtils.getELValue("#{attrs.clientDoc}",PbDocument.class);
    }

    protected List<CompanyGroupItem> obtainDocsList() {
        return ejbBrowse.listClientCompanyGroups(clientDoc);
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        return null;
    }

    public void setCntrTableMembers(RichTable cntrTableMembers) {
        this.cntrTableMembers = cntrTableMembers;
    }

    public RichTable getCntrTableMembers() {
        return cntrTableMembers;
    }

    public List<CompanyGroupMemberItem> getMembersList() {
        if (getIsSelected()) {
            // Members are taken from the selected group item itself, with no further service call.
            return ((CompanyGroupItem)getSelectedItem()).getListMembers();
        } else {
            return Collections.emptyList();
        }
    }

}
