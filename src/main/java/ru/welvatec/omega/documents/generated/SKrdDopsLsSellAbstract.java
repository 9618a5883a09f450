/*
 * Describes a supplementary-agreement account record that holds only the old account, the account
 * type and the link to the master record. Its Metadata class copies the base document's
 * descriptors into a shared static map and registers three more. The accessors read and write
 * values by code through the inherited getFieldValue and putFieldValue, casting to String or
 * Number.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 *           Справочник счетов доп соглашения.
 *           Содержание:
 *           Старый счет и тип счета
 */
public abstract class SKrdDopsLsSellAbstract extends AbstractDocument implements Document
{

    /**
    * Метаданные с описанием полей сущности
    */
    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once by the static block below, then shared by all instances and by
         * getFieldDescription.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /**
        * Поле LINK - Cчет: [type='LINK', sysCode='LSID_OLD', related='s_ls']
        */
        public static final DocumentFieldLinkDesc LSID_OLD = new DocumentFieldLink("LSID_OLD", "Cчет", DocumentFieldType.LINK, "s_ls", null);

        /**
        * (фильтруемое) Тип счета: [type='SELECT', sysCode='TYPE']
        */
        public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Тип счета", DocumentFieldType.SELECT);

        /**
        * (фильтруемое) Поле VNESHID - Поле связи с "Мастер": [type='NUMBER', sysCode='VNESHID']
        */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base fields go in first, so the map answers for both inherited and local codes.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The descriptors are declared above this block, so source-order static initialization
            // guarantees none of these three is null here.
            List<DocumentFieldDesc> fields = Arrays.asList(LSID_OLD, TYPE, VNESHID);
            for (DocumentFieldDesc desc : fields) {
                addToMaps(desc, FIELDS);
            }
        }
    }

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1005049L;

    public static final String ENTITY_LABEL = "s_krd_dops_ls_sell";

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Every instance gets the same mutable map, so a change made through one instance is seen
        // by all.
        return Metadata.FIELDS;
    }

    /**
    * Основной конструктор
    */
    public SKrdDopsLsSellAbstract() {
    }

    /**
     * Конструктор по ряду в таблице.
     * @param rowData - ряд в таблице
     */
    public SKrdDopsLsSellAbstract(Row rowData) {
        super(rowData);
    }

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null when the code is not registered.
        return Metadata.FIELDS.get(fieldCode);
    }

    public String getFLsidOld() {
        return (String)getFieldValue("LSID_OLD");
    }

    public void setFLsidOld(String value) {
        putFieldValue("LSID_OLD", value);
    }

    public String getFType() {
        // TYPE is a SELECT field here, and its value travels as a String.
        return (String)getFieldValue("TYPE");
    }

    public void setFType(String value) {
        putFieldValue("TYPE", value);
    }

    public Number getFVneshid() {
        // Returns null when unset. A stored value that is not a Number throws ClassCastException
        // on this cast.
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

}
