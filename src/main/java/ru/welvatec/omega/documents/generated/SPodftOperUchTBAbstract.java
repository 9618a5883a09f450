/*
 * Generated base for the s_podft_oper_uch_t_b entity. It provides five typed getter and setter
 * pairs that fetch and store values through the inherited getFieldValue and putFieldValue under
 * fixed string keys. A nested Metadata class holds one descriptor per key. Metadata.FIELDS is a
 * single static map, built once when Metadata is initialised from the base
 * AbstractDocument.Metadata.FIELDS plus these five descriptors. Both getFieldDescription and
 * getMetadata answer from that same map. Each accessor's key must match a descriptor name in
 * Metadata, so renaming one side alone breaks the pairing between a value and its description.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SPodftOperUchTBAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1009947l;
    public final static String ENTITY_LABEL = "s_podft_oper_uch_t_b";


    /**
     * This is a plain HashMap lookup, so an unknown or differently cased name returns null rather
     * than throwing.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPodftOperUchTBAbstract() {
        super();
    }


    public SPodftOperUchTBAbstract(Row row) {
        super(row);
    }


    // DocumentField EIO. Является ЕИО
    public Boolean getFEio() {
        // The cast throws ClassCastException if the stored value is not a Boolean; a null value
        // passes through as null.
        return (Boolean) getFieldValue("EIO");
    }

    public void setFEio(Boolean value) {
        putFieldValue("EIO", value);
    }

    // DocumentField IDUCH. Cведения о бенефициаре
    public /* link */ String getFIduch() {
        // The descriptor declares a private link to s_podft_oper_uch, yet the accessor reads and
        // writes the value as a String, not as a number.
        return (/* link */ String) getFieldValue("IDUCH");
    }

    public void setFIduch(/* link */ String value) {
        putFieldValue("IDUCH", value);
    }

    // DocumentField RESIDENT. Резидент
    public String getFResident() {
        return (String) getFieldValue("RESIDENT");
    }

    public void setFResident(String value) {
        putFieldValue("RESIDENT", value);
    }

    // DocumentField UCH. Тип участника
    public /* select_code */ String getFUch() {
        return (/* select_code */ String) getFieldValue("UCH");
    }

    public void setFUch(/* select_code */ String value) {
        putFieldValue("UCH", value);
    }

    // DocumentField VNESHID. Поле связи с "Мастер"
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so a change made through it is
        // seen by every instance and by getFieldDescription.
        return Metadata.FIELDS;
    }
    
    
    static public class Metadata extends AbstractDocument.Metadata {
        static final public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc EIO = new DocumentFieldFilterable("EIO", "Является ЕИО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldPrivateLinkDesc IDUCH = new DocumentFieldPrivateLink("IDUCH", "C\u0432\u0435\u0434\u0435\u043d\u0438\u044f о бенефициаре", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
        public static final DocumentFieldDesc RESIDENT = new DocumentField("RESIDENT", "Резидент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc UCH = new DocumentFieldFilterable("UCH", "Тип участника", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the five descriptors are added. This block sits after
            // the constant declarations because static initialisers run in textual order; moved
            // above them, it would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(EIO, IDUCH, RESIDENT, UCH, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
