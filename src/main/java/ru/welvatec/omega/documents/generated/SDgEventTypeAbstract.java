/*
 * Abstract base for event-type records. It declares accessor pairs for seven fields, each reading
 * or writing through getFieldValue and putFieldValue, with the getter casting to the Java type of
 * the field's DocumentFieldType. Its nested Metadata builds the descriptor map once at class load
 * from the base document's fields plus these seven, and SDgEventType copies that map into its own.
 * It has entity constants but no class OID or state maps; the concrete subclass supplies those.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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

public abstract class SDgEventTypeAbstract  extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues=new HashMap<String, Object>(); 
	protected Map<String, String> rawValues=new HashMap<String, String>(); 
	
	
	public static final Long ENTITY_OID = 1003451L;
	public static final String ENTITY_LABEL = "s_dg_event_type";
	
	
	/**
	 * Reads SDgEventTypeAbstract.Metadata.FIELDS; an unknown code returns null, as HashMap.get
	 * does.
	 */
	public    static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SDgEventTypeAbstract(){
	}


	public SDgEventTypeAbstract(Row row){
		super(row);
	}

	



	/**Коментарий*/
	public String getFComent() {
		return (String)getFieldValue("COMENT");
	}


	/**Коментарий*/
	public void setFComent(String value) {
		putFieldValue("COMENT", value);
	}

	/**Тип договоров*/
	public String getFDgType() {
		return (String)getFieldValue("DG_TYPE");
	}


	/**Тип договоров*/
	public void setFDgType(String value) {
		putFieldValue("DG_TYPE", value);
	}

	/**Является погашением*/
	public Boolean getFIsgashen() {
		// ISGASHEN is declared BOOLEAN and read as a Boolean object, so unboxing the result into a
		// primitive boolean throws NullPointerException when getFieldValue returns null.
		return (Boolean)getFieldValue("ISGASHEN");
	}


	/**Является погашением*/
	public void setFIsgashen(Boolean value) {
		putFieldValue("ISGASHEN", value);
	}

	/**Наименование*/
	public String getFName() {
		return (String)getFieldValue("NAME");
	}


	/**Наименование*/
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**Течение с которого поступают средства*/
	public String getFStreamFrom() {
		return (String)getFieldValue("STREAM_FROM");
	}


	/**Течение с которого поступают средства*/
	public void setFStreamFrom(String value) {
		putFieldValue("STREAM_FROM", value);
	}

	/**Течение на которое поступают средства*/
	public String getFStreamTo() {
		return (String)getFieldValue("STREAM_TO");
	}


	/**Течение на которое поступают средства*/
	public void setFStreamTo(String value) {
		putFieldValue("STREAM_TO", value);
	}

	/**Системный тип*/
	public String getFSysType() {
		return (String)getFieldValue("SYS_TYPE");
	}


	/**Системный тип*/
	public void setFSysType(String value) {
		putFieldValue("SYS_TYPE", value);
	}



	/**
	 * SDgEventType overrides this to return its own copy, so for that subclass this map is never
	 * returned.
	 */
	public    Map<String, DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	


	public static class Metadata extends AbstractDocument.Metadata{
			public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public final static DocumentFieldFilterableDesc COMENT = new DocumentFieldFilterable("COMENT","Коментарий",DocumentFieldType.STRING);
			public final static DocumentFieldFilterableDesc DG_TYPE = new DocumentFieldFilterable("DG_TYPE","Тип договоров",DocumentFieldType.SELECT);
			public final static DocumentFieldFilterableDesc ISGASHEN = new DocumentFieldFilterable("ISGASHEN","Является погашением",DocumentFieldType.BOOLEAN);
			public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME","Наименование",DocumentFieldType.STRING);
			/**
			 * Both stream fields link to s_dg_ls_types, whereas the account links in SDgEvent
			 * target s_dg_ls_dog.
			 */
			public final static DocumentFieldLinkDesc STREAM_FROM = new DocumentFieldLink("STREAM_FROM","Течение с которого поступают средства",DocumentFieldType.LINK,"s_dg_ls_types",null);
			public final static DocumentFieldLinkDesc STREAM_TO = new DocumentFieldLink("STREAM_TO","Течение на которое поступают средства",DocumentFieldType.LINK,"s_dg_ls_types",null);
			/**
			 * SYS_TYPE here is a filterable SELECT field, unlike SDgEvent's TRANSCRIPT field with
			 * the same code; the two classes keep separate maps.
			 */
			public final static DocumentFieldFilterableDesc SYS_TYPE = new DocumentFieldFilterable("SYS_TYPE","Системный тип",DocumentFieldType.SELECT);
			
			static {
				FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
				// Every descriptor here is filterable, so the list has that element type; the loop
				// widens each element to DocumentFieldDesc for addToMaps.
				List<DocumentFieldFilterableDesc> fields = Arrays.asList(COMENT,DG_TYPE,ISGASHEN,NAME,STREAM_FROM,STREAM_TO,SYS_TYPE);
				for(DocumentFieldDesc field:fields){
					addToMaps(field, FIELDS);
				}
				
			};
			
			
		
	}
	

}
