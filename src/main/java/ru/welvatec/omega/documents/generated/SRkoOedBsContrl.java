/*
 * Defines the document type labelled s_rko_oed_bs_contrl: identity constants, typed accessors over
 * six field codes, and a nested Metadata class holding its field descriptors. Each getter and
 * setter goes through the inherited getFieldValue or putFieldValue with a field-code string.
 * getMetadata and getFieldDescription read the static FIELDS map, which the Metadata static block
 * fills from the base map plus the six descriptors declared here.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedBsContrl extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and LABEL identify this document and ENTITY_OID and ENTITY_LABEL its entity; the two
     * labels are the same string here, but the two numbers differ.
     */
    public static final Long OID = 1004278L;
    public static final String LABEL = "s_rko_oed_bs_contrl";

    public static final Long ENTITY_OID = 1004731L;
    public static final String ENTITY_LABEL = "s_rko_oed_bs_contrl";

    /**
     * Returns null for an unknown code such as "XYZ", because HashMap.get finds no entry. The
     * first access initializes Metadata, and the JVM initializes AbstractDocument.Metadata before
     * it, so the putAll below sees the base fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedBsContrl.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedBsContrl() {
    }

    public SRkoOedBsContrl(Row row) {
        super(row);
    }

    public static SRkoOedBsContrl getInstance() {
        return new SRkoOedBsContrl();
    }

    @Override
    public SRkoOedBsContrl asInstance() {
        return new SRkoOedBsContrl();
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
     * The cast passes null through unchanged, but a stored value of another type throws
     * ClassCastException here.
     */
    public String getFBsId() {
        return (String) getFieldValue("BS_ID");
    }

    public void setFBsId(String value) {
        putFieldValue("BS_ID", value);
    }

    public String getFNameBs() {
        return (String) getFieldValue("NAME_BS");
    }

    public void setFNameBs(String value) {
        putFieldValue("NAME_BS", value);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is declared in Metadata as a LINK to ss_users, yet this getter casts it to Number, as
     * getModifiedUser does for S_MR.
     */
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

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoOedBsContrl.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedBsContrl.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // The unqualified Metadata here means this class's own nested class, which hides
        // AbstractDocument.Metadata.
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * These maps hide the same-named maps of the parent Metadata. The static block fills only
         * FIELDS; nothing in this class adds to STATES or STATES_BY_OID.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldLinkDesc BS_ID = new DocumentFieldLink("BS_ID", "Номер б/с", DocumentFieldType.LINK, "s_plan1",null);
        /**
         * Built with the same s_plan1 target as BS_ID, plus "NAME".
         */
        public static final DocumentFieldPrivateLinkDesc NAME_BS = new DocumentFieldPrivateLink("NAME_BS", "Наименование б/с", DocumentFieldType.TRANSCRIPT, "s_plan1", "NAME");
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);


        static {
            // Copies the base descriptors first, so the map ends up holding the inherited fields
            // plus the six below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor constant left out of this array is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[]{BS_ID,NAME_BS,S_CDT,S_CR,S_MDT,S_MR})) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
