/*
 * Typed wrapper for the s_rob_akt_ls entity with four fields: KRID, LSID, TYPE and VNESHID. Each
 * field is read and written through the inherited field store under its code, with a cast to the
 * accessor's type. The Metadata map starts from the base document descriptors and then adds these
 * four. Both getMetadata and getFieldDescription serve lookups from that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobAktLsAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008244L;
    public static final String ENTITY_LABEL = "s_rob_akt_ls";


    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SRobAktLsAbstract() {
        super();
    }

    public SRobAktLsAbstract(Row row) {
        super(row);
    }

    /**
     * KRID and LSID are LINK fields and TYPE is a SELECT field, yet all three are handled here as
     * String values. A stored object of another type makes the getter throw ClassCastException.
     */
    public String getFKrid() {
        return (String)getFieldValue("KRID");
    }

    public void setFKrid(String value) {
        putFieldValue("KRID", value);
    }

    public String getFLsid() {
        return (String)getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFType() {
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    /**
     * VNESHID is typed NUMBER, so callers receive a Number and must pick the concrete kind
     * themselves, for example with intValue or longValue.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    static public class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        public static final DocumentFieldFilterableDesc KRID = new DocumentFieldFilterable("KRID","Категория риска", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc LSID = new DocumentFieldFilterable("LSID","Счет", DocumentFieldType.LINK);

        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE","Тип счета", DocumentFieldType.SELECT);

        /**
         * The label embeds escaped double quotes, which become literal quote characters in the
         * stored string.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the four constants above are set. A descriptor that is declared but left
            // out of this list is never added to FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(KRID, LSID, TYPE, VNESHID))
                addToMaps(field, FIELDS);
        }

    }

}
