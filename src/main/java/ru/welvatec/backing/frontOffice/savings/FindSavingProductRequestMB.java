/*
 * Holds two Boolean flags, paramsChanged and productsRefreshed, through plain getters and setters;
 * nothing here sets them, so each starts null.
 */
package ru.welvatec.backing.frontOffice.savings;

public class FindSavingProductRequestMB {
    private Boolean paramsChanged;
    private Boolean productsRefreshed;

    public void setParamsChanged(Boolean paramsChanged) {
        this.paramsChanged = paramsChanged;
    }

    public Boolean getParamsChanged() {
        return paramsChanged;
    }

    public void setProductsRefreshed(Boolean productsRefreshed) {
        this.productsRefreshed = productsRefreshed;
    }

    public Boolean getProductsRefreshed() {
        return productsRefreshed;
    }
}
