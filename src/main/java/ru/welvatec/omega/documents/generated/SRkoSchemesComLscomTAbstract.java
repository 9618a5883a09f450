/*
 * Holds the shared fields of the s_rko_schemes_com_lscom_t entity as an abstract typed document
 * over AbstractDocument's field storage. Each accessor passes a fixed code to getFieldValue or
 * putFieldValue and casts reads to String, Boolean or Number. Unlike the concrete documents, it
 * defines only the entity id and label, and does not override getOID, getLabel or the state
 * getters; being abstract, it is instantiated only through subclasses. The nested Metadata builds
 * its FIELDS map once at class initialization.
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

// VNESHID:DocumentFieldFilterable
// TYPE_CLIENT:DocumentFieldFilterable
// NERESIDENT:DocumentFieldFilterable
// FORM_118:DocumentFieldFilterable
// ACCOUNT:DocumentFieldLink
public abstract class SRkoSchemesComLscomTAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007172L;
    public static final String ENTITY_LABEL = "s_rko_schemes_com_lscom_t";

    /**
     * Looks up this class's own Metadata.FIELDS, so a subclass with its own Metadata still gets
     * these descriptors when calling through this class; unknown codes yield null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    /**
     * Subclass constructors chain here to have AbstractDocument read the XML row.
     */
    public SRkoSchemesComLscomTAbstract(Row xmlRow) {
        super(xmlRow);
    }

    public SRkoSchemesComLscomTAbstract() {
        super();
    }


    /**
     * ACCOUNT is a link field to s_ls but is handled as a String value.
     */
    public String getFAccount() {
        return (String) getFieldValue("ACCOUNT");
    }

    public void setFAccount(String value) {
        putFieldValue("ACCOUNT", value);

    }
    public String getFForm118() {
        return (String) getFieldValue("FORM_118");
    }

    public void setFForm118(String value) {
        putFieldValue("FORM_118", value);

    }
    /**
     * Returns a Boolean object; unboxing it into a primitive boolean throws NullPointerException
     * when the stored value is null.
     */
    public Boolean getFNeresident() {
        return (Boolean) getFieldValue("NERESIDENT");
    }

    public void setFNeresident(Boolean value) {
        putFieldValue("NERESIDENT", value);

    }
    public String getFTypeClient() {
        return (String) getFieldValue("TYPE_CLIENT");
    }

    public void setFTypeClient(String value) {
        putFieldValue("TYPE_CLIENT", value);

    }
    /**
     * VNESHID is declared as a filterable NUMBER rather than a link descriptor, so its value is a
     * plain Number.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);

    }

    /**
     * Returns the shared static map itself, not a copy.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Declares only FIELDS and no state maps; its FIELDS hides the base map, hence the qualified
     * reference in the static block.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        // s_rko_schemes_com_lscom_t.ACCOUNT:Счет комиссии
        public static final DocumentFieldLinkDesc ACCOUNT = new DocumentFieldLink("ACCOUNT", "Счет комиссии", DocumentFieldType.LINK, "s_ls", null);
        // s_rko_schemes_com_lscom_t.FORM_118:Форма собственности по ф.118
        public static final DocumentFieldFilterableDesc FORM_118 = new DocumentFieldFilterable("FORM_118", "Форма собственности по ф.118", DocumentFieldType.SELECT);
        // Нерезидент
        public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT", "Нерезидент", DocumentFieldType.BOOLEAN);
        // s_rko_schemes_com_lscom_t.TYPE_CLIENT:Тип клиента
        public static final DocumentFieldFilterableDesc TYPE_CLIENT = new DocumentFieldFilterable("TYPE_CLIENT", "Тип клиента", DocumentFieldType.SELECT);
        // s_rko_schemes_com_lscom_t.VNESHID:Поле связи с "Мастер"
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // The inherited descriptors are copied first, then the five own descriptors, which the
            // static initializers above have already built, are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc d: Arrays.asList(
                    ACCOUNT, FORM_118, NERESIDENT, TYPE_CLIENT, VNESHID
            )){
                addToMaps(d, FIELDS);
            }
        }
    }
}
