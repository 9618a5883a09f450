/*
 * Unmarshals a requisites answer with one req into ArrayOfreq, wraps its first head in PbHead, and
 * checks that the position, the date and the three parts of the structured name come through. Only
 * JAXB and the generated and wrapper classes are involved.
 */
package ru.welvatec.preloan.kontur;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.sql.Date;

import javax.xml.transform.stream.StreamSource;

import jakarta.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.kontur.TemporalEntity.integrated.PbHead;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.ArrayOfreq;
import ru.welvatec.preloan.kontur.TemporalEntity.req.generated.Req;

class KonturReqXmlTest {

    private static final String REQ = "<ArrayOfreq><req>"
            + "<inn>6663003127</inn><ogrn>1026605606620</ogrn>"
            + "<UL><kpp>667101001</kpp><heads><head>"
            + "<fio>Иванов Иван Иванович</fio><innfl>667000000001</innfl><position>Генеральный директор</position>"
            + "<date>2023-05-17</date><isInaccuracy>false</isInaccuracy>"
            + "<structuredFio><lastName>Иванов</lastName><firstName>Иван</firstName><middleName>Иванович</middleName></structuredFio>"
            + "</head></heads></UL>"
            + "</req></ArrayOfreq>";

    @Test
    void requisitesAnswerGivesHeadWithStructuredName() throws Exception {
        // unmarshal with a declared type returns a JAXBElement, read with getValue. It binds the
        // root by the class given, so the root element name need not be declared on ArrayOfreq.
        ArrayOfreq answer = JAXBContext.newInstance(ArrayOfreq.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(REQ)), ArrayOfreq.class).getValue();

        Req req = answer.getReq().get(0);
        assertEquals("1026605606620", req.getOgrn());
        // PbHead is built from the generated head; its date text becomes java.sql.Date, so it is
        // compared with Date.valueOf.
        PbHead head = new PbHead(req.getUL().getHeads().getHead().get(0));
        assertEquals("Генеральный директор", head.getPosition());
        assertEquals(Date.valueOf("2023-05-17"), head.getDate());
        assertEquals("Иванов", head.getStructuredFio().getLastName());
        assertEquals("Иван", head.getStructuredFio().getFirstName());
        assertEquals("Иванович", head.getStructuredFio().getMiddleName());
    }
}
