/*
 * Reads a sample EGRUL statement through FsspXmlUtils into the generated FNSVipULResponse binding.
 * It checks that the requisites, the Russian address, the first status and the OKVED codes come
 * out. The XML string is the only input, and the test needs no setup.
 */
package ru.welvatec.preloan.fns.smev.egripul;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Date;

import org.junit.jupiter.api.Test;

import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.FNSVipULResponse.SvUL;
import ru.welvatec.preloan.fns.smev.egripul.generated.egrul.types.AdrRFEGRULTip;
import ru.welvatec.preloan.smev.fssp.FsspXmlUtils;

class EgrulStatementReadTest {

    /**
     * Namespace of the response elements, bound in the XML to the prefix v.
     */
    private static final String NS = "urn://x-artefacts-fns-vipul-tosmv-ru/311-14/4.0.6";
    /**
     * Namespace of the shared types, bound to the prefix t. The address parts Регион, Улица and
     * ГРНДата under АдресРФ use it, so the binding must map those children to this namespace and
     * not to NS.
     */
    private static final String TYPES = "urn://x-artefacts-fns/vipul-types/4.0.6";

    /**
     * Status comes as a СвСтатус wrapper holding an inner СвСтатус plus a ГРНДата, which is why
     * the getters below chain through getSvStatusUL and getGRNDate.
     */
    private static final String STATEMENT = "<v:FNSVipULResponse xmlns:v=\"" + NS + "\" xmlns:t=\"" + TYPES + "\">"
            + "<v:СвЮЛ ДатаВып=\"2024-03-01\" ОГРН=\"1027700132195\" ДатаОГРН=\"2002-08-16\" ИНН=\"7707083893\" КПП=\"773601001\">"
            + "<v:СвНаимЮЛ НаимЮЛПолн=\"ПУБЛИЧНОЕ АКЦИОНЕРНОЕ ОБЩЕСТВО\"><v:ГРНДата ГРН=\"1027700132195\" ДатаЗаписи=\"2002-08-16\"/></v:СвНаимЮЛ>"
            + "<v:СвАдресЮЛ><v:АдресРФ Индекс=\"117312\" КодРегион=\"77\">"
            + "<t:Регион ТипРегион=\"ГОРОД\" НаимРегион=\"МОСКВА\"/>"
            + "<t:Улица ТипУлица=\"УЛИЦА\" НаимУлица=\"ВАВИЛОВА\"/>"
            + "<t:ГРНДата ГРН=\"2147748210870\" ДатаЗаписи=\"2014-11-21\"/>"
            + "</v:АдресРФ></v:СвАдресЮЛ>"
            + "<v:СвСтатус><v:СвСтатус КодСтатусЮЛ=\"701\" НаимСтатусЮЛ=\"Юридическое лицо ликвидировано\"/>"
            + "<v:ГРНДата ГРН=\"2207700001111\" ДатаЗаписи=\"2020-01-15\"/></v:СвСтатус>"
            + "<v:СвОКВЭД><v:СвОКВЭДОсн КодОКВЭД=\"64.19\" НаимОКВЭД=\"Денежное посредничество прочее\" ПрВерсОКВЭД=\"2014\"/>"
            + "<v:СвОКВЭДДоп КодОКВЭД=\"66.19\" ПрВерсОКВЭД=\"2014\"/></v:СвОКВЭД>"
            + "</v:СвЮЛ></v:FNSVipULResponse>";

    @Test
    void statementGivesRequisitesAddressStatusAndOkved() {
        FNSVipULResponse response = FsspXmlUtils.convertStringToResponse(STATEMENT, FNSVipULResponse.class);

        SvUL svUL = response.getSvUL();
        assertEquals("1027700132195", svUL.getOGRN());
        assertEquals("7707083893", svUL.getINN());
        assertEquals("ПУБЛИЧНОЕ АКЦИОНЕРНОЕ ОБЩЕСТВО", svUL.getSvNaimUL().getNaimULPoln());

        AdrRFEGRULTip address = svUL.getSvAdresUL().getAdresRF();
        assertEquals("77", address.getKodRegion());
        assertEquals("ГОРОД", address.getRegion().getTipRegion());
        assertEquals("МОСКВА", address.getRegion().getNaimRegion());
        assertEquals("ВАВИЛОВА", address.getUlica().getNaimUlica());

        // getSvStatus returns a list, and the statement holds one wrapper, read at index 0.
        SvUL.SvStatus status = svUL.getSvStatus().get(0);
        assertEquals("701", status.getSvStatusUL().getKodStatusUL());
        // ДатаЗаписи is bound to java.sql.Date, so the expected value is built with Date.valueOf
        // rather than compared as text.
        assertEquals(Date.valueOf("2020-01-15"), status.getGRNDate().getDateZapisi());

        assertEquals("64.19", svUL.getSvOKVED().getSvOKVEDOsn().getKodOKVED());
        assertEquals("2014", svUL.getSvOKVED().getSvOKVEDOsn().getPrVersOKVED());
        // The additional OKVED entries form a list; the sample has one entry, without a name
        // attribute.
        assertEquals("66.19", svUL.getSvOKVED().getSvOKVEDDop().get(0).getKodOKVED());
    }
}
