/*
 * Describes one reference directory as a document type. The class fixes its directory and entity
 * identifiers, exposes a typed getter and setter for each column, and keeps the column descriptors
 * in the static nested Metadata class. Every accessor passes a fixed field code to the inherited
 * getFieldValue or putFieldValue and casts the value on the way out, so the code string, the
 * Metadata descriptor and the Java type must agree. Metadata fills its FIELDS map once, when the
 * nested class is first initialised, and both instance methods and the static lookup hand out
 * those shared maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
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
 * Справочник s_com_fk_vid_ls
 */
public class SComFkVidLs extends AbstractDocument implements Document {

    /**
     * Each instance gets its own empty HashMap, so nothing stored here is shared between two
     * documents.
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * ID справочника
     */
    public static final Long OID = 1006831L;

    /**
     * Тех. название справочника
     */
    public static final String LABEL = "s_com_fk_vid_ls";

    /**
     * ID сущности справочника
     */
    public static final Long ENTITY_OID = 1009595L;

    /**
     * Тех. название сущности справочника
     */
    public static final String ENTITY_LABEL = "s_com_fk_vid_ls";

    /**
     * Static lookup by field code. The first call initialises Metadata, so its static block has
     * already filled FIELDS. An unknown code gives null from HashMap.get rather than an exception.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComFkVidLs.Metadata.FIELDS.get(fieldCode);
    }

    public SComFkVidLs() {

    }

    /**
     * Hands the row to the AbstractDocument constructor; this class adds no conversion of its own.
     */
    public SComFkVidLs(Row row) {
        super(row);
    }

    public static SComFkVidLs getInstance() {
        return new SComFkVidLs();
    }

    /**
     * Returns a fresh, empty document of the same type, not a copy of this one, so no field values
     * carry over.
     */
    public SComFkVidLs asInstance() {
        return new SComFkVidLs();
    }

    /**
     * Returns the directory constant, 1006831, which is the same for every instance. The per-row
     * identifier is read by getFOid from the OID field instead.
     */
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
     * Код вида счета
     */
    public String getFCode() {
        // The cast is not checked at compile time. If the value stored under CODE is not a String
        // this throws ClassCastException, while a null value simply comes back as null.
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Дата начала действия
     */
    public Date getFDbeg() {
        // Uses java.sql.Date to match the DATE type of the DBEG descriptor. The setter accepts
        // only that class, so a java.util.Date must be converted before it is passed in.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    /**
     * Дата изменения
     */
    public Date getFDchange() {
        return (Date) getFieldValue("DCHANGE");
    }

    public void setFDchange(Date value) {
        putFieldValue("DCHANGE", value);
    }

    /**
     * Дата окончания действия
     */
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    /**
     * Наименование
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * OID
     */
    public Number getFOid() {
        // Returns Number, so the stored value may be any Number subclass. Callers need longValue()
        // or similar rather than a cast to one concrete class.
        return (Number) getFieldValue("OID");
    }

    public void setFOid(Number value) {
        putFieldValue("OID", value);
    }

    /**
     * Примечание
     */
    public String getFTxtPrim() {
        return (String) getFieldValue("TXT_PRIM");
    }

    public void setFTxtPrim(String value) {
        putFieldValue("TXT_PRIM", value);
    }

    /**
     * Действующий
     */
    public Boolean getFYN() {
        // Returns a Boolean object, so an absent value comes back as null. Unboxing that straight
        // into a boolean would throw NullPointerException.
        return (Boolean) getFieldValue("Y_N");
    }

    public void setFYN(Boolean value) {
        putFieldValue("Y_N", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComFkVidLs.Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through one instance is
     * seen by all of them.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SComFkVidLs.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComFkVidLs.Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor constant per column plus the lookup maps. NAME and TXT_PRIM are built
     * as plain DocumentField and typed as DocumentFieldDesc, while the other six are
     * DocumentFieldFilterable.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Код вида счета
         */
        public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable(
                "CODE",
                "Код вида счета",
                DocumentFieldType.STRING
        );

        /**
         * Дата начала действия
         */
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG",
                "Дата начала действия",
                DocumentFieldType.DATE
        );

        /**
         * Дата изменения
         */
        public static final DocumentFieldFilterableDesc DCHANGE = new DocumentFieldFilterable(
                "DCHANGE",
                "Дата изменения",
                DocumentFieldType.DATE
        );

        /**
         * Дата окончания действия
         */
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND",
                "Дата окончания действия",
                DocumentFieldType.DATE
        );

        /**
         * Наименование
         */
        public static final DocumentFieldDesc NAME = new DocumentField(
                "NAME",
                "Наименование",
                DocumentFieldType.TEXT
        );

        /**
         * OID
         */
        public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable(
                "OID",
                "OID",
                DocumentFieldType.NUMBER
        );

        /**
         * Примечание
         */
        public static final DocumentFieldDesc TXT_PRIM = new DocumentField(
                "TXT_PRIM",
                "Примечание",
                DocumentFieldType.TEXT
        );

        /**
         * Действующий
         */
        public static final DocumentFieldFilterableDesc Y_N = new DocumentFieldFilterable(
                "Y_N",
                "Действующий",
                DocumentFieldType.BOOLEAN
        );

        static {
            // Base descriptors are copied in first, and then the loop hands each local descriptor,
            // with FIELDS, to the inherited addToMaps. This block must stay after the constant
            // declarations: Java runs static initialisers in source order, so an earlier block
            // would see the constants still null.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Inside Metadata the simple name OID refers to the OID field descriptor, which hides
            // the outer class's Long OID constant.
            for (final DocumentFieldDesc field : Arrays.asList(
                    CODE,
                    DBEG,
                    DCHANGE,
                    DEND,
                    NAME,
                    OID,
                    TXT_PRIM,
                    Y_N
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
