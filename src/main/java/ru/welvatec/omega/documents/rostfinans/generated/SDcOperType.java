/*
 * Defines a typed document for the entity labelled "s_dc_oper_type", with fixed identifiers and
 * getter/setter pairs that read and write values by field code through getFieldValue and
 * putFieldValue inherited from AbstractDocument. The nested Metadata class builds its field
 * descriptor map once, when the class is initialised: the base descriptors come first, then the 33
 * declared here. Every instance returns these same static maps from getMetadata, getStates and
 * getStatesByOid, so all instances share one registry. Accessor names do not always follow field
 * codes; for example, getCreated reads S_CDT.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcOperType extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    
    /**
     * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL hold the same string;
     * each is returned unchanged by the matching getter below.
     */
    public static final Long OID = 1004275L;
    public static final String LABEL = "s_dc_oper_type";
    public static final Long ENTITY_OID = 1004726L;
    public static final String ENTITY_LABEL = "s_dc_oper_type";
    
    public SDcOperType() {
    }
    
    /**
     * Hands the row to the AbstractDocument constructor, which handles any loading of values from
     * it.
     */
    public SDcOperType(Row row) {
        super(row);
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
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The static block in Metadata fills only FIELDS; this class adds no entries to STATES or
     * STATES_BY_OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * Lets a field be looked up without an instance. Because FIELDS also holds the base class
     * descriptors, base field codes resolve here too; a code that is not registered gives null, as
     * HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    /**
     * Builds a new, empty document of the same type rather than a copy of this one, so no field
     * values carry over.
     */
    @Override
    public SDcOperType asInstance() {
        return new SDcOperType();
    }
    
    /**
     * Static counterpart of asInstance, for callers that have no instance yet.
     */
    public static SDcOperType getInstance() {
        return new SDcOperType();    
    }
    
    /**
     * Each getter casts whatever getFieldValue returns for its code. A value of another type
     * stored under that code, for example through the untyped putFieldValue, makes the cast throw
     * ClassCastException. A field that was never set comes back as whatever getFieldValue gives
     * for it.
     */
    public String getFBsoBltype() {
        return (String) getFieldValue("BSO_BLTYPE");
    }    
    public void setFBsoBltype(String value) {
        putFieldValue("BSO_BLTYPE", value);
    }    
    public String getFBsoDeb() {
        return (String) getFieldValue("BSO_DEB");
    }    
    public void setFBsoDeb(String value) {
        putFieldValue("BSO_DEB", value);
    }    
    /**
     * BSO_KOL is described as NUMBER, so it is exposed as Number rather than a specific boxed
     * type; callers choose the conversion, such as intValue or longValue.
     */
    public Number getFBsoKol() {
        return (Number) getFieldValue("BSO_KOL");
    }    
    public void setFBsoKol(Number value) {
        putFieldValue("BSO_KOL", value);
    }    
    public String getFBsoKre() {
        return (String) getFieldValue("BSO_KRE");
    }    
    public void setFBsoKre(String value) {
        putFieldValue("BSO_KRE", value);
    }    
    public String getFBsoOpis() {
        return (String) getFieldValue("BSO_OPIS");
    }    
    public void setFBsoOpis(String value) {
        putFieldValue("BSO_OPIS", value);
    }    
    public String getFBsoOptype() {
        return (String) getFieldValue("BSO_OPTYPE");
    }    
    public void setFBsoOptype(String value) {
        putFieldValue("BSO_OPTYPE", value);
    }    
    public String getFCountobj() {
        return (String) getFieldValue("COUNTOBJ");
    }    
    public void setFCountobj(String value) {
        putFieldValue("COUNTOBJ", value);
    }    
    public String getFInterconLink() {
        return (String) getFieldValue("INTERCON_LINK");
    }    
    public void setFInterconLink(String value) {
        putFieldValue("INTERCON_LINK", value);
    }    
    public String getFKsOper() {
        return (String) getFieldValue("KS_OPER");
    }    
    public void setFKsOper(String value) {
        putFieldValue("KS_OPER", value);
    }    
    public String getFKsSimv() {
        return (String) getFieldValue("KS_SIMV");
    }    
    public void setFKsSimv(String value) {
        putFieldValue("KS_SIMV", value);
    }    
    public String getFKsSimv2() {
        return (String) getFieldValue("KS_SIMV2");
    }    
    public void setFKsSimv2(String value) {
        putFieldValue("KS_SIMV2", value);
    }    
    public String getFKsSimv3() {
        return (String) getFieldValue("KS_SIMV3");
    }    
    public void setFKsSimv3(String value) {
        putFieldValue("KS_SIMV3", value);
    }    
    /**
     * The four L_ fields are BOOLEAN in Metadata and come back as Boolean objects, so code that
     * unboxes them into a boolean fails on a missing value.
     */
    public Boolean getFLBso() {
        return (Boolean) getFieldValue("L_BSO");
    }    
    public void setFLBso(Boolean value) {
        putFieldValue("L_BSO", value);
    }    
    public Boolean getFLNds() {
        return (Boolean) getFieldValue("L_NDS");
    }    
    public void setFLNds(Boolean value) {
        putFieldValue("L_NDS", value);
    }    
    public Boolean getFLSumedit() {
        return (Boolean) getFieldValue("L_SUMEDIT");
    }    
    public void setFLSumedit(Boolean value) {
        putFieldValue("L_SUMEDIT", value);
    }    
    public Boolean getFLTrn() {
        return (Boolean) getFieldValue("L_TRN");
    }    
    public void setFLTrn(Boolean value) {
        putFieldValue("L_TRN", value);
    }    
    public String getFName() {
        return (String) getFieldValue("NAME");
    }    
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }    
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }    
    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }    
    public String getFReason2() {
        return (String) getFieldValue("REASON2");
    }    
    public void setFReason2(String value) {
        putFieldValue("REASON2", value);
    }    
    public String getFReason3() {
        return (String) getFieldValue("REASON3");
    }    
    public void setFReason3(String value) {
        putFieldValue("REASON3", value);
    }    
    public String getFReason4() {
        return (String) getFieldValue("REASON4");
    }    
    public void setFReason4(String value) {
        putFieldValue("REASON4", value);
    }    
    public String getFReasonb() {
        return (String) getFieldValue("REASONB");
    }    
    public void setFReasonb(String value) {
        putFieldValue("REASONB", value);
    }    
    /**
     * The accessor name here does not follow the field code. getCreated and setCreated work on
     * S_CDT, and the three pairs below work on S_CR, S_MDT and S_MR.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }    
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }    

    /**
     * S_CR is declared as a DocumentFieldLink to "ss_users" but is exposed as Number, unlike the
     * LINK fields above, which are exposed as String.
     */
    public Number getCreatedUser() {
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
    public String getFType() {
        return (String) getFieldValue("TYPE");
    }    
    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }    
    public String getFTypels() {
        return (String) getFieldValue("TYPELS");
    }    
    public void setFTypels(String value) {
        putFieldValue("TYPELS", value);
    }    
    public String getFTypelsnds() {
        return (String) getFieldValue("TYPELSNDS");
    }    
    public void setFTypelsnds(String value) {
        putFieldValue("TYPELSNDS", value);
    }    
    public String getFTypelstrn() {
        return (String) getFieldValue("TYPELSTRN");
    }    
    public void setFTypelstrn(String value) {
        putFieldValue("TYPELSTRN", value);
    }    
    public String getFTRegistration() {
        return (String) getFieldValue("T_REGISTRATION");
    }    
    public void setFTRegistration(String value) {
        putFieldValue("T_REGISTRATION", value);
    }    
    public String getFTRegPay() {
        return (String) getFieldValue("T_REG_PAY");
    }    
    public void setFTRegPay(String value) {
        putFieldValue("T_REG_PAY", value);
    }    
    public String getFTRegZal() {
        return (String) getFieldValue("T_REG_ZAL");
    }    
    public void setFTRegZal(String value) {
        putFieldValue("T_REG_ZAL", value);
    }    

    /**
     * Holds this type's descriptors as static constants. The FIELDS, STATES and STATES_BY_OID
     * declared here hide the fields of the same name in AbstractDocument.Metadata, which is why
     * the static block names the base map explicitly.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Keyed by field code; it is filled only in the static block below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
        
        public static final DocumentFieldFilterableDesc BSO_BLTYPE = new DocumentFieldFilterable("BSO_BLTYPE", "Тип бланка", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc BSO_DEB = new DocumentFieldFilterable("BSO_DEB", "Счет корреспондент", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc BSO_KOL = new DocumentFieldFilterable("BSO_KOL", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc BSO_KRE = new DocumentFieldFilterable("BSO_KRE", "Лицевой счет", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc BSO_OPIS = new DocumentFieldFilterable("BSO_OPIS", "Описание", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BSO_OPTYPE = new DocumentFieldFilterable("BSO_OPTYPE", "Тип операции", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc COUNTOBJ = new DocumentFieldFilterable("COUNTOBJ", "Способ расчета суммы", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc INTERCON_LINK = new DocumentFieldFilterable("INTERCON_LINK", "Связанная операция", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KS_OPER = new DocumentFieldFilterable("KS_OPER", "Кассовая операция по умолчанию", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KS_SIMV = new DocumentFieldFilterable("KS_SIMV", "Кассовый символ по умолчанию", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KS_SIMV2 = new DocumentFieldFilterable("KS_SIMV2", "Кассовый символ (Залог)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc KS_SIMV3 = new DocumentFieldFilterable("KS_SIMV3", "Кассовый символ (НДС)", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc L_BSO = new DocumentFieldFilterable("L_BSO", "Формировать БСО", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_NDS = new DocumentFieldFilterable("L_NDS", "Брать НДС ", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_SUMEDIT = new DocumentFieldFilterable("L_SUMEDIT", "Разрешить изменение суммы операции", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc L_TRN = new DocumentFieldFilterable("L_TRN", "Использовать транзиный счет", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        /**
         * REASON and REASON2 are built as plain DocumentField with TEXT type. They are the only
         * descriptors here that are neither filterable nor link descriptors.
         */
        public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TEXT);
        public static final DocumentFieldDesc REASON2 = new DocumentField("REASON2", "Назначение платежа2", DocumentFieldType.TEXT);
        public static final DocumentFieldFilterableDesc REASON3 = new DocumentFieldFilterable("REASON3", "Назначение платежа (кред. доходов)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASON4 = new DocumentFieldFilterable("REASON4", "Назначение платежа (НДС)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc REASONB = new DocumentFieldFilterable("REASONB", "Назначение платежа (БСО)", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * A link descriptor naming "ss_users" as its target, with null as the final argument; S_MR
         * below is built the same way.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * TYPE and the three T_REG fields use SELECT type but are read and written as String.
         */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип операции", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TYPELS = new DocumentFieldFilterable("TYPELS", "Тип счета оплаты", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPELSNDS = new DocumentFieldFilterable("TYPELSNDS", "Тип счета НДС", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc TYPELSTRN = new DocumentFieldFilterable("TYPELSTRN", "Тип транзитного счета", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc T_REGISTRATION = new DocumentFieldFilterable("T_REGISTRATION", "Оформление", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_REG_PAY = new DocumentFieldFilterable("T_REG_PAY", "Оформление оплаты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc T_REG_ZAL = new DocumentFieldFilterable("T_REG_ZAL", "Оформление залога", DocumentFieldType.SELECT);
        
        static {
            // This block comes after every descriptor constant, and static initialisers run in
            // textual order, so the constants are already built here. If the block were moved
            // above them, the loop would pass null descriptors. Base entries are copied first, and
            // this type's descriptors are then registered on top of them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. One that is left out still
            // exists as a constant but is missing from FIELDS, so getMetadata does not list it and
            // getFieldDescription returns null for its code.
            for (DocumentFieldDesc field : Arrays.asList(BSO_BLTYPE, BSO_DEB, BSO_KOL, BSO_KRE, BSO_OPIS, BSO_OPTYPE, COUNTOBJ, INTERCON_LINK, KS_OPER, KS_SIMV, KS_SIMV2, KS_SIMV3, L_BSO, L_NDS, L_SUMEDIT, L_TRN, NAME, REASON, REASON2, REASON3, REASON4, REASONB, S_CDT, S_CR, S_MDT, S_MR, TYPE, TYPELS, TYPELSNDS, TYPELSTRN, T_REGISTRATION, T_REG_PAY, T_REG_ZAL)) {
                // addToMaps, inherited from AbstractDocument.Metadata, registers each descriptor
                // in FIELDS.
                addToMaps(field, FIELDS);
            }
        }
    }
}
