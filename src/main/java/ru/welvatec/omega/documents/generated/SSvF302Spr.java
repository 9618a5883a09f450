/*
 * Describes the s_sv_f302_spr document as a concrete type. Constants OID, LABEL, ENTITY_OID and
 * ENTITY_LABEL are returned by matching instance getters. Typed accessors cover six data fields,
 * plus four audit fields for the creation and modification time and user. Nested Metadata owns the
 * FIELDS, STATES and STATES_BY_OID maps that the overridden getters return. Unlike the abstract
 * drill and okval types, this class can be created directly, through its constructors or through
 * getInstance.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF302Spr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and ENTITY_OID differ (1006390 versus 1008706) while LABEL and ENTITY_LABEL hold the
	 * same text; getOID and getEntityOID return them separately.
	 */
	public static final Long OID = 1006390L;

	public static final String LABEL = "s_sv_f302_spr";

	public static final Long ENTITY_OID = 1008706L;
	
	public static final String ENTITY_LABEL = "s_sv_f302_spr";

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SSvF302Spr() {
		super();
	}

	public SSvF302Spr(Row row) {
		super(row);
	}

	public static SSvF302Spr getInstance() {
		return new SSvF302Spr();
	}

	/**
	 * Returns a fresh empty document on every call; nothing from this instance, including loaded
	 * field values, is carried over.
	 */
	public SSvF302Spr asInstance() {
		return new SSvF302Spr();
	}

    /**
     * Returns the class constant, not the per-document OID field value, which getFOid reads from
     * the stored field values.
     */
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
	
	public Date getFDbeg() {
		return (Date)getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date)getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	public String getFName() {
		return (String)getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNumStr() {
		return (String)getFieldValue("NUM_STR");
	}

	public void setFNumStr(String value) {
		putFieldValue("NUM_STR", value);
	}

	public Number getFOid() {
		return (Number)getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public Number getFPorder() {
		return (Number)getFieldValue("PORDER");
	}

	public void setFPorder(Number value) {
		putFieldValue("PORDER", value);
	}

	/**
	 * The audit accessors cast to Timestamp for the DATETIME descriptors S_CDT and S_MDT, and to
	 * Number for the LINK descriptors S_CR and S_MR. The user getters therefore yield whatever
	 * Number is stored, not a resolved ss_users record.
	 */
	public Timestamp getCreated() {
		return (Timestamp)getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование показателя", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc NUM_STR = new DocumentFieldFilterable("NUM_STR", "Номер строки", DocumentFieldType.STRING);
		/**
		 * Inside Metadata this descriptor hides the outer Long constant OID, so any reference to
		 * OID written in this nested class means the descriptor.
		 */
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc PORDER = new DocumentFieldFilterable("PORDER", "Порядок вывода в отчете", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * S_CR and S_MR are link descriptors aimed at ss_users. They can sit in the
		 * DocumentFieldFilterableDesc array below only because DocumentFieldLinkDesc is a subtype
		 * of it, which the compiler enforces.
		 */
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Copies the inherited descriptors first, then hands each of the ten descriptors
			// listed below to addToMaps with FIELDS, in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			List<DocumentFieldDesc> fields = Arrays.asList(new DocumentFieldFilterableDesc[] {
					DBEG,
					DEND,
					NAME,
					NUM_STR,
					OID,
					PORDER,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
			});
			for (DocumentFieldDesc field : fields) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
