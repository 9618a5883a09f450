/*
 * Describes the s_mu_sk_to_sk document type, whose entity label is s_mu_sklad_trans. A nested
 * Metadata class builds static tables of fifteen field descriptors and four states once, when the
 * class loads. Typed accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue. Each state goes into a map keyed by code and a map keyed by
 * oid. getState and setState use the oid map to convert between the numeric S_S value and a state
 * descriptor.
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

public class SMuSkToSk extends AbstractDocument implements Document { 
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final  Long OID = 1004718L;
    public static final String LABEL =  "s_mu_sk_to_sk";
    public static final Long ENTITY_OID =  1005413L;
    /**
     * Unlike LABEL, this differs from the document label, so getLabel and getEntityLabel return
     * different strings for this type.
     */
    public static final String ENTITY_LABEL =  "s_mu_sklad_trans";
    /**
     * Returns null for any code not registered in the merged FIELDS table.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    
    public static class Metadata extends AbstractDocument.Metadata { 
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Link fields carry a name after the type (s_sklad_group here); every link in this class
         * passes null as the last argument.
         */
        public final static DocumentFieldLinkDesc CATEGORY
                = new DocumentFieldLink( "CATEGORY",  "Новая категория",  DocumentFieldType.LINK,  "s_sklad_group", null );
        public final static DocumentFieldFilterableDesc DD
                = new DocumentFieldFilterable( "DD",  "От",  DocumentFieldType.DATE );
        public final static DocumentFieldFilterableDesc DISPOLN
                = new DocumentFieldFilterable( "DISPOLN",  "Дата исполнения",  DocumentFieldType.DATE );
        public final static DocumentFieldLinkDesc IDEVENT
                = new DocumentFieldLink( "IDEVENT",  "Cхема обработки",  DocumentFieldType.LINK,  "s_vd_schemes", null );
        public final static DocumentFieldFilterableDesc IS_ALT_PODBOR
                = new DocumentFieldFilterable( "IS_ALT_PODBOR",  "подбирать Подотчет и МБП",  DocumentFieldType.BOOLEAN );
        public final static DocumentFieldLinkDesc KOD_KLAD_TO
                = new DocumentFieldLink( "KOD_KLAD_TO",  "Кладовщик (кому)",  DocumentFieldType.LINK,  "s_mu_sotr_sklad", null );
        public final static DocumentFieldFilterableDesc NUMDOC
                = new DocumentFieldFilterable( "NUMDOC",  "Номер документа",  DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc OSNOVA
                = new DocumentFieldFilterable( "OSNOVA",  "Основание",  DocumentFieldType.STRING );
        public final static DocumentFieldFilterableDesc REASON
                = new DocumentFieldFilterable( "REASON",  "Примечание",  DocumentFieldType.STRING );
        /**
         * The only descriptor here built as a plain DocumentField of TRANSCRIPT type rather than a
         * filterable or link one; it is still registered in FIELDS and has String accessors.
         */
        public final static DocumentFieldDesc SKLAD
                = new DocumentField( "SKLAD",  "Новый склад",  DocumentFieldType.TRANSCRIPT);
        public final static DocumentFieldFilterableDesc S_CDT
                = new DocumentFieldFilterable( "S_CDT",  "Время создания документа",  DocumentFieldType.DATETIME );
        public final static DocumentFieldLinkDesc S_CR
                = new DocumentFieldLink( "S_CR",  "Пользователь, создавший документ",  DocumentFieldType.LINK,  "ss_users", null );
        public final static DocumentFieldFilterableDesc S_MDT
                = new DocumentFieldFilterable( "S_MDT",  "Время изменения документа",  DocumentFieldType.DATETIME );
        public final static DocumentFieldLinkDesc S_MR
                = new DocumentFieldLink( "S_MR",  "Исполнитель",  DocumentFieldType.LINK,  "ss_users", null );
        /**
         * S_S holds the numeric state oid; it has no typed getter and is written in this class
         * only by setState.
         */
        public final static DocumentFieldFilterableDesc S_S
                = new DocumentFieldFilterable( "S_S",  "Состояние документа",  DocumentFieldType.NUMBER );
        /**
         * State oids are 1 and -1 for CREATED and DELETED and two larger ids for the others; these
         * four are the only keys the static block puts in STATES_BY_OID, which bounds what
         * setState accepts and getState returns.
         */
        public final static DocumentStateDesc CREATED
                = new DocumentState( "CREATED",  1L,  "Создан" );
        public final static DocumentStateDesc DELETED
                = new DocumentState( "DELETED",  -1L,  "Аннулирован" );
        public final static DocumentStateDesc ISPOLNEN
                = new DocumentState( "ISPOLNEN",  1001051L,  "Исполнен" );
        public final static DocumentStateDesc NA_PODTVERZHDENII
                = new DocumentState( "NA_PODTVERZHDENII",  1001202L,  "На подтверждении" );
        static {
                // Inherited descriptors go in first, then the fifteen declared above.
                FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        
for (DocumentFieldDesc field :  Arrays.asList(CATEGORY, DD, DISPOLN, IDEVENT, IS_ALT_PODBOR, KOD_KLAD_TO, NUMDOC, OSNOVA, REASON, SKLAD, S_CDT, S_CR, S_MDT, S_MR, S_S)){
            addToMaps(field, FIELDS);
}
// Each state is passed with both maps, so it can later be found by code or by oid.
for (DocumentStateDesc state :  Arrays.asList(CREATED, DELETED, ISPOLNEN, NA_PODTVERZHDENII)){
            addToMaps(state, STATES, STATES_BY_OID);
}

        }
    }
    public SMuSkToSk() {
    }

    public SMuSkToSk(Row row) {
        super(row);
    }
    
    public static SMuSkToSk getInstance() {
        return new SMuSkToSk();
    }

    @Override
    public SMuSkToSk asInstance() {
        return new SMuSkToSk();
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
     * Maps the oid returned by AbstractDocument.getStateOid back to a registered state; any oid
     * other than 1, -1, 1001051 or 1001202, including null, yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    /**
     * Установка состояния
     * @param state 
     */
    public void setState(DocumentStateDesc state) {
        // Only registered oids are written: setState(Metadata.ISPOLNEN) stores 1001051 in S_S,
        // while a descriptor with an unregistered oid such as 5 leaves S_S unchanged and raises no
        // error. A null state throws NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
           putFieldValue("S_S", state.getOid());
        }
    }
    /**
     * Новая категория
     * @return 
     */
    public String getFCategory() {
        // Link fields such as CATEGORY are read as String; a stored value of another type throws
        // ClassCastException.
        return (String) getFieldValue("CATEGORY");
    }
    /**
     * Новая категория
     * @param value Новая категория
     */
    public void setFCategory(String value) {
        putFieldValue("CATEGORY", value);
    }
    /**
     * От
     * @return 
     */
    public Date getFDd() {
        // DD and DISPOLN are DATE fields typed as java.sql.Date, not Timestamp as S_CDT and S_MDT
        // are.
        return (Date) getFieldValue("DD");
    }
    /**
     * От
     * @param value От
     */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /**
     * Дата исполнения
     * @return 
     */
    public Date getFDispoln() {
        return (Date) getFieldValue("DISPOLN");
    }
    /**
     * Дата исполнения
     * @param value Дата исполнения
     */
    public void setFDispoln(Date value) {
        putFieldValue("DISPOLN", value);
    }
    /**
     * Cхема обработки
     * @return 
     */
    public String getFIdevent() {
        return (String) getFieldValue("IDEVENT");
    }
    /**
     * Cхема обработки
     * @param value Cхема обработки
     */
    public void setFIdevent(String value) {
        putFieldValue("IDEVENT", value);
    }
    /**
     * подбирать Подотчет и МБП
     * @return 
     */
    public Boolean getFIsAltPodbor() {
        // A Boolean wrapper, so a null value stays null rather than false; assigning it to a
        // primitive boolean throws NullPointerException.
        return (Boolean) getFieldValue("IS_ALT_PODBOR");
    }
    /**
     * подбирать Подотчет и МБП
     * @param value подбирать Подотчет и МБП
     */
    public void setFIsAltPodbor(Boolean value) {
        putFieldValue("IS_ALT_PODBOR", value);
    }
    /**
     * Кладовщик (кому)
     * @return 
     */
    public String getFKodKladTo() {
        return (String) getFieldValue("KOD_KLAD_TO");
    }
    /**
     * Кладовщик (кому)
     * @param value Кладовщик (кому)
     */
    public void setFKodKladTo(String value) {
        putFieldValue("KOD_KLAD_TO", value);
    }
    /**
     * Номер документа
     * @return 
     */
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }
    /**
     * Номер документа
     * @param value Номер документа
     */
    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }
    /**
     * Основание
     * @return 
     */
    public String getFOsnova() {
        return (String) getFieldValue("OSNOVA");
    }
    /**
     * Основание
     * @param value Основание
     */
    public void setFOsnova(String value) {
        putFieldValue("OSNOVA", value);
    }
    /**
     * Примечание
     * @return 
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }
    /**
     * Примечание
     * @param value Примечание
     */
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }
    /**
     * Новый склад
     * @return 
     */
    public String getFSklad() {
        // SKLAD is a TRANSCRIPT field, read here as a String.
        return (String) getFieldValue("SKLAD");
    }
    /**
     * Новый склад
     * @param value Новый склад
     */
    public void setFSklad(String value) {
        putFieldValue("SKLAD", value);
    }
    /**
     * Время создания документа
     * @return 
     */
    public Timestamp getCreated() {
        // S_CDT is a DATETIME field read as java.sql.Timestamp; the system fields use names like
        // getCreated instead of the getF prefix.
        return (Timestamp) getFieldValue("S_CDT");
    }
    /**
     * Время создания документа
     * @param value Время создания документа
     */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /**
     * Пользователь, создавший документ
     * @return 
     */
    public Number getCreatedUser() {
        // S_CR links ss_users but is cast to Number, whereas S_MR, linking the same entity, is
        // read as a String; a String stored here makes this getter throw ClassCastException.
        return (Number) getFieldValue("S_CR");
    }
    /**
     * Пользователь, создавший документ
     * @param value Пользователь, создавший документ
     */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /**
     * Время изменения документа
     * @return 
     */
    public Timestamp getModified() {
        // S_MDT is read as a Timestamp in the same way as S_CDT.
        return (Timestamp) getFieldValue("S_MDT");
    }
    /**
     * Время изменения документа
     * @param value Время изменения документа
     */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /**
     * Исполнитель
     * @return 
     */
    public String getFSMr() {
        // S_MR is read as a String, unlike S_CR, which links the same ss_users entity.
        return (String) getFieldValue("S_MR");
    }
    /**
     * Исполнитель
     * @param value Исполнитель
     */
    public void setFSMr(String value) {
        putFieldValue("S_MR", value);
    }

    /**
     * Returns the shared static map itself, so changes through it affect every instance of this
     * type.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    /**
     * This is the map that getState and setState consult, so entries added to it widen what
     * setState accepts and what getState can return.
     */
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
}
