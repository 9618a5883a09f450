/*
 * Backs a table of a debtor's property items that can be counted as income, taking the debtor, the
 * "resultsReady" flag and an "onChange" method expression from the component's attributes. A
 * change to an item's income mark, in the edit dialog or directly in a row, is checked by
 * validateMarkAsset, which consults the EJB for related connector documents. An accepted row
 * change is written onto the item, and then the onChange expression is invoked with the debtor.
 * The bean also supplies the asset type choices and a converter between their labels and codes.
 */
package ru.welvatec.backing.preloan.schema04.assets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.el.MethodExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.browse.mb.PbBrowseBackingBeanStandard;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;
import ru.welvatec.transport.PbTransportUtils;

public class Assets04MB extends
        PbBrowseBackingBeanStandard<PropertyCalcData04, Assets04Model> {
    private static final List<String> SIGNIFICANT_ATTRIBUTES = Collections
            .singletonList("debtor");

    protected List<String> getSignificantAttributes() {
        return SIGNIFICANT_ATTRIBUTES;
    }


    private final PreloanGeneralLogic ejbLogic;

    public Assets04MB() {
        super();
        // The EJB is looked up once, when the bean is created, and is then used by every
        // getIsZalogInAnyApp call.
        this.ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);
    }


    @Override
    protected Assets04Model initModel() {
        return new Assets04Model();
    }

    public DebtorCalcData04 getDebtor() {
        return (DebtorCalcData04) getComp().getAttributes().get("debtor");
    }

    public Boolean getResultsReady() {
        return getAttrBoolean("resultsReady");
    }

    public MethodExpression getOnChangeMethodExpression() {
        return (MethodExpression) getComp().getAttributes().get("onChange");
    }

    // Part 1: Validate in Dialog
    public void validateMarkAsset(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // The item open in the dialog supplies the document id; an item made by the model's
        // newItem has a null docId, so the check below skips it.
        Long propertyDocId = getEditItem().getDocId();
        validateMarkAsset(propertyDocId, (Boolean) object);
    }

    // Part 2: Validate in List
    public void validateMarkAssetFromRow(FacesContext facesContext, UIComponent uIComponent, Object object) {
        // In a row, the item comes from the component's "item" attribute rather than from the edit
        // item.
        Long propertyDocId = ((PropertyCalcData04) uIComponent.getAttributes().get("item")).getDocId();
        validateMarkAsset(propertyDocId, (Boolean) object);
    }

    public void validateMarkAsset(Long propertyDocId, Boolean val) {
        // Only setting the mark to true is checked; false or null always passes, and so does a
        // property with no document id. Throwing ValidatorException rejects the entered value and
        // shows the message.
        if (Boolean.TRUE.equals(val)) {
            if (propertyDocId != null) {
                if (getIsZalogInAnyApp(propertyDocId)) {
                    String txtErr = "Невозможно учитывать в качестве дохода";
                    throw new ValidatorException(new FacesMessage(
                            FacesMessage.SEVERITY_ERROR, txtErr, txtErr + ": объект имущества находится в залоге"));
                }
            }
        }
    }

    public void onChangeMarkFromRow(ValueChangeEvent event) {
        PropertyCalcData04 property = (PropertyCalcData04) event.getComponent().getAttributes()
                .get("item");
        // The new value is stored on the row item before the onChange expression runs, so the
        // handler receives the debtor with the mark already changed.
        property.setIncomeActiv((Boolean) event.getNewValue());
        MethodExpression method = getOnChangeMethodExpression();
        method.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[]{getDebtor()});
    }

    private Boolean getIsZalogInAnyApp(Long propertyId) {
        // Returns true when any connector linked to the property through "IdProperty" is not in
        // state "FINISHED". An empty list gives false.
        return ejbLogic
                .<PbDocument>obtainListRelatedConnectors("ApplicationPropertyConnector",
                        propertyId, "IdProperty", Collections.emptyList()).stream()
                .anyMatch((doc) -> !doc.stateEquals("FINISHED"));
    }

    private List<SelectItem> assetTypes;

    public List<SelectItem> getAssetTypes() {
        // Built once per bean, in the order realty, vehicle, machinery. The same list feeds both
        // the select items and typeConverter.
        if (assetTypes == null) {
            assetTypes = new ArrayList<>();
            assetTypes.add(new SelectItem(PreloanConfig.DOC_CODE_REALTY,
                    "Недвижимость"));
            assetTypes.add(new SelectItem(PreloanConfig.DOC_CODE_AUTO,
                    "Транспортное средство"));
            assetTypes.add(new SelectItem(
                    PreloanConfig.DOC_CODE_MACHINERY, "Спец.техника"));
        }
        return assetTypes;
    }

    private final Converter<String> typeConverter = new Converter<String>() {
        @Override
        public String getAsObject(FacesContext context, UIComponent component, String value) {
            // Maps a displayed label back to its code; a label with no match gives null.
            return (String) getAssetTypes().stream()
                    .filter(i -> i.getLabel().equals(value))
                    .findAny()
                    .map(SelectItem::getValue)
                    .orElse(null);
        }

        @Override
        public String getAsString(FacesContext context, UIComponent component, String key) {
            // Maps a code to its label; an unknown or null code gives an empty string.
            return getAssetTypes().stream()
                    .filter(i -> i.getValue().equals(key))
                    .findAny()
                    .map(SelectItem::getLabel)
                    .orElse("");
        }
    };

    public Converter<String> getTypeConverter() {
        return typeConverter;
    }
}
