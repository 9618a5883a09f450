/*
 * Wraps one document type in typed accessors over the generic field storage of AbstractDocument.
 * Constant identifiers and labels name the type, and each getter/setter pair reads or writes one
 * field by its string code through getFieldValue and putFieldValue. The nested Metadata class
 * builds the field-descriptor map once, when the class loads. It starts from the base document's
 * fields and adds this type's own. getMetadata and getFieldDescription both return that shared
 * map, while the state maps they sit beside receive no entries here.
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

public class SComOrgInCashing extends AbstractDocument implements Document {

    /**
     * Every new instance gets its own pair of empty maps. None of the accessors in this class
     * touch them directly; they all go through getFieldValue and putFieldValue.
     */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Looks the code up in Metadata.FIELDS, so the first call triggers Metadata's static
     * initialisation. An unknown code yields null, because FIELDS is a plain HashMap.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SComOrgInCashing() {
    }

    /**
     * Hands the row to AbstractDocument's constructor; this class does not read the row itself.
     */
    public SComOrgInCashing(Row row) {
        super(row);
    }

    public static SComOrgInCashing getInstance() {
        return new SComOrgInCashing() ;
    }

    /**
     * Builds a new empty document rather than a copy, so no field values set on this instance
     * carry over.
     */
    public SComOrgInCashing asInstance() {
        return new SComOrgInCashing() ;
    }

    /**
     * OID and ENTITY_OID hold different numbers, while LABEL and ENTITY_LABEL hold the same
     * string, so callers must pick the getter that matches the identifier they need.
     */
    public static final Long OID = 1006228L;

    @Override
    public Long getOID() {
        return OID;
    }

    public static final String LABEL = "s_com_org_in_cashing";

    @Override
    public String getLabel() {
        return LABEL;
    }

    public static final Long ENTITY_OID  = 1008391L;

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public static final String ENTITY_LABEL = "s_com_org_in_cashing";

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another type
     * stored under that code fails with ClassCastException. The code strings must match the
     * descriptor codes in Metadata exactly.
     */
    public String getFCodeInn() {
        return (String) getFieldValue("CODE_INN"); }

    public void setFCodeInn(String value) { putFieldValue("CODE_INN", value); }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG"); }

    public void setFDbeg(Date value) { putFieldValue("DBEG", value); }

    public Date getFDend() {
        return (Date) getFieldValue("DEND"); }

    public void setFDend(Date value) { putFieldValue("DEND", value); }

    public String getFName() {
        return (String) getFieldValue("NAME"); }

    public void setFName(String value) { putFieldValue("NAME", value); }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) { putFieldValue("S_CDT", value); }

    /**
     * S_CR is described as a LINK to ss_users, but the cast here requires the stored value to be a
     * Number.
     */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR"); }

    public void setCreatedUser(Number value) { putFieldValue("S_CR", value); }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) { putFieldValue("S_MDT", value); }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) { putFieldValue("S_MR", value); }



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

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * FIELDS is keyed by field code and handed out by getMetadata to every instance, so a
         * change to it affects all documents of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * These descriptors are declared before the static block, so Java's textual initialisation
         * order makes them non-null when the block runs; moving the block above them would
         * register nulls.
         */
        public static final DocumentFieldFilterableDesc CODE_INN = new DocumentFieldFilterable(
                "CODE_INN", "ИНН", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable(
                "DBEG", "Дата начала действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable(
                "DEND", "Дата окончания действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable(
                "NAME", "Наименование", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
                "S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
                "S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
                "S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
                "S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied in first and this type's fields are added afterwards. For a
            // code present in both, the final entry depends on what addToMaps does with an
            // existing key.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                    CODE_INN,
                    DBEG,
                    DEND,
                    NAME,
                    S_CDT,
                    S_CR,
                    S_MDT,
                    S_MR
            )) {
                // Only FIELDS is passed, so STATES and STATES_BY_OID stay empty in this class.
                addToMaps(field, FIELDS);
            }
        }
    }
}
