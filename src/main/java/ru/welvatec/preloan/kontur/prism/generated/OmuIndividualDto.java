/*
 * Any JSON object maps here; equal only to same-class instances with equal properties.
 */
package ru.welvatec.preloan.kontur.prism.generated;

public class OmuIndividualDto extends PrismJsonObjectDto {
}
