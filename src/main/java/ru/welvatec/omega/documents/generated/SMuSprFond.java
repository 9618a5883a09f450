/*
 * Defines a document type with a DATE field DD and a NUMBER field STAVKA. It also carries four
 * audit fields for creation and modification time and the users behind them. Each field has typed
 * accessors over the inherited getFieldValue and putFieldValue. Metadata holds one descriptor per
 * field, and its static block merges them with the base fields into FIELDS, which getMetadata
 * returns and getFieldDescription searches. The two user fields are link descriptors pointing at
 * ss_users, while their accessors carry a Number.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuSprFond extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    /**
     * OID and LABEL identify the document type, and ENTITY_OID and ENTITY_LABEL identify its
     * entity. The labels match here, but the OIDs differ.
     */
    public static final Long OID = 1004283L;
    public static final String LABEL = "s_mu_spr_fond";

    public static final Long ENTITY_OID = 1004736L;
    public static final String ENTITY_LABEL = "s_mu_spr_fond";

    /**
     * A plain HashMap lookup: an unknown or null code yields null. The first access initializes
     * Metadata, so the static block has already run.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSprFond() {
    }

    /**
     * Passes the row to AbstractDocument's constructor, which does any loading of values.
     */
    public SMuSprFond(Row row) {
        super(row);
    }

    public static SMuSprFond getInstance() {
        return new SMuSprFond();
    }

    /**
     * Gives a caller that only holds a Document reference a fresh, empty SMuSprFond, the same
     * result getInstance gives.
     */
    @Override
    public SMuSprFond asInstance() {
        return new SMuSprFond();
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
     * Accessor types follow the field types declared in Metadata: DATE is handled as
     * java.sql.Date, NUMBER as Number, DATETIME as java.sql.Timestamp.
     */
    public java.sql.Date getFDd(){
        return getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value){
        putFieldValue("DD", value);
    }

    public Number getFStavka(){
        return getFieldValue("STAVKA");
    }

    public void setFStavka(Number value){
        putFieldValue("STAVKA", value);
    }

    /**
     * The audit accessors drop the F prefix used for DD and STAVKA, but they still address fields
     * by the codes S_CDT, S_CR, S_MDT and S_MR.
     */
    public java.sql.Timestamp getCreated(){
        return getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value){
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared as a LINK to ss_users, yet this accessor handles it as Number, so callers
     * pass and receive a numeric value rather than a user object; S_MR works the same way.
     */
    public Number getCreatedUser(){
        return getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified(){
        return getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value){
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser(){
        return getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Nothing in this class puts entries into Metadata.STATES or STATES_BY_OID, so these getters
     * return empty maps unless something else fills them.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * This FIELDS hides the base class's map of the same name; the static block reaches the
         * base one through its qualified name.
         */
        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Ставка", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * The two user fields use DocumentFieldLink, which names ss_users as the target, unlike
         * the filterable descriptors. They still enter FIELDS through the same loop, typed as
         * DocumentFieldDesc.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Must stay below the six descriptor declarations: static initializers run top to
            // bottom, and an earlier block would add nulls. Base fields go in first, then DD,
            // STAVKA and the four audit fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(DD, STAVKA, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
