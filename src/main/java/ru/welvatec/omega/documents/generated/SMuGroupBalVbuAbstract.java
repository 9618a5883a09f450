/*
 * Typed wrapper over a generic document for the s_mu_group_bal_vbu entity, with the same field
 * codes and descriptors as the s_mu_group_bal_sk wrapper but its own entity OID. The accessors
 * forward fixed codes to the inherited getFieldValue and putFieldValue. The nested Metadata class
 * holds one static descriptor map that all instances and subclasses share.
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

@SuppressWarnings("all")
public abstract class SMuGroupBalVbuAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1005685l;

    public static final String ENTITY_LABEL = "s_mu_group_bal_vbu";

    /**
     * Reading Metadata.FIELDS triggers Metadata's class initialization on first use. A code that
     * was never registered returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuGroupBalVbuAbstract() {
    }

    public SMuGroupBalVbuAbstract(Row source) {
        super(source);
    }

    public String getFBalls() {
        return (String)this.getFieldValue("BALLS");
    }

    public void setFBalls(String value) {
        this.putFieldValue("BALLS", value);
    }

    public String getFObjType() {
        return (String)this.getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        this.putFieldValue("OBJ_TYPE", value);
    }

    public String getFTypAccount() {
        return (String)this.getFieldValue("TYP_ACCOUNT");
    }

    public void setFTypAccount(String value) {
        this.putFieldValue("TYP_ACCOUNT", value);
    }

    /**
     * Any Number subtype passes this cast, such as Integer, Long or BigDecimal, so the caller
     * cannot assume one concrete class.
     */
    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Hands out the shared static map directly, so a mutation through it affects every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc BALLS = new DocumentFieldFilterable(
                "BALLS",
                "Счет",
                DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable(
                "OBJ_TYPE",
                "Привязка",
                DocumentFieldType.SELECT);

        /**
         * Declared as a link to s_mu_type_ls, yet its getter and setter carry the value as a plain
         * String.
         */
        public static final DocumentFieldLinkDesc TYP_ACCOUNT = new DocumentFieldLink(
                "TYP_ACCOUNT",
                "Тип счета",
                DocumentFieldType.LINK,
                "s_mu_type_ls", null);

        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER);

        static {

            // This block runs only after the four descriptor initializers above it. The base map
            // is copied first, and then each own descriptor is passed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field :
                    Arrays.asList(
                            BALLS,
                            OBJ_TYPE,
                            TYP_ACCOUNT,
                            VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
