/*
 * Typed record for the s_mbk_aliastype document, the target that SMbkAliases.TYPE links to,
 * holding a name, return fields, a source OID and a source type. Accessors go through the
 * inherited value store by field code. Metadata builds the shared descriptor map once, when the
 * class is first used. STATES and STATES_BY_OID are declared but nothing is added to them, so
 * getStates and getStatesByOid return empty maps, and the class offers no getState or setState.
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
 * Тип псевдонима
 */
public class SMbkAliastype extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL name the document class. The LABEL string is the link target that
     * SMbkAliases.Metadata.TYPE refers to.
     */
    public static final Long OID = 1003686L;
    public static final String LABEL = "s_mbk_aliastype";
    public static final Long ENTITY_OID = 1004010L;
    public static final String ENTITY_LABEL = "s_mbk_aliastype";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SMbkAliastype.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkAliastype() {
    }

    public SMbkAliastype(Row row) {
        super(row);
    }

    /**
     * The static factory and the instance method both return a new empty record; asInstance copies
     * nothing from this.
     */
    public static SMbkAliastype getInstance() {
        return new SMbkAliastype();
    }

    public SMbkAliastype asInstance() {
        return new SMbkAliastype();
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
     * Имя
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Имя
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }
    /**
     * Поля возврата
     */
    public String getFRetf() {
        return (String) this.getFieldValue("RETF");
    }

    /**
     * Поля возврата
     */
    public void setFRetf(String value) {
        this.putFieldValue("RETF", value);
    }
    /**
     * OID источника
     */
    public Number getFSrcOid() {
        // SRC_OID is numeric, but the return type is the general Number, so callers choose
        // longValue or intValue themselves.
        return (Number) this.getFieldValue("SRC_OID");
    }

    /**
     * OID источника
     */
    public void setFSrcOid(Number value) {
        this.putFieldValue("SRC_OID", value);
    }
    /**
     * Тип источника
     */
    public String getFType() {
        // TYPE is declared with DocumentFieldType.SELECT, but the value is read as a String. A
        // stored value of any other type makes the cast throw ClassCastException.
        return (String) this.getFieldValue("TYPE");
    }

    /**
     * Тип источника
     */
    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkAliastype.Metadata.FIELDS;
    }

    /**
     * Both state maps stay empty because the static block registers fields only, so a lookup in
     * either returns null for any key.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SMbkAliastype.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkAliastype.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Имя", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc RETF = new DocumentFieldFilterable("RETF", "Поля возврата", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc SRC_OID = new DocumentFieldFilterable("SRC_OID", "OID источника", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип источника", DocumentFieldType.SELECT);

            static {
                // Inherited descriptors go in first, then the four declared above. Their
                // initializers ran before this block because of Java's textual initialization
                // order.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(
                    NAME,
                    RETF,
                    SRC_OID,
                    TYPE
                )) {
                    addToMaps(field, FIELDS);
                }
            }
        }
}
