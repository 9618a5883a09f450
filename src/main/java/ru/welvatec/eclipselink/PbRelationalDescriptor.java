package ru.welvatec.eclipselink;

import org.eclipse.persistence.descriptors.RelationalDescriptor;

@SuppressWarnings("serial")
public class PbRelationalDescriptor extends RelationalDescriptor {

    /*
     * Подменяет стандартный ObjectBuilder на PbObjectBuilder.
     */
    @Override
    public void initObjectBuilder() {
        // The superclass method is not called, so the default ObjectBuilder is never created.
        setObjectBuilder(new PbObjectBuilder(this));
    }

}
