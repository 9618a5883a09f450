/*
 * Document class for the entity labelled s_hd_sf_packet_t5, built directly on AbstractDocument,
 * with seven typed get/set pairs that read and write values by field code. The nested Metadata
 * starts from AbstractDocument's descriptors and adds seven more through addToMaps. Four of these
 * are filterable descriptors. The other three, DDDPT, TYPEINOUTDPT and V_KORR, are plain
 * DocumentField entries of type TRANSCRIPT. getMetadata and getFieldDescription both read this one
 * static map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SHdSfPacketT5Abstract extends AbstractDocument implements Document {

	protected Map<String, Object>    convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Returns null for any code that is not a key of Metadata.FIELDS, as HashMap.get does.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

   public final static  Long ENTITY_OID = 1007802L;
   public final static  String ENTITY_LABEL = "s_hd_sf_packet_t5";




	public SHdSfPacketT5Abstract() {
		super();
	}

	/**
	 * Passes the Row straight to the AbstractDocument constructor; nothing in this class reads the
	 * row itself.
	 */
	public SHdSfPacketT5Abstract(Row row) {
		super(row);
	}



	/**
	 * DDDPT has the caption "Дата" but is typed TRANSCRIPT, and its accessor casts to String, so
	 * callers get text rather than a Date.
	 */
	public String getFDddpt() { return (String) getFieldValue("DDDPT");}
	public void setFDddpt(String value) {putFieldValue("DDDPT", value);}
	/**
	 * Unboxing a null Boolean from getFInfopok into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getFInfopok() { return (Boolean) getFieldValue("INFOPOK");}
	public void setFInfopok(Boolean value) {putFieldValue("INFOPOK", value);}
	/**
	 * NDDPT is a LINK field handled as a String, while NDDPT_CLASS is a separate Number field
	 * stored under its own code.
	 */
	public String getFNddpt() { return (String) getFieldValue("NDDPT");}
	public void setFNddpt(String value) {putFieldValue("NDDPT", value);}
	public Number getFNddptClass() { return (Number) getFieldValue("NDDPT_CLASS");}
	public void setFNddptClass(Number value) {putFieldValue("NDDPT_CLASS", value);}
	public String getFTypeinoutdpt() { return (String) getFieldValue("TYPEINOUTDPT");}
	public void setFTypeinoutdpt(String value) {putFieldValue("TYPEINOUTDPT", value);}
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID");}
	public void setFVneshid(Number value) {putFieldValue("VNESHID", value);}
	public String getFVKorr() { return (String) getFieldValue("V_KORR");}
	public void setFVKorr(String value) {putFieldValue("V_KORR", value);}

	/**
	 * Returns the combined map, with the inherited AbstractDocument descriptors next to the seven
	 * declared below.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Typed DocumentFieldDesc to match the plain DocumentField constructor, unlike the
		 * DocumentFieldFilterable entries beside it.
		 */
		public final static  DocumentFieldDesc DDDPT = new DocumentField( "DDDPT" ,"Дата" ,DocumentFieldType.TRANSCRIPT );
		public final static  DocumentFieldFilterableDesc INFOPOK = new DocumentFieldFilterable( "INFOPOK" ,"Выгрузить информацию покупателя" ,DocumentFieldType.BOOLEAN );
		public final static  DocumentFieldFilterableDesc NDDPT = new DocumentFieldFilterable( "NDDPT" ,"Номер" ,DocumentFieldType.LINK );
		public final static  DocumentFieldFilterableDesc NDDPT_CLASS = new DocumentFieldFilterable( "NDDPT_CLASS" ,"CLASS DOC" ,DocumentFieldType.NUMBER );
		public final static  DocumentFieldDesc TYPEINOUTDPT = new DocumentField( "TYPEINOUTDPT" ,"Направление" ,DocumentFieldType.TRANSCRIPT );
		public final static  DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID" ,"Поле связи с \"Мастер\"" ,DocumentFieldType.NUMBER );
		public final static  DocumentFieldDesc V_KORR = new DocumentField( "V_KORR" ,"Вид корректировки ДПТ" ,DocumentFieldType.TRANSCRIPT );


		static {
			// Inherited descriptors are copied in first, and addToMaps then adds this class's
			// seven on top.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The block must stay after the descriptor declarations because static initializers
			// run in textual order; above them, every element of this list would be null.
			for (DocumentFieldDesc field : Arrays.asList(
				 DDDPT
				,INFOPOK
				,NDDPT
				,NDDPT_CLASS
				,TYPEINOUTDPT
				,VNESHID
				,V_KORR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
