/*
 * Backs a page for searching savings products and starting a new saving from one of them. postInit
 * loads default search parameters, fetches the product list sorted by rate, and builds the
 * currency, term and interest-period choice lists once from an analysis of the products. A change
 * to a search parameter or the find action drops the cached list and re-renders the products
 * container, and getProducts then fetches again with the current parameters. chooseProduct bundles
 * the selected product, the client and the parameters into creation parameters and navigates to
 * "createSaving".
 */
package ru.welvatec.backing.frontOffice.savings;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import ru.welvatec.HasForwardButton;
import ru.welvatec.HasHomeButton;
import ru.welvatec.PbBrowsePageBeanBase;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.frontOffice.savings.temporalEntity.WebGlossary;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingCreationParameters;
import ru.welvatec.web.frontOffice.savings.temporalEntity.SavingSearchParameters;

@Named("findSavingProductMB")
@PageBackingBean
public class FindSavingProductMB extends PbBrowsePageBeanBase implements HasHomeButton, HasForwardButton {
    protected SavingsGeneralLogic ejbLogic = (SavingsGeneralLogic) PbUtils.lookupEjb(SavingsGeneralLogic.class);

    private PbDocument client;
    private ByteArrayOutputStream report;
    private SavingSearchParameters params;
    private List<SelectItem> currencyItems;
    private List<SelectItem> termItems;
    private List<SelectItem> interestPeriodItems;
    /**
     * Holds the products container component bound from the view; refreshProductTable uses it as
     * the target to re-render.
     */
    private final PbComponentReference cntrProductsData = new PbComponentReference();
    private List<SavingProduct> products;
    private ProductsAnalyzeResult analyzeResult;
    private List<SavingProduct> programProducts = new ArrayList<>();
    private SavingProduct selectedProduct;
    private SavingCreationParameters creationParameters;
    private PbDocument newClient;

    /**
     * params must be loaded before refreshProducts, because the search and the sort both read it.
     * The three choice lists come from a single analyzeProducts call made here, so a later search
     * does not rebuild them.
     */
    public void postInit() {
        params = ejbLogic.obtainDefaultParameters();
        refreshProducts();
        analyzeResult = ejbLogic.analyzeProducts();
        currencyItems = convertToSelItm(analyzeResult.getCurrencies());
        termItems = convertToSelItm(analyzeResult.getTerms());
        interestPeriodItems = convertToSelItm(analyzeResult.getInterestPeriods());
    }

    /**
     * Maps each glossary entry to a SelectItem, using its code as the value and its visible value
     * as the label, in input order. An empty list gives an empty result.
     */
    private List<SelectItem> convertToSelItm(List<WebGlossary> lst) {
        List<SelectItem> ret = new ArrayList<>();
        for(WebGlossary wg: lst) {
            ret.add(new SelectItem(wg.getCode(), wg.getVisibleValue()));
        }
        return ret;
    }

    public List<SelectItem> getCurrencyItems() {
        return currencyItems;
    }

    public List<SelectItem> getTermItems() {
        return termItems;
    }

    public List<SelectItem> getInterestPeriodItems() {
        return interestPeriodItems;
    }

    public SavingSearchParameters getParams() {
        return params;
    }

    public void onChangeSearchParam(ValueChangeEvent valueChangeEvent) {
        refreshProductTable();
    }

    /**
     * Setting products to null marks the cache as stale. Updating the container makes the view
     * read getProducts again, and that call triggers a new fetch.
     */
    private void refreshProductTable() {
        products = null;
        JSFUtils.update(getCntrProductsData());
    }

    /**
     * Loads lazily: the backend search runs only when the cache is null, so repeated reads during
     * one render reuse the same list.
     */
    public List<SavingProduct> getProducts() {
        if (products == null)
            refreshProducts();
        return products;
    }

    /**
     * The result of the sort call is not assigned, so the order of products depends on that call
     * acting on the list passed to it, keyed by the currency in params.
     */
    private void refreshProducts() {
        products = ejbLogic.findProducts(params);
        ejbLogic.sortProductsByRate(products, params.getCurrencyCode());
    }

    public ProductsAnalyzeResult getAnalyzeResult() {
        return analyzeResult;
    }

    /**
     * Replaces params with fresh defaults and re-renders the whole page, so every search input
     * shows the reset values.
     */
    public void clearSearchParams(ActionEvent actionEvent) {
        params = ejbLogic.obtainDefaultParameters();
        JSFUtils.updatePage();
    }

    public void findProducts(ActionEvent actionEvent) {
        refreshProductTable();
    }

    public SavingProduct getSelectedProduct() {
        return selectedProduct;
    }

    public void setSelectedProduct(SavingProduct selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    public SavingCreationParameters getCreationParameters() {
        return creationParameters;
    }

    public void setCreationParameters(SavingCreationParameters creationParameters) {
        this.creationParameters = creationParameters;
    }

    /**
     * Uses whatever selectedProduct and client the view has set. Both come only from their setters
     * here, so either may be null when this runs.
     */
    public void chooseProduct(ActionEvent actionEvent) {
        creationParameters = new SavingCreationParameters(selectedProduct, getClient(), params);
        JSFUtils.handleNavigation("createSaving");
    }

    public void setNewClient(PbDocument newClient) {
        this.newClient = newClient;
    }

    public PbDocument getNewClient() {
        return newClient;
    }

    @Override
    public Boolean getBackButtonRequired() {
        return true;
    }

    /**
     * The null check comes first, so after refreshProductTable clears the list this returns false
     * without starting a fetch. When a list is loaded, getProducts returns it unchanged and the
     * table renders only if it is non-empty.
     */
    public Boolean getProductsTableRendered() {
        return products != null && getProducts().size() > 0;
    }

    /**
     * Needs a component that implements HasLabel and a BigDecimal value. err[0] holds the summary
     * and err[1] the detail, and the exception is thrown only when a summary was set. With the
     * minimum at zero, -5 fails with the detail "<label> сумма должна быть от 0", while 0 passes.
     */
    public void validateSum(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String label = ((HasLabel)uIComponent).getComponentLabel();
        String[] err = new String[2];
        BigDecimal val = (BigDecimal) object;
        if (val.compareTo(getMinSum()) < 0) {
            err[0] = "Неверная сумма";
            err[1] = label + " сумма должна быть от " + getMinSum().toPlainString();
        }

        if (err[0] != null)
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
    }

    public PbDocument getClient() {
        return client;
    }

    public void setClient(PbDocument client) {
        this.client = client;
    }

    public ByteArrayOutputStream getReport() {
        return report;
    }

    public void setReport(ByteArrayOutputStream report) {
        this.report = report;
    }

    public UIComponent getCntrProductsData() {
        return cntrProductsData.get();
    }

    public void setCntrProductsData(UIComponent cntrProductsData) {
        this.cntrProductsData.set(cntrProductsData);
    }

    /**
     * The minimum sum is fixed at zero; validateSum reads it both for the comparison and for the
     * message text.
     */
    public BigDecimal getMinSum() {
        return BigDecimal.ZERO;
    }

    @Override
    public String getPageHeader() {
        return "Новый вклад";
    }
}
