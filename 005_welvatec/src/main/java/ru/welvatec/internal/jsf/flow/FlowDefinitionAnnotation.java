package ru.welvatec.internal.jsf.flow;

import javax.enterprise.util.AnnotationLiteral;
import javax.faces.flow.builder.FlowDefinition;

public class FlowDefinitionAnnotation extends AnnotationLiteral<FlowDefinition> {
}
