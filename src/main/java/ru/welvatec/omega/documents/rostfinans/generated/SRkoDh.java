/*
 * Specializes the shared s_rko_dh document with one extra field, PROC_OUT, and four states. The
 * nested Metadata builds FIELDS from the parent fields plus PROC_OUT, and fills STATES and
 * STATES_BY_OID through addToMaps. getState and setState then translate between the stored S_S
 * value and those state descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDh extends ru.welvatec.omega.documents.generated.SRkoDh implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1000086L;
	public static final String LABEL = "s_rko_dh";
	public static final Long ENTITY_OID = 1000161L;
	public static final String ENTITY_LABEL = "s_rko_dh";


	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	};
	
	public SRkoDh() {
		super();
	};

	public SRkoDh(Row row) {
		super(row);
	};

	public static SRkoDh getInstance() {
		return new SRkoDh();
	};

	@Override
	public SRkoDh asInstance() {
		return new SRkoDh();
	};

	@Override
	public Long getOID() {
		return OID;
	};
	
	@Override
	public String getLabel() {
		return LABEL;
	};
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	};
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	};
	
	@Override
	public DocumentStateDesc getState() {
		// Reads the state OID stored on this document and looks it up in STATES_BY_OID; an OID
		// that matches no registered state gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	};

	@Override
	public void setState(DocumentStateDesc state) {
		// A state whose OID is not registered is silently ignored, and S_S keeps its old value.
		// For PLAN, 1000026 is written to S_S. A null state throws NullPointerException from
		// getOid.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()) ) {
			putFieldValue("S_S", state.getOid());
		};
	};
	
	public String getFProcOut() {
		return getFieldValue("PROC_OUT");
	}

	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	};

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	};
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	};
		
	public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoDh.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * PROC_OUT is typed SQLFUNCTION and is built as a DocumentField rather than a
		 * DocumentFieldFilterable.
		 */
		public static final DocumentFieldDesc PROC_OUT = new DocumentField("PROC_OUT", "Способ обработки", DocumentFieldType.SQLFUNCTION);
		/**
		 * These OIDs are what setState writes to S_S: CREATED is 1 and DELETED is -1, while
		 * ISPOLNEN and PLAN use 1000027 and 1000026.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000027L, "Исполнен");
		public static final DocumentStateDesc PLAN = new DocumentState("PLAN", 1000026L, "План");

		static {
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoDh.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(PROC_OUT)) {
				addToMaps(field, FIELDS);
			}
			// Only the states listed here can be set through setState, so a new state constant
			// must also be added to this list.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, PLAN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		};
	};
};
