/*
 * Configuration entity for a group of checks. It carries a target and a check type and, for
 * methodology groups, the result expression type, the first-value flag and the linked dictionary
 * code. Equality and the hash use only the code. As a result, a group works as a map key in
 * AmlChecks.findAllByGroup, where checks pointing at different group instances with the same code
 * land in one list.
 */
package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.sys.PbControlTarget;
import ru.welvatec.control.te.check.PbControlCheckType;
import ru.welvatec.control.te.expression.PbControlExpressionType;

public final class AmlCheckGroup extends AmlConfigEntity<AmlCheckGroup> {

    private PbControlTarget target;

    private PbControlCheckType type;

    // тип результата методик группы (только для группы методик)
    private PbControlExpressionType returnExpressionType;

    // возвращать значение первого сработавшего правила
    private Boolean returnFirstValue;

    // справочник, записи которого выбираются в методиках группы
    private String linkedDictCode;

    public AmlCheckGroup() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The classes are compared exactly, so an instance of a subclass is never equal to an
        // AmlCheckGroup.
        if (obj == null || getClass() != obj.getClass())
            return false;

        AmlCheckGroup other = (AmlCheckGroup) obj;
        // Precondition: this group's code is non-null, otherwise this line throws
        // NullPointerException. hashCode, by contrast, maps a null code to 0.
        return this.getCode().equals(other.getCode());
    }

    @Override
    public int hashCode() {
        final int PRIME = 37;
        int result = 1;

        // Example: a code with hash h gives 37 * 1 + h, which is 37 + h; a null code gives 37.
        result = PRIME * result + ((getCode() == null) ? 0 : getCode().hashCode());

        return result;
    }

    public PbControlTarget getTarget() {
        return target;
    }

    public void setTarget(PbControlTarget target) {
        this.target = target;
    }

    public PbControlCheckType getType() {
        return type;
    }

    public void setType(PbControlCheckType type) {
        this.type = type;
    }

    public PbControlExpressionType getReturnExpressionType() {
        return returnExpressionType;
    }

    public void setReturnExpressionType(PbControlExpressionType returnExpressionType) {
        this.returnExpressionType = returnExpressionType;
    }

    public Boolean getReturnFirstValue() {
        return returnFirstValue;
    }

    public void setReturnFirstValue(Boolean returnFirstValue) {
        this.returnFirstValue = returnFirstValue;
    }

    public String getLinkedDictCode() {
        return linkedDictCode;
    }

    public void setLinkedDictCode(String linkedDictCode) {
        this.linkedDictCode = linkedDictCode;
    }

}
