/*
 * Gives one document type five typed accessors, each forwarding a fixed code to the inherited
 * field store. Metadata builds a shared static map when it loads, from the base descriptors plus
 * this type's five. Those five are three strings, one number and a link to s_mbk_intro_acc.
 * getMetadata returns that map as is, and getFieldDescription looks codes up in it.
 */
package ru.welvatec.omega.documents.generated;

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

public abstract class SMbkIntroLsZdopTobAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1006547L;
    public static final String ENTITY_LABEL = "s_mbk_intro_ls_zdop_tob";

    /**
     * Returns null for a code that has no entry. The first call triggers Metadata's static block,
     * which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMbkIntroLsZdopTobAbstract() {
        super();
    }

    public SMbkIntroLsZdopTobAbstract(Row row) {
        super(row);
    }

    public String getFMesto() {
        return (String) getFieldValue("MESTO");
    }

    public void setFMesto(String value) {
        putFieldValue("MESTO", value);
    }

    public String getFPzalog() {
        return (String) getFieldValue("PZALOG");
    }

    public void setFPzalog(String value) {
        putFieldValue("PZALOG", value);
    }

    /**
     * R_STOIMOST is declared NUMBER, so the value comes back as the Number supertype. The caller
     * picks the conversion.
     */
    public Number getFRStoimost() {
        return (Number) getFieldValue("R_STOIMOST");
    }

    public void setFRStoimost(Number value) {
        putFieldValue("R_STOIMOST", value);
    }

    public String getFSobstven() {
        return (String) getFieldValue("SOBSTVEN");
    }

    public void setFSobstven(String value) {
        putFieldValue("SOBSTVEN", value);
    }

    /**
     * VNESHID is a link field, yet values travel through these accessors as String.
     */
    public String getFVneshid() {
        return (String) getFieldValue("VNESHID");
    }

    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Shares one static map among all instances. Changes made through it reach every caller.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc MESTO = new DocumentFieldFilterable("MESTO", "MESTO", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc PZALOG = new DocumentFieldFilterable("PZALOG", "PZALOG", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc R_STOIMOST = new DocumentFieldFilterable("R_STOIMOST", "R_STOIMOST", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SOBSTVEN = new DocumentFieldFilterable("SOBSTVEN", "SOBSTVEN", DocumentFieldType.STRING);
        /**
         * The link names the entity label s_mbk_intro_acc and passes null as its last argument.
         */
        public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "VNESHID", DocumentFieldType.LINK, "s_mbk_intro_acc", null);

        static {
            // Inherited descriptors enter the map before the five added below.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // A descriptor left out of this list is never passed to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                MESTO,
                PZALOG,
                R_STOIMOST,
                SOBSTVEN,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
