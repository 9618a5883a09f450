/*
 * Gives typed access to the four fields of the s_sv_dog2_vklad_pv entity on top of
 * AbstractDocument's generic field storage. Each getter reads a value by field code through
 * getFieldValue and casts it to the declared type, and each setter stores a value through
 * putFieldValue. The nested Metadata class builds one static map of field descriptors, holding the
 * inherited fields plus these four. Both getMetadata and getFieldDescription read that map.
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

public abstract class SSvDog2VkladPvAbstract extends AbstractDocument implements Document
{
    // Converted values.
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();

    // Raw string values.
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * Архетип
     */
    public static final Long ENTITY_OID = 1007988L;

    /**
     * Код архетипа
     */
    public static final String ENTITY_LABEL = "s_sv_dog2_vklad_pv";

    /**
     * Returns null for a code not present in Metadata.FIELDS, which also holds the base-class
     * fields.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode)
    {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SSvDog2VkladPvAbstract()
    {
        super();
    }

    /**
     * Reading the row is left entirely to the AbstractDocument constructor.
     */
    public SSvDog2VkladPvAbstract(Row row)
    {
        super(row);
    }

	/** 
	 * DD "Плановая дата"
	 * Фильтруемое поле
	 * @return Date 
	 */
	public Date getFDd()
	{
		// The value stored under "DD" must be a java.sql.Date or null, or this cast throws
		// ClassCastException.
		return (Date) getFieldValue("DD");		
	}
	
	public void setFDd(Date value)
	{
		putFieldValue("DD", value);
	}
	/** 
	 * DOGID "Поле связи с "Мастер""
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFDogid()
	{
		return (Number) getFieldValue("DOGID");		
	}
	
	public void setFDogid(Number value)
	{
		putFieldValue("DOGID", value);
	}
	/** 
	 * LSID "Течение"
	 * Ссылочное поле на s_sv_ls_dog
	 * @return String 
	 */
	public String getFLsid()
	{
		// LSID is a link field and is held as a String; its descriptor names s_sv_ls_dog as the
		// target entity.
		return (String) getFieldValue("LSID");		
	}
	
	public void setFLsid(String value)
	{
		putFieldValue("LSID", value);
	}
	/** 
	 * SUMMA "Сумма"
	 * Фильтруемое поле
	 * @return Number 
	 */
	public Number getFSumma()
	{
		return (Number) getFieldValue("SUMMA");		
	}
	
	public void setFSumma(Number value)
	{
		putFieldValue("SUMMA", value);
	}
	
    @Override
    public Map<String, DocumentFieldDesc> getMetadata()
    {
        // Returns the shared static map itself, so every instance sees the same descriptors, and a
        // change made through it affects all of them.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata
    {
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc DD
            = new DocumentFieldFilterable("DD", "Плановая дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DOGID
            = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc LSID
            = new DocumentFieldLink("LSID", "Течение", DocumentFieldType.LINK, "s_sv_ls_dog", null);
        public static final DocumentFieldFilterableDesc SUMMA
            = new DocumentFieldFilterable("SUMMA", "Сумма", DocumentFieldType.NUMBER);

        static
        {
            // Base descriptors are copied first, then this entity's own fields are added.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            // A descriptor declared above reaches FIELDS only if it is listed here.
            for (DocumentFieldDesc field : Arrays.asList(
                        DD, DOGID, LSID, SUMMA)
                    )
            {
                addToMaps(field, FIELDS);
            }
        }
    }
}
