/*
 * Backing bean for a client's arbitration cases list, loaded from the clients browse EJB by parent
 * document id, with deletion as the only registered button.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ArbitrationCasesItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.transport.PbTransportUtils;

public class ArbitrationCasesMB extends LegacyDocumentBrowseBackingBeanBase<ArbitrationCasesItem> {

    private ClientsBrowse01 ejbBrowse = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
    
    public ArbitrationCasesMB() {
        super("ArbitrationCase", "clientDoc", "CREATED", new String[][]{{"delButton", "DELETED"}});
    }

    @Override
    protected List<ArbitrationCasesItem> obtainDocsList() {
        return ejbBrowse.findArbitrationCasesByClient(parentDoc.getId());
    }
    
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only delButton is registered, so every confirmation is a deletion prompt.
        return "Подтвердите удаление записи";
    }
    
    /**
     * Returns the text after the last underscore, so "a_b_c" gives "c"; with no underscore
     * lastIndexOf gives -1, the start becomes 0 and the whole link is returned.
     */
    public String obtainShortDesc(String link) {
        return link.substring(link.lastIndexOf("_") + 1);
    }
    
}
