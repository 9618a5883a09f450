/*
 * Exposes the s_pc_gifts_product entity, which links a gift to a product, as typed accessors over
 * AbstractDocument's field store. Both fields are declared LINK, and their getters cast the
 * inherited getFieldValue result to String. The nested Metadata class adds the two descriptors
 * after the parent fields in a static FIELDS map, which getFieldDescription and getMetadata both
 * read. Being abstract, the class can only be created through a subclass.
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

/** Автоматически сгенерированный класс для работы с данными документа s_pc_gifts_product */
public abstract class SPcGiftsProductAbstract extends AbstractDocument implements Document {
    /** Внутренний кэш преобразованных значений полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Внутренний кэш "сырых" значений полей документа */
    protected Map<String, String> rawValues = new HashMap<>();

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1007831L; //$NON-NLS-1$
    
    /** Кодовое представление сущности */
    public static final String ENTITY_LABEL = "s_pc_gifts_product"; //$NON-NLS-1$

    /** Получает описание поля по коду поля */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Reading Metadata.FIELDS loads Metadata and runs its static block before the lookup. An
        // unknown code returns null rather than throwing.
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPcGiftsProductAbstract() {
        super();
    }

    public SPcGiftsProductAbstract(Row data) {
        // Passes the row straight to AbstractDocument(Row); nothing is read from it here.
        super(data);
    }

    /** Подарок */
    public String getFGiftId() {
        // GIFT_ID is a LINK field read as a String, so callers get reference text, not a gift
        // document. The code string must match the descriptor's code exactly.
        return (String) getFieldValue("GIFT_ID"); //$NON-NLS-1$
    }

    public void setFGiftId(String giftId) {
        putFieldValue("GIFT_ID", giftId); //$NON-NLS-1$
    }

    /** Ссылка на продукт */
    public String getFProdId() {
        return (String) getFieldValue("PROD_ID"); //$NON-NLS-1$
    }

    public void setFProdId(String prodId) {
        putFieldValue("PROD_ID", prodId); //$NON-NLS-1$
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, which is shared by every instance of this type.
        return Metadata.FIELDS;
    }

    /** Описание метаданных документа */
    public static class Metadata extends AbstractDocument.Metadata {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        
        public static final DocumentFieldFilterableDesc GIFT_ID = new DocumentFieldFilterable("GIFT_ID", "Подарок", DocumentFieldType.LINK); //$NON-NLS-1$
        
        public static final DocumentFieldFilterableDesc PROD_ID = new DocumentFieldFilterable("PROD_ID", "Ссылка на продукт", DocumentFieldType.LINK); //$NON-NLS-1$
                
        static {
            // Parent entries are copied before GIFT_ID and PROD_ID, so the map holds both the
            // parent's fields and this class's own.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // Static initialisers run in text order, so both descriptors declared above already
            // exist when this loop hands them to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(
                GIFT_ID,
                PROD_ID)
            ) {
                addToMaps(field, FIELDS);
            }

        }

    }

}
