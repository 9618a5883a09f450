/*
 * Describes a document type holding a BS_ID link, a NAME_BS transcript and four fields for
 * creation and modification time and user. Each accessor pair wraps getFieldValue or putFieldValue
 * with one fixed key. The nested Metadata class gathers the base fields plus six descriptors into
 * FIELDS in its static block. Instances keep their values through the AbstractDocument methods,
 * while the identity constants and descriptor maps are static and shared. No states are declared
 * here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoSprOnvNewBalDep extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID identify this document type and its entity, and getOID and getEntityOID
     * return them unchanged for every instance.
     */
    public static final Long OID = 1006006L;
    public static final String LABEL = "s_rko_spr_onv_new_bal_dep";
    public static final Long ENTITY_OID = 1007921L;
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_bal_dep";

    /**
     * A code with no entry returns null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprOnvNewBalDep() {
        super();
    }

    public SRkoSprOnvNewBalDep(Row row) {
        super(row);
    }

    public static SRkoSprOnvNewBalDep getInstance() {
        return new SRkoSprOnvNewBalDep();
    }

    @Override
    public SRkoSprOnvNewBalDep asInstance() {
        return new SRkoSprOnvNewBalDep();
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
     * The key strings here must match the descriptor codes in Metadata exactly, because both sides
     * repeat the same literal rather than sharing a constant.
     */
    public String getFBsId() {
        return getFieldValue("BS_ID");
    }

    public void setFBsId( String value) {
        putFieldValue("BS_ID", value);
    }

    public String getFNameBs() {
        return getFieldValue("NAME_BS");
    }

    public void setFNameBs( String value) {
        putFieldValue("NAME_BS", value);
    }

    /**
     * From here on, accessor names drop the F prefix and do not echo their keys: getCreated and
     * setCreated use S_CDT, getCreatedUser uses S_CR, getModified uses S_MDT and getModifiedUser
     * uses S_MR.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated( Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser( Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified( Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser( Number value) {
        putFieldValue("S_MR", value);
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc BS_ID = new DocumentFieldFilterable("BS_ID",
            "Номер б/с 2 порядка ",
            DocumentFieldType.LINK);
        /**
         * NAME_BS is a plain DocumentField rather than a DocumentFieldFilterable, unlike BS_ID and
         * the two time fields.
         */
        public static final DocumentFieldDesc NAME_BS = new DocumentField("NAME_BS",
            "Наименование б/с",
            DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME);
        /**
         * S_CR and S_MR are link descriptors built with ss_users and a null final argument. Their
         * accessors read and write only the Number stored in the document.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);

        static {

            // The base map is copied first and the six descriptors are added after it. The list
            // must name each descriptor declared above, because one left out is not added by this
            // block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(BS_ID, NAME_BS, S_CDT, S_CR, S_MDT, S_MR)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
