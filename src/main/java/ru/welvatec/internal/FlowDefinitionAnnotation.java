package ru.welvatec.internal;

import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.faces.flow.builder.FlowDefinition;

/**
 *  аннотация для flow
 */
public class FlowDefinitionAnnotation extends AnnotationLiteral<FlowDefinition> {


}
