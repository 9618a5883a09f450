/*
 * Describes one document type with fixed identifiers and sixteen typed fields. Each accessor reads
 * or writes its value through the inherited field store, keyed by the field's code. The nested
 * Metadata class builds a shared code-to-descriptor map once, when the class is first loaded. That
 * map combines the base document's descriptors with the sixteen declared here. Instance methods
 * and the static lookup all return those same shared maps.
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

public class SDgDogReestr extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    /**
     * The instance getters return these static constants, so every instance of this type reports
     * the same OID, label, entity OID and entity label.
     */
    public final static Long OID = 1003761L;
    public final static String LABEL = "s_dg_dog_reestr";
    public final static Long ENTITY_OID = 1004083L;
    public final static String ENTITY_LABEL = "s_dg_dog_reestr";
    
    /**
     * The lookup is an ordinary HashMap get, so a code with no descriptor yields null. Calling it
     * triggers initialization of Metadata, so the map is already filled by the time the lookup
     * runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SDgDogReestr.Metadata.FIELDS.get(fieldCode);
    }
    
    public SDgDogReestr() {
    }
    
    /**
     * Population from the row is left entirely to the superclass constructor.
     */
    public SDgDogReestr(Row row) {
        super(row);
    }
    
    public static SDgDogReestr getInstance() {
        return new SDgDogReestr();
    }
    
    /**
     * Like getInstance, this returns a new empty document rather than a copy. Code that holds any
     * instance can use it to get a blank one of the same type without naming the class.
     */
    public SDgDogReestr asInstance() {
        return new SDgDogReestr();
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
     * Each accessor pair uses the same string code as its Metadata descriptor; a typo in either
     * breaks the link between value and description. The getter casts whatever is stored, so a
     * value of another type under this code throws ClassCastException.
     */
    public String getFAdrf() {
        return (String) getFieldValue("ADRF");
    }
    
    public void setFAdrf(String value) {
        putFieldValue("ADRF", value);
    }
    
    /**
     * Dates are typed as java.sql.Date, so a value stored under DBEG must be that class or a
     * subclass for the cast to succeed.
     */
    public Date getFDbeg() {
        return (Date) getFieldValue("DBEG");
    }
    
    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }
    
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }
    
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    
    /**
     * IDKLIENT is described as a LINK field, but its value is handled here as a String.
     */
    public String getFIdklient() {
        return (String) getFieldValue("IDKLIENT");
    }
    
    public void setFIdklient(String value) {
        putFieldValue("IDKLIENT", value);
    }
    
    public String getFNamf() {
        return (String) getFieldValue("NAMF");
    }
    
    public void setFNamf(String value) {
        putFieldValue("NAMF", value);
    }
    
    public String getFNls() {
        return (String) getFieldValue("NLS");
    }
    
    public void setFNls(String value) {
        putFieldValue("NLS", value);
    }
    
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    
    public String getFNomfil() {
        return (String) getFieldValue("NOMFIL");
    }
    
    public void setFNomfil(String value) {
        putFieldValue("NOMFIL", value);
    }
    
    /**
     * Numeric fields are exposed as Number, so the stored value may be any Number subclass and
     * callers must choose their own conversion.
     */
    public Number getFRsl() {
        return (Number) getFieldValue("RSL");
    }
    
    public void setFRsl(Number value) {
        putFieldValue("RSL", value);
    }
    
    public Number getFRslt() {
        return (Number) getFieldValue("RSLT");
    }
    
    public void setFRslt(Number value) {
        putFieldValue("RSLT", value);
    }
    
    public Number getFSl() {
        return (Number) getFieldValue("SL");
    }
    
    public void setFSl(Number value) {
        putFieldValue("SL", value);
    }
    
    public Number getFSlt() {
        return (Number) getFieldValue("SLT");
    }
    
    public void setFSlt(Number value) {
        putFieldValue("SLT", value);
    }
    
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }
    
    public Number getFSumval() {
        return (Number) getFieldValue("SUMVAL");
    }
    
    public void setFSumval(Number value) {
        putFieldValue("SUMVAL", value);
    }
    
    public Number getFTyp() {
        return (Number) getFieldValue("TYP");
    }
    
    public void setFTyp(Number value) {
        putFieldValue("TYP", value);
    }
    
    public Number getFType() {
        return (Number) getFieldValue("TYPE");
    }
    
    public void setFType(Number value) {
        putFieldValue("TYPE", value);
    }
    
    /**
     * This returns the static map itself, not a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }
    
    /**
     * The static maps are filled when this class initializes, which happens on first use of the
     * class or of any of its static fields.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        /**
         * Each descriptor pairs a field code with a display label and a DocumentFieldType. The
         * type matches the Java type that the code's getter casts to: STRING to String, DATE to
         * Date and NUMBER to Number.
         */
        public final static DocumentFieldFilterableDesc ADRF = new DocumentFieldFilterable("ADRF", "Адрес филиала", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);
        /**
         * Unlike the others, this descriptor also carries a target entity label and a column code,
         * which identify what the link points at.
         */
        public final static DocumentFieldLinkDesc IDKLIENT = new DocumentFieldLink("IDKLIENT", "Связь с таблицей клиентов", DocumentFieldType.LINK, "s_dg_org_reestr", "ID");
        public final static DocumentFieldFilterableDesc NAMF = new DocumentFieldFilterable("NAMF", "Название филиала", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Номер лицевого счета", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NOMFIL = new DocumentFieldFilterable("NOMFIL", "Номер филиала", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc RSL = new DocumentFieldFilterable("RSL", "Сумма рубли", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc RSLT = new DocumentFieldFilterable("RSLT", "Встречные т рубли", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SL = new DocumentFieldFilterable("SL", "Сумма", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SLT = new DocumentFieldFilterable("SLT", "Встречные т", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB", "Сумма в рублях", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc SUMVAL = new DocumentFieldFilterable("SUMVAL", "Сумма в валюте", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYP = new DocumentFieldFilterable("TYP", "Тип", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Признак", DocumentFieldType.NUMBER);
    
        static {
            // Static initializers run in textual order, so every descriptor above already exists
            // when this block runs. Base fields are copied in first, so the map describes
            // inherited codes as well as this type's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list fixes the order in which descriptors are handed to addToMaps. A new field
            // needs both a constant above and an entry here.
            for (DocumentFieldDesc field : Arrays.asList(
                    ADRF,
                    DBEG,
                    DD,
                    IDKLIENT,
                    NAMF,
                    NLS,
                    NOMDOC,
                    NOMFIL,
                    RSL,
                    RSLT,
                    SL,
                    SLT,
                    SUMRUB,
                    SUMVAL,
                    TYP,
                    TYPE
            )) {
                // Registration is delegated to the inherited helper, with FIELDS passed as the
                // target map.
                addToMaps(field, FIELDS);
            }
        }
    }
}
