/*
 * Holds the shared field layout for contragent rows tied to a master record: role, start and end
 * dates, the master link number and the contragent link. Each field is read and written through
 * the inherited getFieldValue and putFieldValue. The class is abstract and defines only entity
 * constants, with no getInstance, document OID or label. Its Metadata builds the static FIELDS map
 * once, at class load.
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

public abstract class SRkoLsContragentAbstract extends AbstractDocument implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String,Object>();
	protected Map<String,String> rawValues = new HashMap<String,String>();
	public static final Long ENTITY_OID = 1009715L;
	public static final String ENTITY_LABEL = "s_rko_ls_contragent";
	
	/**
	 * Returns null for a code not in FIELDS. The first call triggers the Metadata static block,
	 * which fills the map.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode){
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SRkoLsContragentAbstract(){ super(); }
	public SRkoLsContragentAbstract(Row row){ super(row); }
	
	public String getFCtyp(){
		return (String) getFieldValue("CTYP");
	}
	
	public void setFCtyp(String value){
		putFieldValue("CTYP", value);
	}
	/**
	 * DATE fields are read as java.sql.Date, not Timestamp, so a stored value must be that type or
	 * the cast fails with ClassCastException.
	 */
	public Date getFDbeg(){
		return (Date) getFieldValue("DBEG");
	}
	
	public void setFDbeg(Date value){
		putFieldValue("DBEG", value);
	}
	public Date getFDend(){
		return (Date) getFieldValue("DEND");
	}
	
	public void setFDend(Date value){
		putFieldValue("DEND", value);
	}
	/**
	 * IDLS carries the link to the master as a plain number rather than a link descriptor, so it
	 * is cast to Number.
	 */
	public Number getFIdls(){
		return (Number) getFieldValue("IDLS");
	}
	
	public void setFIdls(Number value){
		putFieldValue("IDLS", value);
	}
	/**
	 * ORGID is declared a link to s_org2 but is cast to String, so callers must store a String
	 * under it.
	 */
	public String getFOrgid(){
		return (String) getFieldValue("ORGID");
	}
	
	public void setFOrgid(String value){
		putFieldValue("ORGID", value);
	}
	
	public Map<String,DocumentFieldDesc> getMetadata(){
		return Metadata.FIELDS;
	}
	
	//МЕТАДАННЫЕ КЛАССА
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc CTYP = new DocumentFieldFilterable("CTYP", "Роль контрагента", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc ORGID = new DocumentFieldLink("ORGID", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
		
		static {
			// Copying the base fields first keeps inherited codes resolvable through
			// getFieldDescription alongside the five fields added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				CTYP,
				DBEG,
				DEND,
				IDLS,
				ORGID)){
				addToMaps(field, FIELDS);
			}
		}
	}

}
