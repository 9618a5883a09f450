/*
 * Abstract base for documents of the s_rko_day_acc entity. It defines three fields: a
 * group-or-user value, an account link and a numeric link to a master record. It declares the
 * entity identifiers but no document OID or label, no state maps and no factory methods. Getters
 * and setters pass fixed codes to the inherited getFieldValue and putFieldValue, and the nested
 * Metadata class builds FIELDS from the system fields plus these three when it loads.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoDayAccAbstract extends AbstractDocument implements Document {
		
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005076L;
    public static final String ENTITY_LABEL = "s_rko_day_acc";

    /**
     * Static lookups resolve against this class's FIELDS, so a call through this base class finds
     * the three fields defined here and the system fields, and gets null for any other code.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SRkoDayAccAbstract() {
        super();
    }

    public SRkoDayAccAbstract(Row row) {
        super(row);
    }

    
    // Генерация геттеров и сеттеров для полей документа --------------------------------------------------------------------
    
    /** Группа/Пользователь */
    public String getFIsgroup() {
        return (String) getFieldValue("ISGROUP");
    }
    public void setFIsgroup(String value) {
        putFieldValue("ISGROUP", value);
    }
        
    /** Учетная запись */
    public String getFUserid() {
        // USERID links to a target whose name starts with @, unlike the plain ss_users targets in
        // SRkoDay, but the accessor still reads and writes the raw value as a String.
        return (String) getFieldValue("USERID");
    }
    public void setFUserid(String value) {
        putFieldValue("USERID", value);
    }
        
    /** Поле связи с "Мастер" */
    public Number getFVneshid() {
        // VNESHID holds the link to the master record as a Number; reading it throws
        // ClassCastException if a value of another type was stored under that code.
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
        
    //----------------------------------------------------------------------------------------------------------------------

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        /** Группа/Пользователь */
        public static final DocumentFieldDesc ISGROUP = new DocumentField("ISGROUP", "Группа/Пользователь", DocumentFieldType.TRANSCRIPT);
        
        /** Учетная запись */
        public static final DocumentFieldLinkDesc USERID = new DocumentFieldLink("USERID", "Учетная запись", DocumentFieldType.LINK, "@s_com_users", null);
        
        /** Поле связи с "Мастер" */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {

            // Копирование системных полей документа
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
            // Заполнение массива FIELDS
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                ISGROUP,
                USERID,
                VNESHID
                )) {
                // The element type is widened to DocumentFieldDesc because ISGROUP is a plain
                // DocumentField of type TRANSCRIPT rather than a filterable descriptor; the system
                // fields are copied in before these three.
                addToMaps(field, FIELDS);
            }

        }
    }
}
