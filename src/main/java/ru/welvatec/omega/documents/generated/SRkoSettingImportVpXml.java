/*
 * Typed document class for the s_rko_setting_import_vp_xml type, built on the same pattern as
 * SRkoSetsum207. It has fixed identifiers and three accessor pairs that go through the inherited
 * getFieldValue and putFieldValue. A nested Metadata class has a static FIELDS map that holds
 * AbstractDocument's common descriptors plus DBEG, DEND and TYPE_KONVERS, and each accessor's code
 * string must match one of those descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSettingImportVpXml extends AbstractDocument implements Document {

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

	public SRkoSettingImportVpXml() {

	}

	public SRkoSettingImportVpXml(Row row) {
		super(row);
	}
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();
	
    public static SRkoSettingImportVpXml getInstance() {
        return new SRkoSettingImportVpXml();
    }

    /**
     * Returns a new empty document, not a copy of the receiver.
     */
    public SRkoSettingImportVpXml asInstance() {
        return new SRkoSettingImportVpXml();
    }
	
	public static final Long OID = 1004028L;
	
	@Override
	public Long getOID() {
		return OID;
	}
	
	/**
	 * LABEL and ENTITY_LABEL differ here (setting versus settings), so code must call the getter
	 * for the name it actually looks up.
	 */
	public static final String LABEL = "s_rko_setting_import_vp_xml";
	
	@Override
	public String getLabel() {
		return LABEL;
	}
	
	public static final Long ENTITY_OID = 1004458L;
	
	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}
	
	public static final String ENTITY_LABEL = "s_rko_settings_import_vp_xml";
	
	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * The cast is to java.sql.Date, matching the DATE descriptor. A stored java.util.Date that is
	 * not a java.sql.Date, or any other type, makes the cast throw ClassCastException.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG",
			value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND",
			value);
	}

	public String getFTypeKonvers() {
		return (String) getFieldValue("TYPE_KONVERS");
	}

	public void setFTypeKonvers(String value) {
		putFieldValue("TYPE_KONVERS",
			value);
	}

	/**
	 * Returns the shared static map itself, so changes to it affect every instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
	
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
				"DBEG", "Дата начала", DocumentFieldType.DATE
		);

		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
				"DEND", "Дата окончания", DocumentFieldType.DATE
		);

		/**
		 * TYPE_KONVERS links to the s_rko_conv_schema entity, but its accessor reads the stored
		 * value as a String.
		 */
		public static final DocumentFieldLinkDesc TYPE_KONVERS = new DocumentFieldLink(
				"TYPE_KONVERS", "Схема конверсии", DocumentFieldType.LINK, "s_rko_conv_schema", null
		);

		
		static {
			// This block must follow the constants it lists; above them, it would register nulls.
			for(DocumentFieldDesc field: Arrays.asList(
					DBEG,
					DEND,
					TYPE_KONVERS)) {
				addToMaps(field, FIELDS);
			}
		}
	}	
}
