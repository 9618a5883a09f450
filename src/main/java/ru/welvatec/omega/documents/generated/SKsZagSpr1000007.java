/*
 * Wraps the s_ks_zag_spr1000007 record in typed accessors over the field store inherited from
 * AbstractDocument: a code, a raw line from a file, a settlement name and a VNESHID link to an
 * s_ks_zag_doc document. Each accessor reads or writes one field by its code, and the nested
 * Metadata class holds the descriptors for these codes merged with the base fields. No states are
 * registered, so the state maps remain empty and there are no state accessors.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsZagSpr1000007 extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * These values are returned unchanged by getOID and getEntityOID, and both labels are the
     * same.
     */
    public final static Long OID = 1006476L;
    public final static String LABEL = "s_ks_zag_spr1000007";
    public final static Long ENTITY_OID = 1008898L;
    public final static String ENTITY_LABEL = "s_ks_zag_spr1000007";

    /**
     * Fields outside the inherited base set and CODE, FILE_STR, NAME and VNESHID are not in the
     * map, so their lookup returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsZagSpr1000007() { }

    public SKsZagSpr1000007(Row row) {
        super(row);
    }

    public static SKsZagSpr1000007 getInstance() {
        return new SKsZagSpr1000007();
    }

    /**
     * A new, empty document of this class, reachable from any instance; nothing from this instance
     * is copied into it.
     */
    public SKsZagSpr1000007 asInstance(){
        return new SKsZagSpr1000007();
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
     * Код
     */
    public String getFCode() {
        return (String) getFieldValue("CODE");
    }

    /**
     * Код
     */
    public void setFCode(String value) {
        putFieldValue("CODE", value);
    }

    /**
     * Строка из файла
     */
    public String getFFileStr() {
        // FILE_STR is read with a String cast, so a stored value of another type throws
        // ClassCastException, and null is returned as null.
        return (String) getFieldValue("FILE_STR");
    }

    /**
     * Строка из файла
     */
    public void setFFileStr(String value) {
        putFieldValue("FILE_STR", value);
    }

    /**
     * Наименование населенного пункта
     */
    public String getFName() {
        return (String) getFieldValue("NAME");
    }

    /**
     * Наименование населенного пункта
     */
    public void setFName(String value) {
        putFieldValue("NAME", value);
    }

    /**
     * Документ загрузки
     */
    public String getFVneshid() {
        // The link target declared for VNESHID is s_ks_zag_doc, the label of SKsZagDoc, though the
        // value here is a String.
        return (String) getFieldValue("VNESHID");
    }

    /**
     * Документ загрузки
     */
    public void setFVneshid(String value) {
        putFieldValue("VNESHID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata(){
        // This single static map is shared by all instances, so changes made through it are
        // visible everywhere.
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates(){
        // STATES and STATES_BY_OID receive no entries in this class, so both getters return empty
        // maps.
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public final static DocumentFieldFilterableDesc CODE =
                new DocumentFieldFilterable(
                        "CODE",
                        "Код",
                        DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc FILE_STR =
                new DocumentFieldFilterable(
                        "FILE_STR",
                        "Строка из файла",
                        DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc NAME =
                new DocumentFieldFilterable(
                        "NAME",
                        "Наименование населенного пункта",
                        DocumentFieldType.STRING);
        public final static DocumentFieldLinkDesc VNESHID =
                new DocumentFieldLink(
                        "VNESHID",
                        "Документ загрузки",
                        DocumentFieldType.LINK,
                        "s_ks_zag_doc",
                        null);


        static {
            // The descriptor constants are initialized before this block because static
            // initializers run in source order; inherited base fields are copied in first, then
            // the four own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( CODE, FILE_STR, NAME, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
