/*
 * Defines one document type with fixed document and entity OIDs and labels, and two fields of its
 * own on top of the parent's field set. The static Metadata block first copies the parent's field
 * descriptors, then adds IDCARD and ID_SUB. The typed getters and setters then read and write
 * those fields by code through getFieldValue and putFieldValue. No states are registered, so the
 * state maps stay empty in this code.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The superclass is written out in full because it has the same simple name as this class.
 */
public class SComDocSprInfromMkpft extends ru.welvatec.omega.documents.generated.SComDocSprInfromMkpft implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005616L;
	public static final String LABEL = "s_com_doc_spr_infrom_mkpft";
	public static final Long ENTITY_OID = 1007062L;
	public static final String ENTITY_LABEL = "s_com_spr_inform_mkpft";

	public static DocumentFieldDesc getFieldDescription(final String fieldCode){
		// Covers both the inherited fields and the two declared here. It returns null for any
		// other code.
		return Metadata.FIELDS.get(fieldCode);
	}

	public static class Metadata extends ru.welvatec.omega.documents.generated.SComDocSprInfromMkpft.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * IDCARD is declared with the PRIVATELINK type but is accessed below as a String. It is a
		 * plain DocumentField, unlike ID_SUB, which is created as filterable.
		 */
		public static final DocumentFieldDesc IDCARD = new DocumentField("IDCARD", "Удостоверение личности", DocumentFieldType.PRIVATELINK);
		public static final DocumentFieldFilterableDesc ID_SUB = new DocumentFieldFilterable("ID_SUB", "ИдСубъекта", DocumentFieldType.NUMBER);

		static {
			// The parent fields are copied first, and the local descriptors are added after them.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SComDocSprInfromMkpft.Metadata.FIELDS);

			// Both field descriptors are registered through the inherited addToMaps, so FIELDS
			// ends up holding the inherited entries plus these two.
			for(DocumentFieldDesc field: Arrays.asList(IDCARD, ID_SUB)){
				addToMaps(field, FIELDS);
			}
		}
	}

	public SComDocSprInfromMkpft() {
	}

	public SComDocSprInfromMkpft(Row row) {
		super(row);
	}

	public static SComDocSprInfromMkpft getInstance() {
		return new SComDocSprInfromMkpft();
	}

	@Override
	public SComDocSprInfromMkpft asInstance() {
		return new SComDocSprInfromMkpft();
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
    public Long getEntityOID() { return ENTITY_OID; }

    @Override
    public String getEntityLabel() { return ENTITY_LABEL; }

	/**
	 * The stored value is cast to String. A value of another type raises ClassCastException, and
	 * an absent value casts to null.
	 */
	public String getFIdcard() {
		return (String)getFieldValue("IDCARD");
	}

	public void setFIdcard(String value) {
		putFieldValue("IDCARD", value);
	}

	/**
	 * The value is returned as Number, so callers choose the numeric type. A stored Long would
	 * come back unchanged, for example.
	 */
	public Number getFIdSub() {
		return (Number)getFieldValue("ID_SUB");
	}

	/**
	 * Any Number subtype is stored as passed. The field's declared type is NUMBER.
	 */
	public void setFIdSub(Number value) {
		putFieldValue("ID_SUB", value);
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
}
