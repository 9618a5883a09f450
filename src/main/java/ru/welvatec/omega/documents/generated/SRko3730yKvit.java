/*
 * Defines a document type with a file date, a file path, a text, a numeric link value, and time
 * and user stamps for creation and change. Each typed getter or setter passes a fixed field code
 * to the inherited getFieldValue or putFieldValue, and the same codes key the descriptors in the
 * nested Metadata class. Metadata builds one static FIELDS map from the base fields plus this
 * type's own, and every instance returns these shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRko3730yKvit extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * The document and entity identifiers are different numbers, but the two labels are the same
	 * string; getOID and getEntityOID return these constants unchanged.
	 */
	public static final Long OID = 1005737L;
	public static final String LABEL = "s_rko_3730y_kvit";

	public static final Long ENTITY_OID = 1006958L;
	public static final String ENTITY_LABEL = "s_rko_3730y_kvit";

    /**
     * Looks the code up in Metadata.FIELDS, so base-class codes resolve as well as this type's
     * own; an unknown code, or one in another case such as "dd" instead of "DD", yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRko3730yKvit() {
		super();
	}

	public SRko3730yKvit(Row row) {
		super(row);
	}

	public static SRko3730yKvit getInstance() {
		return new SRko3730yKvit();
	}

	/**
	 * Returns a new, blank object rather than a copy, so values set on this instance are not
	 * carried over.
	 */
	public SRko3730yKvit asInstance() {
		return new SRko3730yKvit();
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

	// *** Дата файла *** 

	public Timestamp getFDd() {
		// The stored object is cast, not converted: null passes through as null, and a value of
		// any other type throws ClassCastException here.
		return (Timestamp) getFieldValue("DD");
	}

	public void setFDd(Timestamp value) {
		putFieldValue("DD", value);
	}

	// *** Файл квитанции *** 

	public String getFFilepath() {
		return (String) getFieldValue("FILEPATH");
	}

	public void setFFilepath(String value) {
		putFieldValue("FILEPATH", value);
	}

	// *** Время создания документа *** 

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// *** Пользователь, создавший документ *** 

	public Number getCreatedUser() {
		// S_CR is described as a link field, yet its value is read and written as a plain Number.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// *** Время изменения документа *** 

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// *** Пользователь, изменивший документ *** 

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	// *** Текст квитанции *** 

	public String getFText() {
		return (String) getFieldValue("TEXT");
	}

	public void setFText(String value) {
		putFieldValue("TEXT", value);
	}

	// *** Поле связи с "Мастер" *** 

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}


	/**
	 * The returned map is the single static map shared by every instance, so changing it alters
	 * the metadata that all of them see.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

    /**
     * Nothing in this class adds entries to STATES or STATES_BY_OID; both getters expose those
     * shared maps as they stand.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	public static class Metadata extends AbstractDocument.Metadata {

	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * These descriptors must stay above the static block, because static initializers run in
		 * text order and the block would otherwise read nulls.
		 */
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата файла", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc FILEPATH = new DocumentFieldFilterable("FILEPATH", "Файл квитанции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * TEXT alone uses the plain DocumentField descriptor rather than the filterable one that
		 * the other fields here use.
		 */
		public static final DocumentFieldDesc TEXT = new DocumentField("TEXT", "Текст квитанции", DocumentFieldType.TEXT);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                DD,
                FILEPATH,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                TEXT,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
		}
	}

}
