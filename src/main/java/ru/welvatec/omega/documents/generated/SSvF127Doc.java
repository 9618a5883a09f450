/*
 * Declares a document type through static metadata: field descriptors for a report date, a link to
 * "s_sv_oss", creation and modification times and users, and a numeric state, plus two named
 * states. Static initializers in the nested Metadata class fill FIELDS, beginning with the
 * parent's fields, and fill STATES and STATES_BY_OID. Instances read and write values by field
 * code through the inherited getFieldValue and putFieldValue, casting each value on read. The
 * overridden getMetadata, getStates and getStatesByOid hand these shared static maps to the
 * inherited document logic.
 */
package ru.welvatec.omega.documents.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Строка ф. 127. Заголовок документа.
 * 
 * <br/>Entity code: s_sv_f127_doc
 */

public class SSvF127Doc extends AbstractDocument implements Document {

	/**
	 * The document's metadata.
	 * Fields and States declarations for documents should be contained here.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Document fields map.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		/**
		 * Document states map.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Holds the same state descriptors as STATES, keyed by numeric id rather than code; the
         * same addToMaps call fills both maps, so they stay in step.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

	/**
	 * DD. [Date]
     * <br>Дата отчета.
	 */
	public static final DocumentFieldFilterableDesc DD = 
				new DocumentFieldFilterable(
						"DD",
						"Дата отчета",
						DocumentFieldType.DATE);

	/**
	 * FILIAL. [Link]
     * <br>Филиал.
	 */
	public static final DocumentFieldLinkDesc FILIAL = 
				new DocumentFieldLink(
						"FILIAL",
						"Филиал",
						DocumentFieldType.LINK,
						"s_sv_oss", null);

	/**
	 * S_CDT. [DateTime]
     * <br>Время создания документа.
	 */
	public static final DocumentFieldFilterableDesc S_CDT = 
				new DocumentFieldFilterable(
						"S_CDT",
						"Время создания документа",
						DocumentFieldType.DATETIME);

	/**
	 * S_CR. [Link]
     * <br>Пользователь, создавший документ.
	 */
	public static final DocumentFieldLinkDesc S_CR = 
				new DocumentFieldLink(
						"S_CR",
						"Пользователь, создавший документ",
						DocumentFieldType.LINK,
						"ss_users", null);

	/**
	 * S_MDT. [DateTime]
     * <br>Время изменения документа.
	 */
	public static final DocumentFieldFilterableDesc S_MDT = 
				new DocumentFieldFilterable(
						"S_MDT",
						"Время изменения документа",
						DocumentFieldType.DATETIME);

	/**
	 * S_MR. [Link]
     * <br>Пользователь, изменивший документ.
	 */
	public static final DocumentFieldLinkDesc S_MR = 
				new DocumentFieldLink(
						"S_MR",
						"Пользователь, изменивший документ",
						DocumentFieldType.LINK,
						"ss_users", null);

	/**
	 * S_S. [Number]
     * <br>Состояние.
	 */
	public static final DocumentFieldFilterableDesc S_S = 
				new DocumentFieldFilterable(
						"S_S",
						"Состояние",
						DocumentFieldType.NUMBER);

static {

		// The parent Metadata class is initialized before this one, so its FIELDS map is already
		// filled when it is copied here. This block sits below the field constants because Java
		// runs static initializers in textual order; placed above them, it would pass nulls to
		// addToMaps.
		FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	
		
		// A field constant is registered in FIELDS only if it appears in this list.
		for (DocumentFieldDesc fd: Arrays.asList(
 DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S
		))
			{
					addToMaps(fd, FIELDS);
				}
	}

// States
	public static final DocumentStateDesc RASSCHITAN = 
				new DocumentState(
						"RASSCHITAN",
						1002529L,
						"Рассчитан");

	public static final DocumentStateDesc SDAN_V_TSB = 
				new DocumentState(
						"SDAN_V_TSB",
						1002530L,
						"Сдан в ЦБ");

// States definitions
static {
	
		// As with the fields block, this block must follow RASSCHITAN and SDAN_V_TSB, or both
		// would still be null when they are registered.
		for(DocumentStateDesc ds : Arrays.asList(
				RASSCHITAN, SDAN_V_TSB				)){
					addToMaps(ds, STATES, STATES_BY_OID);
				}
}
	}
	
	//-----------------------------------------------------------------
	
	public static final Long OID = 1006461L;
	/**
	 * LABEL and ENTITY_LABEL hold the same string, while OID (1006461) and ENTITY_OID (1008873)
	 * differ. So getLabel and getEntityLabel agree, but getOID and getEntityOID do not.
	 */
	public static final String LABEL = "s_sv_f127_doc";
	
	public static final Long ENTITY_OID = 1008873L;
	public static final String ENTITY_LABEL = "s_sv_f127_doc";
	
	// temp values map
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	// raw values map
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Get field description by field code
	 * @param code
	 * @return field description
	 */
	public static DocumentFieldDesc getFieldDescription(final String code) {
		// Looks in the combined map, so codes inherited from the parent metadata resolve too. An
		// unregistered code, or null, gives null.
		return Metadata.FIELDS.get(code);
	}
	
	//=============================================Fields
	public static SSvF127Doc getInstance() {
	    // Each call builds a fresh empty document through the no-argument constructor.
	    return new SSvF127Doc();
	}
	
	public SSvF127Doc asInstance() {
	    // Returns a new empty document, not this one, and carries over none of this instance's
	    // values.
	    return new SSvF127Doc();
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
	
	public Date getFDd() {
	    // The stored value must be a java.sql.Date or null, or this cast throws
	    // ClassCastException; setFDd stores only that type.
	    return (Date)getFieldValue("DD");
	}

	/**
	 * DD. [Date]
     * <br>Дата отчета.
	 */
	public void setFDd(final Date dd) {
          
        putFieldValue("DD", dd);
	}

	    
	public String getFFilial() {
	    // FILIAL is declared as a link field, but here its value is read and written as a String.
	    return (String)getFieldValue("FILIAL");
	}

	/**
	 * FILIAL. [Link]
     * <br>Филиал.
	 */
	public void setFFilial(final String filial) {
          
        putFieldValue("FILIAL", filial);
	}

	    
	public Timestamp getCreated() {
	    // The value must be a java.sql.Timestamp. Its descriptor is DATETIME, unlike DD, which is
	    // read as a Date.
	    return (Timestamp)getFieldValue("S_CDT");
	}

	/**
	 * S_CDT. [DateTime]
     * <br>Время создания документа.
	 */
	public void setCreated(final Timestamp created) {
          
        putFieldValue("S_CDT", created);
	}

	    
	public Number getCreatedUser() {
	    // The S_CR link is handled as a Number, unlike FILIAL, which is handled as a String.
	    return (Number)getFieldValue("S_CR");
	}

	/**
	 * S_CR. [Link]
     * <br>Пользователь, создавший документ.
	 */
	public void setCreatedUser(final Number createdUser) {
          
        putFieldValue("S_CR", createdUser);
	}

	    
	public Timestamp getModified() {
	    return (Timestamp)getFieldValue("S_MDT");
	}

	/**
	 * S_MDT. [DateTime]
     * <br>Время изменения документа.
	 */
	public void setModified(final Timestamp modified) {
          
        putFieldValue("S_MDT", modified);
	}

	    
	public Number getModifiedUser() {
	    return (Number)getFieldValue("S_MR");
	}

	/**
	 * S_MR. [Link]
     * <br>Пользователь, изменивший документ.
	 */
	public void setModifiedUser(final Number modifiedUser) {
          
        putFieldValue("S_MR", modifiedUser);
	}

	
	//=============================================Fields
	
	//-----------------------------------------------------------------
	
	/**
	 * Создание пустого документа
	 */
	public SSvF127Doc() {
		super();
		
	}
	
	/**
	 * Заполнение полей документа данными из объекта Row.
	 * @param r 
	 */
	public SSvF127Doc(final Row r) {
		// Field values come from the given Row by way of the parent constructor.
		super(r);		
	}
		
	//-----------------------------------------------------------------
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change made through it affects every instance
		// and getFieldDescription.
		return Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates() {
	    // Shared static map; addToMaps fills it with the two states declared in Metadata.
	    return Metadata.STATES;
	}

	@Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Resolves a stored numeric state id to its descriptor; an unknown id gives null from the
        // HashMap.
        return Metadata.STATES_BY_OID;
    }

}
