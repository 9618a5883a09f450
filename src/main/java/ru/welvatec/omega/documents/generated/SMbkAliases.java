/*
 * Typed record for the s_mbk_aliases document, holding an alias, its value, a type, a format, an
 * entity id and a creation date. Each accessor reads or writes one field code through the
 * inherited value store. The nested Metadata class holds the shared field descriptors plus two
 * state tables, one keyed by String and one by OID. The state is stored as a number in field S_S:
 * getState maps the state OID back to a descriptor, and setState writes it only for states this
 * class registers. getInstance and asInstance both hand out a new empty record.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Псевдонимы
 */
public class SMbkAliases extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * OID and LABEL identify the document class, and ENTITY_OID and ENTITY_LABEL identify the
     * entity. Here both labels are the same string while the two OIDs differ.
     */
    public static final Long OID = 1003682L;
    public static final String LABEL = "s_mbk_aliases";
    public static final Long ENTITY_OID = 1004002L;
    public static final String ENTITY_LABEL = "s_mbk_aliases";

    public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
        return SMbkAliases.Metadata.FIELDS.get(fieldCode);
    }

    public SMbkAliases() {
    }

    public SMbkAliases(Row row) {
        super(row);
    }

    public static SMbkAliases getInstance() {
        return new SMbkAliases();
    }

    /**
     * Builds a fresh empty record; none of this instance's field values are carried over.
     */
    public SMbkAliases asInstance() {
        return new SMbkAliases();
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

    public DocumentStateDesc getState() {
        // HashMap.get returns null for any state OID other than the registered 1 (CREATED) and -1
        // (DELETED).
        return SMbkAliases.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only states registered in this class are written. setState(CREATED) stores 1 in S_S,
        // while a descriptor with OID 5 leaves S_S unchanged and raises no error. A null state
        // fails with NullPointerException at getOid.
        if (SMbkAliases.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
                this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Псевдоним
     */
    public String getFAlias() {
        return (String) this.getFieldValue("ALIAS");
    }

    /**
     * Псевдоним
     */
    public void setFAlias(String value) {
        this.putFieldValue("ALIAS", value);
    }
    /**
     * Дата заведения
     */
    public Date getFDd() {
        // Returns java.sql.Date, matching the DATE type declared for DD in Metadata.
        return (Date) this.getFieldValue("DD");
    }

    /**
     * Дата заведения
     */
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }
    /**
     * Формат
     */
    public String getFFormat() {
        // FORMAT is declared as a link to s_mbk_xls_format, yet the getter casts to String. The
        // linked value must therefore be held as a String, or the cast throws ClassCastException.
        return (String) this.getFieldValue("FORMAT");
    }

    /**
     * Формат
     */
    public void setFFormat(String value) {
        this.putFieldValue("FORMAT", value);
    }
    /**
     * Значение
     */
    public String getFName() {
        return (String) this.getFieldValue("NAME");
    }

    /**
     * Значение
     */
    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }
    /**
     * S_CLASS
     */
    public Number getFSClass() {
        return (Number) this.getFieldValue("S_CLASS");
    }

    /**
     * S_CLASS
     */
    public void setFSClass(Number value) {
        this.putFieldValue("S_CLASS", value);
    }
    /**
     * Тип псевдонима
     */
    public String getFType() {
        // TYPE links to s_mbk_aliastype, the LABEL of SMbkAliastype. As with FORMAT, the stored
        // value is read as a String.
        return (String) this.getFieldValue("TYPE");
    }

    /**
     * Тип псевдонима
     */
    public void setFType(String value) {
        this.putFieldValue("TYPE", value);
    }
    /**
     * ID сущности
     */
    public Number getFVneshId() {
        return (Number) this.getFieldValue("VNESH_ID");
    }

    /**
     * ID сущности
     */
    public void setFVneshId(Number value) {
        this.putFieldValue("VNESH_ID", value);
    }

    /**
     * Like getStates and getStatesByOid, this returns the static map itself, which every instance
     * shares.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMbkAliases.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SMbkAliases.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SMbkAliases.Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
            public static final DocumentFieldFilterableDesc ALIAS = new DocumentFieldFilterable("ALIAS", "Псевдоним", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата заведения", DocumentFieldType.DATE);
            public static final DocumentFieldLinkDesc FORMAT = new DocumentFieldLink("FORMAT", "Формат", DocumentFieldType.LINK, "s_mbk_xls_format", null);
            public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Значение", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
            /**
             * S_S is the field into which setState writes the state OID.
             */
            public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldLinkDesc TYPE = new DocumentFieldLink("TYPE", "Тип псевдонима", DocumentFieldType.LINK, "s_mbk_aliastype", null);
            public static final DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable("VNESH_ID", "ID сущности", DocumentFieldType.NUMBER);
            /**
             * The two states carry OIDs 1 and -1. These are the only keys STATES_BY_OID holds, and
             * so the only values setState will store.
             */
            public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
            public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

            static {
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                for (DocumentFieldDesc field : Arrays.asList(
                    ALIAS,
                    DD,
                    FORMAT,
                    NAME,
                    S_CLASS,
                    S_S,
                    TYPE,
                    VNESH_ID
                )) {
                    addToMaps(field, FIELDS);
                }

                // Each state is registered in both the String-keyed STATES and the OID-keyed
                // STATES_BY_OID. getState and setState consult the OID-keyed map.
                for (DocumentStateDesc state : Arrays.asList(
                    CREATED,
                    DELETED
                )) {
                    addToMaps(state, STATES, STATES_BY_OID);
                }
            }
        }
}
