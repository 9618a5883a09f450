/*
 * Drives GlossaryRepositoryBean with stubbed collaborators through edits to two dictionaries, a
 * commit for one and a rollback for the other. It checks that only the rolled-back dictionary is
 * read again through findList.
 */
package ru.welvatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.spi.BeanManager;

import org.junit.jupiter.api.Test;

import ru.welvatec.entity.GlossaryList;
import ru.welvatec.events.GlossDictChangedEvent;

/** The dictionary cache as two users' transactions change dictionaries side by side. */
class GlossaryRepositoryBeanTest {

    @Test
    void aRollbackRereadsItsDictionaryAfterAnotherTransactionCommits() {
        GlossaryRepositoryBean repository = new GlossaryRepositoryBean();
        List<Long> reread = new ArrayList<>();
        // The internal-bean stub records the id passed to each findList call and returns null for
        // every method.
        TestStubs.set(repository, "ejbInternal", TestStubs.stub(GlossaryInternal.class, (method, args) -> {
            if ("findList".equals(method)) {
                reread.add((Long) args[0]);
            }
            return null;
        }));
        // The writer's edit and remove hooks do nothing, so only the repository's own bookkeeping
        // is tested.
        TestStubs.set(repository, "ejbGlossaryWriter", new GlossaryRepositoryWriterBean() {
            @Override
            public void onEditInt(GlossaryList dict) {
            }

            @Override
            public void onRemoveInt(GlossaryList dict) {
            }
        });
        // Select returns the same event stub, so chained selects keep working. The bean manager
        // hands this event out from getEvent.
        Event<?> event = TestStubs.stub(Event.class, (method, args) -> "select".equals(method) ? TestStubs.SELF : null);
        TestStubs.set(repository, "beanManager", TestStubs.stub(BeanManager.class, (method, args) -> "getEvent".equals(method) ? event : null));
        GlossaryList offices = new GlossaryList("Офисы", "OFFICES", false);
        offices.setId(1L);
        GlossaryList currencies = new GlossaryList("Валюты", "Currencies", false);
        currencies.setId(2L);

        // Both dictionaries are edited before either transaction ends, like two users'
        // transactions running side by side.
        repository.onEdit(offices);
        repository.onEdit(currencies);
        // The commit comes before the rollback, so the rollback runs after another transaction has
        // committed.
        repository.onCommit(new GlossDictChangedEvent(currencies));
        repository.onRollback(new GlossDictChangedEvent(offices));

        // There is exactly one reread, with id 1 for Offices. The committed Currencies, id 2, is
        // not read again.
        assertEquals(List.of(1L), reread);
    }
}
