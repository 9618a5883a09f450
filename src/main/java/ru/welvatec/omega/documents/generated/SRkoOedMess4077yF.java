/*
 * Typed document for the entity "s_rko_oed_mess_4077y_f": accessors read and write values by field
 * code through the inherited getFieldValue/putFieldValue, and the getters cast results to the
 * field's Java type. The nested Metadata class builds a static FIELDS map from the base fields
 * plus nine local descriptors at class initialization. No state descriptors are declared or
 * registered, so the maps returned by getStates and getStatesByOid stay empty, and state handling
 * is not overridden in this class.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedMess4077yF extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * Both the OID and the entity OID differ from those of SRkoOedMess4077y, while the label
     * matches the entity label.
     */
    public static final Long OID = 1005858L;
    public static final String LABEL = "s_rko_oed_mess_4077y_f";
    public static final Long ENTITY_OID = 1007503L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_f";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code not present in FIELDS; the first call initializes Metadata.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedMess4077yF() {
    }

    public SRkoOedMess4077yF(Row row) {
        super(row);
    }

    public static SRkoOedMess4077yF getInstance() {
        return new SRkoOedMess4077yF();
    }

    @Override
    public SRkoOedMess4077yF asInstance() {
        return new SRkoOedMess4077yF();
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

    public String getFBikfl() {
        // A stored value that is not a String throws ClassCastException here; null passes through.
        return (String) getFieldValue("BIKFL");
    }

    public void setFBikfl(String value) {
        putFieldValue("BIKFL", value);
    }

    public String getFNomfl() {
        return (String) getFieldValue("NOMFL");
    }

    public void setFNomfl(String value) {
        putFieldValue("NOMFL", value);
    }

    public String getFOkatofl() {
        return (String) getFieldValue("OKATOFL");
    }

    public void setFOkatofl(String value) {
        putFieldValue("OKATOFL", value);
    }

    public String getFPr() {
        return (String) getFieldValue("PR");
    }

    public void setFPr(String value) {
        putFieldValue("PR", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so the concrete Number subclass depends on what was stored.
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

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

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * BIKFL uses the same link arguments as BIKKO in SRkoOedMess4077y, while OKATOFL names a
         * different pair.
         */
        public static final DocumentFieldLinkDesc BIKFL = new DocumentFieldLink("BIKFL", "БИКФл", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");

        public static final DocumentFieldFilterableDesc NOMFL = new DocumentFieldFilterable("NOMFL", "НомФл", DocumentFieldType.STRING);

        public static final DocumentFieldLinkDesc OKATOFL = new DocumentFieldLink("OKATOFL", "ОКАТОФл", DocumentFieldType.STRING, "@s_okato_defaultview", "KOD");

        /**
         * PR is typed SELECT in metadata but read and written as a String.
         */
        public static final DocumentFieldFilterableDesc PR = new DocumentFieldFilterable("PR", "ПризнакПредставСвед", DocumentFieldType.SELECT);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Has to follow all descriptor declarations, because static initializers run in
            // textual order; the base entries are copied before the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BIKFL, NOMFL, OKATOFL, PR, S_CDT, S_CR, S_MDT, S_MR, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
