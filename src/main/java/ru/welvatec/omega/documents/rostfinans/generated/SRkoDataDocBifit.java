/*
 * Defines a document type directly on AbstractDocument with five fields of its own: BIC, DD,
 * IDFROMIMPORT, IDPL and TYPE_DOC. Its Metadata copies AbstractDocument's base fields and adds the
 * five descriptors. The typed getters and setters read and write values under those descriptor
 * names through getFieldValue and putFieldValue. This class registers no states and does not
 * override getState or setState.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDataDocBifit extends AbstractDocument implements Document {

    protected Map <String, Object> convertedValues = new HashMap <>();

    protected Map <String, String> rawValues = new HashMap <>();

    /**
     * Идентификатор описания документа {@link SRkoDataDocBifit.Metadata}
     */
    public static final Long OID = 1006465L;

    /**
     * Код типа документа
     */
    public static final String LABEL = "s_rko_data_doc_bifit";

    /**
     * Идентификатор сущности
     */
    public static final Long ENTITY_OID = 1008881L;

    /**
     * Код сущности в БД
     */
    public static final String ENTITY_LABEL = "s_rko_data_doc_bifit";

    public static DocumentFieldDesc getFieldDescription(String fieldName) {
        return Metadata.FIELDS.get(fieldName);
    }

    public SRkoDataDocBifit() {
        super();
    }

    public SRkoDataDocBifit(Row row) {
        super(row);
    }

    public static SRkoDataDocBifit getInstance() {
        return new SRkoDataDocBifit();
    }

    /**
     * Builds an empty instance with the no-argument constructor; this document's field values are
     * not carried over.
     */
    public SRkoDataDocBifit asInstance() {
        return new SRkoDataDocBifit();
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

    public String getFBic() {
        return (String) getFieldValue("BIC");
    }

    public void setFBic(String value) {
        putFieldValue("BIC", value);
    }

    /**
     * Casts to java.sql.Date, matching the DATE descriptor; a stored value of another class throws
     * ClassCastException, and null stays null.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }

    public String getFIdfromimport() {
        return (String) getFieldValue("IDFROMIMPORT");
    }

    public void setFIdfromimport(String value) {
        putFieldValue("IDFROMIMPORT", value);
    }

    /**
     * Returns the stored value as a Number without converting it to any specific numeric type, so
     * callers pick longValue or another conversion themselves.
     */
    public Number getFIdpl() {
        return (Number) getFieldValue("IDPL");
    }

    public void setFIdpl(Number value) {
        putFieldValue("IDPL", value);
    }

    public String getFTypeDoc() {
        return (String) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(String value) {
        putFieldValue("TYPE_DOC", value);
    }

    public Map <String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * STATES gets no entries from this class, so callers receive an empty map unless other code
     * adds to it.
     */
    public Map <String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map <Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Extends AbstractDocument.Metadata directly, so the base field set comes from there rather
     * than from a generated parent class.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap <>();

        public static final Map <String, DocumentStateDesc> STATES = new HashMap <>();

        public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap <>();

        public static final DocumentFieldFilterableDesc BIC = new DocumentFieldFilterable("BIC", "БИК (BIC)",
                DocumentFieldType.STRING);

        /**
         * The DATE type here pairs with the java.sql.Date cast in getFDd and the setter's
         * parameter, so the descriptor and the accessors should change together.
         */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
                DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc IDFROMIMPORT = new DocumentFieldFilterable("IDFROMIMPORT",
                "ID документа в БК БИФИТ", DocumentFieldType.STRING);

        public static final DocumentFieldFilterableDesc IDPL = new DocumentFieldFilterable("IDPL",
                "ID документа в АБС", DocumentFieldType.NUMBER);

        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC",
                "Тип документа в системе iBank2", DocumentFieldType.STRING);

        static {
            // модель
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The five descriptors are added after the base fields are copied. The block follows
            // their declarations because Java initialises statics in text order and rejects
            // reading them by simple name earlier.
            for (DocumentFieldDesc field : Arrays.asList(
                    BIC,
                    DD,
                    IDFROMIMPORT,
                    IDPL,
                    TYPE_DOC
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }
}
