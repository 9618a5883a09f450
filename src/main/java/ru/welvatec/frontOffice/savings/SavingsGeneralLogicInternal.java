/*
 * Declares internal savings operations on dictionary records: reading all products, analysing a
 * product list, and converting Glossary records into web-side types.
 */
package ru.welvatec.frontOffice.savings;

import java.util.List;

import jakarta.ejb.Local;

import ru.welvatec.entity.Glossary;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.frontOffice.savings.temporalEntity.WebGlossary;

/**
 * Used by SavingsCache.refresh: findAllProducts supplies the list, and analyzeProducts receives
 * that same list.
 */
@Local
public interface SavingsGeneralLogicInternal {

    /**
     * Returns the Glossary records found for a given parent record.
     */
    List<Glossary> obtainAddCurrencies(Glossary parent);

    <T extends WebGlossary> T convertForWeb(Glossary rec, Class<T> clazz);

    List<SavingProduct> findAllProducts();

    /**
     * Takes the product list as an argument, unlike the no-argument analyzeProducts of
     * SavingsGeneralLogic.
     */
    ProductsAnalyzeResult analyzeProducts(List<SavingProduct> allProducts);
}
