/*
 * Keeps a client's group membership in step with its infringement documents: activating an
 * infringement adds its group to the parent client, and finishing or deleting one removes the
 * group unless another active infringement of the same group remains. Finishing also stamps who
 * finished the infringement and when.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashSet;
import java.util.Set;

import jakarta.ejb.EJB;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.State;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.scenario.ScDefault;
import ru.welvatec.system01.PbMainSingleton;

public class ScClientInfringementBean extends ScDefault implements PbScenario {

	@EJB	private PbDocumentTypeController ejbDocType;
	@EJB	private PbDocumentController ejbDoc;
	@EJB(beanName = "ClientsGeneralLogic")  private ClientsGeneralLogic ejbClientLogic;
	@EJB	private PbMainSingleton ejbMainSingleton;

	
	@Override
	public String moveState(
			PbDocument doc, 
			State oldState, 
			State newState, 
			Object additionalParameter
			) {

		// Acts only on a real state change, or a first state, into ACTIVE, FINISHED or DELETED; a
		// repeated move into the same state does nothing.
		if (
				(
						oldState == null
						|| (! oldState.getCode().equals(newState.getCode()))
						) 
				&& (
						newState.getCode().equals("ACTIVE")
						|| newState.getCode().equals("FINISHED") 
						|| newState.getCode().equals("DELETED"))
				) {
			
			Long groupId = (Long)doc.obtainFieldValue("Type");
			PbDocument client = ejbDoc.find(doc.getParentId(), EMPTY_FIELD_LIST);
			
			if (newState.getCode().equals("ACTIVE")) {
				ejbClientLogic.addGroupClient(client, groupId);
			} else if (newState.getCode().equals("FINISHED") || newState.getCode().equals("DELETED")) {
				//Удаляем/снимаем группу из аккредитованного, если больше нет активных
				//нарушений этой группы
				Set<Long> stateIncSet = new HashSet<Long>();
				stateIncSet.add(ejbDocType.findState(doc.getTypD(), "ACTIVE").getId());
				Boolean needRemoveGroup = true;
				// Searches the client's ACTIVE infringements of this type and skips the current
				// document, because it may still be stored as ACTIVE. Example: with two active
				// infringements of group 5, finishing one leaves group 5 in place because the
				// other still holds it.
				for (PbDocument infringement: ejbDoc.findChildren(client.getId(),
						ejbDocType.formListFields(doc.getTypD(), "Type"),
						doc.getTypD(), stateIncSet, null, true, false)) {
					if (! infringement.getId().equals(doc.getId()) 
							&& ((Long)infringement.obtainFieldValue("Type")).equals(groupId)) {
						needRemoveGroup = false;
						break;
					}
				}
				if (needRemoveGroup) {
					ejbClientLogic.removeGroupClient(client, groupId);		
				}
			}
			
			if (newState.getCode().equals("FINISHED")) {
				// Stamped on the document being moved, and only for FINISHED, not for DELETED.
				doc.put("UserFinished", ejbMainSingleton.obtainCurrentUserId());
				doc.put("DateFinish", PbSystemData.getServerDate());
			}
		}
		
		return null;
	}

}
