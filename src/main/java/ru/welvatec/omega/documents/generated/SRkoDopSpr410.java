/*
 * Describes records labelled s_rko_dop_spr_410 with two numeric fields, OID and RAZDEL, read and
 * written by field code through the inherited getFieldValue and putFieldValue; the nested Metadata
 * class builds the descriptor map on first load. Its label and entity label differ, so getLabel
 * and getEntityLabel return different strings.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDopSpr410 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1005120L;
	public static final String LABEL = "s_rko_dop_spr_410";
	public static final Long ENTITY_OID = 1006089L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_sazd";

	/**
	 * Looks up the code in the shared descriptor map, inherited descriptors included, and returns
	 * null for a code not present.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDopSpr410() {
		// Created programmatically
	}

	public SRkoDopSpr410(Row row) {
		// created from xml
		super(row);
	}
	
	public static SRkoDopSpr410 getInstance() {
		return new SRkoDopSpr410();
	}

	/**
	 * Gives a new empty instance and copies nothing from this one.
	 */
	public SRkoDopSpr410 asInstance() {
		return new SRkoDopSpr410();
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
		// Unlike LABEL, this returns s_rko_dop_spr_sazd, so code keyed on the entity label sees a
		// different string from code keyed on the label.
		return ENTITY_LABEL;
	}

	/** OID */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    /** OID */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /** Раздел */
    public Number getFRazdel() {
        // Casts the stored RAZDEL value to Number: null passes, and any other type throws
        // ClassCastException.
        return (Number) getFieldValue("RAZDEL");
    }
    
    /** Раздел */
    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }
    
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// No state entries are added by this class.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Вспомогательный класс, в котором описаны все доступные поля для этой формы
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел",
				DocumentFieldType.NUMBER);

		static {
			// Но еще и поля верхнего уровня
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Kept after the two descriptor fields because static initializers run in text order;
			// inherited descriptors are copied into FIELDS before OID and RAZDEL are added through
			// addToMaps.
			List<DocumentFieldDesc> decl = Arrays.<DocumentFieldDesc>asList(
				// Список всех полей, задекларированных в данном документе
				OID, RAZDEL);

			for (DocumentFieldDesc fieldDesc: decl) {
				AbstractDocument.Metadata.addToMaps(fieldDesc, FIELDS);
			}
		}
		
	}
	
}
