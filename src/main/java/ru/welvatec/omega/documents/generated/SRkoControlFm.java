/*
 * Wraps one record of the s_rko_control_fm entity as a document. Typed getters and setters read
 * and write values by field code through AbstractDocument's getFieldValue and putFieldValue. The
 * nested Metadata class builds the field-descriptor map that getMetadata and getFieldDescription
 * return. That map is filled once, when Metadata is first initialized, from the base descriptors
 * plus the seven declared here, so the codes the accessors use must match the descriptor codes.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoControlFm extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * OID and LABEL identify the document type, while ENTITY_OID and ENTITY_LABEL identify the
	 * entity; the instance getters below return these constants, so every instance reports the
	 * same values.
	 */
	public static final Long OID = 1006443L; 
	public static final String LABEL = "s_rko_control_fm";
	public static final Long ENTITY_OID = 1008826L;
	public static final String ENTITY_LABEL = "s_rko_control_fm";
	
	/**
	 * Static lookup in Metadata.FIELDS; an unknown or misspelt code yields null from HashMap.get
	 * rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoControlFm() {
        super();
    }
	
	public SRkoControlFm(Row row) {
		super(row);
	}
	
	public static SRkoControlFm getInstance() {
		return new SRkoControlFm();
	}

    /**
     * Unlike getInstance, this is reached through an existing object; it builds a new instance
     * with the no-argument constructor and copies nothing from this one.
     */
    public SRkoControlFm asInstance() {
        return new SRkoControlFm();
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
	
// 	CODE 	Код
		
	
	public String getFCode() {
		// The cast throws ClassCastException if the value returned for CODE is not a String, so
		// whatever fills values must store the type matching the descriptor's DocumentFieldType.
		return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
    	putFieldValue("CODE", value);
    }
    
    
// 	CODE_NAME Наименование

    public String getFCodeName() {
		return (String) getFieldValue("CODE_NAME");
    }

    public void setFCodeName(String value) {
    	putFieldValue("CODE_NAME", value);
    }    
    
    
// 	DATE_OFF 	Дата окончания
		
	
	public Date getFDateOff() {
		// The value must be a java.sql.Date: a plain java.util.Date returned for DATE_OFF fails
		// this cast, since the subclass relation runs only the other way.
		return (Date) getFieldValue("DATE_OFF");
    }

    public void setFDateOff(Date value) {
    	putFieldValue("DATE_OFF", value);
    }

    
// 	DATE_ON 	Дата начала
		
	
	public Date getFDateOn() {
		return (Date) getFieldValue("DATE_ON");
    }

    public void setFDateOn(Date value) {
    	putFieldValue("DATE_ON", value);
    }


// 	MAX_SUMM 	Максимальная сумма
		
	
	public Number getFMaxSumm() {
		// Typed as Number, so any numeric subtype such as Integer or BigDecimal passes the cast;
		// callers needing a specific type must convert, for example with doubleValue().
		return (Number) getFieldValue("MAX_SUMM");
    }

    public void setFMaxSumm(Number value) {
    	putFieldValue("MAX_SUMM", value);
    }

    
// 	MIN_SUMM 	Минимальная сумма
		
	
	public Number getFMinSumm() {
		return (Number) getFieldValue("MIN_SUMM");
    }

    public void setFMinSumm(Number value) {
    	putFieldValue("MIN_SUMM", value);
    }


// 	ON_639 	Клиент в 639-П (550-П)
		
	
	public Boolean getFOn639() {
		// Boxed Boolean, so the getter can return null, and unboxing that result into a boolean
		// throws NullPointerException.
		return (Boolean) getFieldValue("ON_639");
    }

    public void setFOn639(Boolean value) {
    	putFieldValue("ON_639", value);
    }

    
    /**
     * Returns the shared static map itself, so a caller that changes it changes the metadata seen
     * by every SRkoControlFm.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * STATES is keyed by String and STATES_BY_OID by Long; both are static maps shared by all
	 * instances and returned directly.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}
	
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * This FIELDS hides the base class's FIELDS, so inside Metadata the plain name means this
		 * map and the base one must be named in full, as the static block does.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Each descriptor pairs a field code with a display name and a DocumentFieldType; the code
		 * must equal the string the matching accessor passes to getFieldValue and putFieldValue.
		 */
		public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_NAME = new DocumentFieldFilterable("CODE_NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc DATE_OFF = new DocumentFieldFilterable("DATE_OFF", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DATE_ON = new DocumentFieldFilterable("DATE_ON", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc MAX_SUMM = new DocumentFieldFilterable("MAX_SUMM", "Максимальная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc MIN_SUMM = new DocumentFieldFilterable("MIN_SUMM", "Минимальная сумма", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ON_639 = new DocumentFieldFilterable("ON_639", "Клиент в 639-П (550-П)", DocumentFieldType.BOOLEAN);
		

		static {
			// Static initializers run in textual order, so the seven descriptors above already
			// exist when this block runs; moving the block above them would pass nulls to
			// addToMaps. Base descriptors are copied in first, then each own descriptor is added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(CODE, CODE_NAME, DATE_OFF, DATE_ON, MAX_SUMM, MIN_SUMM, ON_639)) {
                addToMaps(field, FIELDS);
            }
		}


	}	

}
