/*
 * Describes a document type holding signing settings: validity dates, a document class, a batch
 * number, two signature flags each paired with a user-group link, two further boolean flags, and
 * creation and modification audit fields. Each typed accessor reads or writes one key through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class builds the static
 * descriptor map behind getFieldDescription and getMetadata. Only fields are registered, so the
 * state maps stay empty.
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

public class SRkoDocumentSignSet extends AbstractDocument implements Document {

    /**
     * Returns the descriptor for a key from the static FIELDS map, which covers the inherited
     * AbstractDocument fields and the fourteen declared below; an unknown or null key returns
     * null.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public SRkoDocumentSignSet() {
    }

    public SRkoDocumentSignSet(Row row) {
        super(row);
    }

    public static SRkoDocumentSignSet getInstance() {
        return new SRkoDocumentSignSet();
    }

    /**
     * Creates a fresh empty document each time; the field values of this instance are not carried
     * over.
     */
    @Override
    public SRkoDocumentSignSet asInstance() {
        return getInstance();
    }

    public static final Long OID = 1006907L;
    public static final String LABEL = "s_rko_document_sign_set";
    public static final Long ENTITY_OID = 1009744L;
    public static final String ENTITY_LABEL = "s_rko_document_sign_set";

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

    // CNTR_DIF
    public Boolean getFCntrDif() {
        // The cast lets null through but throws ClassCastException for a non-Boolean value, so a
        // caller that unboxes into a primitive boolean needs a null check first.
        return (Boolean) getFieldValue("CNTR_DIF");
    }

    public void setFCntrDif(Boolean value) {
        putFieldValue("CNTR_DIF", value);
    }

    // DBEG
    public Date getFDbeg() {
        // The setter accepts only java.sql.Date, matching the DATE descriptor; the getter's cast
        // fails if any other type was stored under DBEG.
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    // DEND
    public Date getFDend() {
        return (Date) getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    // D_CLASS
    public String getFDClass() {
        return (String) getFieldValue("D_CLASS");
    }

    public void setFDClass(String value) {
        putFieldValue("D_CLASS", value);
    }

    // N_BATCH
    public String getFNBatch() {
        // N_BATCH is a link descriptor of STRING type, so the accessor works with the batch number
        // text itself.
        return (String) getFieldValue("N_BATCH");
    }

    public void setFNBatch(String value) {
        putFieldValue("N_BATCH", value);
    }

    // SIGN_1
    public Boolean getFSign1() {
        return (Boolean) getFieldValue("SIGN_1");
    }

    public void setFSign1(Boolean value) {
        putFieldValue("SIGN_1", value);
    }

    // SIGN_1_GR
    public String getFSign1Gr() {
        // SIGN_1_GR is declared as a LINK to ss_user_groups but is exposed as a String, so the
        // stored value must be a String for this cast to succeed; SIGN_2_GR behaves the same way.
        return (String) getFieldValue("SIGN_1_GR");
    }

    public void setFSign1Gr(String value) {
        putFieldValue("SIGN_1_GR", value);
    }

    // SIGN_2
    public Boolean getFSign2() {
        return (Boolean) getFieldValue("SIGN_2");
    }

    public void setFSign2(Boolean value) {
        putFieldValue("SIGN_2", value);
    }

    // SIGN_2_GR
    public String getFSign2Gr() {
        return (String) getFieldValue("SIGN_2_GR");
    }

    public void setFSign2Gr(String value) {
        putFieldValue("SIGN_2_GR", value);
    }

    // SIGN_DIF
    public Boolean getFSignDif() {
        return (Boolean) getFieldValue("SIGN_DIF");
    }

    public void setFSignDif(Boolean value) {
        putFieldValue("SIGN_DIF", value);
    }

    // S_CDT
    public Timestamp getCreated() {
        // The audit keys S_CDT, S_CR, S_MDT and S_MR get accessors named Created, CreatedUser,
        // Modified and ModifiedUser instead of following the F-prefixed pattern of the business
        // fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    // S_CR
    public Number getCreatedUser() {
        // S_CR is a LINK to ss_users read as a Number, so an Integer, Long or BigDecimal stored
        // here all pass the cast.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    // S_MDT
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    // S_MR
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Hands out the static map itself, shared by all instances, so a change made through it
     * affects every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoDocumentSignSet.Metadata.FIELDS;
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

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc CNTR_DIF = new DocumentFieldFilterable("CNTR_DIF",
                "Контролер не может подписывать", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
                "Дата начала", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
                "Дата закрытия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc D_CLASS = new DocumentFieldFilterable("D_CLASS",
                "Документ РКО", DocumentFieldType.SELECT);
        /**
         * A link descriptor names the target entity and, as its last argument, the target field;
         * N_BATCH points at N_BATCH in s_rko_spr_batch, while the group and user links pass null
         * there.
         */
        public static final DocumentFieldLinkDesc N_BATCH = new DocumentFieldLink("N_BATCH",
                "Номер пачки", DocumentFieldType.STRING, "s_rko_spr_batch", "N_BATCH");
        public static final DocumentFieldFilterableDesc SIGN_1 = new DocumentFieldFilterable("SIGN_1",
                "Подпись 1", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc SIGN_1_GR = new DocumentFieldLink("SIGN_1_GR",
                "Группа для 1 подписи", DocumentFieldType.LINK, "ss_user_groups", null);
        public static final DocumentFieldFilterableDesc SIGN_2 = new DocumentFieldFilterable("SIGN_2",
                "Подпись 2", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldLinkDesc SIGN_2_GR = new DocumentFieldLink("SIGN_2_GR",
                "Группа для 2 подписи", DocumentFieldType.LINK, "ss_user_groups", null);
        public static final DocumentFieldFilterableDesc SIGN_DIF = new DocumentFieldFilterable("SIGN_DIF",
                "Требовать разные 1 и 2 подписи", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
                "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
                "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
                "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
                "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Static initializers run in textual order, so the maps and all fourteen descriptors
            // exist by now; the inherited fields are copied first, then each local descriptor is
            // registered through the inherited addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor missing from this list would still be a public constant but would be
            // invisible to getFieldDescription and getMetadata.
            for (DocumentFieldDesc d : Arrays.asList(CNTR_DIF, DBEG, DEND, D_CLASS,
                    N_BATCH, SIGN_1, SIGN_1_GR, SIGN_2, SIGN_2_GR, SIGN_DIF,
                    S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(d, FIELDS);
            }

        }
    }
}
