/*
 * Describes records labelled s_rko_dop_spr_410_MAIN, each holding seven fields: a SELECT field, a
 * string, a link into s_rko_f401 and four numbers. Typed getters and setters pass values by field
 * code through the inherited getFieldValue and putFieldValue, and the nested Metadata class fills,
 * on first load, the descriptor map used by getMetadata and getFieldDescription. Records are built
 * empty in code or from an XML Row handed to the superclass.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDopSpr410Main extends AbstractDocument implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	
	public static final Long OID = 1005121L;
	public static final String LABEL = "s_rko_dop_spr_410_MAIN";
	public static final Long ENTITY_OID = 1006091L;
	public static final String ENTITY_LABEL = "s_rko_dop_spr_410_MAIN";

	/**
	 * Finds a descriptor by code in Metadata.FIELDS, inherited ones included, and an absent code
	 * gives null. Calling it first forces Metadata's static block to run.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SRkoDopSpr410Main() {
		// Created programmatically
	}

	public SRkoDopSpr410Main(Row row) {
		// created from xml
		super(row);
	}
	
	public static SRkoDopSpr410Main getInstance() {
		return new SRkoDopSpr410Main();
	}

	/**
	 * Works from any instance and returns a new, empty one of this class.
	 */
	public SRkoDopSpr410Main asInstance() {
		return new SRkoDopSpr410Main();
	}
	
	@Override
	public Long getOID() {
		// The class's Long constant, distinct from Metadata.OID, which is the OID field's
		// descriptor.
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

	/** Настраиваемое поле */
    public String getFField() {
        // FIELD is declared with type SELECT, yet its value is read as a String. A value of
        // another type stored under FIELD would throw ClassCastException on this cast, while null
        // passes through.
        return (String) getFieldValue("FIELD");
    }
    
    /** Настраиваемое поле */
    public void setFField(String value) {
        putFieldValue("FIELD", value);
    }
    
    /** Значение настраиваемого поля */
    public String getFFilValue() {
        return (String) getFieldValue("FIL_VALUE");
    }
    
    /** Значение настраиваемого поля */
    public void setFFilValue(String value) {
        putFieldValue("FIL_VALUE", value);
    }
    
    /** Код401 */
    public String getFKod401() {
        // KOD401 is declared as a link to s_rko_f401, so this String refers to a record of that
        // label rather than of this class.
        return (String) getFieldValue("KOD401");
    }
    
    /** Код401 */
    public void setFKod401(String value) {
        putFieldValue("KOD401", value);
    }
    
    /** OID */
    public Number getFOid() {
        return (Number) getFieldValue("OID");
    }
    
    /** OID */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }
    
    /** Приоритет */
    public Number getFOrd() {
        return (Number) getFieldValue("ORD");
    }
    
    /** Приоритет */
    public void setFOrd(Number value) {
        putFieldValue("ORD", value);
    }
    
    /** Раздел */
    public Number getFRazdel() {
        return (Number) getFieldValue("RAZDEL");
    }
    
    /** Раздел */
    public void setFRazdel(Number value) {
        putFieldValue("RAZDEL", value);
    }
    
    /** RAZDEL_FIELD */
    public Number getFRazdelField() {
        // Null passes this cast, and a stored value that is not a Number throws
        // ClassCastException, as with every getter here.
        return (Number) getFieldValue("RAZDEL_FIELD");
    }
    
    /** RAZDEL_FIELD */
    public void setFRazdelField(Number value) {
        putFieldValue("RAZDEL_FIELD", value);
    }
    
    
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// This class adds no entries to the state maps returned here and below.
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
		 * Shared by all instances and filled by the static block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc FIELD = new DocumentFieldFilterable("FIELD", "Настраиваемое поле",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc FIL_VALUE = new DocumentFieldFilterable("FIL_VALUE", "Значение настраиваемого поля",
				DocumentFieldType.STRING);
		public static final DocumentFieldLinkDesc KOD401 = new DocumentFieldLink("KOD401", "Код401",
		        DocumentFieldType.LINK, "s_rko_f401", null);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ORD = new DocumentFieldFilterable("ORD", "Приоритет",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RAZDEL = new DocumentFieldFilterable("RAZDEL", "Раздел",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc RAZDEL_FIELD = new DocumentFieldFilterable("RAZDEL_FIELD", "RAZDEL_FIELD",
				DocumentFieldType.NUMBER);

		static {
			// Но еще и поля верхнего уровня
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// This block must follow the seven descriptor fields: static initializers run in text
			// order, so placing it higher would put nulls in this list. Inherited descriptors are
			// copied into FIELDS first, then each declared one is added through addToMaps.
			List<DocumentFieldDesc> decl = Arrays.<DocumentFieldDesc>asList(
				// Список всех полей, задекларированных в данном документе
				FIELD, FIL_VALUE, KOD401, OID, ORD, RAZDEL, RAZDEL_FIELD);

			for (DocumentFieldDesc fieldDesc: decl) {
				AbstractDocument.Metadata.addToMaps(fieldDesc, FIELDS);
			}
		}
		
	}
	
}
