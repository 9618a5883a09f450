package ru.welvatec.omega.documents.generated;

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

/**
 * Field metadata and typed accessors for the s_sv_bum_quot entity. Being abstract, it declares no
 * document OID, label or factory.
 */
public abstract class SSvBumQuotAbstract extends AbstractDocument implements Document {

    /** Converted field values cache. */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /** Raw field values. */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /** OID of document entity. */
    public static final Long ENTITY_OID = 1006671L;
    /** Label of document entity. */
    public static final String ENTITY_LABEL = "s_sv_bum_quot";

	/**
	 * Looks a code up in Metadata.FIELDS. A code that is neither declared below nor inherited
	 * returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /** Empty constructor which creates nearly blank instance. */
    public SSvBumQuotAbstract() { }

    /** Constructor which creates instance from {@link Row} data. */
    public SSvBumQuotAbstract(Row row) {
        super(row);
    }

	/** Аксессор к свойству {@link Metadata#AVERAGEPRICE}
	 * <p/>
	 * Средневзвешенная цена
	 */
	public Number getFAverageprice() {
		// The cast must agree with the NUMBER type declared for AVERAGEPRICE. Callers get only
		// Number, not a particular subclass.
		return (Number)getFieldValue("AVERAGEPRICE");
	}

	/** Мутатор свойства {@link Metadata#AVERAGEPRICE}.
	 * @see #getFAverageprice()
	 */
	public void setFAverageprice(Number value) {
		putFieldValue("AVERAGEPRICE", value);
	}

	/** Аксессор к свойству {@link Metadata#CODECB}
	 * <p/>
	 * Наименование ценной бумаги
	 */
	public String getFCodecb() {
		// CODECB is declared as a LINK field, yet its value is read and written as a String.
		return (String)getFieldValue("CODECB");
	}

	/** Мутатор свойства {@link Metadata#CODECB}.
	 * @see #getFCodecb()
	 */
	public void setFCodecb(String value) {
		putFieldValue("CODECB", value);
	}

	/** Аксессор к свойству {@link Metadata#COUPON}
	 * <p/>
	 * ПКД
	 */
	public Number getFCoupon() {
		return (Number)getFieldValue("COUPON");
	}

	/** Мутатор свойства {@link Metadata#COUPON}.
	 * @see #getFCoupon()
	 */
	public void setFCoupon(Number value) {
		putFieldValue("COUPON", value);
	}

	/** Аксессор к свойству {@link Metadata#DOCID}
	 * <p/>
	 * Идентификатор документа дробления
	 */
	public Number getFDocid() {
		// DOCID and DOCOID are separate fields with separate codes, so writing one does not change
		// the other.
		return (Number)getFieldValue("DOCID");
	}

	/** Мутатор свойства {@link Metadata#DOCID}.
	 * @see #getFDocid()
	 */
	public void setFDocid(Number value) {
		putFieldValue("DOCID", value);
	}

	/** Аксессор к свойству {@link Metadata#DOCOID}
	 * <p/>
	 * Идентификатор документа, создавшего котировку
	 */
	public Number getFDocoid() {
		return (Number)getFieldValue("DOCOID");
	}

	/** Мутатор свойства {@link Metadata#DOCOID}.
	 * @see #getFDocoid()
	 */
	public void setFDocoid(Number value) {
		putFieldValue("DOCOID", value);
	}

	/** Аксессор к свойству {@link Metadata#DTQUOT}
	 * <p/>
	 * Дата
	 */
	public java.sql.Date getFDtquot() {
		// DTQUOT is the DATE-typed field and comes back as java.sql.Date.
		return (java.sql.Date)getFieldValue("DTQUOT");
	}

	/** Мутатор свойства {@link Metadata#DTQUOT}.
	 * @see #getFDtquot()
	 */
	public void setFDtquot(java.sql.Date value) {
		putFieldValue("DTQUOT", value);
	}

	/** Аксессор к свойству {@link Metadata#DTSTR}
	 * <p/>
	 * Дата для приема
	 */
	public String getFDtstr() {
		// DTSTR is declared STRING, so it comes back as plain text. Nothing here parses it into a
		// date, unlike DTQUOT.
		return (String)getFieldValue("DTSTR");
	}

	/** Мутатор свойства {@link Metadata#DTSTR}.
	 * @see #getFDtstr()
	 */
	public void setFDtstr(String value) {
		putFieldValue("DTSTR", value);
	}

	/** Аксессор к свойству {@link Metadata#FILIAL}
	 * <p/>
	 * Филиал
	 */
	public String getFFilial() {
		// FILIAL is a LINK field handled as a String, like CODECB.
		return (String)getFieldValue("FILIAL");
	}

	/** Мутатор свойства {@link Metadata#FILIAL}.
	 * @see #getFFilial()
	 */
	public void setFFilial(String value) {
		putFieldValue("FILIAL", value);
	}

	/** Аксессор к свойству {@link Metadata#ID_BIRGA}
	 * <p/>
	 * Код биржи
	 */
	public String getFIdBirga() {
		return (String)getFieldValue("ID_BIRGA");
	}

	/** Мутатор свойства {@link Metadata#ID_BIRGA}.
	 * @see #getFIdBirga()
	 */
	public void setFIdBirga(String value) {
		putFieldValue("ID_BIRGA", value);
	}

	/** Аксессор к свойству {@link Metadata#NATIVEID}
	 * <p/>
	 * NATIVEID
	 */
	public Number getFNativeid() {
		return (Number)getFieldValue("NATIVEID");
	}

	/** Мутатор свойства {@link Metadata#NATIVEID}.
	 * @see #getFNativeid()
	 */
	public void setFNativeid(Number value) {
		putFieldValue("NATIVEID", value);
	}

	/** Аксессор к свойству {@link Metadata#SOURCE}
	 * <p/>
	 * Источник
	 */
	public Number getFSource() {
		return (Number)getFieldValue("SOURCE");
	}

	/** Мутатор свойства {@link Metadata#SOURCE}.
	 * @see #getFSource()
	 */
	public void setFSource(Number value) {
		putFieldValue("SOURCE", value);
	}

    /**
     * Returns the shared static map, not a copy. Every instance and getFieldDescription see any
     * change made through it.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/** Statics of document fields. */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Inherited base fields go in before the eleven descriptors below are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/** Средневзвешенная цена */
		public static final DocumentFieldFilterableDesc AVERAGEPRICE = new DocumentFieldFilterable("AVERAGEPRICE", "Средневзвешенная цена", DocumentFieldType.NUMBER);
		/** Наименование ценной бумаги */
		public static final DocumentFieldLinkDesc CODECB = new DocumentFieldLink("CODECB", "Наименование ценной бумаги", DocumentFieldType.LINK, "s_sv_bum", null);
		/** ПКД */
		public static final DocumentFieldFilterableDesc COUPON = new DocumentFieldFilterable("COUPON", "ПКД", DocumentFieldType.NUMBER);
		/** Идентификатор документа дробления */
		public static final DocumentFieldFilterableDesc DOCID = new DocumentFieldFilterable("DOCID", "Идентификатор документа дробления", DocumentFieldType.NUMBER);
		/** Идентификатор документа, создавшего котировку */
		public static final DocumentFieldFilterableDesc DOCOID = new DocumentFieldFilterable("DOCOID", "Идентификатор документа, создавшего котировку", DocumentFieldType.NUMBER);
		/** Дата */
		public static final DocumentFieldFilterableDesc DTQUOT = new DocumentFieldFilterable("DTQUOT", "Дата", DocumentFieldType.DATE);
		/** Дата для приема */
		public static final DocumentFieldFilterableDesc DTSTR = new DocumentFieldFilterable("DTSTR", "Дата для приема", DocumentFieldType.STRING);
		/** Филиал */
		public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
		/** Код биржи */
		public static final DocumentFieldFilterableDesc ID_BIRGA = new DocumentFieldFilterable("ID_BIRGA", "Код биржи", DocumentFieldType.STRING);
		/** NATIVEID */
		public static final DocumentFieldFilterableDesc NATIVEID = new DocumentFieldFilterable("NATIVEID", "NATIVEID", DocumentFieldType.NUMBER);
		/** Источник */
		public static final DocumentFieldFilterableDesc SOURCE = new DocumentFieldFilterable("SOURCE", "Источник", DocumentFieldType.NUMBER);
		
		static {
			// All eleven constants must appear in this list to be registered. The block must
			// follow their declarations, since static initializers run in source order.
			for(DocumentFieldDesc field : Arrays.asList(AVERAGEPRICE, CODECB, COUPON, DOCID, DOCOID, DTQUOT, DTSTR, FILIAL, ID_BIRGA, NATIVEID, SOURCE)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
