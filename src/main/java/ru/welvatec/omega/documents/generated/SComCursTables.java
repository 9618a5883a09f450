/*
 * Wraps one s_com_curs_tables record as a typed document with three fields: a name string, a link
 * to s_otdel and a select-type system type. Accessors read and write values by field code through
 * the inherited getFieldValue and putFieldValue. The nested Metadata class builds the static field
 * map once at class initialization. Nothing in this class adds states, and it does not override
 * getState or setState.
 */
package ru.welvatec.omega.documents.generated;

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

 public class SComCursTables extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public SComCursTables() {
    }

    public SComCursTables(Row row) {
        super(row);
    }

    public static SComCursTables getInstance() {
        return new SComCursTables();
    }

    /**
     * Returns a fresh empty document rather than a copy of this one's field values.
     */
    public SComCursTables asInstance() {
        return new SComCursTables();
	}
	
	@Override
	public Long getOID() {
		return OID;
	}

	public static final Long OID = 1003179L;

	@Override
	public String getLabel() {
		return LABEL;
	}

	public static final String LABEL = "s_com_curs_tables";

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	/**
	 * ENTITY_OID (1003279) differs from OID (1003179) although both labels read the same.
	 */
	public static final Long ENTITY_OID = 1003279L;

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	public static final String ENTITY_LABEL = "s_com_curs_tables";

	/**
	 * @OmegaDoc(GetEntityFields): Наименование 
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Отделение организации 
	 */
	public String getFOtdId() {
		// OTD_ID is described as a link to s_otdel but is read here as a String. A stored value of
		// another type fails the cast with ClassCastException.
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	/**
	 * @OmegaDoc(GetEntityFields): Системный тип 
	 */
	public String getFStype() {
		// STYPE is a SELECT-type field, yet this accessor exposes it as a raw String with no check
		// against any set of options.
		return (String) getFieldValue("STYPE");
	}

	public void setFStype(String value) {
		putFieldValue("STYPE", value);
	}

	/**
	 * Hands out the shared static map, so modifying it affects all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Returns null for codes not present, including codes that belong to other document classes,
	 * such as "CURS".
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * The static block below adds entries only to FIELDS, so these two state maps stay empty
		 * unless other code fills them.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * @OmegaDoc: Наименование 
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
			"NAME",
			"Наименование",
			DocumentFieldType.STRING);

		/**
		 * @OmegaDoc: Отделение организации 
		 */
		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink(
			"OTD_ID",
			"Отделение организации",
			DocumentFieldType.LINK,
			"s_otdel",
			null);

		/**
		 * @OmegaDoc: Системный тип 
		 */
		public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable(
			"STYPE",
			"Системный тип",
			DocumentFieldType.SELECT);

		static {
			// Runs after the superclass Metadata has been initialized, so the base fields can be
			// copied in before NAME, OTD_ID and STYPE are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				NAME,
				OTD_ID,
				STYPE
			)) {
				addToMaps(field, FIELDS);
			}

		}
	}
}
