/*
 * Describes one document type for the document framework: fixed identifiers, typed accessors keyed
 * by field codes, and a nested Metadata class that builds field and state lookup tables. Each
 * accessor forwards to getFieldValue or putFieldValue inherited from AbstractDocument with a fixed
 * code and casts the stored value to its declared type. The state is stored as an OID in field
 * S_S, and getState and setState translate between that OID and the descriptors in
 * Metadata.STATES_BY_OID. The Metadata maps are static and filled once, when Metadata is
 * initialized, so every instance shares the same tables.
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

public class SRkoReestrPlEsidCash
    extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * OID and ENTITY_OID are separate numbers even though LABEL and ENTITY_LABEL hold the same
     * text, so code comparing types must pick the matching pair.
     */
    public final static Long OID = 1005989L;
    public final static String LABEL = "s_rko_reestr_pl_esid_cash";
    public final static Long ENTITY_OID = 1007870L;
    public final static String ENTITY_LABEL = "s_rko_reestr_pl_esid_cash";

    /**
     * Looks up only the merged FIELDS map, so it also finds the inherited descriptors copied from
     * AbstractDocument.Metadata; an unknown code yields null because HashMap.get returns null for
     * a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoReestrPlEsidCash.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrPlEsidCash() {
        super();
    }

    /**
     * Builds the document from a Row through the AbstractDocument constructor, which fills the
     * field values the accessors below read.
     */
    public SRkoReestrPlEsidCash(Row row) {
        super(row);
    }

    public static SRkoReestrPlEsidCash getInstance() {
        return new SRkoReestrPlEsidCash();
    }

    /**
     * Returns a new, empty document of the same type; nothing from this instance's field values is
     * carried over.
     */
    public SRkoReestrPlEsidCash asInstance() {
        return new SRkoReestrPlEsidCash();
    }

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

    /**
     * Reads the current state OID through AbstractDocument.getStateOid and maps it to a
     * descriptor; for example an OID of 1002035 gives ISPOLNEN, while an OID not registered in
     * STATES_BY_OID gives null.
     */
    public DocumentStateDesc getState() {
        return SRkoReestrPlEsidCash.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * Writes the OID only when it belongs to this type's registered states, so an unknown
     * descriptor is ignored without an error; passing null throws NullPointerException at
     * state.getOid().
     */
    public void setState(DocumentStateDesc state) {
        if (SRkoReestrPlEsidCash.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            // The state is stored as a plain field value, so setState(CREATED) puts 1L into S_S
            // and later getState finds CREATED again by that OID.
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * Each getter casts whatever is stored under its code, so a value of another type put in
     * through a generic path would throw ClassCastException here.
     */
    public String getFAbbic() { return (String)getFieldValue("ABBIC"); }

    public void setFAbbic(String value) {
        putFieldValue("ABBIC", value);
    }

    public Boolean getFBesp() { return (Boolean)getFieldValue("BESP"); }

    public void setFBesp(Boolean value) {
        putFieldValue("BESP", value);
    }

    public Date getFDd() { return (Date)getFieldValue("DD"); }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFDOutPath() { return (String)getFieldValue("D_OUT_PATH"); }

    public void setFDOutPath(String value) {
        putFieldValue("D_OUT_PATH", value);
    }

    /**
     * Numeric fields use Number rather than a concrete class, so any Number subclass the row
     * conversion produces can be returned without a cast failure.
     */
    public Number getFEdnoPacket() { return (Number)getFieldValue("EDNO_PACKET"); }

    public void setFEdnoPacket(Number value) {
        putFieldValue("EDNO_PACKET", value);
    }

    public String getFFilepath() { return (String)getFieldValue("FILEPATH"); }

    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }

    public String getFIdprocessing() { return (String)getFieldValue("IDPROCESSING"); }

    public void setFIdprocessing(String value) {
        putFieldValue("IDPROCESSING", value);
    }

    public String getFIdMail() { return (String)getFieldValue("ID_MAIL"); }

    public void setFIdMail(String value) {
        putFieldValue("ID_MAIL", value);
    }

    public String getFNumdoc() { return (String)getFieldValue("NUMDOC"); }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFNumreys() { return (String)getFieldValue("NUMREYS"); }

    public void setFNumreys(String value) {
        putFieldValue("NUMREYS", value);
    }

    public Boolean getFPacket() { return (Boolean)getFieldValue("PACKET"); }

    public void setFPacket(Boolean value) {
        putFieldValue("PACKET", value);
    }

    public String getFStatuscodeEd465() { return (String)getFieldValue("STATUSCODE_ED465"); }

    public void setFStatuscodeEd465(String value) {
        putFieldValue("STATUSCODE_ED465", value);
    }

    /**
     * The created and modified accessors use the S_ codes that also appear in Metadata, giving
     * them typed access to those fields.
     */
    public Timestamp getCreated() { return (Timestamp)getFieldValue("S_CDT"); }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /**
     * Holds a number, while the S_CR descriptor is a link to ss_users, so the stored value is
     * whatever key that link uses rather than a user object.
     */
    public Number getCreatedUser() { return (Number)getFieldValue("S_CR"); }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() { return (Timestamp)getFieldValue("S_MDT"); }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() { return (Number)getFieldValue("S_MR"); }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFTrFormat() { return (String)getFieldValue("TR_FORMAT"); }

    public void setFTrFormat(String value) {
        putFieldValue("TR_FORMAT", value);
    }

    public String getFTypeDocInPacket() { return (String)getFieldValue("TYPE_DOC_IN_PACKET"); }

    public void setFTypeDocInPacket(String value) {
        putFieldValue("TYPE_DOC_IN_PACKET", value);
    }

    public Number getFTyppacket() { return (Number)getFieldValue("TYPPACKET"); }

    public void setFTyppacket(Number value) {
        putFieldValue("TYPPACKET", value);
    }

    public String getFUisCr() { return (String)getFieldValue("UIS_CR"); }

    public void setFUisCr(String value) {
        putFieldValue("UIS_CR", value);
    }

    /**
     * Returns the shared static map itself, so changes made through it affect every instance of
     * this type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoReestrPlEsidCash.Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return SRkoReestrPlEsidCash.Metadata.STATES;
    }

    /**
     * Keyed by Long OID, matching the Long returned by DocumentStateDesc.getOid() that setState
     * checks against.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoReestrPlEsidCash.Metadata.STATES_BY_OID;
    }

    /**
     * Holds one descriptor per field and state of this type and indexes them in the three maps
     * below; the maps must be declared before the static block so they exist when it fills them.
     */
    public static class Metadata
        extends AbstractDocument.Metadata
    {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        /**
         * Link descriptors take two extra arguments after the type; ABBIC passes both, while
         * FILEPATH, IDPROCESSING, S_CR and S_MR pass null as the last one.
         */
        public final static DocumentFieldLinkDesc ABBIC = new DocumentFieldLink("ABBIC", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek","NEWNUM");
        public final static DocumentFieldFilterableDesc BESP = new DocumentFieldFilterable("BESP", "БЭСП", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
        /**
         * Plain DocumentField descriptors, unlike the filterable ones, are created with the
         * DocumentField class; only D_OUT_PATH and TYPE_DOC_IN_PACKET use it here.
         */
        public final static DocumentFieldDesc D_OUT_PATH = new DocumentField("D_OUT_PATH", "Путь", DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc EDNO_PACKET = new DocumentFieldFilterable("EDNO_PACKET", "EDNO пакета", DocumentFieldType.NUMBER);
        public final static DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE",null);
        public final static DocumentFieldLinkDesc IDPROCESSING = new DocumentFieldLink("IDPROCESSING", "Способ обработки", DocumentFieldType.LINK, "s_rko_pl_processing",null);
        public final static DocumentFieldFilterableDesc ID_MAIL = new DocumentFieldFilterable("ID_MAIL", "ID эл.сообщения", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NUMREYS = new DocumentFieldFilterable("NUMREYS", "Номер рейса", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc PACKET = new DocumentFieldFilterable("PACKET", "Пакет ЭСИД", DocumentFieldType.BOOLEAN);
        public final static DocumentFieldFilterableDesc STATUSCODE_ED465 = new DocumentFieldFilterable("STATUSCODE_ED465", "Код статуса ЭСИС (пакета ЭСИС)", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",null);
        public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",null);
        /**
         * S_S is the field setState writes, and its NUMBER type matches the Long OIDs of the
         * states below.
         */
        public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TR_FORMAT = new DocumentFieldFilterable("TR_FORMAT", "Формат", DocumentFieldType.SELECT);
        public final static DocumentFieldDesc TYPE_DOC_IN_PACKET = new DocumentField("TYPE_DOC_IN_PACKET", "Тип документов в пакете", DocumentFieldType.SQLFUNCTION);
        public final static DocumentFieldFilterableDesc TYPPACKET = new DocumentFieldFilterable("TYPPACKET", "Тип пакета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc UIS_CR = new DocumentFieldFilterable("UIS_CR", "УИС получателя", DocumentFieldType.STRING);

        /**
         * ANNULIROVAN and DELETED carry the same display text, so code that must tell them apart
         * should compare codes or OIDs, for example 1002046 against -1.
         */
        public final static DocumentStateDesc ANNULIROVAN = new DocumentState("ANNULIROVAN", 1002046L, "Аннулирован");
        /**
         * CREATED uses OID 1 and DELETED uses -1, while the other states use larger OIDs, so the
         * OID range alone does not show which states exist.
         */
        public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1002035L, "Исполнен");
        public final static DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002034L, "Отбракован АРМ");
        public final static DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002033L, "Отклонен");
        public final static DocumentStateDesc PROVEREN = new DocumentState("PROVEREN", 1002036L, "Проверен");
        public final static DocumentStateDesc SODERZHIT_ZAMECHANIIA = new DocumentState("SODERZHIT_ZAMECHANIIA", 1002041L, "Содержит замечания");

        static {
            // The inherited descriptors are copied first and this type's own descriptors are added
            // afterwards through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only the 21 descriptors listed here reach FIELDS; a new field constant left out of
            // this list would be missing from getFieldDescription and getMetadata.
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(ABBIC, BESP, DD, D_OUT_PATH, EDNO_PACKET, FILEPATH, IDPROCESSING, ID_MAIL, NUMDOC, NUMREYS, PACKET, STATUSCODE_ED465, S_CDT, S_CR, S_MDT, S_MR, S_S, TR_FORMAT, TYPE_DOC_IN_PACKET, TYPPACKET, UIS_CR)) {
                addToMaps(field, FIELDS);
            }
            // Each of the 8 states is registered in both STATES and STATES_BY_OID, and setState
            // and getState rely on the OID map, so a state left out of this list cannot be set.
            for (DocumentStateDesc state: Arrays.<DocumentStateDesc>asList(ANNULIROVAN, CREATED, DELETED, ISPOLNEN, OTBRAKOVAN_ARM, OTKLONEN, PROVEREN, SODERZHIT_ZAMECHANIIA)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
