/*
 * Concrete document built on SDgDelayCommAbstract, adding identity constants, five states and
 * state handling but no field descriptors of its own. Its nested Metadata hides the parent's
 * static maps with its own. At class initialization those maps are filled with a copy of the
 * parent's FIELDS and with this class's states. getState and setState resolve S_S against that
 * STATES_BY_OID.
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
import ru.welvatec.omega.documents.generated.SDgDelayCommAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcDelayComm extends SDgDelayCommAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1004331L;
	public static final String LABEL = "s_pc_delay_comm";
	public static final Long ENTITY_OID = 1004802L;
	/**
	 * ENTITY_LABEL differs from LABEL here, so getLabel returns s_pc_delay_comm while
	 * getEntityLabel returns s_dg_delay_comm.
	 */
	public static final String ENTITY_LABEL = "s_dg_delay_comm";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SPcDelayComm.Metadata.FIELDS.get(fieldCode);
	}

	public SPcDelayComm() {
		super();
	}

	public SPcDelayComm(Row row) {
		super(row);
	}

	public static SPcDelayComm getInstance() {
		return new SPcDelayComm();
	}

	public SPcDelayComm asInstance() {
		return new SPcDelayComm();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public DocumentStateDesc getState() {
		// Any stored oid outside the five states declared in Metadata resolves to null.
		return SPcDelayComm.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * Ignores states not declared here, so passing another document's state, such as UTVERZHDEN
	 * with oid 1001269, changes nothing and raises no error.
	 */
	public void setState(DocumentStateDesc state) {
		if(SPcDelayComm.Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SPcDelayComm.Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return SPcDelayComm.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SPcDelayComm.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgDelayCommAbstract.Metadata {
		/**
		 * These hide the parent Metadata's static fields of the same names, so
		 * SPcDelayComm.Metadata.FIELDS is a separate map and entries added to the parent's map
		 * after the copy are not seen here.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState(
			"CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState(
			"DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNENA = new DocumentState(
			"ISPOLNENA", 1000668L, "Исполнена");
		/**
		 * Same caption as ISPOLNENA but a different oid, so the two stay distinct entries in
		 * STATES_BY_OID.
		 */
		public static final DocumentStateDesc ISPOLNENA2 = new DocumentState(
			"ISPOLNENA2", 1001204L, "Исполнена");
		public static final DocumentStateDesc SPISANA_S_TRANZITNOGO = new DocumentState(
			"SPISANA_S_TRANZITNOGO", 1001203L, "Списана с транзитного");

		static {
			// Takes over the parent's fields as they stand when this block runs; no further field
			// descriptors are added.
			FIELDS.putAll(SDgDelayCommAbstract.Metadata.FIELDS);
			for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED,
				ISPOLNENA, ISPOLNENA2, SPISANA_S_TRANZITNOGO)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}

}
