/*
 * Concrete document for the s_pc_type_card_lim entity, with four fields, identity constants and
 * state tables. The accessors store and fetch values through the base class by literal key, and
 * each key matches a descriptor registered in the nested Metadata class. Metadata fills its static
 * FIELDS map once, on first use, from the base document's fields followed by its own descriptors;
 * it creates the two state maps but puts nothing into them. getMetadata, getStates and
 * getStatesByOid return those shared static maps, not per-instance copies.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPcTypeCardLim extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long ENTITY_OID = 1006244L;
    public final static String ENTITY_LABEL = "s_pc_type_card_lim";
    /**
     * OID is a different number from ENTITY_OID, while LABEL is the same text as ENTITY_LABEL. As
     * a result, getOID returns 1005611 and getEntityOID returns 1006244 for the same object.
     */
    public final static Long OID = 1005611L;
    public final static String LABEL = "s_pc_type_card_lim";

    public static DocumentFieldDesc getFieldDescription(String key) {
        return Metadata.FIELDS.get(key);
    }

    public SPcTypeCardLim() {
    }

    public SPcTypeCardLim(Row row) {
        super(row);
    }

    /**
     * Both factory methods build a new, empty instance through the no-argument constructor.
     * asInstance ignores the field values of the object it is called on.
     */
    public static SPcTypeCardLim getInstance() {
        return new SPcTypeCardLim();
    }

    public SPcTypeCardLim asInstance() {
        return new SPcTypeCardLim();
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


    /**
     * CODE and NAME are STRING fields. Each getter casts whatever the base class holds under its
     * key, so a value of another type stored there makes the cast throw.
     */
    public String getFCode()
    {
        return (String) getFieldValue("CODE");
    }

    public void setFCode(String f_Code)
    {
        putFieldValue("CODE", f_Code);
    }

    
    public String getFName()
    {
        return (String) getFieldValue("NAME");
    }

    public void setFName(String f_Name)
    {
        putFieldValue("NAME", f_Name);
    }

    
    /**
     * PROCESSING is a LINK field but is kept as a String, the same way COUNTOBJ-style links are
     * handled elsewhere in these documents.
     */
    public String getFProcessing()
    {
        return (String) getFieldValue("PROCESSING");
    }

    public void setFProcessing(String f_Processing)
    {
        putFieldValue("PROCESSING", f_Processing);
    }

    
    /**
     * TYPE_LIM is a SELECT field, exposed as a String.
     */
    public String getFTypeLim()
    {
        return (String) getFieldValue("TYPE_LIM");
    }

    public void setFTypeLim(String f_TypeLim)
    {
        putFieldValue("TYPE_LIM", f_TypeLim);
    }


    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    /**
     * Returns the shared static map itself, so a change made through one instance is seen by all
     * of them. Nothing in this class adds entries to it.
     */
    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        
        public final static DocumentFieldFilterableDesc
    CODE = new DocumentFieldFilterable("CODE", "Код лимита", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc
    NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc
    PROCESSING = new DocumentFieldFilterable("PROCESSING", "Способ обработки файлов транзакций", DocumentFieldType.LINK);
        public final static DocumentFieldFilterableDesc
    TYPE_LIM = new DocumentFieldFilterable("TYPE_LIM", "Тип карточного лимита", DocumentFieldType.SELECT);

        static {
                        // Runs after FIELDS and the four descriptors are assigned, because static
                        // initializers run in textual order. Base entries go in first, then each
                        // descriptor below is passed to addToMaps.
                        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
                        for (DocumentFieldDesc fieldDesc : Arrays.asList(
                    CODE,
                    NAME,
                    PROCESSING,
                    TYPE_LIM
            )) {
                addToMaps(fieldDesc, FIELDS);
            }}
    }
}
