/*
 * Typed record for one document type whose field values are held by the base class and read or
 * written by string code. Each getter and setter pair maps to one code and casts the stored Object
 * to String, java.sql.Date or Number. The nested Metadata class builds static descriptor maps
 * once, on first use, by copying the base fields and adding sixteen of its own. getMetadata,
 * getStates and getStatesByOid return those shared maps, so every instance sees the same
 * descriptors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Банк.счета партнера (s_org_rs)
 */
public class SOrgRs extends AbstractDocument implements Document {
    
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    
    /**
     * Looks the code up in Metadata.FIELDS. Touching Metadata runs its static block first, so the
     * map is already filled. The map holds both inherited codes and the codes declared here, and
     * an unknown code yields null, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String code){
        return SOrgRs.Metadata.FIELDS.get(code);
    }
    public SOrgRs() {
        super();
    }    
    /**
     * Hands the row to the base constructor; this class adds nothing to that path.
     */
    public SOrgRs(Row row) {
        super(row);
    }
    /**
     * Static factory with the same effect as the no-argument constructor.
     */
    public static SOrgRs getInstance(){
        return new SOrgRs();
    }
    /**
     * Returns a fresh empty instance of the same type, not a copy of this one's values.
     */
    @Override
    public SOrgRs asInstance(){
        return new SOrgRs();
    }    
    /**
     * Returns a class-wide constant, so every instance reports the same OID, and the same holds
     * for the other three identity getters.
     */
    @Override
    public Long getOID(){
        return OID;
    }
    @Override
    public String getLabel(){
        return LABEL;
    }
    @Override
    public Long getEntityOID(){
        return ENTITY_OID;
    }
    @Override
    public String getEntityLabel(){
        return ENTITY_LABEL;
    }     
    
    /** OID metatype */
    public static final Long OID = 1003671L;
    /** Label metatype */
    public static final String LABEL = "s_org_rs";
    /** OID entitytype */
    public static final Long ENTITY_OID = 1003214L;
    /** Label entitytype */
    public static final String ENTITY_LABEL = "s_org_rs";
    
    /**
     * The cast throws ClassCastException if something other than a String was stored under
     * BANK_BIC; a null value passes through the cast as null.
     */
    public String getFBankBic() {
        return (String)getFieldValue("BANK_BIC");
    }

    public void setFBankBic(String value) {
        putFieldValue("BANK_BIC", value);
    }

    public String getFBankMesto() {
        return (String)getFieldValue("BANK_MESTO");
    }

    public void setFBankMesto(String value) {
        putFieldValue("BANK_MESTO", value);
    }

    public String getFBankName() {
        return (String)getFieldValue("BANK_NAME");
    }

    public void setFBankName(String value) {
        putFieldValue("BANK_NAME", value);
    }

    public String getFBikPol() {
        return (String)getFieldValue("BIK_POL");
    }

    public void setFBikPol(String value) {
        putFieldValue("BIK_POL", value);
    }

    public String getFCodeOut() {
        return (String)getFieldValue("CODE_OUT");
    }

    public void setFCodeOut(String value) {
        putFieldValue("CODE_OUT", value);
    }

    /**
     * Date here is java.sql.Date, so a plain java.util.Date stored under DBEG would fail this
     * cast; the same holds for DEND and DPODP.
     */
    public Date getFDbeg() {
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Date getFDend() {
        return (Date)getFieldValue("DEND");
    }

    public void setFDend(Date value) {
        putFieldValue("DEND", value);
    }

    public Date getFDpodp() {
        return (Date)getFieldValue("DPODP");
    }

    public void setFDpodp(Date value) {
        putFieldValue("DPODP", value);
    }

    public String getFKodval() {
        return (String)getFieldValue("KODVAL");
    }

    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    public String getFNd() {
        return (String)getFieldValue("ND");
    }

    public void setFNd(String value) {
        putFieldValue("ND", value);
    }

    public String getFNls() {
        return (String)getFieldValue("NLS");
    }

    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }

    /**
     * Typed as Number, so any numeric subtype stored under PRIORITET passes the cast, and callers
     * convert it with intValue or a similar call.
     */
    public Number getFPrioritet() {
        return (Number)getFieldValue("PRIORITET");
    }

    public void setFPrioritet(Number value) {
        putFieldValue("PRIORITET", value);
    }

    public String getFRtype() {
        return (String)getFieldValue("RTYPE");
    }

    public void setFRtype(String value) {
        putFieldValue("RTYPE", value);
    }

    public String getFStype() {
        return (String)getFieldValue("STYPE");
    }

    public void setFStype(String value) {
        putFieldValue("STYPE", value);
    }

    /**
     * VNESHID has a LINK-typed descriptor, yet this accessor reads and writes it as a String.
     */
    public String getFVneshid() {
        return (String)getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a wrapped view, so changes made through it reach every
     * instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata(){
        return SOrgRs.Metadata.FIELDS;
    }    
    
    /**
     * Shared state descriptors keyed by code; getStatesByOid below returns the same kind of map
     * keyed by OID.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates(){
        return SOrgRs.Metadata.STATES;
    }     
    
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return SOrgRs.Metadata.STATES_BY_OID;
    }    
    
    /**
     * Its static fields hide the base Metadata fields of the same names, so unqualified FIELDS
     * inside refers to this class's map.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Field code to descriptor, holding inherited entries as well as those declared below.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
        /**
         * BANK_BIC and BIK_POL pass the same last two arguments, "s_bnkseek" and "NEWNUM".
         */
        public static final DocumentFieldLinkDesc BANK_BIC = new DocumentFieldLink("BANK_BIC", "БИК банка", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc BANK_MESTO = new DocumentFieldFilterable("BANK_MESTO", "Место нахождения банка", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc BANK_NAME = new DocumentFieldFilterable("BANK_NAME", "Наименование банка", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc BIK_POL = new DocumentFieldLink("BIK_POL", "БИК банка получателя", DocumentFieldType.STRING, "s_bnkseek", "NEWNUM");
        public static final DocumentFieldFilterableDesc CODE_OUT = new DocumentFieldFilterable("CODE_OUT", "Внешний код", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала использования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания использования", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DPODP = new DocumentFieldFilterable("DPODP", "Дата подп. дог.", DocumentFieldType.DATE);
        /**
         * KODVAL's last argument equals its own code.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "№ договора", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер счета", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRIORITET = new DocumentFieldFilterable("PRIORITET", "Приоритет", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc RTYPE = new DocumentFieldFilterable("RTYPE", "Тип назначения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc STYPE = new DocumentFieldFilterable("STYPE", "Системный тип (???)", DocumentFieldType.SELECT);
        /**
         * VNESHID is the only link here that passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);

        static {
            // The base descriptors are copied in first, so the finished map holds inherited fields
            // alongside the sixteen below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Every descriptor declared above appears in this list; a new one left out of it would
            // not be added to FIELDS by this loop.
            for(DocumentFieldDesc field : Arrays.asList(
                BANK_BIC,
                BANK_MESTO,
                BANK_NAME,
                BIK_POL,
                CODE_OUT,
                DBEG,
                DEND,
                DPODP,
                KODVAL,
                NAME,
                ND,
                NLS,
                PRIORITET,
                RTYPE,
                STYPE,
                VNESHID
            )){
                // addToMaps is inherited from the base Metadata and is given this class's FIELDS,
                // not the base map.
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
