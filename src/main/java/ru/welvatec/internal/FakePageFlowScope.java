package ru.welvatec.internal;

import java.util.HashMap;

import jakarta.inject.Named;

import ru.welvatec.flow.PbFlowScoped;

/**
 * Класс, предоставляющий {@link java.util.Map}, используемую для pageFlowScope.
 */
@Named("pageFlowScope")
@PbFlowScoped
public class FakePageFlowScope extends HashMap<String, Object> {
}
