/*
 * Local EJB view for running a Runnable or Supplier in a new transaction, asynchronously, or both,
 * returning its value or a Future.
 */
package ru.welvatec.general;

import jakarta.ejb.Local;

import java.util.concurrent.Future;
import java.util.function.Supplier;

@Local
public interface PbEjbHelper {
    void callNewTrans(Runnable task);
    <T> T callNewTrans(Supplier<T> task);
    Future<Void> callAsync(Runnable task);
    <T> Future<T> callAsync(Supplier<T> task);
    Future<Void> callAsyncNewTrans(Runnable task);
    <T> Future<T> callAsyncNewTrans(Supplier<T> task);
}
