/*
 * Adds nothing to PrismJsonObjectDto beyond giving this object its own type.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class IndividualBankruptDto extends PrismJsonObjectDto {
}
