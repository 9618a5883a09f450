/*
 * Gives typed access to a document record with eighteen field codes, on the generic field store of
 * AbstractDocument. These cover address parts, a three-part personal name, a name field, the
 * creation and modification stamps, and a numeric master link. Each getter casts whatever
 * getFieldValue returns for its literal code, and each setter stores through putFieldValue under
 * the same code. Both strings have to match the codes registered in the nested Metadata. Metadata
 * copies the base class's descriptors and then adds these eighteen into one static map.
 * getFieldDescription and getMetadata both answer from that map, which is built when it is first
 * read.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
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

public abstract class SRkoOedMess4077yOtkazUch2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();		
	protected Map<String, String> rawValues = new HashMap<>();
	
	/* OID и label ЭД  */
	public static final Long ENTITY_OID = 1007525L;
	public static final String ENTITY_LABEL = "s_rko_oed_mess_4077y_otkaz_uch2";

    /**
	 * Получение описания поля документа по коду
	 * @param {string} fieldCode код поля.
	 */ 
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Unknown codes give null. For example, "A_OKSM" returns the descriptor that links to
        // "s_countries", while "KOD" gives null unless the base map registers it.
        return Metadata.FIELDS.get(fieldCode);
    }

	public SRkoOedMess4077yOtkazUch2Abstract() {
		super();
	}
	
	/**
	 * Passes row straight to AbstractDocument; no field is read from it here.
	 */
	public SRkoOedMess4077yOtkazUch2Abstract(Row row) {
		super(row);
	}
  	/**
  	 * <b>Адр_Дом</b>
  	 * 
  	 */
	public String getFADom() {
		// Every address getter below works the same way: the raw stored value is cast to String,
		// null passes through, and any other type throws ClassCastException.
		return (String) getFieldValue("A_DOM");
	}
	
	/**
  	 * <b>Адр_Дом</b>
  	 * 
  	 */	
	public void setFADom(String fADom) {
		putFieldValue("A_DOM", fADom);
	}

  	/**
  	 * <b>Адр_Корп</b>
  	 * 
  	 */
	public String getFAKorp() {
		return (String) getFieldValue("A_KORP");
	}
	
	/**
  	 * <b>Адр_Корп</b>
  	 * 
  	 */	
	public void setFAKorp(String fAKorp) {
		putFieldValue("A_KORP", fAKorp);
	}

  	/**
  	 * <b>Адр_Оф</b>
  	 * 
  	 */
	public String getFAOf() {
		return (String) getFieldValue("A_OF");
	}
	
	/**
  	 * <b>Адр_Оф</b>
  	 * 
  	 */	
	public void setFAOf(String fAOf) {
		putFieldValue("A_OF", fAOf);
	}

  	/**
  	 * <b>Адр_ОКАТО</b>
  	 * 
  	 */
	public String getFAOkato() {
		// A_OKATO is declared as a link field, but its type is STRING, so only the code text is
		// kept here and nothing is resolved against the linked source.
		return (String) getFieldValue("A_OKATO");
	}
	
	/**
  	 * <b>Адр_ОКАТО</b>
  	 * 
  	 */	
	public void setFAOkato(String fAOkato) {
		putFieldValue("A_OKATO", fAOkato);
	}

  	/**
  	 * <b>Адр_ОКСМ</b>
  	 * 
  	 */
	public String getFAOksm() {
		// A_OKSM and A_STRANA point at the same "s_countries" source with different last
		// arguments. Each setter passes only its own code, so nothing in this class keeps the two
		// consistent.
		return (String) getFieldValue("A_OKSM");
	}
	
	/**
  	 * <b>Адр_ОКСМ</b>
  	 * 
  	 */	
	public void setFAOksm(String fAOksm) {
		putFieldValue("A_OKSM", fAOksm);
	}

  	/**
  	 * <b>Адр_Пункт</b>
  	 * 
  	 */
	public String getFAPunkt() {
		return (String) getFieldValue("A_PUNKT");
	}
	
	/**
  	 * <b>Адр_Пункт</b>
  	 * 
  	 */	
	public void setFAPunkt(String fAPunkt) {
		putFieldValue("A_PUNKT", fAPunkt);
	}

  	/**
  	 * <b>Адр_Район</b>
  	 * 
  	 */
	public String getFARaion() {
		return (String) getFieldValue("A_RAION");
	}
	
	/**
  	 * <b>Адр_Район</b>
  	 * 
  	 */	
	public void setFARaion(String fARaion) {
		putFieldValue("A_RAION", fARaion);
	}

  	/**
  	 * <b>Адр_Страна</b>
  	 * 
  	 */
	public String getFAStrana() {
		return (String) getFieldValue("A_STRANA");
	}
	
	/**
  	 * <b>Адр_Страна</b>
  	 * 
  	 */	
	public void setFAStrana(String fAStrana) {
		putFieldValue("A_STRANA", fAStrana);
	}

  	/**
  	 * <b>Адр_Улица</b>
  	 * 
  	 */
	public String getFAUlica() {
		return (String) getFieldValue("A_ULICA");
	}
	
	/**
  	 * <b>Адр_Улица</b>
  	 * 
  	 */	
	public void setFAUlica(String fAUlica) {
		putFieldValue("A_ULICA", fAUlica);
	}

  	/**
  	 * <b>Фам</b>
  	 * 
  	 */
	public String getFFam() {
		// Surname, given name and the third name part are stored under separate codes (FAM, IMA,
		// OTCH); nothing here joins them or checks that any is filled.
		return (String) getFieldValue("FAM");
	}
	
	/**
  	 * <b>Фам</b>
  	 * 
  	 */	
	public void setFFam(String fFam) {
		putFieldValue("FAM", fFam);
	}

  	/**
  	 * <b>Имя</b>
  	 * 
  	 */
	public String getFIma() {
		return (String) getFieldValue("IMA");
	}
	
	/**
  	 * <b>Имя</b>
  	 * 
  	 */	
	public void setFIma(String fIma) {
		putFieldValue("IMA", fIma);
	}

  	/**
  	 * <b>НаимУчредитель</b>
  	 */
	public String getFNaimuchreditel() {
		// NAIMUCHREDITEL is a plain STRING field, independent of FAM, IMA and OTCH; both forms can
		// be set at once.
		return (String) getFieldValue("NAIMUCHREDITEL");
	}
	
	/**
  	 * <b>НаимУчредитель</b>
  	 */	
	public void setFNaimuchreditel(String fNaimuchreditel) {
		putFieldValue("NAIMUCHREDITEL", fNaimuchreditel);
	}

  	/**
  	 * <b>Отч</b>
  	 * 
  	 */
	public String getFOtch() {
		return (String) getFieldValue("OTCH");
	}
	
	/**
  	 * <b>Отч</b>
  	 * 
  	 */	
	public void setFOtch(String fOtch) {
		putFieldValue("OTCH", fOtch);
	}

  	/**
  	 * Дата и время создания документа
  	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}
	
	/**
  	 * Дата и время создания документа
  	 */	
	public void setCreated(Timestamp created) {
		putFieldValue("S_CDT", created);
	}

  	/**
  	 * Пользователь, создавший документ
  	 */
	public Number getCreatedUser() {
		// S_CR is declared with type LINK, but the value is read as a Number; any numeric wrapper,
		// such as a Long or an Integer, passes the cast.
		return (Number) getFieldValue("S_CR");
	}
	
	/**
  	 * Пользователь, создавший документ
  	 */	
	public void setCreatedUser(Number created) {
		putFieldValue("S_CR", created);
	}

  	/**
  	 * Дата и время изменения документа
  	 */
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}
	
	/**
  	 * Дата и время изменения документа
  	 */	
	public void setModified(Timestamp modified) {
		putFieldValue("S_MDT", modified);
	}

  	/**
  	 * Пользователь, изменивший документ
  	 */
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	
	/**
  	 * Пользователь, изменивший документ
  	 */	
	public void setModifiedUser(Number modified) {
		putFieldValue("S_MR", modified);
	}

    /**
  	 * <b>Поле связи с "Мастер"</b>
  	 * 
  	 */
	public Number getFVneshid() {
		// VNESHID is declared NUMBER and is cast to Number, so the caller must pick the concrete
		// numeric type when it needs one.
		return (Number) getFieldValue("VNESHID");
	}
	
	/**
  	 * <b>Поле связи с "Мастер"</b>
  	 * 
  	 */	
	public void setFVneshid(Number fVneshid) {
		putFieldValue("VNESHID", fVneshid);
	}

	@Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map rather than a copy; modifying it changes the metadata for
        // all instances.
        return Metadata.FIELDS;
    }

    public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This map must be declared above the static block, so that it exists when the block
		 * populates it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /* Field Defenitions */

        public static final DocumentFieldFilterableDesc 
			A_DOM = new DocumentFieldFilterable("A_DOM", "Адр_Дом", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			A_KORP = new DocumentFieldFilterable("A_KORP", "Адр_Корп", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			A_OF = new DocumentFieldFilterable("A_OF", "Адр_Оф", DocumentFieldType.STRING);
        /**
         * Like A_OKSM and A_STRANA, this is a link field of type STRING with a named last
         * argument, here "KOD".
         */
        public static final DocumentFieldLinkDesc 
			A_OKATO = new DocumentFieldLink("A_OKATO", "Адр_ОКАТО", DocumentFieldType.STRING,"@s_okato_defaultview","KOD");
        /**
         * Both this field and A_STRANA name "s_countries" as the link target, with "CODE" and
         * "NAME" as their last arguments.
         */
        public static final DocumentFieldLinkDesc 
			A_OKSM = new DocumentFieldLink("A_OKSM", "Адр_ОКСМ", DocumentFieldType.STRING,"s_countries","CODE");
        public static final DocumentFieldFilterableDesc 
			A_PUNKT = new DocumentFieldFilterable("A_PUNKT", "Адр_Пункт", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			A_RAION = new DocumentFieldFilterable("A_RAION", "Адр_Район", DocumentFieldType.STRING);
        public static final DocumentFieldLinkDesc 
			A_STRANA = new DocumentFieldLink("A_STRANA", "Адр_Страна", DocumentFieldType.STRING,"s_countries","NAME");
        public static final DocumentFieldFilterableDesc 
			A_ULICA = new DocumentFieldFilterable("A_ULICA", "Адр_Улица", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			FAM = new DocumentFieldFilterable("FAM", "Фам", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			IMA = new DocumentFieldFilterable("IMA", "Имя", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			NAIMUCHREDITEL = new DocumentFieldFilterable("NAIMUCHREDITEL", "НаимУчредитель", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			OTCH = new DocumentFieldFilterable("OTCH", "Отч", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc 
			S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc 
			S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK,"ss_users",null);
        public static final DocumentFieldFilterableDesc 
			VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Base descriptors first, then the eighteen below. The static initializer order
            // matters: these constants are set only because they appear above this block.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(
                A_DOM,
                A_KORP,
                A_OF,
                A_OKATO,
                A_OKSM,
                A_PUNKT,
                A_RAION,
                A_STRANA,
                A_ULICA,
                FAM,
                IMA,
                NAIMUCHREDITEL,
                OTCH,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR,
                VNESHID
            )) {
                // Each of the eighteen codes added here is the same one used by exactly one getter
                // and one setter pair above.
                addToMaps(field, FIELDS);
            }
        }
    }

}
