/*
 * Describes the s_dcs_imp_files_zalogi_t table for concrete document subclasses. Five typed
 * accessor pairs read and write values through the inherited getFieldValue and putFieldValue under
 * fixed column codes. The nested Metadata class fills one static map of field descriptors once, at
 * class initialization, from the inherited descriptors plus the five declared here. Both the
 * static getFieldDescription and the instance getMetadata read that same map.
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

public abstract class SDcsImpFilesZalogiTAbstract extends AbstractDocument implements Document { 
    
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    public static final Long ENTITY_OID = 1004281L;
    public static final String ENTITY_LABEL = "s_dcs_imp_files_zalogi_t";

    /**
     * Looks the code up in the shared descriptor map; for a code that was never registered, such
     * as a misspelt column name, HashMap.get yields null rather than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
    	return Metadata.FIELDS.get(code);
    }

    public SDcsImpFilesZalogiTAbstract() {
    	super();
    }

    public SDcsImpFilesZalogiTAbstract(Row record) {
    	super(record);
    }



    /**
     * The cast throws ClassCastException if the value stored under ATT_GROUP is not a Number, so
     * whatever writes this column must keep to the descriptor's NUMBER type.
     */
    public Number getFAttGroup() {
        return (Number) getFieldValue("ATT_GROUP");
    }

    public void setFAttGroup(Number fieldValue) {
        putFieldValue("ATT_GROUP", fieldValue);
    }

    public String getFAttName() {
        return (String) getFieldValue("ATT_NAME");
    }

    public void setFAttName(String fieldValue) {
        putFieldValue("ATT_NAME", fieldValue);
    }

    public String getFAttVal() {
        return (String) getFieldValue("ATT_VAL");
    }

    public void setFAttVal(String fieldValue) {
        putFieldValue("ATT_VAL", fieldValue);
    }

    public String getFFieldname() {
        return (String) getFieldValue("FIELDNAME");
    }

    public void setFFieldname(String fieldValue) {
        putFieldValue("FIELDNAME", fieldValue);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number fieldValue) {
        putFieldValue("VNESHID", fieldValue);
    }

    /**
     * Returns the static map itself, so every instance and caller shares the same entries.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    
    /**
	 * Структура таблицы <br>
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		
	    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc ATT_GROUP = new DocumentFieldFilterable("ATT_GROUP", "Принадлежность атрибута", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc ATT_NAME = new DocumentFieldFilterable("ATT_NAME", "Наименование атрибута файла данных", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ATT_VAL = new DocumentFieldFilterable("ATT_VAL", "Признак атрибута данных", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Имя поля атрибута в сущности", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The parent's map is qualified here because the bare FIELDS is the field declared
			// above, which hides the parent's. Inherited descriptors are copied first, then each
			// of the five own ones goes to addToMaps. Static initializers run in textual order, so
			// the map and the descriptors already exist at this point.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
            for (DocumentFieldDesc fieldDesc : Arrays.asList(ATT_GROUP, ATT_NAME, ATT_VAL, FIELDNAME, VNESHID)) {
                addToMaps(fieldDesc, FIELDS);
            }
		}
	}
}
