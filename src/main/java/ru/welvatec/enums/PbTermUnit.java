/*
 * Four plain constants with no fields, constructors or methods.
 */
package ru.welvatec.enums;

public enum PbTermUnit {
    MONTH, WEEK, DAY, BUSINESS_DAY
}
