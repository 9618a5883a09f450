/*
 * Pairs a property name with a getter and setter on component C, plus a fixed value.
 */
package ru.welvatec.component.sys;

import java.util.function.BiConsumer;
import java.util.function.Function;

public record ComponentAttribute<C, V>(String propertyName, Function<C, V> getter, BiConsumer<C, V> setter,
                                       V fixedValue) {

}
