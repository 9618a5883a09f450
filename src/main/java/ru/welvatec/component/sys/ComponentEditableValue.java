/*
 * Describes an editable value of component C: its value type, a getter and setter, a validator and
 * a value-change listener.
 */
package ru.welvatec.component.sys;

import java.util.function.BiConsumer;
import java.util.function.Function;

import ru.welvatec.component.sys.interceptor.pb.PbValidator;
import ru.welvatec.component.sys.interceptor.pb.PbValueChangeListener;

public record ComponentEditableValue<C, V>(Class<V> valueClass, Function<C, V> getter, BiConsumer<C, V> setter,
                                           PbValidator<C, V> validator,
                                           PbValueChangeListener<C> valueChangeListener) {

}
