/*
 * Abstract base for documents of one entity, giving typed access to a count, a package type and a
 * numeric master-link field through AbstractDocument's getFieldValue and putFieldValue. It defines
 * only the entity OID and label, and it overrides neither the document OID and label accessors nor
 * the states accessors. Its Metadata class builds a static field map from the base descriptors
 * plus three local ones.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SEaTdAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1004787L;
    public static final String ENTITY_LABEL = "s_ea_td";

    /**
     * Resolves against SEaTdAbstract.Metadata.FIELDS, whichever subclass the caller has in mind.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SEaTdAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SEaTdAbstract() {
        super();
    }

    /**
     * Row handling is left to AbstractDocument, and subclasses chain to this constructor.
     */
    public SEaTdAbstract(Row row) {
        super(row);
    }


    /**
     * Поле "Число подобранных ДЭВ"
     */
    public Number getFTdCount() {
        // The cast to Number accepts Integer, Long, BigDecimal and similar values alike; a caller
        // that needs a specific type must convert it, for example with intValue().
        return (Number) getFieldValue("TD_COUNT");
    }

    /**
     * Поле "Число подобранных ДЭВ"
     */
    public void setFTdCount(Number value) {
        putFieldValue("TD_COUNT", value);
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public String getFTypeDev() {
        // In this class TYPE_DEV is a LINK field, unlike the SELECT field with the same code
        // elsewhere, but it is still read as a String.
        return (String) getFieldValue("TYPE_DEV");
    }

    /**
     * Поле "Тип пакета ДЭВ"
     */
    public void setFTypeDev(String value) {
        putFieldValue("TYPE_DEV", value);
    }

    /**
     * Поле "Поле связи с \"Мастер\""
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    /**
     * Поле "Поле связи с \"Мастер\""
     */
    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }


    /**
     * getStates and getStatesByOid are not overridden here, so their results come from
     * AbstractDocument.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        /*
        * Поля
        */
        public static final DocumentFieldFilterableDesc TD_COUNT = new DocumentFieldFilterable("TD_COUNT", "Число подобранных ДЭВ", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DEV = new DocumentFieldFilterable("TYPE_DEV", "Тип пакета ДЭВ", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        /*
        * Регистрация полей
        */
        static {
            // Runs after the three constants are set, copying the base descriptors before it adds
            // TD_COUNT, TYPE_DEV and VNESHID.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(TD_COUNT, TYPE_DEV, VNESHID)) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
