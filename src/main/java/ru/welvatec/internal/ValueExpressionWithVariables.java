/*
 * Wraps a ValueExpression so that, for every get, type, read-only or set call, its own named
 * variables are pushed onto a VariablesContext stored in the ELContext and popped again
 * afterwards. Each name holds a stack of values, so nested evaluations using the same name shadow
 * the outer value and then restore it. For example, if the outer expression pushes item=A and an
 * inner one pushes item=B, peek("item") gives B during the inner call and A after it returns.
 */
package ru.welvatec.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;
import java.util.function.Supplier;

import jakarta.el.ELContext;
import jakarta.el.ValueExpression;

import ru.welvatec.internal.jsf.wrapper.ValueExpressionWrapper;

/**
 * Инкапсуляция механизма создания собственного контекста, хранящего дополнительные {@link VariablesContext переменные}, из
 * которых доступно разрешение выражения.
 *
 */
public class ValueExpressionWithVariables extends ValueExpressionWrapper {

    /**
     * Keyed by name, so calling putVariable twice with one name replaces the earlier value; the
     * map is pushed again on every evaluation.
     */
    private final Map<String, Object> variables = new HashMap<>();

    public ValueExpressionWithVariables(ValueExpression wrapped) {
        super(wrapped);
    }

    public void putVariable(String name, Object value) {
        variables.put(name, value);
    }

    @Override
    public Object getValue(ELContext elContext) {
        return callMethod(elContext, () -> getWrapped().getValue(elContext));
    }

    @Override
    public Class<?> getType(ELContext elContext) {
        return callMethod(elContext, () -> getWrapped().getType(elContext));
    }

    @Override
    public boolean isReadOnly(ELContext elContext) {
        // The generic supplier boxes the wrapped boolean, and the result is unboxed here.
        return (Boolean) callMethod(elContext, () -> getWrapped().isReadOnly(elContext));
    }

    @Override
    public void setValue(ELContext elContext, Object value) {
        callMethod(elContext, () -> {
            getWrapped().setValue(elContext, value);
            return null;
        });
    }

    /**
     * The VariablesContext is created only when the ELContext has none yet, so nested evaluations
     * on the same ELContext share one set of stacks.
     */
    private <T> T callMethod(ELContext elContext, Supplier<T> method) {
        VariablesContext context = (VariablesContext) elContext.getContext(VariablesContext.class);
        if (context == null) {
            context = new VariablesContext();
            elContext.putContext(VariablesContext.class, context);
        }
        final VariablesContext pushContext = context;
        variables.forEach((name, value) -> pushContext.push(name, value));
        try {
            return method.get();
        } finally {
            final VariablesContext popContext = context;
            variables.keySet().forEach(name -> popContext.pop(name));
        }
    }

    /**
     * Хранилище дополнительных переменных, добавляемых в {@link ELContext}, используя которые возможно разрешение EL-выражений.
     *
     */
    public static class VariablesContext {
        /**
         * A name has an entry only while at least one of its values is pushed.
         */
        private final Map<String, Stack<Object>> storage = new HashMap<>();

        private VariablesContext() { }

        private void push(String name, Object value) {
            storage.computeIfAbsent(name, key -> new Stack<>()).push(value);
        }

        private void pop(String name) {
            Stack<Object> stack = storage.get(name);
            // Pops come only from callMethod after a matching push, so the stack exists here.
            stack.pop();
            // Removing the emptied stack makes contains return false once every pushed value for
            // that name is gone.
            if (stack.isEmpty()) {
                storage.remove(name);
            }
        }

        public boolean contains(String name) {
            return storage.containsKey(name);
        }

        public Object peek(String name) {
            // For a name with no pushed value, this creates an empty stack and peek throws
            // EmptyStackException, so contains should be checked first.
            return storage.computeIfAbsent(name, key -> new Stack<>()).peek();
        }
    }
}
