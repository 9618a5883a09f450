/*
 * Defines the typed document for entity s_imp_block_proccess with three fields: a numeric
 * EMPLOYEE_ID, a date OPERATION_TIME and a string TYPE_OF_TRANSACTION. Each accessor reads or
 * writes its field by code through getFieldValue or putFieldValue and casts to the Java type that
 * matches the descriptor. Metadata builds one static FIELDS map, shared by all instances, from the
 * base document fields plus these three descriptors.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SImpBlockProccessAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1008628L;
    public static final String ENTITY_LABEL = "s_imp_block_proccess";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpBlockProccessAbstract()
    {
    }

    public SImpBlockProccessAbstract(Row docRow)
    {
        super(docRow);
    }

    public Number getFEmployeeId()
    {
        return (Number) getFieldValue("EMPLOYEE_ID");
    }

    public void setFEmployeeId(Number value)
    {
        putFieldValue("EMPLOYEE_ID", value);
    }

    /**
     * OPERATION_TIME is cast to java.sql.Date to match its DATE descriptor, and a null value
     * passes through the cast as null.
     */
    public java.sql.Date getFOperationTime()
    {
        return (java.sql.Date) getFieldValue("OPERATION_TIME");
    }

    public void setFOperationTime(java.sql.Date value)
    {
        putFieldValue("OPERATION_TIME", value);
    }

    public String getFTypeOfTransaction()
    {
        return (String) getFieldValue("TYPE_OF_TRANSACTION");
    }

    public void setFTypeOfTransaction(String value)
    {
        putFieldValue("TYPE_OF_TRANSACTION", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata
    {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Unlike the first entity, every field here has a separate human-readable label rather
         * than reusing its code.
         */
        public static final DocumentFieldFilterableDesc EMPLOYEE_ID = new DocumentFieldFilterable("EMPLOYEE_ID", "ID пользователя", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc OPERATION_TIME = new DocumentFieldFilterable("OPERATION_TIME", "Время операции", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc TYPE_OF_TRANSACTION = new DocumentFieldFilterable("TYPE_OF_TRANSACTION", "Тип операции", DocumentFieldType.STRING);

        static
        {
            // The base fields must be copied before the loop, and the loop runs only after the
            // three constants above are assigned, because static initialization follows textual
            // order.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(EMPLOYEE_ID, OPERATION_TIME, TYPE_OF_TRANSACTION))
            {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
