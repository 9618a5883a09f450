/*
 * Defines a standalone document type, s_mbk_debug, with three fields on top of the
 * AbstractDocument base fields: a DATETIME DD and two STRING fields, PRODUCT and TEXT. Metadata
 * builds the field map once during class initialization, and getFieldDescription and getMetadata
 * read it. The typed getters and setters go through getFieldValue and putFieldValue with fixed
 * codes. Unlike SMbkDealdocsIn, it registers no states.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public class SMbkDebug extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003800L;
    public static final String LABEL = "s_mbk_debug";
    public static final Long ENTITY_OID = 1004117L;
    public static final String ENTITY_LABEL = "s_mbk_debug";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * STATES and STATES_BY_OID are never filled in this class, so getStates and getStatesByOid
         * return empty maps.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DATETIME maps to java.sql.Timestamp in getFDd and setFDd, whereas the DATE fields of
         * SMbkDealdocsInAbstract use java.sql.Date.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Время", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc PRODUCT = new DocumentFieldFilterable("PRODUCT", "Элемент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TEXT = new DocumentFieldFilterable("TEXT", "Описание", DocumentFieldType.STRING);

        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    PRODUCT,
                    TEXT
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Looks a field up by its code: "TEXT" gives Metadata.TEXT, and a code that was never
     * registered gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDebug() {
    }

    public SMbkDebug(Row row) {
        super(row);
    }

    public static SMbkDebug getInstance() {
        return new SMbkDebug();
    }

    /**
     * Gives a new, empty SMbkDebug on each call, so code that holds only a Document can create
     * another of the same type.
     */
    @Override
    public SMbkDebug asInstance() {
        return new SMbkDebug();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    public Timestamp getFDd() {
        // The cast throws ClassCastException if DD holds anything other than a Timestamp or null.
        return (Timestamp) this.getFieldValue("DD");
    }

    public void setFDd(Timestamp value) {
        this.putFieldValue("DD", value);
    }

    public String getFProduct() {
        return (String) this.getFieldValue("PRODUCT");
    }

    public void setFProduct(String value) {
        this.putFieldValue("PRODUCT", value);
    }

    public String getFText() {
        return (String) this.getFieldValue("TEXT");
    }

    public void setFText(String value) {
        this.putFieldValue("TEXT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

}
