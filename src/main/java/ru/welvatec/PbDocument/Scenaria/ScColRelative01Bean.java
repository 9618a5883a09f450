/*
 * Keeps CollectionRelative records paired across two clients: when a client's relative record
 * changes state, the matching record stored under the relative's own client is moved to the same
 * state. If no matching record exists and the new state is not DELETED, one is created from the
 * parent client's fields and moved. A true additionalParameter skips this syncing entirely.
 */
package ru.welvatec.PbDocument.Scenaria;

import java.util.HashMap;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.enums.DocDateSearchType;
import ru.welvatec.PbDocumentController;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.general.GeneralLogic;

@Stateless(name = "ScColRelative01", mappedName = "Creds-BusinessLogic-ScColRelative01")
public class ScColRelative01Bean extends ScDefaultBean implements ScColRelative01{
	@Resource
	SessionContext sessionContext;
	@EJB
	private PbDocumentController ejbDoc;
	
	@EJB
	private GeneralLogic ejbGeneralLogic;
	
	@EJB
	private GlossaryController ejbGloss;

	@Override
	public String moveState(PbDocument doc, State oldState, State newState, Object additionalParameter) {
		
		// A null parameter counts as false, so a plain call always syncs.
		Boolean fromMirrorRelative = (Boolean) additionalParameter;
		
		if (fromMirrorRelative == null || !fromMirrorRelative)
		{
			ejbDoc.obtainFields(doc);
			boolean was = false;
			
			// IdClient holds the relative's own client id, under whose record the paired document
			// lives.
			Long idRelativeInClientBase = (Long) doc.obtainFieldValue("IdClient");
			if (idRelativeInClientBase != null)
			{
				for (PbDocument child: ejbDoc.findChildren(idRelativeInClientBase, new String[]{"IdClient"}, "CollectionRelative", 
						null, new String[]{"DELETED"}, false,false, null, null, DocDateSearchType.ALL))
				{
					// Only a record pointing back to this document's parent client is the pair;
					// records linking to other clients are skipped.
					if (!doc.getParentId().equals(child.obtainFieldValue("IdClient")))
						continue;
					
					was = true;
					if (!child.getState().equals(newState))
					{
						ejbWorkFlow.moveState(child, newState.getCode(), true);
					}
					// Stops at the first pair found, so at most one record is moved.
					break;					
				}
				// Deleting when no pair exists creates nothing.
				if (!was && !newState.getCode().equals("DELETED"))
				{
					Map<String, Object> fldValues = new HashMap<String, Object>();

					PbDocument myself = ejbDoc.find(doc.getParentId(), ejbDocType.formListFields(ClientsGeneralLogic.DocTypes.CLIENT.getCode(), 
							new String[]{"BirthDate","IdABS", "GivenName", "Patronic", "FamilyName"} ));
					
					fldValues.put("IdABS", myself.obtainFieldValue("IdABS"));
					
					//ну а здесь то, что необходимо для перекрестной связи
					fldValues.put("IdClient", myself.getId());	
					fldValues.put("BirthDate",myself.obtainFieldValue("BirthDate"));
					fldValues.put("GivenName",myself.obtainFieldValue("GivenName"));
					fldValues.put("Patronic",myself.obtainFieldValue("Patronic"));
					
					Glossary relation = ejbGloss.find((Long)doc.obtainFieldValue("Relation"), null);
					// The pair stores the reverse relation, derived from this record's Relation
					// glossary entry.
					fldValues.put("Relation", ejbGeneralLogic.obtainMirrorRelation(relation));
					
					fldValues.put("FamilyName",myself.obtainFieldValue("FamilyName"));					
					
					//Create the mirror CollectionRelative document for the relative
					PbDocument mirror = ejbDoc.initiate("CollectionRelative", idRelativeInClientBase, fldValues, doc.getDat());
					ejbWorkFlow.moveState(mirror, newState.getCode(), true); 
				}	
			}
			
		}		
		
		// The returned code is the next state: a CREATED record goes on to ACTIVE, and any other
		// state returns null.
		if (newState.getCode().equals("CREATED"))
			return "ACTIVE"; //a newly created detail moves on to ACTIVE state
		else
			return null;
	}

}
