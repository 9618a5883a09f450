/*
 * Checks that Adapter1 reads a local xs:dateTime with a half-second fraction into the matching
 * Timestamp and writes the same text back.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

class Adapter1Test {

    @Test
    void convertsXmlDateTimeToTimestampAndBack() {
        Adapter1 adapter = new Adapter1();
        // The text has no zone offset, so it is compared with a Timestamp in local time.
        Timestamp value = adapter.unmarshal("2024-03-01T10:15:30.5");
        assertEquals(Timestamp.valueOf("2024-03-01 10:15:30.5"), value);
        assertEquals("2024-03-01T10:15:30.5", adapter.marshal(value));
    }
}
