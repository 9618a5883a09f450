/*
 * Builds four user records in dictionary 5 and marks the last one as temporarily absent. It
 * registers a UsersGeneralLogic stub that refuses the third user as a receiver and logs each
 * transfer as from->to, reporting 3 documents. The browse stub returns one management item, for
 * the first user. GlossaryController.find always returns the second user, and that is how the page
 * gets the receiver's name for its message. After the page is built, the test selects the item,
 * filters the candidates, sets the button and the receiver, and runs onTransfer.
 */
package ru.welvatec.backing.users;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static ru.welvatec.TestStubs.putField;
import static ru.welvatec.TestStubs.registerEmpty;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.entity.Glossary;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.users.TemporalEntity.UserManagementItem;
import ru.welvatec.users.schema1.DataCtrl.UsersBrowse01;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Employees' task transfer (users/usersTaskManagementList): the new responsible is chosen among
 * present users that the logic lets take the tasks, the user himself left out; the transfer moves
 * the tasks and says how many documents it handled.
 */
class UsersTaskManagementListMBTest {

    @Test
    void transfersTheTasksToAPresentUserThatMayTakeThem() {
        Glossary ivanov = new Glossary("ivanov", 5L, 1L, "Иванов");
        Glossary petrov = new Glossary("petrov", 5L, 2L, "Петров");
        Glossary sidorov = new Glossary("sidorov", 5L, 3L, "Сидоров");
        Glossary absent = new Glossary("absent", 5L, 4L, "Отсутствующий");
        for (Glossary user : List.of(petrov, sidorov, absent)) {
            // The flag is true only on the absent record; the first user gets no flag, since that
            // user is the one whose tasks are moved.
            putField(user, "FlagTemporaryAbsence", "Boolean", user == absent);
        }
        List<String> transfers = new ArrayList<>();
        TestCdi.register(UsersGeneralLogic.class, stub(UsersGeneralLogic.class, (m, a) -> switch (m) {
            // The second argument is the candidate, and only the third user is refused.
            case "canTransferUserTasks" -> !"sidorov".equals(((Glossary) a[1]).getCode());
            // The first two arguments print as the from and to ids, 1 and 2, and the returned 3
            // becomes the document count in the message.
            case "transferUserTasks" -> transfers.add(a[0] + "->" + a[1]) ? 3 : 0;
            default -> null;
        }));
        UserManagementItem item = new UserManagementItem(1L, ivanov, null, false, null);
        TestCdi.register(UsersBrowse01.class, stub(UsersBrowse01.class, (m, a) -> List.of(item)));
        // find returns the second user for any argument, so the receiver's name comes from here.
        TestCdi.register(GlossaryController.class, stub(GlossaryController.class, (m, a) -> "find".equals(m) ? petrov : null));
        registerEmpty(PbDocumentController.class, PbDocumentTypeController.class, PbMainSingleton.class);
        TestFacesContext context = new TestFacesContext();
        PbSystemData.turnProductionModeOn();

        UsersTaskManagementListMB page = new UsersTaskManagementListMB();
        page.setSelectedUser(page.getData().get(0));
        assertTrue(page.getCanTransferTasks());
        assertFalse(page.getCanReturnTasks());
        List<Glossary> candidates = new ArrayList<>(List.of(ivanov, petrov, sidorov, absent));
        // The list is filtered in place: the user himself, the refused user and the absent one are
        // removed, which leaves only the second user.
        page.filterNewResponsible(candidates, null);
        assertEquals(List.of(petrov), candidates);

        set(page, "btnName", "transfer");
        // The receiver is given by its id, 2.
        page.setNewResponsible(2L);
        page.onTransfer();
        assertEquals(List.of("1->2"), transfers);
        assertEquals("Задачи успешно переданы от пользователя Иванов пользователю Петров. Количество обработанных документов: 3",
                context.messages.get(0).getDetail());
        // A finished transfer clears the selection.
        assertNull(page.getSelectedUser());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
