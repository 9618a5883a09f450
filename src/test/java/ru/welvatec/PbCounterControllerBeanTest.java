/*
 * Checks how PbCounterControllerBean hands out counter values over a stubbed PbDocumentTypeDAO
 * that is backed by a map.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.PbCounter;

/**
 * Счетчик выдает значения из памяти блоками по 1000 и при каждом новом блоке сдвигает значение в базе.
 */
class PbCounterControllerBeanTest {

    @Test
    void handsOutValuesInBlocksOfThousand() throws Exception {
        Map<String, PbCounter> stored = new HashMap<>();
        stored.put("APP", new PbCounter("APP", 5000L));
        PbCounterControllerBean bean = beanOver(stored);

        // The first call reads 5000 from the store and reserves the block 5000..5999, which moves
        // the stored value to 6000.
        assertEquals(5000L, bean.obtainNextCounterValue("APP"));
        assertEquals(5001L, bean.obtainNextCounterValue("APP"));
        assertEquals(6000L, stored.get("APP").getCount());
        // The loop runs for i = 2..999, which makes 998 more calls handing out 5002 through 5999
        // and uses up the block.
        for (int i = 2; i < 1000; i++) {
            bean.obtainNextCounterValue("APP");
        }
        // The 1001st call starts the next block at 6000 and moves the store to 7000.
        assertEquals(6000L, bean.obtainNextCounterValue("APP"));
        assertEquals(7000L, stored.get("APP").getCount());
    }

    @Test
    void blockOfOneGivesNumbersWithoutGaps() throws Exception {
        Map<String, PbCounter> stored = new HashMap<>();
        stored.put("REG", new PbCounter("REG", 17L));
        PbCounterControllerBean bean = beanOver(stored);

        // With a block size of 1, each call reserves one value, so the store moves by one per
        // call: 17 gives 18, then 18 gives 19.
        assertEquals(17L, bean.obtainNextCounterValue("REG", 1L));
        assertEquals(18L, stored.get("REG").getCount());
        assertEquals(18L, bean.obtainNextCounterValue("REG", 1L));
        assertEquals(19L, stored.get("REG").getCount());
    }

    private static PbCounterControllerBean beanOver(Map<String, PbCounter> stored) throws Exception {
        PbDocumentTypeDAO dao = stub(PbDocumentTypeDAO.class, (method, args) -> switch (method) {
            case "findCounter" -> stored.get((String) args[0]);
            // createCounter and editCounter store nothing, so the map shows the new count only
            // because the bean changes the same PbCounter object that findCounter returned.
            case "createCounter", "editCounter" -> args[0];
            // Any other DAO call fails the test.
            default -> throw new UnsupportedOperationException(method);
        });
        PbCounterControllerBean bean = new PbCounterControllerBean();
        set(bean, "pbDocumentTypeDAO", dao);
        return bean;
    }
}
