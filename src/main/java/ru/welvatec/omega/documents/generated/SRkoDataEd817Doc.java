/*
 * Describes the s_rko_data_ed817_doc document kind as a typed wrapper over the generic field
 * storage inherited from AbstractDocument. The nested Metadata class fills a static map of field
 * descriptors once: first the base descriptors, then twelve fields of its own. Most of these come
 * in pairs: a filterable base field such as EDNO and a plain SQLFUNCTION counterpart such as
 * EDNO_817. The static getFieldDescription and the instance getMetadata share that map. The typed
 * accessors read and write values by field code through getFieldValue and putFieldValue.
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

public class SRkoDataEd817Doc extends AbstractDocument implements Document{
	protected Map<String,Object> convertedValues = new HashMap<>();
	protected Map<String,String> rawValues = new HashMap<>();
	/**
	 * Constant identity returned by getOID; ENTITY_OID plays the same role for getEntityOID, and
	 * every instance reports the same values.
	 */
	public static final Long OID = 1006851L;
	public static final String LABEL = "s_rko_data_ed817_doc";

	public static final Long ENTITY_OID = 1009645L;
	public static final String ENTITY_LABEL = "s_rko_data_ed817_doc";

	/**
	 * The lookup triggers initialization of Metadata, so it works before any document is created.
	 * It returns null for a code absent from the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	public SRkoDataEd817Doc(){}

	public SRkoDataEd817Doc(Row row){
		super(row);
	}

	/**
	 * Like asInstance, this creates a new, empty document and carries over nothing from an
	 * existing one.
	 */
	public static SRkoDataEd817Doc getInstance(){
		return new SRkoDataEd817Doc();
	}

	@Override
	public SRkoDataEd817Doc asInstance(){
			return new SRkoDataEd817Doc();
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
	 * Static descriptor maps shared by all instances; the nested FIELDS hides the same-named base
	 * map rather than replacing it.
	 */
	public static class Metadata extends AbstractDocument.Metadata{
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();
			/**
			 * Each _817 constant is a plain DocumentField of type SQLFUNCTION and is declared only
			 * as DocumentFieldDesc. Its unsuffixed partner is filterable and carries a concrete
			 * type, such as DATE for EDDATE.
			 */
			public static final DocumentFieldFilterableDesc EDAUTHOR = new DocumentFieldFilterable("EDAUTHOR", "УИС составителя", DocumentFieldType.STRING);
			public static final DocumentFieldDesc EDAUTHOR_817 = new DocumentField("EDAUTHOR_817", "ED817 УИС составителя", DocumentFieldType.SQLFUNCTION);
			public static final DocumentFieldFilterableDesc EDDATE = new DocumentFieldFilterable("EDDATE", "Дата ЭД", DocumentFieldType.DATE);
			public static final DocumentFieldDesc EDDATE_817 = new DocumentField("EDDATE_817", "ED817 Дата ЭД", DocumentFieldType.SQLFUNCTION);
			public static final DocumentFieldFilterableDesc EDNO = new DocumentFieldFilterable("EDNO", "Номер ЭД", DocumentFieldType.STRING);
			public static final DocumentFieldDesc EDNO_817 = new DocumentField("EDNO_817", "ED817 Номер ЭД", DocumentFieldType.SQLFUNCTION);
			public static final DocumentFieldFilterableDesc EDRECEIVER = new DocumentFieldFilterable("EDRECEIVER", "Уникальный идентификатор получателя ЭД", DocumentFieldType.STRING);
			public static final DocumentFieldDesc EDRECEIVER_817 = new DocumentField("EDRECEIVER_817", "ED817 Уникальный идентификатор получателя ЭД", DocumentFieldType.SQLFUNCTION);
			/**
			 * EDTYPE is the only SELECT-typed field in this kind; its accessors still exchange a
			 * String.
			 */
			public static final DocumentFieldFilterableDesc EDTYPE = new DocumentFieldFilterable("EDTYPE", "Тип сообщения", DocumentFieldType.SELECT);
			public static final DocumentFieldDesc FILEPATH = new DocumentField("FILEPATH", "Файл", DocumentFieldType.SQLFUNCTION);
			public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета", DocumentFieldType.NUMBER);
			public static final DocumentFieldFilterableDesc ID_UF = new DocumentFieldFilterable("ID_UF", "ID_UF", DocumentFieldType.NUMBER);
		

		static {
			// The base descriptors go in first, so the loop below adds the fields of this kind
			// after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Because Java initializes statics in textual order, this block must follow the
			// constants it lists. A field missing from this list has no descriptor in FIELDS even
			// if it has accessors.
			List<DocumentFieldDesc> fields = Arrays.asList(EDAUTHOR,EDAUTHOR_817,EDDATE,EDDATE_817,EDNO,EDNO_817,EDRECEIVER,EDRECEIVER_817,EDTYPE,FILEPATH,IDPACKET,ID_UF);
			for(DocumentFieldDesc field:fields){
				addToMaps(field,FIELDS);
			}
		}
	}

	/**
	 * Hands out the shared static map, not a copy, so changes to it affect every instance.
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

		public String getFEdauthor(){
			return (String)getFieldValue("EDAUTHOR");
		}
		public void setFEdauthor(String value){
			putFieldValue("EDAUTHOR",value);
		}
		public String getFEdauthor817(){
			return (String)getFieldValue("EDAUTHOR_817");
		}
		public void setFEdauthor817(String value){
			putFieldValue("EDAUTHOR_817",value);
		}
		/**
		 * EDDATE is a DATE field and returns java.sql.Date, while EDDATE_817 below is SQLFUNCTION
		 * and is exchanged as a String; swapping their accessors would throw ClassCastException on
		 * read.
		 */
		public Date getFEddate(){
			return (Date)getFieldValue("EDDATE");
		}
		public void setFEddate(Date value){
			putFieldValue("EDDATE",value);
		}
		public String getFEddate817(){
			return (String)getFieldValue("EDDATE_817");
		}
		public void setFEddate817(String value){
			putFieldValue("EDDATE_817",value);
		}
		public String getFEdno(){
			return (String)getFieldValue("EDNO");
		}
		public void setFEdno(String value){
			putFieldValue("EDNO",value);
		}
		public String getFEdno817(){
			return (String)getFieldValue("EDNO_817");
		}
		public void setFEdno817(String value){
			putFieldValue("EDNO_817",value);
		}
		public String getFEdreceiver(){
			return (String)getFieldValue("EDRECEIVER");
		}
		public void setFEdreceiver(String value){
			putFieldValue("EDRECEIVER",value);
		}
		public String getFEdreceiver817(){
			return (String)getFieldValue("EDRECEIVER_817");
		}
		public void setFEdreceiver817(String value){
			putFieldValue("EDRECEIVER_817",value);
		}
		public String getFEdtype(){
			return (String)getFieldValue("EDTYPE");
		}
		public void setFEdtype(String value){
			putFieldValue("EDTYPE",value);
		}
		public String getFFilepath(){
			return (String)getFieldValue("FILEPATH");
		}
		public void setFFilepath(String value){
			putFieldValue("FILEPATH",value);
		}
		/**
		 * Numeric codes use Number, so the cast succeeds for any numeric subclass that is stored
		 * and passes null through unchanged.
		 */
		public Number getFIdpacket(){
			return (Number)getFieldValue("IDPACKET");
		}
		public void setFIdpacket(Number value){
			putFieldValue("IDPACKET",value);
		}
		/**
		 * ID_UF is typed NUMBER, so its accessors follow the same Number contract as IDPACKET.
		 */
		public Number getFIdUf(){
			return (Number)getFieldValue("ID_UF");
		}
		public void setFIdUf(Number value){
			putFieldValue("ID_UF",value);
		}


}
