/*
 * Gives typed access to one entity's rows with the same four field codes as s_mu_group_bal_kap,
 * under its own entity OID and label. Each accessor reads or writes one code in the inherited
 * storage and casts the value to String or Number. The nested Metadata class builds one static
 * FIELDS map from the base descriptors plus these four, and getMetadata and getFieldDescription
 * both return from it.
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

/**
 * Abstract, so it is instantiated only through a subclass; it declares no document OID, label or
 * states.
 */
public abstract class SMuGroupBalOsAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1000100l;
    public static final String ENTITY_LABEL = "s_mu_group_bal_os";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuGroupBalOsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMuGroupBalOsAbstract() {
        super();
    }

    public SMuGroupBalOsAbstract(Row row) {
        super(row);
    }
    public String getFBalls() {
        return (String)this.getFieldValue("BALLS");
    }

    public void setFBalls(String value) {
        this.putFieldValue("BALLS", value);
    }

    /**
     * OBJ_TYPE is declared SELECT but is handled as a String.
     */
    public String getFObjType() {
        return (String)this.getFieldValue("OBJ_TYPE");
    }

    public void setFObjType(String value) {
        this.putFieldValue("OBJ_TYPE", value);
    }

    /**
     * Although TYP_ACCOUNT is a LINK to s_mu_type_ls, its value goes in and out as a String.
     */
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
     * Returns the mutable static map itself, which is shared by every instance.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * FIELDS is declared first, so it already exists when the static block runs on the first
     * access to Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc BALLS = new DocumentFieldFilterable("BALLS", "Счет", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc OBJ_TYPE = new DocumentFieldFilterable("OBJ_TYPE", "Привязка", DocumentFieldType.SELECT);
        public static final DocumentFieldLinkDesc TYP_ACCOUNT = new DocumentFieldLink("TYP_ACCOUNT", "Тип счета", DocumentFieldType.LINK, "s_mu_type_ls", null);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited base descriptors are copied in before the four local descriptors are
            // added through addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(BALLS, OBJ_TYPE, TYP_ACCOUNT, VNESHID)) {
                AbstractDocument.Metadata.addToMaps(field, FIELDS);
            }
        }
    }
}
