/*
 * Abstract typed base for the s_com_bnkseek_t2 entity with four fields: a Boolean flag, a String
 * and two Number values. They are read and written through the inherited getFieldValue and
 * putFieldValue. The nested Metadata fills one static FIELDS map at class initialization, first
 * with the parent's entries and then with the local descriptors. getMetadata and
 * getFieldDescription both read that map.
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

@SuppressWarnings("unused")
public abstract class SComBnkseekT2Abstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Touching Metadata.FIELDS runs its static initializer first, so lookups see the full map. An
     * unknown code gives null.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBnkseekT2Abstract() {
        super();
    }

    public SComBnkseekT2Abstract(Row row) {
        super(row);
    }

    /**
     * These entity identifiers are static constants read through the class name.
     */
    public static final Long ENTITY_OID = 1008387L;
    public static final String ENTITY_LABEL = "s_com_bnkseek_t2";

    //*** D_SWBIC ***//
    public Boolean getFDSwbic() {
         // Returns the Boolean wrapper. Unboxing a null result straight into a boolean throws
         // NullPointerException.
         return (Boolean) getFieldValue("D_SWBIC");
    }

    public void setFDSwbic(Boolean value) {
        putFieldValue("D_SWBIC", value);
    }

    //*** SWBIC ***//
    public String getFSwbic() {
         return (String) getFieldValue("SWBIC");
    }

    public void setFSwbic(String value) {
        putFieldValue("SWBIC", value);
    }

    //*** TMPID ***//
    public Number getFTmpid() {
         // Typed as Number, so callers should convert with longValue or intValue rather than cast
         // to a specific subclass.
         return (Number) getFieldValue("TMPID");
    }

    public void setFTmpid(Number value) {
        putFieldValue("TMPID", value);
    }

    //*** VNESHID ***//
    public Number getFVneshid() {
         return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {
        /**
         * Each class has its own FIELDS map, so codes shared with SComBnkseekT1Abstract do not
         * collide.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc D_SWBIC = new DocumentFieldFilterable("D_SWBIC", "По умолчанию (признак)", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc SWBIC = new DocumentFieldFilterable("SWBIC", "БИК (СВИФТ)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TMPID = new DocumentFieldFilterable("TMPID", "TMPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors listed here reach FIELDS through addToMaps. A new field needs a
            // constant, an entry here and matching getter and setter codes.
            for( DocumentFieldDesc field: Arrays.asList(
                D_SWBIC,
                SWBIC,
                TMPID,
                VNESHID
            ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
