/*
 * Maps one document type, with OID 46 and entity OID 52, onto typed Java accessors over the
 * generic field storage of AbstractDocument. Each getter passes a fixed field code to
 * getFieldValue and casts the result, and each setter passes the code and value to putFieldValue.
 * The nested Metadata class builds the descriptor map once, at class load, by merging the base
 * document fields with the eleven declared here. Both getMetadata and getFieldDescription read
 * that map. Instances are created empty, or from a Row handed to the superclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class RfbClFsp extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 46L;
    public static final String LABEL = "rfb_cl_fsp";
    public static final Long ENTITY_OID = 52L;
    public static final String ENTITY_LABEL = "rfb_cl_fsp";

    /**
     * Looks the code up in the merged static FIELDS map, so it works without an instance. Keys are
     * case-sensitive, and an unknown code yields null because HashMap.get returns null for absent
     * keys.
     */
    public static DocumentFieldDesc getFieldDescription(String argFieldCode){
        return Metadata.FIELDS.get(argFieldCode);
    }

    public RfbClFsp() {
        super();
    }

    /**
     * Passes the row unchanged to the superclass constructor and adds no handling of its own.
     */
    public RfbClFsp(Row argRow) {
        super(argRow);
    }

    public static RfbClFsp getInstance() {
        return new RfbClFsp();
    }

    /**
     * Unlike getInstance, this is an instance method, so code holding any RfbClFsp can get a new
     * blank one of the same class. Nothing is copied from this instance.
     */
    public RfbClFsp asInstance() {
        return new RfbClFsp();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        // Returns the same literal as LABEL and as getEntityLabel. The document and its entity
        // share one label, while their OIDs differ (46 and 52).
        return "rfb_cl_fsp";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "rfb_cl_fsp";
    }

    public Date getFBirthDate() {
        // Each accessor casts whatever getFieldValue returns for its code. A value of another type
        // under that key makes the cast throw ClassCastException, while null passes through. Date
        // here is java.sql.Date, not java.util.Date.
        return (Date) getFieldValue("BIRTH_DATE");
    }

    public void setFBirthDate(Date argFBirthDate) {
        putFieldValue("BIRTH_DATE", argFBirthDate);
    }

    public String getFClient() {
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String argFClient) {
        putFieldValue("CLIENT", argFClient);
    }

    public Date getFDocDate() {
        return (Date) getFieldValue("DOC_DATE");
    }

    public void setFDocDate(Date argFDocDate) {
        putFieldValue("DOC_DATE", argFDocDate);
    }

    public String getFDocNumber() {
        return (String) getFieldValue("DOC_NUMBER");
    }

    public void setFDocNumber(String argFDocNumber) {
        putFieldValue("DOC_NUMBER", argFDocNumber);
    }

    public String getFFsspName() {
        return (String) getFieldValue("FSSP_NAME");
    }

    public void setFFsspName(String argFFsspName) {
        putFieldValue("FSSP_NAME", argFFsspName);
    }

    public String getFInn() {
        return (String) getFieldValue("INN");
    }

    public void setFInn(String argFInn) {
        putFieldValue("INN", argFInn);
    }

    public String getFPrim() {
        return (String) getFieldValue("PRIM");
    }

    public void setFPrim(String argFPrim) {
        putFieldValue("PRIM", argFPrim);
    }

    public Timestamp getCreated() {
        // S_CDT, S_CR, S_MDT and S_MR are the creation and modification fields. Their setters
        // write them like any other field, with no check on the value.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp argCreated) {
        putFieldValue("S_CDT", argCreated);
    }

    public Number getCreatedUser() {
        // Cast to Number, matching S_CR's description in Metadata as a link to ss_users.
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number argCreatedUser) {
        putFieldValue("S_CR", argCreatedUser);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp argModified) {
        putFieldValue("S_MDT", argModified);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number argModifiedUser) {
        putFieldValue("S_MR", argModifiedUser);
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
     * Holds the static descriptor maps. Its FIELDS hides AbstractDocument.Metadata.FIELDS, so the
     * static block names the parent map by its full qualifier in order to copy it.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc BIRTH_DATE = new DocumentFieldFilterable("BIRTH_DATE", "Дата рождения ", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable("CLIENT", "Наименование клиента", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DOC_DATE = new DocumentFieldFilterable("DOC_DATE", "Дата документа", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOC_NUMBER = new DocumentFieldFilterable("DOC_NUMBER", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FSSP_NAME = new DocumentFieldFilterable("FSSP_NAME", "Наименование ФССП", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Unlike the filterable descriptors, the user fields use DocumentFieldLink, with ss_users
         * as the target and null as the last argument.
         */
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static{
            // Static initializers run in textual order, so every descriptor above is already built
            // when this block lists them; placed above the declarations, the block would pass
            // nulls to addToMaps. Base fields are copied in first, then each own descriptor is
            // handed to addToMaps together with FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                    for (final DocumentFieldDesc field : Arrays.asList(BIRTH_DATE, CLIENT, DOC_DATE, DOC_NUMBER, FSSP_NAME, INN, PRIM, S_CDT, S_CR, S_MDT, S_MR)) {
            addToMaps(field,FIELDS);
        }
        }
    }
}
