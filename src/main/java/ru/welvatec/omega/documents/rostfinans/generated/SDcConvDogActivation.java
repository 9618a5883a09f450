/*
 * Describes the document type with OID 1005744 and label s_dc_conv_dog_activation, which holds
 * document dates, boolean option flags and a numeric state field. Its Metadata class fills a
 * static field-descriptor map, with the base fields first, and registers three states into two
 * maps, one keyed by code and one by state OID. getState turns the value from getStateOid back
 * into a registered state. setState writes a state's OID into S_S, but only if that OID is
 * registered. Field accessors cast the values they fetch by code from the AbstractDocument store.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcConvDogActivation extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    final static public Long OID = 1005744L;
    final static public String LABEL = "s_dc_conv_dog_activation";
    final static public Long ENTITY_OID = 1007337L;
    final static public String ENTITY_LABEL = "s_dc_conv_dog_activation";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SDcConvDogActivation() {
    }

    public SDcConvDogActivation(Row row) {
        super(row);
    }

    public static SDcConvDogActivation getInstance() {
        return new SDcConvDogActivation();
    }

    public SDcConvDogActivation asInstance() {
        return new SDcConvDogActivation();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    /**
     * Hides the base Metadata.FIELDS, so the static block reaches the inherited map only by its
     * qualified name. Unlike the base, this class adds two state maps.
     */
    public static class Metadata extends AbstractDocument.Metadata {
        final static public Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

        public static final DocumentFieldFilterableDesc DD = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("DD", "Дата документа", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc LAST_PER_DATE = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("LAST_PER_DATE", "Дата последнего перевода доходов", DocumentFieldType.DATE);

        public static final DocumentFieldFilterableDesc L_DOH_BUD_PER = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("L_DOH_BUD_PER", "Добавление данных о доходах будущих периодов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_NDS_BUD_PER = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("L_NDS_BUD_PER", "Добавление данных о НДС для доходов будущих периодов", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc L_OPEN = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("L_OPEN", "Создание документа открытия", DocumentFieldType.BOOLEAN);

        public static final DocumentFieldFilterableDesc S_CDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_CR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

        public static final DocumentFieldFilterableDesc S_MDT = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

        public static final DocumentFieldLinkDesc S_MR = (DocumentFieldLinkDesc) new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        /**
         * S_S holds the state as a number and has no typed getter or setter in this class;
         * setState is what writes it here.
         */
        public static final DocumentFieldFilterableDesc S_S = (DocumentFieldFilterableDesc) new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        final static public Map<String, DocumentStateDesc> STATES = new HashMap<>();
        final static public Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * setState accepts a state only if its OID is a key of STATES_BY_OID, so these OIDs (1 for
         * CREATED, -1 for DELETED, 1001828 for ISPOLNEN) are the only values it can store in S_S.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001828L, "Исполнен");

        static {
            // Fields are registered first, then states. The block follows every constant it lists,
            // and the two state maps are declared above it, because static initialisers run top to
            // bottom and anything declared later would still be null here.
            Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc f : Arrays.asList(new DocumentFieldFilterableDesc[]{
                    DD,    LAST_PER_DATE,    L_DOH_BUD_PER,    L_NDS_BUD_PER,    L_OPEN,    S_CDT,    S_CR,    S_MDT,    S_MR,    S_S})) {
                addToMaps(f, Metadata.FIELDS);
            }
            for (DocumentStateDesc s : Arrays.asList(new DocumentStateDesc[]{
                    CREATED, DELETED, ISPOLNEN
            })) {
                addToMaps(s, Metadata.STATES, Metadata.STATES_BY_OID);
            }
        }

    }

    /**
     * DD and LAST_PER_DATE are DATE fields and come back as java.sql.Date, not as a Timestamp like
     * S_CDT and S_MDT.
     */
    public Date getFDd() {
        return (Date) getFieldValue("DD");
    }

    public void setFDd(Date f) {
        putFieldValue("DD", f);
    }

    public Date getFLastPerDate() {
        return (Date) getFieldValue("LAST_PER_DATE");
    }

    public void setFLastPerDate(Date f) {
        putFieldValue("LAST_PER_DATE", f);
    }

    /**
     * The three L_ flags are BOOLEAN fields exposed as Boolean wrappers, and they go through the
     * same cast-only access as the other fields.
     */
    public Boolean getFLDohBudPer() {
        return (Boolean) getFieldValue("L_DOH_BUD_PER");
    }

    public void setFLDohBudPer(Boolean f) {
        putFieldValue("L_DOH_BUD_PER", f);
    }

    public Boolean getFLNdsBudPer() {
        return (Boolean) getFieldValue("L_NDS_BUD_PER");
    }

    public void setFLNdsBudPer(Boolean f) {
        putFieldValue("L_NDS_BUD_PER", f);
    }

    public Boolean getFLOpen() {
        return (Boolean) getFieldValue("L_OPEN");
    }

    public void setFLOpen(Boolean f) {
        putFieldValue("L_OPEN", f);
    }

    public Timestamp getCreated() {
        return (Timestamp) getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp f) {
        putFieldValue("S_CDT", f);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }

    public void setCreatedUser(Number f) {
        putFieldValue("S_CR", f);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }

    public void setModified(Timestamp f) {
        putFieldValue("S_MDT", f);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }

    public void setModifiedUser(Number f) {
        putFieldValue("S_MR", f);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    /**
     * Returns null when the OID has no registered state, as HashMap.get does for a missing key.
     * For example, 1001828 yields ISPOLNEN, while 42 yields null.
     */
    @Override
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    /**
     * A state whose OID is not registered is dropped without error and leaves S_S unchanged. For
     * example, a state with OID 5 is ignored, while ISPOLNEN stores 1001828. A null state throws
     * NullPointerException at state.getOid().
     */
    @Override
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

}
