package ru.welvatec.composite.preloan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.dictionaries;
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
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.transport.PbTransportStorage;

/**
 * Electronic credit committees: a new committee is saved with its members though no head is chosen.
 */
class ElcMembershipCompTest {

    @Test
    void savesANewCommitteeWithoutAHead() throws Exception {
        dictionaries(Map.of());
        new TestFacesContext();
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
        item.setComittee(new Glossary(null, 5L, null, null));
        item.setComitteeCode("ELC2");
        item.setComitteeVisibleValue("Малый комитет");
        Glossary member = new Glossary("IVANOV", 1L, 11L, "Иванов И.И.");
        item.setSelectedElcMembers(List.of(member));
        transport.editItem = item;
        set(comp, "transport", transport);
        set(comp, "editPageComp", new UIPanel());

        comp.doSave(null);

        assertEquals(1, updates.size());
        assertNull(updates.get(0)[2]);
        assertEquals(List.of(member), updates.get(0)[4]);
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
