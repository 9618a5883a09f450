/*
 * A typed wrapper for documents of kind s_imp_vid_mess. Fixed constants give the document and
 * entity identity. Each getter and setter reads or writes one field by its string code through the
 * base class's getFieldValue and putFieldValue. The nested Metadata class builds static maps once,
 * when the class initializes, and every instance shares them. getMetadata and getFieldDescription
 * look up fields in those maps.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документов s_imp_vid_mess
 * Сгенерирован автоматически
 */
public class SImpVidMess extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();
    public static final Long OID = 1004647L;
    public static final String LABEL = "s_imp_vid_mess";
    public static final Long ENTITY_OID = 1005303L;
    public static final String ENTITY_LABEL = "s_imp_vid_mess";

    public static DocumentFieldDesc getFieldDescription(String code) {
        // Looks up the shared FIELDS map, so an unknown code gives null. The first call also
        // initializes Metadata, so the map is already filled by the time it is read.
        return Metadata.FIELDS.get(code);
    }

    public SImpVidMess() {
        super();
    }

    public SImpVidMess(Row row) {
        super(row);
    }

    public static SImpVidMess getInstance() {
        return new SImpVidMess();
    }

    @Override
    public SImpVidMess asInstance() {
        // Returns a new empty document of the same kind, not a copy of this one's values.
        return new SImpVidMess();
    }

    @Override
    public Long getOID() {
        return SImpVidMess.OID;
    }

    @Override
    public String getLabel() {
        return SImpVidMess.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return SImpVidMess.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return SImpVidMess.ENTITY_LABEL;
    }

    /*
    Field: CODE (Код симв)
    */

    /**
     * @see #setFCode(String)
     */
    public String getFCode() {
        // The key must match the code of Metadata.CODE. If something other than a String was
        // stored under it, the cast throws ClassCastException.
        return (String) this.getFieldValue("CODE");
    }

    /**
     * @See #getFCode()
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /*
    Field: NAME (Наименование)
    */

    /**
     * @see #setFName(String)
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    /**
     * @See #getFName()
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /*
    Field: OID (OID)
    */

    /**
     * @see #setFOid(Number)
     */
    public Number getFOid() {
        // Cast to Number rather than Long, so any numeric type put through setFOid comes back
        // unchanged in type.
        return (Number) this.getFieldValue("OID");
    }

    /**
     * @See #getFOid()
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /*
    Field: TYPE (Тип)
    */

    /**
     * @see #setFType(String)
     */
    public String getFType() {
        // TYPE is described as a SELECT field, but its value is read and written as a String.
        return (String) this.getFieldValue("TYPE");
    }

    /**
     * @See #getFType()
     */
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so any change made through it is seen by every instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static map. Nothing in this class puts entries into STATES or
        // STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE =
            new DocumentFieldFilterable("CODE", "Код симв", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME =
            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OID =
            new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE =
            new DocumentFieldFilterable("TYPE", "Тип", DocumentFieldType.SELECT);

        static {
            // Copies the base class's fields first, so FIELDS describes both the inherited fields
            // and the four below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Arrays.asList(
                CODE, NAME, OID, TYPE
            ).forEach((field) -> {
                // Registers each of the four descriptors in FIELDS through the inherited helper.
                addToMaps(field, FIELDS);
            });
        }

    }
}
