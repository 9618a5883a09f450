/*
 * A JSON null value is stored as an entry that maps to null.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class UlStatedCapitalDto extends PrismJsonObjectDto {
}
