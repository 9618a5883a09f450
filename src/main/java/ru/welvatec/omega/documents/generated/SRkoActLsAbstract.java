package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Abstract, so it is never instantiated directly. It gives typed access to four field codes and to
 * the field metadata that describes them.
 */
public abstract class SRkoActLsAbstract extends AbstractDocument implements Document {

    /**
     * Преобразованные значения из {@link Row}
     * 
     * Map: {@code fieldCode -> value}
     * 
     */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /**
     * Набор полей, о которых документ "знает, но чьи значения пока не смог даже сконвертировать".
     * 
     * То есть, сырые значения.
     * 
     * Значения в виде строки в xml.
     * 
     * Map: {@code fieldCode -> raw value}
     * 
     */
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1003713L;

    public static final String ENTITY_LABEL = "s_rko_act_ls"; 

    /**
     * An unknown field code yields null, because this is a plain HashMap lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SRkoActLsAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SRkoActLsAbstract() {
        super();
    }

    public SRkoActLsAbstract(Row row) {
        super(row);
    }

    /**
     * The code literal must match the Metadata descriptor's code exactly. The cast throws
     * ClassCastException if the value stored under the code is not a java.sql.Date.
     */
    public java.sql.Date getFActDate() {
        return (java.sql.Date) getFieldValue("ACT_DATE");
    }

    public void setFActDate(java.sql.Date value) {
        putFieldValue("ACT_DATE", value);
    }

    public Number getFActPl() {
        return (Number) getFieldValue("ACT_PL");
    }

    public void setFActPl(Number value) {
        putFieldValue("ACT_PL", value);
    }

    public String getFActType() {
        return (String) getFieldValue("ACT_TYPE");
    }

    public void setFActType(String value) {
        putFieldValue("ACT_TYPE", value);
    }

    public Number getFLsid() {
        return (Number) getFieldValue("LSID");
    }

    public void setFLsid(Number value) {
        putFieldValue("LSID", value);
    }

    /**
     * Returns the one static map shared by every instance, so any change made through it is seen
     * by all documents of this type.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SRkoActLsAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Набор всех полей документа.
         * 
         * Все, что есть в {@link AbstractDocument.Metadata} + свои дополнительные.
         *
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    
        /**
         * Поле: Дата актуальности
         * 
         * Код поля: "ACT_DATE"
         * 
         * Тип: {@link DocumentFieldType#DATE}
         */
        public static final DocumentFieldFilterableDesc ACT_DATE =
                new DocumentFieldFilterable("ACT_DATE", "Дата актуальности", DocumentFieldType.DATE);
    
        /**
         * Поле: Контекст
         * 
         * Код поля: "ACT_PL"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldFilterableDesc ACT_PL =
                new DocumentFieldFilterable("ACT_PL", "Контекст", DocumentFieldType.NUMBER);
    
        /**
         * Поле: Тип актуальность
         * 
         * Код поля: "ACT_TYPE"
         * 
         * Тип: {@link DocumentFieldType#SELECT}
         */
        public static final DocumentFieldLinkDesc ACT_TYPE =
                new DocumentFieldLink("ACT_TYPE", "Тип актуальность", DocumentFieldType.SELECT, "", "");
    
        /**
         * Поле: Счет
         * 
         * Код поля: "LSID"
         * 
         * Тип: {@link DocumentFieldType#NUMBER}
         */
        public static final DocumentFieldLinkDesc LSID =
                new DocumentFieldLink("LSID", "Счет", DocumentFieldType.NUMBER, "s_ls", "N20");
    

        static {
            // Base fields are copied first, and this type's own fields are added after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // This block must stay below the descriptor declarations. Static initialisers run in
            // textual order, so placing it earlier would pass nulls to addToMaps.
            for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] {
                    ACT_DATE, ACT_PL, ACT_TYPE, LSID })) {
                addToMaps(field, FIELDS);
            }
        }

    }

}
