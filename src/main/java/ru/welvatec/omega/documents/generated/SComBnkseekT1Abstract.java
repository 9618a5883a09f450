/*
 * Abstract typed base for the s_com_bnkseek_t1 entity with four fields: a String code, a
 * java.sql.Date and two Number values. They are read and written through the inherited
 * getFieldValue and putFieldValue. The nested Metadata builds FIELDS once, when the class
 * initializes, from the parent field map plus the four local descriptors. getMetadata and
 * getFieldDescription both read that one shared map.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("unused")
public abstract class SComBnkseekT1Abstract extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Codes inherited from AbstractDocument.Metadata resolve here too because they are copied in
     * at initialization. An unknown code gives null.
     */
    static public DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComBnkseekT1Abstract() {
        super();
    }

    public SComBnkseekT1Abstract(Row row) {
        super(row);
    }

    /**
     * ENTITY_OID and ENTITY_LABEL are static, so they are read through the class name rather than
     * through an instance.
     */
    public static final Long ENTITY_OID = 1008386L;
    public static final String ENTITY_LABEL = "s_com_bnkseek_t1";

    //*** RSTR ***//
    public String getFRstr() {
         // RSTR is described as a SELECT field but typed here as String, so the cast expects a
         // String under this code.
         return (String) getFieldValue("RSTR");
    }

    public void setFRstr(String value) {
        putFieldValue("RSTR", value);
    }

    //*** RSTR_DATE ***//
    public Date getFRstrDate() {
         return (Date) getFieldValue("RSTR_DATE");
    }

    public void setFRstrDate(Date value) {
        putFieldValue("RSTR_DATE", value);
    }

    //*** TMPID ***//
    public Number getFTmpid() {
         // Typed as Number, so callers get whatever Number subclass was stored, for example
         // Integer or Long. Convert with longValue or a similar method rather than casting to one
         // subclass.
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
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc RSTR = new DocumentFieldFilterable("RSTR", "Код ограничения, наложенного на участника.", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RSTR_DATE = new DocumentFieldFilterable("RSTR_DATE", "Дата начала действия ограничения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TMPID = new DocumentFieldFilterable("TMPID", "TMPID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Parent entries go in first, as a snapshot taken at class initialization.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // TMPID and VNESHID use the same codes as in SComBnkseekT2Abstract, but each class
            // fills its own FIELDS map.
            for( DocumentFieldDesc field: Arrays.asList(
                RSTR,
                RSTR_DATE,
                TMPID,
                VNESHID
            ) ) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
