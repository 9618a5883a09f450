/*
 * Gives the s_ks_control_fm_simv entity typed getters and setters for NAME, SIMVOLID and VNESHID,
 * plus a nested Metadata class with their descriptors. Each accessor reads or writes by alias
 * through the inherited getFieldValue and putFieldValue. The aliases must match the descriptor
 * aliases built in Metadata. A static initializer fills Metadata.FIELDS from the base descriptors
 * plus these three.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsControlFmSimvAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap();
    protected Map<String, String> rawValues = new HashMap();

    public static final Long ENTITY_OID = 1008831L;
    public static final String ENTITY_LABEL = "s_ks_control_fm_simv";

    /**
     * Yields null for an alias missing from the map; reading Metadata.FIELDS first runs the static
     * block that fills it.
     */
    public static DocumentFieldDesc getFieldDescription(String alias) {
        return (DocumentFieldDesc)Metadata.FIELDS.get(alias);
    }

    public SKsControlFmSimvAbstract() {
        super();
    }

    public SKsControlFmSimvAbstract(Row row) {
        super(row);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFSimvolid() {
        return (String)this.getFieldValue("SIMVOLID");
    }

    public void setFSimvolid(String value) {
        this.putFieldValue("SIMVOLID", value);
    }

    /**
     * The cast to Number leaves a null unchanged, so callers check for null before calling a
     * conversion such as intValue().
     */
    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Shared static map, the same object for every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
        /**
         * NAME uses a plain DocumentField typed TRANSCRIPT, declared as DocumentFieldDesc, whereas
         * the other two descriptors are filterable or link types.
         */
        public static final DocumentFieldDesc NAME = new DocumentField("NAME", "Наименование", DocumentFieldType.TRANSCRIPT);
        /**
         * This link descriptor points to the entity s_ks_simv; its last argument is passed as
         * null.
         */
        public static final DocumentFieldLinkDesc SIMVOLID = new DocumentFieldLink("SIMVOLID", "Кассовые символа", DocumentFieldType.LINK, "s_ks_simv", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Copies the inherited descriptors, then the loop below adds the three local ones;
            // FIELDS already exists here because it is declared above this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            Iterator fieldIterator = Arrays.asList(NAME, SIMVOLID, VNESHID).iterator();

            while(fieldIterator.hasNext()) {
                DocumentFieldDesc field = (DocumentFieldDesc)fieldIterator.next();
                addToMaps(field, FIELDS);
            }

        }
    }
}
