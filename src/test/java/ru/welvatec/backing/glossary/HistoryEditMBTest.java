/*
 * Builds a dictionary record with one field that has three dated values and one field with a
 * single undated value. The page's history tree is then read and checked. A stubbed
 * HistoryEditSupport records the set of values it is handed, so deleting a history node can be
 * checked by the very object removed and by the value the field node shows afterwards.
 */
package ru.welvatec.backing.glossary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.glossary.te.FieldHistoryTreeItem;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.web.glossary.HistoryEditSupport;

/**
 * A dictionary record's history (glossary/historyEdit): a chronical field lists its dated values,
 * newest first, and shows the one in force today; deleting a value removes it from the base and
 * the field then shows the value in force without it.
 */
class HistoryEditMBTest {

    @Test
    void showsTheValueInForceAndDeletesAValueFromTheHistory() {
        // Rate has dated values; Name has a single undated one.
        GlossMetaData rate = new GlossMetaData(true, 3L, "Ставка", "String", "Rate");
        GlossMetaData name = new GlossMetaData(false, 3L, "Наименование", "String", "Name");
        // One rate dated far ahead and two in the past; the value in force today is 7%, the latest
        // one not after today.
        List<GlossAddFields> fields = List.of(value(rate, "2999-01-01", "9%"), value(rate, "2024-01-01", "7%"),
                value(rate, "2020-01-01", "5%"), value(name, null, "ОКБ"));
        List<Set<?>> saved = new ArrayList<>();
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> "obtainAllFields".equals(m) ? fields : null));
        // Records the set passed as the second argument of any call; the stub returns null.
        TestCdi.register(HistoryEditSupport.class, stub(HistoryEditSupport.class, (m, a) -> saved.add((Set<?>) a[1]) ? null : null));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        new TestFacesContext();
        PbSystemData.turnProductionModeOn();

        HistoryEditMB page = new HistoryEditMB();
        page.setRecord(new Glossary("OKB", 3L, 11L, "ОКБ"));
        // Each field node maps to its history nodes.
        Map<FieldHistoryTreeItem, List<FieldHistoryTreeItem>> tree = page.getData().getDataCollector().get();
        FieldHistoryTreeItem rateNode = tree.keySet().stream().filter(node -> "Rate".equals(node.getCode())).findAny().orElseThrow();
        List<FieldHistoryTreeItem> history = tree.get(rateNode);
        // Newest first, the future value included.
        assertEquals(List.of("9%", "7%", "5%"), history.stream().map(FieldHistoryTreeItem::getValue).toList());
        // The future 9% is not yet in force, so the node shows the latest past value.
        assertEquals("7%", rateNode.getValue());
        // An undated field still gets a node showing its single value.
        assertTrue(tree.keySet().stream().anyMatch(node -> "Name".equals(node.getCode()) && "ОКБ".equals(node.getValue())));

        // Index 1 of the history is 7%, the value currently in force.
        page.setSelectedNode(history.get(1));
        assertTrue(page.getCanDelete());
        page.onDelete(null);
        assertEquals(1, saved.size());
        // The set handed over holds the very GlossAddFields of 7%.
        assertSame(fields.get(1), saved.get(0).iterator().next());
        // After deleting, the selection moves to the field node, which now shows 5%, the only past
        // value left.
        assertEquals(rateNode, page.getSelectedNode());
        assertEquals("5%", rateNode.getValue());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }

    /**
     * A null date leaves the value undated.
     */
    private static GlossAddFields value(GlossMetaData meta, String date, String value) {
        GlossAddFields field = new GlossAddFields();
        field.setMetaData(meta);
        field.setDat(date == null ? null : Date.valueOf(date));
        GlossAddFields.putValue(field, meta, value);
        return field;
    }
}
