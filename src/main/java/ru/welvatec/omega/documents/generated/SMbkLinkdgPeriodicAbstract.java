/*
 * Gives typed access to a record of seven fields: ATT and VAL_STR as strings, DDB, DDE and
 * VAL_DATE as dates, and VAL_ID and VAL_NUM as numbers. A nested Metadata class builds a static
 * map from field code to descriptor once, copying the base document's descriptors and then adding
 * these seven. Getters fetch a value by code through the inherited getFieldValue and cast it to
 * the declared type. Setters hand the value to putFieldValue by the same code.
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

public abstract class SMbkLinkdgPeriodicAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007299L;
    public static final String ENTITY_LABEL = "s_mbk_linkdg_periodic";

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Shared by all instances and filled only by the static block below; it hides the base
         * class's FIELDS by name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * All seven descriptors here are filterable and none is a link; each label simply repeats
         * its code.
         */
        public static final DocumentFieldFilterableDesc ATT =
                new DocumentFieldFilterable("ATT",
                        "ATT",
                        DocumentFieldType.STRING
                );
        public static final DocumentFieldFilterableDesc DDB =
                new DocumentFieldFilterable("DDB",
                        "DDB",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc DDE =
                new DocumentFieldFilterable("DDE",
                        "DDE",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc VAL_DATE =
                new DocumentFieldFilterable("VAL_DATE",
                        "VAL_DATE",
                        DocumentFieldType.DATE
                );
        public static final DocumentFieldFilterableDesc VAL_ID =
                new DocumentFieldFilterable("VAL_ID",
                        "VAL_ID",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc VAL_NUM =
                new DocumentFieldFilterable("VAL_NUM",
                        "VAL_NUM",
                        DocumentFieldType.NUMBER
                );
        public static final DocumentFieldFilterableDesc VAL_STR =
                new DocumentFieldFilterable("VAL_STR",
                        "VAL_STR",
                        DocumentFieldType.STRING
                );

        static {
            // Base descriptors are copied before the loop so the merged map holds both the
            // inherited set and these seven.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    ATT
                    , DDB
                    , DDE
                    , VAL_DATE
                    , VAL_ID
                    , VAL_NUM
                    , VAL_STR
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * HashMap lookup, so an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkLinkdgPeriodicAbstract() {
        super();
    }

    public SMbkLinkdgPeriodicAbstract(Row row) {
        super(row);
    }

    public String getFAtt() {
        return (String) getFieldValue("ATT");
    }

    public void setFAtt(String value) {
        putFieldValue("ATT", value);
    }

    /**
     * Date here is java.sql.Date, so a java.util.Date stored under DDB that is not a java.sql.Date
     * makes this cast throw ClassCastException.
     */
    public Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }

    /**
     * Accepts only java.sql.Date; a plain java.util.Date does not compile here, so callers must
     * convert it first.
     */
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

    /**
     * The setter accepts any Number subtype, such as Long or BigDecimal, and the getter casts only
     * to Number, so a caller that needs a specific type must narrow it.
     */
    public Number getFValId() {
        return (Number) getFieldValue("VAL_ID");
    }

    public void setFValId(Number value) {
        putFieldValue("VAL_ID", value);
    }

    public Number getFValNum() {
        return (Number) getFieldValue("VAL_NUM");
    }

    public void setFValNum(Number value) {
        putFieldValue("VAL_NUM", value);
    }

    public String getFValStr() {
        return (String) getFieldValue("VAL_STR");
    }

    public void setFValStr(String value) {
        putFieldValue("VAL_STR", value);
    }

    /**
     * Returns the static map itself rather than a copy.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

}
