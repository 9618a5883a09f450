/*
 * Loads stored section 3 amounts into Form3979UHelper from a document and checks the two section 4
 * ratios that are computed from them as percentages.
 */
package ru.welvatec.reports.mfo.TemporalEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.TestStubs;

/**
 * Нормативы раздела 4 формы 3979-У из сохраненных сумм раздела 3, введенных целыми рублями.
 */
class Form3979USection3And4Test {

    @Test
    void ratiosFromWholeRoubles() {
        Form3979UHelper helper = new Form3979UHelper();
        // The amounts are whole roubles. The results are whole percents carried at scale 3: 500 /
        // 300 is 166.67%, which rounds to 167.000, and 120 / 90 is 133.33%, which rounds to
        // 133.000.
        helper.fromDocToHelper(TestStubs.document(1L, Map.of(
                "capitalAndReservesTotal", new BigDecimal("400"), "debtSumAllowedForN1", new BigDecimal("100"),
                "fixedAssetsTotal", new BigDecimal("200"), "currentAssetsTotal", new BigDecimal("150"),
                "cashAndEquivalents", new BigDecimal("50"), "reserves", new BigDecimal("20"),
                "vat", new BigDecimal("10"), "shortLiability", new BigDecimal("90"))));

        // 500 / 300 и 120 / 90, в процентах
        assertEquals(new BigDecimal("167.000"), helper.getField_4_1_Data());
        assertEquals(new BigDecimal("133.000"), helper.getField_4_2_Data());
    }
}
