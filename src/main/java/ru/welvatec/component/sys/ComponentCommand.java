/*
 * Bundles an action listener with functions that compute process and update targets from T.
 */
package ru.welvatec.component.sys;

import java.util.function.Function;

import ru.welvatec.component.sys.interceptor.pb.PbActionListener;

public record ComponentCommand<T>(PbActionListener<T> listener, Function<T, String> process, Function<T, String> update) {

}
