/*
 * Typed document class for the entity labelled s_hd_sf_packet_in_t7, with fourteen get/set pairs
 * that read and write values by string field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static map of field descriptors. It starts
 * from a copy of AbstractDocument.Metadata.FIELDS and then registers the fourteen filterable
 * descriptors declared here through addToMaps. getMetadata and getFieldDescription both read that
 * same map, so instance and static lookups see the same descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public abstract class SHdSfPacketInT7Abstract extends AbstractDocument implements Document {

	protected Map<String, Object>    convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	/**
	 * Static lookup of a descriptor by field code in Metadata.FIELDS; a code that is not a key
	 * there yields null, as HashMap.get does. Reading Metadata.FIELDS makes the JVM run Metadata's
	 * static initializer first, so the map is already filled when the lookup happens.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

   /**
    * Each class in this package declares its own ENTITY_OID and ENTITY_LABEL under the same names,
    * so refer to them through the exact class whose values are wanted.
    */
   public final static  Long ENTITY_OID = 1007699L;
   public final static  String ENTITY_LABEL = "s_hd_sf_packet_in_t7";




	public SHdSfPacketInT7Abstract() {
		super();
	}

	/**
	 * Passes the Row straight to the AbstractDocument constructor; nothing in this class reads the
	 * row itself.
	 */
	public SHdSfPacketInT7Abstract(Row row) {
		super(row);
	}



	/**
	 * Each accessor casts whatever getFieldValue returns for its code, so a stored value of
	 * another type fails with ClassCastException here at the getter; DD must hold a java.sql.Date,
	 * not a plain java.util.Date.
	 */
	public Date getFDd() { return (Date) getFieldValue("DD");}
	public void setFDd(Date value) {putFieldValue("DD", value);}
	/**
	 * Number-typed fields accept any Number subclass, for example Long or BigDecimal, and callers
	 * pick the conversion such as longValue().
	 */
	public Number getFDocid() { return (Number) getFieldValue("DOCID");}
	public void setFDocid(Number value) {putFieldValue("DOCID", value);}
	public Number getFDocoid() { return (Number) getFieldValue("DOCOID");}
	public void setFDocoid(Number value) {putFieldValue("DOCOID", value);}
	public Number getFIdpacket() { return (Number) getFieldValue("IDPACKET");}
	public void setFIdpacket(Number value) {putFieldValue("IDPACKET", value);}
	public String getFMaskD() { return (String) getFieldValue("MASK_D");}
	public void setFMaskD(String value) {putFieldValue("MASK_D", value);}
	public String getFMaskK() { return (String) getFieldValue("MASK_K");}
	public void setFMaskK(String value) {putFieldValue("MASK_K", value);}
	public String getFNomdoc() { return (String) getFieldValue("NOMDOC");}
	public void setFNomdoc(String value) {putFieldValue("NOMDOC", value);}
	public String getFNsd() { return (String) getFieldValue("NSD");}
	public void setFNsd(String value) {putFieldValue("NSD", value);}
	public String getFNsk() { return (String) getFieldValue("NSK");}
	public void setFNsk(String value) {putFieldValue("NSK", value);}
	public String getFReason() { return (String) getFieldValue("REASON");}
	public void setFReason(String value) {putFieldValue("REASON", value);}
	public String getFScode() { return (String) getFieldValue("SCODE");}
	public void setFScode(String value) {putFieldValue("SCODE", value);}
	public Number getFSummNds() { return (Number) getFieldValue("SUMM_NDS");}
	public void setFSummNds(Number value) {putFieldValue("SUMM_NDS", value);}
	public String getFTypeDoc() { return (String) getFieldValue("TYPE_DOC");}
	public void setFTypeDoc(String value) {putFieldValue("TYPE_DOC", value);}
	public Number getFVneshid() { return (Number) getFieldValue("VNESHID");}
	public void setFVneshid(Number value) {putFieldValue("VNESHID", value);}

	/**
	 * Returns the combined map built in Metadata, including the inherited AbstractDocument
	 * descriptors and not only the fourteen declared below.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	/**
	 * Its FIELDS hides AbstractDocument.Metadata.FIELDS, so inside this class the bare name means
	 * the map declared here and the parent map must be named in full.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Each accessor above passes the same code string as its descriptor here, for example
		 * "SUMM_NDS" for getFSummNds, so renaming one means renaming the other; the second
		 * argument is a caption and the third the value type.
		 */
		public final static  DocumentFieldFilterableDesc DD = new DocumentFieldFilterable( "DD" ,"Дата" ,DocumentFieldType.DATE );
		public final static  DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable( "DOCID" ,"DOCID" ,DocumentFieldType.NUMBER );
		public final static  DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable( "DOCOID" ,"DOCOID" ,DocumentFieldType.NUMBER );
		public final static  DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable( "IDPACKET" ,"IDPACKET" ,DocumentFieldType.NUMBER );
		public final static  DocumentFieldFilterableDesc MASK_D = new DocumentFieldFilterable( "MASK_D" ,"Маска поиска по дебету" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc MASK_K = new DocumentFieldFilterable( "MASK_K" ,"Маска поиска по кредиту" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable( "NOMDOC" ,"Номер документа" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc NSD = new DocumentFieldFilterable( "NSD" ,"Счет дебета" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc NSK = new DocumentFieldFilterable( "NSK" ,"Счет кредита" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable( "REASON" ,"Назначение платежа" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc SCODE = new DocumentFieldFilterable( "SCODE" ,"Расчетный код покупателя" ,DocumentFieldType.STRING );
		public final static  DocumentFieldFilterableDesc SUMM_NDS = new DocumentFieldFilterable( "SUMM_NDS" ,"Сумма" ,DocumentFieldType.NUMBER );
		/**
		 * TYPE_DOC is typed SELECT, yet its accessor reads and writes it as a String.
		 */
		public final static  DocumentFieldFilterableDesc TYPE_DOC = new DocumentFieldFilterable( "TYPE_DOC" ,"Тип документа" ,DocumentFieldType.SELECT );
		public final static  DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable( "VNESHID" ,"Поле связи с \"Мастер\"" ,DocumentFieldType.NUMBER );


		static {
			// Inherited descriptors are copied in first so this map also answers for
			// AbstractDocument's fields; addToMaps then adds the fields declared here.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This block must stay below the descriptor declarations because static initializers
			// run in textual order; above them, every element of this list would still be null.
			for (DocumentFieldDesc field : Arrays.asList(
				 DD
				,DOCID
				,DOCOID
				,IDPACKET
				,MASK_D
				,MASK_K
				,NOMDOC
				,NSD
				,NSK
				,REASON
				,SCODE
				,SUMM_NDS
				,TYPE_DOC
				,VNESHID
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
