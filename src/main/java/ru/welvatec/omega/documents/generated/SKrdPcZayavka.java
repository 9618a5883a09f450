/*
 * Describes a standalone document that extends AbstractDocument directly instead of a product or
 * deal base. It declares its own four fields, among them the state field S_S, and eight states.
 * Typed accessors read and write field values by code. The state getter and setter translate
 * between the OID stored in S_S and the descriptors that the nested Metadata builds when the class
 * initializes. Two of its fields link to other document kinds: a deal document, and the product
 * defined by s_krd_pc_product.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKrdPcZayavka extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Looks the code up in this class's own FIELDS, which includes S_S and the three link and
     * string fields; an unknown code gives null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static final Long OID = 1005286L;
    public static final String LABEL = "s_krd_pc_zayavka";

    public static final Long ENTITY_OID = 1006396L;
    public static final String ENTITY_LABEL = "s_krd_pc_zayavka";

    public SKrdPcZayavka()
    {
        super();
    }

    public SKrdPcZayavka(Row row)
    {
        super(row);
    }
    
    public static SKrdPcZayavka getInstance()
    {
        return new SKrdPcZayavka();
    }
    
    public SKrdPcZayavka asInstance()
    {
        return new SKrdPcZayavka();
    }

    public Long getOID()
    {
        return OID;
    }

    public String getLabel()
    {
        return LABEL;
    }
    
    public Long getEntityOID()
    {
        return ENTITY_OID;
    }

    public String getEntityLabel()
    {
        return ENTITY_LABEL;
    }
    
    public DocumentStateDesc getState()
    {
        // Resolves the OID from S_S against the eight states below; any other OID gives null.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }
    
    /**
     * For example, setState(ODOBRENO) stores 1001475 in S_S, and setState(VYDANO) stores 1001477.
     * A descriptor from another class, such as UTVERZHDEN with OID 1001099, is skipped without
     * error. A null argument throws NullPointerException.
     */
    public void setState(DocumentStateDesc state)
    {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            putFieldValue("S_S", state.getOid());
    }

    /**
     * DOGID and PRGROUPID are link fields yet are read as String, so a stored value of another
     * type makes the cast throw ClassCastException.
     */
    public String getFDogid()
    {
        return (String) getFieldValue("DOGID");
    }
    
    public void setFDogid(String value)
    {
        putFieldValue("DOGID", value);
    }
    
    public String getFNumdoc()
    {
        return (String) getFieldValue("NUMDOC");
    }
    
    public void setFNumdoc(String value)
    {
        putFieldValue("NUMDOC", value);
    }
    
    public String getFPrgroupid()
    {
        return (String) getFieldValue("PRGROUPID");
    }
    
    public void setFPrgroupid(String value)
    {
        putFieldValue("PRGROUPID", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    
    public Map<String, DocumentStateDesc> getStates()
    {
        return Metadata.STATES;
    }
    
    public Map<Long, DocumentStateDesc> getStatesByOid()
    {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
        
        /**
         * Points at s_krd_pc_deal_doc with null as the final argument, the same pattern PRGROUPID
         * uses for s_krd_pc_product.
         */
        public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_pc_deal_doc", null);
        public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
        /**
         * The target s_krd_pc_product equals SKrdPcProduct.LABEL, which ties each application to
         * one product document.
         */
        public static final DocumentFieldLinkDesc PRGROUPID = new DocumentFieldLink("PRGROUPID", "Продукт", DocumentFieldType.LINK, "s_krd_pc_product", null);
        /**
         * Registered as a filterable NUMBER field under the code S_S, the same code setState
         * writes the state OID to.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        
        /**
         * Beside the shared CREATED (1) and DELETED (-1), six states carry their own OIDs, from
         * POLUCHENO (1001474) through ZAVEDENO_OSHIBOCHNO (1001511).
         */
        public static final DocumentStateDesc ANNULIROVANO = new DocumentState("ANNULIROVANO", 1001478L, "Аннулировано");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ODOBRENO = new DocumentState("ODOBRENO", 1001475L, "Одобрено");
        public static final DocumentStateDesc OTKAZANO = new DocumentState("OTKAZANO", 1001476L, "Отказано");
        public static final DocumentStateDesc POLUCHENO = new DocumentState("POLUCHENO", 1001474L, "Получено");
        public static final DocumentStateDesc VYDANO = new DocumentState("VYDANO", 1001477L, "Выдано");
        public static final DocumentStateDesc ZAVEDENO_OSHIBOCHNO = new DocumentState("ZAVEDENO_OSHIBOCHNO", 1001511L, "Заведено ошибочно");
        
        static
        {
            // Base descriptors from AbstractDocument.Metadata are copied before the four fields
            // are added, and reading them first initializes that class.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(
                DOGID,
                NUMDOC,
                PRGROUPID,
                S_S
            ))
                addToMaps(field, FIELDS);
            
            for (DocumentStateDesc state : Arrays.asList(
                ANNULIROVANO,
                CREATED,
                DELETED,
                ODOBRENO,
                OTKAZANO,
                POLUCHENO,
                VYDANO,
                ZAVEDENO_OSHIBOCHNO
            ))
                addToMaps(state, STATES, STATES_BY_OID);
        }
    }
}
