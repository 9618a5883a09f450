/*
 * Typed wrapper over a generic document for the s_mu_group_bal_sk entity. Each getter/setter pair
 * passes a fixed field code to the inherited getFieldValue or putFieldValue. The nested Metadata
 * class builds one static map of field descriptors, and every instance shares it. The class is
 * abstract, so a subclass supplies the concrete document.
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
public abstract class SMuGroupBalSkAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = 1000126l;

    public static final String ENTITY_LABEL = "s_mu_group_bal_sk";

    /**
     * Looks the code up in Metadata.FIELDS, and the first call runs Metadata's static block. An
     * unknown code gives null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuGroupBalSkAbstract() {
    }

    public SMuGroupBalSkAbstract(Row source) {
        super(source);
    }

    /**
     * The cast lets null through, but a stored value of any other runtime type throws
     * ClassCastException.
     */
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

    public Number getFVneshid() {
        return (Number)this.getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        this.putFieldValue("VNESHID", value);
    }

    /**
     * Returns the static map itself, not a copy, so a change made through it is seen by every
     * instance.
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

            // Static initializers run in text order, so every descriptor above is already non-null
            // here. The inherited base fields are copied in before this entity's four.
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
