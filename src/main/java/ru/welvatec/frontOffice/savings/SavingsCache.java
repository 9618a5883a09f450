/*
 * Keeps savings products, their analysis result, a product-by-id map and a currency-by-id map in
 * memory. refresh builds them at startup and rebuilds them after key dictionary changes. Change
 * events are handled in two steps: the in-transaction observer sets needRefresh, and the
 * asynchronous after-commit observer rebuilds and clears it. Methods without their own @Lock take
 * the container's default write lock, so the getters wait while a refresh is running.
 */
package ru.welvatec.frontOffice.savings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import jakarta.annotation.PostConstruct;
import jakarta.ejb.Asynchronous;
import jakarta.ejb.EJB;
import jakarta.ejb.Lock;
import jakarta.ejb.LockType;
import jakarta.ejb.Singleton;
import jakarta.ejb.Startup;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;

import ru.welvatec.GlossaryListController;
import ru.welvatec.events.GlossDictChangedEvent;
import ru.welvatec.frontOffice.savings.temporalEntity.ProductsAnalyzeResult;
import ru.welvatec.frontOffice.savings.temporalEntity.SavingProduct;
import ru.welvatec.general.Utility;
import ru.welvatec.replib.CurrencyFull;

@Startup
@Singleton
public class SavingsCache {

    private List<SavingProduct> allProducts;
    private ProductsAnalyzeResult analyzeResult;


    /**
     * карта доступных продуктов по id продукта
     */
    private Map<Long, SavingProduct> mapProductsById;

    /**
     * список основных справочников, изменение которых вызывает перечитку кэша
     */
    private List<String> importantDictCodes = Arrays.asList("Currencies", "Terms", "SavingsProduct", "SavingsProductCurrencyPart", "SavingsProgram", "GENERALOPTIONS", "AbsInteractConfig");

    /**
     * карта валют по id
     */
    private Map<Long, CurrencyFull> mapCurrenciesById;




    @EJB
    private SavingsGeneralLogicInternal ejbLogic;

    @EJB(beanName = "Utility")
    private Utility ejbUtility;

    @EJB
    private GlossaryListController ejbGlossList;

    /**
     * onChangeDict sets this flag and onChangeDictSucc clears it after a rebuild. It is one flag
     * for the whole bean, not one per transaction.
     */
    private Boolean needRefresh = false;

    private static final Logger LOGGER = Logger.getLogger(SavingsCache.class.getName());


    @PostConstruct
    private void init() {

        final String NAME_GLOSS = "SavingsProduct";

        // If the SavingsProduct dictionary is missing, no load is tried, so every cached field
        // stays null until refresh is called.
        if (ejbGlossList.findOrNull(NAME_GLOSS) == null) {
            LOGGER.log(Level.SEVERE, String.format("Невозможен корректный запуск класса %s: в системе не обнаружен необходимый справочник %s", this.getClass().getSimpleName(), NAME_GLOSS));
        } else {
            try {
                // A failure here is only printed, so the bean still starts. Because fields are
                // assigned one by one, the earlier ones may hold data while the later ones stay
                // null.
                this.refresh();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }


    @Lock(LockType.WRITE)
    public void refresh() {
        allProducts = ejbLogic.findAllProducts();
        analyzeResult = ejbLogic.analyzeProducts(allProducts);

        // A new map is built on each refresh. If two products share an id, the later one in
        // allProducts wins.
        mapProductsById = new HashMap<>();
        for (SavingProduct prod : allProducts) {
            mapProductsById.put(prod.getRec().getId(), prod);
        }

        mapCurrenciesById = ejbUtility.prepareCurrencies();
    }


    /**
     * Returns the cached list itself, not a copy.
     */
    public List<SavingProduct> getAllProducts() {
        return allProducts;
    }

    public ProductsAnalyzeResult getAnalyzeResult() {
        return analyzeResult;
    }


    public Map<Long, SavingProduct> getMapProductsById() {
        return mapProductsById;
    }


    /**
     * перечитки справочника делаем в отдельном потоке, и только после его успешного коммита
     */
    @Asynchronous
    public void onChangeDictSucc(@Observes(during = TransactionPhase.AFTER_SUCCESS) GlossDictChangedEvent event) {
        if (needRefresh) {
            this.refresh();
            needRefresh = false;
        }
    }

    /**
     * при событии во время транзакции отмечаем необходимость перечитки,
     * если изменен один из основных справочников
     */
    public void onChangeDict(@Observes GlossDictChangedEvent event) {
        // For example, a change to Terms sets the flag, while a dictionary code outside the list
        // leaves the flag unchanged.
        if (importantDictCodes.contains(event.getDict().getCode())) {
            needRefresh = true;
        }
    }

    public Map<Long, CurrencyFull> getMapCurrenciesById() {
        return mapCurrenciesById;
    }
}
