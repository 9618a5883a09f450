/*
 * Typed document bound to one entity, wrapping the generic field store inherited from
 * AbstractDocument. Each getter and setter pair reads or writes a value under a fixed uppercase
 * field code through getFieldValue and putFieldValue, and casts it to the Java type that matches
 * the field's DocumentFieldType in Metadata. The nested Metadata class builds one static
 * descriptor map when the class is initialized. It starts from the base document's fields and
 * registers this document's twenty descriptors. Every instance shares that map through
 * getMetadata, and the static getFieldDescription looks codes up in it.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoDataEd277Input extends AbstractDocument implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * OID and LABEL identify the document type and are what getOID and getLabel return.
	 */
	public static final Long OID = 1006135L;
	public static final String LABEL = "s_rko_data_ed277_input";
	
	/**
	 * ENTITY_OID differs from OID even though both labels are the same string, so code that keys
	 * on one of them must not be given the other.
	 */
	public static final Long ENTITY_OID = 1008179L;
	public static final String ENTITY_LABEL = "s_rko_data_ed277_input";
	
	/**
	 * Looks the code up in the shared map. Touching Metadata.FIELDS triggers Metadata's static
	 * initializer first, so the map is already filled on the first call. HashMap.get returns null
	 * for a code that was never registered.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode)
	{
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoDataEd277Input()
	{
		super();
	}
	
	/**
	 * Reading values out of the row is left entirely to the AbstractDocument constructor.
	 */
	public SRkoDataEd277Input(Row row)
	{
		super(row);
	}
	
	public static SRkoDataEd277Input getInstance()
	{
		return new SRkoDataEd277Input();
	}
	
	/**
	 * Returns a new empty instance rather than a copy, so no field values of this document carry
	 * over.
	 */
	@Override
	public SRkoDataEd277Input asInstance()
	{
		return new SRkoDataEd277Input();
	}
	
	@Override
	public Long getOID()
	{
		return OID;
	}
	
	@Override
	public String getLabel()
	{
		return LABEL;
	}
	
	@Override
	public Long getEntityOID()
	{
		return ENTITY_OID;
	}
	
	@Override
	public String getEntityLabel()
	{
		return ENTITY_LABEL;
	}
	
    /*** Field: FAdateEd277 ***/
    public java.sql.Date getFAdateEd277()
    {
        // getFieldValue returns Object, and the cast fails with ClassCastException if the store
        // holds another type under this code. A missing or null value passes the cast and comes
        // back as null.
        return (java.sql.Date) getFieldValue("ADATE_ED277");
    }

    /*** Field: FAdateEd277 ***/
    public void setFAdateEd277(java.sql.Date value)
    {
        // The code string must match the name of the matching descriptor in Metadata exactly, or
        // the value is stored under a code the metadata does not describe.
        putFieldValue("ADATE_ED277", value);
    }

    /*** Field: FAdeponumEd277 ***/
    public String getFAdeponumEd277()
    {
        return (String) getFieldValue("ADEPONUM_ED277");
    }

    /*** Field: FAdeponumEd277 ***/
    public void setFAdeponumEd277(String value)
    {
        putFieldValue("ADEPONUM_ED277", value);
    }

    /*** Field: FAnumEd277 ***/
    public String getFAnumEd277()
    {
        return (String) getFieldValue("ANUM_ED277");
    }

    /*** Field: FAnumEd277 ***/
    public void setFAnumEd277(String value)
    {
        putFieldValue("ANUM_ED277", value);
    }

    /*** Field: FAplrateEd277 ***/
    public Number getFAplrateEd277()
    {
        // Declared as Number because the metadata type is NUMBER. Callers get no particular
        // subtype and should convert through Number's methods instead of casting further.
        return (Number) getFieldValue("APLRATE_ED277");
    }

    /*** Field: FAplrateEd277 ***/
    public void setFAplrateEd277(Number value)
    {
        putFieldValue("APLRATE_ED277", value);
    }

    /*** Field: FAplsumEd277 ***/
    public Number getFAplsumEd277()
    {
        return (Number) getFieldValue("APLSUM_ED277");
    }

    /*** Field: FAplsumEd277 ***/
    public void setFAplsumEd277(Number value)
    {
        putFieldValue("APLSUM_ED277", value);
    }

    /*** Field: FCtrltime ***/
    public String getFCtrltime()
    {
        // CTRLTIME is declared STRING in metadata, so the timestamp is handed back as text with no
        // parsing.
        return (String) getFieldValue("CTRLTIME");
    }

    /*** Field: FCtrltime ***/
    public void setFCtrltime(String value)
    {
        putFieldValue("CTRLTIME", value);
    }

    /*** Field: FDocid ***/
    public Number getFDocid()
    {
        // DOCID and DOCOID are both NUMBER fields with their own codes, so setting one does not
        // affect the other.
        return (Number) getFieldValue("DOCID");
    }

    /*** Field: FDocid ***/
    public void setFDocid(Number value)
    {
        putFieldValue("DOCID", value);
    }

    /*** Field: FDocoid ***/
    public Number getFDocoid()
    {
        return (Number) getFieldValue("DOCOID");
    }

    /*** Field: FDocoid ***/
    public void setFDocoid(Number value)
    {
        putFieldValue("DOCOID", value);
    }

    /*** Field: FEddate ***/
    public java.sql.Date getFEddate()
    {
        return (java.sql.Date) getFieldValue("EDDATE");
    }

    /*** Field: FEddate ***/
    public void setFEddate(java.sql.Date value)
    {
        putFieldValue("EDDATE", value);
    }

    /*** Field: FEdno ***/
    public String getFEdno()
    {
        return (String) getFieldValue("EDNO");
    }

    /*** Field: FEdno ***/
    public void setFEdno(String value)
    {
        putFieldValue("EDNO", value);
    }

    /*** Field: FEdreceiver ***/
    public String getFEdreceiver()
    {
        return (String) getFieldValue("EDRECEIVER");
    }

    /*** Field: FEdreceiver ***/
    public void setFEdreceiver(String value)
    {
        putFieldValue("EDRECEIVER", value);
    }

    /*** Field: FFilepath ***/
    public String getFFilepath()
    {
        // FILEPATH is the only field built as a plain DocumentField with type SQLFUNCTION rather
        // than a filterable descriptor, yet its accessor still treats the value as a String.
        return (String) getFieldValue("FILEPATH");
    }

    /*** Field: FFilepath ***/
    public void setFFilepath(String value)
    {
        putFieldValue("FILEPATH", value);
    }

    /*** Field: FIdpacket ***/
    public Number getFIdpacket()
    {
        return (Number) getFieldValue("IDPACKET");
    }

    /*** Field: FIdpacket ***/
    public void setFIdpacket(Number value)
    {
        putFieldValue("IDPACKET", value);
    }

    /*** Field: FNdateEd277 ***/
    public java.sql.Date getFNdateEd277()
    {
        return (java.sql.Date) getFieldValue("NDATE_ED277");
    }

    /*** Field: FNdateEd277 ***/
    public void setFNdateEd277(java.sql.Date value)
    {
        putFieldValue("NDATE_ED277", value);
    }

    /*** Field: FNdocEdauthor ***/
    public String getFNdocEdauthor()
    {
        return (String) getFieldValue("NDOC_EDAUTHOR");
    }

    /*** Field: FNdocEdauthor ***/
    public void setFNdocEdauthor(String value)
    {
        putFieldValue("NDOC_EDAUTHOR", value);
    }

    /*** Field: FNnumEd277 ***/
    public String getFNnumEd277()
    {
        return (String) getFieldValue("NNUM_ED277");
    }

    /*** Field: FNnumEd277 ***/
    public void setFNnumEd277(String value)
    {
        putFieldValue("NNUM_ED277", value);
    }

    /*** Field: FOrgnameEd277 ***/
    public String getFOrgnameEd277()
    {
        return (String) getFieldValue("ORGNAME_ED277");
    }

    /*** Field: FOrgnameEd277 ***/
    public void setFOrgnameEd277(String value)
    {
        putFieldValue("ORGNAME_ED277", value);
    }

    /*** Field: FOrgregnumEd277 ***/
    public String getFOrgregnumEd277()
    {
        return (String) getFieldValue("ORGREGNUM_ED277");
    }

    /*** Field: FOrgregnumEd277 ***/
    public void setFOrgregnumEd277(String value)
    {
        putFieldValue("ORGREGNUM_ED277", value);
    }

    /*** Field: FPlacementrateEd277 ***/
    public java.sql.Date getFPlacementrateEd277()
    {
        // PLACEMENTRATE_ED277 is declared DATE in metadata, so its accessor is Date-typed despite
        // the field name.
        return (java.sql.Date) getFieldValue("PLACEMENTRATE_ED277");
    }

    /*** Field: FPlacementrateEd277 ***/
    public void setFPlacementrateEd277(java.sql.Date value)
    {
        putFieldValue("PLACEMENTRATE_ED277", value);
    }

    /*** Field: FReturndateEd277 ***/
    public java.sql.Date getFReturndateEd277()
    {
        return (java.sql.Date) getFieldValue("RETURNDATE_ED277");
    }

    /*** Field: FReturndateEd277 ***/
    public void setFReturndateEd277(java.sql.Date value)
    {
        putFieldValue("RETURNDATE_ED277", value);
    }

	/**
	 * Returns the static map itself, not a copy, so any change made through it is seen by every
	 * instance and by getFieldDescription.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata()
	{
		return SRkoDataEd277Input.Metadata.FIELDS;
	}
	
	@Override
	public Map<String, DocumentStateDesc> getStates()
	{
		// Returns the shared static map directly. The static block below fills only FIELDS, so
		// nothing in this class adds entries to STATES or STATES_BY_OID.
		return SRkoDataEd277Input.Metadata.STATES;
	}
	
	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid()
	{
		return SRkoDataEd277Input.Metadata.STATES_BY_OID;
	}
	
	/**
	 * Its static FIELDS, STATES and STATES_BY_OID hide the same-named maps of
	 * AbstractDocument.Metadata, so unqualified references inside this class reach this class's
	 * own maps.
	 */
	public static class Metadata extends AbstractDocument.Metadata
	{
		/**
		 * Receives the inherited descriptors and then this document's own, through the static
		 * block below.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		/*** Field: FAdateEd277 ***/
		public static final DocumentFieldFilterableDesc ADATE_ED277 = 
				new DocumentFieldFilterable("ADATE_ED277", "Дата Договора об участии", DocumentFieldType.DATE);
	
		/*** Field: FAdeponumEd277 ***/
		public static final DocumentFieldFilterableDesc ADEPONUM_ED277 = 
				new DocumentFieldFilterable("ADEPONUM_ED277", "Номер депозитного счета", DocumentFieldType.STRING);
	
		/*** Field: FAnumEd277 ***/
		public static final DocumentFieldFilterableDesc ANUM_ED277 = 
				new DocumentFieldFilterable("ANUM_ED277", "Номер Договора об участии", DocumentFieldType.STRING);
	
		/*** Field: FAplrateEd277 ***/
		public static final DocumentFieldFilterableDesc APLRATE_ED277 = 
				new DocumentFieldFilterable("APLRATE_ED277", "Ставка", DocumentFieldType.NUMBER);
	
		/*** Field: FAplsumEd277 ***/
		public static final DocumentFieldFilterableDesc APLSUM_ED277 = 
				new DocumentFieldFilterable("APLSUM_ED277", "Сумма депозита", DocumentFieldType.NUMBER);
	
		/*** Field: FCtrltime ***/
		public static final DocumentFieldFilterableDesc CTRLTIME = 
				new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
	
		/*** Field: FDocid ***/
		public static final DocumentFieldFilterableDesc DOCID = 
				new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
	
		/*** Field: FDocoid ***/
		public static final DocumentFieldFilterableDesc DOCOID = 
				new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
	
		/*** Field: FEddate ***/
		public static final DocumentFieldFilterableDesc EDDATE = 
				new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
	
		/*** Field: FEdno ***/
		public static final DocumentFieldFilterableDesc EDNO = 
				new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
	
		/*** Field: FEdreceiver ***/
		public static final DocumentFieldFilterableDesc EDRECEIVER = 
				new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
	
		/*** Field: FFilepath ***/
		public static final DocumentFieldDesc FILEPATH = 
				new DocumentField("FILEPATH", "Файл", DocumentFieldType.SQLFUNCTION);
	
		/*** Field: FIdpacket ***/
		public static final DocumentFieldFilterableDesc IDPACKET = 
				new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
	
		/*** Field: FNdateEd277 ***/
		public static final DocumentFieldFilterableDesc NDATE_ED277 = 
				new DocumentFieldFilterable("NDATE_ED277", "Дата извещения", DocumentFieldType.DATE);
	
		/*** Field: FNdocEdauthor ***/
		public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = 
				new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
	
		/*** Field: FNnumEd277 ***/
		public static final DocumentFieldFilterableDesc NNUM_ED277 = 
				new DocumentFieldFilterable("NNUM_ED277", "Номер извещения", DocumentFieldType.STRING);
	
		/*** Field: FOrgnameEd277 ***/
		public static final DocumentFieldFilterableDesc ORGNAME_ED277 = 
				new DocumentFieldFilterable("ORGNAME_ED277", "Наименование", DocumentFieldType.STRING);
	
		/*** Field: FOrgregnumEd277 ***/
		public static final DocumentFieldFilterableDesc ORGREGNUM_ED277 = 
				new DocumentFieldFilterable("ORGREGNUM_ED277", "Регистрационный номер КО", DocumentFieldType.STRING);
	
		/*** Field: FPlacementrateEd277 ***/
		public static final DocumentFieldFilterableDesc PLACEMENTRATE_ED277 = 
				new DocumentFieldFilterable("PLACEMENTRATE_ED277", "Дата размещения", DocumentFieldType.DATE);
	
		/*** Field: FReturndateEd277 ***/
		public static final DocumentFieldFilterableDesc RETURNDATE_ED277 = 
				new DocumentFieldFilterable("RETURNDATE_ED277", "Дата возврата", DocumentFieldType.DATE);
	
		/**
		 * Static initializers run in textual order, so this block must stay after the descriptor
		 * constants. Placed above them, it would pass null entries to addToMaps.
		 */
		static
		{
			// Base fields go in first. The AbstractDocument.Metadata qualifier is required,
			// because plain FIELDS here names this class's map, and copying a map into itself
			// would bring in no inherited fields.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			// Each descriptor is registered only if it appears in this list. A constant left out
			// would still have accessors, but getFieldDescription would return null for it and
			// getMetadata would not contain it.
			for (DocumentFieldDesc field : Arrays.asList(
					ADATE_ED277,
					ADEPONUM_ED277,
					ANUM_ED277,
					APLRATE_ED277,
					APLSUM_ED277,
					CTRLTIME,
					DOCID,
					DOCOID,
					EDDATE,
					EDNO,
					EDRECEIVER,
					FILEPATH,
					IDPACKET,
					NDATE_ED277,
					NDOC_EDAUTHOR,
					NNUM_ED277,
					ORGNAME_ED277,
					ORGREGNUM_ED277,
					PLACEMENTRATE_ED277,
					RETURNDATE_ED277
				))
				addToMaps(field, FIELDS);

		}
	}
}
