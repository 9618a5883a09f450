/*
 * Defines the typed document for entity s_imp_data_ais_in_mess, which holds two dates, a string
 * and two numeric fields. The getters and setters pass each value by field code through the
 * AbstractDocument store and cast it to the type its descriptor declares. The nested Metadata
 * class fills one static FIELDS map, shared across instances, with the base fields followed by
 * these five descriptors. getMetadata and the static getFieldDescription both return entries from
 * that map, so the code strings in the accessors must stay identical to the descriptor codes.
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

public abstract class SImpDataAisInMessAbstract extends AbstractDocument implements Document
{

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long ENTITY_OID = 1007475L;
    public static final String ENTITY_LABEL = "s_imp_data_ais_in_mess";

    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SImpDataAisInMessAbstract()
    {
    }

    public SImpDataAisInMessAbstract(Row docRow)
    {
        super(docRow);
    }

    public java.sql.Date getFDt()
    {
        return (java.sql.Date) getFieldValue("DT");
    }

    public void setFDt(java.sql.Date value)
    {
        putFieldValue("DT", value);
    }

    /**
     * The code string DT_SUCESS must match its descriptor code exactly as written, or the lookup
     * finds no value.
     */
    public java.sql.Date getFDtSucess()
    {
        return (java.sql.Date) getFieldValue("DT_SUCESS");
    }

    public void setFDtSucess(java.sql.Date value)
    {
        putFieldValue("DT_SUCESS", value);
    }

    public String getFMessDoc()
    {
        return (String) getFieldValue("MESS_DOC");
    }

    public void setFMessDoc(String value)
    {
        putFieldValue("MESS_DOC", value);
    }

    /**
     * STATUS and TYPE_DOC are returned as raw Number values; this class attaches no meaning to
     * particular numbers.
     */
    public Number getFStatus()
    {
        return (Number) getFieldValue("STATUS");
    }

    public void setFStatus(Number value)
    {
        putFieldValue("STATUS", value);
    }

    public Number getFTypeDoc()
    {
        return (Number) getFieldValue("TYPE_DOC");
    }

    public void setFTypeDoc(Number value)
    {
        putFieldValue("TYPE_DOC", value);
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
         * Both date fields use DocumentFieldType.DATE, which matches the java.sql.Date casts in
         * their getters.
         */
        public static final DocumentFieldFilterableDesc DT = new DocumentFieldFilterable("DT", "Дата добавления сообщения в таблицу", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DT_SUCESS = new DocumentFieldFilterable("DT_SUCESS", "Дата/время успешной обработки сообщения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc MESS_DOC = new DocumentFieldFilterable("MESS_DOC", "Наименование сообщения", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS", "Статус сообщения", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable("TYPE_DOC", "Тип сообщения", DocumentFieldType.NUMBER);

        static
        {
            // Copies the base fields before adding the five descriptors, so FIELDS ends up holding
            // both sets once the class is initialized.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc fieldDesc : Arrays.asList(DT, DT_SUCESS, MESS_DOC, STATUS, TYPE_DOC))
            {
                addToMaps(fieldDesc, FIELDS);
            }
        }
    }
}
