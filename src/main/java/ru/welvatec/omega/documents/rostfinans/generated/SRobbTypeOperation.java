/*
 * Models one record kind, labelled s_robb_type_operation, as a document. Typed getters and setters
 * read and write named column values through the inherited getFieldValue and putFieldValue calls.
 * The nested Metadata class builds static lookup maps of field descriptors. getMetadata,
 * getStates, getStatesByOid and the static getFieldDescription all hand out those shared static
 * maps, so every instance sees one set of descriptors. The field map is filled once, when Metadata
 * is first initialized: it copies the parent metadata's fields, then registers this class's eleven
 * column descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** 
 * Вид операции
 */
public class SRobbTypeOperation extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Class-level identifiers returned by getOID, getLabel, getEntityOID and getEntityLabel; the
     * record's own OID column is a separate value, read by getFOid.
     */
    public static final Long OID = 1006344L;
    public static final String LABEL = "s_robb_type_operation";
    public static final Long ENTITY_OID = 1008614L;
    public static final String ENTITY_LABEL = "s_robb_type_operation";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the shared Metadata.FIELDS map by column code, such as "CODE" or "DBEG"; a code
        // that is not registered yields null rather than an exception.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobbTypeOperation() {
        super();
    }

    public SRobbTypeOperation(Row row) {
        super(row);
    }

    public static SRobbTypeOperation getInstance() {
        // Each call builds a new blank document; asInstance does the same from an existing
        // instance, so code holding any instance can get a fresh empty one of this type.
        return new SRobbTypeOperation();
    }

    public SRobbTypeOperation asInstance() {
        return new SRobbTypeOperation();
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

	///**глобальный идентификатор*/
	///*DB_COLUMN_NAME   OID */
	public Number getFOid() {
		// Reads the record's OID column, not the class constant from getOID; as in every getter
		// here, the cast throws ClassCastException if the stored value has another type, and a
		// null value comes back as null.
		return (Number) getFieldValue("OID");
	}
	
	///**глобальный идентификатор*/
	///*DB_COLUMN_NAME   OID */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}
	
	///**тех. поле класса*/
	///*DB_COLUMN_NAME   S_CLASS */
	public Number getFSClass() {
		return (Number) getFieldValue("S_CLASS");
	}
	
	///**тех. поле класса*/
	///*DB_COLUMN_NAME   S_CLASS */
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	
	///**дата создания документа*/
	///*DB_COLUMN_NAME   S_CDT */
	public Timestamp getCreated() {
		// Typed Timestamp to match the DATETIME descriptor S_CDT, while the date-only DBEG and
		// DEND columns use java.sql.Date.
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	///**дата создания документа*/
	///*DB_COLUMN_NAME   S_CDT */
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}
	
	///**пользователь, создавший документ*/
	///*DB_COLUMN_NAME   S_CR */
	public Number getCreatedUser() {
		// Returns the raw Number stored in S_CR, which Metadata declares as a link field with
		// target label ss_users.
		return (Number) getFieldValue("S_CR");
	}
	
	///**пользователь, создавший документ*/
	///*DB_COLUMN_NAME   S_CR */
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}
	
	///**дата изменения документа*/
	///*DB_COLUMN_NAME   S_MDT */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	///**дата изменения документа*/
	///*DB_COLUMN_NAME   S_MDT */
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}
	
	///**пользователь, изменивший документ*/
	///*DB_COLUMN_NAME   S_MR */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	///**пользователь, изменивший документ*/
	///*DB_COLUMN_NAME   S_MR */
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}
	
	///**Код операции   DB_COLUMN_NAME CODE
	public Number getFCode() {
		return (Number) getFieldValue("CODE");
	}
	
	///**Код операции   DB_COLUMN_NAME CODE
	public void setFCode(Number value) {
		putFieldValue("CODE", value);
	}
	
	///**Дата открытия   DB_COLUMN_NAME DBEG
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}
	
	///**Дата открытия   DB_COLUMN_NAME DBEG
	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}
	
	///**Дата закрытия   DB_COLUMN_NAME DEND
	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}
	
	///**Дата закрытия   DB_COLUMN_NAME DEND
	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}
	
	///**Описание операции   DB_COLUMN_NAME DESCRIPTION
	public String getFDescription() {
		return (String) getFieldValue("DESCRIPTION");
	}
	
	///**Описание операции   DB_COLUMN_NAME DESCRIPTION
	public void setFDescription(String value) {
		putFieldValue("DESCRIPTION", value);
	}
	
	///**Наименование записи   DB_COLUMN_NAME NAME
	public String getFName() {
		return (String) getFieldValue("NAME");
	}
	
	///**Наименование записи   DB_COLUMN_NAME NAME
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}


    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        // The static block in Metadata registers only fields, so nothing in this class adds
        // entries to STATES or STATES_BY_OID.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Its static fields hide the same-named ones in AbstractDocument.Metadata; inside this class,
     * OID names the column descriptor below, not the outer Long constant.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a column code with a display caption and a value type, and the
		 * type matches the cast in the matching accessor, e.g. NUMBER for CODE, which getFCode
		 * reads as Number.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код"                            , DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия"               , DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия"               , DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DESCRIPTION = new DocumentFieldFilterable("DESCRIPTION", "Описание"                                      , DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование"                   , DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID"                            , DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа"  , DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS"                      , DocumentFieldType.NUMBER);
		/**
		 * Unlike the filterable descriptors, S_CR and S_MR are built as links whose target label
		 * is ss_users, with null passed as the last argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in textual order, so the map and all descriptors above
            // already exist here; moving this block higher would put null descriptors into the
            // list. The parent's fields are copied first, as a one-time shallow copy, so later
            // additions to AbstractDocument.Metadata.FIELDS are not seen.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Passes each of the eleven descriptors, together with FIELDS, to the inherited
            // addToMaps helper.
            for (DocumentFieldDesc field : Arrays.asList(CODE, DBEG, DEND, DESCRIPTION, NAME, OID, S_CDT, S_CLASS, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }

    }
}
