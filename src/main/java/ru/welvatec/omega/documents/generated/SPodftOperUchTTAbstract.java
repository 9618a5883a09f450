/*
 * Generated base for the s_podft_oper_uch_t_t entity. It has eight typed accessor pairs that store
 * and fetch values through the inherited getFieldValue and putFieldValue under fixed string keys.
 * A nested Metadata class holds one descriptor per key. The static FIELDS map is filled once, when
 * Metadata is initialised, with the base document fields and these eight descriptors. It is the
 * map that both getFieldDescription and getMetadata consult, and it is shared by every instance.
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

public abstract class SPodftOperUchTTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    public final static Long ENTITY_OID = 1008971l;
    public final static String ENTITY_LABEL = "s_podft_oper_uch_t_t";


    /**
     * A plain HashMap lookup: an unknown or differently cased name yields null rather than an
     * exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SPodftOperUchTTAbstract() {
        super();
    }


    public SPodftOperUchTTAbstract(Row row) {
        super(row);
    }


    // DocumentField IDUCH. Cведения о ЕИО участника
    public /* link */ String getFIduch() {
        // IDUCH and IDUCHNEW are both private links to the same target entity, s_podft_oper_uch,
        // so only the key tells them apart. Both are held as String values.
        return (/* link */ String) getFieldValue("IDUCH");
    }

    public void setFIduch(/* link */ String value) {
        putFieldValue("IDUCH", value);
    }

    // DocumentField IDUCHNEW. Новые свед. о ЕИО участника
    public /* link */ String getFIduchnew() {
        return (/* link */ String) getFieldValue("IDUCHNEW");
    }

    public void setFIduchnew(/* link */ String value) {
        putFieldValue("IDUCHNEW", value);
    }

    // DocumentField MDT. Дата изменения
    public String getFMdt() {
        // MDT and UDT carry the same display label, so code that must tell them apart has to use
        // the key. MDT is declared as TRANSCRIPT and UDT as SQLFUNCTION, yet both accessors read
        // and write String.
        return (String) getFieldValue("MDT");
    }

    public void setFMdt(String value) {
        putFieldValue("MDT", value);
    }

    // DocumentField RESIDENT. Резидент
    public String getFResident() {
        return (String) getFieldValue("RESIDENT");
    }

    public void setFResident(String value) {
        putFieldValue("RESIDENT", value);
    }

    // DocumentField TYPSVED. Тип сведений
    public String getFTypsved() {
        // TYPSVED is declared as TRANSCRIPT like RESIDENT and MDT, and all three go through
        // String-typed accessors.
        return (String) getFieldValue("TYPSVED");
    }

    public void setFTypsved(String value) {
        putFieldValue("TYPSVED", value);
    }

    // DocumentField UCH. Тип участника
    public /* select_code */ String getFUch() {
        return (/* select_code */ String) getFieldValue("UCH");
    }

    public void setFUch(/* select_code */ String value) {
        putFieldValue("UCH", value);
    }

    // DocumentField UDT. Дата изменения
    public String getFUdt() {
        return (String) getFieldValue("UDT");
    }

    public void setFUdt(String value) {
        putFieldValue("UDT", value);
    }

    // DocumentField VNESHID. Поле связи с "Мастер"
    public Number getFVneshid() {
        // The Number cast accepts whatever numeric subtype the stored value has, so a caller that
        // needs a long or int must convert it itself; null passes through unchanged.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
    
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, not a copy, so any caller that modifies it affects every
        // instance and every later description lookup.
        return Metadata.FIELDS;
    }
    
    
    static public class Metadata extends AbstractDocument.Metadata {
        /**
         * Declared before the descriptor constants and filled only in the static block below, so
         * the map is complete once Metadata finishes initialising.
         */
        static final public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldPrivateLinkDesc IDUCH = new DocumentFieldPrivateLink("IDUCH", "C\u0432\u0435\u0434\u0435\u043d\u0438\u044f о ЕИО участника", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
        public static final DocumentFieldPrivateLinkDesc IDUCHNEW = new DocumentFieldPrivateLink("IDUCHNEW", "Новые свед. о ЕИО участника", DocumentFieldType.PRIVATELINK, "s_podft_oper_uch", null);
        public static final DocumentFieldDesc MDT = new DocumentField("MDT", "Дата изменения", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc RESIDENT = new DocumentField("RESIDENT", "Резидент", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc TYPSVED = new DocumentField("TYPSVED", "Тип сведений", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc UCH = new DocumentFieldFilterable("UCH", "Тип участника", DocumentFieldType.SELECT);
        public static final DocumentFieldDesc UDT = new DocumentField("UDT", "Дата изменения", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied before the eight descriptors are added. The list must name
            // every constant declared above, because a descriptor left out of it is never
            // registered in FIELDS and stays invisible to getFieldDescription and getMetadata. The
            // block must also stay below the declarations, since static initialisers run in
            // textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(IDUCH, IDUCHNEW, MDT, RESIDENT, TYPSVED, UCH, UDT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
