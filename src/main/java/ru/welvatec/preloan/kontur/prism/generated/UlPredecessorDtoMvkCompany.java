/*
 * setProperty can add or replace entries before the object is written out.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlPredecessorDtoMvkCompany extends PrismJsonObjectDto {
}
