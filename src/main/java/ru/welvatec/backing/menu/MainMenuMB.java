package ru.welvatec.backing.menu;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import jakarta.enterprise.context.SessionScoped;
import jakarta.faces.event.ActionEvent;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.GlobalSearchMB;
import ru.welvatec.backing.PbSystem.GlobalSearchWebSupport;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.navigation.PbNavigationUtils;
import ru.welvatec.system.PbSessionContext;
import ru.welvatec.system.PbWindowContext;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Главное меню системы.
 *
 */
@Named
@SessionScoped
public class MainMenuMB implements Serializable
{

    /**
     * Код справочника с категориями главного меню.
     */
    private static final String DICT_MENU_CATEGORY = "MenuFolder";

    /**
     * Код справочника с пунктами главного меню.
     */
    private static final String DICT_MENU_ITEM = "MenuItem";

    /**
     * Прокси-объект EJB для списков справочников.
     */
    private final transient GlossaryListController ejbGlossList = PbUtils.lookupEjb(GlossaryListController.class);

    /**
     * Прокси-объект EJB для справочников.
     */
    private final transient GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);

    /**
     * Прокси-объект EJB для главного пакета системы.
     */
    private final transient PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);

    /**
     * Прокси-объект EJB для глобального поиска.
     */
    private final transient GlobalSearchWebSupport globalSearchWebSupport = PbUtils.lookupEjb(GlobalSearchWebSupport.class);

    /**
     * Контекст сессии.
     */
    @Inject
    private PbSessionContext pbSessionContext;

    @Inject
    private GlobalSearchMB globalSearchMB;

    /**
     * Категории главного меню.
     */
    private List<MainMenuCategory> categories;

    /**
     * Получить категории главного меню.
     *
     * @return категории главного меню
     */
    public List<MainMenuCategory> getCategories()
    {
        if (categories == null)
        {
            // Built once per session and cached read-only. Changes to menu records or roles are
            // not seen until the session ends.
            categories = Collections.unmodifiableList(calcCategories());
        }
        return categories;
    }

    /**
     * Рассчитать категории главного меню.
     *
     * @return категории главного меню
     */
    private List<MainMenuCategory> calcCategories()
    {
        if (ejbGlossList.existsList(DICT_MENU_CATEGORY))
        {
            // Every category record needs a non-null Integer "Order"; otherwise the sort cannot
            // compare it.
            return ejbGloss.findAllActive(DICT_MENU_CATEGORY, null).stream()
                    .filter(this::hasAccess)
                    .sorted(Comparator.comparing(rec -> (Integer) rec.obtainAddFieldValue("Order")))
                    .map(this::buildCategory)
                    .filter(category -> category.getItems().size() > 0) // не показываем пустые папки в менюшке
                    .collect(Collectors.toList());
        }
        else
        {
            // With no category dictionary the menu is empty. A later startup item lookup then
            // throws.
            return Collections.emptyList();
        }
    }

    /**
     * Построить объект категории по записи справочника.
     *
     * @param rec запись справочника, соответствующая категории меню
     * @return объект категории
     */
    private MainMenuCategory buildCategory(Glossary rec)
    {
        return new MainMenuCategory(
                rec.getCode(),
                rec.getVisibleValue(),
                calcIcon(rec),
                calcItems(rec)
        );
    }

    /**
     * Рассчитать иконку для категории меню.
     *
     * @param categoryRec запись справочника, соответствующая категории меню
     * @return иконка для категории меню
     */
    private String calcIcon(Glossary categoryRec)
    {
        if (categoryRec.getCode().equals("Settings"))
        {
            return "pi-cog";
        }
        else
        {
            return "pi-folder";
        }
    }

    /**
     * Рассчитать пункты для категории меню.
     *
     * @param categoryRec запись справочника, соответствующая категории меню
     * @return пункты для категории меню
     */
    private List<MainMenuItem> calcItems(Glossary categoryRec)
    {
        if (ejbGlossList.existsList(DICT_MENU_ITEM))
        {
            // Item records are queried once per category. An item goes into the category whose id
            // is in its "Parent" field.
            return ejbGloss.findAllActive(DICT_MENU_ITEM, null).stream()
                    .filter(rec -> categoryRec.getId().equals(rec.obtainAddFieldValue("Parent")))
                    .filter(this::hasModule)
                    .filter(this::hasAccess)
                    .filter(this::additionalFilter)
                    .sorted(Comparator.comparing(rec -> (Integer) rec.obtainAddFieldValue("Order")))
                    .map(rec -> new MainMenuItem(rec.getCode(), rec.getVisibleValue(), (String) rec.obtainAddFieldValue("Page")))
                    .collect(Collectors.toList());
        }
        else
        {
            return Collections.emptyList();
        }
    }

    /**
     * Проверить наличие доступа к записи справочника текущему пользователю.
     *
     * @param dictionaryRecord запись справочника
     * @return true, если доступ есть
     */
    private boolean hasAccess(Glossary dictionaryRecord)
    {
        return ejbMainSingleton.isUserInRoles(ejbGloss.findAllRolesHavingAccess(dictionaryRecord.getId()));
    }

    /**
     * Проверить наличие необходимого модуля для записи справочника.
     *
     * @param dictionaryRecord запись справочника
     * @return true, если необходимый модуль есть
     */
    private boolean hasModule(Glossary dictionaryRecord)
    {
        return ejbMainSingleton.hasNecessaryModuleForMenuItem(dictionaryRecord);
    }

    /**
     * Дополнительные условия фильтрации пунктов меню.
     *
     * @param dictionaryRecord запись справочника
     * @return true, если пункт меню следует показать
     */
    private boolean additionalFilter(Glossary dictionaryRecord)
    {
        // All items other than GLOBALSEARCH pass. GLOBALSEARCH passes only when the session shows
        // the global search input.
        return !"GLOBALSEARCH".equals(dictionaryRecord.getCode()) || pbSessionContext.getIsShowGlobalSearchInputRendered();
    }

    /**
     * Обработать событие нажатия на пункт меню.
     *
     * @param event событие нажатия
     */
    public void handleMenuAction(ActionEvent event)
    {
        String itemCode = (String) event.getComponent().getAttributes().get("menuItemCode");
        // This must run before openMenuItem, which replaces the current item. After that, leaving
        // global search could no longer be detected.
        processBeforeOpenMenu(itemCode);
        openMenuItem(itemCode);
    }

    /**
     * Действия перед открытием пункта меню: при уходе с глобального поиска очищается его поле ввода.
     *
     * @param itemCode код открываемого пункта меню
     */
    public void processBeforeOpenMenu(String itemCode)
    {
        MainMenuItem currentMenuItem = PbWindowContext.getCurrentInstance().getCurrentMenuItem();
        if(currentMenuItem != null)
        {
            if("GLOBALSEARCH".equals(currentMenuItem.getCode()))
            {
                clearGsInputCache();
            }
        }
    }
    
    
    /**
     * Очистить кэш поля глобального поиска.
     */
    public void clearGsInputCache()
    {
        globalSearchWebSupport.clearInputText();
        // Clears both the stored search input and the bean's value, so the field shows empty when
        // search is reopened.
        globalSearchMB.setGsValue("");
    }    

    /**
     * Открыть стартовый пункт меню.
     */
    public void openStartupMenuItem()
    {
        openMenuItem(obtainStartupMenuItem().getCode());
    }

    /**
     * Открыть пункт меню.
     *
     * @param itemCode код пункта меню
     */
    public void openMenuItem(String itemCode)
    {
        openMenuItem(itemCode, Collections.emptyMap());
    }

    /**
     * Открыть пункт меню.
     *
     * @param itemCode код пункта меню
     * @param parameters параметры sub-фрейма
     */
    public void openMenuItem(String itemCode, Map<String, Object> parameters)
    {
        // This throws before the window context changes, so an unknown or hidden code leaves the
        // current item as it was.
        MainMenuItem item = searchItemByCode(itemCode);
        PbWindowContext.getCurrentInstance().setCurrentMenuItem(item);
        PbNavigationUtils.openTaskFlow(item, parameters);
    }

    /**
     * Найти пункт меню по коду.
     *
     * @param code код пункта меню
     * @return пункт меню, либо исключение, если не найден
     */
    public MainMenuItem searchItemByCode(String code)
    {
        // Only items that passed the access, module and other filters can be found. Codes are
        // taken as unique, because any match is returned.
        return getCategories().stream()
                .map(MainMenuCategory::getItems)
                .flatMap(Collection::stream)
                .filter(itm -> itm.getCode().equals(code))
                .findAny()
                .orElseThrow(() -> new BusinessLogicException("Пункт меню с кодом '%s' не найден", code));
    }

    /**
     * Получить текущий пункт меню.
     *
     * @return текущий пункт меню
     */
    public MainMenuItem getCurrentItem()
    {
        PbWindowContext windowContext = PbWindowContext.getCurrentInstance();
        MainMenuItem ret = windowContext.getCurrentMenuItem();
        if (ret == null)
        {
            // The startup item is chosen once per window and stored, so later calls return the
            // same item.
            ret = obtainStartupMenuItem();
            windowContext.setCurrentMenuItem(ret);
        }
        return ret;
    }

    /**
     * Получить стартовый пункт главного меню.
     *
     * @return стартовый пункт меню
     */
    private MainMenuItem obtainStartupMenuItem()
    {
        Glossary userRec = ejbGloss.find(ejbMainSingleton.obtainCurrentUserId());
        // "MenuPreferred" holds the id of a menu item record. A missing value skips straight to
        // the fallback.
        String preferredItemCode = Optional.ofNullable((Long) userRec.obtainAddFieldValue("MenuPreferred"))
                .map(ejbGloss::find)
                .map(Glossary::getCode)
                .orElse(null);
        if (preferredItemCode != null)
        {
            for (MainMenuCategory category : getCategories())
            {
                for (MainMenuItem item : category.getItems())
                {
                    if (item.getCode().equals(preferredItemCode))
                    {
                        // Access is checked again on the item record itself before the preferred
                        // item is used.
                        Glossary itemRec = ejbGloss.findOrNull(DICT_MENU_ITEM, item.getCode());
                        if (itemRec != null && hasAccess(itemRec))
                        {
                            return item;
                        }
                    }
                }
            }
        }
        // Fallback: the first accessible item, in category and item order.
        for (MainMenuCategory category : getCategories())
        {
            for (MainMenuItem item : category.getItems())
            {
                Glossary itemRec = ejbGloss.findOrNull(DICT_MENU_ITEM, item.getCode());
                if (itemRec != null && hasAccess(itemRec))
                {
                    return item;
                }
            }
        }
        // Reached when the menu is empty, including when the menu dictionaries do not exist.
        throw new BusinessLogicException("Пользователю не доступен ни один пункт меню");
    }

    /**
     * Получить признак видимости меню.
     *
     * @return признак видимости меню
     */
    public Boolean getMenuVisible()
    {
        return PbWindowContext.getCurrentInstance().isMenuVisible();
    }

    /**
     * Получить заголовок для таба текущей вкладки.
     *
     * @return заголовок для таба
     */
    public String getTabHeader()
    {
        return PbWindowContext.getCurrentInstance().getTabHeader();
    }

}
