/*
 * Gives typed access to the fields of a document that links a service type (USLUGID) to a product
 * document (DOCOID) together with state, object and sum references. Each accessor pair reads or
 * writes one field code through the inherited getFieldValue and putFieldValue, casting to String
 * or Number. The nested Metadata class merges the base document fields with the nine declared here
 * into one static map when the class is initialized, and both getFieldDescription and getMetadata
 * read that map.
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
 * Абстрактный класс для документа услуги по документу
 */
public abstract class SDgUsldocAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1003452L;
    public static final String ENTITY_LABEL = "s_dg_usldoc";

    // Описание поля по его коду без создания экземпляра документа
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Referencing Metadata runs its static initializer first, so the lookup sees every field;
        // a code absent from the map gives null.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDgUsldocAbstract() {
        super();
    }

    /**
     * Конструируем документ на основе строки данных
     * @param fields строка с данными документа
     */
    public SDgUsldocAbstract(Row fields) {
        super(fields);
    }

    /**
     * CONDID is declared as a filterable descriptor of type LINK with no target label, and its
     * accessors use String like the other link fields.
     */
    public String getFCondid() {
        return (String)getFieldValue("CONDID");
    }

    public void setFCondid(String value) {
        putFieldValue("CONDID", value);
    }

    /**
     * The start and end states are typed differently: CRFROM and PLFROM are NUMBER fields returned
     * as Number, while CRTO and PLTO link to s_dg_proddocstates and are returned as String, so the
     * two ends cannot be compared without a conversion.
     */
    public Number getFCrfrom() {
        return (Number)getFieldValue("CRFROM");
    }

    public void setFCrfrom(Number value) {
        putFieldValue("CRFROM", value);
    }

    public String getFCrto() {
        return (String)getFieldValue("CRTO");
    }

    public void setFCrto(String value) {
        putFieldValue("CRTO", value);
    }

    /**
     * Unlike in the payment document, DOCOID here is a link to s_dg_proddocs read as String, so
     * code handling both document types cannot use one cast for this field code.
     */
    public String getFDocoid() {
        return (String)getFieldValue("DOCOID");
    }

    public void setFDocoid(String value) {
        putFieldValue("DOCOID", value);
    }

    public String getFFieldobject() {
        return (String)getFieldValue("FIELDOBJECT");
    }

    public void setFFieldobject(String value) {
        putFieldValue("FIELDOBJECT", value);
    }

    public String getFFieldsumm() {
        return (String)getFieldValue("FIELDSUMM");
    }

    public void setFFieldsumm(String value) {
        putFieldValue("FIELDSUMM", value);
    }

    public Number getFPlfrom() {
        return (Number)getFieldValue("PLFROM");
    }

    public void setFPlfrom(Number value) {
        putFieldValue("PLFROM", value);
    }

    public String getFPlto() {
        return (String)getFieldValue("PLTO");
    }

    public void setFPlto(String value) {
        putFieldValue("PLTO", value);
    }

    public String getFUslugid() {
        return (String)getFieldValue("USLUGID");
    }

    public void setFUslugid(String value) {
        putFieldValue("USLUGID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so all instances see one set of descriptors.
        return Metadata.FIELDS;
    }


    /**
     * Абстрактный класс для метаданных документа услуги по документу
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc CONDID = new DocumentFieldFilterable("CONDID", "Условие", DocumentFieldType.LINK);
        public static final DocumentFieldFilterableDesc CRFROM = new DocumentFieldFilterable("CRFROM", "Нач. состояние (фиксация)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc CRTO = new DocumentFieldLink("CRTO", "Кон. состояние (фиксация)", DocumentFieldType.LINK, "s_dg_proddocstates", null);
        public static final DocumentFieldLinkDesc DOCOID = new DocumentFieldLink("DOCOID", "Документ", DocumentFieldType.LINK, "s_dg_proddocs", null);
        public static final DocumentFieldLinkDesc FIELDOBJECT = new DocumentFieldLink("FIELDOBJECT", "Объект", DocumentFieldType.LINK, "s_dg_proddocfields", null);
        public static final DocumentFieldLinkDesc FIELDSUMM = new DocumentFieldLink("FIELDSUMM", "Поле суммы", DocumentFieldType.LINK, "s_dg_countobj", null);
        public static final DocumentFieldFilterableDesc PLFROM = new DocumentFieldFilterable("PLFROM", "Нач. состояние (оплата)", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc PLTO = new DocumentFieldLink("PLTO", "Кон. состояние (оплата)", DocumentFieldType.LINK, "s_dg_proddocstates", null);
        public static final DocumentFieldLinkDesc USLUGID = new DocumentFieldLink("USLUGID", "Услуга", DocumentFieldType.LINK, "s_dg_uslugatype", null);

        static {
            // The superclass Metadata is initialized before this block, so its FIELDS is complete
            // when it is copied in ahead of this document's own fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initializers run in textual order, so this block must stay below the
            // descriptor constants, or the list would hold nulls.
            final List<DocumentFieldDesc> fields = Arrays.asList(
                CONDID,
                CRFROM,
                CRTO,
                DOCOID,
                FIELDOBJECT,
                FIELDSUMM,
                PLFROM,
                PLTO,
                USLUGID

            );
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
