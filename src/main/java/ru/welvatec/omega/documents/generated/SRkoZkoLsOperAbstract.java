/*
 * Defines an operation document type with twenty typed fields over AbstractDocument. Each accessor
 * pair stores or reads a value through the inherited getFieldValue/putFieldValue under a fixed
 * code and casts it to a type that matches its descriptor. String fields map to String, NUMBER
 * fields to Number, DATE fields to java.sql.Date and DATETIME to java.sql.Timestamp. The nested
 * Metadata class builds the shared static FIELDS map once, at class load. getMetadata and
 * getFieldDescription both read that map, so the codes in the accessors and the descriptors must
 * stay in step.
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
import ru.welvatec.omega.documents.DocumentFieldType;

public abstract class SRkoZkoLsOperAbstract extends AbstractDocument implements Document {

    protected Map <String,Object> convertedValues = new HashMap<String, Object>();
    protected Map <String,String> rawValues       = new HashMap<String, String>();

    /**
     * Static lookup by exact code. HashMap.get yields null for a code that is not stored as a key,
     * so callers must handle the missing case.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoZkoLsOperAbstract(){
        super();
    }

    /**
     * The row is handed straight to the base constructor, which fills the document; this class
     * adds nothing to that step.
     */
    public SRkoZkoLsOperAbstract(ru.welvatec.omega.webapi.xml.data.Row row){
        super(row);
    }
    
    public String getFBic () {
        return (String)(getFieldValue("BIC"));
    }
    
    public void setFBic (String value) {
        putFieldValue("BIC", value);
    }
    
    /**
     * Date here is java.sql.Date, not java.util.Date. A Timestamp stored under DD would fail this
     * cast: Timestamp extends java.util.Date, not java.sql.Date. Only a java.sql.Date or null
     * passes.
     */
    public Date getFDd () {
        return (Date)(getFieldValue("DD"));
    }
    
    public void setFDd (Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * DD_DOC follows the same rule as DD: it is a DATE descriptor read back as java.sql.Date.
     */
    public Date getFDdDoc () {
        return (Date)(getFieldValue("DD_DOC"));
    }
    
    public void setFDdDoc (Date value) {
        putFieldValue("DD_DOC", value);
    }
    
    public String getFIpAdr () {
        return (String)(getFieldValue("IP_ADR"));
    }
    
    public void setFIpAdr (String value) {
        putFieldValue("IP_ADR", value);
    }
    
    public String getFKro () {
        return (String)(getFieldValue("KRO"));
    }
    
    public void setFKro (String value) {
        putFieldValue("KRO", value);
    }
    
    public String getFKBank () {
        return (String)(getFieldValue("K_BANK"));
    }
    
    public void setFKBank (String value) {
        putFieldValue("K_BANK", value);
    }
    
    public String getFKCpp () {
        return (String)(getFieldValue("K_CPP"));
    }
    
    public void setFKCpp (String value) {
        putFieldValue("K_CPP", value);
    }
    
    public String getFKInn () {
        return (String)(getFieldValue("K_INN"));
    }
    
    public void setFKInn (String value) {
        putFieldValue("K_INN", value);
    }
    
    public String getFKName () {
        return (String)(getFieldValue("K_NAME"));
    }
    
    public void setFKName (String value) {
        putFieldValue("K_NAME", value);
    }
    
    public String getFMacAdr () {
        return (String)(getFieldValue("MAC_ADR"));
    }
    
    public void setFMacAdr (String value) {
        putFieldValue("MAC_ADR", value);
    }
    
    /**
     * Account-like codes such as N20K and NOM_KORSCHET are kept as String, matching their STRING
     * descriptors. This keeps leading zeros that a numeric type would drop.
     */
    public String getFN20k () {
        return (String)(getFieldValue("N20K"));
    }
    
    public void setFN20k (String value) {
        putFieldValue("N20K", value);
    }
    
    public String getFNomdoc () {
        return (String)(getFieldValue("NOMDOC"));
    }
    
    public void setFNomdoc (String value) {
        putFieldValue("NOMDOC", value);
    }
    
    public String getFNomKorschet () {
        return (String)(getFieldValue("NOM_KORSCHET"));
    }
    
    public void setFNomKorschet (String value) {
        putFieldValue("NOM_KORSCHET", value);
    }
    
    /**
     * NPP is a Number in this document, matching its NUMBER descriptor, while the file document
     * types its NPP as String. Code shared between the two types cannot assume one type for NPP.
     */
    public Number getFNpp () {
        return (Number)(getFieldValue("NPP"));
    }
    
    public void setFNpp (Number value) {
        putFieldValue("NPP", value);
    }
    
    /**
     * Amounts come back as the abstract Number, so their concrete class is whatever was stored.
     * Callers should not cast to a particular subclass, and they lose precision if they pass a
     * decimal through doubleValue.
     */
    public Number getFObvd () {
        return (Number)(getFieldValue("OBVD"));
    }
    
    public void setFObvd (Number value) {
        putFieldValue("OBVD", value);
    }
    
    public Number getFObvk () {
        return (Number)(getFieldValue("OBVK"));
    }
    
    public void setFObvk (Number value) {
        putFieldValue("OBVK", value);
    }
    
    /**
     * PDATE is the only DATETIME field, so it is the only one read as Timestamp. Storing a
     * java.sql.Date under PDATE would make this cast throw ClassCastException.
     */
    public Timestamp getFPdate () {
        return (Timestamp)(getFieldValue("PDATE"));
    }
    
    public void setFPdate (Timestamp value) {
        putFieldValue("PDATE", value);
    }
    
    public String getFReason () {
        return (String)(getFieldValue("REASON"));
    }
    
    public void setFReason (String value) {
        putFieldValue("REASON", value);
    }
    
    /**
     * SORG is a NUMBER descriptor, so it is read as Number like the amounts, with the same caution
     * about its concrete subclass.
     */
    public Number getFSorg () {
        return (Number)(getFieldValue("SORG"));
    }
    
    public void setFSorg (Number value) {
        putFieldValue("SORG", value);
    }
    
    public String getFTelefon () {
        return (String)(getFieldValue("TELEFON"));
    }
    
    public void setFTelefon (String value) {
        putFieldValue("TELEFON", value);
    }
    

    /**
     * Class-level identifiers for this document type, readable without an instance.
     */
    public static final Long ENTITY_OID = 1010941L;
    public static final String ENTITY_LABEL = "s_rko_zko_ls_oper";

    /**
     * Returns the static map itself, not a copy. Every instance shares it, and a change made
     * through the result affects all instances.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoZkoLsOperAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument. Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БикБП/КодSWБПн", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата док.", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "ДатаДок", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc IP_ADR = new DocumentFieldFilterable("IP_ADR", "IPАдр", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "ВидДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_BANK = new DocumentFieldFilterable("K_BANK", "НаимБП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_CPP = new DocumentFieldFilterable("K_CPP", "КПППП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_INN = new DocumentFieldFilterable("K_INN", "ИННПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc K_NAME = new DocumentFieldFilterable("K_NAME", "НаимПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc MAC_ADR = new DocumentFieldFilterable("MAC_ADR", "MACАдрес", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc N20K = new DocumentFieldFilterable("N20K", "НомСчПП", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "НомДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOM_KORSCHET = new DocumentFieldFilterable("NOM_KORSCHET", "НомКорСч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "ПорНомБлок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBVD = new DocumentFieldFilterable("OBVD", "СумДебета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OBVK = new DocumentFieldFilterable("OBVK", "СумКредита", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc PDATE = new DocumentFieldFilterable("PDATE", "ДатаОпер", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "НазПлат", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SORG = new DocumentFieldFilterable("SORG", "Филиал", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TELEFON = new DocumentFieldFilterable("TELEFON", "НомТелеф", DocumentFieldType.STRING);
        
        
        static {
            // Base descriptors are copied first, and then the twenty field descriptors are passed
            // to addToMaps. Static initialization runs in textual order, so this block must stay
            // after the declarations above it, or FIELDS and the descriptors would be null when it
            // runs.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                BIC, DD, DD_DOC, IP_ADR, KRO, K_BANK, K_CPP, K_INN, K_NAME, MAC_ADR, N20K, NOMDOC, NOM_KORSCHET, NPP, OBVD, OBVK, PDATE, REASON, SORG, TELEFON
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
