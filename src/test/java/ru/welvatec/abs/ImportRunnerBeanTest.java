/*
 * Runs ImportRunnerBean.startImport over a scripted task of two groups and checks how a failing
 * item is handled. Task records every block it is asked to import, throws ImportException for any
 * block holding a2, and records the ids passed to doOnImportError. The runner gets itself as
 * ejbThis, a new QueryAbsDataStorage, and a TimerService proxy that records the first two
 * arguments of any call and returns a Timer whose cancel() is counted. The test expects the failed
 * block retried without a2, one error, the run marked as not finished correctly, the earlier group
 * sync stored, and one status timer set and then cancelled.
 */
package ru.welvatec.abs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import jakarta.ejb.ScheduleExpression;
import jakarta.ejb.Timer;
import jakarta.ejb.TimerConfig;
import jakarta.ejb.TimerService;

import org.junit.jupiter.api.Test;

import ru.welvatec.abs.importFromAbs.FindUpdatedItems;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.abs.importFromAbs.IdAbsDefault;
import ru.welvatec.abs.importFromAbs.ImportTask;
import ru.welvatec.abs.importFromAbs.SyncedIdAbsItem;
import ru.welvatec.exception.ImportException;
import ru.welvatec.general.dayFinish.DayFinishError;

class ImportRunnerBeanTest {

    /** Импорт: две группы, блоки по 2, элемент a2 падает при первом импорте. */
    static class Task implements ImportTask {
        /**
         * Each import call's ids as a set, in call order.
         */
        final List<Set<String>> blocks = new ArrayList<>();
        final List<String> failed = new ArrayList<>();
        final List<DayFinishError> errors = new ArrayList<>();
        String storedSync;
        /**
         * Starts true, so the false asserted at the end must come from the runner.
         */
        Boolean finishedCorrectly = true;

        private FindUpdatedItems items(String sync, String... ids) {
            FindUpdatedItems ret = new FindUpdatedItems();
            ret.setSync(sync);
            for (String id : ids) {
                // Each item carries its group's sync string and an IdAbsDefault whose
                // toAbsString() is the id given, as the recorded blocks bear out.
                ret.getItems().add(new SyncedIdAbsItem(new IdAbsDefault(id, null), sync));
            }
            return ret;
        }

        @Override public Integer obtainQtyThreads() { return 1; }
        @Override public Integer obtainBlockSize() { return 2; }
        @Override public Integer obtainQtyMinsBetweenImportStatusChecks() { return 5; }
        @Override public Set<Object> obtainSyncedItemsGroups(Date sync) { return new LinkedHashSet<>(List.of("g1", "g2")); }
        @Override public FindUpdatedItems obtainSyncedItems(Date sync) { return obtainSyncedItems(sync, null); }
        @Override public FindUpdatedItems obtainSyncedItems(Date sync, Object group) {
            // Group g1 has a later sync than every other group, so g2's is the earliest.
            return "g1".equals(group) ? items("2024-03-02 10:00", "a1", "a2", "a3") : items("2024-03-01 09:00", "b1", "b2");
        }
        @Override public Boolean checkItem(SyncedIdAbsItem idAbs) { return true; }
        @Override public void doImport(Set<IdAbs> idAbs, Date sync, Date starSync) {
            Set<String> block = idAbs.stream().map(IdAbs::toAbsString).collect(Collectors.toSet());
            blocks.add(block);
            if (block.contains("a2")) {
                throw new ImportException(new IdAbsDefault("a2", null), null, "Ошибка импорта a2", null);
            }
        }
        @Override public void doAfterImportBlock(Set<IdAbs> idAbs, Date starSync) { }
        @Override public void doAfterImport(Date sync) { }
        @Override public void doOnImportError(IdAbs idAbs) { failed.add(idAbs.toAbsString()); }
        @Override public Collection<DayFinishError> obtainErrors() { return errors; }
        @Override public Logger getLogger() { return Logger.getLogger(ImportRunnerBeanTest.class.getName()); }
        @Override public Boolean getFinishedCorrectly() { return finishedCorrectly; }
        @Override public void setFinishedCorrectly(Boolean finishedCorrectly) { this.finishedCorrectly = finishedCorrectly; }
        @Override public void putSyncBackInGloss(String sync) { storedSync = sync; }
    }

    @Test
    void importDropsTheFailedIdRequeuesTheRestOfItsBlockAndKeepsTheEarliestSync() throws Exception {
        List<Object> schedule = new ArrayList<>();
        List<String> cancelled = new ArrayList<>();
        Timer timer = stub(Timer.class, (m, a) -> { if (m.equals("cancel")) cancelled.add("cancel"); return null; });
        TimerService timerService = stub(TimerService.class, (m, a) -> { schedule.add(a[0]); schedule.add(a[1]); return timer; });
        // Set to itself as ejbThis below, so calls the runner routes through that field run on
        // this same object without a container.
        ImportRunnerBean runner = new ImportRunnerBean();
        set(runner, "ejbThis", runner);
        set(runner, "dataStorage", new QueryAbsDataStorage());
        set(runner, "timerService", timerService);
        Task task = new Task();

        runner.startImport(1L, Date.valueOf("2024-03-02"), Date.valueOf("2024-03-02"), task);

        // g1's three ids, then the retry of a1 and a3 after a2 failed, then g2's two ids.
        assertEquals(List.of(Set.of("a1", "a2", "a3"), Set.of("a1", "a3"), Set.of("b1", "b2")), task.blocks);
        assertEquals(List.of("a2"), task.failed);
        assertEquals(1, task.errors.size());
        assertFalse(task.finishedCorrectly);
        // The earliest of the groups' syncs is written back: g2's, not g1's later one.
        assertEquals("2024-03-01 09:00", task.storedSync);
        assertEquals("*/5", ((ScheduleExpression) schedule.get(0)).getMinute());
        assertFalse(((TimerConfig) schedule.get(1)).isPersistent());
        assertEquals(List.of("cancel"), cancelled);
        // Once the run ends, the runner reports the import of this task class as done.
        assertTrue(runner.isImportDone(Task.class));
    }
}
