/*
 * Abstract base for a document kind with four fields: a start value, an end value, an action
 * choice and a numeric link field. Its getters and setters pass field codes to AbstractDocument's
 * getFieldValue and putFieldValue and cast the results. The nested Metadata class builds the
 * shared field map in its static block, and getMetadata and getFieldDescription return that map.
 * Only the entity OID and label are defined here; the class must be subclassed to be instantiated.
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

public abstract class SRkoAutoOperatorT2Abstract extends AbstractDocument implements Document {

    /**
     * Separate empty maps for each instance.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1009916L;
    public static final String ENTITY_LABEL = "s_rko_auto_operator_t2";

    /**
     * Static lookup in this class's map; a code that is absent returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }


    public SRkoAutoOperatorT2Abstract() {
    }

    /**
     * Passes the row unchanged to the AbstractDocument constructor.
     */
    public SRkoAutoOperatorT2Abstract(Row row) {
        super(row);
    }


    // DBEG (STRING) Время начала
    public String getFDbeg() {
        return (String)getFieldValue("DBEG");
    }
    public void setFDbeg(String value) {
        putFieldValue("DBEG", value);
    }

    // DEND (STRING) Время окончания
    public String getFDend() {
        return (String)getFieldValue("DEND");
    }
    public void setFDend(String value) {
        putFieldValue("DEND", value);
    }

    // TO_MAKE (SELECT) Действие
    public String getFToMake() {
        return (String)getFieldValue("TO_MAKE");
    }
    public void setFToMake(String value) {
        putFieldValue("TO_MAKE", value);
    }

    // VNESHID (NUMBER) Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoAutoOperatorT2Abstract.Metadata.FIELDS;
    }


    public static class Metadata extends AbstractDocument.Metadata  {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();


        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Время начала", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Время окончания", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TO_MAKE = new DocumentFieldFilterable("TO_MAKE", "Действие", DocumentFieldType.SELECT);
        /**
         * The label contains escaped quotes, so the stored label text has literal double quotes
         * around the word inside it.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);


        static {
            // The parent map is copied first, then the four descriptors are added; they are
            // already assigned because their declarations come before this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DBEG,
                    DEND,
                    TO_MAKE,
                    VNESHID
                )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
