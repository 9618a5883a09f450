/*
 * Represents one record of bankruptcy data about a counterparty as a typed wrapper over the
 * generic field store of AbstractDocument. Each getter and setter passes a fixed field code to
 * getFieldValue or putFieldValue and casts the stored object to the declared Java type. The nested
 * Metadata class builds its maps once, when the class loads: the field descriptors, meaning the
 * base fields plus those declared here, and the two state maps. getMetadata, getStates,
 * getStatesByOid and getState read those shared static maps. A document's state is kept in the S_S
 * field as a numeric state oid.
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
 * All instances share the descriptor and state maps held by the static Metadata class, so only
 * field values differ from one document to another.
 */
public class SComDataBankrotClinentsDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Takes no source row, unlike the Row constructor below; values can then be filled through the
     * setters.
     */
    public SComDataBankrotClinentsDoc() {

    }

    /**
     * Passes the web API row straight to the AbstractDocument constructor; this class adds no
     * handling of its own.
     */
    public SComDataBankrotClinentsDoc(Row row) {
        super(row);
    }

    /**
     * Returns a fresh instance on every call, never a shared one.
     */
    public static SComDataBankrotClinentsDoc getInstance() {
        return new SComDataBankrotClinentsDoc();
    }

    /**
     * Returns a new blank document of the same type, not a copy of this one: field values of the
     * receiver are not carried over.
     */
    public SComDataBankrotClinentsDoc asInstance() {
        return new SComDataBankrotClinentsDoc();
    }

    /**
     * Static code section
     */

    public static final Long OID = 1005628L;
    /**
     * OID and LABEL are what getOID and getLabel return, while ENTITY_OID and ENTITY_LABEL,
     * returned by getEntityOID and getEntityLabel, hold separate values.
     */
    public static final String LABEL = "s_com_data_bankrot_clinents_doc";

    public static final Long ENTITY_OID = 1007075L;
    public static final String ENTITY_LABEL = "s_com_doc_stad_bankrot_doc";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, so codes inherited from
     * AbstractDocument.Metadata are found too; an unknown code gives null because FIELDS is a
     * HashMap. Reading FIELDS triggers Metadata class initialisation, so the map is filled before
     * the lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fc) {
        return SComDataBankrotClinentsDoc.Metadata.FIELDS.get(fc);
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
        // getStateOid supplies the stored state oid and the map turns it into a descriptor; an oid
        // that was never registered, such as 5, gives null rather than an exception, so callers
        // must allow for a null state.
        return SComDataBankrotClinentsDoc.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc s) {
        // Only oids registered in STATES_BY_OID are written to S_S: setState(DELETED) stores -1,
        // while a descriptor with an unregistered oid is ignored without error. A null argument
        // throws NullPointerException at s.getOid().
        if (SComDataBankrotClinentsDoc.Metadata.STATES_BY_OID.containsKey(s.getOid())) putFieldValue("S_S", s.getOid());
    }

    /**
     * getters and setters
     */

    // Стадия банкротства
    public String getFBkStadBankrot() {
        // BK_STAD_BANKROT is a separate field from STAD_BANKROT below, although both carry the
        // same label; the cast throws ClassCastException if the stored value is not a String.
        return (String) getFieldValue("BK_STAD_BANKROT");
    }

    public void setFBkStadBankrot(String bkStadBankrot) {
        putFieldValue("BK_STAD_BANKROT", bkStadBankrot);
    }

    // Контрагент
    public String getFClient() {
        // The CLIENT value is cast to String, while the S_CR and S_MR links below are cast to
        // Number, so link fields do not share one Java type here.
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String client) {
        putFieldValue("CLIENT", client);
    }

    // Дата изменения данных о банкротстве
    public Date getFDateChanged() {
        // Date fields are cast to java.sql.Date; a java.util.Date or a Timestamp stored under this
        // code would fail the cast, since Timestamp does not extend java.sql.Date.
        return (Date) getFieldValue("DATE_CHANGED");
    }

    public void setFDateChanged(Date dateChanged) {
        // Null is passed to putFieldValue unchanged; what happens to it is decided there.
        putFieldValue("DATE_CHANGED", dateChanged);
    }

    // Дата включения в ЕФРСБ
    public Date getFDateInclEfrsb() {
        return (Date) getFieldValue("DATE_INCL_EFRSB");
    }

    public void setFDateInclEfrsb(Date dateInclEfrsb) {
        putFieldValue("DATE_INCL_EFRSB", dateInclEfrsb);
    }

    // Дата включения иных сведений в ЕФРСБ
    public Date getFDateInclOtherSved() {
        return (Date) getFieldValue("DATE_INCL_OTHER_SVED");
    }

    public void setFDateInclOtherSved(Date dateInclOtherSved) {
        putFieldValue("DATE_INCL_OTHER_SVED", dateInclOtherSved);
    }

    // Дата введения процедуры банкротства
    public Date getFDbegBankrot() {
        return (Date) getFieldValue("DBEG_BANKROT");
    }

    public void setFDbegBankrot(Date dbegBankrot) {
        putFieldValue("DBEG_BANKROT", dbegBankrot);
    }

    // Дата начала полномочий  управляющего
    public Date getFDbegPoln() {
        return (Date) getFieldValue("DBEG_POLN");
    }

    public void setFDbegPoln(Date dbegPoln) {
        putFieldValue("DBEG_POLN", dbegPoln);
    }

    // Дата подачи заявления в суд
    public Date getFDdInCourth() {
        return (Date) getFieldValue("DD_IN_COURTH");
    }

    public void setFDdInCourth(Date ddInCourth) {
        putFieldValue("DD_IN_COURTH", ddInCourth);
    }

    // Дата завершения банкротства
    public Date getFDendBankrot() {
        return (Date) getFieldValue("DEND_BANKROT");
    }

    public void setFDendBankrot(Date dendBankrot) {
        putFieldValue("DEND_BANKROT", dendBankrot);
    }

    // Дата окончания полномочий управляющего
    public Date getFDendPoln() {
        return (Date) getFieldValue("DEND_POLN");
    }

    public void setFDendPoln(Date dendPoln) {
        putFieldValue("DEND_POLN", dendPoln);
    }

    // Источник данных
    public String getFInfo() {
        return (String) getFieldValue("INFO");
    }

    public void setFInfo(String info) {
        putFieldValue("INFO", info);
    }

    // Истец
    public String getFIstez() {
        return (String) getFieldValue("ISTEZ");
    }

    public void setFIstez(String istez) {
        putFieldValue("ISTEZ", istez);
    }

    // Наименование суда
    public String getFNameCourth() {
        return (String) getFieldValue("NAME_COURTH");
    }

    public void setFNameCourth(String nameCourt) {
        putFieldValue("NAME_COURTH", nameCourt);
    }

    // №дела в арбитражном суде
    public String getFNdInCourth() {
        return (String) getFieldValue("ND_IN_COURTH");
    }

    public void setFNdInCourth(String ndInCourt) {
        putFieldValue("ND_IN_COURTH", ndInCourt);
    }

    // Иные сведения о банкротстве
    public String getFOtherDataBankrot() {
        // OTHER_DATA_BANKROT is a SELECT field in Metadata but is exposed as a plain String, like
        // the other SELECT fields BK_STAD_BANKROT, STAD_BANKROT, TYPE_BANKROT_FIZ and VID_BANKROT.
        return (String) getFieldValue("OTHER_DATA_BANKROT");
    }

    public void setFOtherDataBankrot(String otherDataBankrot) {
        putFieldValue("OTHER_DATA_BANKROT", otherDataBankrot);
    }

    // Другие сведения о банкротстве
    public String getFOtherSvedBankrot() {
        return (String) getFieldValue("OTHER_SVED_BANKROT");
    }

    public void setFOtherSvedBankrot(String otherSvedBankrot) {
        putFieldValue("OTHER_SVED_BANKROT", otherSvedBankrot);
    }

    // Результативная часть судебного решения
    public String getFSolutionCourth() {
        // SOLUTION_COURTH is the only field here described by a plain DocumentField rather than a
        // filterable or link descriptor, and its type is TEXT, not STRING.
        return (String) getFieldValue("SOLUTION_COURTH");
    }

    public void setFSolutionCourth(String solutionCourt) {
        putFieldValue("SOLUTION_COURTH", solutionCourt);
    }

    // Стадия банкротства
    public String getFStadBankrot() {
        return (String) getFieldValue("STAD_BANKROT");
    }

    public void setFStadBankrot(String stadBankrot) {
        putFieldValue("STAD_BANKROT", stadBankrot);
    }

    // Время создания документа
    public Timestamp getCreated() {
        // S_CDT and S_MDT are DATETIME fields and S_CR and S_MR are links to ss_users in Metadata,
        // which is why these getters return Timestamp and Number.
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp created) {
        // The setter stores whatever it is given; nothing in this class fills S_CDT or S_MDT
        // automatically.
        putFieldValue("S_CDT", created);
    }

    // Пользователь, создавший документ
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number createdUser) {
        putFieldValue("S_CR", createdUser);
    }

    // Время изменения документа
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp modified) {
        putFieldValue("S_MDT", modified);
    }

    // Пользователь, изменивший документ
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number modifiedUser) {
        putFieldValue("S_MR", modifiedUser);
    }

    // Тип банкротства для физ.лиц
    public String getFTypeBankrotFiz() {
        return (String) getFieldValue("TYPE_BANKROT_FIZ");
    }

    public void setFTypeBankrotFiz(String typeBankrotFiz) {
        putFieldValue("TYPE_BANKROT_FIZ", typeBankrotFiz);
    }

    // Вид процедуры банкротства
    public String getFVidBankrot() {
        return (String) getFieldValue("VID_BANKROT");
    }

    public void setFVidBankrot(String vidBankrot) {
        putFieldValue("VID_BANKROT", vidBankrot);
    }

    // Внесудебное
    public Boolean getFVnesud() {
        // The result is a Boolean object, so if getFieldValue yields null the result is null, not
        // false, and unboxing it into a primitive boolean throws NullPointerException.
        return (Boolean) getFieldValue("VNESUD");
    }

    public void setFVnesud(Boolean vnesud) {
        putFieldValue("VNESUD", vnesud);
    }

    /**
     * Returns the shared static map itself, so a caller that modifies it changes the metadata seen
     * by every instance of this class.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComDataBankrotClinentsDoc.Metadata.FIELDS;
    }

    /**
     * Holds the same two state descriptors as STATES_BY_OID, but under the key that addToMaps
     * takes from each state rather than under the oid.
     */
    public Map<String, DocumentStateDesc> getStates() {
        return SComDataBankrotClinentsDoc.Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SComDataBankrotClinentsDoc.Metadata.STATES_BY_OID;
    }

    /**
     * static class Metadata
     */

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Filled only in the static block below: entries copied from
         * AbstractDocument.Metadata.FIELDS first, then the codes declared in this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        /**
         * Maps a state oid to its descriptor; setState and getState consult only this map, so a
         * state absent from it can be neither stored nor read back.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        /**
         * Every descriptor constant must stay above the static block, because static initialisers
         * run in textual order; a constant moved below it would still be null when the block
         * registers it.
         */
        public static final DocumentFieldFilterableDesc BK_STAD_BANKROT =
                new DocumentFieldFilterable("BK_STAD_BANKROT", "Стадия банкротства", DocumentFieldType.SELECT);
        /**
         * Link descriptors name their target, here s_org2, and ss_users for S_CR and S_MR.
         */
        public static final DocumentFieldLinkDesc CLIENT =
                new DocumentFieldLink("CLIENT","Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc DATE_CHANGED =
                new DocumentFieldFilterable("DATE_CHANGED", "Дата изменения данных о банкротстве", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_INCL_EFRSB =
                new DocumentFieldFilterable("DATE_INCL_EFRSB", "Дата включения в ЕФРСБ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_INCL_OTHER_SVED =
                new DocumentFieldFilterable("DATE_INCL_OTHER_SVED", "Дата включения иных сведений в ЕФРСБ", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_BANKROT =
                new DocumentFieldFilterable("DBEG_BANKROT", "Дата введения процедуры банкротства", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DBEG_POLN =
                new DocumentFieldFilterable("DBEG_POLN", "Дата начала полномочий  управляющего", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_IN_COURTH =
                new DocumentFieldFilterable("DD_IN_COURTH", "Дата подачи заявления в суд", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_BANKROT =
                new DocumentFieldFilterable("DEND_BANKROT", "Дата завершения банкротства", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND_POLN =
                new DocumentFieldFilterable("DEND_POLN", "Дата окончания полномочий управляющего", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INFO =
                new DocumentFieldFilterable("INFO", "Источник данных", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ISTEZ =
                new DocumentFieldFilterable("ISTEZ", "Истец", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_COURTH =
                new DocumentFieldFilterable("NAME_COURTH", "Наименование суда", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND_IN_COURTH =
                new DocumentFieldFilterable("ND_IN_COURTH", "№дела в арбитражном суде", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OTHER_DATA_BANKROT =
                new DocumentFieldFilterable("OTHER_DATA_BANKROT", "Иные сведения о банкротстве", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc OTHER_SVED_BANKROT =
                new DocumentFieldFilterable("OTHER_SVED_BANKROT", "Другие сведения о банкротстве", DocumentFieldType.STRING);
        public static final DocumentFieldDesc SOLUTION_COURTH =
                new DocumentField("SOLUTION_COURTH", "Результативная часть судебного решения", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc STAD_BANKROT =
                new DocumentFieldFilterable("STAD_BANKROT", "Стадия банкротства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT =
                new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR =
                new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT =
                new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR =
                new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S is the field that setState writes and getState reads, holding the numeric oid of the
         * current state.
         */
        public static final DocumentFieldFilterableDesc S_S =
                new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_BANKROT_FIZ =
                new DocumentFieldFilterable("TYPE_BANKROT_FIZ", "Тип банкротства для физ.лиц", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VID_BANKROT =
                new DocumentFieldFilterable("VID_BANKROT", "Вид процедуры банкротства", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESUD =
                new DocumentFieldFilterable("VNESUD", "Внесудебное", DocumentFieldType.BOOLEAN);

        /**
         * CREATED has oid 1 and DELETED has oid -1; these are the only states registered, so they
         * are the only values setState will write to S_S.
         */
        public static final DocumentStateDesc CREATED =
                new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED =
                new DocumentState("DELETED", -1L, "Аннулирован");

        static {

            // Copying the base fields first makes the inherited codes resolvable through FIELDS.
            // putAll copies the entries present at this moment, so later changes to the base map
            // do not show up here.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Registers the 26 descriptors declared above through addToMaps. Nothing else in this
            // class adds to FIELDS, so a new field needs both a constant and an entry in this list
            // before getMetadata or getFieldDescription can return it.
            for (DocumentFieldDesc df : Arrays.asList(
                     BK_STAD_BANKROT
                    ,CLIENT
                    ,DATE_CHANGED
                    ,DATE_INCL_EFRSB
                    ,DATE_INCL_OTHER_SVED
                    ,DBEG_BANKROT
                    ,DBEG_POLN
                    ,DD_IN_COURTH
                    ,DEND_BANKROT
                    ,DEND_POLN
                    ,INFO
                    ,ISTEZ
                    ,NAME_COURTH
                    ,ND_IN_COURTH
                    ,OTHER_DATA_BANKROT
                    ,OTHER_SVED_BANKROT
                    ,SOLUTION_COURTH
                    ,STAD_BANKROT
                    ,S_CDT
                    ,S_CR
                    ,S_MDT
                    ,S_MR
                    ,S_S
                    ,TYPE_BANKROT_FIZ
                    ,VID_BANKROT
                    ,VNESUD
            )) addToMaps(df, FIELDS);

            // Each state goes into both STATES and STATES_BY_OID in a single call, which keeps the
            // two maps in step.
            for (DocumentStateDesc sd : Arrays.asList(
                     CREATED
                    ,DELETED
            )) addToMaps(sd, STATES, STATES_BY_OID);

        }

    }
}
