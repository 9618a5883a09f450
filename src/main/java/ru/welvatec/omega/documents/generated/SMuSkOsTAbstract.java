/*
 * Abstract typed base for the s_mu_sk_os_t entity. It gives subclasses accessors for eight fields
 * such as CARD, KOL_VO and the two _CALC values, each a cast over the inherited getFieldValue and
 * putFieldValue. It defines only the entity OID and label, with no document OID, label or states,
 * and being abstract it is used only through a subclass. Its nested Metadata builds one static
 * FIELDS map by copying the base descriptors and then adding its own, and getMetadata exposes that
 * map.
 */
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

public abstract class SMuSkOsTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    
    public static final Long ENTITY_OID = 1000095L;

    public static final String ENTITY_LABEL = "s_mu_sk_os_t";

    

    /**
     * Static methods are hidden rather than overridden. A call through a subclass name reaches
     * this map unless that subclass declares its own getFieldDescription.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SMuSkOsTAbstract() {
        super();
    }

    /**
     * Builds the instance from a Row by delegating to AbstractDocument, with nothing added here.
     */
    public SMuSkOsTAbstract(final Row row) {
        super(row);
    }

    
    public String getFCard() {
        // CARD and CATEGORY are link fields to s_sklad and s_sklad_group but are read back as
        // String, so the cast fails if a non-String value was stored.
        return (String)getFieldValue("CARD");
    }

    public void setFCard(final String field) {
        putFieldValue("CARD", field);
    }

    public String getFCategory() {
        return (String)getFieldValue("CATEGORY");
    }

    public void setFCategory(final String field) {
        putFieldValue("CATEGORY", field);
    }

    /**
     * Numeric fields accept any Number subtype on set and return it as stored, so callers that
     * need a specific type must convert it themselves.
     */
    public Number getFKolVo() {
        return (Number)getFieldValue("KOL_VO");
    }

    public void setFKolVo(final Number field) {
        putFieldValue("KOL_VO", field);
    }

    public String getFName() {
        return (String)getFieldValue("NAME");
    }

    public void setFName(final String field) {
        putFieldValue("NAME", field);
    }

    public Number getFStirpesPrih() {
        return (Number)getFieldValue("STIRPES_PRIH");
    }

    public void setFStirpesPrih(final Number field) {
        putFieldValue("STIRPES_PRIH", field);
    }

    public Number getFVneshid() {
        return (Number)getFieldValue("VNESHID");
    }

    public void setFVneshid(final Number field) {
        putFieldValue("VNESHID", field);
    }

    public Number getFCalcNds() {
        return (Number)getFieldValue("_CALC_NDS");
    }

    public void setFCalcNds(final Number field) {
        putFieldValue("_CALC_NDS", field);
    }

    public Number getFCalcSumma() {
        return (Number)getFieldValue("_CALC_SUMMA");
    }

    public void setFCalcSumma(final Number field) {
        putFieldValue("_CALC_SUMMA", field);
    }
    

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so changes made through it reach every instance.
        return Metadata.FIELDS;
    }
    
    public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Created before the descriptors and the static block, since static fields initialize in
         * textual order.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
        
        public static final DocumentFieldLinkDesc CARD = new DocumentFieldLink("CARD", "№ карточки", DocumentFieldType.LINK, "s_sklad", null);
        public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория склада", DocumentFieldType.LINK, "s_sklad_group", null);
        public static final DocumentFieldFilterableDesc KOL_VO = new DocumentFieldFilterable("KOL_VO", "Количество", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование складской карточки", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc STIRPES_PRIH = new DocumentFieldFilterable("STIRPES_PRIH", "Первоначальный приход", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_NDS = new DocumentFieldFilterable("_CALC_NDS", "НДС", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc _CALC_SUMMA = new DocumentFieldFilterable("_CALC_SUMMA", "Сумма", DocumentFieldType.NUMBER);
            
        static {
            // Base fields are copied first, then the eight own descriptors are added. A descriptor
            // left out of this list is declared but absent from FIELDS.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.asList(CARD, CATEGORY, KOL_VO, NAME, STIRPES_PRIH, VNESHID, _CALC_NDS, _CALC_SUMMA)) {
                addToMaps(field, FIELDS);
            }

        }

    }
}
