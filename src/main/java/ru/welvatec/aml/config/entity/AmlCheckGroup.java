package ru.welvatec.aml.config.entity;

import ru.welvatec.aml.config.AmlConfigEntity;
import ru.welvatec.control.sys.PbControlTarget;

public final class AmlCheckGroup extends AmlConfigEntity<AmlCheckGroup> {

    private PbControlTarget target;

    public AmlCheckGroup() {
    }

    /**
     * Only the code counts for equality, so groups that differ only in target are equal. The code
     * must be non-null when this runs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;

        AmlCheckGroup other = (AmlCheckGroup) obj;
        return this.getCode().equals(other.getCode());
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the code, and uses 0 when the code is null.
        final int PRIME = 37;
        int result = 1;

        result = PRIME * result + ((getCode() == null) ? 0 : getCode().hashCode());

        return result;
    }

    public PbControlTarget getTarget() {
        return target;
    }

    public void setTarget(PbControlTarget target) {
        this.target = target;
    }

}
