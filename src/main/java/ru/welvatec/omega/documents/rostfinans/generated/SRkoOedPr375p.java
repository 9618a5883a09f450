/*
 * Defines the s_rko_oed_pr375p document type over the generated base class of the same simple
 * name, and adds four audit fields: creation and modification times and the users who made them.
 * At class load the nested Metadata builds its FIELDS map by copying the base entries and then
 * passing each of the four new descriptors to addToMaps. getMetadata, getStates and getStatesByOid
 * return these static maps, which every instance shares. The typed getters and setters go through
 * getFieldValue and putFieldValue using the same codes the descriptors carry.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

/**
 * The superclass is written with its full package because it has the same simple name as this
 * class.
 */
public class SRkoOedPr375p extends ru.welvatec.omega.documents.generated.SRkoOedPr375p implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    final public static Long OID = 1004706L;
    final public static String LABEL = "s_rko_oed_pr375p";
    final public static Long ENTITY_OID = 1005398L;
    /**
     * Here the label and the entity label are the same, though the two OIDs differ.
     */
    final public static String ENTITY_LABEL = "s_rko_oed_pr375p";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoOedPr375p.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedPr375p() {
        super();
    }

    public SRkoOedPr375p(Row row) {
        super(row);
    }

    public static SRkoOedPr375p getInstance() {
        return new SRkoOedPr375p();
    }

    /**
     * Unlike the static getInstance, this lets code that holds any instance get a fresh, empty one
     * of this type through the no-arg constructor.
     */
    @Override
    public SRkoOedPr375p asInstance() { return new SRkoOedPr375p(); }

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

// ---------------------- Getters and setters ----------------------

    public java.sql.Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }
    public void setCreated(java.sql.Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * Each getter casts the stored value, so a value of another type under that code throws
     * ClassCastException. The user fields are typed Number because their descriptors link them to
     * ss_users.
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }
    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    public java.sql.Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }
    public void setModified(java.sql.Timestamp value) { putFieldValue("S_MDT", value); }

    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }
    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRkoOedPr375p.Metadata {


        final public static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        final public static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        final public static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * The timestamps use filterable descriptors and the users use link descriptors that name
         * ss_users as the target, with a null last argument.
         */
        final public static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        final public static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        final public static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        final public static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // The base entries are copied in before the four audit descriptors are added, and this
            // copy is what makes the inherited fields visible through getMetadata for this type.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRkoOedPr375p.Metadata.FIELDS);
            List<DocumentFieldDesc> __list_fields = Arrays.asList(S_CDT, S_CR, S_MDT, S_MR);

            for (DocumentFieldDesc field : __list_fields) { addToMaps(field, FIELDS); }

        }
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
