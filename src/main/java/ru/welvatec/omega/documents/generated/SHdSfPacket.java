/*
 * Defines one document kind as a typed view over the generic field store inherited from
 * AbstractDocument. Each getter and setter reads or writes one field code through getFieldValue or
 * putFieldValue, casting the stored Object to the Java type it exposes. The nested Metadata class
 * builds static maps of field descriptors and document states once, when it is initialized. The
 * instance methods hand out those same shared maps. State changes go through the S_S field, whose
 * numeric value is the state's oid and is resolved back to a descriptor by lookup in the oid-keyed
 * map.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Every instance reports the same OID, LABEL, ENTITY_OID and ENTITY_LABEL, because the four
 * identity getters return these static constants unchanged.
 */
public class SHdSfPacket extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1005389L;
    public static final String LABEL = "s_hd_sf_packet";

    public static final Long ENTITY_OID = 1006563L;
    public static final String ENTITY_LABEL = "s_hd_sf_packet";

    /**
     * Looks the code up in the static FIELDS map, so it needs no instance; a code never registered
     * by the Metadata static block yields null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SHdSfPacket() {
        super();
    }

    /**
     * Builds the document from a web API XML data row; how the row's values enter the field store
     * is decided by the AbstractDocument constructor.
     */
    public SHdSfPacket(Row row) {
        super(row);
    }

    /**
     * Static factory with the same effect as the no-argument constructor: a fresh document with no
     * values set here.
     */
    public static SHdSfPacket getInstance() {
        return new SHdSfPacket();
    }

    /**
     * Returns a new, empty document rather than a copy of this one, so none of this instance's
     * field values carry over.
     */
    public SHdSfPacket asInstance() {
        return new SHdSfPacket();
    }

    /**
     * The identity getters ignore instance data entirely, so two documents of this kind always
     * answer alike.
     */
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
        // Resolves the stored state oid through STATES_BY_OID; an oid that is not one of the three
        // registered states gives null rather than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // Only oids registered in STATES_BY_OID are written, so an unknown state is ignored
        // silently and the current S_S value stays; a null argument fails with
        // NullPointerException at state.getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // S_S has no typed accessor of its own, so this is the path for changing state. For
            // example, setState(Metadata.DELETED) stores the Long -1 under S_S, and
            // setState(Metadata.ISPOLNEN) stores 1001560.
            this.putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Holds the static descriptors for this document kind. All three maps are filled by the static
     * block below when this nested class is first initialized, and they are plain HashMaps shared
     * by every instance.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * After initialization this holds the base document's field descriptors plus the ones
         * declared below; getMetadata and getFieldDescription both read it.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
         * Filled together with STATES_BY_OID from the same three state descriptors; getStates
         * returns this map.
         */
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

        /**
         * Keyed by the state's Long oid; getState, setState and getStatesByOid all go through this
         * map.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        //ADR_INO_N
        public static final DocumentFieldFilterableDesc ADR_INO_N =
                new DocumentFieldFilterable("ADR_INO_N", "Адрес за пределами РФ", DocumentFieldType.STRING);
        //CODE_P_N
        public static final DocumentFieldLinkDesc CODE_P_N =
                new DocumentFieldLink("CODE_P_N", "Код страны", DocumentFieldType.STRING, "s_countries", "CODE");
        //CODE_R_N
        public static final DocumentFieldLinkDesc CODE_R_N =
                new DocumentFieldLink("CODE_R_N", "Код региона", DocumentFieldType.STRING, "s_com_region_rf", "CODEISON");
        //DD
        public static final DocumentFieldFilterableDesc DD =
                new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        //DD_BEG
        public static final DocumentFieldFilterableDesc DD_BEG =
                new DocumentFieldFilterable("DD_BEG", "Дата начала", DocumentFieldType.DATE);
        //DD_END
        public static final DocumentFieldFilterableDesc DD_END =
                new DocumentFieldFilterable("DD_END", "Дата окончания", DocumentFieldType.DATE);
        //DOC_N_P
        public static final DocumentFieldFilterableDesc DOC_N_P =
                new DocumentFieldFilterable("DOC_N_P", "Наименование документа", DocumentFieldType.STRING);
        //DOLGNOST_P
        public static final DocumentFieldFilterableDesc DOLGNOST_P =
                new DocumentFieldFilterable("DOLGNOST_P", "Должность", DocumentFieldType.STRING);
        //FAM_N
        public static final DocumentFieldFilterableDesc FAM_N =
                new DocumentFieldFilterable("FAM_N", "Фамилия", DocumentFieldType.STRING);
        //FAM_P
        public static final DocumentFieldFilterableDesc FAM_P =
                new DocumentFieldFilterable("FAM_P", "Фамилия подписанита", DocumentFieldType.STRING);
        //FILE_PATH_PACKET
        public static final DocumentFieldLinkDesc FILE_PATH_PACKET =
                new DocumentFieldLink("FILE_PATH_PACKET", "Директория выгрузки файлов", DocumentFieldType.STRING,"FOLDER", null);
        //GOSREG_N
        public static final DocumentFieldFilterableDesc GOSREG_N =
                new DocumentFieldFilterable("GOSREG_N", "Свидетельство о гос. регистрации", DocumentFieldType.STRING);
        //GOSREG_P
        public static final DocumentFieldFilterableDesc GOSREG_P =
                new DocumentFieldFilterable("GOSREG_P", "Свидетельство о гос.  регистрации", DocumentFieldType.STRING);
        //IDEDO_OP
        public static final DocumentFieldFilterableDesc IDEDO_OP =
                new DocumentFieldFilterable("IDEDO_OP", "Идентификатор оператора ЭДО", DocumentFieldType.STRING);
        //IDOEDO
        public static final DocumentFieldFilterableDesc IDOEDO =
                new DocumentFieldFilterable("IDOEDO", "Идентификатор налогоплательщика", DocumentFieldType.STRING);
        //IDPOKEDO
        public static final DocumentFieldFilterableDesc IDPOKEDO =
                new DocumentFieldFilterable("IDPOKEDO", "Идентификатор корреспондента", DocumentFieldType.STRING);
        //IM_N
        public static final DocumentFieldFilterableDesc IM_N =
                new DocumentFieldFilterable("IM_N", "Имя", DocumentFieldType.STRING);
        //IM_P
        public static final DocumentFieldFilterableDesc IM_P =
                new DocumentFieldFilterable("IM_P", "Имя подписанта", DocumentFieldType.STRING);
        //INN_N
        public static final DocumentFieldFilterableDesc INN_N =
                new DocumentFieldFilterable("INN_N", "ИНН", DocumentFieldType.STRING);
        //INN_N_ORG
        public static final DocumentFieldFilterableDesc INN_N_ORG =
                new DocumentFieldFilterable("INN_N_ORG", "ИНН", DocumentFieldType.STRING);
        //INN_OP
        public static final DocumentFieldFilterableDesc INN_OP =
                new DocumentFieldFilterable("INN_OP", "ИНН оператора", DocumentFieldType.STRING);
        //INN_P
        public static final DocumentFieldFilterableDesc INN_P =
                new DocumentFieldFilterable("INN_P", "ИНН подписанта", DocumentFieldType.STRING);
        //INN_P_ORG
        public static final DocumentFieldFilterableDesc INN_P_ORG =
                new DocumentFieldFilterable("INN_P_ORG", "ИНН подписанта", DocumentFieldType.STRING);
        //KOD_NO
        public static final DocumentFieldFilterableDesc KOD_NO =
                new DocumentFieldFilterable("KOD_NO", "Код налогового органа", DocumentFieldType.STRING);
        //KPP_N
        public static final DocumentFieldFilterableDesc KPP_N =
                new DocumentFieldFilterable("KPP_N", "КПП", DocumentFieldType.STRING);
        //NAME_ORG_N
        public static final DocumentFieldLinkDesc NAME_ORG_N =
                new DocumentFieldLink("NAME_ORG_N", "Налогоплательщик", DocumentFieldType.LINK,"s_org2",  null);
        //NOMDOC
        public static final DocumentFieldFilterableDesc NOMDOC =
                new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        //N_OP
        public static final DocumentFieldFilterableDesc N_OP =
                new DocumentFieldFilterable("N_OP", "Наименование оператора ЭДО", DocumentFieldType.STRING);
        //OT_N
        public static final DocumentFieldFilterableDesc OT_N =
                new DocumentFieldFilterable("OT_N", "Отчество", DocumentFieldType.STRING);
        //OT_P
        public static final DocumentFieldFilterableDesc OT_P =
                new DocumentFieldFilterable("OT_P", "Отчество подписанта", DocumentFieldType.STRING);
        //PERIOD
        public static final DocumentFieldFilterableDesc PERIOD =
                new DocumentFieldFilterable("PERIOD", "Налоговый период", DocumentFieldType.SELECT);
        //S_CDT
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        //S_CR
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",  null);
        //S_MDT
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        //S_MR
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",  null);
        //S_S
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        //VID_PODP
        public static final DocumentFieldFilterableDesc VID_PODP =
                new DocumentFieldFilterable("VID_PODP", "Вид подписанта", DocumentFieldType.SELECT);
        //YEAR
        public static final DocumentFieldFilterableDesc YEAR =
                new DocumentFieldFilterable("YEAR", "Отчетный год", DocumentFieldType.STRING);


        //CREATED
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1l, "Создан");
        //DELETED
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1l, "Аннулирован");
        //ISPOLNEN
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001560l, "Исполнен");


        static {
            // Base fields are copied in first, before this class's own descriptors are added. The
            // descriptor constants are declared above this block, so by Java's textual
            // initialization order they already exist when it runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A new field must be both declared above and listed here. A declared field left out
            // of this list is absent from FIELDS, and so from getMetadata and getFieldDescription.
            for (DocumentFieldDesc field : Arrays.asList(ADR_INO_N, CODE_P_N, CODE_R_N, DD, DD_BEG, DD_END, DOC_N_P, DOLGNOST_P, FAM_N, FAM_P, FILE_PATH_PACKET, GOSREG_N, GOSREG_P, IDEDO_OP, IDOEDO, IDPOKEDO, IM_N, IM_P, INN_N, INN_N_ORG, INN_OP, INN_P, INN_P_ORG, KOD_NO, KPP_N, NAME_ORG_N, NOMDOC, N_OP, OT_N, OT_P, PERIOD, S_CDT, S_CR, S_MDT, S_MR, S_S, VID_PODP, YEAR)) {
                addToMaps(field, FIELDS);
            }

            // Each state is registered in both state maps, which lets setState accept it and
            // getState find it again by oid; a state not listed here is rejected by setState.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

    /**
     * Returns the shared static map itself, not a copy, so a change made through it is seen by
     * every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Same shared map as Metadata.STATES; changes through it affect all instances.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * Same shared map that getState and setState consult, so altering it changes which oids those
     * methods accept and resolve.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }


    //ADR_INO_N
    public String getFAdrInoN() {
        // Each getter casts the raw Object from the field store. A stored value of another type
        // fails with ClassCastException at this cast, not when it was stored.
        return (String) getFieldValue("ADR_INO_N");
    }
    public void setFAdrInoN(String value) {
        // Setters write through putFieldValue without checking the field's descriptor type; the
        // typed parameter is the only type guard here.
        this.putFieldValue("ADR_INO_N", value);
    }

    //CODE_P_N
    public String getFCodePN() {
        // The descriptor links this code to column CODE of s_countries, but the accessor only
        // stores and returns the code string; no lookup happens here.
        return (String) getFieldValue("CODE_P_N");
    }
    public void setFCodePN(String value) {
        this.putFieldValue("CODE_P_N", value);
    }

    //CODE_R_N
    public String getFCodeRN() {
        // Linked to column CODEISON of s_com_region_rf by its descriptor; here it is just the
        // stored string.
        return (String) getFieldValue("CODE_R_N");
    }
    public void setFCodeRN(String value) {
        this.putFieldValue("CODE_R_N", value);
    }

    //DD
    public Date getFDd() {
        // Date fields are cast to java.sql.Date, so a value that is a java.util.Date but not a
        // java.sql.Date fails the cast.
        return (java.sql.Date) getFieldValue("DD");
    }
    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    //DD_BEG
    public Date getFDdBeg() {
        return (java.sql.Date) getFieldValue("DD_BEG");
    }
    public void setFDdBeg(Date value) {
        this.putFieldValue("DD_BEG", value);
    }

    //DD_END
    public Date getFDdEnd() {
        // DD_BEG and DD_END are written independently; nothing in this class relates one to the
        // other.
        return (java.sql.Date) getFieldValue("DD_END");
    }
    public void setFDdEnd(Date value) {
        this.putFieldValue("DD_END", value);
    }

    //DOC_N_P
    public String getFDocNP() {
        return (String) getFieldValue("DOC_N_P");
    }
    public void setFDocNP(String value) {
        this.putFieldValue("DOC_N_P", value);
    }

    //DOLGNOST_P
    public String getFDolgnostP() {
        return (String) getFieldValue("DOLGNOST_P");
    }
    public void setFDolgnostP(String value) {
        this.putFieldValue("DOLGNOST_P", value);
    }

    //FAM_N
    public String getFFamN() {
        return (String) getFieldValue("FAM_N");
    }
    public void setFFamN(String value) {
        this.putFieldValue("FAM_N", value);
    }

    //FAM_P
    public String getFFamP() {
        return (String) getFieldValue("FAM_P");
    }
    public void setFFamP(String value) {
        this.putFieldValue("FAM_P", value);
    }

    //FILE_PATH_PACKET
    public String getFFilePathPacket() {
        // The descriptor marks this as a FOLDER link with no target column, while the accessor
        // holds the value as a plain String.
        return (String) getFieldValue("FILE_PATH_PACKET");
    }
    public void setFFilePathPacket(String value) {
        this.putFieldValue("FILE_PATH_PACKET", value);
    }

    //GOSREG_N
    public String getFGosregN() {
        return (String) getFieldValue("GOSREG_N");
    }
    public void setFGosregN(String value) {
        this.putFieldValue("GOSREG_N", value);
    }

    //GOSREG_P
    public String getFGosregP() {
        return (String) getFieldValue("GOSREG_P");
    }
    public void setFGosregP(String value) {
        this.putFieldValue("GOSREG_P", value);
    }

    //IDEDO_OP
    public String getFIdedoOp() {
        return (String) getFieldValue("IDEDO_OP");
    }
    public void setFIdedoOp(String value) {
        this.putFieldValue("IDEDO_OP", value);
    }

    //IDOEDO
    public String getFIdoedo() {
        return (String) getFieldValue("IDOEDO");
    }
    public void setFIdoedo(String value) {
        this.putFieldValue("IDOEDO", value);
    }

    //IDPOKEDO
    public String getFIdpokedo() {
        return (String) getFieldValue("IDPOKEDO");
    }
    public void setFIdpokedo(String value) {
        this.putFieldValue("IDPOKEDO", value);
    }

    //IM_N
    public String getFImN() {
        return (String) getFieldValue("IM_N");
    }
    public void setFImN(String value) {
        this.putFieldValue("IM_N", value);
    }

    //IM_P
    public String getFImP() {
        return (String) getFieldValue("IM_P");
    }
    public void setFImP(String value) {
        this.putFieldValue("IM_P", value);
    }

    //INN_N
    public String getFInnN() {
        return (String) getFieldValue("INN_N");
    }
    public void setFInnN(String value) {
        this.putFieldValue("INN_N", value);
    }

    //INN_N_ORG
    public String getFInnNOrg() {
        // INN_N_ORG and INN_N carry the same label but are separate field codes with separate
        // stored values.
        return (String) getFieldValue("INN_N_ORG");
    }
    public void setFInnNOrg(String value) {
        this.putFieldValue("INN_N_ORG", value);
    }

    //INN_OP
    public String getFInnOp() {
        return (String) getFieldValue("INN_OP");
    }
    public void setFInnOp(String value) {
        this.putFieldValue("INN_OP", value);
    }

    //INN_P
    public String getFInnP() {
        return (String) getFieldValue("INN_P");
    }
    public void setFInnP(String value) {
        this.putFieldValue("INN_P", value);
    }

    //INN_P_ORG
    public String getFInnPOrg() {
        return (String) getFieldValue("INN_P_ORG");
    }
    public void setFInnPOrg(String value) {
        // INN_P_ORG and INN_P likewise share a label yet are stored under different codes.
        this.putFieldValue("INN_P_ORG", value);
    }

    //KOD_NO
    public String getFKodNo() {
        return (String) getFieldValue("KOD_NO");
    }
    public void setFKodNo(String value) {
        this.putFieldValue("KOD_NO", value);
    }

    //KPP_N
    public String getFKppN() {
        return (String) getFieldValue("KPP_N");
    }
    public void setFKppN(String value) {
        this.putFieldValue("KPP_N", value);
    }

    //NAME_ORG_N
    public String getFNameOrgN() {
        // The descriptor declares type LINK to s_org2, yet this accessor reads and writes a
        // String, so the cast succeeds only if the store holds a String for this code.
        return (String) getFieldValue("NAME_ORG_N");
    }
    public void setFNameOrgN(String value) {
        this.putFieldValue("NAME_ORG_N", value);
    }

    //NOMDOC
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    public void setFNomdoc(String value) {
        this.putFieldValue("NOMDOC", value);
    }

    //N_OP
    public String getFNOp() {
        return (String) getFieldValue("N_OP");
    }
    public void setFNOp(String value) {
        this.putFieldValue("N_OP", value);
    }

    //OT_N
    public String getFOtN() {
        return (String) getFieldValue("OT_N");
    }
    public void setFOtN(String value) {
        this.putFieldValue("OT_N", value);
    }

    //OT_P
    public String getFOtP() {
        return (String) getFieldValue("OT_P");
    }
    public void setFOtP(String value) {
        this.putFieldValue("OT_P", value);
    }

    //PERIOD
    public String getFPeriod() {
        // PERIOD is a SELECT field, exposed as the selected value's String form.
        return (String) getFieldValue("PERIOD");
    }
    public void setFPeriod(String value) {
        this.putFieldValue("PERIOD", value);
    }

    //S_CDT
    public Timestamp getCreated() {
        // The system fields S_CDT, S_CR, S_MDT and S_MR get descriptive accessor names rather than
        // the F-prefixed pattern; the two time fields are cast to java.sql.Timestamp.
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    //S_CR
    public Number getCreatedUser() {
        // S_CR links to ss_users and is exposed as Number, so any boxed numeric type the store
        // holds passes this cast.
        return (java.lang.Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    //S_MDT
    public Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    //S_MR
    public Number getModifiedUser() {
        // Like S_CR, S_MR is read as Number; a String in the store would fail this cast.
        return (java.lang.Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    //VID_PODP
    public String getFVidPodp() {
        // VID_PODP is a SELECT field handled as a String, like PERIOD.
        return (String) getFieldValue("VID_PODP");
    }
    public void setFVidPodp(String value) {
        this.putFieldValue("VID_PODP", value);
    }

    //YEAR
    public String getFYear() {
        // YEAR is declared as a STRING field, so a year is stored and returned as text and no
        // numeric range check applies.
        return (String) getFieldValue("YEAR");
    }
    public void setFYear(String value) {
        // As with every setter here, null or any string is passed through to putFieldValue
        // unchanged.
        this.putFieldValue("YEAR", value);
    }


}
