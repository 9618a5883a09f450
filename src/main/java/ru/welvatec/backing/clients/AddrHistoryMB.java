/*
 * Composite backing bean for a client's address-history records. The constructor configures the
 * CompositeMB base. Rows are fetched through the clients browse EJB by the id of the parent
 * document, and the same deletion-confirmation text is returned whichever button is pressed.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import ru.welvatec.GlossaryController;
import ru.welvatec.clients.TemporalEntity.AddrHistoryItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.transport.PbTransportUtils;

public class AddrHistoryMB extends CompositeMB
{

	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);
	protected GlossaryController ejbGloss = (GlossaryController)PbTransportUtils.getEjb(GlossaryController.class);
	
	/**
	 * Passes the record name, the attribute clientDoc, the EL path of this bean's docsList, the
	 * status CREATED, and pairs linking delButton to DELETED and finishButton to FINISHED.
	 */
	public AddrHistoryMB() {
		super(
				"AddrHistory",
				"clientDoc",
				"#{backingBeanScope.AddrHistoryMB.docsList}",
				"CREATED",
				new String[][]{{"delButton","DELETED"},{"finishButton","FINISHED"}}
			);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<AddrHistoryItem> obtainDocsList(){
		return (List<AddrHistoryItem>)ejbBrowse.findAddrHistoryByClient(parentDoc.getId());
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName){
		return "Подтвердите удаление записи";
	}
}
