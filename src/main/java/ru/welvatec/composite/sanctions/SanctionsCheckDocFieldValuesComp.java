/*
 * Loads one sanctions document and the check values for one field hit, caching both in the
 * transport so the view can show them as a table. Both getFields and getDocument call
 * fillTransport whenever their cached value is null. fillTransport reads the docId and fieldHit
 * attributes and asks the sanctions support bean for the document and the per-field values. The
 * display helpers build on the cached document: a bold style for values that were hit, a visible
 * status label, and a one- or two-column layout that is read once from the document's type.
 */
package ru.welvatec.composite.sanctions;

import jakarta.faces.component.FacesComponent;

import java.util.List;

import ru.welvatec.HasAttributes;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.sanctions.SanctionsCheckStatus;
import ru.welvatec.sanctions.dao.document.SanctionsDocument;
import ru.welvatec.sanctions.dao.document.SanctionsFieldHit;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.sanctions.SanctionsSupport;
import ru.welvatec.web.sanctions.temporalEntity.SanctionsCheckDocFieldValueItem;

/**
 * Таблица проверочных значений по конкретному полю для проверки
 */
@FacesComponent("ru.welvatec.composite.sanctions.SanctionsCheckDocFieldValuesComp")
public class SanctionsCheckDocFieldValuesComp extends CompositeWithTransportBase<SanctionsCheckDocFieldValuesComp.Transport> implements HasAttributes {

    private final SanctionsSupport ejbSanctionsSupport = PbTransportUtils.getEjb(SanctionsSupport.class);
    private final PbDocumentController ejbDoc = PbTransportUtils.getEjb(PbDocumentController.class);

    enum PropertyKeys {
        /**
         * Обрабатываемый документ
         */
        docId,
        /**
         * Обрабатываемое поле
         */
        fieldHit
    }

    /**
     * The document id is cached on the component instance itself, while the field hit is cached in
     * the transport.
     */
    private Long docId;

    /**
     * Методы работы со входными параметрами
     */

    public Long getComponentDocId() {
        if (docId == null) {
            docId = obtainAttrValue(PropertyKeys.docId);
        }
        return docId;
    }

    /**
     * Обрабатываемое поле
     */
    public SanctionsFieldHit getComponentFieldHit() {
        if (transport.fieldHit == null) {
            transport.fieldHit = obtainAttrValue(PropertyKeys.fieldHit);
        }
        return transport.fieldHit;
    }

    /**
     * Дин. данные
     */

    public List<SanctionsCheckDocFieldValueItem> getFields() {
        if (transport.fields == null) {
            fillTransport();
        }
        return transport.fields;
    }

    public SanctionsDocument getDocument() {
        if (transport.document == null) {
            fillTransport();
        }
        return transport.document;
    }

    /**
     * Both values are rebuilt together, so whichever getter runs first also fills the other. The
     * document must be found before the values are built, because buildCheckDocFieldValues
     * receives it.
     */
    private void fillTransport() {
        Long docId = getComponentDocId();
        SanctionsFieldHit fieldHit = getComponentFieldHit();
        transport.document = ejbSanctionsSupport.findSanctionsDocument(docId);
        transport.fields = ejbSanctionsSupport.buildCheckDocFieldValues(transport.document, fieldHit);
    }

    /**
     * Правила отображения
     */

    public String obtainTextStyle(SanctionsCheckDocFieldValueItem field) {
        // Only values flagged as hit get the bold class; null leaves the default text style.
        if (field.getWasHit()) {
            return "pb-text-bold";
        }
        return null;
    }

    public String getDocumentStatusVisibleValue() {
        // The document's stored check status is mapped to a SanctionsCheckStatus entry, and that
        // entry's visible label is returned.
        return SanctionsCheckStatus.getByDocStatus(getDocument().getCheckStatus()).getVisibleValue();
    }

    /**
     * The flag is read from the SanctionsCheckDocType document whose Code equals the checked
     * document's metadata code, and it is cached in the transport. Boolean.TRUE.equals turns a
     * missing or null field into false, which gives "TwoColumns".
     */
    public String obtainColumLayout() {
        if (getTransport().individualFieldsInOneColumn == null) {
            PbDocument sanctionsCheckDocTypeDoc = ejbDoc.find("SanctionsCheckDocType")
                    .where().field("Code").eq(getDocument().getMetadata().getCode())
                    .readFields("IndividualFieldsInOneColumn").getSingle();
            getTransport().individualFieldsInOneColumn = Boolean.TRUE.equals(sanctionsCheckDocTypeDoc.get("IndividualFieldsInOneColumn"));
        }
        return getTransport().individualFieldsInOneColumn ? "OneColumn" : "TwoColumns";

    }

    /**
     * Holds per-component state: the loaded values, the document, the column flag and the field
     * hit.
     */
    public static class Transport {

        public List<SanctionsCheckDocFieldValueItem> fields;
        private SanctionsDocument document;
        private Boolean individualFieldsInOneColumn;
        public SanctionsFieldHit fieldHit;
    }

}
