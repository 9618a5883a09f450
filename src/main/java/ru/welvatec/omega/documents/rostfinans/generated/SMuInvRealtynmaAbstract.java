/*
 * Typed document for the entity labelled s_mu_inv_realtyNMA, adding eleven fields on top of its
 * generated parent. Each accessor passes a fixed field code to getFieldValue or putFieldValue and
 * casts the result to the field's declared type. The nested Metadata class fills one static FIELDS
 * map, first with the parent's descriptors and then with this class's eleven, and both getMetadata
 * and getFieldDescription read that same map.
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
 * The parent shares this simple name, so it has to be written fully qualified here and again in
 * Metadata.
 */
public abstract class SMuInvRealtynmaAbstract extends ru.welvatec.omega.documents.generated.SMuInvRealtynmaAbstract implements Document{


    protected Map<String, Object> convertedValues = new HashMap<>();

    protected Map<String, String> rawValues = new HashMap<>();


    public static final Long ENTITY_OID = (long) 1006716;

    public static final String ENTITY_LABEL = "s_mu_inv_realtyNMA";


    


    /**
     * Looks the code up in the merged map, so both inherited codes and the eleven added here are
     * found; an unknown code yields null, as HashMap.get does for a missing key.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SMuInvRealtynmaAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SMuInvRealtynmaAbstract() {
    }

    /**
     * Hands the row straight to the parent constructor; nothing in this class reads the row.
     */
    public SMuInvRealtynmaAbstract(Row row) {
        super(row);
    }

    
	/**
	 * Every accessor below has this shape: the literal matches a Metadata descriptor code, and the
	 * cast is unchecked, so a stored value of another type throws ClassCastException on read while
	 * null comes back as null.
	 */
	public Number getFAvansSmLgt() {
		return (Number)getFieldValue("AVANS_SM_LGT");
	}

	public void setFAvansSmLgt(Number value) {
		putFieldValue("AVANS_SM_LGT", value);
	}
	public String getFCodeLgtSm() {
		return (String)getFieldValue("CODE_LGT_SM");
	}

	public void setFCodeLgtSm(String value) {
		putFieldValue("CODE_LGT_SM", value);
	}
	public String getFDolyaOwn() {
		return (String)getFieldValue("DOLYA_OWN");
	}

	public void setFDolyaOwn(String value) {
		putFieldValue("DOLYA_OWN", value);
	}
	public String getFDolyaPl() {
		return (String)getFieldValue("DOLYA_PL");
	}

	public void setFDolyaPl(String value) {
		putFieldValue("DOLYA_PL", value);
	}
	public String getFKadastrNum() {
		return (String)getFieldValue("KADASTR_NUM");
	}

	public void setFKadastrNum(String value) {
		putFieldValue("KADASTR_NUM", value);
	}
	public String getFKadastrNumB() {
		return (String)getFieldValue("KADASTR_NUM_B");
	}

	public void setFKadastrNumB(String value) {
		putFieldValue("KADASTR_NUM_B", value);
	}
	public Number getFKadastrSum() {
		return (Number)getFieldValue("KADASTR_SUM");
	}

	public void setFKadastrSum(Number value) {
		putFieldValue("KADASTR_SUM", value);
	}
	public Number getFKadastrSumLgt() {
		return (Number)getFieldValue("KADASTR_SUM_LGT");
	}

	public void setFKadastrSumLgt(Number value) {
		putFieldValue("KADASTR_SUM_LGT", value);
	}
	public Boolean getFRoom() {
		return (Boolean)getFieldValue("ROOM");
	}

	public void setFRoom(Boolean value) {
		putFieldValue("ROOM", value);
	}
	public Number getFStavkaNio() {
		return (Number)getFieldValue("STAVKA_NIO");
	}

	public void setFStavkaNio(Number value) {
		putFieldValue("STAVKA_NIO", value);
	}
	public String getFUslNum() {
		return (String)getFieldValue("USL_NUM");
	}

	public void setFUslNum(String value) {
		putFieldValue("USL_NUM", value);
	}
    

    /**
     * Returns the shared static map itself, not a copy, so a caller that changes it changes the
     * metadata seen by every instance.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SMuInvRealtynmaAbstract.Metadata.FIELDS;
    }

    public static class Metadata extends ru.welvatec.omega.documents.generated.SMuInvRealtynmaAbstract.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Each descriptor pairs a code with a Russian label and a DocumentFieldType; the type
         * lines up with the matching accessor's Java type, for example NUMBER with Number.
         */
        public final static DocumentFieldFilterableDesc AVANS_SM_LGT = new DocumentFieldFilterable("AVANS_SM_LGT", "Сумма льготы по авансовому платежу", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc CODE_LGT_SM = new DocumentFieldFilterable("CODE_LGT_SM", "Код льготы (в виде уменьшения суммы налога)", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc DOLYA_OWN = new DocumentFieldFilterable("DOLYA_OWN", "Доля в праве общей собственности", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc DOLYA_PL = new DocumentFieldFilterable("DOLYA_PL", "Доля помещения в общей площади здания", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc KADASTR_NUM = new DocumentFieldFilterable("KADASTR_NUM", "Кадастровый номер", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc KADASTR_NUM_B = new DocumentFieldFilterable("KADASTR_NUM_B", "Кадастровая стоимость здания", DocumentFieldType.STRING);
	public final static DocumentFieldFilterableDesc KADASTR_SUM = new DocumentFieldFilterable("KADASTR_SUM", "Кадастровая стоимость", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc KADASTR_SUM_LGT = new DocumentFieldFilterable("KADASTR_SUM_LGT", "Кадастровая стоимость необлагаемая налогом", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc ROOM = new DocumentFieldFilterable("ROOM", "Помещение в здании", DocumentFieldType.BOOLEAN);
	public final static DocumentFieldFilterableDesc STAVKA_NIO = new DocumentFieldFilterable("STAVKA_NIO", "Налоговая ставка", DocumentFieldType.NUMBER);
	public final static DocumentFieldFilterableDesc USL_NUM = new DocumentFieldFilterable("USL_NUM", "Условный номер", DocumentFieldType.STRING);

        static {
            // Inherited descriptors are copied first, so the loop below adds this class's fields
            // on top of them.
            FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuInvRealtynmaAbstract.Metadata.FIELDS);

            // These constants are declared above the block and static initializers run in textual
            // order, so none of them is still null when listed here.
            for (DocumentFieldDesc field : Arrays.asList(
	AVANS_SM_LGT,
	CODE_LGT_SM,
	DOLYA_OWN,
	DOLYA_PL,
	KADASTR_NUM,
	KADASTR_NUM_B,
	KADASTR_SUM,
	KADASTR_SUM_LGT,
	ROOM,
	STAVKA_NIO,
	USL_NUM)) {

                addToMaps(field, FIELDS);
            }
        }
    }

}
