/*
 * Describes a received-packet document as typed accessors over a field map inherited from
 * AbstractDocument, plus a fixed table of field descriptors and four lifecycle states. Getters and
 * setters hand their field codes to getFieldValue and putFieldValue, while getMetadata, getStates
 * and getStatesByOid expose the maps built once in Metadata's static block. State handling runs
 * through the S_S field: setState writes a known state's oid there, and getState maps the oid from
 * getStateOid back to a descriptor through STATES_BY_OID. Identity comes from two constant pairs,
 * OID/LABEL and ENTITY_OID/ENTITY_LABEL, which share a label but carry different ids.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

/*
 * Не редактируйте этот файл, внесите изменения в исходный код.
 */
public class SPcReceivedPacket extends AbstractDocument implements Document {

    /**
     * Static lookup in Metadata.FIELDS, which holds the base fields as well as this class's own;
     * an unknown code returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * OID and ENTITY_OID are different numbers under the same label; getOID returns the first and
     * getEntityOID the second, so callers must pick the accessor for the identifier they need.
     */
    public static final Long OID = 1003878L;
    public static final String LABEL = "s_pc_received_packet";

    public static final Long ENTITY_OID = 1004205L;
    public static final String ENTITY_LABEL = "s_pc_received_packet";

    public SPcReceivedPacket() {
        super();
    }

    public SPcReceivedPacket(Row row) {
        super(row);
    }

    /**
     * Factory that builds an empty document through the no-arg constructor.
     */
    public static SPcReceivedPacket getInstance() {
        return new SPcReceivedPacket();
    }

    /**
     * Returns a new instance from the no-arg constructor; none of this document's values are
     * passed to it, so it is not a copy.
     */
    public SPcReceivedPacket asInstance() {
        return new SPcReceivedPacket();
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
        // The oid from getStateOid is looked up in STATES_BY_OID; an oid outside the four
        // registered states yields null, as HashMap.get does for a missing key.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only an oid registered in STATES_BY_OID is written to S_S; any other state is ignored
        // without error and leaves S_S unchanged. The argument must not be null, because getOid is
        // called on it. Example: setState(Metadata.PRINIAT) stores 1000366 in S_S.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
	/**
	 * Each getter casts the value stored under its code: null passes through, and a value of
	 * another type throws ClassCastException. Setters store the value under the same code, with no
	 * check in this class.
	 */
	public java.sql.Date getFDd(){
        return (java.sql.Date)getFieldValue("DD");
    }

    public void setFDd(java.sql.Date value){
        putFieldValue("DD", value);
    }

	public java.sql.Timestamp getFDdtload(){
        return (java.sql.Timestamp)getFieldValue("DDTLOAD");
    }

    public void setFDdtload(java.sql.Timestamp value){
        putFieldValue("DDTLOAD", value);
    }

	public java.lang.String getFDInPath(){
        return (java.lang.String)getFieldValue("D_IN_PATH");
    }

    public void setFDInPath(java.lang.String value){
        putFieldValue("D_IN_PATH", value);
    }

	public java.lang.String getFFilepath(){
        return (java.lang.String)getFieldValue("FILEPATH");
    }

    public void setFFilepath(java.lang.String value){
        putFieldValue("FILEPATH", value);
    }

	public java.lang.String getFFormat(){
        return (java.lang.String)getFieldValue("FORMAT");
    }

    public void setFFormat(java.lang.String value){
        putFieldValue("FORMAT", value);
    }

	public java.lang.String getFIdprocessing(){
        return (java.lang.String)getFieldValue("IDPROCESSING");
    }

    public void setFIdprocessing(java.lang.String value){
        putFieldValue("IDPROCESSING", value);
    }

	public java.lang.String getFImportAfterAct(){
        return (java.lang.String)getFieldValue("IMPORT_AFTER_ACT");
    }

    public void setFImportAfterAct(java.lang.String value){
        putFieldValue("IMPORT_AFTER_ACT", value);
    }

	public java.lang.String getFNbatch(){
        return (java.lang.String)getFieldValue("NBATCH");
    }

    public void setFNbatch(java.lang.String value){
        putFieldValue("NBATCH", value);
    }

	public java.lang.String getFNumdoc(){
        return (java.lang.String)getFieldValue("NUMDOC");
    }

    public void setFNumdoc(java.lang.String value){
        putFieldValue("NUMDOC", value);
    }

	public java.lang.String getFNumreys(){
        return (java.lang.String)getFieldValue("NUMREYS");
    }

    public void setFNumreys(java.lang.String value){
        putFieldValue("NUMREYS", value);
    }

	public java.lang.String getFPacketType(){
        return (java.lang.String)getFieldValue("PACKET_TYPE");
    }

    public void setFPacketType(java.lang.String value){
        putFieldValue("PACKET_TYPE", value);
    }

	public Number getFPcId(){
        return (Number)getFieldValue("PC_ID");
    }

    public void setFPcId(Number value){
        putFieldValue("PC_ID", value);
    }

	public Number getFPCount(){
        return (Number)getFieldValue("P_COUNT");
    }

    public void setFPCount(Number value){
        putFieldValue("P_COUNT", value);
    }

	public java.sql.Date getFPDate(){
        return (java.sql.Date)getFieldValue("P_DATE");
    }

    public void setFPDate(java.sql.Date value){
        putFieldValue("P_DATE", value);
    }

	public Number getFPSum(){
        return (Number)getFieldValue("P_SUM");
    }

    public void setFPSum(Number value){
        putFieldValue("P_SUM", value);
    }

	/**
	 * The system fields S_CDT, S_CR, S_MDT and S_MR use the getter names Created, CreatedUser,
	 * Modified and ModifiedUser instead of the F-prefixed form, while S_CLASS keeps that form;
	 * only the field codes, not the method names, reach the field map.
	 */
	public java.sql.Timestamp getCreated(){
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value){
        putFieldValue("S_CDT", value);
    }

	public Number getFSClass(){
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value){
        putFieldValue("S_CLASS", value);
    }

	/**
	 * The S_CR descriptor is a LINK to ss_users, but the getter returns the stored Number as it
	 * is.
	 */
	public Number getCreatedUser(){
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value){
        putFieldValue("S_CR", value);
    }

	public java.sql.Timestamp getModified(){
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value){
        putFieldValue("S_MDT", value);
    }

	public Number getModifiedUser(){
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value){
        putFieldValue("S_MR", value);
    }

/**
 * These return the shared static maps themselves, so every instance sees the same tables, and a
 * change made through one result is seen by every document of this class.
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
     * The three maps are declared before the constants and the static block is last, so by Java's
     * textual initialization order every descriptor exists when it is registered; moving the block
     * above the constants would pass nulls to addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD =
            new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc DDTLOAD =
            new DocumentFieldFilterable("DDTLOAD", "Дата/время приема", DocumentFieldType.DATETIME);

        /**
         * The four TRANSCRIPT fields, D_IN_PATH, FORMAT, IMPORT_AFTER_ACT and PACKET_TYPE, are
         * built as plain DocumentField rather than DocumentFieldFilterable and are typed
         * DocumentFieldDesc.
         */
        public static final DocumentFieldDesc D_IN_PATH =
            new DocumentField("D_IN_PATH", "Путь", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc FILEPATH =
            new DocumentFieldFilterable("FILEPATH", "Путь на файлы приема", DocumentFieldType.STRING);

        public static final DocumentFieldDesc FORMAT =
            new DocumentField("FORMAT", "Формат", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc IDPROCESSING =
            new DocumentFieldFilterable("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK);

        public static final DocumentFieldDesc IMPORT_AFTER_ACT =
            new DocumentField("IMPORT_AFTER_ACT", "Действия после приема", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc NBATCH =
            new DocumentFieldFilterable("NBATCH", "Пачка", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMDOC =
            new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc NUMREYS =
            new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);

        public static final DocumentFieldDesc PACKET_TYPE =
            new DocumentField("PACKET_TYPE", "Тип данных", DocumentFieldType.TRANSCRIPT);

        public static final DocumentFieldFilterableDesc PC_ID =
            new DocumentFieldFilterable("PC_ID", "Идентификатор ПЦ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc P_COUNT =
            new DocumentFieldFilterable("P_COUNT", "Количество транзакций в пакете", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc P_DATE =
            new DocumentFieldFilterable("P_DATE", "Дата пакета", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc P_SUM =
            new DocumentFieldFilterable("P_SUM", "Контрольная сумма ", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc S_CDT =
            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldFilterableDesc S_CLASS =
            new DocumentFieldFilterable("S_CLASS", "Класс", DocumentFieldType.NUMBER);

        /**
         * Link descriptor whose extra arguments name ss_users as the target and pass null for the
         * last parameter; S_MR is built the same way.
         */
        public static final DocumentFieldLinkDesc S_CR =
            new DocumentFieldLink("S_CR", "Пользователь, создавший документ",
            DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT =
            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR =
            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ",
            DocumentFieldType.LINK, "ss_users", null);

        /**
         * setState writes a state oid into S_S, so the field is NUMBER-typed to carry values such
         * as 1 or -1.
         */
        public static final DocumentFieldFilterableDesc S_S =
            new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * CREATED and DELETED use 1 and -1 as oids, while the other two states use larger
         * constants; all four oids are distinct, so STATES_BY_OID gets one entry per state.
         */
        public static final DocumentStateDesc CREATED =
            new DocumentState("CREATED", 1L, "Создан");

        public static final DocumentStateDesc DELETED =
            new DocumentState("DELETED", -1L, "Аннулирован");

        public static final DocumentStateDesc OBRABOTAN =
            new DocumentState("OBRABOTAN", 1000367L, "Обработан");

        public static final DocumentStateDesc PRINIAT =
            new DocumentState("PRINIAT", 1000366L, "Принят");

        static {
            // Base fields are copied before this class's descriptors are passed to addToMaps for
            // the same map.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The explicit DocumentFieldDesc type argument lets the list hold the mixed descriptor
            // types (filterable, link and plain) under one element type.
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
                    DD,

                    DDTLOAD,

                    D_IN_PATH,

                    FILEPATH,

                    FORMAT,

                    IDPROCESSING,

                    IMPORT_AFTER_ACT,

                    NBATCH,

                    NUMDOC,

                    NUMREYS,

                    PACKET_TYPE,

                    PC_ID,

                    P_COUNT,

                    P_DATE,

                    P_SUM,

                    S_CDT,

                    S_CLASS,

                    S_CR,

                    S_MDT,

                    S_MR,

                    S_S
                    )) {
                addToMaps(field, FIELDS);
            }
            // One addToMaps call fills both STATES and STATES_BY_OID; getState and setState use
            // only STATES_BY_OID, so a state missing there can be neither set nor read back.
            for (DocumentStateDesc state :
                Arrays.asList(CREATED,
                       DELETED,
                       OBRABOTAN,
                       PRINIAT
                    )) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }
}
