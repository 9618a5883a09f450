/*
 * Typed document wrapper for the s_rez_port entity. Each getF/setF accessor reads or writes one
 * field code through the inherited getFieldValue/putFieldValue store and casts the result to that
 * field's Java type. The nested Metadata class builds static lookup tables once, when the class is
 * initialized. FIELDS merges the inherited AbstractDocument descriptors with this class's 29
 * descriptors, and STATES/STATES_BY_OID hold its three states. getMetadata, getStates,
 * getStatesByOid and getFieldDescription all hand back these shared maps, and getState/setState
 * translate between the numeric S_S value and a state descriptor through STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentFieldPrivateLink;
import ru.welvatec.omega.documents.DocumentFieldPrivateLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRezPort extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in the static Metadata.FIELDS table, which also holds the descriptors
     * copied from AbstractDocument.Metadata, so no instance is needed. An unknown code yields
     * null, because HashMap.get returns null for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Creates an empty document with no row behind it; the Row constructor instead hands the row
     * to AbstractDocument.
     */
    public SRezPort() {
    }

    public SRezPort(Row row) {
        super(row);
    }

    public static SRezPort getInstance() {
        return new SRezPort();
    }

    /**
     * Returns a new empty instance, not a copy of this one, so no field values are carried over;
     * getInstance does the same statically.
     */
    @Override
    public SRezPort asInstance() {
        return new SRezPort();
    }

    /**
     * OID and ENTITY_OID are different numbers (1003726 and 1004057), while LABEL and ENTITY_LABEL
     * hold the same text, so callers must choose the constant that matches the lookup they make.
     */
    public final static Long OID = 1003726L;
    public Long getOID() { return OID; }

    public final static String LABEL = "s_rez_port";
    public String getLabel() { return LABEL; }

    public final static Long ENTITY_OID = 1004057L;
    public Long getEntityOID() { return ENTITY_OID; }

    public final static String ENTITY_LABEL = "s_rez_port";
    public String getEntityLabel() { return ENTITY_LABEL; }

    /**
     * Translates the numeric state returned by getStateOid into a descriptor. Only oids 1000297, 1
     * and -1 are registered, so any other value, including null, gives a null result.
     */
    @Override
    public DocumentStateDesc getState() {
        return SRezPort.Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * Writes the state's oid into S_S only when STATES_BY_OID knows that oid; an unregistered
     * state is ignored without error and the previous S_S value stays. The argument must be
     * non-null, since getOid is called on it before the check.
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (SRezPort.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever getFieldValue returns for its code, so a value of another type
     * stored under that code makes the cast throw ClassCastException. DBEG is declared DATE in
     * Metadata and is therefore read as java.sql.Date.
     */
    public Date getFDbeg(){
        return (Date) getFieldValue("DBEG");
    }
    public void setFDbeg(Date value){
        putFieldValue("DBEG", value);
    }


    /**
     * NUMBER fields are exposed as Number, so the setter accepts any subclass, such as Integer or
     * BigDecimal, and the getter returns whichever subclass was stored or loaded.
     */
    public Number getFDelayLowLimit(){
        return (Number) getFieldValue("DELAY_LOW_LIMIT");
    }
    public void setFDelayLowLimit(Number value){
        putFieldValue("DELAY_LOW_LIMIT", value);
    }


    public String getFDelayMode(){
        return (String) getFieldValue("DELAY_MODE");
    }
    public void setFDelayMode(String value){
        putFieldValue("DELAY_MODE", value);
    }


    public Number getFDelayUpLimit(){
        return (Number) getFieldValue("DELAY_UP_LIMIT");
    }
    public void setFDelayUpLimit(Number value){
        putFieldValue("DELAY_UP_LIMIT", value);
    }


    /**
     * Link fields such as DOH_PORT, which points at s_ls, are moved as String values here, unlike
     * S_CR and S_MR further down, which are typed as Number.
     */
    public String getFDohPort(){
        return (String) getFieldValue("DOH_PORT");
    }
    public void setFDohPort(String value){
        putFieldValue("DOH_PORT", value);
    }


    public String getFDohPortHist(){
        return (String) getFieldValue("DOH_PORT_HIST");
    }
    public void setFDohPortHist(String value){
        putFieldValue("DOH_PORT_HIST", value);
    }


    public String getFFizUrPort(){
        return (String) getFieldValue("FIZ_UR_PORT");
    }
    public void setFFizUrPort(String value){
        putFieldValue("FIZ_UR_PORT", value);
    }


    /**
     * GRRISK, like PTYPE, is described as a TRANSCRIPT private link with display column NAME, but
     * its accessor still moves a plain String.
     */
    public String getFGrrisk(){
        return (String) getFieldValue("GRRISK");
    }
    public void setFGrrisk(String value){
        putFieldValue("GRRISK", value);
    }


    public Number getFId(){
        return (Number) getFieldValue("ID");
    }
    public void setFId(Number value){
        putFieldValue("ID", value);
    }


    public String getFIsklMaskGr(){
        return (String) getFieldValue("ISKL_MASK_GR");
    }
    public void setFIsklMaskGr(String value){
        putFieldValue("ISKL_MASK_GR", value);
    }


    public String getFJavtPort(){
        return (String) getFieldValue("JAVT_PORT");
    }
    public void setFJavtPort(String value){
        putFieldValue("JAVT_PORT", value);
    }


    public String getFKk(){
        return (String) getFieldValue("KK");
    }
    public void setFKk(String value){
        putFieldValue("KK", value);
    }


    public String getFName(){
        return (String) getFieldValue("NAME");
    }
    public void setFName(String value){
        putFieldValue("NAME", value);
    }


    public String getFNaznPort(){
        return (String) getFieldValue("NAZN_PORT");
    }
    public void setFNaznPort(String value){
        putFieldValue("NAZN_PORT", value);
    }


    public String getFNbatch(){
        return (String) getFieldValue("NBATCH");
    }
    public void setFNbatch(String value){
        putFieldValue("NBATCH", value);
    }


    public String getFPortText(){
        return (String) getFieldValue("PORT_TEXT");
    }
    public void setFPortText(String value){
        putFieldValue("PORT_TEXT", value);
    }


    public String getFPtype(){
        return (String) getFieldValue("PTYPE");
    }
    public void setFPtype(String value){
        putFieldValue("PTYPE", value);
    }


    /**
     * PVID is the one field built as a bare DocumentField, so Metadata registers it neither as
     * filterable nor as a link.
     */
    public String getFPvid(){
        return (String) getFieldValue("PVID");
    }
    public void setFPvid(String value){
        putFieldValue("PVID", value);
    }


    public String getFRashPort(){
        return (String) getFieldValue("RASH_PORT");
    }
    public void setFRashPort(String value){
        putFieldValue("RASH_PORT", value);
    }


    public String getFRashPortHist(){
        return (String) getFieldValue("RASH_PORT_HIST");
    }
    public void setFRashPortHist(String value){
        putFieldValue("RASH_PORT_HIST", value);
    }


    public String getFRezls(){
        return (String) getFieldValue("REZLS");
    }
    public void setFRezls(String value){
        putFieldValue("REZLS", value);
    }


    public String getFSrvCode(){
        return (String) getFieldValue("SRV_CODE");
    }
    public void setFSrvCode(String value){
        putFieldValue("SRV_CODE", value);
    }


    public Number getFStavka(){
        return (Number) getFieldValue("STAVKA");
    }
    public void setFStavka(Number value){
        putFieldValue("STAVKA", value);
    }


    /**
     * The S_* audit fields have accessors without the F prefix. S_CDT and S_MDT are DATETIME, so
     * they are cast to Timestamp, not Date.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value){
        putFieldValue("S_CDT", value);
    }

    /**
     * S_CR is a link to ss_users but is read as Number, so a String stored under S_CR would fail
     * this cast.
     */
    public Number getCreatedUser() {
      return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value){
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
      return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }

    public String getFTypePort(){
        return (String) getFieldValue("TYPE_PORT");
    }
    public void setFTypePort(String value){
        putFieldValue("TYPE_PORT", value);
    }


    /**
     * Returns the shared static map itself, so anything a caller puts into it changes the table
     * for every SRezPort instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRezPort.Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRezPort.Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() { return SRezPort.Metadata.STATES_BY_OID; }

    /**
     * Static descriptor registry; every table here is filled once by the static blocks at the end,
     * through addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code, as the lookup in getFieldDescription shows; filled by the first
         * static block.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

        /**
         * Keyed by Long oid; getState and setState both depend on it, and it is filled by the
         * second static block.
         */
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();


        /**
         * These descriptors must stay above the static blocks. Java runs static initializers in
         * textual order, so a block placed before them would register null entries.
         */
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата создания", DocumentFieldType.DATE);

        public final static DocumentFieldFilterableDesc DELAY_LOW_LIMIT = new DocumentFieldFilterable("DELAY_LOW_LIMIT", "Нижняя граница диапазона", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc DELAY_MODE = new DocumentFieldFilterable("DELAY_MODE", "Данные по просрочке", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc DELAY_UP_LIMIT = new DocumentFieldFilterable("DELAY_UP_LIMIT", "Верхняя граница диапазона", DocumentFieldType.NUMBER);

        /**
         * DOH_PORT and DOH_PORT_HIST share one label and one target, s_ls; only the code tells
         * them apart, so lookups must go by code.
         */
        public final static DocumentFieldLinkDesc DOH_PORT = new DocumentFieldLink("DOH_PORT", "Счет доходов", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldLinkDesc DOH_PORT_HIST = new DocumentFieldLink("DOH_PORT_HIST", "Счет доходов", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldFilterableDesc FIZ_UR_PORT = new DocumentFieldFilterable("FIZ_UR_PORT", "Тип контрагентов", DocumentFieldType.SELECT);

        public final static DocumentFieldPrivateLinkDesc GRRISK = new DocumentFieldPrivateLink("GRRISK", "Группа риска", DocumentFieldType.TRANSCRIPT, "s_rez_gr", "NAME");

        public final static DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);

        public final static DocumentFieldLinkDesc ISKL_MASK_GR = new DocumentFieldLink("ISKL_MASK_GR", "Маски для исключения", DocumentFieldType.LINK, "s_rko_lsmask_group", null);

        public final static DocumentFieldLinkDesc JAVT_PORT = new DocumentFieldLink("JAVT_PORT", "Ответственный исполнитель", DocumentFieldType.LINK, "s_sotr", null);

        public final static DocumentFieldFilterableDesc KK = new DocumentFieldFilterable("KK", "Категория качества", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc NAZN_PORT = new DocumentFieldFilterable("NAZN_PORT", "Целевое назначение", DocumentFieldType.SELECT);

        public final static DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Пачка во вн. переводах по регулир.", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc PORT_TEXT = new DocumentFieldFilterable("PORT_TEXT", "Текст для условного обозначения <назн.портф>", DocumentFieldType.STRING);

        public final static DocumentFieldPrivateLinkDesc PTYPE = new DocumentFieldPrivateLink("PTYPE", "Тип портфеля", DocumentFieldType.TRANSCRIPT, "s_rez_port_type", "NAME");

        public final static DocumentFieldDesc PVID = new DocumentField("PVID", "Вид портфеля", DocumentFieldType.TRANSCRIPT);

        public final static DocumentFieldLinkDesc RASH_PORT = new DocumentFieldLink("RASH_PORT", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldLinkDesc RASH_PORT_HIST = new DocumentFieldLink("RASH_PORT_HIST", "Счет расходов", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldLinkDesc REZLS = new DocumentFieldLink("REZLS", "Счет резерва", DocumentFieldType.LINK, "s_ls", null);

        public final static DocumentFieldFilterableDesc SRV_CODE = new DocumentFieldFilterable("SRV_CODE", "Служебный код", DocumentFieldType.STRING);

        public final static DocumentFieldFilterableDesc STAVKA = new DocumentFieldFilterable("STAVKA", "Ставка расчетного резерва (%%)", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the numeric state oid that setState writes and that getState matches against
         * STATES_BY_OID.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        public final static DocumentFieldFilterableDesc TYPE_PORT = new DocumentFieldFilterable("TYPE_PORT", "Тип портфеля", DocumentFieldType.SELECT);

        /**
         * The three states carry oids 1000297, 1 and -1, which are the only values getState can
         * resolve.
         */
        public final static DocumentStateDesc AVTORIZOVAN = new DocumentState("AVTORIZOVAN", 1000297L, "Авторизован");

        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // Parent descriptors are copied in first, and the 29 own descriptors are added after
            // them, so FIELDS covers both sets.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field : Arrays.asList(DBEG, DELAY_LOW_LIMIT, DELAY_MODE, DELAY_UP_LIMIT, DOH_PORT, DOH_PORT_HIST, FIZ_UR_PORT, GRRISK, ID, ISKL_MASK_GR, JAVT_PORT, KK, NAME, NAZN_PORT, NBATCH, PORT_TEXT, PTYPE, PVID, RASH_PORT, RASH_PORT_HIST, REZLS, SRV_CODE, STAVKA, S_CDT, S_CR, S_MDT, S_MR, S_S, TYPE_PORT)) {
                addToMaps(field, FIELDS);
            }
        }
        static {
            for(DocumentStateDesc state : Arrays.asList(AVTORIZOVAN, CREATED, DELETED)) {
                // Each state goes into STATES and STATES_BY_OID in a single call, which keeps the
                // two maps aligned.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
