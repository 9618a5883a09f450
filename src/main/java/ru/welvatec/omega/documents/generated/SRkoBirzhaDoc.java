/*
 * Defines one document type, an exchange trade record with direction, price, volumes, currencies,
 * commissions, dates and a packet link, whose values are read and written by string field code
 * through the inherited getFieldValue and putFieldValue. The nested Metadata class builds static
 * registries of field descriptors and states once, on first use. Every instance shares those
 * registries through getMetadata, getStates, getStatesByOid and getFieldDescription. The
 * document's state is kept as a numeric oid in the S_S field, and getState and setState translate
 * between that oid and a registered DocumentStateDesc.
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
* Сгенерировано
*/
public class SRkoBirzhaDoc extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    
    /**
     * Touching Metadata.FIELDS runs the Metadata static initializer first, so the map already
     * holds the base fields and this type's fields. A code that was never registered, for example
     * "FOO", gives null because HashMap.get returns null for absent keys.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Type-level identifiers returned by getOID and getEntityOID; the label constants below hold
     * the same string for the document and the entity.
     */
    public static final Long OID = 1007061L;
    public static final String LABEL = "s_rko_birzha_doc";

    public static final Long ENTITY_OID = 1010172L;
    public static final String ENTITY_LABEL = "s_rko_birzha_doc";

    public SRkoBirzhaDoc() {
    }

    /**
     * Builds the document from a web API row by handing it to the superclass constructor; nothing
     * else is set here.
     */
    public SRkoBirzhaDoc(Row row) {
        super(row);
    }

    /**
     * Static factory that gives a new empty document, equivalent to the no-argument constructor.
     */
    public static SRkoBirzhaDoc getInstance(){
        return new SRkoBirzhaDoc();
    }

    /**
     * Ignores the receiver's values and returns a new empty document of the same type, not a copy.
     */
    public SRkoBirzhaDoc asInstance(){
        return new SRkoBirzhaDoc();
    }

    @Override
    public Long getOID(){
        return OID;
    }

    @Override
    public String getLabel(){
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
        // Asks the base class for this document's state oid and resolves it against the states
        // registered in Metadata. An oid other than the three registered ones yields null rather
        // than an exception.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
         // Only a state whose oid is registered here is written into S_S; any other state is
         // silently ignored and the document keeps its previous state. The check compares oids
         // only, so a different descriptor object carrying oid 1003274 is accepted as OBRABOTAN. A
         // null argument throws NullPointerException at state.getOid().
         if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            this.putFieldValue("S_S", state.getOid());
         }
    }

    /**
     * Java runs static initializers in textual order, so the three maps and every descriptor
     * constant must stay above the static block; moved below it, they would still be null when the
     * block fills the maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Shared by all instances and returned directly by getMetadata, so a caller that changes
         * this map changes it for every document of this type.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc>    STATES = new HashMap<>();
        public static final Map<Long,   DocumentStateDesc>    STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc ADDSESSION       = new DocumentFieldFilterable("ADDSESSION", "Тип сессии", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BUYSELL          = new DocumentFieldFilterable("BUYSELL", "Направление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc CLRCOMM          = new DocumentFieldFilterable("CLRCOMM", "Комиссия клир.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc COCURRENCY       = new DocumentFieldFilterable("COCURRENCY", "Сопр. валюта", DocumentFieldType.STRING);
        /**
         * Link fields name the table they point to; here both currency links use "s_currencies"
         * and pass null as their last argument.
         */
        public static final DocumentFieldLinkDesc COCURRID            = new DocumentFieldLink("COCURRID", "Сопр. валюта", DocumentFieldType.LINK,"s_currencies", null);
        public static final DocumentFieldFilterableDesc CURRENCY         = new DocumentFieldFilterable("CURRENCY", "Валюта лота", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CURRID              = new DocumentFieldLink("CURRID", "Валюта лота", DocumentFieldType.LINK,"s_currencies", null);
        public static final DocumentFieldFilterableDesc DD               = new DocumentFieldFilterable("DD", "Дата торгов", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DS               = new DocumentFieldFilterable("DS", "Дата исполнения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EXCH             = new DocumentFieldFilterable("EXCH", "Регион", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc EXCHCOMM         = new DocumentFieldFilterable("EXCHCOMM", "Комиссия орг.", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc FIRMID           = new DocumentFieldFilterable("FIRMID", "Код участника", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ITSCOMM          = new DocumentFieldFilterable("ITSCOMM", "Комиссия ИТС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc MAINSEC          = new DocumentFieldFilterable("MAINSEC", "Инструмент своп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ORDERNO          = new DocumentFieldFilterable("ORDERNO", "Номер заявки", DocumentFieldType.STRING);
        /**
         * PACKETID is the only link in this class that passes a non-null last argument ("ID").
         */
        public static final DocumentFieldLinkDesc PACKETID            = new DocumentFieldLink("PACKETID", "Пакет", DocumentFieldType.LINK,"s_rko_received_packet","ID");
        public static final DocumentFieldFilterableDesc PRICE            = new DocumentFieldFilterable("PRICE", "Курс сделки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc QTY              = new DocumentFieldFilterable("QTY", "Объем в валюте лота", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SCODE            = new DocumentFieldFilterable("SCODE", "Код расчетов", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SECSHORTNAME     = new DocumentFieldFilterable("SECSHORTNAME", "Наим. инструмента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMCOMM          = new DocumentFieldFilterable("SUMCOMM", "Комиссия", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT            = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR               = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT            = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR               = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users", null);
        /**
         * Holds the state oid that getState reads and setState writes, which is why it is typed as
         * a NUMBER.
         */
        public static final DocumentFieldFilterableDesc S_S              = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TGROUP           = new DocumentFieldFilterable("TGROUP", "Вид сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TRADENO          = new DocumentFieldFilterable("TRADENO", "Номер сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TTIME            = new DocumentFieldFilterable("TTIME", "Время сделки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc TTYPE            = new DocumentFieldFilterable("TTYPE", "Тип сделки", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VVAL             = new DocumentFieldFilterable("VVAL", "Объем в сопр.валюте", DocumentFieldType.NUMBER);

        
        /**
         * Each state pairs a code with an oid. DELETED uses a negative oid, -1, and STATES_BY_OID
         * lookups must match that exact Long value.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc OBRABOTAN = new DocumentState("OBRABOTAN", 1003274L, "Обработан");

        
        static {
            // Base fields are copied in first, and this type's fields are then added through
            // addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Only descriptors listed here reach FIELDS. A constant declared above but missing
            // from this list would not be returned by getFieldDescription or getMetadata.
            for (DocumentFieldDesc field : Arrays.asList(            ADDSESSION,
             BUYSELL,
             CLRCOMM,
             COCURRENCY,
             COCURRID,
             CURRENCY,
             CURRID,
             DD,
             DS,
             EXCH,
             EXCHCOMM,
             FIRMID,
             ITSCOMM,
             MAINSEC,
             ORDERNO,
             PACKETID,
             PRICE,
             QTY,
             SCODE,
             SECSHORTNAME,
             SUMCOMM,
             S_CDT,
             S_CR,
             S_MDT,
             S_MR,
             S_S,
             TGROUP,
             TRADENO,
             TTIME,
             TTYPE,
             VVAL)) {
                addToMaps(field, FIELDS);
            }


            // Each state is registered under both its code and its oid, so STATES and
            // STATES_BY_OID always hold the same three states.
            for (DocumentStateDesc state : Arrays.asList(CREATED,DELETED, OBRABOTAN)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }

        }
    }

    /**
     * Each accessor reads by the literal field code and casts the stored value. A value of another
     * type under that code throws ClassCastException here, and an absent value returns null
     * through the cast.
     */
    public String getFAddsession() {
        return (String)getFieldValue("ADDSESSION");
    }

    /**
     * Setters write under the literal code without consulting the descriptor, so the key string
     * must match the descriptor's code exactly or the value lands under an unregistered key.
     */
    public void setFAddsession(String value) {
        this.putFieldValue("ADDSESSION", value);
    }

    /**
     * BUYSELL is a SELECT field, but it is read and written as a plain String.
     */
    public String getFBuysell() {
        return (String)getFieldValue("BUYSELL");
    }

    public void setFBuysell(String value) {
        this.putFieldValue("BUYSELL", value);
    }

    public Number getFClrcomm() {
        return (Number)getFieldValue("CLRCOMM");
    }

    public void setFClrcomm(Number value) {
        this.putFieldValue("CLRCOMM", value);
    }

    public String getFCocurrency() {
        return (String)getFieldValue("COCURRENCY");
    }

    public void setFCocurrency(String value) {
        this.putFieldValue("COCURRENCY", value);
    }

    /**
     * The currency link fields are read and written as String, while the user links S_CR and S_MR
     * further down use Number.
     */
    public String getFCocurrid() {
        return (String)getFieldValue("COCURRID");
    }

    public void setFCocurrid(String value) {
        this.putFieldValue("COCURRID", value);
    }

    public String getFCurrency() {
        return (String)getFieldValue("CURRENCY");
    }

    public void setFCurrency(String value) {
        this.putFieldValue("CURRENCY", value);
    }

    public String getFCurrid() {
        return (String)getFieldValue("CURRID");
    }

    public void setFCurrid(String value) {
        this.putFieldValue("CURRID", value);
    }

    /**
     * DATE fields map to java.sql.Date and DATETIME fields to java.sql.Timestamp; this accessor
     * expects exactly java.sql.Date.
     */
    public Date getFDd() {
        return (Date)getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Date getFDs() {
        return (Date)getFieldValue("DS");
    }

    public void setFDs(Date value) {
        this.putFieldValue("DS", value);
    }

    public String getFExch() {
        return (String)getFieldValue("EXCH");
    }

    public void setFExch(String value) {
        this.putFieldValue("EXCH", value);
    }

    public Number getFExchcomm() {
        return (Number)getFieldValue("EXCHCOMM");
    }

    public void setFExchcomm(Number value) {
        this.putFieldValue("EXCHCOMM", value);
    }

    public String getFFirmid() {
        return (String)getFieldValue("FIRMID");
    }

    public void setFFirmid(String value) {
        this.putFieldValue("FIRMID", value);
    }

    public Number getFItscomm() {
        return (Number)getFieldValue("ITSCOMM");
    }

    public void setFItscomm(Number value) {
        this.putFieldValue("ITSCOMM", value);
    }

    public String getFMainsec() {
        return (String)getFieldValue("MAINSEC");
    }

    public void setFMainsec(String value) {
        this.putFieldValue("MAINSEC", value);
    }

    public String getFOrderno() {
        return (String)getFieldValue("ORDERNO");
    }

    public void setFOrderno(String value) {
        this.putFieldValue("ORDERNO", value);
    }

    /**
     * The packet link is stored as a String under PACKETID.
     */
    public String getFPacketid() {
        return (String)getFieldValue("PACKETID");
    }

    public void setFPacketid(String value) {
        this.putFieldValue("PACKETID", value);
    }

    public Number getFPrice() {
        return (Number)getFieldValue("PRICE");
    }

    public void setFPrice(Number value) {
        this.putFieldValue("PRICE", value);
    }

    public Number getFQty() {
        return (Number)getFieldValue("QTY");
    }

    public void setFQty(Number value) {
        this.putFieldValue("QTY", value);
    }

    public String getFScode() {
        return (String)getFieldValue("SCODE");
    }

    public void setFScode(String value) {
        this.putFieldValue("SCODE", value);
    }

    public String getFSecshortname() {
        return (String)getFieldValue("SECSHORTNAME");
    }

    public void setFSecshortname(String value) {
        this.putFieldValue("SECSHORTNAME", value);
    }

    public Number getFSumcomm() {
        return (Number)getFieldValue("SUMCOMM");
    }

    public void setFSumcomm(Number value) {
        this.putFieldValue("SUMCOMM", value);
    }

    /**
     * The system fields S_CDT, S_CR, S_MDT and S_MR get accessor names without the F prefix:
     * created, createdUser, modified and modifiedUser.
     */
    public java.sql.Timestamp getCreated() {
        return (java.sql.Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(java.sql.Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    /**
     * The creating user is kept as a Number under S_CR, matching the link to "ss_users".
     */
    public Number getCreatedUser() {
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public java.sql.Timestamp getModified() {
        return (java.sql.Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(java.sql.Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFTgroup() {
        return (String)getFieldValue("TGROUP");
    }

    public void setFTgroup(String value) {
        this.putFieldValue("TGROUP", value);
    }

    public String getFTradeno() {
        return (String)getFieldValue("TRADENO");
    }

    public void setFTradeno(String value) {
        this.putFieldValue("TRADENO", value);
    }

    /**
     * TTIME is declared as a STRING field, so the trade time is kept as text rather than as a
     * Timestamp.
     */
    public String getFTtime() {
        return (String)getFieldValue("TTIME");
    }

    public void setFTtime(String value) {
        this.putFieldValue("TTIME", value);
    }

    /**
     * TTYPE, like TGROUP above, is a SELECT field carried as a String.
     */
    public String getFTtype() {
        return (String)getFieldValue("TTYPE");
    }

    public void setFTtype(String value) {
        this.putFieldValue("TTYPE", value);
    }

    public Number getFVval() {
        return (Number)getFieldValue("VVAL");
    }

    public void setFVval(Number value) {
        this.putFieldValue("VVAL", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, the same object that getFieldDescription reads.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // Keyed by state code such as "CREATED"; it is the same shared map for every instance.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        // Keyed by oid; getState and setState depend on this map to resolve and validate states.
        return Metadata.STATES_BY_OID;
    }
}
