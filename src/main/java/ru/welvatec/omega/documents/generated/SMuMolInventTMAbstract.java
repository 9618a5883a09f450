/*
 * Typed document class for one entity, layered on AbstractDocument. Getters pull a value by field
 * code via getFieldValue and cast it, and setters push one via putFieldValue. The nested Metadata
 * class assembles a static code-to-descriptor map once, copying the base class descriptors and
 * then adding the six declared here. getFieldDescription and getMetadata both read that shared
 * map.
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

public abstract class SMuMolInventTMAbstract extends AbstractDocument implements Document {

    protected Map<String,Object> convertedValues = new HashMap<>();
    protected Map<String,String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007508L;
    public static final String ENTITY_LABEL = "s_mu_mol_invent_t_m";

    /**
     * Null comes back for any code not in the map. The first reference to Metadata runs its static
     * block, so the map is complete before this lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuMolInventTMAbstract() {
    }

    public SMuMolInventTMAbstract(Row r) {
        super(r);
    }

    // MESTID | Местонахождение | {"source.label":"s_mu_inv_mesto_spr"}
    public String getFMestid() {
        // The stored value must be a String or null for this cast to succeed; anything else throws
        // ClassCastException.
        return (String) getFieldValue("MESTID");
    }

    public void setFMestid(String v) {
        putFieldValue("MESTID", v);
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
         * LINK-typed descriptor that names a source label but passes null for the source field,
         * matching the accessor comment, which gives only "source.label".
         */
        public static final DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", 
            "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null); 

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
            // Static initialization proceeds in textual order, so this block has to follow the
            // constants it lists or addToMaps would receive nulls. Base descriptors are copied in
            // first, and new fields need an entry here to appear in FIELDS.
            for (DocumentFieldDesc field: java.util.Arrays.asList(MESTID,S_CDT,S_CR,S_MDT,S_MR,VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }

    }

    /**
     * Returns the one static map shared by all instances, not a copy, so caller edits are visible
     * everywhere it is read.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


}
