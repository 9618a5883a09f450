/*
 * Typed document class for one entity, built on AbstractDocument. Each getter reads a value by its
 * field code through getFieldValue and casts it, and each setter stores a value through
 * putFieldValue, so the values live wherever the base class keeps them. The nested Metadata class
 * builds a static code-to-descriptor map once: it starts from the base class descriptors and then
 * adds the seven declared here. The static getFieldDescription and the instance getMetadata both
 * read that one map. Reaching it through either method initializes Metadata first, so the map is
 * filled before it is read.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMuMolInventTCatAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007509L;
    public static final String ENTITY_LABEL = "s_mu_mol_invent_t_cat";

    /**
     * Returns null for a code that has no descriptor, as HashMap.get does. Lookup is by exact,
     * case-sensitive string, for example "CATID".
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuMolInventTCatAbstract() {
    }

    public SMuMolInventTCatAbstract(Row r) {
        super(r);
    }

    // CATID | ID | {"source.label":"s_mu_inv_mesto_spr","source.field":"NAME"}
    public Number getFCatid() {
        // A stored null passes the cast and comes back as null. A value of any type other than
        // Number under "CATID" throws ClassCastException, so whatever fills the field must store a
        // Number.
        return (Number) getFieldValue("CATID");
    }

    public void setFCatid(Number v) {
        putFieldValue("CATID", v);
    }

    // CATNAME | Категория | null
    public String getFCatname() {
        return (String) getFieldValue("CATNAME");
    }

    public void setFCatname(String v) {
        putFieldValue("CATNAME", v);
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
         * Link descriptor of NUMBER type. Its last two arguments name the linked source label and
         * field, the same pair shown as "source.label" and "source.field" in the accessor comment.
         */
        public static final DocumentFieldLinkDesc CATID = new DocumentFieldLink("CATID", 
            "ID", DocumentFieldType.NUMBER, "s_mu_inv_mesto_spr", "NAME"); 

        public static final DocumentFieldFilterableDesc CATNAME = new DocumentFieldFilterable("CATNAME", 
            "Категория", DocumentFieldType.STRING); 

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
            // Static initializers run in textual order, so this block must stay below the
            // constants it lists; placed above them, the list would hold nulls. The base
            // descriptors are copied in first, and a new constant reaches FIELDS only if it is
            // also added to this list.
            for (DocumentFieldDesc field: java.util.Arrays.asList(CATID,CATNAME,S_CDT,S_CR,S_MDT,S_MR,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Returns the shared static map itself, not a copy, so a change made by any caller is seen by
     * every document of this type and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
