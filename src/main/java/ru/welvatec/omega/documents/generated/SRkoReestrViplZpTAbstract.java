/*
 * Abstract base for documents of entity s_rko_reestr_vipl_zp_t that exposes seven fields as typed
 * getter/setter pairs, each passing a fixed field code to the inherited getFieldValue or
 * putFieldValue. The codes used by the accessors are the same strings that name the descriptors in
 * the nested Metadata class. Metadata's static FIELDS map is shared by every instance, returned by
 * getMetadata and searched by getFieldDescription. FIELDS is built once, when Metadata is
 * initialized: the parent's descriptors are copied in first, then the seven local ones are added.
 * An object starts either empty or from a Row handed to the parent constructor.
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
 * Subclasses get the typed accessors and field metadata, while ENTITY_OID and ENTITY_LABEL
 * identify the entity whose fields are described here.
 */
public abstract class SRkoReestrViplZpTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

     public static final Long ENTITY_OID = 1007957L;
    public static final String ENTITY_LABEL = "s_rko_reestr_vipl_zp_t";

    /**
     * Looks the code up in the shared Metadata.FIELDS and returns null when it is not a key, for
     * example a misspelled "SUMA". Touching Metadata.FIELDS also triggers Metadata's static
     * initialization if it has not run yet.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode){
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoReestrViplZpTAbstract() {
        // empty constructor
    }
    /**
     * The row goes straight to the AbstractDocument constructor, and no field of this class is set
     * here.
     */
    public SRkoReestrViplZpTAbstract(Row row) {
        super(row);
    }

/**
* Назначение платежа кодовое (поле 20)
*/
    public String getFCodepurpose() {
        // Uses the code CODEPURPOSE, the same string as the Metadata.CODEPURPOSE descriptor, and
        // returns the value as the declared String with no conversion in this method.
        return getFieldValue("CODEPURPOSE");
    }

/**
* Назначение платежа кодовое (поле 20)
*/
    public void setFCodepurpose(String value) {
        putFieldValue("CODEPURPOSE", value);
    }

/**
* Код вида операции
*/
    public String getFCodeOpMoney() {
        // CODE_OP_MONEY is described in Metadata as a LINK to s_rko_code_op_money_4263, but this
        // accessor still carries the value as a plain String.
        return getFieldValue("CODE_OP_MONEY");
    }

/**
* Код вида операции
*/
    public void setFCodeOpMoney(String value) {
        putFieldValue("CODE_OP_MONEY", value);
    }

/**
* Контрагент
*/
    public String getFOrgid() {
        // ORGID is likewise a LINK descriptor, targeting s_org2, yet it is read and written as a
        // String.
        return getFieldValue("ORGID");
    }

/**
* Контрагент
*/
    public void setFOrgid(String value) {
        putFieldValue("ORGID", value);
    }

/**
* Сумма
*/
    public Number getFSumma() {
        // Typed as Number to match the NUMBER descriptor, so callers should not assume any
        // particular Number subtype.
        return getFieldValue("SUMMA");
    }

/**
* Сумма
*/
    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

/**
* Тип выплаты
*/
    public String getFTvypl() {
        return getFieldValue("TVYPL");
    }

/**
* Тип выплаты
*/
    public void setFTvypl(String value) {
        putFieldValue("TVYPL", value);
    }

/**
* Поле связи с "Мастер"
*/
    public Number getFVneshid() {
        // VNESHID is a NUMBER field, so it travels as Number rather than String.
        return getFieldValue("VNESHID");
    }

/**
* Поле связи с "Мастер"
*/
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

/**
* ЗП счет
*/
    public String getFZplsid() {
        // ZPLSID is a LINK to s_ls, carried as a String like the other link fields.
        return getFieldValue("ZPLSID");
    }

/**
* ЗП счет
*/
    public void setFZplsid(String value) {
        putFieldValue("ZPLSID", value);
    }

    /**
     * Returns the static map itself, so every instance gets the same object and a change made
     * through it is also seen by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Keyed by field code and filled in the static block below, after the descriptor
         * constants.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
 
        /**
         * Filterable descriptors take a code, a display label and a type; the link descriptors
         * below also name a target entity label and pass null as their final argument.
         */
        public static final DocumentFieldFilterableDesc CODEPURPOSE = new DocumentFieldFilterable("CODEPURPOSE", "Назначение платежа кодовое (поле 20)", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc CODE_OP_MONEY = new DocumentFieldLink("CODE_OP_MONEY", "Код вида операции", DocumentFieldType.LINK, "s_rko_code_op_money_4263", null);
        public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TVYPL = new DocumentFieldFilterable("TVYPL", "Тип выплаты", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc ZPLSID = new DocumentFieldLink("ZPLSID", "ЗП счет", DocumentFieldType.LINK, "s_ls", null);

        static {
            // Java runs static initializers in textual order, so the descriptor constants above
            // already exist when this block lists them. The parent's entries are copied in before
            // the local ones are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The inherited addToMaps is called once for each of the seven local descriptors, with
            // this class's FIELDS as the target map.
            for (DocumentFieldDesc field : Arrays.asList(
                CODEPURPOSE, CODE_OP_MONEY, ORGID, SUMMA, TVYPL, VNESHID, ZPLSID
            )) 
                addToMaps(field, FIELDS);
        }
    }
}
