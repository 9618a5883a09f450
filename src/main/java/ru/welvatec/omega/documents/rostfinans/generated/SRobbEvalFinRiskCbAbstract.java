/*
 * Abstract typed wrapper for the s_robb_eval_fin_risk_cb entity. It maps the payment and purchase
 * data of a security (dates, sums, effective rate, ISIN and a link to a master record) onto field
 * codes through the inherited getFieldValue and putFieldValue. Its nested Metadata builds one
 * FIELDS map when the class is initialized, and getMetadata and getFieldDescription read it.
 * Unlike the concrete document classes, it declares no document OID, label or state maps, and
 * because it is abstract it is only created through a subclass.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SRobbEvalFinRiskCbAbstract extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Bound to this class's Metadata.FIELDS at compile time; static methods are not overridden, so
     * a call through this class never sees descriptors a subclass registers in its own maps.
     */
    public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}

    /**
     * Only the entity identity is fixed at this level.
     */
    public static final Long ENTITY_OID = 1008837L;

    public static final String ENTITY_LABEL = "s_robb_eval_fin_risk_cb";

    public SRobbEvalFinRiskCbAbstract() {
        super();
    }

    public SRobbEvalFinRiskCbAbstract(Row row) {
        super(row);
    }
    /**
     * Getters cast the stored value to the declared type; Number accepts any numeric class that is
     * stored, while a non-Number value would raise ClassCastException.
     */
    public Number getFCdkdshId() {
        return (Number)getFieldValue("CDKDSH_ID");
    }

    public void setFCdkdshId(Number value) {
        putFieldValue("CDKDSH_ID", value);
    }

    public Date getFDdBuy() {
        return (Date)getFieldValue("DD_BUY");
    }

    public void setFDdBuy(Date value) {
        putFieldValue("DD_BUY", value);
    }

    public Date getFDdEps() {
        return (Date)getFieldValue("DD_EPS");
    }

    public void setFDdEps(Date value) {
        putFieldValue("DD_EPS", value);
    }

    public Date getFDdPlat() {
        return (Date)getFieldValue("DD_PLAT");
    }

    public void setFDdPlat(Date value) {
        putFieldValue("DD_PLAT", value);
    }

    /**
     * The descriptor labels this rate with a percent sign, so the number is in percent units
     * rather than a fraction.
     */
    public Number getFEffectStavka() {
        return (Number)getFieldValue("EFFECT_STAVKA");
    }

    public void setFEffectStavka(Number value) {
        putFieldValue("EFFECT_STAVKA", value);
    }

    public String getFIsin() {
        return (String)getFieldValue("ISIN");
    }

    public void setFIsin(String value) {
        putFieldValue("ISIN", value);
    }

    public Number getFNkdBuy() {
        return (Number)getFieldValue("NKD_BUY");
    }

    public void setFNkdBuy(Number value) {
        putFieldValue("NKD_BUY", value);
    }

    public Number getFSummaPlat() {
        return (Number)getFieldValue("SUMMA_PLAT");
    }

    public void setFSummaPlat(Number value) {
        putFieldValue("SUMMA_PLAT", value);
    }

    /**
     * VNESHID is the numeric field that links to the master record, per its descriptor label.
     */
    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(Number value) {
        putFieldValue("VNESHID", value);
    }

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}


    /**
     * Holds only field descriptors; no state maps are declared or filled here.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        

        public static final DocumentFieldFilterableDesc CDKDSH_ID = new DocumentFieldFilterable("CDKDSH_ID", "CDKDSH_ID", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc DD_BUY = new DocumentFieldFilterable("DD_BUY", "Дата ПКД по сделке покупки", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_EPS = new DocumentFieldFilterable("DD_EPS", "Дата ЭПС", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc DD_PLAT = new DocumentFieldFilterable("DD_PLAT", "Дата платежа по ценной бумаге", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc EFFECT_STAVKA = new DocumentFieldFilterable("EFFECT_STAVKA", "ЭПС по сделке, %", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ISIN = new DocumentFieldFilterable("ISIN", "ISIN", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc NKD_BUY = new DocumentFieldFilterable("NKD_BUY", "Сумма ПКД по сделке покупки", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SUMMA_PLAT = new DocumentFieldFilterable("SUMMA_PLAT", "Сумма платежа по ценной бумаге", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

        static {
            // Runs after the descriptor constants above because initializers execute in textual
            // order, so none of them is null when added; base fields are copied in first.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(CDKDSH_ID, DD_BUY, DD_EPS, DD_PLAT, EFFECT_STAVKA, ISIN, NKD_BUY, SUMMA_PLAT, VNESHID)) {
                addToMaps(f, FIELDS);
            }

        }
    }

}
