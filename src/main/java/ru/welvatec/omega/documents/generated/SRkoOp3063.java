/*
 * Typed wrapper for one document kind, "s_rko_op3063", whose record values live in the generic
 * field store of AbstractDocument. Each getter and setter reads or writes one field code through
 * getFieldValue or putFieldValue, and casts the stored Object to the Java type that matches that
 * field's DocumentFieldType in the nested Metadata class. Metadata builds its static maps of field
 * descriptors and workflow states once, when the class is initialized, and getMetadata, getStates,
 * getStatesByOid, getState and setState all share those maps. An instance starts either empty or
 * filled from a webapi Row by the superclass constructor.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Fields of this document are addressed by upper-case string codes, and getFieldDescription finds
 * a code only if a descriptor for it is registered in Metadata.FIELDS.
 */
public class SRkoOp3063 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getEntityOID return these constants, but getLabel and getEntityLabel return
     * string literals equal to LABEL and ENTITY_LABEL, so changing a label constant alone does not
     * change what those methods return.
     */
    public static final Long OID = 1004926L;
    public static final String LABEL = "s_rko_op3063";
    public static final Long ENTITY_OID = 1005757L;
    public static final String ENTITY_LABEL = "s_rko_op3063";

    /**
     * Looks the code up in the merged field map, which also holds the entries copied from
     * AbstractDocument.Metadata.FIELDS; an unknown code yields null. The first call triggers
     * initialization of Metadata.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOp3063() {
    }

    /**
     * Delegates to the superclass constructor to load values from the row; this class adds no
     * conversion of its own.
     */
    public SRkoOp3063(Row row) {
        super(row);
    }

    /**
     * Static factory that returns a new empty document, the same as the no-argument constructor.
     */
    public static SRkoOp3063 getInstance() {
        return new SRkoOp3063();
    }

    /**
     * Returns a fresh empty instance of the same type, not a copy, so no field values of this
     * document are carried over.
     */
    @Override
    public SRkoOp3063 asInstance() {
        return new SRkoOp3063();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return "s_rko_op3063";
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return "s_rko_op3063";
    }

    /**
     * Gets this document's state OID from AbstractDocument.getStateOid and maps it to one of the
     * registered states; the HashMap lookup returns null when that OID is not among CREATED,
     * DELETED, OTPRAVLEN and PRINIAT.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the state's OID to the S_S field only when that OID is registered for this document
     * type; an unregistered state is ignored without error, and a null argument throws
     * NullPointerException at state.getOid(). For example, setState(Metadata.OTPRAVLEN) writes
     * 1001220L to S_S, while a state whose OID is 5 leaves S_S unchanged.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * Every accessor pair from here on wraps one field code. The getter casts whatever is stored
     * under that code, so a value of another type put there by a direct putFieldValue call makes
     * the getter throw ClassCastException, while a stored null casts to null.
     */
    public String getFAction() {
        return (String) getFieldValue("ACTION");
    }

    public void setFAction(String value) {
        putFieldValue("ACTION", value);
    }

    public String getFBikS() {
        return (String) getFieldValue("BIK_S");
    }

    public void setFBikS(String value) {
        putFieldValue("BIK_S", value);
    }

    public String getFBikSs() {
        return (String) getFieldValue("BIK_SS");
    }

    public void setFBikSs(String value) {
        putFieldValue("BIK_SS", value);
    }

    public String getFBranch() {
        return (String) getFieldValue("BRANCH");
    }

    public void setFBranch(String value) {
        putFieldValue("BRANCH", value);
    }

    public String getFCurren() {
        return (String) getFieldValue("CURREN");
    }

    public void setFCurren(String value) {
        putFieldValue("CURREN", value);
    }

    /**
     * DATE fields such as DATA, DATE_FIL and DATE_P are exposed as java.sql.Date, which carries no
     * time of day.
     */
    public Date getFData() {
        return (Date) getFieldValue("DATA");
    }

    public void setFData(Date value) {
        putFieldValue("DATA", value);
    }

    public Date getFDateFil() {
        return (Date) getFieldValue("DATE_FIL");
    }

    public void setFDateFil(Date value) {
        putFieldValue("DATE_FIL", value);
    }

    public Date getFDateP() {
        return (Date) getFieldValue("DATE_P");
    }

    public void setFDateP(Date value) {
        putFieldValue("DATE_P", value);
    }

    public String getFDescr() {
        return (String) getFieldValue("DESCR");
    }

    public void setFDescr(String value) {
        putFieldValue("DESCR", value);
    }

    public String getFFnamFil() {
        return (String) getFieldValue("FNAM_FIL");
    }

    public void setFFnamFil(String value) {
        putFieldValue("FNAM_FIL", value);
    }

    public String getFForma() {
        return (String) getFieldValue("FORMA");
    }

    public void setFForma(String value) {
        putFieldValue("FORMA", value);
    }

    public String getFIdCod() {
        return (String) getFieldValue("ID_COD");
    }

    public void setFIdCod(String value) {
        putFieldValue("ID_COD", value);
    }

    public String getFJavt() {
        return (String) getFieldValue("JAVT");
    }

    public void setFJavt(String value) {
        putFieldValue("JAVT", value);
    }

    /**
     * KODVAL is a LINK descriptor pointing at "s_currencies", yet it is read and written as a
     * String here, unlike the user links S_CR and S_MR, which use Number.
     */
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFKtuS() {
        return (String) getFieldValue("KTU_S");
    }

    public void setFKtuS(String value) {
        putFieldValue("KTU_S", value);
    }

    public String getFKtuSs() {
        return (String) getFieldValue("KTU_SS");
    }

    public void setFKtuSs(String value) {
        putFieldValue("KTU_SS", value);
    }

    public String getFNamFil() {
        return (String) getFieldValue("NAM_FIL");
    }

    public void setFNamFil(String value) {
        putFieldValue("NAM_FIL", value);
    }

    public String getFNumbfS() {
        return (String) getFieldValue("NUMBF_S");
    }

    public void setFNumbfS(String value) {
        putFieldValue("NUMBF_S", value);
    }

    public String getFNumbfSs() {
        return (String) getFieldValue("NUMBF_SS");
    }

    public void setFNumbfSs(String value) {
        putFieldValue("NUMBF_SS", value);
    }

    /**
     * NUMBER fields are typed as the abstract Number, so callers may store Long, Integer or
     * BigDecimal alike and must convert with longValue, doubleValue or a similar method when
     * reading.
     */
    public Number getFNumbP() {
        return (Number) getFieldValue("NUMB_P");
    }

    public void setFNumbP(Number value) {
        putFieldValue("NUMB_P", value);
    }

    public String getFPart() {
        return (String) getFieldValue("PART");
    }

    public void setFPart(String value) {
        putFieldValue("PART", value);
    }

    /**
     * P_DATE_FIL is a DATETIME field and uses java.sql.Timestamp, which keeps the time part that
     * the DATE fields drop.
     */
    public java.sql.Timestamp getFPDateFil() {
        return (java.sql.Timestamp) getFieldValue("P_DATE_FIL");
    }

    public void setFPDateFil(java.sql.Timestamp value) {
        putFieldValue("P_DATE_FIL", value);
    }

    public String getFPFil() {
        return (String) getFieldValue("P_FIL");
    }

    public void setFPFil(String value) {
        putFieldValue("P_FIL", value);
    }

    public String getFPFnamFil() {
        return (String) getFieldValue("P_FNAM_FIL");
    }

    public void setFPFnamFil(String value) {
        putFieldValue("P_FNAM_FIL", value);
    }

    public String getFRegn() {
        return (String) getFieldValue("REGN");
    }

    public void setFRegn(String value) {
        putFieldValue("REGN", value);
    }

    public String getFResrvP() {
        return (String) getFieldValue("RESRV_P");
    }

    public void setFResrvP(String value) {
        putFieldValue("RESRV_P", value);
    }

    public String getFResrvPp() {
        return (String) getFieldValue("RESRV_PP");
    }

    public void setFResrvPp(String value) {
        putFieldValue("RESRV_PP", value);
    }

    public String getFResrvS() {
        return (String) getFieldValue("RESRV_S");
    }

    public void setFResrvS(String value) {
        putFieldValue("RESRV_S", value);
    }

    public String getFSchet() {
        return (String) getFieldValue("SCHET");
    }

    public void setFSchet(String value) {
        putFieldValue("SCHET", value);
    }

    public String getFSizeFil() {
        return (String) getFieldValue("SIZE_FIL");
    }

    public void setFSizeFil(String value) {
        putFieldValue("SIZE_FIL", value);
    }

    public Number getFSume() {
        return (Number) getFieldValue("SUME");
    }

    public void setFSume(Number value) {
        putFieldValue("SUME", value);
    }

    public Number getFSum1() {
        return (Number) getFieldValue("SUM_1");
    }

    public void setFSum1(Number value) {
        putFieldValue("SUM_1", value);
    }

    public Number getFSum41() {
        return (Number) getFieldValue("SUM_41");
    }

    public void setFSum41(Number value) {
        putFieldValue("SUM_41", value);
    }

    public Number getFSum42() {
        return (Number) getFieldValue("SUM_42");
    }

    public void setFSum42(Number value) {
        putFieldValue("SUM_42", value);
    }

    /**
     * The audit fields S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix. The
     * timestamps are Timestamp values, and the user fields are LINK descriptors to "ss_users" held
     * as Number.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /**
     * TIME is declared as a STRING field, so its value is plain text with no parsing or format
     * check in this class.
     */
    public String getFTime() {
        return (String) getFieldValue("TIME");
    }

    public void setFTime(String value) {
        putFieldValue("TIME", value);
    }

    public String getFTipinf() {
        return (String) getFieldValue("TIPINF");
    }

    public void setFTipinf(String value) {
        putFieldValue("TIPINF", value);
    }

    public String getFVersion() {
        return (String) getFieldValue("VERSION");
    }

    public void setFVersion(String value) {
        putFieldValue("VERSION", value);
    }

    public String getFVidim() {
        return (String) getFieldValue("VIDIM");
    }

    public void setFVidim(String value) {
        putFieldValue("VIDIM", value);
    }

    /**
     * The three metadata getters return the shared static maps themselves, so every instance sees
     * the same descriptors, and a change made through a returned map affects all instances.
     */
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
     * Static registry of field and state descriptors for this document type; the static block
     * below fills its maps when the class is first initialized.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * getFieldDescription looks this map up by field code; it holds the base fields copied
         * from AbstractDocument.Metadata.FIELDS plus this type's own descriptors.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        /**
         * getState and setState look this map up by state OID; STATES holds the same states in a
         * map with String keys.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * A filterable descriptor takes the code, a display label and a DocumentFieldType. The
         * code must equal the string used by the matching accessor, because the accessors pass
         * literals rather than these constants.
         */
        public static final DocumentFieldFilterableDesc ACTION = new DocumentFieldFilterable("ACTION", "Тип операции с записью", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc BIK_S = new DocumentFieldFilterable("BIK_S", "БИК КО передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BIK_SS = new DocumentFieldFilterable("BIK_SS", "БИК филиала КО не передающего ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BRANCH = new DocumentFieldFilterable("BRANCH", "Признак  сведений филиала КО не передающего ОЭС ", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CURREN = new DocumentFieldFilterable("CURREN", "Код валюты", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DATA = new DocumentFieldFilterable("DATA", "Дата принятия мер", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_FIL = new DocumentFieldFilterable("DATE_FIL", "Дата файла", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DATE_P = new DocumentFieldFilterable("DATE_P", "Дата представления сведений", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DESCR = new DocumentFieldFilterable("DESCR", "Дополнительная информация", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FNAM_FIL = new DocumentFieldFilterable("FNAM_FIL", "Имя файла и каталог сброса", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc FORMA = new DocumentFieldFilterable("FORMA", "Форма ценных бумаг", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc ID_COD = new DocumentFieldFilterable("ID_COD", "Код организации или физ. лица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc JAVT = new DocumentFieldFilterable("JAVT", "Рейс", DocumentFieldType.STRING);
        /**
         * A link descriptor also names its target entity; the trailing argument is null for every
         * link in this class.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Вал", DocumentFieldType.LINK, "s_currencies", null);
        public static final DocumentFieldFilterableDesc KTU_S = new DocumentFieldFilterable("KTU_S", "Код территории РФ по ОКАТО КО передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KTU_SS = new DocumentFieldFilterable("KTU_SS", "Код территории РФ  по ОКАТО КО не передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAM_FIL = new DocumentFieldFilterable("NAM_FIL", "Имя файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_S = new DocumentFieldFilterable("NUMBF_S", "Номер филиала КО передающей ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMBF_SS = new DocumentFieldFilterable("NUMBF_SS", "Номер филиала КО не передающего ОЭС", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUMB_P = new DocumentFieldFilterable("NUMB_P", "Порядковый номер сведений", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PART = new DocumentFieldFilterable("PART", "Код основания принятия мер", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc P_DATE_FIL = new DocumentFieldFilterable("P_DATE_FIL", "Дата файла ПРИЕМА", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc P_FIL = new DocumentFieldFilterable("P_FIL", "-", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc P_FNAM_FIL = new DocumentFieldFilterable("P_FNAM_FIL", "Имя и каталог файла ПРИЕМА", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REGN = new DocumentFieldFilterable("REGN", "Регистрационный номер КО", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_P = new DocumentFieldFilterable("RESRV_P", "Зарезервировано. RESRV_P", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_PP = new DocumentFieldFilterable("RESRV_PP", "Зарезервировано. RESRV_PP", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESRV_S = new DocumentFieldFilterable("RESRV_S", "Зарезервировано. RESRV_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCHET = new DocumentFieldFilterable("SCHET", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SIZE_FIL = new DocumentFieldFilterable("SIZE_FIL", "Размер файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUME = new DocumentFieldFilterable("SUME", "Сумма нац.экв.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_1 = new DocumentFieldFilterable("SUM_1", "Сумма в валюте", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_41 = new DocumentFieldFilterable("SUM_41", "Суммарная ном. стоимость ценных бумаг", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUM_42 = new DocumentFieldFilterable("SUM_42", "Суммарная рыночная стоимость ценных бумаг", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * S_S has no typed accessor; in this class it is written only through setState, which
         * accepts just the registered state OIDs.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TIME = new DocumentFieldFilterable("TIME", "Время принятия мер", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TIPINF = new DocumentFieldFilterable("TIPINF", "Тип информации", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VERSION = new DocumentFieldFilterable("VERSION", "Номер версии формата DBF-файла", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc VIDIM = new DocumentFieldFilterable("VIDIM", "Вид имущества", DocumentFieldType.SELECT);

        /**
         * Each state has a code, an OID and a display label. setState accepts only the OIDs
         * registered here: 1, -1, 1001220 and 1001237.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1001220L, "Отправлен");
        public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1001237L, "Принят");

        static {
            // Runs after all the static field initializers above, because Java initializes statics
            // in textual order, so every descriptor passed below already exists. Base fields are
            // copied first and the document's own descriptors are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This list names every descriptor declared above. A descriptor left out would still
            // be a public constant but would be missing from FIELDS, unless the base map has its
            // code, so getFieldDescription and getMetadata would not report it.
            for (DocumentFieldDesc field : Arrays.asList(
                    ACTION, BIK_S, BIK_SS, BRANCH, CURREN, DATA, DATE_FIL, DATE_P, DESCR
                    , FNAM_FIL, FORMA, ID_COD, JAVT, KODVAL, KTU_S, KTU_SS, NAM_FIL, NUMBF_S, NUMBF_SS
                    , NUMB_P, PART, P_DATE_FIL, P_FIL, P_FNAM_FIL, REGN, RESRV_P, RESRV_PP, RESRV_S
                    , SCHET, SIZE_FIL, SUME, SUM_1, SUM_41, SUM_42, S_CDT, S_CR, S_MDT, S_MR, S_S, TIME
                    , TIPINF, VERSION, VIDIM)) {
                addToMaps(field, FIELDS);
            }

            // Registers each state in both maps with one call, keeping STATES and STATES_BY_OID in
            // step.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTPRAVLEN, PRINIAT)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
