/*
 * Abstract base holding the field set for an entity that records a document: its date, a code, two
 * kinds of name, a number, content text and the numeric field VNESHID, whose label marks it as the
 * link to a master record. Values move through getFieldValue and putFieldValue under the codes
 * that the nested Metadata registers, and getMetadata and getFieldDescription expose that field
 * set. It defines ENTITY_OID and ENTITY_LABEL but no OID, label or states.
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

public abstract class SPodftFes115fzODocAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public final static Long ENTITY_OID = 1008928L;
    public final static String ENTITY_LABEL = "s_podft_fes_115FZ_o_doc";

    public SPodftFes115fzODocAbstract() {
    }

    public SPodftFes115fzODocAbstract(Row row) {
        super(row);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns null for any code outside the base fields and the seven registered here.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * The type is java.sql.Date, so setters need that type, and the cast fails if a plain
     * java.util.Date is stored under DD.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFKoddoc() {
        return (String) getFieldValue("KODDOC");
    }

    public void setFKoddoc(String value) {
        putFieldValue("KODDOC", value);
    }

    public String getFNamedoc2() {
        return (String) getFieldValue("NAMEDOC2");
    }

    public void setFNamedoc2(String value) {
        putFieldValue("NAMEDOC2", value);
    }

    public String getFNamevid() {
        return (String) getFieldValue("NAMEVID");
    }

    public void setFNamevid(String value) {
        putFieldValue("NAMEVID", value);
    }

    public String getFNumdoc() {
        return (String) getFieldValue("NUMDOC");
    }

    public void setFNumdoc(String value) {
        putFieldValue("NUMDOC", value);
    }

    public String getFSoddoc() {
        return (String) getFieldValue("SODDOC");
    }

    public void setFSoddoc(String value) {
        putFieldValue("SODDOC", value);
    }

    /**
     * Typed as Number, so any subclass such as Long or Integer can be stored, and the getter hands
     * back whichever subclass was stored.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * FIELDS here hides AbstractDocument.Metadata.FIELDS, which is why getMetadata and
     * getFieldDescription in this class read this map.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap();

        public final static DocumentFieldFilterableDesc DD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DD", "ДатаДок", DocumentFieldType.DATE);
        /**
         * Link descriptors carry a target. KODDOC and NAMEVID both point at s_podft_pril2, using
         * its KOD and VID values respectively, while NAMEDOC2 points at s_podft_free_doc_names
         * with NAME.
         */
        public final static DocumentFieldLinkDesc KODDOC = new DocumentFieldLink("KODDOC", "КодДок*", DocumentFieldType.STRING, "s_podft_pril2", "KOD");
        public final static DocumentFieldLinkDesc NAMEDOC2 = new DocumentFieldLink("NAMEDOC2", "ИноеНаимДок", DocumentFieldType.STRING, "s_podft_free_doc_names", "NAME");
        public final static DocumentFieldLinkDesc NAMEVID = new DocumentFieldLink("NAMEVID", "НаимДок*", DocumentFieldType.STRING, "s_podft_pril2", "VID");
        /**
         * NUMDOC, SODDOC and VNESHID are plain filterable fields with no link target.
         */
        public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "НомДок", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc SODDOC = new DocumentFieldFilterable("SODDOC", "СодДок", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The base fields are copied before the seven fields of this entity are registered, so
            // the map holds both sets once the block ends.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.asList(DD, KODDOC, NAMEDOC2, NAMEVID, NUMDOC, SODDOC, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
