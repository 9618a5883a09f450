/*
 * Backing bean listing a client's address history records, loaded through the ClientsBrowse01 EJB
 * for the parent document's id.
 */
package ru.welvatec.composite.document.browse;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.AddrHistoryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.transport.PbTransportUtils;

public class AddrHistoryMB
        extends
        LegacyDocumentBrowseBackingBeanBase<AddrHistoryItem> {
	
	// EJB
	private final ClientsBrowse01 ejbBrowse   = (ClientsBrowse01) PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbTransportUtils.getEjb(DeutscheCommonLogic.class);

    public AddrHistoryMB() {
        super("AddrHistory"
        	, "clientDoc"           // имя родителя в классе сущности
        	, "CREATED"             // статус документа
        	, new String[][] {{"delButton","DELETED"}, {"finishButton","FINISHED"}} // перечень-таблица кнопок, имен таргетов и переводимых в заданный статус док.-владельца
        );
    }
    
    /**
     * The Deutsche scheme flag is null until first asked; after that the cached answer is returned
     * without another EJB call.
     */
    private Boolean isDeutscheScheme;
    public Boolean getIsDeutscheScheme() {
    	if (isDeutscheScheme == null) {
    		isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
    	}
    	return isDeutscheScheme;
    }

	@Override
	protected List<AddrHistoryItem> obtainDocsList() {
		// parentDoc must be set by the base class before this runs.
		return ejbBrowse.findAddrHistoryByClient( parentDoc.getId());
	}

	@Override
	protected String obtainConfirmMsg(Long id, String btnName) {
		// The same prompt is returned for every button and record.
		return "Подтвердите удаление записи";
	}
}
