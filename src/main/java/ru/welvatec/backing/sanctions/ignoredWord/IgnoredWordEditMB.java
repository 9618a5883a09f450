/*
 * Page backing bean that gives the inherited sanctions-document edit logic a fixed type code and
 * header, and holds a group id through a getter and setter.
 */
package ru.welvatec.backing.sanctions.ignoredWord;

import ru.welvatec.backing.sanctions.SanctionsDocAbstractEditMB;
import ru.welvatec.flow.PageBackingBean;

@PageBackingBean
public class IgnoredWordEditMB extends SanctionsDocAbstractEditMB {

    /**
     * Stays null until setGroupId is called.
     */
    private Long groupId;

    /**
     * Fixed type code, identical for every instance.
     */
    @Override
    public String getTypeCode() {
        return "SanctionsIgnoredWord";
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public String getPageHeader() {
        return "Группа игнорируемых слов и словосочетаний";
    }

}
