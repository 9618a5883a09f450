/*
 * Local EJB contract for client groups: clearing a group's members, computing the group for one
 * client or many, and listing a group's clients.
 */
package ru.welvatec.control.te.clientGroup;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import jakarta.ejb.Local;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.aml.config.entity.AmlClientGroup;

@Local
public interface PbClientGroupService {

	void removeAllClientsFromGroup(AmlClientGroup group);
	AmlClientGroup calcClientGroup(PbDocument client);
	Map<PbDocument, AmlClientGroup> calcClientGroup(Collection<PbDocument> clients);
	List<PbDocument> findClientsByGroup(AmlClientGroup group);
	
}
