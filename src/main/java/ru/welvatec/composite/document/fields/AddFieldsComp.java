/*
 * A JSF composite that finds the document it edits and lists that document type's additional field
 * descriptions, sorted by field name. Both results are cached in the Transport object, so each
 * lookup runs once after it has found a value; a null result is looked up again on the next call.
 */
package ru.welvatec.composite.document.fields;

import jakarta.faces.component.FacesComponent;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.composite.CompositeWithTransportBase;
import ru.welvatec.composite.HasReadOnly;
import ru.welvatec.composite.PbEditPage;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.jsf.JSFUtils;

@FacesComponent("ru.welvatec.composite.document.fields.AddFieldsComp")
public class AddFieldsComp extends CompositeWithTransportBase<AddFieldsComp.Transport> implements HasReadOnly {

    enum PropertyKeys {
        pbDoc
    }

    public PbDocument getDocument() {
        return getDocument(true);
    }

    /**
     * Resolution order is the pbDoc attribute first, then the document of the nearest enclosing
     * PbEditPage; only when both are absent does throwErr choose between returning null and
     * raising the located web error.
     */
    public PbDocument getDocument(boolean throwErr) {
        if (transport.document == null) {
            transport.document = (PbDocument) obtainAttrValue(FieldCompBase.PropertyKeys.pbDoc);
            if (transport.document == null) {
                PbEditPage editPageComp = JSFUtils.findNearestParent(this, PbEditPage.class);
                if (editPageComp != null) {
                    transport.document = editPageComp.getDocument();
                }
            }
        }
        if (transport.document == null) {
            if (!throwErr) {
                return null;
            }
            JSFUtils.throwWebExceptionWithLocation(this, "Не задан документ.");
        }
        return transport.document;
    }

    public List<PbDocumentFieldDescription> getFieldDescriptions() {
        if (transport.fieldDescriptions == null) {
            // Passing false makes a missing document yield null here instead of an error, and the
            // cache stays unset.
            PbDocument document = getDocument(false);
            if (document != null) {
                List<PbDocumentFieldDescription> fieldDescriptions = PbDocumentService.findAdditionalFields(document.getTypD());
                // сортировка по названию поля
                transport.fieldDescriptions = fieldDescriptions.stream()
                        .sorted(Comparator.comparing(PbDocumentFieldDescription::getFieldName))
                        .collect(Collectors.toList());
            }
        }
        return transport.fieldDescriptions;
    }

    public static class Transport {
        private PbDocument document;
        private List<PbDocumentFieldDescription> fieldDescriptions;
    }

}
