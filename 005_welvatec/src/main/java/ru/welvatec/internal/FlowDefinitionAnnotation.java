package ru.welvatec.internal;

import javax.enterprise.util.AnnotationLiteral;
import javax.faces.flow.builder.FlowDefinition;

/**
 *  аннотация для flow
 */
public class FlowDefinitionAnnotation extends AnnotationLiteral<FlowDefinition> {


}
