/*
 * Backing bean for the schema-04 assets table: it reads the debtor, the results-ready flag and an
 * onChange method expression from the component's attributes, and invokes onChange with the debtor
 * whenever a row's income mark changes. Before a property is marked as income, the validator asks
 * the general preloan logic for application connectors that reference the property's document and
 * rejects the mark while any of them is not FINISHED. It also supplies the three asset types as
 * select items, built once per bean, and a converter between their labels and values.
 */
package ru.welvatec.composite.browse.preloan.schema04.assets;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.composite.base.browse.legacy.LegacyTableBrowseBackingBeanBase;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import ru.welvatec.transport.PbTransportUtils;

public class Assets04MB extends LegacyTableBrowseBackingBeanBase<PropertyCalcData04, Assets04Model, Assets04Comp> {
    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    private final PbDocumentTypeController ejbDocType = (PbDocumentTypeController) PbTransportUtils.getEjb(PbDocumentTypeController.class);
    private List<SelectItem> assetTypes;

    @Override
    protected Assets04Model initModel() {
        return new Assets04Model();
    }

    public DebtorCalcData04 getDebtor() {
        return (DebtorCalcData04) (getComp().getAttributes().get("debtor"));
    }

    public Boolean getResultsReady() {
        return getAttrBoolean("resultsReady");
    }

    public MethodExpression getOnChangeMethodExpression() {
        return (MethodExpression) (getComp().getAttributes().get("onChange"));
    }

    /**
     * Faces validator entry point: the property id comes from the row being edited rather than
     * from the component, so an edit item must be set when validation runs.
     */
    public void validateMarkAsset(FacesContext facesContext, UIComponent component, Object value) {
        Long propertyDocId = getEditItem().getDocId();
        validateMarkAsset(propertyDocId, (Boolean) value);
    }

    public void validateMarkAsset(Long propertyDocId, Boolean val) {
        // Only a true mark on a property that already has a document id triggers the connector
        // lookup; unmarking, or marking a row with no document id, always passes.
        if (Boolean.TRUE.equals(val) && propertyDocId != null && getIsZalogInAnyApp(propertyDocId)) {
            String txtErr = "Невозможно учитывать в качестве дохода";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, txtErr, txtErr + ": объект имущества находится в залоге"));
        }
    }

    public void onChangeMarkFromRow(ValueChangeEvent event) {
        // The row comes from the "item" attribute of the input component, so the new mark is
        // written straight into the debtor's list entry before onChange is invoked with the
        // debtor.
        PropertyCalcData04 item = (PropertyCalcData04)event.getComponent().getAttributes().get("item");
        item.setIncomeActiv((Boolean) event.getNewValue());
        MethodExpression onChangeMethodExpression = getOnChangeMethodExpression();
        onChangeMethodExpression.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {getDebtor()});
    }

    private Boolean getIsZalogInAnyApp(Long propertyId) {
        List<PbDocument> apps = ejbLogic.obtainListRelatedConnectors("ApplicationPropertyConnector", propertyId, "IdProperty", Collections.emptyList());
        // One connector in any state other than FINISHED makes the property count as pledged; an
        // empty list yields false.
        return apps.stream().anyMatch(doc -> !doc.stateEquals("FINISHED"));
    }

    public List<SelectItem> getAssetTypes() {
        // Built lazily and cached in the field, so the three document lookups run once per bean
        // instance.
        if(assetTypes == null)
        {
            assetTypes = new ArrayList<>();
            assetTypes.add(new SelectItem(PbDocumentService.find(PreloanConfig.DOC_CODE_REALTY), "Недвижимость"));
            assetTypes.add(new SelectItem(PbDocumentService.find(PreloanConfig.DOC_CODE_AUTO), "Транспортное средство"));
            assetTypes.add(new SelectItem(PbDocumentService.find(PreloanConfig.DOC_CODE_MACHINERY), "Спец.техника"));
        }
        return assetTypes;
    }

    private final Converter<String> typeConverter =  new Converter <String>() {
        @Override
        public String getAsObject(FacesContext context, UIComponent component, String value) {
            // Maps a label back to its value by exact match; an unknown label gives null.
            return (String) getAssetTypes().stream().filter(selectItem -> selectItem.getLabel().equals(value)).map(SelectItem::getValue).findAny().orElse(null);
        }
        @Override
        public String getAsString(FacesContext context, UIComponent component, String value) {
            // Maps a value to its label; an unknown or null value gives an empty string.
            return getAssetTypes().stream().filter(selectItem -> selectItem.getValue().equals(value)).map(SelectItem::getLabel).findAny().orElse("");
        }
    };

    public Converter <String> getTypeConverter() {
        return typeConverter;
    }
}
