/*
 * Describes one document type, labelled s_rko_received_sved_otkaz, and gives typed access to its
 * values. The nested Metadata class builds shared lookup maps once, when the class loads: field
 * descriptors by code, and state descriptors by code and by numeric oid. The instance methods hand
 * those maps to callers and read or write single fields through the inherited getFieldValue and
 * putFieldValue, keyed by the same field codes used in the maps. The document's state is stored as
 * an oid in the S_S field and turned into a descriptor through STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
  <p>
 *documentlabel=s_rko_received_sved_otkaz,documentlabelid=1005978
 *documententitylabelid=1007835,documententitylabel=s_rko_received_sved_otkaz</p>
 */
public class SRkoReceivedSvedOtkaz extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * These identifiers are returned by getOID, getLabel, getEntityOID and getEntityLabel; the
	 * document label and the entity label hold the same string but are kept as separate constants.
	 */
	public static final Long OID = 1005978L;

	public static final String LABEL = "s_rko_received_sved_otkaz";

	public static final Long ENTITY_OID = 1007835L;

	public static final String ENTITY_LABEL = "s_rko_received_sved_otkaz";

	/**
	 * A static registry shared by every instance of this type; it declares its own FIELDS, STATES
	 * and STATES_BY_OID, which hide the base-class maps of the same names, so this type keeps
	 * separate registries.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc DD =
  new DocumentFieldFilterable(
    "DD",
    "Дата",
    DocumentFieldType.DATE
  );
public static final DocumentFieldFilterableDesc DD_MESS =
  new DocumentFieldFilterable(
    "DD_MESS",
    "Дата сообщения",
    DocumentFieldType.DATE
  );
public static final DocumentFieldFilterableDesc EMAIL_IN =
  new DocumentFieldFilterable(
    "EMAIL_IN",
    "Адрес электронной почты",
    DocumentFieldType.STRING
  );
public static final DocumentFieldFilterableDesc IN_PATH =
  new DocumentFieldFilterable(
    "IN_PATH",
    "Путь приема",
    DocumentFieldType.STRING
  );
public static final DocumentFieldFilterableDesc NUMDOC =
  new DocumentFieldFilterable(
    "NUMDOC",
    "Номер",
    DocumentFieldType.NUMBER
  );
public static final DocumentFieldFilterableDesc OUT_PATH =
  new DocumentFieldFilterable(
    "OUT_PATH",
    "Путь выгрузки",
    DocumentFieldType.STRING
  );
public static final DocumentFieldFilterableDesc S_CDT =
  new DocumentFieldFilterable(
    "S_CDT",
    "Время создания документа",
    DocumentFieldType.DATETIME
  );
/**
 * A link field whose value points into ss_users; getCreatedUser returns it as a Number.
 */
public static final DocumentFieldLinkDesc S_CR =
  new DocumentFieldLink(
    "S_CR",
    "Пользователь, создавший документ",
    DocumentFieldType.LINK,
    "ss_users",
    null
  );
public static final DocumentFieldFilterableDesc S_MDT =
  new DocumentFieldFilterable(
    "S_MDT",
    "Время изменения документа",
    DocumentFieldType.DATETIME
  );
public static final DocumentFieldLinkDesc S_MR =
  new DocumentFieldLink(
    "S_MR",
    "Пользователь, изменивший документ",
    DocumentFieldType.LINK,
    "ss_users",
    null
  );
/**
 * setState writes the chosen state's oid into this field.
 */
public static final DocumentFieldFilterableDesc S_S =
  new DocumentFieldFilterable(
    "S_S",
    "Состояние документа",
    DocumentFieldType.NUMBER
  );
public static final DocumentFieldFilterableDesc TEL_OPER_IN =
  new DocumentFieldFilterable(
    "TEL_OPER_IN",
    "Телефон оператора",
    DocumentFieldType.STRING
  );
public static final DocumentFieldFilterableDesc VFORM_IN =
  new DocumentFieldFilterable(
    "VFORM_IN",
    "Версия загруженного файла",
    DocumentFieldType.STRING
  );

/**
 * The four states declared here are the only ones registered, so they are the only values setState
 * accepts; CREATED has oid 1 and DELETED has oid -1.
 */
public static final DocumentStateDesc CREATED =
	new DocumentState(
		"CREATED",
		1L,
		"Создан"
	);

public static final DocumentStateDesc DELETED =
	new DocumentState(
		"DELETED",
		-1L,
		"Аннулирован"
	);

public static final DocumentStateDesc KVITANTSIIA_PROVERENA_PO_XSD_SKHEME =
	new DocumentState(
		"KVITANTSIIA_PROVERENA_PO_XSD_SKHEME",
		1002584L,
		"Квитанция проверена по XSD схеме"
	);

public static final DocumentStateDesc PRINIAT =
	new DocumentState(
		"PRINIAT",
		1002022L,
		"Принят"
	);
		static {
			// Base-class descriptors are copied in first, and this type's thirteen fields are
			// added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block comes after the constant declarations, and static initializers run in
			// textual order, so every constant listed here is already constructed rather than
			// null.
			List<DocumentFieldDesc> fieldsPlain = Arrays.asList(

DD, DD_MESS, EMAIL_IN, IN_PATH, NUMDOC, OUT_PATH, S_CDT, S_CR, S_MDT, S_MR, S_S, TEL_OPER_IN, VFORM_IN);
			for (DocumentFieldDesc field : fieldsPlain) {
				addToMaps(field, FIELDS);
			}
			List<DocumentStateDesc> states = Arrays.asList(

CREATED, DELETED, KVITANTSIIA_PROVERENA_PO_XSD_SKHEME, PRINIAT);
			for (DocumentStateDesc state : states) {
				// Each state is registered under both its code and its oid, which lets getState
				// and setState work by oid; for example, PRINIAT becomes reachable under 1002022.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so any change a caller makes to it is seen by
		// every instance of this type.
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

	/**
	 * Looks up a descriptor by a code such as "NUMDOC" and returns null for an unknown code, as
	 * HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoReceivedSvedOtkaz() {
	}

	public SRkoReceivedSvedOtkaz(Row row) {
		super(row);
	}

	public static SRkoReceivedSvedOtkaz getInstance() {
		return new SRkoReceivedSvedOtkaz();
	}

	/**
	 * Unlike getInstance, this can be called on an existing document to get a new blank one of the
	 * same type; the current values are not carried over.
	 */
	public SRkoReceivedSvedOtkaz asInstance() {
		return new SRkoReceivedSvedOtkaz();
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

	public DocumentStateDesc getState () {
		// Resolves the stored oid to a descriptor; an oid outside the four registered ones, for
		// example 5, gives null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// An unregistered state is ignored without error and S_S stays unchanged; a null state
		// throws NullPointerException at state.getOid().
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		// Each getter casts the stored value to the field's Java type, so a value of another type
		// raises ClassCastException: DATE fields map to java.sql.Date, DATETIME to Timestamp, and
		// NUMBER and LINK to Number.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}
	public Date getFDdMess() {
		return (Date) getFieldValue("DD_MESS");
	}
	public void setFDdMess(Date value) {
		putFieldValue("DD_MESS", value);
	}
	public String getFEmailIn() {
		return (String) getFieldValue("EMAIL_IN");
	}
	public void setFEmailIn(String value) {
		putFieldValue("EMAIL_IN", value);
	}
	public String getFInPath() {
		return (String) getFieldValue("IN_PATH");
	}
	public void setFInPath(String value) {
		putFieldValue("IN_PATH", value);
	}
	public Number getFNumdoc() {
		return (Number) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(Number value) {
		putFieldValue("NUMDOC", value);
	}
	public String getFOutPath() {
		return (String) getFieldValue("OUT_PATH");
	}
	public void setFOutPath(String value) {
		putFieldValue("OUT_PATH", value);
	}
	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR have unprefixed accessor names, unlike the
	 * F-prefixed accessors of the document's own fields.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	public String getFTelOperIn() {
		return (String) getFieldValue("TEL_OPER_IN");
	}
	public void setFTelOperIn(String value) {
		putFieldValue("TEL_OPER_IN", value);
	}
	public String getFVformIn() {
		return (String) getFieldValue("VFORM_IN");
	}
	/**
	 * Stores the value under VFORM_IN with no check of format or length at this level.
	 */
	public void setFVformIn(String value) {
		putFieldValue("VFORM_IN", value);
	}
}
