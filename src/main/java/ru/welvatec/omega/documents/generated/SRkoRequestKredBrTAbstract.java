/*
 * Defines a typed document of four fields. Each getter and setter pair reads or writes one value
 * by its field code through the inherited getFieldValue and putFieldValue, and the getter casts
 * the result. The nested Metadata class builds one static map from field code to field
 * description. It fills that map once, when Metadata is first initialised, by copying the base
 * class's fields and then adding this document's four. getMetadata and getFieldDescription both
 * read that same map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRkoRequestKredBrTAbstract extends AbstractDocument implements Document {

   protected Map<String, Object> convertedValues = new HashMap<>();
   protected Map<String, String> rawValues = new HashMap<>();


   public static final Long ENTITY_OID = 1008045L;
   public static final String ENTITY_LABEL = "s_rko_request_kred_br_t";

/**
 * Reading Metadata.FIELDS triggers Metadata's static initialisation on first use. A code that is
 * not in the map gives null, as HashMap.get does for an absent key.
 */
public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

public SRkoRequestKredBrTAbstract() {
  }

  public SRkoRequestKredBrTAbstract(Row row) {
      super(row);
  }


	  

  //AGREEMENTDATE: Дата Соглашения
  public Date getFAgreementdate() {
    // The cast makes a stored value of another type throw ClassCastException here on read, not in
    // the setter. Metadata declares this field as DATE, which matches java.sql.Date.
    return (Date)getFieldValue( "AGREEMENTDATE" );
  }

  public void setFAgreementdate( Date value) {
    putFieldValue( "AGREEMENTDATE", value );
  }

	  

  //AGREEMENTNUMBER: Номер Соглашения
  public String getFAgreementnumber() {
    return (String)getFieldValue( "AGREEMENTNUMBER" );
  }

  public void setFAgreementnumber( String value) {
    putFieldValue( "AGREEMENTNUMBER", value );
  }

	  

  //GUARANTORNAME: Полное фирменное наименование кредитной организации-поручителя
  public String getFGuarantorname() {
    return (String)getFieldValue( "GUARANTORNAME" );
  }

  public void setFGuarantorname( String value) {
    putFieldValue( "GUARANTORNAME", value );
  }

	  

  //VNESHID: Поле связи с "Мастер"
  public Number getFVneshid() {
    return (Number)getFieldValue( "VNESHID" );
  }

  public void setFVneshid( Number value) {
    putFieldValue( "VNESHID", value );
  }


	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Every instance gets the same static map object, not a per-document copy.
		return Metadata.FIELDS;
	}

	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * This is declared before the field constants and the static block, so it already exists
		 * when the block below fills it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		

		/**
		 * Дата Соглашения
		 */
		public static final DocumentFieldFilterableDesc AGREEMENTDATE
			= new DocumentFieldFilterable(
		    
				"AGREEMENTDATE", 
				"Дата Соглашения", 
				DocumentFieldType.DATE 
			
		);
		

		

		/**
		 * Номер Соглашения
		 */
		public static final DocumentFieldFilterableDesc AGREEMENTNUMBER
			= new DocumentFieldFilterable(
		    
				"AGREEMENTNUMBER", 
				"Номер Соглашения", 
				DocumentFieldType.STRING 
			
		);
		

		

		/**
		 * Полное фирменное наименование кредитной организации-поручителя
		 */
		public static final DocumentFieldFilterableDesc GUARANTORNAME
			= new DocumentFieldFilterable(
		    
				"GUARANTORNAME", 
				"Полное фирменное наименование кредитной организации-поручителя", 
				DocumentFieldType.STRING 
			
		);
		

		

		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc VNESHID
			= new DocumentFieldFilterable(
		    
				"VNESHID", 
				"Поле связи с \"Мастер\"", 
				DocumentFieldType.NUMBER 
			
		);
		

		
		static {
			// The base fields are copied first, and then this document's four descriptions are
			// added through addToMaps in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(				
					AGREEMENTDATE, AGREEMENTNUMBER, GUARANTORNAME, VNESHID				
			)) {
				
				addToMaps(field, FIELDS);
		
			}			
		}
	}

}
