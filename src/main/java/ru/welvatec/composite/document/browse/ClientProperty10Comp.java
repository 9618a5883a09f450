/*
 * Backs a JSF composite component that lists a client's property (autos, machinery, realty, other)
 * and edits the connector documents that pledge an item as collateral for a loan application.
 * Value-change listeners on the edit form recompute connector fields in place:
 * CollateralCoefficient default, Cost, FairCost, InsuranceRequired, ToBeEstimated and
 * InsurancePolicyProvided. Render and read-only getters combine the connector and application
 * states with the user's roles. State lives in the base class's transport object: the item totals,
 * a lazily built owner list and the isAutoLoan flag set by refreshProgramParams. doSaveInternal
 * checks the spouse consent fields, saves the property and connector with their target states,
 * then refreshes the items and clears another component's transport.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.MoveStatePars;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.DataCtrl.Application01BrowseEJB;
import ru.welvatec.preloan.schema10.TemporalEntity.PropertyItem10;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.preloan.backing.PlMBSupport04;

@FacesComponent("ru.welvatec.composite.document.browse.ClientProperty10Comp")
public class ClientProperty10Comp extends ClientPropertyCompBase<PropertyItem10, ClientProperty10Comp.Transport> {

    /**
     * Source of items for collectItems: either collateral lists or the client's property list.
     */
    private final Application01BrowseEJB ejbApplication01 
            = PbBeanUtils.lookupEjb(Application01BrowseEJB.class);

    /**
     * Used only by doSaveInternal to persist the property and connector documents in one call.
     */
    private final PlMBSupport04 ejbSupport 
            = PbBeanUtils.lookupEjb(PlMBSupport04.class);

    /**
     * The three fields are written by collectItems and getPropertyOwnerItems and read back through
     * the public getters, so they live as long as the transport does.
     */
    public static class Transport extends ClientPropertyCompBase.Transport<PropertyItem10> {

        /**
         * Sum of the non-null item prices from the last collectItems call; it is zero for an empty
         * list.
         */
        private BigDecimal totalPrice;
        private BigDecimal totalCostZalog;
        /**
         * Null means the list has not been built yet; getPropertyOwnerItems fills it once and then
         * reuses it.
         */
        private List<SelectItem> propertyOwnerItems;

    }

    public boolean getCanAddOtherProperty() {
        return getCanAddProperty(PreloanConfig.DOC_CODE_PROPERTY);
    }

    /**
     * InsuranceRequired is recomputed right after the item is added, so the new connector starts
     * with a value that fits its type.
     */
    public void addOtherProperty(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_PROPERTY);
        changeInsuranceRequired();
    }

    /**
     * Read-only only when both tests fail: the connector is outside CREATED and SUBMITTED, and the
     * doc type grants no access for that state. For example, a connector in CREATED is editable
     * whatever the access.
     */
    public boolean getInitialConnectorFieldsReadOnly() {
        return (
                !(getEditItemConnector().stateEquals("CREATED", "SUBMITTED"))
                &&
                !ejbDocType.hasStateAccess(getEditItemConnector().getState().getId(), true)
                );
    }

    /**
     * && binds tighter than ||, so this is (not SUBMITTED and no state access) or (an application
     * exists outside CHECKZALOG and CHECKSB). A SUBMITTED connector is therefore still read-only
     * while the application is in any other state.
     */
    public boolean getEstimationConnectorFieldsReadOnly() {
        return (
                !(getEditItemConnector().stateEquals("SUBMITTED"))
                &&
                !ejbDocType.hasStateAccess(getEditItemConnector().getState().getId(), true)
                ||
                getApplicationDoc() != null
                && !(getApplicationDoc().stateEquals("CHECKZALOG", "CHECKSB"))
                );
    }

    /**
     * Returns the raw glossary value cast to Boolean, so an unset attribute comes back as null,
     * not false.
     */
    public Boolean getIsColleteralPurchased() {
        return (Boolean) getApplicationDoc().obtainGlossary("LoanProduct")
                .get("COLLETERALPURCHASED");
    }
    
    /**
     * A missing connector or any non-true ByInLoan value yields false.
     */
    public Boolean getByInLoan() {
        if(getEditItemConnector() == null) {
            return false;
        }
        return Boolean.TRUE.equals(getEditItemConnector().get("ByInLoan"));
    }

    /**
     * Application states in which the base class lets collateral be edited.
     */
    @Override
    protected String[] obtainApplicationStatesForEditZalog() {
        return new String[]{"CREATED", "INPUTDATA", "CORRECT"};
    }

    /**
     * !onlyZalog() must hold here, and in that case testCanAddZalog returns true at once. The
     * doc-type check therefore never restricts this button; the final test stops an item from
     * being pledged twice.
     */
    @Override
    public boolean getCanAddZalog() {
        return getSelectedItem() != null && getApplicationDoc() != null && getClientDoc() != null
                && obtainAttrBoolean(PropertyKeys.availableZalog)
                && !onlyZalog() && testCanAddZalog(getSelectedItemDoc().getType().getCode()) && !getSelectedItem().getIsAlreadyZalog();
    }

    public void listenChangePropertyType(ValueChangeEvent e) {
        changeInsuranceRequired();
    }

    /**
     * Acts only when the new value matches the OwnershipType already stored in the edit document.
     * The code "01Own" sets the share to 100 (TEN times TEN); any other type clears the share so
     * it must be entered.
     */
    public void listenChangeOwnershipType(ValueChangeEvent e) {
        if (e.getNewValue() != null && e.getNewValue().equals(getEditItemDoc().get("OwnershipType"))) {
            Glossary ownershipType = GlossaryService.find((Long) e.getNewValue(), null);
            if ("01Own".equals(ownershipType.getCode())) {
                getEditItemDoc().put("OwnershipShare", BigDecimal.TEN.multiply(BigDecimal.TEN));
            } else {
                getEditItemDoc().put("OwnershipShare", null);
            }
        }
    }

    public void listenChangeAdditionalCollateral(ValueChangeEvent e) {
        changeInsuranceRequired();
    }

    /**
     * Changing ByInLoan can flip InsuranceRequired, and it always resets InsurancePolicyProvided
     * to false.
     */
    public void listenChangeByInLoan(ValueChangeEvent e) {
        changeInsuranceRequired();
        if (getEditItemConnector() != null) {
            getEditItemConnector().put("InsurancePolicyProvided", false);
        }
    }

    /**
     * Filter callback that removes entries from the list in place. Unselectable entries are always
     * dropped. The machinery and other-property filters are applied one after the other, so when
     * both flags are true both removals happen.
     */
    public void filterGeneralPropertyType(List<Glossary> items, Object filterParameter) {
        items.removeIf((r) -> Boolean.TRUE.equals(r.get("Unselectable")));
        if (getIsMachinery()) {
            items.removeIf((r) -> !"2".equals(r.obtainGlossary("Parent").getCode()));
        }
        if (getIsOtherProperty()) {
            Set<String> allowedParentCodes = Set.of(
                    "3", "8", "9", "11", "12", "13", "14", "15", "16", "18", "19", "20"
            );
            items.removeIf((r) -> !allowedParentCodes.contains(r.obtainGlossary("Parent").getCode()));
        }
    }

    /**
     * The contract price is written to both ContractPrice and Price. FairCost is 0.9 of it,
     * rounded half-up to 2 places: 1234.567 gives 1111.1103, stored as 1111.11. The coefficient
     * default is set first, so Cost is computed with a coefficient of at least 1 when none was
     * entered.
     */
    public void listenChangeContractPrice(ValueChangeEvent e) {
        BigDecimal newPrice = (BigDecimal) e.getNewValue();
        changeCollateralCoefficient();
        if (getEditItemConnector() != null) {
            getEditItemConnector().put("ContractPrice", newPrice);
            getEditItemConnector().put("Price", newPrice);
            if (newPrice != null) {
                getEditItemConnector().put("FairCost",
                        newPrice
                        .multiply(new BigDecimal("0.9"))
                        .setScale(2, RoundingMode.HALF_UP)
                );
            }
            // Price has just been set to newPrice, so both price arguments are equal. When
            // newPrice is null both are null and Cost keeps its old value.
            changeCostZalog(
                    (BigDecimal) getEditItemConnector().get("Price"),
                    newPrice,
                    (BigDecimal) getEditItemConnector().get("CollateralCoefficient")
            );
        }
    }

    /**
     * Price itself is not written here. FairCost changes only for a non-null price, so clearing
     * Price leaves the previous FairCost in place.
     */
    public void listenChangePrice(ValueChangeEvent e) {
        BigDecimal newPrice = (BigDecimal) e.getNewValue();
        changeCollateralCoefficient();
        if (getEditItemConnector() != null && newPrice != null) {
            BigDecimal fairCost = newPrice
                    .multiply(new BigDecimal("0.9"))
                    .setScale(2, RoundingMode.HALF_UP);
            getEditItemConnector().put("FairCost", fairCost);
        }
        if (getEditItemConnector() != null) {
            // Cost uses newPrice when it is set, otherwise it falls back to the stored
            // ContractPrice.
            changeCostZalog(
                    newPrice,
                    (BigDecimal) getEditItemConnector().get("ContractPrice"),
                    (BigDecimal) getEditItemConnector().get("CollateralCoefficient")
            );
        }
    }

    /**
     * ToBeEstimated becomes false only for a new auto under an auto-loan program.
     */
    public void listenChangeNewAuto(ValueChangeEvent e) {
        if (getEditItemConnector() != null) {
            Boolean isNewAuto = (Boolean) e.getNewValue();
            getEditItemConnector().put("ToBeEstimated", obtainToBeEstimated(isNewAuto));
        }
    }

    /**
     * A cleared coefficient is ignored here, so Cost keeps its previous value.
     */
    public void listenChangeCollateralCoefficient(ValueChangeEvent e) {
        BigDecimal newCoeff = (BigDecimal) e.getNewValue();
        if (getEditItemConnector() != null && newCoeff != null) {
            changeCostZalog(
                    (BigDecimal) getEditItemConnector().get("Price"),
                    (BigDecimal) getEditItemConnector().get("ContractPrice"),
                    newCoeff);
        }
    }

    /**
     * Applies the insurance rule to the item and connector being edited on the form.
     */
    private void changeInsuranceRequired() {
        changeInsuranceRequired(getEditItem(), getEditItemConnector(), getIsRealty(), getIsOtherProperty());
    }

    /**
     * Applies the same rule to the selected list row, for a connector that has just been created.
     */
    private void changeSelectedInsuranceRequired(PbDocument connector) {
        changeInsuranceRequired(getSelectedItem(), connector, getIsSelectedRealty(), getIsSelectedOtherProperty());
    }

    /**
     * required starts as true. AdditionalCollateral clears it. Otherwise realty reads its Type
     * glossary and other property reads PropertyType, and the InsuranceRequired flag of that
     * glossary decides. Only when neither of those clears it can an auto-loan connector with
     * ByInLoan clear it. A null connector is left untouched.
     */
    private void changeInsuranceRequired(
            PropertyItem10 item,
            PbDocument connector, boolean isRealty, boolean isOtherProperty) {
        if (connector != null) {
            boolean required = true;
            if (connector.obtainLogicalField("AdditionalCollateral")) {
                required = false;
            } else {
                Glossary typeGloss = null;
                if (isRealty) {
                    typeGloss = item.obtainGlossary("Type");
                } else if (isOtherProperty) {
                    typeGloss = item.obtainGlossary("PropertyType");
                }
                // The flag is read from the record GlossaryService.find returns for the type id,
                // not from the item's glossary object.
                if (isRealty && typeGloss != null
                        && !(Boolean) GlossaryService.find(typeGloss.getId()).get("InsuranceRequired")) {
                    required = false;
                } else if (isOtherProperty && typeGloss != null
                        && !(Boolean) GlossaryService.find(typeGloss.getId()).get("InsuranceRequired")) {
                    required = false;
                } else if (getIsAutoLoan() && connector.obtainLogicalField("ByInLoan")) {
                    required = false;
                }
            }
            connector.put("InsuranceRequired", required);
        }
    }

    /**
     * Sets 1 only when the field is empty, so a coefficient the user entered is kept.
     */
    private void changeCollateralCoefficient() {
        if (getEditItemConnector() != null && getEditItemConnector().get("CollateralCoefficient") == null) {
            getEditItemConnector().put("CollateralCoefficient", BigDecimal.ONE);
        }
    }

    /**
     * Cost = coefficient × (Price, or ContractPrice when Price is null). For example Price null,
     * ContractPrice 500000, coefficient 0.8 gives 400000.0. When both prices are null, Cost is not
     * changed. Callers check that the edit connector exists before calling.
     */
    private void changeCostZalog(BigDecimal price, BigDecimal contractPrice, BigDecimal collateralCoefficient) {
        if (collateralCoefficient == null) {
            collateralCoefficient = BigDecimal.ONE;
        }
        if (!(contractPrice == null && price == null)) {
            getEditItemConnector().put("Cost",
                    collateralCoefficient.multiply(price != null ? price : contractPrice));
        }
    }

    public Boolean getCanChangeMortgageRegisterRequired() {
        return ejbMainSingleton.isUserInRoles(Arrays.asList("Lawyer", "ElcCleric"));
    }

    /**
     * && binds tighter than ||: a zalog user may always edit, and an SB user only while the
     * application or related doc is in CHECKAUTO.
     */
    public Boolean getCanEditComment() {
        return getIsZalogUser()
                || getIsSB() && getApplicationOrRealtedDoc().stateEquals("CHECKAUTO");
    }

    public Boolean getCanViewFranchiseMaxCost() {
        return getEditItemConnector() != null && getEditItemConnector().obtainLogicalField("InsuranceAgree")
                && getEditItemConnector().obtainLogicalField("InsuranceRequired");
    }

    /**
     * Same as the franchise rule, plus the premium is hidden once a policy is marked as provided.
     */
    public Boolean getCanViewInsurancePrem() {
        return getEditItemConnector() != null && !getEditItemConnector().obtainLogicalField("InsurancePolicyProvided")
                && getEditItemConnector().obtainLogicalField("InsuranceAgree")
                && getEditItemConnector().obtainLogicalField("InsuranceRequired");
    }

    /**
     * SB users at CHECKAUTO and zalog users at CHECKZALOG may always edit the price. Everyone else
     * follows getInitialConnectorFieldsReadOnly. Without a connector the result is false.
     */
    public Boolean getCanEditPrice() {
        if (getEditItemConnector() != null) {
            if ("CHECKAUTO".equals(getApplicationDoc().getState().getCode()) && getIsSB()
                    || "CHECKZALOG".equals(getApplicationDoc().getState().getCode()) && getIsZalogUser()) {
                return true;
            } else {
                return !getInitialConnectorFieldsReadOnly();
            }
        }
        return false;
    }

    @Override
    public boolean shouldIgnoreParentReadOnly() {
        // Each role is paired with the one application state in which that role keeps this
        // component editable while the parent is read-only. Any other combination falls back to
        // the base decision.
        if (getIsZalogUser()
                && getApplicationDoc() != null && getApplicationDoc().stateEquals("CHECKZALOG")
                || (getIsSB() && getApplicationDoc() != null && getApplicationDoc().stateEquals("CHECKAUTO"))
                || (getIsLawyer() && getApplicationDoc() != null && getApplicationDoc().stateEquals("CHECKLEGAL"))
                || (getIsSKK() && getApplicationDoc() != null && getApplicationDoc().stateEquals("ELC"))
        ) {
            return true;
        } else {
            return super.shouldIgnoreParentReadOnly();
        }
    }

    @Override
    public Boolean getCanEditProp() {
        return obtainCanEditProp();
    }

    @Override
    protected boolean getCanAddProperty(String docTypeCode) {
        // Requires a client, the collateral-type check and the base testCanAdd on the doc type's
        // id.
        return getClientDoc() != null
                && testCanAddZalog(docTypeCode)
                && testCanAdd(PbDocumentService.find(docTypeCode).getId());
    }

    /**
     * Outside onlyZalog mode any type passes. In onlyZalog mode it collects the PropertyType
     * DocTypeCode of every active LoanProvisionType tied to the application's LoanProduct, and the
     * type must be among them and also pass the no-argument base check. If the product's
     * provisions map only to the realty code, an auto is refused.
     */
    private boolean testCanAddZalog(String docTypeCode) {
        if (!onlyZalog()) {
            return true;
        }
        Set<String> possibleProvisionTypeCodes = new HashSet<>();
        Glossary product = getApplicationDoc().obtainGlossary("LoanProduct");
        for (Glossary provisionType : GlossaryService.findAllActive("LoanProvisionType")) {
            if (product.getId().equals(provisionType.get("LoanProduct"))) {
                possibleProvisionTypeCodes.add((String) provisionType.obtainGlossary("PropertyType").get("DocTypeCode"));
            }
        }
        return possibleProvisionTypeCodes.contains(docTypeCode) && testCanAddZalog();
    }

    @Override
    protected void refreshProgramParams() {
        // Reset first, so the flag is false with no application, no product, or a judicial
        // application, and no stale value survives.
        transport.isAutoLoan = false;
        if (getApplicationDoc() != null) {
            Glossary product = getApplicationDoc().obtainGlossary("LoanProduct");
            if (product != null && !getApplicationDoc().typeEquals(PreloanConfig.DOC_CODE_APPLICATION_JUDICAL)) {
                Glossary kredProgram = product.obtainGlossary("PROGRAM");
                transport.isAutoLoan = "AUTO".equals(kredProgram.getCode());
            }
        }
    }

    @Override
    protected PropertyItem10 initiateNewItem(String propertyTypeCode) {
        // A new property document is created for the client and dated with the server date.
        return new PropertyItem10(ejbDoc.initiate(propertyTypeCode, getClientDoc().getId(), null, PbSystemData.getServerDate()));
    }

    @Override
    protected void putZalogSelectedIfNecessary(Boolean zalogValue) {
        // With false nothing is created. With true a connector is created on the application,
        // dated like the property, linked through IdProperty and given its insurance requirement.
        // It is then moved to CREATED and attached to the selected row.
        if (zalogValue) {
            PbDocument propertyConnector
                    = ejbDoc.initiate("ApplicationPropertyConnector",
                            getApplicationDoc().getId(), null, getSelectedItemDoc().getDat());
            propertyConnector.put("IdProperty", getSelectedItemDoc().getId());
            propertyConnector.put("ToBeEstimated", obtainToBeEstimated(null));
            if (getIsSelectedRealty()) {
                propertyConnector.put("MortgageRegisterRequired", true);
            }
            changeSelectedInsuranceRequired(propertyConnector);
            ejbWorkFlow.moveState(propertyConnector, "CREATED", null);
            getSelectedItem().setConnector(propertyConnector);
        }
    }

    @Override
    protected void putZalogIfNecessary(Boolean zalogValue) {
        if (zalogValue) {
            // Edit-form variant: it builds and links the connector the same way, but it neither
            // computes InsuranceRequired nor moves the connector's state.
            PbDocument propertyConnector
                    = ejbDoc.initiate("ApplicationPropertyConnector",
                            getApplicationDoc().getId(), null, getEditItemDoc().getDat());
            propertyConnector.put("IdProperty", getEditItemDoc().getId());
            propertyConnector.put("ToBeEstimated", obtainToBeEstimated(null));
            if (getIsRealty()) {
                propertyConnector.put("MortgageRegisterRequired", true);
            }
            getEditItem().setConnector(propertyConnector);
        }
    }

    public Boolean getOwnerPanelRendered() {
        // Shown only in onlyZalog mode, and then only for a new item or when there is more than
        // one client to choose as owner.
        return obtainAttrBoolean("onlyZalog")
                && (getEditItem().isNew() || getPropertyOwnerItems().size() > 1);
    }

    public List<SelectItem> getPropertyOwnerItems() {
        if (transport.propertyOwnerItems == null) {
            transport.propertyOwnerItems = new ArrayList<>();
            // Each select item's value is the client document id, and its label comes from
            // ejbUtility.obtainFIO.
            List<PbDocument> clients = ejbLogic.listClients(getApplicationDoc(), null, true, false);
            for (PbDocument client : clients) {
                transport.propertyOwnerItems.add(
                        new SelectItem(client.getId(), ejbUtility.obtainFIO(client)));
            }
        }
        return transport.propertyOwnerItems;
    }

    private Boolean obtainToBeEstimated(Boolean isNewAuto) {
        // A null isNewAuto counts as not new, so the putZalog methods always get true from this.
        return !getIsAutoLoan() || !Boolean.TRUE.equals(isNewAuto);
    }

    public void validateInsuranceAgree(FacesContext facesContext,
            UIComponent component, Object object) {
        if (getEditItemConnector() != null) {
            Boolean insuranceAgree = (Boolean) object;
            // compareTo is used, so 0.00 and 0 both count as zero, whatever the scale.
            boolean isInsuranceSurchargeZero = BigDecimal.ZERO.compareTo(
                    (BigDecimal) getApplicationDoc().obtainGlossary("LoanProduct").
                    get("REJECTCOLLETERALINSURANCESURCHARGE")) == 0;

            // Refusing insurance is rejected only when the connector requires insurance and the
            // product's surcharge for refusal is zero.
            if (!insuranceAgree && (Boolean) getEditItemConnector().get("InsuranceRequired") && isInsuranceSurchargeZero) {
                String message = "Согласие на страхование является обязательным, "
                        + "т.к. надбавка к процентной ставке за отказ от страхования залога = 0";
                throw new ValidatorException(new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, "Неверное значение", message));
            }
        }
    }

    public void validateInsurancePolicyProvided(FacesContext facesContext,
            UIComponent component, Object object) {
        if (getEditItemConnector() != null) {
            Boolean insurancePolicyProvided = (Boolean) object;
            Boolean insuranceAgree = (Boolean) getEditItemConnector().get("InsuranceAgree");

            // A policy can be marked as provided only when InsuranceAgree is stored as true. Null
            // or false consent rejects a true value.
            if (!Boolean.TRUE.equals(insuranceAgree) && insurancePolicyProvided) {
                String message = "Согласие на страхование не предоставлено, "
                        + "невозможно предоставление страхового полиса";
                throw new ValidatorException(new FacesMessage(
                        FacesMessage.SEVERITY_ERROR, "Неверное значение", message));
            }
        }
    }

    @Override
    public void validateYearInPast(FacesContext facesContext,
            UIComponent component, Object object) {
        // The year must lie between 1900 and the edit document's date. err[0] is the message
        // summary and err[1] the detail; a null err[0] means the value is valid.
        String[] err = ejbUtility.validateYearInPast(object,
                ((HasLabel) component).getComponentLabel(),
                1900, getEditItemDoc().getDat());
        if (err[0] != null) {
            throw new ValidatorException(
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public Boolean getRenderOwnershipShare() {
        Glossary ownershipTypeGloss = getEditItemDoc().obtainGlossary("OwnershipType");
        // No ownership type hides the share, and so does "01Own", whose share is fixed at 100.
        return (ownershipTypeGloss != null && !ownershipTypeGloss.getCode().equals("01Own"));
    }

    public Boolean getRenderInsuranceAgree() {
        return Boolean.TRUE.equals(getEditItemConnector().get("InsuranceRequired")) || getApplicationDoc().obtainGlossaryCode("LoanProduct").equals("AUTO");
    }

    /**
     * ByInLoan is set to the auto-loan flag before InsuranceRequired is recomputed, because the
     * auto-loan branch of that rule reads it.
     */
    public void addAuto(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_AUTO);
        if (getEditItemConnector() != null) {
            getEditItemConnector().put("ByInLoan", getIsAutoLoan());
        }
        changeInsuranceRequired();
    }

    @Override
    public void addMachinery(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_MACHINERY);
        changeInsuranceRequired();
    }

    @Override
    public void addRealty(ActionEvent event) {
        addProperty(PreloanConfig.DOC_CODE_REALTY);
        changeInsuranceRequired();
    }

    public Boolean getIsClientMarried() {
        return "Married".equals(getClientDoc().obtainGlossaryCode("MartialStatus"));
    }

    public void listenChangeInsuranceAgree(ValueChangeEvent e) {
        Boolean newValue = (Boolean) e.getNewValue();

        // Dropping or clearing consent also clears the policy flag, which keeps the data in line
        // with validateInsurancePolicyProvided.
        if(!Boolean.TRUE.equals(newValue)) {
            getEditItemConnector().put("InsurancePolicyProvided", false);
        }
    }            
    
    public Boolean getInsurancePolicyProvidedRendered() {
        // The policy option is hidden only when the auto is both bought in the loan and insured
        // with consent.
        return !Boolean.TRUE.equals(getEditItemConnector().get("ByInLoan")) 
                || !Boolean.TRUE.equals(getEditItemConnector().get("InsuranceAgree"));
    }
    
    @Override
    protected List<PropertyItem10> collectItems() {
        List<PropertyItem10> items;
        // onlyZalog mode lists collateral for the application, or the unfiltered list when there
        // is no application. Otherwise it lists the client's property for the application or
        // related doc.
        if (onlyZalog()) {
            if (getApplicationDoc() == null) {
                items = (List<PropertyItem10>) ejbApplication01.listZalog();
            } else {
                items = (List<PropertyItem10>) ejbApplication01.listZalog(getApplicationDoc());
            }
        } else {
            items = (List<PropertyItem10>) ejbApplication01.listProperty(getApplicationOrRealtedDoc(), getClientDoc(), false);
        }

        // Totals are recomputed on every collect and skip null values, so an item without a price
        // adds nothing.
        transport.totalPrice = (BigDecimal) items.stream().map(PropertyItem10::getPrice).filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        transport.totalCostZalog = (BigDecimal) items.stream().map(PropertyItem10::getCostZalog).filter(Objects::nonNull)
                .reduce(BigDecimal.ZERO, BigDecimal::add);
        return items;
    }

    @Override
    protected PropertyItem10 cloneItem(PropertyItem10 item) {
        // Built with the PropertyItem10 copy constructor.
        return new PropertyItem10(item);
    }

    @Override
    protected Boolean doSaveInternal() {
        try {

            if (getEditItemConnector() != null) {

                String notaryName = (String) getEditItemConnector().get("NotaryName");
                String spouseAgreeNumber = (String) getEditItemConnector().get("SpouseAgreeNmb");
                Date spouseAgreeDate = (Date) getEditItemConnector().get("SpouseAgreeDate");

                // spouse consent fields must be filled all together or not at all
                if ((StringUtils.isNoneBlank(notaryName) || StringUtils.isNoneBlank(spouseAgreeNumber) || spouseAgreeDate != null)
                        && (StringUtils.isBlank(notaryName) || StringUtils.isBlank(spouseAgreeNumber) || spouseAgreeDate == null)
                ) {
                    String errorMessage = "Поля ФИО нотариуса, дата согласия супруга и номер согласия "
                                + "супруга должны быть заполнены!";
                    // Caught by the handler below, so it is logged and the save returns false
                    // instead of propagating.
                    throw new BusinessLogicException(errorMessage);
                }
            }

            List<MoveStatePars> parsLst = new ArrayList<>();
            if (getEditItemDoc() != null && getCanEditProp()) {
                // A property still in CREATED moves to ACTIVE; any other state is kept, so the
                // document is saved in place.
                parsLst.add(new MoveStatePars(getEditItemDoc(), getEditItemDoc().stateEquals("CREATED") ? "ACTIVE" : getEditItemDoc().getState().getCode()));
            }
            List<MoveStatePars> docsToConnect = new ArrayList<>();
            if (getEditItemConnector() != null && getCanEditConnect()) {
                // The connector is moved to SUBMITTED whenever the user can edit it.
                docsToConnect.add(new MoveStatePars(getEditItemConnector(), "SUBMITTED", null));
            }
            // Either list may be empty; both are handed over in a single call.
            ejbSupport.savePropertyDocs(parsLst, docsToConnect, "ClientProperty");
            // The items are refreshed so the totals are recomputed. Then the ClientProperty04Comp
            // transport is cleared so that component reloads, and listeners are notified of the
            // change.
            refreshItems();
            PbTransportUtils.clear(this, new Class[]{ClientProperty04Comp.class});
            doOnDocChange();
        } catch (Exception ex) {
            // Any failure during the save is logged and reported as false, never thrown.
            JSFUtils.logError("Ошибка при обработке",
                    "Ошибка при сохранении имущества:", ex);
            return false;
        }
        return true;
    }
    
    public BigDecimal getTotalPrice() {
        // Value from the last collectItems call; null before the first one.
        return transport.totalPrice;
    }
    
    public BigDecimal getTotalCost() {
        return transport.totalCostZalog;
    }
    
}
