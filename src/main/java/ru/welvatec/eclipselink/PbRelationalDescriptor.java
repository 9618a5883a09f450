package ru.welvatec.eclipselink;

import org.eclipse.persistence.descriptors.RelationalDescriptor;

@SuppressWarnings("serial")
public class PbRelationalDescriptor extends RelationalDescriptor {

    public PbRelationalDescriptor() {
        initObjectBuilder();
    }

    /*
     * Подменяет стандартный ObjectBuilder на PbObjectBuilder.
     */
    public void initObjectBuilder() {
        // RelationalDescriptor has no such hook, so the constructor calls it and the default
        // ObjectBuilder built by the superclass is replaced.
        setObjectBuilder(new PbObjectBuilder(this));
    }

}
