/*
 * Gives typed access to one s_etl_dc_act record in the same way as SEtlDc: the accessors pass
 * field codes to the inherited getFieldValue and putFieldValue and cast the results. The nested
 * Metadata class builds FIELDS at class initialization from the base fields plus the five declared
 * here. Its DCOID field links to the "s_etl_dc" label, which is the LABEL of SEtlDc, and names
 * that document's "NAME" field.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SEtlDcAct extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Gives null for an unknown code. Referencing Metadata runs its static block first, so the
     * five fields below are already in the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SEtlDcAct() {
    }

    public SEtlDcAct(final Row row) {
        super(row);
    }

    public static SEtlDcAct getInstance() {
        return new SEtlDcAct();
    }

    /**
     * Returns a fresh, empty SEtlDcAct; no values are copied from this instance.
     */
    @Override
    public SEtlDcAct asInstance() {
        return new SEtlDcAct();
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
     * ACT_DATE and LAST_ACT_DD hold java.sql.Date values declared as DATE. A java.sql.Timestamp
     * stored under these codes would make the getter throw ClassCastException, because Timestamp
     * extends java.util.Date, not java.sql.Date.
     */
    public Date getFActDate() {
        return (Date) getFieldValue("ACT_DATE");
    }

    public void setFActDate(Date value) {
        putFieldValue("ACT_DATE", value);
    }

    /**
     * Returned as Number because the DCOID link descriptor declares the NUMBER type rather than
     * LINK.
     */
    public Number getFDcoid() {
        return (Number) getFieldValue("DCOID");
    }

    public void setFDcoid(Number value) {
        putFieldValue("DCOID", value);
    }

    public String getFFilial() {
        return (String) getFieldValue("FILIAL");
    }

    public void setFFilial(String value) {
        putFieldValue("FILIAL", value);
    }

    public Date getFLastActDd() {
        return (Date) getFieldValue("LAST_ACT_DD");
    }

    public void setFLastActDd(Date value) {
        putFieldValue("LAST_ACT_DD", value);
    }

    /**
     * LAST_ACT_USERID is a plain NUMBER field, not a link to "ss_users" like S_CR in SEtlDc.
     */
    public Number getFLastActUserid() {
        return (Number) getFieldValue("LAST_ACT_USERID");
    }

    public void setFLastActUserid(Number value) {
        putFieldValue("LAST_ACT_USERID", value);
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

    /**
     * OID 1005382 and ENTITY_OID 1006558 are separate constants, though both labels are
     * "s_etl_dc_act".
     */
    public static final Long OID = 1005382L;
    public static final String LABEL = "s_etl_dc_act";
    public static final Long ENTITY_OID = 1006558L;
    public static final String ENTITY_LABEL = "s_etl_dc_act";

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACT_DATE = new DocumentFieldFilterable("ACT_DATE","Дата актуальности", DocumentFieldType.DATE);
        /**
         * The target label "s_etl_dc" equals SEtlDc.LABEL, and "NAME" is a field code declared in
         * SEtlDc.Metadata.
         */
        public static final DocumentFieldLinkDesc DCOID = new DocumentFieldLink("DCOID","Источник данных", DocumentFieldType.NUMBER, "s_etl_dc", "NAME");
        public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL","Подразделение", DocumentFieldType.LINK, "s_dw_filial", null);
        public static final DocumentFieldFilterableDesc LAST_ACT_DD = new DocumentFieldFilterable("LAST_ACT_DD","Предыдущая дата актуальносьт", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc LAST_ACT_USERID = new DocumentFieldFilterable("LAST_ACT_USERID","Пользователь", DocumentFieldType.NUMBER);

        static {
            // Base descriptors go in first, so this map covers the inherited fields as well as the
            // five below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field must be declared above and added to this five-element list, or nothing
            // here puts it into FIELDS.
            for (DocumentFieldDesc field : Arrays.asList(
                ACT_DATE,
                DCOID,
                FILIAL,
                LAST_ACT_DD,
                LAST_ACT_USERID
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
