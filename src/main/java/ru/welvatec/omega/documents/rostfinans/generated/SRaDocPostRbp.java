/*
 * Concrete document for s_ra_doc_post_rbp that adds identifiers, factories, state handling and
 * typed accessors for four columns to its generated base. Its Metadata builds a field map from the
 * parent's entries plus CONDITION, DISPOLN, UNITID and VID_NDS, and registers four states through
 * addToMaps. getState and setState tie the document's S_S state column to those registered states.
 * Reads resolve the stored oid through STATES_BY_OID, and writes are accepted only for an oid that
 * map holds.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRaDocPostRbp
        extends ru.welvatec.omega.documents.generated.SRaDocPostRbp implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1003611L;
    public static final String LABEL = "s_ra_doc_post_rbp";
    public static final Long ENTITY_OID = 1003885L;
    public static final String ENTITY_LABEL = "s_ra_doc_post_rbp";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRaDocPostRbp() {
    }

    public SRaDocPostRbp(Row row) {
        super(row);
    }

    public static SRaDocPostRbp getInstance() {
        return new SRaDocPostRbp();
    }

    @Override
    public SRaDocPostRbp asInstance() {
        return new SRaDocPostRbp();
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

    @Override
    public DocumentStateDesc getState() {
        // Resolves the oid returned by AbstractDocument.getStateOid through STATES_BY_OID. An oid
        // with no entry yields null, so callers must handle a document whose state is not one of
        // the registered ones.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc State) {
        // Passing Metadata.ISPOLNEN writes 1000255 into S_S once addToMaps has stored it under
        // that oid. A state with an unregistered oid leaves S_S unchanged with no error, and a
        // null argument throws NullPointerException at getOid.
        if (Metadata.STATES_BY_OID.containsKey(State.getOid()))
            putFieldValue("S_S", State.getOid());
    }

    public String getFCondition() {
        return (String)getFieldValue("CONDITION");
    }

    public void setFCondition(String FCondition) {
        putFieldValue("CONDITION", FCondition);
    }

    public Date getFDispoln() {
        return (Date)getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date FDispoln) {
        putFieldValue("DISPOLN", FDispoln);
    }

    public String getFUnitid() {
        return (String)getFieldValue("UNITID");
    }

    public void setFUnitid(String FUnitid) {
        putFieldValue("UNITID", FUnitid);
    }

    public String getFVidNds() {
        return (String)getFieldValue("VID_NDS");
    }

    public void setFVidNds(String FVidNds) {
        putFieldValue("VID_NDS", FVidNds);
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRaDocPostRbp.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Unlike the other three fields, CONDITION uses the plain DocumentField type with
         * SQLFUNCTION rather than a filterable descriptor. Its accessor still reads it as a
         * String.
         */
        public static final DocumentFieldDesc CONDITION = new DocumentField("CONDITION", "Статус документа", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc UNITID = new DocumentFieldFilterable("UNITID", "Подразделение", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VID_NDS = new DocumentFieldFilterable("VID_NDS", "Виды операций с НДС", DocumentFieldType.LINK);

        /**
         * Each state carries a name, a numeric oid and a display label. CREATED uses 1 and DELETED
         * uses -1, so the oids here include a negative and a small value alongside the larger
         * ones.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000255L, "Исполнен");

        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1000281L, "На подтверждении");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRaDocPostRbp.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { CONDITION, DISPOLN, UNITID, VID_NDS }))
                addToMaps(field, FIELDS);
            // Each state goes into both the name map and the oid map in one call. This keeps
            // getStates and getStatesByOid in step, which getState and setState rely on.
            for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII }))
                addToMaps(state, STATES, STATES_BY_OID);
        }

}
}
