/*
 * Feeds five entities to an ExternalDataEntityWriter with a batch size of 2 and records the size
 * of each collection it passes to the DAO's persist.
 */
package ru.welvatec.externalData;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.welvatec.ExternalDataDao;
import ru.welvatec.finCert.entity.FastpayNumber;

class ExternalDataEntityWriterTest {

    @Test
    void sendsFullBatchesAndTheRestOnClose() throws Exception {
        List<Integer> batches = new ArrayList<>();
        ExternalDataDao dao = stub(ExternalDataDao.class, (method, args) -> {
            // Only persist calls whose second argument is Boolean.TRUE are counted; any other call
            // is ignored.
            if (method.equals("persist") && Boolean.TRUE.equals(args[1])) {
                batches.add(((Collection<?>) args[0]).size());
            }
            return null;
        });

        ExternalDataEntityWriter writer = new ExternalDataEntityWriter(dao, 2, true);
        // Five entities at two per batch give 2 and 2 while writing, and the remainder of 1 is
        // expected to be sent when try-with-resources closes the writer.
        try (writer) {
            for (int i = 0; i < 5; i++) {
                writer.persist(new FastpayNumber("900000000" + i));
            }
        }
        assertEquals(List.of(2, 2, 1), batches);
        // The persisted count is read after close and is expected to include the last, partial
        // batch.
        assertEquals(5, writer.getQtyPersisted());
    }
}
