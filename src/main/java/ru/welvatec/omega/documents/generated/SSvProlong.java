/*
 * Typed record for the s_sv_prolong entity, built on AbstractDocument's generic field storage.
 * Each getFX/setFX pair reads or writes one field by its string code through getFieldValue and
 * putFieldValue, casting to the Java type that matches the field's DocumentFieldType. The nested
 * Metadata class builds the shared FIELDS map once, when the class is initialized, from the base
 * document fields plus the seven descriptors declared here. getMetadata and getFieldDescription
 * both read that map.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvProlong extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public final static Long OID = 1004378L;
    public final static String LABEL = "s_sv_prolong";
    public final static Long ENTITY_OID = 1004881L;
    public final static String ENTITY_LABEL = "s_sv_prolong";

    /**
     * Looks up a descriptor by field code: "SALDO" gives Metadata.SALDO, and an unknown code gives
     * null from HashMap.get. Reading Metadata.FIELDS first initializes the nested class, so its
     * static block has filled the map before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SSvProlong.Metadata.FIELDS.get(fieldCode);
    }

    public SSvProlong() {}

    /**
     * Hands the row to AbstractDocument, which fills the field values.
     */
    public SSvProlong(Row row) {
        super(row);
    }

    /**
     * Both factories return a new, empty record; asInstance copies nothing from the receiver.
     */
    public static SSvProlong getInstance() { return new SSvProlong(); }
    public SSvProlong asInstance() { return new SSvProlong(); }
    /**
     * These four values name the document type and are the same for every instance, unlike the
     * per-record field values below.
     */
    public Long getOID() { return OID; }
    public String getLabel() { return LABEL; }
    public Long getEntityOID() { return ENTITY_OID; }
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * The cast assumes the value stored under "DD" is a java.sql.Date or null; any other type
     * throws ClassCastException. The code string must match the one given to Metadata.DD, or the
     * accessor and its descriptor refer to different keys.
     */
    public java.sql.Date getFDd() {
        return (java.sql.Date) getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value) {
        putFieldValue("DD", value);
    }

    public Boolean getFInsv() {
        return (Boolean) getFieldValue("INSV");
    }

    public void setFInsv(Boolean value) {
        putFieldValue("INSV", value);
    }

    /**
     * LSFROM and LSTO are declared as links to s_sv_ls, yet the accessors expose the stored value
     * as a String.
     */
    public String getFLsfrom() {
        return (String) getFieldValue("LSFROM");
    }

    public void setFLsfrom(String value) {
        putFieldValue("LSFROM", value);
    }

    public String getFLsto() {
        return (String) getFieldValue("LSTO");
    }

    public void setFLsto(String value) {
        putFieldValue("LSTO", value);
    }

    public String getFOrgname() {
        return (String) getFieldValue("ORGNAME");
    }

    public void setFOrgname(String value) {
        putFieldValue("ORGNAME", value);
    }

    public String getFProltype() {
        return (String) getFieldValue("PROLTYPE");
    }

    public void setFProltype(String value) {
        putFieldValue("PROLTYPE", value);
    }

    /**
     * Typed as Number, so callers should not assume a particular subclass such as Long or
     * BigDecimal.
     */
    public Number getFSaldo() {
        return (Number) getFieldValue("SALDO");
    }

    public void setFSaldo(Number value) {
        putFieldValue("SALDO", value);
    }

    /**
     * Returns the static map itself rather than a copy, so every SSvProlong instance shares it.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SSvProlong.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SSvProlong.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SSvProlong.Metadata.STATES_BY_OID;
    }

    @SuppressWarnings({"unused", "WeakerAccess"})
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc INSV =
                new DocumentFieldFilterable("INSV", "Введено в своде (не стирать при загрузке)", DocumentFieldType.BOOLEAN);

        public final static DocumentFieldLinkDesc LSFROM =
                new DocumentFieldLink("LSFROM", "Счет (откуда)", DocumentFieldType.LINK, "s_sv_ls", null);

        public final static DocumentFieldLinkDesc LSTO =
                new DocumentFieldLink("LSTO", "Счет (куда)", DocumentFieldType.LINK, "s_sv_ls", null);

        public final static DocumentFieldDesc ORGNAME =
                new DocumentField("ORGNAME", "Наименование заемщика", DocumentFieldType.SQLFUNCTION);

        public final static DocumentFieldFilterableDesc PROLTYPE =
                new DocumentFieldFilterable("PROLTYPE", "Тип пролонгации", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc SALDO =
                new DocumentFieldFilterable("SALDO", "Сумма", DocumentFieldType.NUMBER);

        static {

            // Base fields are copied first. If addToMaps stores an entry under a key that is
            // already present, it replaces the base entry, because HashMap keeps the last value
            // put. The descriptor constants above are declared before this block, and Java runs
            // static initializers in textual order, so none of them is null here.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(
                    DD,
                    INSV,
                    LSFROM,
                    LSTO,
                    ORGNAME,
                    PROLTYPE,
                    SALDO
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
