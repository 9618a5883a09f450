/*
 * Tests ElcMembershipComp in two cases through its transport's edit item. First, doSave with a
 * committee of glossary list 5, code ELC2 and one member, but no head, must call
 * updateElcMembership once, with null as its third argument and the member list as its fifth.
 * Second, collectItems must list the stored committee of dictionary 5 while the edit item is new,
 * and the edit item must stay the same object. The TestFacesContext that the first test opens is
 * cleared after each test.
 */
package ru.welvatec.composite.preloan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
import static ru.welvatec.TestStubs.field;
import static ru.welvatec.TestStubs.record;
import static ru.welvatec.TestStubs.set;
import static ru.welvatec.TestStubs.stub;

import jakarta.faces.component.UIPanel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.GlossaryController;
import ru.welvatec.TestCdi;
import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.backing.preloan.te.ElComitteeItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Electronic credit committees: a new committee is saved with its members though no head is chosen, and the
 * committees are listed while a new one is being added.
 */
class ElcMembershipCompTest {

    @Test
    void savesANewCommitteeWithoutAHead() throws Exception {
        dictionaries(Map.of());
        new TestFacesContext();
        // A real PbTransportStorage is registered, unlike the controllers, which are replaced.
        TestCdi.register(PbTransportStorage.class, new PbTransportStorage());
        List<Object[]> updates = new ArrayList<>();
        ElcMembershipComp comp = bare(ElcMembershipComp.class);
        set(comp, "ejbGloss", stub(GlossaryController.class, (m, a) -> "createIfAbsent".equals(m) ? a[0] : null));
        set(comp, "ejbLogic", stub(PreloanGeneralLogic.class, (m, a) -> {
            if ("updateElcMembership".equals(m)) {
                updates.add(a);
            }
            return null;
        }));
        ElcMembershipComp.Transport transport = new ElcMembershipComp.Transport();
        ElComitteeItem item = new ElComitteeItem();
        // Only list id 5 is set on the glossary; the code and visible value come from the setters
        // below.
        item.setComittee(new Glossary(null, 5L, null, null));
        item.setComitteeCode("ELC2");
        item.setComitteeVisibleValue("Малый комитет");
        Glossary member = new Glossary("IVANOV", 1L, 11L, "Иванов И.И.");
        item.setSelectedElcMembers(List.of(member));
        transport.editItem = item;
        set(comp, "transport", transport);
        set(comp, "editPageComp", new UIPanel());

        // The null argument is the event that doSave receives.
        comp.doSave(null);

        assertEquals(1, updates.size());
        // The third argument is null because no head was chosen.
        assertNull(updates.get(0)[2]);
        // The fifth argument carries exactly the one member that was selected.
        assertEquals(List.of(member), updates.get(0)[4]);
    }

    @Test
    void listsTheCommitteesWhileANewOneIsBeingAdded() throws Exception {
        GlossaryList committees = new GlossaryList("Электронные кредитные комитеты", "ELCREDCOM", false);
        committees.setId(5L);
        // Both fields of the stored record are present with null values.
        Glossary stored = record("ELC", 5L, 51L, "Кредитный комитет", field("PROLOCUTOR", "OtherDict", null), field("CLERC", "OtherDict", null));
        dictionaries(Map.of(committees, List.of(stored)));
        ElcMembershipComp comp = bare(ElcMembershipComp.class);
        set(comp, "elcGlossId", 5L);
        set(comp, "ejbLogic", stub(PreloanGeneralLogic.class, (m, a) -> List.of()));
        ElcMembershipComp.Transport transport = new ElcMembershipComp.Transport();
        ElComitteeItem item = new ElComitteeItem();
        item.setComittee(new Glossary(null, 5L, null, null));
        transport.editItem = item;
        set(comp, "transport", transport);

        // Only the stored committee is listed; the new item being edited is not among them.
        assertEquals(List.of(stored), comp.collectItems().stream().map(ElComitteeItem::getComittee).toList());
        // assertSame: the edit item is the very object set in the transport.
        assertSame(item, comp.getEditItem());
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
