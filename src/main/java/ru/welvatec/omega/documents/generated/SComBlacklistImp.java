/*
 * Describes one document type as a typed wrapper. Each getter reads a value by its field code
 * through getFieldValue and casts it, and each setter hands a value to putFieldValue under the
 * same code. The static nested Metadata holds the shared descriptor for each such code. The static
 * OID, LABEL, ENTITY_OID and ENTITY_LABEL identify the type and are returned by the overridden
 * accessors, so code working only through the Document interface can still tell this type apart.
 * All instances share the same Metadata maps, which are filled once when Metadata is first
 * initialized.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComBlacklistImp extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Two separate identifiers are kept: OID and LABEL for the document type, and ENTITY_OID and
	 * ENTITY_LABEL for its entity. Here both labels are the same string while the numeric ids
	 * differ.
	 */
	public static final Long OID = 1006893L;
	public static final String LABEL = "s_com_blacklist_imp";

	public static final Long ENTITY_OID = 1009727L;
	public static final String ENTITY_LABEL = "s_com_blacklist_imp";

	/**
	 * Static lookup that needs no instance. HashMap.get returns null for a code that is not
	 * registered, so callers must handle null. Calling it triggers initialization of Metadata if
	 * that has not yet happened.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SComBlacklistImp() {
		super();
	}

	/**
	 * Passes the row to the AbstractDocument constructor; any loading of field values from the row
	 * happens there, not in this class.
	 */
	public SComBlacklistImp(Row r) {
		super(r);
	}

	public static SComBlacklistImp getInstance() {
		return new SComBlacklistImp();
	}

	/**
	 * Returns a fresh empty instance of the same concrete type rather than a copy, so code that
	 * holds only a Document can create a blank one of the right class.
	 */
	@Override
	public SComBlacklistImp asInstance() {
		return new SComBlacklistImp();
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

	/**
	 * Each getter casts whatever getFieldValue returns for its code. A value of another type
	 * stored under that code, for example a String under INN_P, therefore fails with
	 * ClassCastException here rather than in the setter. A null result passes the cast unchanged.
	 */
	public String getFAct() {
		return (String) getFieldValue("ACT");
	}

	public void setFAct(String value) {
		putFieldValue("ACT", value);
	}

	public Boolean getFAid() {
		return (Boolean) getFieldValue("AID");
	}

	public void setFAid(Boolean value) {
		putFieldValue("AID", value);
	}

	public String getFDelim() {
		return (String) getFieldValue("DELIM");
	}

	public void setFDelim(String value) {
		putFieldValue("DELIM", value);
	}

	public String getFIfopen() {
		return (String) getFieldValue("IFOPEN");
	}

	public void setFIfopen(String value) {
		putFieldValue("IFOPEN", value);
	}

	public String getFIfpayer() {
		return (String) getFieldValue("IFPAYER");
	}

	public void setFIfpayer(String value) {
		putFieldValue("IFPAYER", value);
	}

	public String getFIfreceiver() {
		return (String) getFieldValue("IFRECEIVER");
	}

	public void setFIfreceiver(String value) {
		putFieldValue("IFRECEIVER", value);
	}

	/**
	 * INN_P and NAM_P are typed Number to match their NUMBER descriptors, so callers may store any
	 * Number subclass, such as Integer or Long.
	 */
	public Number getFInnP() {
		return (Number) getFieldValue("INN_P");
	}

	public void setFInnP(Number value) {
		putFieldValue("INN_P", value);
	}

	public String getFNam() {
		return (String) getFieldValue("NAM");
	}

	public void setFNam(String value) {
		putFieldValue("NAM", value);
	}

	public Number getFNamP() {
		return (Number) getFieldValue("NAM_P");
	}

	public void setFNamP(Number value) {
		putFieldValue("NAM_P", value);
	}

	public String getFPath() {
		return (String) getFieldValue("PATH");
	}

	public void setFPath(String value) {
		putFieldValue("PATH", value);
	}

	public String getFSrc() {
		return (String) getFieldValue("SRC");
	}

	public void setFSrc(String value) {
		putFieldValue("SRC", value);
	}

	/**
	 * The system fields use codes prefixed with S_ behind accessor names like getCreated, so when
	 * matching an accessor to its Metadata descriptor, read the code in the method body rather
	 * than the method name.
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

	/**
	 * Returns the shared static map itself, not a copy, so any change made through it affects
	 * every instance of this type.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * The static block below registers fields only and puts nothing into STATES or STATES_BY_OID,
	 * so this class defines no states of its own.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * The descriptor constants are declared before the static block, and Java runs static
	 * initializers in text order, so each descriptor exists by the time the block reads it. Moving
	 * the block above them would register nulls.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc ACT =
			new DocumentFieldFilterable("ACT", "Способ загрузки", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc AID =
			new DocumentFieldFilterable("AID", "Загружать без ИНН", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc DELIM =
			new DocumentFieldFilterable("DELIM", "Разделитель", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IFOPEN =
			new DocumentFieldFilterable("IFOPEN", "Если новый клиент", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IFPAYER =
			new DocumentFieldFilterable("IFPAYER", "Если плательщик", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc IFRECEIVER =
			new DocumentFieldFilterable("IFRECEIVER", "Если получатель", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc INN_P =
			new DocumentFieldFilterable("INN_P", "Позиция ИНН", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc NAM =
			new DocumentFieldFilterable("NAM", "Наименование", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc NAM_P =
			new DocumentFieldFilterable("NAM_P", "Позиция наименования", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc PATH =
			new DocumentFieldFilterable("PATH", "Путь к файлу", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SRC =
			new DocumentFieldFilterable("SRC", "Источник", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc S_CDT =
			new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * S_CR and S_MR are link descriptors pointing to ss_users, yet they go into the same
		 * DocumentFieldFilterableDesc array below. That compiles only because
		 * DocumentFieldLinkDesc is assignable to that type.
		 */
		public static final DocumentFieldLinkDesc S_CR =
			new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT =
			new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR =
			new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// The inherited base descriptors are copied in first, and then this class's fifteen
			// descriptors are added by addToMaps, so both sets are present in FIELDS once the
			// block ends.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {
				ACT,
				AID,
				DELIM,
				IFOPEN,
				IFPAYER,
				IFRECEIVER,
				INN_P,
				NAM,
				NAM_P,
				PATH,
				SRC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
			})) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
