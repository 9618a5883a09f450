/*
 * Represents one document type, labelled "s_mu_spis_sk", as a typed view over field values stored
 * by code through the inherited getFieldValue and putFieldValue. Each pair of accessors reads or
 * writes one field code, and the value is cast to the Java type for that field. The nested
 * Metadata class builds static maps of field descriptions and states when the class is
 * initialized. The instance methods getMetadata, getStates and getStatesByOid, and the static
 * getFieldDescription, return or query those maps. getState and setState connect the document's
 * state to the S_S field by looking up the state's OID in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every instance shares the static Metadata maps, so per-document data lives only in the field
 * values held by AbstractDocument.
 */
public class SMuSpisSk extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document OID (1000043) and the entity OID (1000068) are separate identifiers, although
     * both labels are the same string.
     */
    public static final Long OID = 1000043L;
    public static final String LABEL = "s_mu_spis_sk";

    public static final Long ENTITY_OID = 1000068L;
    public static final String ENTITY_LABEL = "s_mu_spis_sk";

    /**
     * Looks up a description in Metadata.FIELDS by its code, for example "AKT_DD". Any code not
     * registered there gives null. Touching Metadata here runs its static initializer first, so
     * the map is already filled, and it also holds the base descriptions copied from
     * AbstractDocument.Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);

    }

    public SMuSpisSk() {
        super();
    }

    /**
     * Passes the row to the AbstractDocument constructor, which handles how its values become
     * field values.
     */
    public SMuSpisSk(Row row) {
        super(row);
    }

    /**
     * Creates a new empty document, the same result as asInstance but without needing an existing
     * object.
     */
    public static SMuSpisSk getInstance() {
        return new SMuSpisSk();
    }

    @Override
    public SMuSpisSk asInstance() {
        // Creates a fresh, empty instance, not a copy of this document's values.
        return new SMuSpisSk();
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
        // Takes the state OID that AbstractDocument.getStateOid reads for this document and maps
        // it to one of the four registered states. For example, 1000012 gives ISPOLNEN. An OID not
        // in STATES_BY_OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Writes the state's OID into S_S only when that OID is registered. An unknown state is
        // silently ignored and S_S keeps its old value, and a null argument throws
        // NullPointerException at getOid. For example, a state with OID 1001654 stores 1001654.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    // ------ Fields

    public Date getFAktDd() {
        // Each getter casts the stored value to the type paired with the field's DocumentFieldType
        // in Metadata: DATE to java.sql.Date, BOOLEAN to Boolean, NUMBER to Number, DATETIME to
        // Timestamp, and STRING, SELECT, TRANSCRIPT and most LINK fields to String. A stored value
        // of a different type throws ClassCastException.
        return (Date) getFieldValue("AKT_DD");
    }

    public void setFAktDd(Date value) {
        putFieldValue("AKT_DD", value);
    }

    public String getFAktNum() {
        return (String) getFieldValue("AKT_NUM");
    }

    public void setFAktNum(String value) {
        putFieldValue("AKT_NUM", value);
    }

    public String getFConclusion() {
        return (String) getFieldValue("CONCLUSION");
    }

    public void setFConclusion(String value) {
        putFieldValue("CONCLUSION", value);
    }

    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }

    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }

    /**
     * Link fields such as IDEVENT are read and written as String values, and their targets are
     * named in the matching Metadata descriptor.
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }

    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }

    public String getFIdispoln() {
        return (String) getFieldValue("IDISPOLN");
    }

    public void setFIdispoln(String value) {
        putFieldValue("IDISPOLN", value);
    }

    public String getFIdklad() {
        return (String) getFieldValue("IDKLAD");
    }

    public void setFIdklad(String value) {
        putFieldValue("IDKLAD", value);
    }

    public String getFIdpodtv() {
        return (String) getFieldValue("IDPODTV");
    }

    public void setFIdpodtv(String value) {
        putFieldValue("IDPODTV", value);
    }

    public Boolean getFInpfrompaper() {
        return (Boolean) getFieldValue("INPFROMPAPER");
    }

    public void setFInpfrompaper(Boolean value) {
        putFieldValue("INPFROMPAPER", value);
    }

    public Boolean getFIsAkt() {
        return (Boolean) getFieldValue("IS_AKT");
    }

    public void setFIsAkt(Boolean value) {
        putFieldValue("IS_AKT", value);
    }

    /**
     * IS_MU_KLAD and IS_MU_MOL are TRANSCRIPT fields, declared in Metadata as plain DocumentField
     * rather than filterable, and are handled as String.
     */
    public String getFIsMuKlad() {
        return (String) getFieldValue("IS_MU_KLAD");
    }

    public void setFIsMuKlad(String value) {
        putFieldValue("IS_MU_KLAD", value);
    }

    public String getFIsMuMol() {
        return (String) getFieldValue("IS_MU_MOL");
    }

    public void setFIsMuMol(String value) {
        putFieldValue("IS_MU_MOL", value);
    }

    public String getFKomiss() {
        return (String) getFieldValue("KOMISS");
    }

    public void setFKomiss(String value) {
        putFieldValue("KOMISS", value);
    }

    public String getFKomissName() {
        return (String) getFieldValue("KOMISS_NAME");
    }

    public void setFKomissName(String value) {
        putFieldValue("KOMISS_NAME", value);
    }

    public String getFKomissTeh() {
        return (String) getFieldValue("KOMISS_TEH");
    }

    public void setFKomissTeh(String value) {
        putFieldValue("KOMISS_TEH", value);
    }

    public String getFKomissTehName() {
        return (String) getFieldValue("KOMISS_TEH_NAME");
    }

    public void setFKomissTehName(String value) {
        putFieldValue("KOMISS_TEH_NAME", value);
    }

    public Boolean getFNdsInGain() {
        return (Boolean) getFieldValue("NDS_IN_GAIN");
    }

    public void setFNdsInGain(Boolean value) {
        putFieldValue("NDS_IN_GAIN", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFOrg() {
        return (String) getFieldValue("ORG");
    }

    public void setFOrg(String value) {
        putFieldValue("ORG", value);
    }

    /**
     * Typed as Number, so any numeric subclass stored under RASH_LR casts without error.
     */
    public Number getFRashLr() {
        return (Number) getFieldValue("RASH_LR");
    }

    public void setFRashLr(Number value) {
        putFieldValue("RASH_LR", value);
    }

    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    /**
     * The system fields S_CDT, S_MDT and S_MR have accessors named Created, Modified and
     * ModifiedUser instead of the F-prefixed pattern used for the other fields.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a LINK field and is handled as String, like the other links.
     */
    public String getFSCr() {
        return (String) getFieldValue("S_CR");
    }

    public void setFSCr(String value) {
        putFieldValue("S_CR", value);
    }
    
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /**
     * S_MR is declared as a LINK field, yet these accessors cast it to Number, unlike S_CR, which
     * is handled as String.
     */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTehStatus() {
        return (String) getFieldValue("TEH_STATUS");
    }

    public void setFTehStatus(String value) {
        putFieldValue("TEH_STATUS", value);
    }

    /**
     * TYPSPIS and TYP_OBJ are SELECT fields, and their selected value is handled as a String.
     */
    public String getFTypspis() {
        return (String) getFieldValue("TYPSPIS");
    }

    public void setFTypspis(String value) {
        putFieldValue("TYPSPIS", value);
    }

    public String getFTypObj() {
        return (String) getFieldValue("TYP_OBJ");
    }

    public void setFTypObj(String value) {
        putFieldValue("TYP_OBJ", value);
    }

    public String getFVd() {
        return (String) getFieldValue("VD");
    }

    public void setFVd(String value) {
        putFieldValue("VD", value);
    }

    /**
     * VERSION_DOC is a NUMBER field and is read and written as Number.
     */
    public Number getFVersionDoc() {
        return (Number) getFieldValue("VERSION_DOC");
    }

    public void setFVersionDoc(Number value) {
        putFieldValue("VERSION_DOC", value);
    }

    // ------ Field descriptions

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // instance and by getFieldDescription.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Returns the shared static STATES map, which holds the same four states as STATES_BY_OID.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Returns the map that getState and setState query by OID.
        return Metadata.STATES_BY_OID;
    }

    /**
     * Holds one static descriptor per field and state, and the static block gathers them into the
     * lookup maps when the class is initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * getState and setState query STATES_BY_OID with Long OIDs, so its keys are compared with
         * the Long values given to the DocumentState constructors below.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        // Fields
        public static final DocumentFieldFilterableDesc AKT_DD = new DocumentFieldFilterable("AKT_DD", "от", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc AKT_NUM = new DocumentFieldFilterable("AKT_NUM", "№", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc CONCLUSION = new DocumentFieldFilterable("CONCLUSION", "Заключение", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DISPOLN = new DocumentFieldFilterable("DISPOLN", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "C\u0445ема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
        public static final DocumentFieldLinkDesc IDISPOLN = new DocumentFieldLink("IDISPOLN", "Исполнил", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldLinkDesc IDKLAD = new DocumentFieldLink("IDKLAD", "Сотрудник", DocumentFieldType.LINK, "s_sotr", null);
        public static final DocumentFieldLinkDesc IDPODTV = new DocumentFieldLink("IDPODTV", "Подтвердил", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc INPFROMPAPER = new DocumentFieldFilterable("INPFROMPAPER", "Ввод с бумажного носителя", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc IS_AKT = new DocumentFieldFilterable("IS_AKT", "Акт списания", DocumentFieldType.BOOLEAN);
        /**
         * These TRANSCRIPT fields, like KOMISS_NAME and KOMISS_TEH_NAME, are created as plain
         * DocumentField, not as filterable descriptors.
         */
        public static final DocumentFieldDesc IS_MU_KLAD = new DocumentField("IS_MU_KLAD", "Кладовщик", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldDesc IS_MU_MOL = new DocumentField("IS_MU_MOL", "МОЛ", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KOMISS = new DocumentFieldLink("KOMISS", "Комиссия на списание", DocumentFieldType.LINK, "s_mu_komiss", null);
        public static final DocumentFieldDesc KOMISS_NAME = new DocumentField("KOMISS_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldLinkDesc KOMISS_TEH = new DocumentFieldLink("KOMISS_TEH", "Комиссия о тех. состоянии", DocumentFieldType.LINK, "s_mu_komiss", null);
        public static final DocumentFieldDesc KOMISS_TEH_NAME = new DocumentField("KOMISS_TEH_NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        public static final DocumentFieldFilterableDesc NDS_IN_GAIN = new DocumentFieldFilterable("NDS_IN_GAIN", "НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc ORG = new DocumentFieldLink("ORG", "Покупатель", DocumentFieldType.LINK, "s_com_org_af", null);
        public static final DocumentFieldFilterableDesc RASH_LR = new DocumentFieldFilterable("RASH_LR", "Расходы, связанные с ликвидацией/реализацией ТМЦ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Создал", DocumentFieldType.LINK, "@s_def_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S holds the numeric OID of the document's state and is the field that setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TEH_STATUS = new DocumentFieldFilterable("TEH_STATUS", "Техническое состояние", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS", "Тип списания", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYP_OBJ = new DocumentFieldFilterable("TYP_OBJ", "Вид списания", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc VD = new DocumentFieldLink("VD", "Вид деятельности", DocumentFieldType.LINK, "s_mu_vyd_deyat", null);
        public static final DocumentFieldFilterableDesc VERSION_DOC = new DocumentFieldFilterable("VERSION_DOC", "версия", DocumentFieldType.NUMBER);

        /**
         * The second constructor argument is the OID that STATES_BY_OID lookups match: 1 for
         * CREATED, -1 for DELETED, and so on.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000012L, "Исполнен");
        public static final DocumentStateDesc NA_PODTVERZHDENII = new DocumentState("NA_PODTVERZHDENII", 1001654L, "На подтверждении");

        static {
            // Inherited field descriptions are copied in before this document's own descriptions
            // are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This static block sits after the field declarations on purpose. Static initializers
            // run in textual order, so if the block were placed above the declarations, these 32
            // entries would still be null when the list is built.
            for (DocumentFieldDesc field : Arrays.asList(AKT_DD, AKT_NUM, CONCLUSION, DD, DISPOLN, IDEVENT, IDISPOLN, IDKLAD, IDPODTV, INPFROMPAPER, IS_AKT, IS_MU_KLAD, IS_MU_MOL, KOMISS, KOMISS_NAME, KOMISS_TEH, KOMISS_TEH_NAME, NDS_IN_GAIN, NUMDOC, ORG, RASH_LR, REASON, S_CDT, S_CR, S_MDT, S_MR, S_S, TEH_STATUS, TYPSPIS, TYP_OBJ, VD, VERSION_DOC)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into STATES and STATES_BY_OID in a single addToMaps call, so the two
            // maps hold the same four states.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
