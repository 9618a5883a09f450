/*
 * Builds the menu tree from two stubbed dictionaries, folders and items; items point to their
 * folder through Parent and are ordered by Order. The GlossaryControllerInternal stub serves
 * records by dictionary and by id, and it writes field values into the records themselves. That
 * way the renumbering done by a paste reaches the records passed to edit, which the
 * GlossaryController stub logs as code=Order. Tree stands in for the page's tree component and
 * counts refreshes.
 */
package ru.welvatec.backing.PbSystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jakarta.faces.component.UIPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TemporalEntity.MenuTreeNode;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.composite.data.tree.IsTreeTableComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.system01.PbMainSingleton;

/**
 * The menu set-up (pbSystem/menu): the folders with their items, by order, a folder without items
 * left out; an item marked for moving goes after the selected item, and the folder's items are
 * numbered anew.
 */
class MenuMBTest {

    @Test
    void showsTheMenuAndMovesAnItemAfterTheSelectedOne() {
        GlossaryList folders = new GlossaryList("Папки меню", "MenuFolder", false);
        folders.setId(1L);
        GlossaryList items = new GlossaryList("Пункты меню", "MenuItem", false);
        items.setId(2L);
        dictionaries(Map.of(folders, List.of(), items, List.of()));
        // Two folders, SETTINGS with three items and EMPTY with none; every item has parent id 10,
        // SETTINGS.
        Glossary settings = menu("SETTINGS", 1L, 10L, "Настройки", null, 1);
        Glossary empty = menu("EMPTY", 1L, 11L, "Пустая", null, 2);
        Glossary sessions = menu("SESSIONS", 2L, 20L, "Сессии", 10L, 1);
        Glossary logs = menu("LOGS", 2L, 21L, "Логи", 10L, 2);
        Glossary calendar = menu("CALENDAR", 2L, 22L, "Календари", 10L, 3);
        List<Glossary> all = List.of(settings, empty, sessions, logs, calendar);
        List<String> saved = new ArrayList<>();
        TestCdi.register(GlossaryControllerInternal.class, stub(GlossaryControllerInternal.class, (m, a) -> switch (m) {
            // findAllActive filters by dictionary id: 1 gives the folders, 2 gives the items.
            case "findAllActive" -> all.stream().filter(g -> g.getDictId().equals(a[0])).toList();
            case "find" -> all.stream().filter(g -> g.getId().equals(a[0])).findAny().orElseThrow();
            case "putAddFieldValue" -> {
                // Values are written into the record itself, Parent as OtherDict and any other
                // field as Integer, so the edit that follows sees the new Order.
                putField((Glossary) a[0], (String) a[1], "Parent".equals(a[1]) ? "OtherDict" : "Integer", a[2]);
                yield null;
            }
            default -> null;
        }));
        // edit logs code=Order as it is at the moment of the call and returns the record; the edit
        // stub returns an empty list for every other method.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class,
                (m, a) -> "edit".equals(m) && saved.add(((Glossary) a[0]).getCode() + "=" + ((Glossary) a[0]).get("Order")) ? a[0] : List.of()));
        // The module check allows every menu item.
        TestCdi.register(PbMainSingleton.class, stub(PbMainSingleton.class, (m, a) -> "hasNecessaryModuleForMenuItem".equals(m) ? true : null));
        registerEmpty(GlossaryListController.class, PbDocumentController.class, PbDocumentTypeController.class);
        TestFacesContext context = new TestFacesContext();
        Tree tree = new Tree();

        MenuMB page = new MenuMB();
        page.setCntrTreeTable(tree);
        // The map has a key for each node shown: the SETTINGS folder plus its three items makes 4,
        // since EMPTY is left out.
        Map<MenuTreeNode, List<MenuTreeNode>> menu = page.getTreeModel().getDataCollector().get();
        MenuTreeNode folder = menu.keySet().stream().filter(MenuTreeNode::getIsFolder).findAny().orElseThrow();
        assertEquals("SETTINGS", folder.getCode());
        assertEquals(4, menu.size());
        List<MenuTreeNode> children = menu.get(folder);
        assertEquals(List.of("SESSIONS", "LOGS", "CALENDAR"), children.stream().map(MenuTreeNode::getCode).toList());

        set(page, "copiedNode", children.get(2));
        // The paste target: the copied item goes after Сессии.
        page.setSelectedNode(children.get(0));
        assertTrue(page.getCanPaste());
        assertEquals("Разместить пункт меню 'Календари' после пункта 'Сессии'", page.getTextPaste());
        page.doPaste(null);
        // After the paste, SESSIONS keeps 1, CALENDAR takes 2, LOGS moves from 2 to 3, and each
        // item is edited once, in its new order.
        assertEquals(List.of("SESSIONS=1", "CALENDAR=2", "LOGS=3"), saved);
        assertEquals("Пункт меню Календари перемещен.", context.messages.get(0).getDetail());
        // The tree is refreshed once after the paste.
        assertEquals(1, tree.refreshed);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * Order is always set, and Parent only when a parent id is given, so folders have no Parent
     * field.
     */
    private static Glossary menu(String code, Long dictId, Long id, String name, Long parent, int order) {
        Glossary record = new Glossary(code, dictId, id, name);
        putField(record, "Order", "Integer", order);
        if (parent != null) {
            putField(record, "Parent", "OtherDict", parent);
        }
        return record;
    }

    /** The menu's tree on the page. */
    private static final class Tree extends UIPanel implements IsTreeTableComp {
        private int refreshed;

        @Override
        public void refresh() {
            refreshed++;
        }

        @Override
        public void updateToolbar() {
        }
    }
}
