/*
 * Builds filter values and filtering logic from ColumnFilterType for a string column and a
 * multi-select column, and checks which cell values pass.
 */
package ru.welvatec.table;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import ru.welvatec.table.converter.ColumnValueConverterString;
import ru.welvatec.table.filter.FilterValueList;
import ru.welvatec.table.filter.FilterValueString;
import ru.welvatec.table.filter.FilteringLogic;

class ColumnFilterTypeTest {

    @Test
    void stringFilterMatchesWildcardTokensInOrderIgnoringCase() {
        FilterValueString value = (FilterValueString) ColumnFilterType.String.obtainNewFilterValue();
        // The asterisk splits the pattern into ab and cd, which must appear in that order with ab
        // at the start; text after cd is allowed.
        value.setString("ab*cd");
        FilteringLogic logic = ColumnFilterType.String.obtainNewFilteringLogic(value);
        ColumnValueConverterString converter = new ColumnValueConverterString();

        assertTrue(logic.check("abxCD", converter));
        assertTrue(logic.check("ABCDE", converter));
        // xabcd fails because the match must begin with the first token at the start.
        assertFalse(logic.check("xabcd", converter));
        // A null cell does not match.
        assertFalse(logic.check(null, converter));
    }

    @Test
    void selectManyFilterKeepsRowsWithChosenValues() {
        FilterValueList value = (FilterValueList) ColumnFilterType.SelectMany.obtainNewFilterValue();
        // Each item maps a label to the ids it covers: one label covers 1, the other covers 2 and
        // 3.
        value.setItems(Arrays.asList(new FilterValueList.Item("Открыт", Collections.singletonList(1L)),
                new FilterValueList.Item("Закрыт", Arrays.asList(2L, 3L))));
        FilteringLogic logic = ColumnFilterType.SelectMany.obtainNewFilteringLogic(value);

        // 3 belongs to a chosen item and 4 to none; null is passed as the converter.
        assertTrue(logic.check(3L, null));
        assertFalse(logic.check(4L, null));
    }
}
