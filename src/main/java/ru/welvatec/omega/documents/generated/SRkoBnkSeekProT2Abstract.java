/*
 * Describes a seven-field document type whose labels concern a restriction and the document it
 * rests on. Each getter passes the field's code string to the inherited getFieldValue and casts
 * the result: DATE fields to java.sql.Date, STRING and SELECT fields to String, and NUMBER to
 * Number. Each setter hands its value to putFieldValue under the same code. The nested Metadata
 * class builds one static descriptor map, which getFieldDescription and getMetadata both return
 * from. That map is shared by all instances and is filled when Metadata is first initialised.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoBnkSeekProT2Abstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long ENTITY_OID = 1008397l;
    public static final String ENTITY_LABEL = "s_rko_bnk_seek_pro_t2";

    /**
     * Reads the shared static map without needing an instance. A code that is not present,
     * including null, yields null from HashMap.get.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoBnkSeekProT2Abstract()
    {
        super();
    }
    
    public SRkoBnkSeekProT2Abstract(Row row)
    {
        super(row);
    }

    /**
     * The cast is to java.sql.Date, imported above, not java.util.Date. A stored plain
     * java.util.Date or a String would make it throw ClassCastException, while null passes through
     * as null.
     */
    public Date getFRestrbasisDd()
    {
        return (Date)getFieldValue("RESTRBASIS_DD");
    }
    
    public void setFRestrbasisDd(Date value)
    {
        putFieldValue("RESTRBASIS_DD", value);
    }


    public String getFRestrbasisDescr()
    {
        return (String)getFieldValue("RESTRBASIS_DESCR");
    }
    
    public void setFRestrbasisDescr(String value)
    {
        putFieldValue("RESTRBASIS_DESCR", value);
    }


    public String getFRestrbasisNum()
    {
        return (String)getFieldValue("RESTRBASIS_NUM");
    }
    
    public void setFRestrbasisNum(String value)
    {
        putFieldValue("RESTRBASIS_NUM", value);
    }


    /**
     * RESTR_APPLIED is declared as a SELECT field in Metadata, yet it is read and written as a
     * plain String, as RESTR_TYPE is.
     */
    public String getFRestrApplied()
    {
        return (String)getFieldValue("RESTR_APPLIED");
    }
    
    public void setFRestrApplied(String value)
    {
        putFieldValue("RESTR_APPLIED", value);
    }


    public Date getFRestrDd()
    {
        return (Date)getFieldValue("RESTR_DD");
    }
    
    public void setFRestrDd(Date value)
    {
        putFieldValue("RESTR_DD", value);
    }


    public String getFRestrType()
    {
        return (String)getFieldValue("RESTR_TYPE");
    }
    
    public void setFRestrType(String value)
    {
        putFieldValue("RESTR_TYPE", value);
    }


    /**
     * Typed as Number rather than a concrete boxed type, so any numeric subtype can be stored and
     * a caller must convert to the one it needs.
     */
    public Number getFVneshid()
    {
        return (Number)getFieldValue("VNESHID");
    }
    
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }


    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc RESTRBASIS_DD = new DocumentFieldFilterable("RESTRBASIS_DD", "Основание для установления ограничения|Дата документа", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RESTRBASIS_DESCR = new DocumentFieldFilterable("RESTRBASIS_DESCR", "Основание для установления ограничения|Описание документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESTRBASIS_NUM = new DocumentFieldFilterable("RESTRBASIS_NUM", "Основание для установления ограничения|Номер документа", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESTR_APPLIED = new DocumentFieldFilterable("RESTR_APPLIED", "Применено ли ограничение", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc RESTR_DD = new DocumentFieldFilterable("RESTR_DD", "Дата установления ограничения", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc RESTR_TYPE = new DocumentFieldFilterable("RESTR_TYPE", "Тип ограничения", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        /**
         * This block follows the descriptor fields because static initialisers run in textual
         * order; placed earlier, every list element would be null. The base-class fields are
         * copied into FIELDS first, and this type's seven follow.
         */
        static
        {
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list is typed on the filterable descriptor because every field here is built as
            // DocumentFieldFilterable. The loop variable widens each element to DocumentFieldDesc
            // for addToMaps.
            List<DocumentFieldFilterableDesc> l = Arrays.asList(RESTRBASIS_DD, RESTRBASIS_DESCR, RESTRBASIS_NUM, RESTR_APPLIED, RESTR_DD, RESTR_TYPE, VNESHID);
            for(DocumentFieldDesc f : l)
            {
                addToMaps(f, FIELDS);
            }
        }
    }

    /**
     * Returns the static map itself rather than a copy, so any change made through it is seen by
     * every instance and by getFieldDescription.
     */
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        return Metadata.FIELDS;
    }

}
