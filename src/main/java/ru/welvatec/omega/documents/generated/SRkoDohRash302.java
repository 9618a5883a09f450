/*
 * Describes records labelled s_rko_doh_rash302 over the inherited AbstractDocument storage: typed
 * accessors move values in and out by field code through the inherited getFieldValue and
 * putFieldValue, and the nested Metadata class builds, on first load, the field-descriptor map
 * returned by getMetadata and getFieldDescription. The no-argument constructor serves records made
 * in code; the Row constructor passes an XML row to the superclass. Field codes in the accessors
 * match the descriptor codes in Metadata, and the PARENTOID link points back at this same label.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRkoDohRash302 extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003685L;
	public static final String LABEL = "s_rko_doh_rash302";
	public static final Long ENTITY_OID = 1004007L;
	public static final String ENTITY_LABEL = "s_rko_doh_rash302";

	/**
	 * Metadata.FIELDS holds inherited and declared descriptors alike, so both kinds are found
	 * here, and a missing code returns null. The first call loads Metadata and runs its static
	 * block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDohRash302() {
		// Created programmatically
	}

	public SRkoDohRash302(Row row) {
		// created from xml
		super(row);
	}
	
	public static SRkoDohRash302 getInstance() {
		return new SRkoDohRash302();
	}

	/**
	 * Returns a fresh, empty instance of this class whatever the state of the one it is called on.
	 */
	public SRkoDohRash302 asInstance() {
		return new SRkoDohRash302();
	}
	
	@Override
	public Long getOID() {
		// Returns the Long constant of this class; inside Metadata the name OID instead means the
		// OID field's descriptor.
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

	/** Код */
    public String getFCode() {
        // Casts whatever is stored under CODE: null stays null, and a non-String value throws
        // ClassCastException. The getters below follow the same pattern with their own types.
        return (String) getFieldValue("CODE");
    }
    
    /** Код */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }
    
    /** Дата открытия */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    /** Дата открытия */
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    /** Дата закрытия */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }
    
    /** Дата закрытия */
    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }
    
    /** Группа */
    public Boolean getFGr() {
        return (Boolean) getFieldValue("GR");
    }
    
    /** Группа */
    public void setFGr(Boolean value) {
        putFieldValue("GR", value);
    }
    
    /** "Скрытый" */
    public Boolean getFHidenrow() {
        // HIDENROW is declared BOOLEAN in Metadata, matching this cast.
        return (Boolean) getFieldValue("HIDENROW");
    }
    
    /** "Скрытый" */
    public void setFHidenrow(Boolean value) {
        putFieldValue("HIDENROW", value);
    }
    
    /** Наименование */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }
    
    /** Наименование */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }
    
    /** OID */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    /** OID */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /** Родительский элемент */
    public String getFParentoid() {
        // Declared as a link to s_rko_doh_rash302, which equals LABEL, so the String names a
        // record of this same kind.
        return (String) getFieldValue("PARENTOID");
    }
    
    /** Родительский элемент */
    public void setFParentoid(String value) {
        putFieldValue("PARENTOID", value);
    }
    
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This class itself puts no entries into the state maps it returns here and below.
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
		
		/**
		 * Static, so every instance shares it; the static block below fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа",
				DocumentFieldType.BOOLEAN);
		/**
		 * The backslash escapes keep the double quotes inside the label text.
		 */
		public static final DocumentFieldFilterableDesc HIDENROW = new DocumentFieldFilterable("HIDENROW", "\"Скрытый\"",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительский элемент",
		        DocumentFieldType.LINK, "s_rko_doh_rash302", null);

		static {
			// Но еще и поля верхнего уровня
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Static initializers run in text order, so this block needs every descriptor above to
			// be assigned already, or the list would hold nulls. Inherited descriptors enter
			// FIELDS first, then each of the eight declared ones goes in via addToMaps.
			List<DocumentFieldDesc> decl = Arrays.<DocumentFieldDesc>asList(
				// Список всех полей, задекларированных в данном документе
				CODE, DBEG, DEND, GR, HIDENROW, NAME, OID, PARENTOID);

			for (DocumentFieldDesc fieldDesc: decl) {
				AbstractDocument.Metadata.addToMaps(fieldDesc, FIELDS);
			}
		}
		
	}
	
}
