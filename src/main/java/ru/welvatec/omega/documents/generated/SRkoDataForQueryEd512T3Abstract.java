/*
 * Typed accessors and a static field-metadata registry for record kind 1008672, covering BIC,
 * DICTMODE, TYPE_NO, UIS and VNESHID as filterable fields. Values flow through the inherited
 * getFieldValue and putFieldValue, keyed by the same codes that name the descriptors in Metadata.
 * The nested Metadata class assembles one static map, from the parent's entries plus these five,
 * the first time it is used. getFieldDescription and getMetadata return that map, so lookups by
 * code and per-instance metadata always agree.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Абстрактный класс для описания метаданных работы с карточками в СПРАВ ВНЕШ типа 1008672 [s_rko_data_for_query_ed512_t3] */
@SuppressWarnings("unchecked")
public abstract class SRkoDataForQueryEd512T3Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/** Идентификатор вида документа */
	public static final Long ENTITY_OID = 1008672L;
	/** Код вида документа */
	public static final String ENTITY_LABEL = "s_rko_data_for_query_ed512_t3";
	
    /**
     * Возвращает описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // The first access to Metadata.FIELDS runs its static initializer, so the map is complete
        // before get runs; an unregistered code returns null rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoDataForQueryEd512T3Abstract() {
    }
    
    public SRkoDataForQueryEd512T3Abstract(Row currentRow) {
        super(currentRow);
    }
	
	/** SWIFT БИК ISO (КП) */
	public java.lang.String getFBic() {
		return (java.lang.String) getFieldValue("BIC");
	}
	public void setFBic(java.lang.String value) {
		putFieldValue("BIC", value);
	}
	
	/** Тип модификации справочника */
	public java.lang.String getFDictmode() {
		// DICTMODE is described as SELECT, yet the value is cast to String, so anything else
		// stored under this code makes the getter throw ClassCastException.
		return (java.lang.String) getFieldValue("DICTMODE");
	}
	public void setFDictmode(java.lang.String value) {
		putFieldValue("DICTMODE", value);
	}
	
	/** Тип сообщения ISO */
	public java.lang.String getFTypeNo() {
		return (java.lang.String) getFieldValue("TYPE_NO");
	}
	public void setFTypeNo(java.lang.String value) {
		putFieldValue("TYPE_NO", value);
	}
	
	/** УИС */
	public java.lang.String getFUis() {
		return (java.lang.String) getFieldValue("UIS");
	}
	public void setFUis(java.lang.String value) {
		putFieldValue("UIS", value);
	}
	
	/** Поле связи с "Мастер" */
	public java.lang.Number getFVneshid() {
		// Only Number is promised here, so callers must convert the value to a concrete numeric
		// type themselves.
		return (java.lang.Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}
	
    /**
     * The same static map is returned to every instance, and changes made through it reach all of
     * them and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
		/** SWIFT БИК ISO (КП) */
		public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "SWIFT БИК ISO (КП)", DocumentFieldType.STRING);
				
		/** Тип модификации справочника */
		public static final DocumentFieldFilterableDesc DICTMODE = new DocumentFieldFilterable("DICTMODE", "Тип модификации справочника", DocumentFieldType.SELECT);
				
		/** Тип сообщения ISO */
		public static final DocumentFieldFilterableDesc TYPE_NO = new DocumentFieldFilterable("TYPE_NO", "Тип сообщения ISO", DocumentFieldType.STRING);
				
		/** УИС */
		public static final DocumentFieldFilterableDesc UIS = new DocumentFieldFilterable("UIS", "УИС", DocumentFieldType.STRING);
				
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		
        static {
            // This block depends on the descriptor fields above being initialized first, as Java
            // does in textual order. Inherited entries are copied before the local ones are passed
            // to addToMaps in list order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                
				BIC				,
				DICTMODE				,
				TYPE_NO				,
				UIS				,
				VNESHID				)) {
                // Only descriptors named in this list are registered; one declared but not listed
                // would be absent from FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
