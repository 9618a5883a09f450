/*
 * Describes the concrete s_frx_tss document, the only class here that also defines lifecycle
 * states. When the class loads, Metadata builds a field map and two state maps, one keyed by state
 * code and one by state OID. getState, setState, getStates and getStatesByOid all read these same
 * static maps. setState stores a state's OID in the S_S field. getState asks
 * AbstractDocument.getStateOid for the current OID and maps it back to a descriptor. Instances
 * come from the constructors, from getInstance or from asInstance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SFrxTss extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * getOID and getLabel return OID and LABEL, while getEntityOID and getEntityLabel return
	 * ENTITY_OID and ENTITY_LABEL.
	 */
	public static final Long OID = 1005215L;

	public static final String LABEL = "s_frx_tss";

	public static final Long ENTITY_OID = 1006267L;

	public static final String ENTITY_LABEL = "s_frx_tss";

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * Two views of the same state descriptors: by code for getStates, and by OID for getState
		 * and setState.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc PERIODIC = new DocumentFieldFilterable("PERIODIC", "Периодические", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		/**
		 * Each state pairs a code with an OID and a display label, and setState writes that OID
		 * into S_S. CREATED uses 1 and DELETED uses -1.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001435L, "Исполнен");
		public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1001434L, "Подготовлен");

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays.asList(
					DD, ND, PERIODIC, S_CDT, S_CR, S_MDT, S_MR, S_S				
			)) {
				Metadata.addToMaps(field, FIELDS);
			}
			// States are registered after the fields, and each one is passed to addToMaps along
			// with both state maps.
			for (final DocumentStateDesc state : Arrays.asList(
					CREATED, DELETED, ISPOLNEN, PODGOTOVLEN				
			)) {
				Metadata.addToMaps(state, STATES, STATES_BY_OID);
			}
		}		
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SFrxTss() {
		super();
	}

	public SFrxTss(Row row) {
		super(row);
	}

	/**
	 * Static factory that returns a new, empty document.
	 */
	public static SFrxTss getInstance() {
		return new SFrxTss();
	}

	/**
	 * Ignores this instance's values and returns a new empty document, just as getInstance does.
	 */
	public SFrxTss asInstance() {
		return new SFrxTss();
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
		// Returns null when the stored OID is not one of the four registered states, because
		// HashMap.get returns null for a missing key.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// A state that is not registered is ignored without notice, and S_S stays unchanged. A
		// null argument throws NullPointerException at state.getOid(). For example,
		// setState(Metadata.ISPOLNEN) finds 1001435 in STATES_BY_OID and stores 1001435 in S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Number getFNd() {
		return (Number)getFieldValue("ND");
	}

	public void setFNd(Number value) {
		putFieldValue("ND", value);
	}

	/**
	 * Casts to Boolean on read, so another type stored under PERIODIC throws ClassCastException.
	 */
	public Boolean getFPeriodic() {
		return (Boolean)getFieldValue("PERIODIC");
	}

	public void setFPeriodic(Boolean value) {
		putFieldValue("PERIODIC", value);
	}

	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK to ss_users in Metadata but is exposed here as a Number.
	 */
	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state getters return the shared static maps, not copies.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

}
