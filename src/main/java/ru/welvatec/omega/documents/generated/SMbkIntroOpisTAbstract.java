/*
 * Gives typed get and set access to the seventeen fields of the s_mbk_intro_opis_t entity. Each
 * getter reads a value through the inherited getFieldValue using a fixed field code and casts it,
 * and each setter stores it through putFieldValue. The nested Metadata class fills a single static
 * code-to-descriptor map when the class initializes. getFieldDescription looks codes up in that
 * map and getMetadata hands the whole map out. Being abstract, the class is used only through
 * subclasses.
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
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class SMbkIntroOpisTAbstract extends AbstractDocument implements Document {

    // Two maps created for each object, one of objects and one of strings, both keyed by a String.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    // Numeric identifier and label of the mapped entity, shared as constants by all instances.
    public static final Long ENTITY_OID = 1006539L;
    
    public static final String ENTITY_LABEL = "s_mbk_intro_opis_t";
    
    // The first read of Metadata.FIELDS triggers Metadata's static initializer, so lookups always
    // see the filled map. A code with no descriptor, such as a misspelt "KOLL", returns null.
    public static DocumentFieldDesc getFieldDescription (String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }
    
    public SMbkIntroOpisTAbstract () {
        super();
    }
    
    // Delegates to the base constructor with the Row; no field is set here.
    public SMbkIntroOpisTAbstract(Row row) {
        super(row);
    }
    
    // Casts to java.sql.Date, so a value stored under DD_DOC that is not of that type throws
    // ClassCastException on read.
    public Date getFDdDoc() {
         return (Date) getFieldValue("DD_DOC");
    }
    
    public void setFDdDoc(Date value) {
        putFieldValue("DD_DOC", value);
    }
    
    
    // Numeric fields come back as Number, so the stored subtype is kept and callers choose the
    // conversion themselves.
    public Number getFEdIz() {
         return (Number) getFieldValue("ED_IZ");
    }
    
    public void setFEdIz(Number value) {
        putFieldValue("ED_IZ", value);
    }
    
    
    public Number getFKol() {
         return (Number) getFieldValue("KOL");
    }
    
    public void setFKol(Number value) {
        putFieldValue("KOL", value);
    }
    
    
    public Number getFKorrKoeff() {
         return (Number) getFieldValue("KORR_KOEFF");
    }
    
    public void setFKorrKoeff(Number value) {
        putFieldValue("KORR_KOEFF", value);
    }
    
    
    public String getFNameDoc() {
         return (String) getFieldValue("NAME_DOC");
    }
    
    public void setFNameDoc(String value) {
        putFieldValue("NAME_DOC", value);
    }
    
    
    // NAME_P is a NUMBER field while NAME_P1 beside it is a STRING. Each getter's cast must match
    // the DocumentFieldType given in Metadata, or reads throw ClassCastException.
    public Number getFNameP() {
         return (Number) getFieldValue("NAME_P");
    }
    
    public void setFNameP(Number value) {
        putFieldValue("NAME_P", value);
    }
    
    
    public String getFNameP1() {
         return (String) getFieldValue("NAME_P1");
    }
    
    public void setFNameP1(String value) {
        putFieldValue("NAME_P1", value);
    }
    
    
    public String getFNameS() {
         return (String) getFieldValue("NAME_S");
    }
    
    public void setFNameS(String value) {
        putFieldValue("NAME_S", value);
    }
    
    
    public String getFNameTmz() {
         return (String) getFieldValue("NAME_TMZ");
    }
    
    public void setFNameTmz(String value) {
        putFieldValue("NAME_TMZ", value);
    }
    
    
    public String getFNumDoc() {
         return (String) getFieldValue("NUM_DOC");
    }
    
    public void setFNumDoc(String value) {
        putFieldValue("NUM_DOC", value);
    }
    
    
    public Number getFProcIz() {
         return (Number) getFieldValue("PROC_IZ");
    }
    
    public void setFProcIz(Number value) {
        putFieldValue("PROC_IZ", value);
    }
    
    
    // SOST is stored and returned as free text, and no value range is checked here.
    public String getFSost() {
         return (String) getFieldValue("SOST");
    }
    
    public void setFSost(String value) {
        putFieldValue("SOST", value);
    }
    
    
    // SUMM and SUMM_ED below are separate NUMBER fields with separate codes; a setter on one never
    // changes the other.
    public Number getFSumm() {
         return (Number) getFieldValue("SUMM");
    }
    
    public void setFSumm(Number value) {
        putFieldValue("SUMM", value);
    }
    
    
    public Number getFSummEd() {
         return (Number) getFieldValue("SUMM_ED");
    }
    
    public void setFSummEd(Number value) {
        putFieldValue("SUMM_ED", value);
    }
    
    
    public Number getFSOrg() {
         return (Number) getFieldValue("S_ORG");
    }
    
    public void setFSOrg(Number value) {
        putFieldValue("S_ORG", value);
    }
    
    
    // VNESHID is a LINK field in Metadata but is handled here as a plain String value.
    public String getFVneshid() {
         return (String) getFieldValue("VNESHID");
    }
    
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }
    
    
    // YEAR is held as a Number rather than a date, so setFYear accepts any numeric value.
    public Number getFYear() {
         return (Number) getFieldValue("YEAR");
    }
    
    public void setFYear(Number value) {
        putFieldValue("YEAR", value);
    }
    
    
    // Hands out the static FIELDS map itself. It is shared by every instance, so a modification by
    // one caller affects all.
    public Map<String, DocumentFieldDesc> getMetadata () {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        
        /**
         * Populated only by the static block at the end of Metadata.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DD_DOC = new DocumentFieldFilterable("DD_DOC", "DD_DOC", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc ED_IZ = new DocumentFieldFilterable("ED_IZ", "ED_IZ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KOL = new DocumentFieldFilterable("KOL", "KOL", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc KORR_KOEFF = new DocumentFieldFilterable("KORR_KOEFF", "KORR_KOEFF", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_DOC = new DocumentFieldFilterable("NAME_DOC", "NAME_DOC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_P = new DocumentFieldFilterable("NAME_P", "NAME_P", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME_P1 = new DocumentFieldFilterable("NAME_P1", "NAME_P1", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_S = new DocumentFieldFilterable("NAME_S", "NAME_S", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NAME_TMZ = new DocumentFieldFilterable("NAME_TMZ", "NAME_TMZ", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NUM_DOC = new DocumentFieldFilterable("NUM_DOC", "NUM_DOC", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PROC_IZ = new DocumentFieldFilterable("PROC_IZ", "PROC_IZ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOST = new DocumentFieldFilterable("SOST", "SOST", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "SUMM", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMM_ED = new DocumentFieldFilterable("SUMM_ED", "SUMM_ED", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_ORG = new DocumentFieldFilterable("S_ORG", "S_ORG", DocumentFieldType.NUMBER);
        /**
         * Link descriptor targeting s_mbk_intro_zlg_opis with "ID" as its last argument. The
         * VNESHID link in SMbkIntroLsZdopTrAbstract targets a different entity and passes null
         * there.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_mbk_intro_zlg_opis", "ID");
        public static final DocumentFieldFilterableDesc YEAR = new DocumentFieldFilterable("YEAR", "YEAR", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited base descriptors first, then adds the seventeen listed below in
            // list order. This block runs after every static field above it, so all the
            // descriptors exist by the time the loop uses them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(DD_DOC, ED_IZ, KOL, KORR_KOEFF, NAME_DOC, NAME_P, NAME_P1, NAME_S, NAME_TMZ, NUM_DOC, PROC_IZ, SOST, SUMM, SUMM_ED, S_ORG, VNESHID, YEAR)) {
                Metadata.addToMaps(field, FIELDS);
            }
        }
    }
    
}
