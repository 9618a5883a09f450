/*
 * Extends EclipseLink's ObjectBuilder and overrides nothing, so objects are built exactly as the
 * base builder does for the given descriptor.
 */
package ru.welvatec.eclipselink;

import org.eclipse.persistence.descriptors.ClassDescriptor;
import org.eclipse.persistence.internal.descriptors.ObjectBuilder;

/**
 * ObjectBuilder дескрипторов флэтовых документов (см. PbRelationalDescriptor)
 */
@SuppressWarnings("serial")
public class PbObjectBuilder extends ObjectBuilder {

    public PbObjectBuilder(ClassDescriptor descriptor) {
        super(descriptor);
    }

}
