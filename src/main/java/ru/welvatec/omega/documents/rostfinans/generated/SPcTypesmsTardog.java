/*
 * Models a document of type s_pc_typesms_tardog with three typed fields: an on/off flag, an SMS
 * type link and a numeric master link. Each getter and setter passes its field code to the
 * inherited getFieldValue or putFieldValue. The nested Metadata class builds its static FIELDS map
 * once, at class load. getMetadata, getFieldDescription and the state getters all read these
 * static maps rather than anything held per instance.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcTypesmsTardog
    extends AbstractDocument
    implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify this document, and ENTITY_OID and ENTITY_LABEL identify its entity.
     * Here both labels are the same string, but the two OIDs differ.
     */
    public static final Long OID = 1005864L;
    public static final String LABEL = "s_pc_typesms_tardog";
    public static final Long ENTITY_OID = 1007571L;
    public static final String ENTITY_LABEL = "s_pc_typesms_tardog";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // This is a plain HashMap lookup, so an unknown or null code returns null rather than
        // throwing.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcTypesmsTardog() {
        super();
    }

    public SPcTypesmsTardog(Row row) {
        super(row);
    }

    public static SPcTypesmsTardog getInstance() {
        return new SPcTypesmsTardog();
    }

    public SPcTypesmsTardog asInstance() {
        // Ignores this object's field values and returns a fresh, empty instance, the same as the
        // static getInstance.
        return new SPcTypesmsTardog();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

/**
 * Вкл/выкл
 * 
 */

    public Boolean getFLOnoff() {
        // The cast throws ClassCastException if something other than a Boolean is stored under
        // L_ONOFF. A missing value comes back as null.
        return (Boolean) getFieldValue("L_ONOFF");
    }

    public void setFLOnoff(Boolean value) {
        putFieldValue("L_ONOFF", value);
    }

/**
 * Тип СМС информирования
 * 
 */

    public String getFTypesms() {
        // TYPESMS is declared as a LINK field but is read and written as a String.
        return (String) getFieldValue("TYPESMS");
    }

    public void setFTypesms(String value) {
        putFieldValue("TYPESMS", value);
    }

/**
 * Поле связи с "Мастер"
 * 
 */

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public final static DocumentFieldFilterableDesc L_ONOFF = new DocumentFieldFilterable("L_ONOFF", "Подключен/Отключен", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc TYPESMS = new DocumentFieldFilterable("TYPESMS", "Тип СМС информирования", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent's entries are copied in first. The three descriptor constants above are
            // already set by this point, because static initialisers run in textual order, so none
            // of them reaches addToMaps as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            final List<DocumentFieldFilterableDesc> all = Arrays.asList(
                    L_ONOFF
                    , TYPESMS
                    , VNESHID
                    );
            for (DocumentFieldDesc field: all) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
