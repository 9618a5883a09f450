/*
 * Typed record for one row of the s_mbk_dg_import_in_acc entity. It is built empty or from a Row,
 * and its typed getters and setters read and write values by field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class holds the descriptors for those codes
 * in static maps. The maps are filled once at class load and shared by every instance, and
 * getMetadata, getStates and getStatesByOid return them. Document state is kept as an OID in field
 * S_S and matched against the five states declared in Metadata.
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

public class SMbkDgImportInAcc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the merged field map, which holds both inherited and own descriptors;
     * an unknown code gives null, as HashMap.get does for an absent key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkDgImportInAcc() {}

    /**
     * Builds the record from a data row; all handling of the row is left to AbstractDocument's
     * constructor.
     */
    public SMbkDgImportInAcc(Row row) {
        super(row);
    }

    /**
     * Returns a new empty record on each call; nothing is cached, so two calls never share field
     * values.
     */
    public static SMbkDgImportInAcc getInstance() {
        return new SMbkDgImportInAcc();
    }

    @Override
    public SMbkDgImportInAcc asInstance() {
        return new SMbkDgImportInAcc();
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
        // Reads the state OID with getStateOid and maps it back to its descriptor; an OID with no
        // entry in STATES_BY_OID gives null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // An OID outside the registered states is ignored without error, leaving S_S unchanged,
        // and the argument must be non-null because getOid is called on it; for example, passing
        // OBRABOTAN stores 1000540 in S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public String getFAccid() {
        // The cast expects a String; a stored value of another type would throw ClassCastException
        // here, while a null value comes back as null.
        return (String) getFieldValue("ACCID");
    }

    public void setFAccid(String value) {
        putFieldValue("ACCID", value);
    }

    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDcls() {
        return (Date) getFieldValue("DCLS");
    }

    public void setFDcls(Date value) {
        putFieldValue("DCLS", value);
    }

    public Date getFDdb() {
        return (Date) getFieldValue("DDB");
    }

    public void setFDdb(Date value) {
        putFieldValue("DDB", value);
    }

    public Date getFDde() {
        return (Date) getFieldValue("DDE");
    }

    public void setFDde(Date value) {
        putFieldValue("DDE", value);
    }

    public String getFDgName() {
        return (String) getFieldValue("DG_NAME");
    }

    public void setFDgName(String value) {
        putFieldValue("DG_NAME", value);
    }

    public String getFDogid() {
        return (String) getFieldValue("DOGID");
    }

    public void setFDogid(String value) {
        putFieldValue("DOGID", value);
    }

    public String getFErrMess() {
        return (String) getFieldValue("ERR_MESS");
    }

    public void setFErrMess(String value) {
        putFieldValue("ERR_MESS", value);
    }

    public String getFLsid() {
        return (String) getFieldValue("LSID");
    }

    public void setFLsid(String value) {
        putFieldValue("LSID", value);
    }

    public String getFLstyp() {
        return (String) getFieldValue("LSTYP");
    }

    public void setFLstyp(String value) {
        putFieldValue("LSTYP", value);
    }

    public String getFLstypeid() {
        return (String) getFieldValue("LSTYPEID");
    }

    public void setFLstypeid(String value) {
        putFieldValue("LSTYPEID", value);
    }

    public String getFLstypName() {
        return (String) getFieldValue("LSTYP_NAME");
    }

    public void setFLstypName(String value) {
        putFieldValue("LSTYP_NAME", value);
    }

    public Boolean getFLMain() {
        // L_MAIN is declared BOOLEAN in Metadata, so the value is read back as Boolean; a null
        // value passes through as null.
        return (Boolean) getFieldValue("L_MAIN");
    }

    public void setFLMain(Boolean value) {
        putFieldValue("L_MAIN", value);
    }

    public String getFN20() {
        return (String) getFieldValue("N20");
    }

    public void setFN20(String value) {
        putFieldValue("N20", value);
    }

    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public Timestamp getCreated() {
        // Fields whose codes start with S_ get accessors without the F prefix used for the other
        // fields.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is described as a LINK to ss_users yet read here as a Number; S_MR follows the same
        // pattern.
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

    public Number getFTopdocid() {
        // TOPDOCID is NUMBER-typed but described as a link to s_krd_ls_dog naming column NAME, so
        // the accessor returns a Number.
        return (Number) getFieldValue("TOPDOCID");
    }

    public void setFTopdocid(Number value) {
        putFieldValue("TOPDOCID", value);
    }

    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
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
     * OID and ENTITY_OID are separate identifiers for this document type and its entity; the
     * matching getters return them unchanged.
     */
    public static final Long OID = 1004312L;

    public static final String LABEL = "s_mbk_dg_import_in_acc";

    public static final Long ENTITY_OID = 1004778L;

    public static final String ENTITY_LABEL = "s_mbk_dg_import_in_acc";

    /**
     * Hides AbstractDocument.Metadata's FIELDS with a map that extends it, which is why
     * getMetadata and getFieldDescription name this nested class explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Declared before the descriptors and the static block, so the maps exist when the block
         * fills them; static initialisers run in textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Descriptors come in three kinds: DocumentFieldFilterable for most columns, plain
         * DocumentField for the two SQLFUNCTION fields DG_NAME and LSTYP_NAME, and
         * DocumentFieldLink for fields that reference another entity label.
         */
        public static final DocumentFieldFilterableDesc ACCID = new DocumentFieldFilterable("ACCID", "Идентификатор лицевого счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DCLS = new DocumentFieldFilterable("DCLS", "Дата закрытия", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDB = new DocumentFieldFilterable("DDB", "Дата начала (история)", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDE = new DocumentFieldFilterable("DDE", "Дата окончания (история)", DocumentFieldType.DATE);

        public static final DocumentFieldDesc DG_NAME = new DocumentField("DG_NAME", "Наименование договора", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "ID договора", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc ERR_MESS = new DocumentFieldFilterable("ERR_MESS", "Протокол проверки", DocumentFieldType.STRING);

        /**
         * LSID and N20 both point at s_ls: LSID as a LINK with no column named, N20 as a STRING
         * field naming column N20.
         */
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет", DocumentFieldType.LINK, "s_ls", null);

        public static final DocumentFieldFilterableDesc LSTYP = new DocumentFieldFilterable("LSTYP", "Тип счета", DocumentFieldType.SELECT);

        /**
         * LSTYP and LSTYPEID carry the same label but differ in type: SELECT versus a LINK to
         * s_krd_ls_types.
         */
        public static final DocumentFieldLinkDesc LSTYPEID = new DocumentFieldLink("LSTYPEID", "Тип счета", DocumentFieldType.LINK, "s_krd_ls_types", null);

        public static final DocumentFieldDesc LSTYP_NAME = new DocumentField("LSTYP_NAME", "Наименование тип счета", DocumentFieldType.SQLFUNCTION);

        public static final DocumentFieldFilterableDesc L_MAIN = new DocumentFieldFilterable("L_MAIN", "Основной счет", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldLinkDesc N20 = new DocumentFieldLink("N20", "Номер лицевого счета", DocumentFieldType.STRING, "s_ls", "N20");

        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the state OID that getState reads and setState writes.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public static final DocumentFieldLinkDesc TOPDOCID = new DocumentFieldLink("TOPDOCID", "Ссылка на сформиров. запись", DocumentFieldType.NUMBER, "s_krd_ls_dog", "NAME");

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with the OID stored in S_S; CREATED uses 1 and DELETED uses -1.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc DOKONVERTATSIIA = new DocumentState("DOKONVERTATSIIA", 1001889L, "Доконвертация");

        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1000540L, "Обработан");

        public static final DocumentStateDesc ZAMECHANIIA = new DocumentState("ZAMECHANIIA", 1000542L, "Замечания");

        static {
            // Inherited descriptors are copied in first, so the map ends up with the base fields
            // plus the 22 declared above.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The block sits after all descriptor declarations; placed above them, this list would
            // contain nulls because those fields would not yet be initialised.
            for(DocumentFieldDesc field : Arrays.asList(ACCID, DBEG, DCLS, DDB, DDE, DG_NAME, DOGID, ERR_MESS, LSID, LSTYP, LSTYPEID, LSTYP_NAME, L_MAIN, N20, NAME, S_CDT, S_CR, S_MDT, S_MR, S_S, TOPDOCID, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            for(DocumentStateDesc state : Arrays.asList(CREATED, DELETED, DOKONVERTATSIIA, OBRABOTAN, ZAMECHANIIA)) {
                // Each of the five states is added to both STATES, keyed by String, and
                // STATES_BY_OID, keyed by the Long OID that getState and setState look up.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
