/*
 * Gives typed access to the fields of entity s_mbk_pr_periodic: each accessor reads or writes one
 * value by code through the inherited getFieldValue and putFieldValue, casting on read. The nested
 * Metadata builds a static map from field code to descriptor, starting from the base fields and
 * adding nine of its own. The fields pair a start date and an end date with typed value slots for
 * a date, a number, a string and two further numeric fields. The class is abstract, so only a
 * subclass can be instantiated.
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

@SuppressWarnings({ "unused", "nls" })
public abstract class SMbkPrPeriodicAbstract extends AbstractDocument implements Document {
    // ============= Fields declarations =============

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    // ============= OID and LABEL =============

    public static final Long ENTITY_OID = 1005010L;
    // Static class constants; a subclass declaring the same names hides them rather than
    // overriding them.
    public static final String ENTITY_LABEL = "s_mbk_pr_periodic";

    // ============= Static method =============

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        // Answers from Metadata.FIELDS, covering base and own fields alike; an unknown code gives
        // null. The first call triggers Metadata's static initialisation.
        return Metadata.FIELDS.get(fieldCode);
    }

    // ============= Constructor =============

    public SMbkPrPeriodicAbstract() {
        super();
    }

    public SMbkPrPeriodicAbstract(final Row row) {
        super(row);
    }

    // ============= Fields =============

    /**
     * Атрибут <p>
     */
    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }
    /**
     * Атрибут <p>
     */
    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    public Date getFDdb() {
        // The value comes back as java.sql.Date by cast, so a plain java.util.Date stored under
        // DDB makes this getter throw ClassCastException, while null passes through.
        return (Date) getFieldValue("DDB");
    }
    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date) getFieldValue("DDE");
    }
    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }

    public Date getFValDate() {
        return (Date) getFieldValue("VAL_DATE");
    }
    public void setFValDate(Date value) {
        putFieldValue("VAL_DATE", value);
    }

    public Number getFValId() {
        // VAL_ID and VAL_INT carry the same display label in Metadata, so only their codes tell
        // them apart; both return whatever Number subtype was stored.
        return (Number) getFieldValue("VAL_ID");
    }
    public void setFValId(Number value) {
        putFieldValue("VAL_ID", value);
    }

    public Number getFValInt() {
        return (Number) getFieldValue("VAL_INT");
    }
    public void setFValInt(Number value) {
        putFieldValue("VAL_INT", value);
    }

    /**
     * Числовые значения <p>
     */
    public Number getFValNum() {
        return (Number) getFieldValue("VAL_NUM");
    }
    /**
     * Числовые значения <p>
     */
    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }

    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }
    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    // ============= Metadata and tabular part =============

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so a change made through it affects every instance
        // and getFieldDescription.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before both static blocks, since static initialisers run in source order.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        static {
            // Base entries are copied first, so this entity's nine descriptors are added on top of
            // them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        }

        /**
         * Атрибут <p>
         */
        public final static DocumentFieldFilterableDesc ATT = new DocumentFieldFilterable("ATT", "Атрибут", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата окончания", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VAL_DATE = new DocumentFieldFilterable("VAL_DATE", "Дата", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc VAL_ID = new DocumentFieldFilterable("VAL_ID", "Ссылка", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VAL_INT = new DocumentFieldFilterable("VAL_INT", "Ссылка", DocumentFieldType.NUMBER);
        /**
         * Числовые значения <p>
         */
        public final static DocumentFieldFilterableDesc VAL_NUM = new DocumentFieldFilterable("VAL_NUM", "Число", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VAL_STR = new DocumentFieldFilterable("VAL_STR", "Строка", DocumentFieldType.STRING);
        /**
         * This descriptor uses its own code as its display label.
         */
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "VNESHID", DocumentFieldType.NUMBER);

        static {
            // Runs after the nine descriptors above are initialised; any descriptor missing from
            // this list is absent from FIELDS, and lookups by its code return null.
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT, DDB, DDE, VAL_DATE, VAL_ID, VAL_INT, VAL_NUM, VAL_STR, VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
