/*
 * Backs the editing page of a Kontur analytics block. The edited document is resolved lazily and
 * kept in the transport, together with the scheme flag and the client type code. The edited
 * document is either passed in directly or found as the non-deleted KonturAnalytics child of the
 * passed client document. For each field, getListDisplayModifiers and getValueDesc share one
 * decision order: a conflict with the paired field comes first, then whether the stored value is
 * flagged actual through its companion "<field>Actual" field, then an empty field. isRequestActive
 * asks KonturLibrary whether a request kind applies to the cached client type.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.component.FacesComponent;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.SchemeConfig;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.input.InputDisplayModifiers;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.kontur.KonturLibrary;
import ru.welvatec.preloan.kontur.KonturReqType;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Компонент для страниц редактирования блока аналитики Контур.
 *
 */
@FacesComponent("ru.welvatec.composite.document.browse.KonturAnalyticsComp")
public class KonturAnalyticsComp extends CompositeWithTransportBase<KonturAnalyticsComp.Transport> {

    /**
     * Attributes are read through obtainAttrValue and obtainAttrBoolean. In getEditItem,
     * analyticsDoc takes precedence over clientDoc.
     */
    public static enum PropertyKeys {
        /**
         * Документ из которого вызывается аналитика
         */
        clientDoc,
        /**
         * Искомый блок документ аналитики Контур
         */
        analyticsDoc,
        /**
         * Heading text, returned unchanged by getEditPageHeader.
         */
        header,
        /**
         * Признак раскрытия блока
         */
        disclosed;

    }

    private PbDocumentTypeController ejbDocType = (PbDocumentTypeController)
            PbTransportUtils.getEjb(PbDocumentTypeController.class);
    /**
     * Decides, per client type code and request kind, whether a Kontur request applies; used only
     * by isRequestActive.
     */
    private KonturLibrary ejbKonturLibrary = (KonturLibrary)
            PbTransportUtils.getEjb(KonturLibrary.class);


    /**
     * Пары полей, значения которых могут конфликтовать между собой.
     */
    private static final Map<String, String> conflictFields = new HashMap<>();
    static {
        // Each pair is registered in both directions so that a lookup from either field finds its
        // partner: DefendantAllCount maps to DefendantBankruptcyAllCount and back, so both fields
        // are highlighted when their values differ.
        conflictFields.put("DefendantBankruptcyAllCount", "DefendantAllCount");
        conflictFields.put("DefendantAllCount", "DefendantBankruptcyAllCount");

        conflictFields.put("DefendantBankruptcyInProgressCount", "DefendantInProgressCount");
        conflictFields.put("DefendantInProgressCount", "DefendantBankruptcyInProgressCount");

        conflictFields.put("DefendantBankruptcyAllSum", "DefendantAllSum");
        conflictFields.put("DefendantAllSum", "DefendantBankruptcyAllSum");
    }


    /** 
     * Контейнер состояния компонента.
     */   
    public static final class Transport {
         /**
         * Документ
         */
        private PbDocument editItem;  
        /**
         * Признак схемы Deutsche
         */
        private Boolean isDeutscheScheme;
        /**
         * Код типа клиентского документа
         */
        private String clientType;
    }

    public String getEditPageHeader() {
        return (String) obtainAttrValue(KonturAnalyticsComp.PropertyKeys.header);
    }

    /**
     * Признак раскрытия блока аналитики
     * @return
     */
    public boolean getBlockDisclosed() {
        // The default is true, so the block is shown disclosed unless the page passes disclosed as
        // false.
        return obtainAttrBoolean(KonturAnalyticsComp.PropertyKeys.disclosed, true);
    }

    /**
     * Редактируемый документ. Либо переданный напрямую либо по переданному клиентскому документу.
     * (Если ничего не передали, вернется null)
     * @return
     */
    public PbDocument getEditItem() {
        // The result is cached in the transport, but a null result is not stored, so the attribute
        // reads and the query run again on the next call while nothing has been found.
        if (transport.editItem == null) {
            // Редактируем переданный документ
            transport.editItem = (PbDocument) obtainAttrValue(PropertyKeys.analyticsDoc);
            // Возможно мы пытаемся по клиенту открыть блок заново.
            // В этом случае документ загрузим по переданному клиенту.
            if (transport.editItem == null) {
                PbDocument parentDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
                if (parentDoc != null) {
                    PbDocumentController ejbDoc = (PbDocumentController) PbBeanUtils.lookupEjb(PbDocumentController.class);
                    // Selects KonturAnalytics documents whose state is not DELETED and whose
                    // parent is the client document, reading all fields.
                    transport.editItem = ejbDoc.find("KonturAnalytics")
                            .where().state().ne(new String[]{"DELETED"}).and()
                            .parent().eq(parentDoc).readAllFields().getSingle();
                }
            }
        }
        return transport.editItem;
    }

    public Boolean getIsIp() {
        // The client document is read from the attribute on every call, not cached. The result is
        // true when its type code equals DOC_CODE_CLIENT.
        PbDocument parentDoc = (PbDocument) obtainAttrValue(KonturAnalyticsComp.PropertyKeys.clientDoc);
        return PreloanConfig.DOC_CODE_CLIENT.equals(parentDoc.getType().getCode());
    }

    public Boolean getIsDeutscheScheme() {
        // The Boolean wrapper uses null to mean "not yet asked", so the EJB is looked up and
        // queried only on the first call.
        if (transport.isDeutscheScheme == null) {
            DeutscheCommonLogic ejbDeutsche = (DeutscheCommonLogic) PbBeanUtils.lookupEjb(DeutscheCommonLogic.class);
            transport.isDeutscheScheme = ejbDeutsche.isDeutscheScheme();
        }
        return transport.isDeutscheScheme;
    }

    public Boolean getIsFourScheme() {
        // Not cached; SchemeConfig is asked on every call.
        return SchemeConfig.isSchemeFour();
    }

    /**
     * Тип клиента
     * @return
     */
    private String getClientTpe() {
        // The type code is read from the clientDoc attribute once and then served from the
        // transport, so this needs clientDoc to be set.
        if (transport.clientType == null) {
            PbDocument clientDoc = (PbDocument) obtainAttrValue(KonturAnalyticsComp.PropertyKeys.clientDoc);
            transport.clientType = clientDoc.getType().getCode();
        }
        return transport.clientType;
    }

    /**
     * Признак активности запроса в зависимости от типа клиента
     * @param codeRequest код запроса @see KonturReqType
     * @return true если запрос активен
     */
    public Boolean isRequestActive(String codeRequest) {
        // The string code is converted with KonturReqType.fromString before being passed to the
        // library together with the cached client type.
        return ejbKonturLibrary.isRequestActive(getClientTpe(), KonturReqType.fromString(codeRequest));
    }

    /**
     * Получить список модификаторов отображения.
     * @param codeField код поля аналитики Контур
     * @return
     */
    public List<DisplayModifiers> getListDisplayModifiers(String codeField) {
        // Подсвечиваем поля-конфликты
        if (isValueConflict(codeField)) {
            // Conflict is checked first, so red wins over yellow. A conflicting field can never
            // also be stale, because isValueConflict requires both values to be flagged actual.
            return List.of(InputDisplayModifiers.BACKGROUND_RED);
        } else if (getEditItem().get(codeField) != null){
            // Признак актуальности значений
            return isValueActual(codeField) ? List.of() : List.of(InputDisplayModifiers.BACKGROUND_YELLOW);
        } else {
            // A field with no value gets no modifiers.
            return List.of();
        }
    }

    /**
     * Получить подсказку к полю
     * @param codeField код поля аналитики Контур
     * @return
     */
    public String getValueDesc(String codeField) {
        // Конфликт значений
        if (isValueConflict(codeField)) {
            // Название конфликтующего поля
            String conflictField = conflictFields.get(codeField);
            // The partner field's display name is looked up by the edited document's type code, so
            // the message names the other field as users see it.
            String conflictFieldName = PbDocumentService.findField(
                    getEditItem().getType().getCode(), conflictField).getFieldName();
            return "Значение не совпадает со значением из поля '" + conflictFieldName + "'";
        } else if (getEditItem().get(codeField) != null){
            // Признак актуальности значений
            return isValueActual(codeField) ? "Актуальное значение" : "Неактуальное значение";
        } else {
            // An empty hint is returned for an empty field.
            return "";
        }
    }

    /**
     * A conflict needs all of the following: the field has a registered partner, both values are
     * non-null, and both are flagged actual. Otherwise the result is false.
     */
    private Boolean isValueConflict(String codeField) {
        String conflictField = conflictFields.get(codeField);
        if (conflictField != null) {
            Object currentFieldValue = getEditItem().get(codeField);
            Object conflictFieldValue = getEditItem().get(conflictField);
            // Если оба значения заданы и актуальны
            if (currentFieldValue != null && conflictFieldValue != null
                    && isValueActual(codeField) && isValueActual(conflictField)) {
                // BigDecimal values are compared with compareTo, so scale is ignored: 100.0
                // against 100.00 is no conflict, while equals would report one. Other value types
                // fall back to equals.
                if (currentFieldValue instanceof BigDecimal bdCurrentFieldValue) {
                    BigDecimal bdConflictFieldValue = (BigDecimal) conflictFieldValue;
                    return bdCurrentFieldValue.compareTo(bdConflictFieldValue) != 0;
                } else {
                    return !currentFieldValue.equals(conflictFieldValue);
                }
            }
        }
        return false;
    }

    private Boolean isValueActual(String codeField){
        // Actuality lives in a companion field named code plus "Actual", for example
        // DefendantAllSum and DefendantAllSumActual. Any value other than Boolean.TRUE, null
        // included, counts as not actual.
        return Boolean.TRUE.equals(getEditItem().get(codeField + "Actual"));
    }

}
