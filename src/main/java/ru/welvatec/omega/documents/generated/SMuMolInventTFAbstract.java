/*
 * Typed document class for one entity with ten fields of its own, built on AbstractDocument. Each
 * getter fetches a value by field code through getFieldValue and casts it to a date, timestamp,
 * number or string type, and each setter writes through putFieldValue. The nested Metadata class
 * fills one static code-to-descriptor map when it is first used: the base class descriptors come
 * first, then the ten listed here. The static getFieldDescription and the per-instance getMetadata
 * both answer from that single map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMuMolInventTFAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007573L;
    public static final String ENTITY_LABEL = "s_mu_mol_invent_t_f";

    /**
     * Looks up the shared map and yields null for an unknown code. Referencing Metadata here is
     * enough to trigger the static block that fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuMolInventTFAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor, which decides how its columns become field
     * values.
     */
    public SMuMolInventTFAbstract(Row r) {
        super(r);
    }

    // DD | Дата докумета | null
    public Date getFDd() {
        // This is java.sql.Date. A java.sql.Timestamp stored under "DD" would fail this cast,
        // because Timestamp is not a subclass of java.sql.Date. Null comes back as null.
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date v) {
        putFieldValue("DD", v);
    }

    // DOC_ID | ID документа | null
    public Number getFDocId() {
        return (Number) getFieldValue("DOC_ID");
    }

    public void setFDocId(Number v) {
        putFieldValue("DOC_ID", v);
    }

    // DOC_OID | DOC_OID | null
    public Number getFDocOid() {
        return (Number) getFieldValue("DOC_OID");
    }

    public void setFDocOid(Number v) {
        putFieldValue("DOC_OID", v);
    }

    // NAME | Наименование документа | {"source.label":"s_mu_inv_mesto_spr","source.field":"NAME"}
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String v) {
        putFieldValue("NAME", v);
    }

    // NUMDOC | Номер документа | null
    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String v) {
        putFieldValue("NUMDOC", v);
    }

    // S_CDT | Время создания документа | null
    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp v) {
        putFieldValue("S_CDT", v);
    }

    // S_CR | Пользователь, создавший документ | null
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number v) {
        putFieldValue("S_CR", v);
    }

    // S_MDT | Время изменения документа | null
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp v) {
        putFieldValue("S_MDT", v);
    }

    // S_MR | Пользователь, изменивший документ | null
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number v) {
        putFieldValue("S_MR", v);
    }

    // VNESHID | Поле связи с "Мастер" | null
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number v) {
        putFieldValue("VNESHID", v);
    }


    /**
     * Описатели полей документа.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * DD is typed DATE, while S_CDT and S_MDT below are DATETIME, which matches their getters
         * returning Date and Timestamp.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", 
            "Дата докумета", DocumentFieldType.DATE); 

        public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID", 
            "ID документа", DocumentFieldType.NUMBER); 

        public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID", 
            "DOC_OID", DocumentFieldType.NUMBER); 

        /**
         * Link descriptor whose type is STRING and which names both a source label and a source
         * field. Its getter casts to String accordingly, unlike the link descriptors typed NUMBER
         * or LINK.
         */
        public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", 
            "Наименование документа", DocumentFieldType.STRING, "s_mu_inv_mesto_spr", "NAME"); 

        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", 
            "Номер документа", DocumentFieldType.STRING); 

        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", 
            "Время создания документа", DocumentFieldType.DATETIME); 

        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", 
            "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null); 

        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", 
            "Время изменения документа", DocumentFieldType.DATETIME); 

        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", 
            "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null); 

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", 
            "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER); 


        static {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Listing order follows the constants above. This block must remain after their
            // declarations, since static initializers execute top to bottom and an earlier
            // position would pass nulls to addToMaps. A descriptor left off this list never
            // reaches FIELDS.
            for (DocumentFieldDesc field: java.util.Arrays.asList(DD,DOC_ID,DOC_OID,NAME,NUMDOC,S_CDT,S_CR,S_MDT,S_MR,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Gives out the live static map rather than a copy, so a change made through it affects every
     * instance and getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
