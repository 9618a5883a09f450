/*
 * Gives typed access to the fields of one document entity, an import packet line carrying buyer,
 * invoice, goods and VAT amount values. Each getter and setter passes an upper-case field code to
 * the generic getFieldValue or putFieldValue inherited from AbstractDocument, and the getter casts
 * the result to the Java type that matches the field's DocumentFieldType. The nested Metadata
 * class builds one static map of field descriptors: the inherited descriptors plus the fourteen
 * declared here. Both getMetadata and the static getFieldDescription read that same map.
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

public abstract class SHdSfImportPacketTAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1003899L;

	public static final String ENTITY_LABEL = "s_hd_sf_import_packet_t";

	/**
	 * Touching Metadata runs its static initializer first, so the map is already filled when the
	 * lookup happens. An unknown code returns null, because that is what HashMap.get gives for a
	 * missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String code) {
		return SHdSfImportPacketTAbstract.Metadata.FIELDS.get(code);
	}

	public SHdSfImportPacketTAbstract(){
		super();
	}

	/**
	 * The row is handed to the AbstractDocument constructor unchanged.
	 */
	public SHdSfImportPacketTAbstract(Row basketRow){
		super(basketRow);
	}

	/**
	 * Адрес
	 */
	public String getFAddress() {
		// A stored null comes back as null. A stored value of any other type makes this cast throw
		// ClassCastException, and the same holds for every getter below.
		return (String)getFieldValue("ADDRESS");
	};

	/**
	 * Адрес
	 */
	public void setFAddress(String fAddress) {
		// The string passed to putFieldValue must match the descriptor code in Metadata exactly,
		// or the getter and the metadata lookup will refer to different keys.
		putFieldValue("ADDRESS", fAddress);
	}

	/**
	 * Код валюты
	 */
	public String getFCurrencyid() {
		return (String)getFieldValue("CURRENCYID");
	};

	/**
	 * Код валюты
	 */
	public void setFCurrencyid(String fCurrencyid) {
		putFieldValue("CURRENCYID", fCurrencyid);
	}

	/**
	 * ID фирмы покупателя
	 */
	public String getFFirmid() {
		return (String)getFieldValue("FIRMID");
	};

	/**
	 * ID фирмы покупателя
	 */
	public void setFFirmid(String fFirmid) {
		putFieldValue("FIRMID", fFirmid);
	}

	/**
	 * Наименование фирмы-покупателя
	 */
	public String getFFirmname() {
		return (String)getFieldValue("FIRMNAME");
	};

	/**
	 * Наименование фирмы-покупателя
	 */
	public void setFFirmname(String fFirmname) {
		putFieldValue("FIRMNAME", fFirmname);
	}

	/**
	 * Сумма
	 */
	public Number getFFullsumm() {
		// The declared type is Number, so callers get whatever Number subtype was stored. They
		// should read it through methods such as doubleValue rather than casting to a concrete
		// class.
		return (Number)getFieldValue("FULLSUMM");
	};

	/**
	 * Сумма
	 */
	public void setFFullsumm(Number fFullsumm) {
		putFieldValue("FULLSUMM", fFullsumm);
	}

	/**
	 * Наименовании товара(услуги)
	 */
	public String getFGoodname() {
		return (String)getFieldValue("GOODNAME");
	};

	/**
	 * Наименовании товара(услуги)
	 */
	public void setFGoodname(String fGoodname) {
		putFieldValue("GOODNAME", fGoodname);
	}

	/**
	 * ИНН фирмы-покупателя
	 */
	public String getFInn() {
		return (String)getFieldValue("INN");
	};

	/**
	 * ИНН фирмы-покупателя
	 */
	public void setFInn(String fInn) {
		putFieldValue("INN", fInn);
	}

	/**
	 * Дата документа
	 */
	public java.sql.Date getFInvoicedate() {
		// The date fields use java.sql.Date, in line with the DATE type of the INVOICEDATE
		// descriptor.
		return (java.sql.Date)getFieldValue("INVOICEDATE");
	};

	/**
	 * Дата документа
	 */
	public void setFInvoicedate(java.sql.Date fInvoicedate) {
		putFieldValue("INVOICEDATE", fInvoicedate);
	}

	/**
	 * Номер документа
	 */
	public String getFInvoicenum() {
		return (String)getFieldValue("INVOICENUM");
	};

	/**
	 * Номер документа
	 */
	public void setFInvoicenum(String fInvoicenum) {
		putFieldValue("INVOICENUM", fInvoicenum);
	}

	/**
	 * КПП фирмы-покупателя
	 */
	public String getFKpp() {
		return (String)getFieldValue("KPP");
	};

	/**
	 * КПП фирмы-покупателя
	 */
	public void setFKpp(String fKpp) {
		putFieldValue("KPP", fKpp);
	}

	/**
	 * Поле связи с "Мастер"
	 */
	public Number getFPacketid() {
		// The label marks this number as the link to the master record. It is stored and read like
		// the other numeric fields.
		return (Number)getFieldValue("PACKETID");
	};

	/**
	 * Поле связи с "Мастер"
	 */
	public void setFPacketid(Number fPacketid) {
		putFieldValue("PACKETID", fPacketid);
	}

	/**
	 * Сумма без НДС
	 */
	public Number getFSumm() {
		return (Number)getFieldValue("SUMM");
	};

	/**
	 * Сумма без НДС
	 */
	public void setFSumm(Number fSumm) {
		putFieldValue("SUMM", fSumm);
	}

	/**
	 * Сумма НДС
	 */
	public Number getFSummVat() {
		return (Number)getFieldValue("SUMM_VAT");
	};

	/**
	 * Сумма НДС
	 */
	public void setFSummVat(Number fSummVat) {
		putFieldValue("SUMM_VAT", fSummVat);
	}

	/**
	 * Ставка НДС
	 */
	public Number getFVat() {
		return (Number)getFieldValue("VAT");
	};

	/**
	 * Ставка НДС
	 */
	public void setFVat(Number fVat) {
		putFieldValue("VAT", fVat);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned as is, so a change made through this reference is
		// visible to every instance and to getFieldDescription.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * Starts empty. It is filled only by the static block at the end of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
	
		/**
		 * Адрес
		 */
		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
	
		/**
		 * Код валюты
		 */
		public static final DocumentFieldFilterableDesc CURRENCYID = new DocumentFieldFilterable("CURRENCYID", "Код валюты", DocumentFieldType.STRING);
	
		/**
		 * ID фирмы покупателя
		 */
		public static final DocumentFieldFilterableDesc FIRMID = new DocumentFieldFilterable("FIRMID", "ID фирмы покупателя", DocumentFieldType.STRING);
	
		/**
		 * Наименование фирмы-покупателя
		 */
		public static final DocumentFieldFilterableDesc FIRMNAME = new DocumentFieldFilterable("FIRMNAME", "Наименование фирмы-покупателя", DocumentFieldType.STRING);
	
		/**
		 * Сумма
		 */
		public static final DocumentFieldFilterableDesc FULLSUMM = new DocumentFieldFilterable("FULLSUMM", "Сумма", DocumentFieldType.NUMBER);
	
		/**
		 * Наименовании товара(услуги)
		 */
		public static final DocumentFieldFilterableDesc GOODNAME = new DocumentFieldFilterable("GOODNAME", "Наименовании товара(услуги)", DocumentFieldType.STRING);
	
		/**
		 * ИНН фирмы-покупателя
		 */
		public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable("INN", "ИНН фирмы-покупателя", DocumentFieldType.STRING);
	
		/**
		 * Дата документа
		 */
		public static final DocumentFieldFilterableDesc INVOICEDATE = new DocumentFieldFilterable("INVOICEDATE", "Дата документа", DocumentFieldType.DATE);
	
		/**
		 * Номер документа
		 */
		public static final DocumentFieldFilterableDesc INVOICENUM = new DocumentFieldFilterable("INVOICENUM", "Номер документа", DocumentFieldType.STRING);
	
		/**
		 * КПП фирмы-покупателя
		 */
		public static final DocumentFieldFilterableDesc KPP = new DocumentFieldFilterable("KPP", "КПП фирмы-покупателя", DocumentFieldType.STRING);
	
		/**
		 * Поле связи с "Мастер"
		 */
		public static final DocumentFieldFilterableDesc PACKETID = new DocumentFieldFilterable("PACKETID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
	
		/**
		 * Сумма без НДС
		 */
		public static final DocumentFieldFilterableDesc SUMM = new DocumentFieldFilterable("SUMM", "Сумма без НДС", DocumentFieldType.NUMBER);
	
		/**
		 * Сумма НДС
		 */
		public static final DocumentFieldFilterableDesc SUMM_VAT = new DocumentFieldFilterable("SUMM_VAT", "Сумма НДС", DocumentFieldType.NUMBER);
	
		/**
		 * Ставка НДС
		 */
		public static final DocumentFieldFilterableDesc VAT = new DocumentFieldFilterable("VAT", "Ставка НДС", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so every descriptor constant above already
			// exists when this block runs. Inherited descriptors are copied in first, and the
			// entity's own fields are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list must be kept in step with the constants above. A descriptor declared but
			// left out of the list would never be registered, so getMetadata and
			// getFieldDescription would not know it.
			for (DocumentFieldDesc desc : Arrays.asList(ADDRESS, CURRENCYID, FIRMID, FIRMNAME, FULLSUMM, GOODNAME, INN, INVOICEDATE, INVOICENUM, KPP, PACKETID, SUMM, SUMM_VAT, VAT)) {
				addToMaps(desc, FIELDS);
			}
		}
	
	}	
}
