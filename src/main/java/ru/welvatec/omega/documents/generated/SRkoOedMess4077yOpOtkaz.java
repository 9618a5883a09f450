/*
 * Describes one document type with twenty-one fields of its own. Typed getters and setters read
 * and write values by field code through the inherited getFieldValue and putFieldValue. The nested
 * Metadata class holds a static descriptor for each of those codes, and the accessors and
 * descriptors key on the same strings, so the two must match exactly. Metadata builds its FIELDS
 * map once, when the class initializes, by copying the base document fields and then adding this
 * type's descriptors. getMetadata, getFieldDescription, getStates and getStatesByOid all hand out
 * those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRkoOedMess4077yOpOtkaz extends AbstractDocument implements Document {
    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * Identifier of the document type, kept separate from ENTITY_OID below; getOID returns this
     * same value for every instance.
     */
    public static final Long OID = 1005857L;
    public static final String LABEL = "s_rko_oed_mess_4077y_op_otkaz";
    public static final Long ENTITY_OID = 1007516L;
    /**
     * Holds the same text as LABEL, and the self-link PRIME_OPER in Metadata names this label as
     * its target.
     */
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_op_otkaz";

    /**
     * Looks the code up in this class's nested Metadata, which hides AbstractDocument.Metadata. An
     * unknown code yields null, as HashMap.get does. The first call initializes Metadata, so
     * FIELDS is filled before the lookup runs.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedMess4077yOpOtkaz() {
    }

    /**
     * Builds the document from a data row, leaving the reading of the row's values to
     * AbstractDocument's constructor.
     */
    public SRkoOedMess4077yOpOtkaz(Row row) {
        super(row);
    }

    public static SRkoOedMess4077yOpOtkaz getInstance() {
        return new SRkoOedMess4077yOpOtkaz();
    }
    /**
     * Returns a fresh, empty document of this type rather than a copy, so none of this instance's
     * field values carry over.
     */
    public SRkoOedMess4077yOpOtkaz asInstance() {
        return new SRkoOedMess4077yOpOtkaz();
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
         * Each getter casts whatever getFieldValue returns for its code. If that value has another
         * type, such as a String under DATAOTKAZA, the cast throws ClassCastException on read.
         */
        public Date getFDataotkaza() {
        return (Date) getFieldValue("DATAOTKAZA");
    }
    public void setFDataotkaza(Date value) {
        putFieldValue("DATAOTKAZA", value);
    }
    public String getFHarakterop() {
        return (String) getFieldValue("HARAKTEROP");
    }
    public void setFHarakterop(String value) {
        putFieldValue("HARAKTEROP", value);
    }
    public String getFInayaprichotkaz() {
        return (String) getFieldValue("INAYAPRICHOTKAZ");
    }
    public void setFInayaprichotkaz(String value) {
        putFieldValue("INAYAPRICHOTKAZ", value);
    }
    public String getFKoddenejsredstv() {
        return (String) getFieldValue("KODDENEJSREDSTV");
    }
    public void setFKoddenejsredstv(String value) {
        putFieldValue("KODDENEJSREDSTV", value);
    }
    public String getFKodotkaza() {
        return (String) getFieldValue("KODOTKAZA");
    }
    public void setFKodotkaza(String value) {
        putFieldValue("KODOTKAZA", value);
    }
    public String getFKodprizop() {
        return (String) getFieldValue("KODPRIZOP");
    }
    public void setFKodprizop(String value) {
        putFieldValue("KODPRIZOP", value);
    }
    public String getFKodval() {
        return (String) getFieldValue("KODVAL");
    }
    public void setFKodval(String value) {
        putFieldValue("KODVAL", value);
    }
    public String getFKomment() {
        return (String) getFieldValue("KOMMENT");
    }
    public void setFKomment(String value) {
        putFieldValue("KOMMENT", value);
    }
    public String getFNomerzapisi() {
        return (String) getFieldValue("NOMERZAPISI");
    }
    public void setFNomerzapisi(String value) {
        putFieldValue("NOMERZAPISI", value);
    }
    public String getFPrichudal() {
        return (String) getFieldValue("PRICHUDAL");
    }
    public void setFPrichudal(String value) {
        putFieldValue("PRICHUDAL", value);
    }
    public String getFPrimeOper() {
        return (String) getFieldValue("PRIME_OPER");
    }
    public void setFPrimeOper(String value) {
        putFieldValue("PRIME_OPER", value);
    }
    public String getFPriznakinf() {
        return (String) getFieldValue("PRIZNAKINF");
    }
    public void setFPriznakinf(String value) {
        putFieldValue("PRIZNAKINF", value);
    }
    /**
     * Numeric fields are typed only as Number, so a caller gets whatever Number subclass was
     * stored, not a particular one such as Long.
     */
    public Number getFSumoperacii() {
        return (Number) getFieldValue("SUMOPERACII");
    }
    public void setFSumoperacii(Number value) {
        putFieldValue("SUMOPERACII", value);
    }
    public Number getFSumrub() {
        return (Number) getFieldValue("SUMRUB");
    }
    public void setFSumrub(Number value) {
        putFieldValue("SUMRUB", value);
    }
    /**
     * The S_ fields use plain accessor names (getCreated, getModifiedUser) instead of the getF
     * prefix but go through the same code-keyed storage. S_CR and S_MR return user references as
     * Number, matching their LINK descriptors that point at ss_users.
     */
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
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
    public String getFTipzapisi() {
        return (String) getFieldValue("TIPZAPISI");
    }
    public void setFTipzapisi(String value) {
        putFieldValue("TIPZAPISI", value);
    }
    public String getFVerform() {
        return (String) getFieldValue("VERFORM");
    }
    public void setFVerform(String value) {
        putFieldValue("VERFORM", value);
    }
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }
	/**
	 * Returns the shared static FIELDS map itself, not a copy, so any change made through it is
	 * seen by every document of this type.
	 */
	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the static state map keyed by string, shared across all instances in the same way as
     * FIELDS.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return SRkoOedMess4077yOpOtkaz.Metadata.STATES;
    }

    /**
     * Returns the same kind of shared state map, keyed by Long oid instead of by string.
     */
    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return SRkoOedMess4077yOpOtkaz.Metadata.STATES_BY_OID;
    }


    /**
     * Static fields initialize in textual order, so the three maps and every descriptor constant
     * already exist when the static block below runs. Moving that block above them would pass null
     * to FIELDS.putAll and addToMaps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * DocumentFieldFilterable takes the field code, a display label and a field type. The code
         * must equal the string the accessors pass to getFieldValue and putFieldValue.
         */
        public static final DocumentFieldFilterableDesc DATAOTKAZA = new DocumentFieldFilterable("DATAOTKAZA","ДатаОтказа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc HARAKTEROP = new DocumentFieldFilterable("HARAKTEROP","ХарактерОп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc INAYAPRICHOTKAZ = new DocumentFieldFilterable("INAYAPRICHOTKAZ","ИнаяПричинаОтказа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc KODDENEJSREDSTV = new DocumentFieldFilterable("KODDENEJSREDSTV","КодДенежСредств", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KODOTKAZA = new DocumentFieldFilterable("KODOTKAZA","КодОтказа", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc KODPRIZOP = new DocumentFieldFilterable("KODPRIZOP","КодПризнОперации", DocumentFieldType.SELECT);
        /**
         * Link descriptors also take a target entity label and a target column: KODVAL holds a
         * STRING that refers to column KODVAL of s_currencies.
         */
        public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL","КодВал", DocumentFieldType.STRING, "s_currencies", "KODVAL");
        public static final DocumentFieldFilterableDesc KOMMENT = new DocumentFieldFilterable("KOMMENT","Коммент", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NOMERZAPISI = new DocumentFieldFilterable("NOMERZAPISI","НомерЗаписи", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PRICHUDAL = new DocumentFieldFilterable("PRICHUDAL","ПричинаУдаления", DocumentFieldType.STRING);
        /**
         * Typed LINK with no target column, this descriptor points back at this class's own entity
         * label, the same way S_CR and S_MR point at ss_users.
         */
        public static final DocumentFieldLinkDesc PRIME_OPER = new DocumentFieldLink("PRIME_OPER","Первичная операция", DocumentFieldType.LINK, "s_rko_oed_mess_4077y_op_otkaz", null);
        public static final DocumentFieldFilterableDesc PRIZNAKINF = new DocumentFieldFilterable("PRIZNAKINF","ПризнакИнф", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc SUMOPERACII = new DocumentFieldFilterable("SUMOPERACII","СумОперации", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMRUB = new DocumentFieldFilterable("SUMRUB","СумРуб", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc TIPZAPISI = new DocumentFieldFilterable("TIPZAPISI","ТипЗаписи", DocumentFieldType.SELECT);
        /**
         * This is the only descriptor here built as a plain DocumentField, of type SQLFUNCTION,
         * rather than a filterable one. That is why the field list below is typed
         * List<DocumentFieldDesc>.
         */
        public static final DocumentFieldDesc VERFORM = new DocumentField("VERFORM","ВерсияФормата", DocumentFieldType.SQLFUNCTION);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            // Base document fields are copied in first, and this type's own descriptors are then
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Arrays.asList keeps the listed order, which is the order addToMaps receives the
            // descriptors. A new descriptor constant must also be listed here, or this block never
            // adds it.
            List<DocumentFieldDesc> classFields = Arrays.asList(
            		
    				DATAOTKAZA,
    				HARAKTEROP,
    				INAYAPRICHOTKAZ,
    				KODDENEJSREDSTV,
    				KODOTKAZA,
    				KODPRIZOP,
    				KODVAL,
    				KOMMENT,
    				NOMERZAPISI,
    				PRICHUDAL,
    				PRIME_OPER,
    				PRIZNAKINF,
    				SUMOPERACII,
    				SUMRUB,
    				S_CDT,
    				S_CR,
    				S_MDT,
    				S_MR,
    				TIPZAPISI,
    				VERFORM,
    				VNESHID
            );
            for(DocumentFieldDesc field : classFields) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
