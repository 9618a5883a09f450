/*
 * Describes records labelled s_rko_doh_rash on top of the inherited AbstractDocument storage: each
 * typed getter and setter reads or writes a value by field code through the inherited
 * getFieldValue and putFieldValue, and the nested Metadata class fills, once when it is first
 * loaded, the descriptor map that getMetadata and getFieldDescription return. A record is either
 * built empty in code or built from an XML Row, which the second constructor hands to the
 * superclass. Each accessor's field code matches a descriptor code declared in Metadata.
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

public class SRkoDohRash extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1003178L;
	public static final String LABEL = "s_rko_doh_rash";
	public static final Long ENTITY_OID = 1003278L;
	public static final String ENTITY_LABEL = "s_rko_doh_rash";

	/**
	 * Looks the code up in Metadata.FIELDS, which also holds the inherited descriptors; an unknown
	 * code gives null, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDohRash() {
		// Created programmatically
	}

	public SRkoDohRash(Row row) {
		// created from xml
		super(row);
	}
	
	public static SRkoDohRash getInstance() {
		return new SRkoDohRash();
	}

	/**
	 * Instance counterpart of getInstance: whatever instance it is called on, it returns a new
	 * empty one and copies nothing from this.
	 */
	public SRkoDohRash asInstance() {
		return new SRkoDohRash();
	}
	
	@Override
	public Long getOID() {
		// This is the class's Long constant; Metadata.OID, the descriptor of the OID field, is a
		// different value with the same name.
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
        // A null value casts to null; a stored value that is not a String throws
        // ClassCastException here, and every getter below applies the same rule with its own type.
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
        // PARENTOID is a link whose target label equals LABEL, so this String refers to another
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
		// Nothing in this class adds to STATES or STATES_BY_OID.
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
		 * There is one map per class, not per instance: getMetadata returns this very map.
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
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "Родительский элемент",
		        DocumentFieldType.LINK, "s_rko_doh_rash", null);

		static {
			// Но еще и поля верхнего уровня
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block must stay below the descriptor fields, since static initializers run in
			// text order and the list would otherwise hold nulls; inherited fields are copied in
			// first, then each declared one goes through addToMaps.
			List<DocumentFieldDesc> decl = Arrays.<DocumentFieldDesc>asList(
				// Список всех полей, задекларированных в данном документе
				CODE, DBEG, DEND, GR, NAME, OID, PARENTOID);

			for (DocumentFieldDesc fieldDesc: decl) {
				AbstractDocument.Metadata.addToMaps(fieldDesc, FIELDS);
			}
		}
		
	}
	
}
