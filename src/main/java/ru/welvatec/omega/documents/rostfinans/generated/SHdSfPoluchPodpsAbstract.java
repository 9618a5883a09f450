/*
 * Describes the person who signed a document as an entity with fifteen fields on top of those of
 * AbstractDocument: ten text fields, three select fields and two numbers. Metadata fills one
 * static map from field code to descriptor when it is initialized, and getMetadata and
 * getFieldDescription both answer from it. Each getter and setter pair goes through the inherited
 * getFieldValue and putFieldValue with a literal code that must equal a descriptor code. The
 * getter casts the stored value to its declared type, so a value of another type fails only when
 * it is read back.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Сведения о лице, подписавшем документ.
 */
public abstract class SHdSfPoluchPodpsAbstract extends AbstractDocument
		implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public final static Long ENTITY_OID = 1007686L;
	public final static String ENTITY_LABEL = "s_hd_sf_poluch_podps";

    /**
     * Calling this initializes Metadata first, so the lookup always sees the filled map; an
     * unknown code yields null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public static class Metadata extends AbstractDocument.Metadata {
        // Описание полей:
        public static final Map<String, DocumentFieldDesc> FIELDS =
                new HashMap<String, DocumentFieldDesc>();
        public static final DocumentFieldFilterableDesc FAM = new DocumentFieldFilterable(
                "FAM",
                "Фамилия",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable(
                "IDPACKET",
                "IDPACKET",
                DocumentFieldType.NUMBER
        );
        public static final DocumentFieldFilterableDesc IM = new DocumentFieldFilterable(
                "IM",
                "Имя",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc INN = new DocumentFieldFilterable(
                "INN",
                "ИНН",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc NAME_ORG = new DocumentFieldFilterable(
                "NAME_ORG",
                "Наименование юр. лица",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH = new DocumentFieldFilterable(
                "OSN_POLNOMOCH",
                "Основания полномочий",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OSN_POLNOMOCH_DOV = new DocumentFieldFilterable(
                "OSN_POLNOMOCH_DOV",
                "Основание полномочий (доверия) организации",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OT = new DocumentFieldFilterable(
                "OT",
                "Отчество",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc OTHER_SVED = new DocumentFieldFilterable(
                "OTHER_SVED",
                "Иные сведения",
                DocumentFieldType.STRING
        );
        /**
         * Although this is typed SELECT, its accessors further down use String, so the value
         * stored for a select field is expected to be a String; any other stored type makes the
         * getter throw ClassCastException.
         */
        public static final DocumentFieldFilterableDesc PODPISANT_TYPE = new DocumentFieldFilterable(
                "PODPISANT_TYPE",
                "Тип подписанта",
                DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc POLNOMOCH = new DocumentFieldFilterable(
                "POLNOMOCH",
                "Область полномочий",
                DocumentFieldType.SELECT
        );
        public static final DocumentFieldFilterableDesc POST = new DocumentFieldFilterable(
                "POST",
                "Должность",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc PREDSTAV_GOSREG= new DocumentFieldFilterable(
                "PREDSTAV_GOSREG",
                "Реквизиты гос регистрации",
                DocumentFieldType.STRING
        );
        public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable(
                "STATUS",
                "Статус",
                DocumentFieldType.SELECT
        );
        /**
         * Like IDPACKET, this NUMBER field is read as Number, so an Integer, a Long or a
         * BigDecimal all pass the getter's cast.
         */
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
                "VNESHID",
                "Поле связи с \"Мастер\"",
                DocumentFieldType.NUMBER
        );


        static {
            // Static initializers run in textual order, so FIELDS and every descriptor above
            // already exist here; inherited descriptors go in first and this class's fifteen are
            // added on top.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // The list must name every descriptor declared above. One left out is still a public
            // constant, but unless the inherited map already has its code, getFieldDescription
            // returns null for it.
            for (DocumentFieldDesc field : Arrays.asList(
                    FAM,
                    IDPACKET,
                    IM,
                    INN,
                    NAME_ORG,
                    OSN_POLNOMOCH,
                    OSN_POLNOMOCH_DOV,
                    OT,
                    OTHER_SVED,
                    PODPISANT_TYPE,
                    POLNOMOCH,
                    POST,
                    PREDSTAV_GOSREG,
                    STATUS,
                    VNESHID
            )) {
                addToMaps(field, FIELDS);
            }
        }
    }

    /**
     * Returns whatever getFieldValue holds for FAM, cast to String; a null value passes the cast
     * unchanged.
     */
    public String getFFam() {
		return (String) getFieldValue("FAM");
	}

	public void setFFam(String value) {
		putFieldValue("FAM", value);
	}
	
	public Number getFIdpacket() {
		return (Number) getFieldValue("IDPACKET");
	}

	public void setFIdpacket(Number value) {
		putFieldValue("IDPACKET", value);
	}

	public String getFIm() {
		return (String) getFieldValue("IM");
	}

	public void setFIm(String value) {
		putFieldValue("IM", value);
	}

	public String getFInn() {
		return (String) getFieldValue("INN");
	}

	public void setFInn(String value) {
		putFieldValue("INN", value);
	}
	
	public String getFNameOrg() {
		return (String) getFieldValue("NAME_ORG");
	}

	public void setFNameOrg(String value) {
		putFieldValue("NAME_ORG", value);
	}
	
	public String getFOsnPolnomoch() {
		return (String) getFieldValue("OSN_POLNOMOCH");
	}

	public void setFOsnPolnomoch(String value) {
		putFieldValue("OSN_POLNOMOCH", value);
	}

	public String getFOsnPolnomochDov() {
		return (String) getFieldValue("OSN_POLNOMOCH_DOV");
	}

	public void setFOsnPolnomochDov(String value) {
		putFieldValue("OSN_POLNOMOCH_DOV", value);
	}

	public String getFOt() {
		return (String) getFieldValue("OT");
	}

	public void setFOt(String value) {
		putFieldValue("OT", value);
	}

	public String getFOtherSved() {
		return (String) getFieldValue("OTHER_SVED");
	}

	public void setFOtherSved(String value) {
		putFieldValue("OTHER_SVED", value);
	}
	
	/**
	 * The select value is read as a String, matching the setter below; no check against allowed
	 * options is made in this class.
	 */
	public String getFPodpisantType() {
		return (String) getFieldValue("PODPISANT_TYPE");
	}

	public void setFPodpisantType(String value) {
		putFieldValue("PODPISANT_TYPE", value);
	}

	public String getFPolnomoch() {
		return (String) getFieldValue("POLNOMOCH");
	}

	public void setFPolnomoch(String value) {
		putFieldValue("POLNOMOCH", value);
	}

	public String getFPost() {
		return (String) getFieldValue("POST");
	}

	public void setFPost(String value) {
		putFieldValue("POST", value);
	}

	public String getFPredstavGosreg() {
		return (String) getFieldValue("PREDSTAV_GOSREG");
	}

	public void setFPredstavGosreg(String value) {
		putFieldValue("PREDSTAV_GOSREG", value);
	}

	public String getFStatus() {
		return (String) getFieldValue("STATUS");
	}

	public void setFStatus(String value) {
		putFieldValue("STATUS", value);
	}
	
	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }


    public SHdSfPoluchPodpsAbstract() {
        super();
    }

    /**
     * All handling of the row is left to the AbstractDocument constructor.
     */
    public SHdSfPoluchPodpsAbstract(Row row) {
        super(row);
    }
}
