/*
 * Abstract base for documents of entity s_ks_ufebs_ED462_ttt (entity OID 1007876), exposing FIO,
 * POSITION1 and VNESHID as typed properties. The getters cast the inherited getFieldValue result
 * for the code, and the setters store through putFieldValue under the same code. Metadata fills
 * its FIELDS map once at class initialisation with the parent's descriptors followed by these
 * three, and getMetadata and getFieldDescription both return from it.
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

public abstract class SKsUfebsEd462TttAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007876L;

    public static final String ENTITY_LABEL = "s_ks_ufebs_ED462_ttt";

    /**
     * A static lookup that needs no instance; it resolves both inherited and local codes because
     * FIELDS holds both, and it returns null for an absent code.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsUfebsEd462TttAbstract() {
    }

    public SKsUfebsEd462TttAbstract(Row row) {
        super(row);
    }

    /**
     * The String cast succeeds for null as well, so a missing FIO value comes back as null rather
     * than failing.
     */
    public String getFFio() {
        return (String)getFieldValue("FIO");
    }

    public void setFFio(String value) {
        putFieldValue("FIO", value);
    }

    public String getFPosition1() {
        return (String)getFieldValue("POSITION1");
    }

    public void setFPosition1(String value) {
        putFieldValue("POSITION1", value);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Its FIELDS shadows the parent's map of the same name, so the parent's map must be reached by
     * its qualified name when copying.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * A link descriptor of value type STRING that also carries the entity label s_sotr and the
         * code NAME_I_SHORT, unlike POSITION1, which is a plain filterable string.
         */
        public static final DocumentFieldLinkDesc FIO = new DocumentFieldLink("FIO", "Фамилия и инициалы", DocumentFieldType.STRING, "s_sotr", "NAME_I_SHORT");

        public static final DocumentFieldFilterableDesc POSITION1 = new DocumentFieldFilterable("POSITION1", "Должность", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The parent's descriptors go in before the local loop, and the constants above are
            // already initialised because static initialisers run in textual order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                FIO,
                POSITION1,
                VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
