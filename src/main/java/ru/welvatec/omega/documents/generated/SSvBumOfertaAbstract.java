package ru.welvatec.omega.documents.generated;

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

/**
 * Field metadata and typed accessors for the s_sv_bum_oferta entity. Being abstract, it has no
 * document OID, label or factory.
 */
public abstract class SSvBumOfertaAbstract extends AbstractDocument implements Document {

    /** Converted field values cache. */
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    /** Raw field values. */
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /** OID of document entity. */
    public static final Long ENTITY_OID = 1007854L;
    /** Label of document entity. */
    public static final String ENTITY_LABEL = "s_sv_bum_oferta";

	/**
	 * Returns null for a code that is neither declared below nor inherited from the base metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

    /** Empty constructor which creates nearly blank instance. */
    public SSvBumOfertaAbstract() { }

    /** Constructor which creates instance from {@link Row} data. */
    public SSvBumOfertaAbstract(Row row) {
        super(row);
    }

	/** Аксессор к свойству {@link Metadata#ENABLED}
	 * <p/>
	 * Оформление оферты напрямую с эмитентом
	 */
	public Boolean getFEnabled() {
		// The return type is a boxed Boolean. Unboxing it into a boolean throws
		// NullPointerException when the value is null.
		return (Boolean)getFieldValue("ENABLED");
	}

	/** Мутатор свойства {@link Metadata#ENABLED}.
	 * @see #getFEnabled()
	 */
	public void setFEnabled(Boolean value) {
		putFieldValue("ENABLED", value);
	}

	/** Аксессор к свойству {@link Metadata#OFERTA}
	 * <p/>
	 * Плановая дата оферты
	 */
	public java.sql.Date getFOferta() {
		return (java.sql.Date)getFieldValue("OFERTA");
	}

	/** Мутатор свойства {@link Metadata#OFERTA}.
	 * @see #getFOferta()
	 */
	public void setFOferta(java.sql.Date value) {
		putFieldValue("OFERTA", value);
	}

	/** Аксессор к свойству {@link Metadata#OFERTA_REAL}
	 * <p/>
	 * Фактическая дата оферты
	 */
	public java.sql.Date getFOfertaReal() {
		return (java.sql.Date)getFieldValue("OFERTA_REAL");
	}

	/** Мутатор свойства {@link Metadata#OFERTA_REAL}.
	 * @see #getFOfertaReal()
	 */
	public void setFOfertaReal(java.sql.Date value) {
		putFieldValue("OFERTA_REAL", value);
	}

	/** Аксессор к свойству {@link Metadata#PRICE}
	 * <p/>
	 * Цена выкупа
	 */
	public Number getFPrice() {
		// Only Number is promised, so callers should use its methods rather than cast to a
		// particular subclass.
		return (Number)getFieldValue("PRICE");
	}

	/** Мутатор свойства {@link Metadata#PRICE}.
	 * @see #getFPrice()
	 */
	public void setFPrice(Number value) {
		putFieldValue("PRICE", value);
	}

	/** Аксессор к свойству {@link Metadata#VNESHID}
	 * <p/>
	 * Поле связи с "Мастер"
	 */
	public Number getFVneshid() {
		return (Number)getFieldValue("VNESHID");
	}

	/** Мутатор свойства {@link Metadata#VNESHID}.
	 * @see #getFVneshid()
	 */
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    /**
     * Returns the shared static map, not a copy. Changing it affects every instance and every
     * lookup through getFieldDescription.
     */
    @Override
	public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

	/** Statics of document fields. */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		static {
			// Inherited base fields go in before the entity's own descriptors are added below.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/** Оформление оферты напрямую с эмитентом */
		public static final DocumentFieldFilterableDesc ENABLED = new DocumentFieldFilterable("ENABLED", "Оформление оферты напрямую с эмитентом", DocumentFieldType.BOOLEAN);
		/** Плановая дата оферты */
		public static final DocumentFieldFilterableDesc OFERTA = new DocumentFieldFilterable("OFERTA", "Плановая дата оферты", DocumentFieldType.DATE);
		/** Фактическая дата оферты */
		public static final DocumentFieldFilterableDesc OFERTA_REAL = new DocumentFieldFilterable("OFERTA_REAL", "Фактическая дата оферты", DocumentFieldType.DATE);
		/** Цена выкупа */
		public static final DocumentFieldFilterableDesc PRICE = new DocumentFieldFilterable("PRICE", "Цена выкупа", DocumentFieldType.NUMBER);
		/** Поле связи с "Мастер" */
		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
		
		static {
			// A new field needs both a constant above and an entry in this list. This block must
			// follow the constants, since static initializers run top to bottom.
			for(DocumentFieldDesc field : Arrays.asList(ENABLED, OFERTA, OFERTA_REAL, PRICE, VNESHID)) {
				addToMaps(field, FIELDS);
			};
		}
	}

}
