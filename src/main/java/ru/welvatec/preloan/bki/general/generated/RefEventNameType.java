/*
 * Maps each event code written in the XML, such as FL_Event_2_8_1, to a Java constant and back
 * again. JAXB reads and writes the text through the @XmlEnumValue on each constant. The
 * constructor stores the same string, so value() and fromValue() give the same mapping in plain
 * Java code. The 88 constants form an FL_ block followed by a UL_ block, and each code has two or
 * three numeric parts.
 */
package ru.welvatec.preloan.bki.general.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;


/**
 * Справочник списка событий
 */
@XmlType(name = "refEventNameType")
@XmlEnum
public enum RefEventNameType {

    @XmlEnumValue("FL_Event_1_1")
    FL_EVENT_1_1("FL_Event_1_1"),
    @XmlEnumValue("FL_Event_1_2")
    FL_EVENT_1_2("FL_Event_1_2"),
    @XmlEnumValue("FL_Event_1_3")
    FL_EVENT_1_3("FL_Event_1_3"),
    @XmlEnumValue("FL_Event_1_4")
    FL_EVENT_1_4("FL_Event_1_4"),
    @XmlEnumValue("FL_Event_1_4_1")
    FL_EVENT_1_4_1("FL_Event_1_4_1"),
    @XmlEnumValue("FL_Event_1_5")
    FL_EVENT_1_5("FL_Event_1_5"),
    @XmlEnumValue("FL_Event_1_6")
    FL_EVENT_1_6("FL_Event_1_6"),
    @XmlEnumValue("FL_Event_1_7")
    FL_EVENT_1_7("FL_Event_1_7"),
    @XmlEnumValue("FL_Event_1_8")
    FL_EVENT_1_8("FL_Event_1_8"),
    @XmlEnumValue("FL_Event_1_9")
    FL_EVENT_1_9("FL_Event_1_9"),
    @XmlEnumValue("FL_Event_1_10")
    FL_EVENT_1_10("FL_Event_1_10"),
    @XmlEnumValue("FL_Event_1_11")
    FL_EVENT_1_11("FL_Event_1_11"),
    @XmlEnumValue("FL_Event_1_12")
    FL_EVENT_1_12("FL_Event_1_12"),
    @XmlEnumValue("FL_Event_1_13")
    FL_EVENT_1_13("FL_Event_1_13"),
    @XmlEnumValue("FL_Event_1_14")
    FL_EVENT_1_14("FL_Event_1_14"),
    @XmlEnumValue("FL_Event_1_15")
    FL_EVENT_1_15("FL_Event_1_15"),
    @XmlEnumValue("FL_Event_1_16")
    FL_EVENT_1_16("FL_Event_1_16"),
    @XmlEnumValue("FL_Event_2_1")
    FL_EVENT_2_1("FL_Event_2_1"),
    @XmlEnumValue("FL_Event_2_2")
    FL_EVENT_2_2("FL_Event_2_2"),
    @XmlEnumValue("FL_Event_2_2_1")
    FL_EVENT_2_2_1("FL_Event_2_2_1"),
    @XmlEnumValue("FL_Event_2_3")
    FL_EVENT_2_3("FL_Event_2_3"),
    @XmlEnumValue("FL_Event_2_4")
    FL_EVENT_2_4("FL_Event_2_4"),
    @XmlEnumValue("FL_Event_2_5")
    FL_EVENT_2_5("FL_Event_2_5"),
    @XmlEnumValue("FL_Event_2_6")
    FL_EVENT_2_6("FL_Event_2_6"),
    @XmlEnumValue("FL_Event_2_7")
    FL_EVENT_2_7("FL_Event_2_7"),
    /**
     * FL_Event_2_8 and FL_Event_2_9 exist only as the sub-codes _1 to _4, so
     * fromValue("FL_Event_2_8") finds no match and throws.
     */
    @XmlEnumValue("FL_Event_2_8_1")
    FL_EVENT_2_8_1("FL_Event_2_8_1"),
    @XmlEnumValue("FL_Event_2_8_2")
    FL_EVENT_2_8_2("FL_Event_2_8_2"),
    @XmlEnumValue("FL_Event_2_8_3")
    FL_EVENT_2_8_3("FL_Event_2_8_3"),
    @XmlEnumValue("FL_Event_2_8_4")
    FL_EVENT_2_8_4("FL_Event_2_8_4"),
    @XmlEnumValue("FL_Event_2_9_1")
    FL_EVENT_2_9_1("FL_Event_2_9_1"),
    @XmlEnumValue("FL_Event_2_9_2")
    FL_EVENT_2_9_2("FL_Event_2_9_2"),
    @XmlEnumValue("FL_Event_2_9_3")
    FL_EVENT_2_9_3("FL_Event_2_9_3"),
    @XmlEnumValue("FL_Event_2_9_4")
    FL_EVENT_2_9_4("FL_Event_2_9_4"),
    @XmlEnumValue("FL_Event_2_10")
    FL_EVENT_2_10("FL_Event_2_10"),
    @XmlEnumValue("FL_Event_2_11")
    FL_EVENT_2_11("FL_Event_2_11"),
    @XmlEnumValue("FL_Event_2_11_1")
    FL_EVENT_2_11_1("FL_Event_2_11_1"),
    @XmlEnumValue("FL_Event_2_11_2")
    FL_EVENT_2_11_2("FL_Event_2_11_2"),
    @XmlEnumValue("FL_Event_2_12")
    FL_EVENT_2_12("FL_Event_2_12"),
    @XmlEnumValue("FL_Event_3_1")
    FL_EVENT_3_1("FL_Event_3_1"),
    @XmlEnumValue("FL_Event_3_2")
    FL_EVENT_3_2("FL_Event_3_2"),
    @XmlEnumValue("FL_Event_3_3")
    FL_EVENT_3_3("FL_Event_3_3"),
    @XmlEnumValue("FL_Event_3_4")
    FL_EVENT_3_4("FL_Event_3_4"),
    @XmlEnumValue("FL_Event_3_5")
    FL_EVENT_3_5("FL_Event_3_5"),
    @XmlEnumValue("FL_Event_4_1")
    FL_EVENT_4_1("FL_Event_4_1"),
    @XmlEnumValue("FL_Event_4_2")
    FL_EVENT_4_2("FL_Event_4_2"),
    @XmlEnumValue("FL_Event_4_3")
    FL_EVENT_4_3("FL_Event_4_3"),
    @XmlEnumValue("FL_Event_4_4")
    FL_EVENT_4_4("FL_Event_4_4"),
    /**
     * The UL block follows the FL code layout with the UL_ prefix, but it has no 1_9, 1_10, 1_11,
     * 1_13, 1_16 or 2_7 codes, so fromValue() rejects those with a UL_ prefix.
     */
    @XmlEnumValue("UL_Event_1_1")
    UL_EVENT_1_1("UL_Event_1_1"),
    @XmlEnumValue("UL_Event_1_2")
    UL_EVENT_1_2("UL_Event_1_2"),
    @XmlEnumValue("UL_Event_1_3")
    UL_EVENT_1_3("UL_Event_1_3"),
    @XmlEnumValue("UL_Event_1_4")
    UL_EVENT_1_4("UL_Event_1_4"),
    @XmlEnumValue("UL_Event_1_4_1")
    UL_EVENT_1_4_1("UL_Event_1_4_1"),
    @XmlEnumValue("UL_Event_1_5")
    UL_EVENT_1_5("UL_Event_1_5"),
    @XmlEnumValue("UL_Event_1_6")
    UL_EVENT_1_6("UL_Event_1_6"),
    @XmlEnumValue("UL_Event_1_7")
    UL_EVENT_1_7("UL_Event_1_7"),
    @XmlEnumValue("UL_Event_1_8")
    UL_EVENT_1_8("UL_Event_1_8"),
    @XmlEnumValue("UL_Event_1_12")
    UL_EVENT_1_12("UL_Event_1_12"),
    @XmlEnumValue("UL_Event_1_14")
    UL_EVENT_1_14("UL_Event_1_14"),
    @XmlEnumValue("UL_Event_1_15")
    UL_EVENT_1_15("UL_Event_1_15"),
    @XmlEnumValue("UL_Event_2_1")
    UL_EVENT_2_1("UL_Event_2_1"),
    @XmlEnumValue("UL_Event_2_2")
    UL_EVENT_2_2("UL_Event_2_2"),
    @XmlEnumValue("UL_Event_2_2_1")
    UL_EVENT_2_2_1("UL_Event_2_2_1"),
    @XmlEnumValue("UL_Event_2_3")
    UL_EVENT_2_3("UL_Event_2_3"),
    @XmlEnumValue("UL_Event_2_4")
    UL_EVENT_2_4("UL_Event_2_4"),
    @XmlEnumValue("UL_Event_2_5")
    UL_EVENT_2_5("UL_Event_2_5"),
    @XmlEnumValue("UL_Event_2_6")
    UL_EVENT_2_6("UL_Event_2_6"),
    @XmlEnumValue("UL_Event_2_8_1")
    UL_EVENT_2_8_1("UL_Event_2_8_1"),
    @XmlEnumValue("UL_Event_2_8_2")
    UL_EVENT_2_8_2("UL_Event_2_8_2"),
    @XmlEnumValue("UL_Event_2_8_3")
    UL_EVENT_2_8_3("UL_Event_2_8_3"),
    @XmlEnumValue("UL_Event_2_8_4")
    UL_EVENT_2_8_4("UL_Event_2_8_4"),
    @XmlEnumValue("UL_Event_2_9_1")
    UL_EVENT_2_9_1("UL_Event_2_9_1"),
    @XmlEnumValue("UL_Event_2_9_2")
    UL_EVENT_2_9_2("UL_Event_2_9_2"),
    @XmlEnumValue("UL_Event_2_9_3")
    UL_EVENT_2_9_3("UL_Event_2_9_3"),
    @XmlEnumValue("UL_Event_2_9_4")
    UL_EVENT_2_9_4("UL_Event_2_9_4"),
    @XmlEnumValue("UL_Event_2_10")
    UL_EVENT_2_10("UL_Event_2_10"),
    @XmlEnumValue("UL_Event_2_11")
    UL_EVENT_2_11("UL_Event_2_11"),
    @XmlEnumValue("UL_Event_2_11_1")
    UL_EVENT_2_11_1("UL_Event_2_11_1"),
    @XmlEnumValue("UL_Event_2_11_2")
    UL_EVENT_2_11_2("UL_Event_2_11_2"),
    @XmlEnumValue("UL_Event_2_12")
    UL_EVENT_2_12("UL_Event_2_12"),
    @XmlEnumValue("UL_Event_3_1")
    UL_EVENT_3_1("UL_Event_3_1"),
    @XmlEnumValue("UL_Event_3_2")
    UL_EVENT_3_2("UL_Event_3_2"),
    @XmlEnumValue("UL_Event_3_3")
    UL_EVENT_3_3("UL_Event_3_3"),
    @XmlEnumValue("UL_Event_3_4")
    UL_EVENT_3_4("UL_Event_3_4"),
    @XmlEnumValue("UL_Event_3_5")
    UL_EVENT_3_5("UL_Event_3_5"),
    @XmlEnumValue("UL_Event_4_1")
    UL_EVENT_4_1("UL_Event_4_1"),
    @XmlEnumValue("UL_Event_4_2")
    UL_EVENT_4_2("UL_Event_4_2"),
    @XmlEnumValue("UL_Event_4_3")
    UL_EVENT_4_3("UL_Event_4_3"),
    @XmlEnumValue("UL_Event_4_4")
    UL_EVENT_4_4("UL_Event_4_4");
    /**
     * Holds the exact XML text in mixed case (FL_Event_1_1), unlike the upper-case constant name
     * (FL_EVENT_1_1), so Enum.valueOf cannot resolve XML text and fromValue() is needed.
     */
    private final String value;

    /**
     * Runs once per constant during class initialization with the literal from its declaration, so
     * value is never null.
     */
    RefEventNameType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, e.g. FL_EVENT_2_11_1.value() gives "FL_Event_2_11_1", while name()
     * gives the upper-case form.
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by its XML code with a linear scan over all 88 constants; the match is
     * exact and case-sensitive, so "fl_event_1_1" or a code with surrounding spaces is rejected.
     */
    public static RefEventNameType fromValue(String v) {
        // values() returns a fresh array in declaration order, so FL codes are checked before UL
        // codes; the order does not change the result because every code string is distinct.
        for (RefEventNameType c: RefEventNameType.values()) {
            // equals is called on the stored value rather than on v, so a null argument fails
            // every comparison instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unknown code; the exception message is the rejected string
        // itself, which is null when v is null.
        throw new IllegalArgumentException(v);
    }

}
