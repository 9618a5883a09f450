/*
 * Abstract document type with four fields: a link to another entity, a payment reason, an amount
 * and a numeric link value. The accessors pass fixed field codes to the inherited getFieldValue
 * and putFieldValue and cast the result. The nested Metadata class fills one static map, shared by
 * all instances, first with the base document's fields and then with these four. Both getMetadata
 * and getFieldDescription read that map, so a field is visible through both or through neither.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SKsDealplAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = new Long(1009197);

    public static final String ENTITY_LABEL = "s_ks_DealPL";

    /**
     * Возвращает описание поля из метаданных документа по коду поля.
     * @param fieldCode - код поля
     * @return объект с описанием поля или null, если поле не найдено
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SKsDealplAbstract() {
    }

    /**
     * Hands the row to AbstractDocument's constructor. Any loading of values happens there, not in
     * this class.
     */
    public SKsDealplAbstract(Row row) {
        super(row);
    }

    

    /**
     * ID_USL is a link field, but its value is exposed as a String, so callers handle the linked
     * key as text.
     */
    public String getFIdUsl() {
        return (String) getFieldValue("ID_USL");
    }

    public void setFIdUsl(String value) {
        putFieldValue("ID_USL", value);
    }

    
    /**
     * REASON is a TRANSCRIPT field here, built with DocumentField rather than
     * DocumentFieldFilterable, unlike the STRING REASON of SKsDealZayavkaSimvAbstract. The
     * accessor pair is the same in both.
     */
    public String getFReason() {
        return (String) getFieldValue("REASON");
    }

    public void setFReason(String value) {
        putFieldValue("REASON", value);
    }

    
    public Number getFSumma() {
        return (Number) getFieldValue("SUMMA");
    }

    public void setFSumma(Number value) {
        putFieldValue("SUMMA", value);
    }

    
    /**
     * VNESHID is a NUMBER here and its getter casts to Number. SKsDebt keeps a field with the same
     * code as a String link, so values of the two are not interchangeable.
     */
    public Number getFVneshid() {
        return (Number) getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

    /**
     * Returns the shared static map, not a copy, so changes through it reach every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    

    /**
     * Hides AbstractDocument.Metadata, so Metadata.FIELDS in this class refers to the map below.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldLinkDesc ID_USL = new DocumentFieldLink("ID_USL", "Услуга", DocumentFieldType.LINK, "s_ks_SprPl_USL", null);
        
        public static final DocumentFieldDesc REASON = new DocumentField("REASON", "Назначение платежа", DocumentFieldType.TRANSCRIPT);
        
        public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);
        
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        

        static {
            // Runs after every static field above, because static initialisers run in text order,
            // so none of the four descriptors is still null when it is added. The base fields are
            // copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList( ID_USL, REASON, SUMMA, VNESHID)) {
                addToMaps(field, FIELDS);
            }
        }
    }
    
}
