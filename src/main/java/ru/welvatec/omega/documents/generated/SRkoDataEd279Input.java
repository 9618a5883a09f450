/*
 * Describes the s_rko_data_ed279_input document kind as a typed wrapper over the generic field
 * storage inherited from AbstractDocument. The nested Metadata class builds a map from field code
 * to field descriptor once, when the class is initialized. That map starts with the base
 * descriptors and then adds nineteen fields of its own, covering contract, credit, notice,
 * organization and packet data. The static getFieldDescription and the instance getMetadata both
 * read that same map. Each typed getter and setter pair passes a fixed field code string to
 * getFieldValue or putFieldValue and casts the result to the Java type matching its descriptor.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public class SRkoDataEd279Input extends AbstractDocument implements Document{
	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	/**
	 * Fixed identifier returned by getOID, so every instance of this class reports the same value;
	 * ENTITY_OID plays the same role for getEntityOID. Here LABEL and ENTITY_LABEL hold the same
	 * text.
	 */
	public static final Long OID = 1006525L;
	public static final String LABEL = "s_rko_data_ed279_input";

	public static final Long ENTITY_OID = 1008969L;
	public static final String ENTITY_LABEL = "s_rko_data_ed279_input";

	/**
	 * Reading Metadata.FIELDS initializes the nested Metadata class on first use, so this lookup
	 * works before any instance exists. As with any HashMap lookup, an unknown code such as
	 * "NO_SUCH_FIELD" yields null rather than an exception.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	public SRkoDataEd279Input(){}

	/**
	 * All row handling is left to the superclass constructor; no field is set here.
	 */
	public SRkoDataEd279Input(Row row){
		super(row);
	}

	/**
	 * Both getInstance and asInstance return a new, empty object; asInstance does not copy the
	 * fields of the instance it is called on.
	 */
	public static SRkoDataEd279Input getInstance(){
		return new SRkoDataEd279Input();
	}

	@Override
	public SRkoDataEd279Input asInstance(){
			return new SRkoDataEd279Input();
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Holds the descriptor maps for this document kind as static state shared by every instance;
	 * the nested FIELDS hides the base class map of the same name rather than replacing it.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * STATES and STATES_BY_OID are what getStates and getStatesByOid return; the static block
		 * below fills only FIELDS.
		 */
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
			/**
			 * Each constant pairs a field code, used as the key by the typed accessors, with a
			 * Russian display label and a DocumentFieldType; for example, ADATE_ED277 is labelled
			 * "contract date" and typed DATE.
			 */
			public static final DocumentFieldFilterableDesc ADATE_ED277 = new DocumentFieldFilterable("ADATE_ED277", "Дата Договора", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc ANUM_ED277 = new DocumentFieldFilterable("ANUM_ED277", "Номер Договора", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc CRCD_ED279 = new DocumentFieldFilterable("CRCD_ED279", "Дата изменения процентной ставки по кредиту", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc CRDD_ED278 = new DocumentFieldFilterable("CRDD_ED278", "Дата кредита", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc CRNUM_ED278 = new DocumentFieldFilterable("CRNUM_ED278", "Уникальный номер кредита Банка России", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc CR_ED278 = new DocumentFieldFilterable("CR_ED278", "Процентная ставка по кредиту", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc CTRLTIME = new DocumentFieldFilterable("CTRLTIME", "Дата и время проведения контроля", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "DOCID", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "DOCOID", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
			/**
			 * FILEPATH is the only field here built as a plain DocumentField of type SQLFUNCTION
			 * and declared as DocumentFieldDesc, not as a filterable descriptor.
			 */
			public static final DocumentFieldDesc FILEPATH = new DocumentField("FILEPATH", "Файл", DocumentFieldType.SQLFUNCTION);
			public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc NDATE_ED277 = new DocumentFieldFilterable("NDATE_ED277", "Дата извещения", DocumentFieldType.DATE);
			public static final DocumentFieldFilterableDesc NDOC_EDAUTHOR = new DocumentFieldFilterable("NDOC_EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc NNUM_ED277 = new DocumentFieldFilterable("NNUM_ED277", "Номер извещения", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ORGNAME_ED277 = new DocumentFieldFilterable("ORGNAME_ED277", "Наименование", DocumentFieldType.STRING);
			public static final DocumentFieldFilterableDesc ORGREGNUM_ED277 = new DocumentFieldFilterable("ORGREGNUM_ED277", "Регистрационный номер", DocumentFieldType.STRING);
		

		static {
			// Copying the base descriptors first means they are already in FIELDS before the
			// fields of this kind are added on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Java runs static initializers in textual order, so this block must stay below the
			// constants it lists. A new field needs a constant, an entry in this list and an
			// accessor pair; otherwise getFieldDescription cannot find it.
			List<DocumentFieldDesc> fields = Arrays.asList(ADATE_ED277,ANUM_ED277,CRCD_ED279,CRDD_ED278,CRNUM_ED278,CR_ED278,CTRLTIME,DOCID,DOCOID,EDDATE,EDNO,EDRECEIVER,FILEPATH,IDPACKET,NDATE_ED277,NDOC_EDAUTHOR,NNUM_ED277,ORGNAME_ED277,ORGREGNUM_ED277);
			for(DocumentFieldDesc field:fields){
				addToMaps(field,FIELDS);
			}
		}
	}

	/**
	 * Returns the shared static map itself, so a change made through one instance is seen by all
	 * instances and by getFieldDescription.
	 */
	public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}

	public Map<String,DocumentStateDesc> getStates(){
		return Metadata.STATES;
	}

	public Map<Long,DocumentStateDesc> getStatesByOid(){
		return Metadata.STATES_BY_OID;
	} 

		/**
		 * Each getter casts whatever is stored under its code; a stored value of another type
		 * raises ClassCastException, while null passes through the cast unchanged.
		 */
		public Date getFAdateEd277(){
			return (Date)getFieldValue("ADATE_ED277");
		}
		public void setFAdateEd277(Date value){
			putFieldValue("ADATE_ED277",value);
		}
		public String getFAnumEd277(){
			return (String)getFieldValue("ANUM_ED277");
		}
		public void setFAnumEd277(String value){
			putFieldValue("ANUM_ED277",value);
		}
		public Date getFCrcdEd279(){
			return (Date)getFieldValue("CRCD_ED279");
		}
		public void setFCrcdEd279(Date value){
			putFieldValue("CRCD_ED279",value);
		}
		public Date getFCrddEd278(){
			return (Date)getFieldValue("CRDD_ED278");
		}
		public void setFCrddEd278(Date value){
			putFieldValue("CRDD_ED278",value);
		}
		public String getFCrnumEd278(){
			return (String)getFieldValue("CRNUM_ED278");
		}
		public void setFCrnumEd278(String value){
			putFieldValue("CRNUM_ED278",value);
		}
		/**
		 * CR_ED278 is typed NUMBER, so its accessors use Number and accept any numeric subclass,
		 * such as an Integer or a BigDecimal.
		 */
		public Number getFCrEd278(){
			return (Number)getFieldValue("CR_ED278");
		}
		public void setFCrEd278(Number value){
			putFieldValue("CR_ED278",value);
		}
		/**
		 * CTRLTIME is declared as a STRING field even though its label describes a date and time,
		 * so it is read and written as text.
		 */
		public String getFCtrltime(){
			return (String)getFieldValue("CTRLTIME");
		}
		public void setFCtrltime(String value){
			putFieldValue("CTRLTIME",value);
		}
		public Number getFDocid(){
			return (Number)getFieldValue("DOCID");
		}
		public void setFDocid(Number value){
			putFieldValue("DOCID",value);
		}
		public Number getFDocoid(){
			return (Number)getFieldValue("DOCOID");
		}
		public void setFDocoid(Number value){
			putFieldValue("DOCOID",value);
		}
		public Date getFEddate(){
			return (Date)getFieldValue("EDDATE");
		}
		public void setFEddate(Date value){
			putFieldValue("EDDATE",value);
		}
		public String getFEdno(){
			return (String)getFieldValue("EDNO");
		}
		public void setFEdno(String value){
			putFieldValue("EDNO",value);
		}
		public String getFEdreceiver(){
			return (String)getFieldValue("EDRECEIVER");
		}
		public void setFEdreceiver(String value){
			putFieldValue("EDRECEIVER",value);
		}
		/**
		 * FILEPATH is an SQLFUNCTION field, yet its accessors treat the value as a String.
		 */
		public String getFFilepath(){
			return (String)getFieldValue("FILEPATH");
		}
		public void setFFilepath(String value){
			putFieldValue("FILEPATH",value);
		}
		public Number getFIdpacket(){
			return (Number)getFieldValue("IDPACKET");
		}
		public void setFIdpacket(Number value){
			putFieldValue("IDPACKET",value);
		}
		public Date getFNdateEd277(){
			return (Date)getFieldValue("NDATE_ED277");
		}
		public void setFNdateEd277(Date value){
			putFieldValue("NDATE_ED277",value);
		}
		public String getFNdocEdauthor(){
			return (String)getFieldValue("NDOC_EDAUTHOR");
		}
		public void setFNdocEdauthor(String value){
			putFieldValue("NDOC_EDAUTHOR",value);
		}
		public String getFNnumEd277(){
			return (String)getFieldValue("NNUM_ED277");
		}
		public void setFNnumEd277(String value){
			putFieldValue("NNUM_ED277",value);
		}
		public String getFOrgnameEd277(){
			return (String)getFieldValue("ORGNAME_ED277");
		}
		public void setFOrgnameEd277(String value){
			putFieldValue("ORGNAME_ED277",value);
		}
		public String getFOrgregnumEd277(){
			return (String)getFieldValue("ORGREGNUM_ED277");
		}
		public void setFOrgregnumEd277(String value){
			putFieldValue("ORGREGNUM_ED277",value);
		}


}
