/*
 * Checks that copying a client group also copies its control values. The group is filled through
 * its control-value container and buildCopy is called once. The copy's container is then searched
 * by code with findByCode and listed with findAll.
 */
package ru.welvatec.aml.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import ru.welvatec.aml.config.entity.AmlClientGroup;
import ru.welvatec.aml.config.entity.AmlControlValue;

/**
 * "Копировать" группы клиентов: копия группы получает свои копии всех её контрольных значений, с их кодами.
 */
class AmlConfigEntityStorageTest {

    /**
     * Builds an unsaved control value with only a code and a display name, the two things the copy
     * is checked against.
     */
    private static AmlControlValue value(String code, String name) {
        AmlControlValue value = new AmlControlValue();
        value.setCode(code);
        value.setName(name);
        return value;
    }

    @Test
    void copyOfGroupKeepsAllItsControlValues() {
        AmlClientGroup group = new AmlClientGroup();
        group.setCode("VIP");
        group.getControlValues().add(value("Limit", "Лимит"));
        group.getControlValues().add(value("Period", "Период"));

        AmlClientGroup copy = group.buildCopy();

        // The copy starts without a group code, while its values keep theirs.
        assertNull(copy.getCode());
        // The copy's container is a separate object from the original's.
        assertNotSame(group.getControlValues(), copy.getControlValues());
        // Both values are carried over: two in, two out.
        assertEquals(2, copy.getControlValues().findAll().size());
        assertEquals("Лимит", copy.getControlValues().findByCode("Limit").getName());
        // Each value is copied too, not shared: same code and name, different instance.
        assertNotSame(group.getControlValues().findByCode("Limit"), copy.getControlValues().findByCode("Limit"));
        assertEquals("Период", copy.getControlValues().findByCode("Period").getName());
    }
}
