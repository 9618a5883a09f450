/*
 * Abstract base for documents over the s_mbk_deal_hist entity. It holds the four history fields
 * with typed accessors and a Metadata registry that SMbkDealHist copies into its own. It fixes the
 * entity id and label, while the document id, label and states are supplied by SMbkDealHist. The
 * Metadata static block copies AbstractDocument's fields and then adds the four descriptors
 * declared here.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SMbkDealHistAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Static, so it always reads this class's Metadata. SMbkDealHist declares its own static
     * getFieldDescription, which hides this one.
     */
    public static DocumentFieldDesc getFieldDescription(String code)
    {
        return Metadata.FIELDS.get(code);
    }

    public SMbkDealHistAbstract()
    {
        super();
    }

    public SMbkDealHistAbstract(Row srcRow)
    {
        super(srcRow);
    }

    /**
     * SMbkDealHist declares the same 1004193 and s_mbk_deal_hist, so the two declarations must be
     * changed together.
     */
    public static final Long ENTITY_OID = 1004193L;
    public static final String ENTITY_LABEL = "s_mbk_deal_hist";

    
    
    /**
     * Дата
     */
    public java.sql.Timestamp getFDateof()
    {
        return getFieldValue("DATEOF");
    }

    public void setFDateof(java.sql.Timestamp val)
    {
        putFieldValue("DATEOF", val);
    }
    
    /**
     * Зеркало ID
     */
    public Number getFHId()
    {
        // H_ID and ID are separate NUMBER fields with distinct codes, so setting one leaves the
        // other untouched.
        return getFieldValue("H_ID");
    }

    public void setFHId(Number val)
    {
        putFieldValue("H_ID", val);
    }
    
    /**
     * ID
     */
    public Number getFId()
    {
        return getFieldValue("ID");
    }

    public void setFId(Number val)
    {
        putFieldValue("ID", val);
    }
    
    /**
     * Оператор
     */
    public Number getFWho()
    {
        // WHO is a plain NUMBER field, not a link descriptor such as S_CR in SMbkCostType, so no
        // target is recorded for it.
        return getFieldValue("WHO");
    }

    public void setFWho(Number val)
    {
        putFieldValue("WHO", val);
    }
    
    

    /**
     * Returns this class's FIELDS. SMbkDealHist overrides it to return its own copied map.
     */
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }
    

    /**
     * Declares FIELDS only. STATES and STATES_BY_OID come from subclasses' own Metadata.
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

        public static final DocumentFieldFilterableDesc DATEOF = new DocumentFieldFilterable("DATEOF", "Дата", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc H_ID = new DocumentFieldFilterable("H_ID", "Зеркало ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID = new DocumentFieldFilterable("ID", "ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc WHO = new DocumentFieldFilterable("WHO", "Оператор", DocumentFieldType.NUMBER);
        

        /**
         * The field initializers above run before this block, so all four descriptors exist when
         * the loop adds them after the parent copy.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            
            for (DocumentFieldDesc field : Arrays.asList(DATEOF,H_ID,ID,WHO))
            {
                addToMaps(field, FIELDS);
            }
            
        }
    }
}
