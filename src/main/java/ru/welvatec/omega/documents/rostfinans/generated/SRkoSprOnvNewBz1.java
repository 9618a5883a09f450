/*
 * Describes a stateful document type with twelve declared field descriptors and four states, built
 * on AbstractDocument. The typed accessors store and read values by fixed keys through
 * getFieldValue and putFieldValue. The Metadata static block registers the field descriptors in
 * FIELDS and the states in STATES and STATES_BY_OID. getState and setState tie these together:
 * setState writes a state's oid into the S_S field, and getState looks up getStateOid(this) in
 * STATES_BY_OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public class SRkoSprOnvNewBz1 extends AbstractDocument
    implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1006075L;
    public static final String LABEL = "s_rko_spr_onv_new_bz1";
    public static final Long ENTITY_OID = 1008052L;
    public static final String ENTITY_LABEL = "s_rko_spr_onv_new_bz1";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoSprOnvNewBz1() {
        super();
    }

    public SRkoSprOnvNewBz1(Row row) {
        super(row);
    }

    public static SRkoSprOnvNewBz1 getInstance() {
        return new SRkoSprOnvNewBz1();
    }

    @Override
    public SRkoSprOnvNewBz1 asInstance() {
        // Returns a new empty object, not a copy of this one's values.
        return new SRkoSprOnvNewBz1();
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
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState( DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /**
     * The key must match a descriptor code in Metadata. DATANAPR is declared with type DATE, which
     * matches this java.sql.Date accessor.
     */
    public java.sql.Date getFDatanapr() {
        return getFieldValue("DATANAPR");
    }

    public void setFDatanapr( java.sql.Date value) {
        putFieldValue("DATANAPR", value);
    }

    public String getFFileName() {
        return getFieldValue("FILE_NAME");
    }

    public void setFFileName( String value) {
        putFieldValue("FILE_NAME", value);
    }

    public String getFGuid() {
        return getFieldValue("GUID");
    }

    public void setFGuid( String value) {
        putFieldValue("GUID", value);
    }

    public String getFNamefile() {
        return getFieldValue("NAMEFILE");
    }

    public void setFNamefile( String value) {
        putFieldValue("NAMEFILE", value);
    }

    public String getFNameZapros() {
        return getFieldValue("NAME_ZAPROS");
    }

    public void setFNameZapros( String value) {
        putFieldValue("NAME_ZAPROS", value);
    }

    /**
     * getCreated, getCreatedUser, getModified and getModifiedUser use the keys S_CDT, S_CR, S_MDT
     * and S_MR, not keys formed from their own names.
     */
    public Timestamp getCreated() {
        return getFieldValue("S_CDT");
    }

    public void setCreated( Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return getFieldValue("S_CR");
    }

    public void setCreatedUser( Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return getFieldValue("S_MDT");
    }

    public void setModified( Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return getFieldValue("S_MR");
    }

    public void setModifiedUser( Number value) {
        putFieldValue("S_MR", value);
    }

    public String getFText() {
        return getFieldValue("TEXT");
    }

    public void setFText( String value) {
        putFieldValue("TEXT", value);
    }

    public Number getFVneshid() {
        return getFieldValue("VNESHID");
    }

    public void setFVneshid( Number value) {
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

    public static class Metadata
        extends AbstractDocument.Metadata
    {

        /**
         * These maps are shared by every instance. STATES is passed to addToMaps together with
         * STATES_BY_OID for each state, while getState and setState use only STATES_BY_OID.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

        public static final DocumentFieldFilterableDesc DATANAPR = new DocumentFieldFilterable("DATANAPR",
            "ДатаНапр",
            DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc FILE_NAME = new DocumentFieldFilterable("FILE_NAME",
            "Наименование файла запроса BZ1",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc GUID = new DocumentFieldFilterable("GUID",
            "GUID",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAMEFILE = new DocumentFieldFilterable("NAMEFILE",
            "Имя ранее отправленного файла",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_ZAPROS = new DocumentFieldFilterable("NAME_ZAPROS",
            "Файл сообщения или запроса НО",
            DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
            "Время создания документа",
            DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
            "Пользователь, создавший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
            "Время изменения документа",
            DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
            "Пользователь, изменивший документ",
            DocumentFieldType.LINK,
            "ss_users",
            null);
        /**
         * S_S holds the current state's oid as a NUMBER. setState writes it, and this class has no
         * plain getter or setter for it.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
            "Состояние документа",
            DocumentFieldType.NUMBER);
        /**
         * TEXT is a plain DocumentField of type TEXT, unlike the filterable string fields above
         * it.
         */
        public static final DocumentFieldDesc TEXT = new DocumentField("TEXT",
            "Текст",
            DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
            "Поле связи с \"Мастер\"",
            DocumentFieldType.NUMBER);

        /**
         * Each state pairs a code with an oid, and these oids are what setState checks and writes.
         * Changing one changes which stored S_S values getState and setState recognise.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc XML_OTPRAVLEN = new DocumentState("XML_OTPRAVLEN", 1002318L, "Xml-отправлен");
        public static final DocumentStateDesc XML_PROVEREN = new DocumentState("XML_PROVEREN", 1002317L, "Xml-проверен");

        static {

            // Static initialisers run in source order, so every descriptor and state above is set
            // before this block runs. Base fields are copied first, then the twelve own fields are
            // added, then the four states go into both state maps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DATANAPR, FILE_NAME, GUID, NAMEFILE, NAME_ZAPROS, S_CDT, S_CR, S_MDT, S_MR, S_S, TEXT, VNESHID)) {
                addToMaps(field, FIELDS);
            }
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, XML_OTPRAVLEN, XML_PROVEREN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }

    }

}
