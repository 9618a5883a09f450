/*
 * Base for a document kind with three fields: an account link, an account type and a numeric
 * master-link value. Typed getter and setter pairs pass a fixed field code to the inherited
 * getFieldValue or putFieldValue and cast the value on read. The nested Metadata class builds one
 * shared code-to-descriptor map from the parent's descriptors plus these three. The class is
 * abstract and declares only the entity constants, so a subclass must supply the rest.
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
public abstract class SComVidlsClientsAbstract extends AbstractDocument implements Document{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * @return метаданные поля
     **/
    public static DocumentFieldDesc getFieldDescription(String code) { return Metadata.FIELDS.get(code); }

    public SComVidlsClientsAbstract() {}

    /**
     * Constructor for subclasses; any reading of field values from the row is left to the base
     * constructor.
     */
    public SComVidlsClientsAbstract(Row row) {
        super(row);
    }

    public static final Long ENTITY_OID = 1005110L;
    public static final String ENTITY_LABEL = "s_com_vidls_clients";

    /**
     * Returns the shared static map, not a per-instance copy, so every instance reading it through
     * this method sees the same descriptors.
     */
    @Override public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * <p><span>Лицевой счет</span></p>
     **/
    public String getFLsid(){
        // The LSID descriptor is a LINK type but is read here as a String; a stored value of
        // another type fails this cast with ClassCastException.
        return (String) getFieldValue("LSID");
    }

    /**
     * <p><span>Лицевой счет</span></p>
     **/
    public void setFLsid(String value){
        putFieldValue("LSID", value);
    }

    /**
     * <p><span>Тип счета</span></p>
     **/
    public String getFTypLs(){
        return (String) getFieldValue("TYP_LS");
    }

    /**
     * <p><span>Тип счета</span></p>
     **/
    public void setFTypLs(String value){
        putFieldValue("TYP_LS", value);
    }

    /**
     * <p><span>Поле связи с "Мастер"</span></p>
     **/
    public Number getFVneshid(){
        // Read as Number to match the NUMBER descriptor type, so the caller picks intValue or
        // longValue.
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * <p><span>Поле связи с "Мастер"</span></p>
     **/
    public void setFVneshid(Number value){
        putFieldValue("VNESHID", value);
    }

    public static class Metadata extends AbstractDocument.Metadata{

        /**
         * Static initializers run in text order, so this map exists before the descriptors below
         * and the static block use it. It hides the parent's FIELDS of the same name.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID", "Лицевой счет",
                DocumentFieldType.LINK, "s_ls", null);
        public static final DocumentFieldFilterableDesc TYP_LS = new DocumentFieldFilterable("TYP_LS", "Тип счета",
                DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
                "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static{
            // The hidden parent map is reached by its qualified name, and its descriptors are
            // copied first. The three codes below therefore reach addToMaps with the parent
            // entries already present.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.<DocumentFieldDesc>asList(
                LSID,
                TYP_LS,
                VNESHID
                )) {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }

}
