/*
 * Specializes the base generated SVdSchInv for this package, reusing its fields and adding one
 * document state. Metadata copies the parent's field descriptors and registers the new state in
 * its own STATES and STATES_BY_OID. getState and setState resolve the S_S state oid only against
 * these maps, so states held in the parent's maps are not found through them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SVdSchInv extends ru.welvatec.omega.documents.generated.SVdSchInv implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public static final Long OID = 1004033L;
	public static final String LABEL = "s_vd_sch_inv";
	public static final Long ENTITY_OID = 1004471L;
	public static final String ENTITY_LABEL = "s_vd_sch_inv";

	public SVdSchInv() {
	}

	public SVdSchInv(Row row) {
		super(row);
	}

	public static SVdSchInv getInstance() {
		return new SVdSchInv();
	}

	@Override
	public SVdSchInv asInstance() {
		return new SVdSchInv();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}
	
	@Override
	public DocumentStateDesc getState() {
		// Looks up the oid from AbstractDocument.getStateOid in this class's STATES_BY_OID; any
		// oid other than that of NA_PODTVERZHDENII yields null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}
	
	@Override
	public void setState(DocumentStateDesc s) {
		// Writes the state's oid to S_S only when that oid is registered here. An unknown state is
		// ignored without error, and a null s throws NullPointerException at s.getOid().
		if (Metadata.STATES_BY_OID.containsKey(s.getOid())) {
			putFieldValue("S_S", s.getOid());
		}
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends ru.welvatec.omega.documents.generated.SVdSchInv.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/**
		 * 1002330 На подтверждении
		 **/
		public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1002330L, "На подтверждении");

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SVdSchInv.Metadata.FIELDS);
			for (DocumentStateDesc s : Arrays.asList(
					NA_PODTVERZHDENII
					)){
				// Registers each listed state into both maps, so getStates and getStatesByOid stay
				// in step; a state added to the list goes into both.
				addToMaps(s, STATES, STATES_BY_OID);
				}
			}

	}

}
