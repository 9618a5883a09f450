/*
 * Composite backing bean for a client's arbitration cases. Rows are read through the clients
 * browse EJB using the parent document's id. Only a delete button is mapped to a state change, so
 * the single confirmation text suits every action. A helper trims prefixed codes to their last
 * segment for display.
 */
package ru.welvatec.backing.clients;

import java.util.List;

import ru.welvatec.clients.TemporalEntity.ArbitrationCasesItem;
import ru.welvatec.clients.schema1.DataCtrl.ClientsBrowse01;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.transport.PbTransportUtils;

public class ArbitrationCasesMB extends CompositeMB
{

	private ClientsBrowse01 ejbBrowse = (ClientsBrowse01)PbTransportUtils.getEjb(ClientsBrowse01.class);

	public ArbitrationCasesMB() {
		super(
				"ArbitrationCase",
				"clientDoc",
				"#{backingBeanScope.ArbitrationCasesMB.docsList}",
				"CREATED",
				new String[][]{{"delButton","DELETED"}}
			);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected List<ArbitrationCasesItem> obtainDocsList(){
		return (List<ArbitrationCasesItem>)ejbBrowse.findArbitrationCasesByClient(parentDoc.getId());
	}
	
	@Override
	protected String obtainConfirmMsg(Long id, String btnName){
		return "Подтвердите удаление записи";
	}
	
	// краткое значение - часть строки после последнего символа "_"
	public String obtainShortDesc(String line) {
		
		// lastIndexOf gives -1 when there is no underscore, so the whole line is returned. For
		// example "A_B_Won" yields "Won", "A_" yields an empty string, and a null line throws
		// NullPointerException.
		String shortDesc = line.substring(line.lastIndexOf("_") + 1);
		
		return shortDesc; 
	}

}
