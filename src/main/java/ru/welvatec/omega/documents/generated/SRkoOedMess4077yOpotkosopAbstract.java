/*
 * Abstract base for a document entity: eleven fields of its own, each with typed accessors that
 * read and write by field code through the inherited getFieldValue and putFieldValue. A nested
 * Metadata class fills its FIELDS map once, at class initialization, from the base document fields
 * plus these descriptors. Unlike SRkoOedMess4077yOpOtkaz, it declares no document OID or LABEL and
 * no state maps.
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
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoOedMess4077yOpotkosopAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<String, Object>();
    protected Map<String,String> rawValues = new HashMap<String, String>();

    /**
     * Only the entity constants are declared here, and the class has no getEntityOID of its own,
     * so they are reachable only as static fields.
     */
    public static final Long ENTITY_OID = 1007517L;
    public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_opotkosop";

    /**
     * Resolves the code against this class's nested Metadata. It returns null for a code not in
     * FIELDS and initializes Metadata on the first call.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoOedMess4077yOpotkosopAbstract() {
    }

    public SRkoOedMess4077yOpotkosopAbstract(Row row) {
        super(row);
    }

        /**
         * Getters cast getFieldValue's result to the declared type, so a value of another type
         * stored under that code throws ClassCastException on read.
         */
        public Date getFDatadok() {
        return (Date) getFieldValue("DATADOK");
    }
    public void setFDatadok(Date value) {
        putFieldValue("DATADOK", value);
    }
    public String getFInoenaimdok() {
        return (String) getFieldValue("INOENAIMDOK");
    }
    public void setFInoenaimdok(String value) {
        putFieldValue("INOENAIMDOK", value);
    }
    public String getFKoddok() {
        return (String) getFieldValue("KODDOK");
    }
    public void setFKoddok(String value) {
        putFieldValue("KODDOK", value);
    }
    public String getFNaimdok() {
        return (String) getFieldValue("NAIMDOK");
    }
    public void setFNaimdok(String value) {
        putFieldValue("NAIMDOK", value);
    }
    public String getFNomdok() {
        return (String) getFieldValue("NOMDOK");
    }
    public void setFNomdok(String value) {
        putFieldValue("NOMDOK", value);
    }
    public String getFSoddok() {
        return (String) getFieldValue("SODDOK");
    }
    public void setFSoddok(String value) {
        putFieldValue("SODDOK", value);
    }
    /**
     * These S_ accessors match those of SRkoOedMess4077yOpOtkaz, with S_CR and S_MR returning user
     * references as Number.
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
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

	/**
	 * Returns the shared static map itself, so edits made through it affect every instance.
	 */
	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * The descriptor constants sit above the static block because static initializers run in
     * textual order; if the block came first, it would read nulls.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATADOK = new DocumentFieldFilterable("DATADOK","ДатаДок", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc INOENAIMDOK = new DocumentFieldFilterable("INOENAIMDOK","ИноеНаимДок", DocumentFieldType.STRING);
        /**
         * KODDOK and NAIMDOK both link to entity s_rko_oed_mess_4077y_pril2 but target different
         * columns, KOD and VID, and both hold STRING values.
         */
        public static final DocumentFieldLinkDesc KODDOK = new DocumentFieldLink("KODDOK","КодДок", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril2", "KOD");
        public static final DocumentFieldLinkDesc NAIMDOK = new DocumentFieldLink("NAIMDOK","НаимДок", DocumentFieldType.STRING, "s_rko_oed_mess_4077y_pril2", "VID");
        public static final DocumentFieldFilterableDesc NOMDOK = new DocumentFieldFilterable("NOMDOK","НомДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SODDOK = new DocumentFieldFilterable("SODDOK","Краткое содержание документа - СодДок", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT","Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR","Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT","Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR","Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID","Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list type List<DocumentFieldFilterableDesc> compiles only because every entry,
            // link descriptors included, is a filterable descriptor. Adding a plain DocumentField
            // such as VERFORM would require widening the list to DocumentFieldDesc.
            List<DocumentFieldFilterableDesc> classFields = Arrays.asList(
    				DATADOK,
    				INOENAIMDOK,
    				KODDOK,
    				NAIMDOK,
    				NOMDOK,
    				SODDOK,
    				S_CDT,
    				S_CR,
    				S_MDT,
    				S_MR,
    				VNESHID
            );
            // Each descriptor reaches addToMaps in list order, after the base fields have already
            // been copied into FIELDS.
            for(DocumentFieldDesc field : classFields) {
                addToMaps(field, FIELDS); 
            }
        }
    }
}
