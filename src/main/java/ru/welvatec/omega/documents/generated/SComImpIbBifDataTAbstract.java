/*
 * Defines the typed field set of the s_com_imp_ib_bif_data_t entity as an abstract document base.
 * Each getter and setter pair reads or writes one value through the inherited getFieldValue and
 * putFieldValue, keyed by a field code string. The nested Metadata class builds a map from field
 * code to descriptor once, when the class is initialized. That map combines the inherited base
 * descriptors with the nine declared here, and getMetadata and getFieldDescription both read the
 * same static map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Declared abstract, so it cannot be instantiated itself; concrete subclasses inherit the
 * accessors and the metadata below.
 */
public abstract class SComImpIbBifDataTAbstract extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * Static constants, so callers can read the entity identifier and label without creating a
     * document.
     */
    public static final Long ENTITY_OID = 1009096L;

    public static final String ENTITY_LABEL = "s_com_imp_ib_bif_data_t";

    /**
     * Looks the code up in the static Metadata.FIELDS map, so an unregistered code returns null;
     * for example "idls" returns null, because HashMap keys are case sensitive. The first call
     * initializes Metadata, which fills the map.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return SComImpIbBifDataTAbstract.Metadata.FIELDS.get(fieldCode);
    }

    public SComImpIbBifDataTAbstract() {
    }

    public SComImpIbBifDataTAbstract(Row row) {
        super(row);
    }

    /**
     * The string passed to getFieldValue must equal the code of the matching descriptor in
     * Metadata. The same pairing holds for every accessor below; if only one side is renamed, the
     * accessor and the descriptor refer to different fields.
     */
    public Number getFIdls() {
        return getFieldValue("IDLS");
    }

    public void setFIdls(Number value) {
        putFieldValue("IDLS", value);
    }

    public Number getFIdCart() {
        return getFieldValue("ID_CART");
    }

    public void setFIdCart(Number value) {
        putFieldValue("ID_CART", value);
    }

    public Number getFIdClient() {
        return getFieldValue("ID_CLIENT");
    }

    public void setFIdClient(Number value) {
        putFieldValue("ID_CLIENT", value);
    }

    public Number getFIdIb() {
        return getFieldValue("ID_IB");
    }

    public void setFIdIb(Number value) {
        putFieldValue("ID_IB", value);
    }

    /**
     * Each accessor's Java type follows its descriptor's DocumentFieldType: BOOLEAN maps to
     * Boolean and NUMBER maps to Number.
     */
    public Boolean getFIsVygr() {
        return getFieldValue("IS_VYGR");
    }

    public void setFIsVygr(Boolean value) {
        putFieldValue("IS_VYGR", value);
    }

    public Number getFNeedCorr() {
        return getFieldValue("NEED_CORR");
    }

    public void setFNeedCorr(Number value) {
        putFieldValue("NEED_CORR", value);
    }

    public Number getFSidId() {
        return getFieldValue("SID_ID");
    }

    public void setFSidId(Number value) {
        putFieldValue("SID_ID", value);
    }

    /**
     * TT_DATA is typed SELECT in Metadata but is carried here as a plain String.
     */
    public String getFTtData() {
        return getFieldValue("TT_DATA");
    }

    public void setFTtData(String value) {
        putFieldValue("TT_DATA", value);
    }

    public String getFTxtPrimech() {
        return getFieldValue("TXT_PRIMECH");
    }

    public void setFTxtPrimech(String value) {
        putFieldValue("TXT_PRIMECH", value);
    }

    /**
     * Returns the shared static map itself, not a copy, so every instance sees the same
     * descriptors and a change made through the returned map is visible to all of them.
     */
    public Map<String, DocumentFieldDesc> getMetadata() {
        return SComImpIbBifDataTAbstract.Metadata.FIELDS;
    }

    /**
     * Its own FIELDS hides the inherited one, which is why the static block names
     * AbstractDocument.Metadata.FIELDS explicitly while calling the inherited addToMaps
     * unqualified.
     */
    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        /**
         * Static initializers run in text order, so these constants exist before the static block
         * below puts them in its list; moving the block above them would put nulls into the list.
         */
        public static final DocumentFieldFilterableDesc IDLS = new DocumentFieldFilterable("IDLS", "ID лицевого счета", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CART = new DocumentFieldFilterable("ID_CART", "ID карты", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_CLIENT = new DocumentFieldFilterable("ID_CLIENT", "ID контрагента", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc ID_IB = new DocumentFieldFilterable("ID_IB", "ID док Интернет Банкинг", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc IS_VYGR = new DocumentFieldFilterable("IS_VYGR", "Данные выгружены", DocumentFieldType.BOOLEAN);
        public static final DocumentFieldFilterableDesc NEED_CORR = new DocumentFieldFilterable("NEED_CORR", "Уровень ошибок", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc SID_ID = new DocumentFieldFilterable("SID_ID", "Идентификатор сессии", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc TT_DATA = new DocumentFieldFilterable("TT_DATA", "Тип данных", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc TXT_PRIMECH = new DocumentFieldFilterable("TXT_PRIMECH", "Сообщения об ошибках", DocumentFieldType.STRING);

        static {
            // Copies the base descriptors first, so the nine fields are added after them; putAll
            // leaves the base map itself unchanged.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            List<DocumentFieldDesc> fields = Arrays.asList(
                IDLS,
                ID_CART,
                ID_CLIENT,
                ID_IB,
                IS_VYGR,
                NEED_CORR,
                SID_ID,
                TT_DATA,
                TXT_PRIMECH
            );

            // addToMaps receives this class's FIELDS map, so registration lands here; a constant
            // left out of the list above would not be registered by this loop.
            for (DocumentFieldDesc field : fields) {
                addToMaps(field, FIELDS);
            }
        }
    }

}
