/*
 * Concrete document type (oid 1006088, entity oid 1008064, both labelled s_rob_akt) that adds ten
 * typed fields and five states to what its generated base class of the same name provides. Each
 * getter casts the value that getFieldValue returns under a field code, and each setter stores the
 * value with putFieldValue under the same code. The nested Metadata declares one filterable
 * descriptor per code, giving its display name and field type. Its static block first copies the
 * base FIELDS, then registers the ten descriptors, then the five states. getState and setState
 * resolve states only through that STATES_BY_OID map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRobAkt extends ru.welvatec.omega.documents.generated.SRobAkt implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006088L;
    public static final String LABEL = "s_rob_akt";
    public static final Long ENTITY_OID = 1008064L;
    public static final String ENTITY_LABEL = "s_rob_akt";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRobAkt() {
        super();
    }

    public SRobAkt(Row row) {
        super(row);
    }

    public static SRobAkt getInstance() {
        return new SRobAkt();
    }

    @Override
    public SRobAkt asInstance() {
        return new SRobAkt();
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
        // Returns null when the stored oid is none of 1002121, 1, -1, 1002142 or 1002122.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Any state whose oid is not one of those five is silently ignored; a null state throws
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    public java.sql.Date getFDatePp() {
        // The cast succeeds only for a java.sql.Date or null; a value of another type stored under
        // DATE_PP, such as a plain java.util.Date, throws ClassCastException here rather than in
        // the setter.
        return (java.sql.Date) this.getFieldValue("DATE_PP");
    }

    public void setFDatePp(java.sql.Date value) {
        this.putFieldValue("DATE_PP", value);
    }

    public java.lang.String getFGarantOrgid() {
        // Although Metadata types GARANT_ORGID as LINK, the accessor handles it as a String; the
        // same holds for GR_ID, PRIV_PORTFEL, RATING_DPP_OID and VALUTID.
        return (java.lang.String) this.getFieldValue("GARANT_ORGID");
    }

    public void setFGarantOrgid(java.lang.String value) {
        this.putFieldValue("GARANT_ORGID", value);
    }

    public java.lang.String getFGrId() {
        return (java.lang.String) this.getFieldValue("GR_ID");
    }

    public void setFGrId(java.lang.String value) {
        this.putFieldValue("GR_ID", value);
    }

    public java.lang.Boolean getFLChange() {
        // Returns a Boolean object that may be null, so assigning it straight to a boolean can
        // throw NullPointerException on unboxing.
        return (java.lang.Boolean) this.getFieldValue("L_CHANGE");
    }

    public void setFLChange(java.lang.Boolean value) {
        this.putFieldValue("L_CHANGE", value);
    }

    public java.lang.Boolean getFLNoeval() {
        return (java.lang.Boolean) this.getFieldValue("L_NOEVAL");
    }

    public void setFLNoeval(java.lang.Boolean value) {
        this.putFieldValue("L_NOEVAL", value);
    }

    public java.lang.String getFPrivPortfel() {
        return (java.lang.String) this.getFieldValue("PRIV_PORTFEL");
    }

    public void setFPrivPortfel(java.lang.String value) {
        this.putFieldValue("PRIV_PORTFEL", value);
    }

    public java.lang.String getFRatingDppOid() {
        return (java.lang.String) this.getFieldValue("RATING_DPP_OID");
    }

    public void setFRatingDppOid(java.lang.String value) {
        this.putFieldValue("RATING_DPP_OID", value);
    }

    public java.lang.String getFRazrez() {
        // RAZREZ and TYPE_UCH are SELECT fields in Metadata and are likewise read and written as
        // String.
        return (java.lang.String) this.getFieldValue("RAZREZ");
    }

    public void setFRazrez(java.lang.String value) {
        this.putFieldValue("RAZREZ", value);
    }

    public java.lang.String getFTypeUch() {
        return (java.lang.String) this.getFieldValue("TYPE_UCH");
    }

    public void setFTypeUch(java.lang.String value) {
        this.putFieldValue("TYPE_UCH", value);
    }

    public java.lang.String getFValutid() {
        return (java.lang.String) this.getFieldValue("VALUTID");
    }

    public void setFValutid(java.lang.String value) {
        this.putFieldValue("VALUTID", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // SRobAkt and by getFieldDescription.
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

    public static class Metadata extends ru.welvatec.omega.documents.generated.SRobAkt.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Each descriptor's code is the same string the accessors pass to getFieldValue and
         * putFieldValue; a rename must change both, or the accessor and its description fall out
         * of step.
         */
        public static final DocumentFieldFilterableDesc DATE_PP = new DocumentFieldFilterable("DATE_PP", "Дата первоначального признания", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc GARANT_ORGID = new DocumentFieldFilterable("GARANT_ORGID", "Гарант эмиссии", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc GR_ID = new DocumentFieldFilterable("GR_ID", "Группа активов", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_CHANGE = new DocumentFieldFilterable("L_CHANGE", "Установлен вручную", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NOEVAL = new DocumentFieldFilterable("L_NOEVAL", "Не участвует в операциях оценки актива", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc PRIV_PORTFEL = new DocumentFieldFilterable("PRIV_PORTFEL", "Привязка к портфелю", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc RATING_DPP_OID = new DocumentFieldFilterable("RATING_DPP_OID", "Рейтинг на дату первоначального признания", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc RAZREZ = new DocumentFieldFilterable("RAZREZ", "Разрез учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPE_UCH = new DocumentFieldFilterable("TYPE_UCH", "Тип учета", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "Валюта актива", DocumentFieldType.LINK);

        /**
         * CREATED and DELETED use oids 1 and -1, the same as SRkoVpXxx's states of those names,
         * while the other three states have oids above one million.
         */
        public static final DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1002121L, "Авторизован");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc NE_AVTORIZOVAN = new DocumentState("NE_AVTORIZOVAN", 1002142L, "Не авторизован");
        public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1002122L, "Закрыт");

        static {
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SRobAkt.Metadata.FIELDS);
            // A descriptor constant left out of this list is never put into FIELDS, so getMetadata
            // and getFieldDescription would not report it even though its accessors still work.
            for (DocumentFieldDesc field : Arrays.asList(DATE_PP, GARANT_ORGID, GR_ID, L_CHANGE, L_NOEVAL, PRIV_PORTFEL, RATING_DPP_OID, RAZREZ, TYPE_UCH, VALUTID))
                addToMaps(field, FIELDS);
            // Likewise, a state omitted here can neither be read back by getState nor accepted by
            // setState; the constants above are already set because static initialisers run in
            // textual order.
            for (DocumentStateDesc state : Arrays.asList(AVTORIZOVAN, CREATED, DELETED, NE_AVTORIZOVAN, ZAKRYT))
                addToMaps(state, STATES, STATES_BY_OID);
        }

    }

}
