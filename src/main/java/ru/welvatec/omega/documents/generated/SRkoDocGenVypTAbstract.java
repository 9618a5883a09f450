/*
 * Defines a document type whose field values are read and written by string code through the
 * inherited getFieldValue and putFieldValue, with one typed getter and setter pair per code. The
 * nested Metadata class builds a single static map from field code to descriptor, starting from
 * the base document's fields and adding twelve of its own; getFieldDescription and getMetadata
 * both read that map. Getters cast the stored object to the declared Java type, so the value
 * stored under a code must match its accessor's type. The class is abstract and is created through
 * subclasses, either empty or from a Row.
 */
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
 * Документ s_rko_doc_gen_vyp_t
 */
public abstract class SRkoDocGenVypTAbstract extends AbstractDocument implements Document
{
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
    public static final Long ENTITY_OID = 1004088l;
    public static final String ENTITY_LABEL = "s_rko_doc_gen_vyp_t";

    /**
     * Looks up a descriptor by field code in Metadata.FIELDS, which also holds the base document's
     * fields; an unknown code yields null because the map is a HashMap. The first use of Metadata
     * runs its static block, so the map is filled before this lookup.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SRkoDocGenVypTAbstract()
    {
        super();
    }

    /**
     * Passes the row to the base constructor; how row data becomes field values is decided there,
     * not in this class.
     */
    public SRkoDocGenVypTAbstract(Row row)
    {
        super(row);
    }

    /**
     * Код в системе клиент-банк
     */
    public String getFCodeBk()
    {
        // The cast is not checked at compile time: a null value returns null, but a stored object
        // of another type throws ClassCastException here rather than at the caller. The same holds
        // for every getter below.
        return(String)getFieldValue("CODE_BK");
    }

    /**
     * Код в системе клиент-банк
     */
    public void setFCodeBk(String value)
    {
        putFieldValue("CODE_BK", value);
    }

    /**
     * Дата начала периода
     */
    public java.sql.Date getFDbegLs()
    {
        // java.util.Date is the superclass of java.sql.Date, so a plain java.util.Date stored
        // under DBEG_LS would fail this cast.
        return(java.sql.Date)getFieldValue("DBEG_LS");
    }

    /**
     * Дата начала периода
     */
    public void setFDbegLs(java.sql.Date value)
    {
        putFieldValue("DBEG_LS", value);
    }

    /**
     * Дата окончания периода
     */
    public java.sql.Date getFDendLs()
    {
        return(java.sql.Date)getFieldValue("DEND_LS");
    }

    /**
     * Дата окончания периода
     */
    public void setFDendLs(java.sql.Date value)
    {
        putFieldValue("DEND_LS", value);
    }

    /**
     * Референс запроса на выписку по л/c
     */
    public String getFDocrefQuery()
    {
        return(String)getFieldValue("DOCREF_QUERY");
    }

    /**
     * Референс запроса на выписку по л/c
     */
    public void setFDocrefQuery(String value)
    {
        putFieldValue("DOCREF_QUERY", value);
    }

    /**
     * Идентификатор запроса 
     */
    public Number getFIdZapros()
    {
        return(Number)getFieldValue("ID_ZAPROS");
    }

    /**
     * Идентификатор запроса 
     */
    public void setFIdZapros(Number value)
    {
        // The parameter is typed Number, so Integer and BigDecimal values are both accepted at
        // compile time.
        putFieldValue("ID_ZAPROS", value);
    }

    /**
     * Номер лс
     */
    public String getFN20()
    {
        return(String)getFieldValue("N20");
    }

    /**
     * Номер лс
     */
    public void setFN20(String value)
    {
        putFieldValue("N20", value);
    }

    /**
     * Номер лицевого счета
     */
    public String getFN20Ls()
    {
        // N20_LS is described as a LINK field to s_ls in Metadata, yet its value is read and
        // written here as a String.
        return(String)getFieldValue("N20_LS");
    }

    /**
     * Номер лицевого счета
     */
    public void setFN20Ls(String value)
    {
        putFieldValue("N20_LS", value);
    }

    /**
     * Примечание
     */
    public String getFNotice()
    {
        return(String)getFieldValue("NOTICE");
    }

    /**
     * Примечание
     */
    public void setFNotice(String value)
    {
        putFieldValue("NOTICE", value);
    }

    /**
     * Тип выписки
     */
    public String getFTypeVyp()
    {
        return(String)getFieldValue("TYPE_VYP");
    }

    /**
     * Тип выписки
     */
    public void setFTypeVyp(String value)
    {
        putFieldValue("TYPE_VYP", value);
    }

    /**
     * ID валюты счета
     */
    public Number getFValutid()
    {
        return(Number)getFieldValue("VALUTID");
    }

    /**
     * ID валюты счета
     */
    public void setFValutid(Number value)
    {
        putFieldValue("VALUTID", value);
    }

    /**
     * Поле связи с "Мастер"
     */
    public Number getFVneshid()
    {
        return(Number)getFieldValue("VNESHID");
    }

    /**
     * Поле связи с "Мастер"
     */
    public void setFVneshid(Number value)
    {
        putFieldValue("VNESHID", value);
    }

    /**
     * Счет обработан
     */
    public Boolean getFWorkedOut()
    {
        // If the stored value is null, unboxing this result to a primitive boolean throws
        // NullPointerException.
        return(Boolean)getFieldValue("WORKED_OUT");
    }

    /**
     * Счет обработан
     */
    public void setFWorkedOut(Boolean value)
    {
        putFieldValue("WORKED_OUT", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map itself, so every instance sees the same map and any change
        // made through it affects all documents of this type.
        return Metadata.FIELDS;
    }

    /**
     * Класс метаданных документа или регистра
     */
    public static class Metadata extends AbstractDocument.Metadata
    {
        /**
         * Filled only in the static block below; final fixes the reference, not the map's
         * contents.
         */
        public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public final static DocumentFieldFilterableDesc CODE_BK = new DocumentFieldFilterable("CODE_BK", "Код в системе клиент-банк", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc DBEG_LS = new DocumentFieldFilterable("DBEG_LS", "Дата начала периода", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DEND_LS = new DocumentFieldFilterable("DEND_LS", "Дата окончания периода", DocumentFieldType.DATE);
        public final static DocumentFieldFilterableDesc DOCREF_QUERY = new DocumentFieldFilterable("DOCREF_QUERY", "Референс запроса на выписку по л/c", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc ID_ZAPROS = new DocumentFieldFilterable("ID_ZAPROS", "Идентификатор запроса ", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc N20 = new DocumentFieldFilterable("N20", "Номер лс", DocumentFieldType.STRING);
        /**
         * The only link descriptor here, with target entity s_ls; the other eleven descriptors are
         * filterable.
         */
        public final static DocumentFieldLinkDesc N20_LS = new DocumentFieldLink("N20_LS", "Номер лицевого счета", DocumentFieldType.LINK, "s_ls", null);
        public final static DocumentFieldFilterableDesc NOTICE = new DocumentFieldFilterable("NOTICE", "Примечание", DocumentFieldType.STRING);
        public final static DocumentFieldFilterableDesc TYPE_VYP = new DocumentFieldFilterable("TYPE_VYP", "Тип выписки", DocumentFieldType.SELECT);
        public final static DocumentFieldFilterableDesc VALUTID = new DocumentFieldFilterable("VALUTID", "ID валюты счета", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public final static DocumentFieldFilterableDesc WORKED_OUT = new DocumentFieldFilterable("WORKED_OUT", "Счет обработан", DocumentFieldType.BOOLEAN);
    
        /**
         * Runs after every static field above, because static initializers execute in textual
         * order; moving this block earlier would add null descriptors.
         */
        static
        {
            // Base fields are copied in first, then this type's twelve descriptors are passed one
            // by one to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for(DocumentFieldDesc field: Arrays.asList(
                    CODE_BK, DBEG_LS, DEND_LS, DOCREF_QUERY, ID_ZAPROS, N20, N20_LS, NOTICE, TYPE_VYP, VALUTID, VNESHID, WORKED_OUT
            ))
            {
                addToMaps(field, FIELDS);
            }
        }
    }

}
