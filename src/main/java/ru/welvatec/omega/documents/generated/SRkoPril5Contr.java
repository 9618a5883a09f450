/*
 * Concrete document type with six business fields: an account or account mask, control start and
 * end dates, the type of controlled operation, an operation kind and a batch number. It also has
 * fields for the creation and modification time and user. Getters cast the value from
 * getFieldValue to the declared Java type, and setters store values through putFieldValue under
 * the upper-case field code. The static Metadata class holds the descriptors and the FIELDS map
 * that getMetadata and getFieldDescription read. getStates and getStatesByOid expose state maps to
 * which the static block adds nothing.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SRkoPril5Contr extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    /**
     * OID and ENTITY_OID are different numbers while LABEL and ENTITY_LABEL are the same string,
     * so getOID and getEntityOID give callers different values.
     */
    public static final Long OID = 1005018L;
    public static final String LABEL = "s_rko_pril5_contr";
    public static final Long ENTITY_OID = 1005909L;
    public static final String ENTITY_LABEL = "s_rko_pril5_contr";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoPril5Contr() {
    }

    public SRkoPril5Contr(Row row) {
        super(row);
    }

    public static SRkoPril5Contr getInstance() {
        return new SRkoPril5Contr();
    }

    /**
     * Returns a new empty document rather than a copy, the same as getInstance; none of this
     * instance's field values carry over.
     */
    public SRkoPril5Contr asInstance() {
        return new SRkoPril5Contr();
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

    public String getFBs() {
        return (String) getFieldValue("BS");
    }

    public void setFBs(String value) {
        putFieldValue("BS", value);
    }

    /**
     * DBEG and DEND are read as java.sql.Date, so the stored value must be that type or null, or
     * the cast fails.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public String getFDc() {
        return (String) getFieldValue("DC");
    }

    public void setFDc(String value) {
        putFieldValue("DC", value);
    }

    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public String getFKro() {
        return (String) getFieldValue("KRO");
    }

    public void setFKro(String value) {
        putFieldValue("KRO", value);
    }

    public String getFNbatch() {
        return (String) getFieldValue("NBATCH");
    }

    public void setFNbatch(String value) {
        putFieldValue("NBATCH", value);
    }

    /**
     * The created and modified accessors map onto the system fields S_CDT, S_CR, S_MDT and S_MR.
     * Times are Timestamps, and users are Numbers, matching the LINK descriptors that point to
     * ss_users.
     */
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

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns Metadata.STATES, which the static block in this class never fills, so there are no
     * entries unless other code adds to the public map.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * BS and KRO are link descriptors typed STRING with a fifth argument set. S_CR and S_MR,
         * by contrast, are typed LINK and pass null there.
         */
        public static final DocumentFieldLinkDesc BS = new DocumentFieldLink("BS", "Балансовый/лицевой счет/маска счета", DocumentFieldType.STRING, "s_ls", "N20");
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала контроля", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DC = new DocumentFieldFilterable("DC", "Тип контролируемой операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания контроля", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc KRO = new DocumentFieldLink("KRO", "Род операции", DocumentFieldType.STRING, "s_rko_spr_ro", "KOD");
        public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        
        static {
            // Базовые поля
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The base fields go in first, and then the ten own descriptors are registered through
            // addToMaps; no states are added here.
            for (DocumentFieldDesc field : Arrays.asList(BS, DBEG, DC, DEND, KRO, NBATCH, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
