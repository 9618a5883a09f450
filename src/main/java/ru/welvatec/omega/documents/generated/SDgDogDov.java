/*
 * Defines the document type "s_dg_dog_dov" as typed accessors over a generic field store inherited
 * from AbstractDocument. Each getter reads a value by its field code and casts it, and each setter
 * stores it under the same code. Field descriptors live in the nested Metadata class, whose static
 * block builds one FIELDS map: first the base document fields, then the ten fields declared here.
 * All instances share those static maps, so getMetadata, getStates and getStatesByOid return the
 * same objects for every document of this type.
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

/**
 * Concrete document type. Its identity comes from the constants below and its schema from
 * Metadata.FIELDS, not from per-instance state.
 */
public class SDgDogDov extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID and the entity OID are different numbers even though both labels are the
     * same string. Callers must pick the getter that matches the registry they query.
     */
    public static final Long OID = 1003285L;
    public static final String LABEL = "s_dg_dog_dov";
    public static final Long ENTITY_OID = 1003421L;
    public static final String ENTITY_LABEL = "s_dg_dog_dov";

    /**
     * Static lookup by field code, such as "DOVNUM". It returns null for a code that is neither
     * declared here nor inherited from the base metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgDogDov() {
    }

    /**
     * Builds the document from a data row by handing the row to AbstractDocument. The no-arg
     * constructor instead leaves the document empty for the setters to fill.
     */
    public SDgDogDov(Row row) {
        super(row);
    }

    public static SDgDogDov getInstance() {
        return new SDgDogDov();
    }

    @Override
    public SDgDogDov asInstance() {
        return new SDgDogDov();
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
     * Each getter/setter pair uses the same code string as the matching Metadata descriptor, so
     * renaming one without the other splits the value from its description.
     */
    public String getFActions() {
        return (String)getFieldValue("ACTIONS");
    }

    public void setFActions(String value) {
        putFieldValue("ACTIONS", value);
    }

    /**
     * The cast targets java.sql.Date, the type imported here, so a value stored under BDATE must
     * be that type or null for the cast to succeed.
     */
    public Date getFBdate() {
        return (Date)getFieldValue("BDATE");
    }

    public void setFBdate(Date value) {
        putFieldValue("BDATE", value);
    }

    /**
     * DOG_ID is described as a LINK field but is accessed as a String, so the link is carried as
     * text.
     */
    public String getFDogId() {
        return (String)getFieldValue("DOG_ID");
    }

    public void setFDogId(String value) {
        putFieldValue("DOG_ID", value);
    }

    public String getFDovnum() {
        return (String)getFieldValue("DOVNUM");
    }

    public void setFDovnum(String value) {
        putFieldValue("DOVNUM", value);
    }

    public Date getFEdate() {
        return (Date)getFieldValue("EDATE");
    }

    public void setFEdate(Date value) {
        putFieldValue("EDATE", value);
    }

    public String getFNotary() {
        return (String)getFieldValue("NOTARY");
    }

    public void setFNotary(String value) {
        putFieldValue("NOTARY", value);
    }

    public String getFNumdov() {
        return (String)getFieldValue("NUMDOV");
    }

    public void setFNumdov(String value) {
        putFieldValue("NUMDOV", value);
    }

    public Date getFOdate() {
        return (Date)getFieldValue("ODATE");
    }

    public void setFOdate(Date value) {
        putFieldValue("ODATE", value);
    }

    public String getFOrgId() {
        return (String)getFieldValue("ORG_ID");
    }

    public void setFOrgId(String value) {
        putFieldValue("ORG_ID", value);
    }

    public String getFRegNum() {
        return (String)getFieldValue("REG_NUM");
    }

    public void setFRegNum(String value) {
        putFieldValue("REG_NUM", value);
    }



    /**
     * Returns the shared static map itself, so any change made through it is seen by every
     * instance of this type.
     */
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
     * Static schema holder. Its FIELDS hides the map of the same name in
     * AbstractDocument.Metadata, so unqualified FIELDS inside this class means this type's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so the maps already exist when the
         * block fills them during class initialisation.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ACTIONS = new DocumentFieldFilterable("ACTIONS", "Дополнительные действия", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BDATE = new DocumentFieldFilterable("BDATE", "Начало действия", DocumentFieldType.DATE);
        /**
         * Link descriptors carry the label of the target document type, here "dg_dog", in addition
         * to the code, caption and type.
         */
        public static final DocumentFieldLinkDesc DOG_ID = new DocumentFieldLink("DOG_ID", "Ссылка на договор", DocumentFieldType.LINK,"dg_dog", null);
        public static final DocumentFieldFilterableDesc DOVNUM = new DocumentFieldFilterable("DOVNUM", "№ доверенности", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EDATE = new DocumentFieldFilterable("EDATE", "Окончание действия", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc NOTARY = new DocumentFieldFilterable("NOTARY", "Нотариус", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMDOV = new DocumentFieldFilterable("NUMDOV", "№ заявления", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ODATE = new DocumentFieldFilterable("ODATE", "Дата отмены", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc ORG_ID = new DocumentFieldLink("ORG_ID", "ФИО доверенного лица", DocumentFieldType.LINK,"s_org2", null);
        public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable("REG_NUM", "№ реестра", DocumentFieldType.STRING);

        static {
            // The base fields are copied in first, so FIELDS holds both the inherited and the
            // document-specific descriptors.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Every descriptor must appear in this list to be reachable through
            // getFieldDescription and getMetadata. Declaring a constant alone is not enough.
            for (DocumentFieldDesc field :
                    Arrays.asList(ACTIONS, BDATE, DOG_ID, DOVNUM, EDATE, NOTARY, NUMDOV, ODATE, ORG_ID,
                            REG_NUM)) {
                addToMaps(field, FIELDS);
            }

            

        }

    }

}
