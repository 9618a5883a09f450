/*
 * Checks the rule tree of an AML check. A group dropped onto a rule nested in that group is
 * refused, neither rule list changes, and the tree still loads with the group before its rule. The
 * model and the component are built with TestStubs.bare, and the test faces context is opened
 * first and cleared after each test.
 */
package ru.welvatec.composite.browse.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.welvatec.TestStubs.bare;
import static ru.welvatec.TestStubs.set;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ru.welvatec.TestStubs.TestFacesContext;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.config.entity.AmlRules;
import ru.welvatec.event.PbDropEvent;

/**
 * The tree of a check's rules and groups: a group dragged onto one of its own rules stays where it was, and the
 * tree still loads.
 */
class PbControlRuleWithGroupsModelTest {

    @Test
    void aGroupDroppedOntoItsOwnRuleStaysWhereItWas() throws Exception {
        // The context is opened before the model is used and is cleared in releaseFacesContext, so
        // no context carries over into another test.
        new TestFacesContext();
        AmlRule rule = new AmlRule();
        rule.setCode("rule");
        AmlRule group = new AmlRule();
        group.setCode("group");
        group.setRules(new AmlRules());
        group.getRules().add(rule);
        AmlCheck check = new AmlCheck();
        check.setRules(new AmlRules());
        check.getRules().add(group);
        PbControlRuleWithGroupsModel model = bare(PbControlRuleWithGroupsModel.class);
        set(model, "check", check);
        PbControlRuleWithGroupsComp comp = bare(PbControlRuleWithGroupsComp.class);
        set(comp, "backingBean", new PbControlRuleWithGroupsMB());
        model.setComp(comp);
        // The tree is loaded before the drop and again at the end, so the test checks that loading
        // still works after the refused move.
        model.obtainData();

        // Moving the group onto its own child rule would place the group inside itself, so the
        // test expects NONE.
        assertEquals(PbDropEvent.Action.NONE, model.dropHandler(new PbDropEvent(group, rule)));
        assertEquals(List.of(group), check.getRules().findAll());
        assertEquals(List.of(rule), group.getRules().findAll());
        // The keys come in tree order: the group first, then its rule.
        assertEquals(List.of(group, rule), List.copyOf(model.obtainData().keySet()));
    }

    @AfterEach
    void releaseFacesContext() {
        TestFacesContext.clear();
    }
}
