/*
 * Document class for the entity labelled s_hd_sf_packet_t3 that keeps every field of its parent
 * and adds the Boolean INFOPOK. The nested Metadata copies the parent's descriptor map and then
 * registers INFOPOK through addToMaps. getMetadata and getFieldDescription both read that combined
 * map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Extends the class of the same simple name in ru.welvatec.omega.documents.generated, hence the full
 * name, and adds one field, INFOPOK.
 */
public abstract class SHdSfPacketT3Abstract extends ru.welvatec.omega.documents.generated.SHdSfPacketT3Abstract implements Document {

	protected Map<String, Object>    convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();


	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}

   public final static  Long ENTITY_OID = 1006567L;
   public final static  String ENTITY_LABEL = "s_hd_sf_packet_t3";




	public SHdSfPacketT3Abstract() {
		super();
	}

	public SHdSfPacketT3Abstract(Row row) {
		super(row);
	}



	/**
	 * Casts the stored value to Boolean; unboxing a null result into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean getFInfopok() { return (Boolean) getFieldValue("INFOPOK");}
	public void setFInfopok(Boolean value) {putFieldValue("INFOPOK", value);}

	/**
	 * Overrides the parent's getMetadata so callers get the map that also holds INFOPOK.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}



	public static class Metadata extends ru.welvatec.omega.documents.generated.SHdSfPacketT3Abstract.Metadata {
		public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public final static  DocumentFieldFilterableDesc INFOPOK = new DocumentFieldFilterable( "INFOPOK" ,"Выгрузить информацию покупателя" ,DocumentFieldType.BOOLEAN );


		static {
			// Copying the parent map first keeps all inherited descriptors before INFOPOK is added
			// on top.
			FIELDS.putAll(ru.welvatec.omega.documents.generated.SHdSfPacketT3Abstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(
				 INFOPOK
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
