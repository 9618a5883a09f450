/*
 * Binds one document entity to its own OID and label, three states and ten registered fields: four
 * read as Number, two as Date, three as String, plus the state field S_S. Typed getters and
 * setters read and write values by code through the inherited getFieldValue and putFieldValue. The
 * nested Metadata builds its maps once, at class initialization: a field map from the parent's
 * fields plus these, and state maps keyed by string and by OID. All instances share these maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SComFileKyc extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and ENTITY_OID are different numbers even though both labels are the same string, so
	 * callers must use the getter that matches the key they need.
	 */
	public static final Long OID = 1007027L;
	public static final String LABEL = "s_com_file_kyc";
	
	public static final Long ENTITY_OID = 1010001L;
	public static final String ENTITY_LABEL = "s_com_file_kyc";

	/**
	 * Static lookup in Metadata.FIELDS, which includes the parent's copied fields; an unknown code
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComFileKyc() {
		super();
	}

	public SComFileKyc(Row row) {
		super(row);
	}
	
	/**
	 * Gives a new empty document on each call, never a shared one; asInstance does the same
	 * starting from an existing object.
	 */
	public static SComFileKyc getInstance() {
		return new SComFileKyc();
	}

	public SComFileKyc asInstance() {
		return new SComFileKyc();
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
	
	/**
	 * Maps the stored state OID through STATES_BY_OID; an OID outside the three registered states
	 * yields null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Writes the OID to S_S only if it is registered here, and otherwise does nothing. For
	 * example, ZAGRUZHEN stores 1003125, while a state from another type is kept only if its OID,
	 * such as -1 for DELETED, is also registered here. A null state throws NullPointerException.
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * Each getter casts the stored value: an absent value gives null, and a value of another type
	 * raises ClassCastException. The code strings must match the Metadata codes.
	 */
	public Number getFCl() {
		return (Number)getFieldValue("CL");
	}

	public void setFCl(Number value) {
		putFieldValue("CL", value);
	}


	public Number getFCx() {
		return (Number)getFieldValue("CX");
	}

	public void setFCx(Number value) {
		putFieldValue("CX", value);
	}


	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}


	public Date getFDs() {
		return (Date)getFieldValue("DS");
	}

	public void setFDs(Date value) {
		putFieldValue("DS", value);
	}


	/**
	 * IDCL's descriptor is a LINK to s_com_kyc_file, but this getter expects the value stored
	 * under IDCL to be a String.
	 */
	public String getFIdcl() {
		return (String)getFieldValue("IDCL");
	}

	public void setFIdcl(String value) {
		putFieldValue("IDCL", value);
	}


	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}


	public Number getFR1() {
		return (Number)getFieldValue("R1");
	}

	public void setFR1(Number value) {
		putFieldValue("R1", value);
	}


	public Number getFR2() {
		return (Number)getFieldValue("R2");
	}

	public void setFR2(Number value) {
		putFieldValue("R2", value);
	}


	public String getFUuid() {
		return (String)getFieldValue("UUID");
	}

	public void setFUuid(String value) {
		putFieldValue("UUID", value);
	}


	/**
	 * Returns the static map itself, shared by all instances, so a change made through it affects
	 * every document of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	/**
	 * FIELDS here hides the parent's FIELDS, so the static block names
	 * AbstractDocument.Metadata.FIELDS explicitly to copy it.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		// Fields
		public static final DocumentFieldFilterableDesc CL = new DocumentFieldFilterable("CL", "Найдено контрагентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc CX = new DocumentFieldFilterable("CX", "Найдено клиентов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата загрузки", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DS = new DocumentFieldFilterable("DS", "Дата списка", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc IDCL = new DocumentFieldLink("IDCL", "Список клиентов", DocumentFieldType.LINK, "s_com_kyc_file", null);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя файла", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc R1 = new DocumentFieldFilterable("R1", "Загружено средний риск", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc R2 = new DocumentFieldFilterable("R2", "Загружено высокий риск", DocumentFieldType.NUMBER);
		/**
		 * S_S has no typed getter of its own; getState and setState are the accessors that read
		 * and write its state OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc UUID = new DocumentFieldFilterable("UUID", "UniqueIdentifier", DocumentFieldType.STRING);
		
		// States
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ZAGRUZHEN = new DocumentState("ZAGRUZHEN", 1003125L, "Загружен");

		static {
			// Static initializers run in textual order, so all ten descriptors exist before this
			// block adds them after the parent's fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				CL,
				CX,
				DD,
				DS,
				IDCL,
				NAME,
				R1,
				R2,
				S_S,
				UUID
			)) {
				addToMaps(field, FIELDS);
			}

			// Each of the three states is added to both the string-keyed and the OID-keyed map,
			// which getStates and getState rely on.
			for (DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ZAGRUZHEN
			)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}
	
	}
}
