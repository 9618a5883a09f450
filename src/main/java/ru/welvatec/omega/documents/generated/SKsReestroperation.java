/*
 * Describes one document type as a typed record over a field map. The nested Metadata class builds
 * static tables of field descriptors and document states once, when the class loads. The outer
 * class exposes those tables and wraps the inherited getFieldValue/putFieldValue calls in typed
 * accessors keyed by field code. An instance is built empty or from a Row handed to the
 * superclass, and its state is read and written through the numeric S_S field, translated by the
 * STATES_BY_OID table.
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

public class SKsReestroperation extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String,Object>();
	protected Map<String, String> rawValues = new HashMap<String,String>();
	/**
	 * The two identity pairs, OID with LABEL for the document type and ENTITY_OID with
	 * ENTITY_LABEL for the entity, are returned unchanged by their overriding getters.
	 */
	public static final Long OID = 1004371L;
	public static final String LABEL = "s_ks_ReestrOperation";

	/**
	 * Static lookup into the class-wide field table, so it works without an instance. A missing
	 * code yields null because HashMap.get returns null: "DD" gives the date descriptor, while an
	 * unlisted code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SKsReestroperation() {
		super();
	}

	public SKsReestroperation(Row dataRow) {
		super(dataRow);
	}

	public static SKsReestroperation getInstance() {
		return new SKsReestroperation();
	}

	/**
	 * Returns a new, empty instance built by the no-argument constructor; none of this object's
	 * field values are carried over.
	 */
	public SKsReestroperation asInstance() {
		return new SKsReestroperation();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final Long ENTITY_OID = 1004857L;
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public static final String ENTITY_LABEL = "s_ks_reestr_operation";
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	@Override
	public DocumentStateDesc getState() {
		// Maps the numeric state OID of this document to its descriptor, so 1000693 gives
		// ISPOLNEN; an OID not registered in Metadata yields null rather than an exception.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// Only the four states registered in Metadata are accepted, and any other descriptor is
		// silently ignored, leaving S_S unchanged. A null argument throws NullPointerException at
		// state.getOid(). Passing ISPOLNEN stores 1000693 in S_S.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
			putFieldValue("S_S", state.getOid());
	}



	/**
	 * Holds the static descriptor tables. Its FIELDS hides the parent's FIELDS, so the class
	 * starts from a copy of the inherited entries and then adds its own codes.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String,DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long,DocumentStateDesc>();


	/**
	 * Each descriptor pairs a code with a display caption and a type, and link fields also name
	 * their target, so KASSAID points at s_ks_units. These constants must sit above the static
	 * block, because Java runs static initializers in textual order and the block would otherwise
	 * register nulls.
	 */
	public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD","Дата",DocumentFieldType.DATE);

	public static final DocumentFieldLinkDesc ID_OPERATION = new DocumentFieldLink("ID_OPERATION","Операция",DocumentFieldType.LINK,"@s_ks_oper_group1",null);

	public static final DocumentFieldLinkDesc KASSAID = new DocumentFieldLink("KASSAID","Кассовое подразделение",DocumentFieldType.LINK,"s_ks_units",null);

	public static final DocumentFieldLinkDesc KASSIRID = new DocumentFieldLink("KASSIRID","Кассир",DocumentFieldType.LINK,"s_ks_units_sotr",null);

	public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND","№ плат. док-та",DocumentFieldType.NUMBER);

	public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа",DocumentFieldType.DATETIME);

	public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS","Класс документа",DocumentFieldType.NUMBER);

	public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ",DocumentFieldType.LINK,"ss_users",null);

	public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа",DocumentFieldType.DATETIME);

	public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ",DocumentFieldType.LINK,"ss_users",null);

	public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S","Состояние документа",DocumentFieldType.NUMBER);


	/**
	 * Each state carries a code, a numeric OID and a caption. CREATED (1) and DELETED (-1) use the
	 * same OIDs as in SKsReestrpds, while ISPOLNEN and OFORMLEN_PO_PL_DOK_ have OIDs of their own.
	 */
	public static final DocumentStateDesc CREATED = new DocumentState("CREATED",1L,"Создан");

	public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L,"Аннулирован");

	public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN",1000693L,"Исполнен");

	public static final DocumentStateDesc OFORMLEN_PO_PL_DOK_ = new DocumentState("OFORMLEN_PO_PL_DOK_",1002720L,"Оформлен по пл.док.");	

		static {
			// Inherited entries are copied first, so the codes listed below are added on top of
			// them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Lists the fields of this type. A descriptor left out of this list cannot be reached
			// through FIELDS or getFieldDescription, even though its constant exists.
			for(DocumentFieldDesc field : Arrays.asList(
				DD,
				ID_OPERATION,
				KASSAID,
				KASSIRID,
				ND,
				S_CDT,
				S_CLASS,
				S_CR,
				S_MDT,
				S_MR,
				S_S				
			))
				addToMaps(field,FIELDS);
			// STATES is keyed by String and STATES_BY_OID by Long, and the latter is the table
			// that getState and setState consult.
			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN,
				OFORMLEN_PO_PL_DOK_				
			))
				addToMaps(state,STATES, STATES_BY_OID);
		}

	}


	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance of this type.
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
	 * The typed accessors cast whatever getFieldValue returns for the code, so a stored value of
	 * another type raises ClassCastException. The links ID_OPERATION, KASSAID and KASSIRID are
	 * exposed as String, while the user links S_CR and S_MR come back as Number.
	 */
	public Date getFDd() {
		return (Date)getFieldValue("DD");
	}

	public void setFDd(Date v) {
		putFieldValue("DD",v);
	}

	public String getFIdOperation() {
		return (String)getFieldValue("ID_OPERATION");
	}

	public void setFIdOperation(String v) {
		putFieldValue("ID_OPERATION",v);
	}

	public String getFKassaid() {
		return (String)getFieldValue("KASSAID");
	}

	public void setFKassaid(String v) {
		putFieldValue("KASSAID",v);
	}

	public String getFKassirid() {
		return (String)getFieldValue("KASSIRID");
	}

	public void setFKassirid(String v) {
		putFieldValue("KASSIRID",v);
	}

	public Number getFNd() {
		return (Number)getFieldValue("ND");
	}

	public void setFNd(Number v) {
		putFieldValue("ND",v);
	}

	/**
	 * From here on, the system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names
	 * instead of the F-prefixed pattern, but each pair still reads and writes the same code as its
	 * Metadata constant.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp v) {
		putFieldValue("S_CDT",v);
	}

	public Number getFSClass() {
		return (Number)getFieldValue("S_CLASS");
	}

	public void setFSClass(Number v) {
		putFieldValue("S_CLASS",v);
	}

	public Number getCreatedUser() {
		return (Number)getFieldValue("S_CR");
	}

	public void setCreatedUser(Number v) {
		putFieldValue("S_CR",v);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp)getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp v) {
		putFieldValue("S_MDT",v);
	}

	public Number getModifiedUser() {
		return (Number)getFieldValue("S_MR");
	}

	public void setModifiedUser(Number v) {
		putFieldValue("S_MR",v);
	}

}
