/*
 * Gives typed access to one record of s_sw_gfit_status_code. Getters cast the value the inherited
 * getFieldValue returns for a field code, and setters store values under the same code through
 * putFieldValue. The nested Metadata class fills a static field map once at class initialization,
 * copying the AbstractDocument base fields and adding seven of its own. The instance methods hand
 * out those shared maps. No state constants are declared, and the class has no getState or
 * setState.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <p>Таблица <i>s_sw_gfit_status_code</i></p>
 * <p>Сущность <i>s_sw_gfit_status_code</i></p>
 *
 * @see ru.welvatec.omega.documents.Document
 */
@SuppressWarnings("unused")
public class SSwGfitStatusCode extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks up a code in the static FIELDS map, which also holds the AbstractDocument base fields.
     * An unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SSwGfitStatusCode() {
    }

    public SSwGfitStatusCode(Row row) {
        super(row);
    }

    public static SSwGfitStatusCode getInstance() {
        return new SSwGfitStatusCode();
    }

    /**
     * Returns a new instance built with the no-argument constructor; nothing is copied from this
     * one.
     */
    public SSwGfitStatusCode asInstance() {
        return new SSwGfitStatusCode();
    }

    /**
     * Class-level identifier of the table, returned by getOID. It is separate from the per-record
     * OID field read by getFOid.
     */
    public static final Long OID = 1006780L;

    public static final String LABEL = "s_sw_gfit_status_code";

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    /**
     * Table and entity share the label s_sw_gfit_status_code but have separate identifiers.
     */
    public static final Long ENTITY_OID = 1009497L;

    public static final String ENTITY_LABEL = "s_sw_gfit_status_code";

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Код
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFCode(String)
     * @see Metadata#CODE
     */
    public String getFCode() {
        // Each getter casts the stored value to the type its DocumentFieldType implies, so a value
        // of another runtime type under the code throws ClassCastException.
        return (String) getFieldValue("CODE");
    }

    /**
     *
     * @see #getFCode()
     * @see Metadata#CODE
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Тип кода
     *
     * Тип: {@link DocumentFieldType#SELECT}
     *
     * @see #setFCodeType(String)
     * @see Metadata#CODE_TYPE
     */
    public String getFCodeType() {
        return (String) getFieldValue("CODE_TYPE");
    }

    /**
     *
     * @see #getFCodeType()
     * @see Metadata#CODE_TYPE
     */
    public void setFCodeType(String value) {
        putFieldValue("CODE_TYPE", value);
    }

    /**
     * FIN Code
     *
     * Тип: {@link DocumentFieldType#STRING}
     *
     * @see #setFFcode(String)
     * @see Metadata#FCODE
     */
    public String getFFcode() {
        return (String) getFieldValue("FCODE");
    }

    /**
     *
     * @see #getFFcode()
     * @see Metadata#FCODE
     */
    public void setFFcode(String value) {
        putFieldValue("FCODE", value);
    }

    /**
     * MTxxx
     *
     * Тип: {@link DocumentFieldType#SELECTMANY}
     *
     * @see #setFMt(String)
     * @see Metadata#MT
     */
    public String getFMt() {
        // The SELECTMANY field is held as a single String, and this class does no splitting of the
        // chosen values.
        return (String) getFieldValue("MT");
    }

    /**
     *
     * @see #getFMt()
     * @see Metadata#MT
     */
    public void setFMt(String value) {
        putFieldValue("MT", value);
    }

    /**
     * Наименование
     *
     * Тип: {@link DocumentFieldType#TEXT}
     *
     * @see #setFName(String)
     * @see Metadata#NAME
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     *
     * @see #getFName()
     * @see Metadata#NAME
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Наименование (англ.)
     *
     * Тип: {@link DocumentFieldType#TEXT}
     *
     * @see #setFNameEng(String)
     * @see Metadata#NAME_ENG
     */
    public String getFNameEng() {
        return (String) getFieldValue("NAME_ENG");
    }

    /**
     *
     * @see #getFNameEng()
     * @see Metadata#NAME_ENG
     */
    public void setFNameEng(String value) {
        putFieldValue("NAME_ENG", value);
    }

    /**
     * OID
     *
     * Тип: {@link DocumentFieldType#NUMBER}
     *
     * @see #setFOid(Number)
     * @see Metadata#OID
     */
    public Number getFOid() {
        // Reads the record's own OID field, typed NUMBER. This is a per-record value, unlike the
        // static OID constant of the class.
        return (Number) getFieldValue("OID");
    }

    /**
     *
     * @see #getFOid()
     * @see Metadata#OID
     */
    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Returns the shared static map, not a copy, so changes through it are seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Metadata's static block adds no states, so STATES and STATES_BY_OID stay as the maps created
     * at their declaration.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    /**
     * Builds the field map once, from the constants below, when the class is first initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc CODE_TYPE = new DocumentFieldFilterable("CODE_TYPE", "Тип кода", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc FCODE = new DocumentFieldFilterable("FCODE", "FIN Code", DocumentFieldType.STRING);

        /**
         * MT, NAME and NAME_ENG use the plain DocumentField class, while CODE, CODE_TYPE, FCODE
         * and OID use DocumentFieldFilterable.
         */
        public static final DocumentFieldDesc MT = new DocumentField("MT", "MTxxx", DocumentFieldType.SELECTMANY);

        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TEXT);

        public static final DocumentFieldDesc NAME_ENG = new DocumentField("NAME_ENG", "Наименование (англ.)", DocumentFieldType.TEXT);

        /**
         * Named OID like the outer class's Long constant. Inside Metadata the simple name OID
         * refers to this descriptor; in the outer class it refers to the Long.
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

        static {
            // Base fields are copied first. The block must stay after the constants, or it would
            // read them as null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Only descriptors in this list reach FIELDS, and through it getMetadata and
            // getFieldDescription.
            List<DocumentFieldDesc> COMMON_FIELDS = Arrays.asList(
                CODE,
                CODE_TYPE,
                FCODE,
                MT,
                NAME,
                NAME_ENG,
                OID
            );

            for (DocumentFieldDesc field : COMMON_FIELDS) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
