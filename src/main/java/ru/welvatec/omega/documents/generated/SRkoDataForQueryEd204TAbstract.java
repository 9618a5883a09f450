/*
 * Typed accessors and a static field-metadata registry for record kind 1007771, with the fields
 * BIC, SP_ACC and VNESHID. Getters and setters read and write values through the inherited
 * getFieldValue and putFieldValue under fixed field codes. The nested Metadata class builds one
 * shared code-to-descriptor map, which both getFieldDescription and getMetadata return. BIC is
 * described as a link carrying the targets s_bnkseek and NEWNUM; the other two fields are
 * filterable.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/** Абстрактный класс для описания метаданных работы с карточками в СПРАВ ВНЕШ типа 1007771 [s_rko_data_for_query_ed204_t] Данные для запроса ED204 */
@SuppressWarnings("unchecked")
public abstract class SRkoDataForQueryEd204TAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/** Идентификатор вида документа */
	public static final Long ENTITY_OID = 1007771L;
	/** Код вида документа */
	public static final String ENTITY_LABEL = "s_rko_data_for_query_ed204_t";
	
    /**
     * Возвращает описание поля
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS initializes the nested class on first use, so the map is fully
        // built before the lookup runs; an unknown code yields null, e.g. "BIC" gives the link
        // descriptor and "XYZ" gives null.
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRkoDataForQueryEd204TAbstract() {
    }
    
    public SRkoDataForQueryEd204TAbstract(Row currentRow) {
        super(currentRow);
    }
	
	/** БИК подчиненного участника или косвенного участника */
	public java.lang.String getFBic() {
		// The cast throws ClassCastException if a non-String value is stored under "BIC"; a stored
		// null comes back as null.
		return (java.lang.String) getFieldValue("BIC");
	}
	public void setFBic(java.lang.String value) {
		putFieldValue("BIC", value);
	}
	
	/** Счет подчиненного участника пула */
	public java.lang.String getFSpAcc() {
		return (java.lang.String) getFieldValue("SP_ACC");
	}
	public void setFSpAcc(java.lang.String value) {
		putFieldValue("SP_ACC", value);
	}
	
	/** VNESHID */
	public java.lang.Number getFVneshid() {
		return (java.lang.Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(java.lang.Number value) {
		putFieldValue("VNESHID", value);
	}
	
    /**
     * Returns the shared static map itself rather than a copy, so every instance and the static
     * lookup see the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {
        
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        
		/** БИК подчиненного участника или косвенного участника */
		public static final DocumentFieldLinkDesc BIC = new DocumentFieldLink("BIC", "БИК подчиненного участника или косвенного участника", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
				
		/** Счет подчиненного участника пула */
		public static final DocumentFieldFilterableDesc SP_ACC = new DocumentFieldFilterable("SP_ACC", "Счет подчиненного участника пула", DocumentFieldType.STRING);
				
		/** VNESHID */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);
		
		
        static {
            // The descriptors above are initialized in textual order before this block runs, so
            // moving it above them would hand nulls to addToMaps. Inherited entries are copied
            // first, and then each local descriptor is added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                
				BIC				,
				SP_ACC				,
				VNESHID				)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
