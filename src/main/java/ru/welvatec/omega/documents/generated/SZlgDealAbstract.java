/*
 * Defines the fields that the s_zlg_deal entity's document types share, on top of those inherited
 * from SMbkDealAbstract. It adds one link field and six filterable flag or string fields, each
 * read and written under its code through getFieldValue and putFieldValue. The nested Metadata
 * class builds its FIELDS map once, at class initialisation, by copying the parent map and then
 * adding this level's descriptors. getMetadata and getFieldDescription both read that map. The
 * concrete document classes extend this class, and their Metadata classes extend this Metadata in
 * the same way.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgDealAbstract extends SMbkDealAbstract implements Document
{
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1004391l;
	public static final String ENTITY_LABEL = "s_zlg_deal";		
	
	/** Returns document field description by field code. */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// Returns null for a code that is neither declared here nor inherited from
		// SMbkDealAbstract.Metadata, because the lookup is a plain HashMap get.
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SZlgDealAbstract() {
		super();
	}
	
	public SZlgDealAbstract(Row row) {
		super(row);
    }

	public String getFGarant() {
		// The cast throws ClassCastException if the value stored under GARANT is not a String, and
		// the same holds for each typed getter below.
		return (String)getFieldValue("GARANT");
	}
	
	public void setFGarant(String value) {
		putFieldValue("GARANT", value);
	}

	public Boolean getFLIpotek() {
		return (Boolean)getFieldValue("L_IPOTEK");
	}
	
	public void setFLIpotek(Boolean value) {
		putFieldValue("L_IPOTEK", value);
	}

	public Boolean getFLNotarius() {
		return (Boolean)getFieldValue("L_NOTARIUS");
	}
	
	public void setFLNotarius(Boolean value) {
		putFieldValue("L_NOTARIUS", value);
	}

	public Boolean getFLPerpr() {
		return (Boolean)getFieldValue("L_PERPR");
	}
	
	public void setFLPerpr(Boolean value) {
		putFieldValue("L_PERPR", value);
	}

	public Boolean getFLStrax() {
		return (Boolean)getFieldValue("L_STRAX");
	}
	
	public void setFLStrax(Boolean value) {
		putFieldValue("L_STRAX", value);
	}

	public Boolean getFNb() {
		return (Boolean)getFieldValue("NB");
	}
	
	public void setFNb(Boolean value) {
		putFieldValue("NB", value);
	}

	public String getFNbatch() {
		return (String)getFieldValue("NBATCH");
	}
	
	public void setFNbatch(String value) {
		putFieldValue("NBATCH", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
	public static class Metadata extends SMbkDealAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		/**
		 * GARANT is the only link descriptor here and points at the s_org2 entity; the other six
		 * are filterable descriptors of scalar types.
		 */
		public static final DocumentFieldLinkDesc GARANT = new DocumentFieldLink("GARANT", "Гарант", DocumentFieldType.LINK, "s_org2", null);
		public static final DocumentFieldFilterableDesc L_IPOTEK = new DocumentFieldFilterable("L_IPOTEK", "Признаки ипотеки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_NOTARIUS = new DocumentFieldFilterable("L_NOTARIUS", "Признак наличия нотариального обеспечения", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_PERPR = new DocumentFieldFilterable("L_PERPR", "Передача прав по кр договору", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc L_STRAX = new DocumentFieldFilterable("L_STRAX", "Договор подлежит страхованию", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NB = new DocumentFieldFilterable("NB", "вкл/выкл пачки", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NBATCH = new DocumentFieldFilterable("NBATCH", "Номер пачки", DocumentFieldType.STRING);
	
		static {
			// Java initialises the superclass SMbkDealAbstract.Metadata before this class, so its
			// FIELDS is already filled when it is copied here. Copying first means this level's
			// descriptors are added after the inherited ones.
			FIELDS.putAll(SMbkDealAbstract.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(GARANT, L_IPOTEK, L_NOTARIUS, L_PERPR, L_STRAX, NB, NBATCH)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
