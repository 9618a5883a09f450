/*
 * Stateless bean that inherits every ColMBSupport01Bean operation and replaces only saveProperty.
 * That method stores a new property first so it has an id, links the connector and realization to
 * it, forms owner connections, advances the property's state and finally saves a changed
 * realization.
 */
package ru.welvatec.web.collection.backing.schema06;

import java.util.List;

import jakarta.ejb.Stateless;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.cloneDoc.annotations.PbDocClone;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01Bean;

@Stateless(name="ColMBSupport06", mappedName="Creds-BusinessLogic-ColMBSupport06")
public class ColMBSupport06Bean extends ColMBSupport01Bean implements ColMBSupport01 {
	
	@Override
	@PbDocClone
	public void saveProperty(PbDocument property, PbDocument connector, PbDocument realization, List<Long> listOwnerIds) {
		// Reassigned because later steps read the id and state of the returned document.
		if (property.getId()==null) property = ejbWorkFlow.moveState(property, "CREATED", null);
		// the connector follows the state of its property
		if (connector!=null) {
			if (connector.isNew()) {
				ejbDoc.putFieldValue(connector, "IdProperty", property.getId());
				ejbWorkFlow.moveState(connector, property.getState().getCode(), null);
			} else if (connector.isAnyFieldChanged()) {
				ejbWorkFlow.moveState(connector, property.getState().getCode(), null);
			}
		}
		if (realization!=null && realization.getId()==null) {
			realization.setParentId(property.getId());
			ejbWorkFlow.moveState(realization, "CREATED", null);
		}
		if (listOwnerIds!=null) ejbClientLogic.formPropertyConnections(property, listOwnerIds);
		// A property still in CREATED moves to OWNED; any other state, such as OWNED, is applied
		// again unchanged.
		property = ejbWorkFlow.moveState(property, (property.getState().getCode().equals("CREATED")?"OWNED":property.getState().getCode()), null);
		if (realization!=null && realization.isAnyFieldChanged()) ejbWorkFlow.moveState(realization, realization.getState().getCode(), null);
	}
	
}
