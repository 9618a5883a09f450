/*
 * Describes one document type on top of a parent class of the same simple name. It fixes the
 * type's identifiers and adds typed accessors for four audit fields. Each accessor reads or writes
 * through getFieldValue or putFieldValue under a field code such as "S_CDT", and that same code
 * keys the descriptor built in the nested Metadata class. Metadata's static block merges the
 * parent's field descriptors with the four declared here into one shared static map, which
 * getMetadata and getFieldDescription both use.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuOkofOk0132014 extends ru.welvatec.omega.documents.generated.SMuOkofOk0132014 implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * Class-wide constants, so every instance reports the same OID and label through getOID and
     * getLabel; the entity pair below is a separate identifier with its own label.
     */
    public static final Long OID = 1005478L;
    public static final String LABEL = "s_mu_okof_OK_013_2014";

    public static final Long ENTITY_OID = 1006763L;
    public static final String ENTITY_LABEL = "s_mu_okof_2";

    /**
     * Static lookup by field code in the merged map. A code that is neither one of the four audit
     * fields nor a parent field gives null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuOkofOk0132014() {
    }

    public SMuOkofOk0132014(Row row) {
        super(row);
    }

    public static SMuOkofOk0132014 getInstance() {
        return new SMuOkofOk0132014();
    }

    /**
     * Returns a new empty instance rather than a copy, so no field values of this object are
     * carried over.
     */
    @Override
    public SMuOkofOk0132014 asInstance() {
        return new SMuOkofOk0132014();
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

    /**
     * Because of the cast, a stored value of another type fails here with ClassCastException,
     * while a null value passes through as null; the other three getters behave the same way.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuOkofOk0132014.Metadata {

            /**
             * Shared by all instances. Static initializers run in textual order, so these maps and
             * the descriptors declared below exist before the static block fills FIELDS.
             */
            public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
            public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

            public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа",
                    DocumentFieldType.DATETIME);

            /**
             * Link descriptor that names "ss_users" as its target; S_MR below is built the same
             * way.
             */
            public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
                    DocumentFieldType.LINK, "ss_users", null);

            public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа",
                    DocumentFieldType.DATETIME);

            public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
                    DocumentFieldType.LINK, "ss_users", null);

            static {

            // Referring to the parent Metadata makes the JVM initialize that class first, so its
            // FIELDS map is already filled when it is copied; the copy is made before the local
            // fields are added.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuOkofOk0132014.Metadata.FIELDS);

          // Each descriptor is passed to addToMaps together with this class's FIELDS, which hides
          // the parent map of the same name.
          for ( DocumentFieldDesc field : Arrays.asList(
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            ) ) {
            addToMaps(field, FIELDS);
            }
            }
    }
}
