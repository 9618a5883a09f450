/*
 * The shared base for the s_rko_kredit_checks document. It defines the entity constants, typed
 * accessors for seven fields and a Metadata class that registers their descriptors on top of the
 * common AbstractDocument fields. Every getter casts the value stored under its code, and every
 * setter stores it under that same code. The class defines no document OID, label or state maps;
 * SRkoKreditChecks supplies those and builds its own FIELDS from this one.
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoKreditChecksAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    /**
     * These per-instance maps hide any fields of the same names in AbstractDocument.
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public SRkoKreditChecksAbstract() {
        super();
    }

    /**
     * Создать экземпляр документа из строки
     */
    public SRkoKreditChecksAbstract(Row row) {
        super(row);
    }


    /**
     * Получение полей
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks in SRkoKreditChecksAbstract.Metadata.FIELDS. Calling it through SRkoKreditChecks
        // resolves to that subclass's own static method instead, which uses the copied map.
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Получение сущности
     */
    public static final Long ENTITY_OID = 1003715L;
    /**
     * Entity identifiers only; SRkoKreditChecks declares its own constants with the same values.
     */
    public static final String ENTITY_LABEL = "s_rko_kredit_checks";

    
    // Поля документа
    public String getFCaption() {
        return (String)getFieldValue("CAPTION");
    }

    public void setFCaption(String value) {
        putFieldValue("CAPTION", value);
    }
    public Number getFCode() {
        // CODE and ID are NUMBER descriptors returned as Number, which does not fix the numeric
        // class. A caller that needs a long must convert explicitly, for example with longValue().
        return (Number)getFieldValue("CODE");
    }

    public void setFCode(Number value) {
        putFieldValue("CODE", value);
    }
    public java.sql.Date getFDbeg() {
        // DBEG is a DATE descriptor and is typed java.sql.Date, so a java.util.Date stored by
        // other code would fail this cast.
        return (java.sql.Date)getFieldValue("DBEG");
    }

    public void setFDbeg(java.sql.Date value) {
        putFieldValue("DBEG", value);
    }
    public Number getFId() {
        return (Number)getFieldValue("ID");
    }

    public void setFId(Number value) {
        putFieldValue("ID", value);
    }
    /**
     * Статус при приеме
     */
    public String getFStatus() {
        // The three status fields are SELECT descriptors and are held as String codes.
        return (String)getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        putFieldValue("STATUS", value);
    }
    /**
     * Cтатус при приеме МФР-online
     */
    public String getFStatusMfr() {
        return (String)getFieldValue("STATUS_MFR");
    }

    public void setFStatusMfr(String value) {
        putFieldValue("STATUS_MFR", value);
    }
    /**
     * Статус при сохранении
     */
    public String getFStatusSave() {
        return (String)getFieldValue("STATUS_SAVE");
    }

    public void setFStatusSave(String value) {
        putFieldValue("STATUS_SAVE", value);
    }

    /**
     * Returns this class's static FIELDS; SRkoKreditChecks overrides it to return its own copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    


    /**
     * Declares only FIELDS, with no state maps; the concrete subclass adds STATES and
     * STATES_BY_OID.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        // Поля документа
        /**
         * public static final Map<String, DocumentFieldDesc> FIELDS
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // Вызываем статический контрутор родителя для наполнения общими полями
        static {
            // Fills FIELDS with the common descriptors before the seven below are registered, so
            // FIELDS ends up holding both.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        
        /**
         * Заголовок
         */
        public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Заголовок", DocumentFieldType.STRING);

        /**
         * Код
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.NUMBER);

        /**
         * Дата начала
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);

        /**
         * Id
         */
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "Id", DocumentFieldType.NUMBER);

        /**
         * Статус при приеме
         */
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус при приеме", DocumentFieldType.SELECT);

        /**
         * Cтатус при приеме МФР-online
         */
        public static final DocumentFieldFilterableDesc STATUS_MFR = new DocumentFieldFilterable("STATUS_MFR", "Cтатус при приеме МФР-online", DocumentFieldType.SELECT);

        /**
         * Статус при сохранении
         */
        public static final DocumentFieldFilterableDesc STATUS_SAVE = new DocumentFieldFilterable("STATUS_SAVE", "Статус при сохранении", DocumentFieldType.SELECT);

        
        static {
            // This list must follow the constants it names, because the static blocks run in the
            // order written. Adding a descriptor without listing it here keeps it out of FIELDS
            // and out of the subclass copy.
            List<DocumentFieldDesc> fields = Arrays.asList(
                
                CAPTION,
                CODE,
                DBEG,
                ID,
                STATUS,
                STATUS_MFR,
                STATUS_SAVE
            );

            for (DocumentFieldDesc field : fields) {
                // addToMaps writes into this class's FIELDS; SRkoKreditChecks.Metadata gets these
                // entries only through its putAll copy.
                addToMaps(field, FIELDS);
            }
        }

        
    }
}
