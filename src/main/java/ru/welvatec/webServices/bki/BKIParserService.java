package ru.welvatec.webServices.bki;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.preloan.bki.adapter.parse.BKIParse;

@Path("/bki")
public class BKIParserService
{
    private BKIParse ejbBkiParse;
    private GlossaryController ejbGloss;

    // Конструктор, который получает ссылки на EJB-компоненты BKIParse и GlossaryController
    public BKIParserService() 
    {
        // Both beans are looked up once, when this resource instance is built, and then reused by
        // every call on it.
        this.ejbBkiParse = PbUtils.lookupEjb(BKIParse.class);
        this.ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    }

    /**
     * Загрузка данных из xml-ответов бюро кредитных историй и их разбор
     *
     * @param codeBKI - NBKI или OKB
     * @return ответ с текстом о результате запуска
     */
    @POST
    @Path("/parse")
    @Produces(MediaType.APPLICATION_XML)
    @Consumes(MediaType.APPLICATION_XML)
    public Response parseBKI(@QueryParam("codeBKI") String codeBKI) 
    {
        // Switching on a String calls hashCode, so a null codeBKI makes this throw
        // NullPointerException.
        switch (codeBKI) {
            case "NBKI":
                // Если уже начата загрузка данных НБКИ, или ОКБ --> пропускаем
                if (ejbBkiParse.getNbkiParseStarted() || ejbBkiParse.getOkbParseStarted())
                {
                    // A running parse of either bureau blocks a new one of either kind. The reply
                    // names NBKI when its flag is set, and OKB otherwise.
                    return Response.status(Response.Status.OK).entity("Разбор данных из ответов БКИ "+
                            (ejbBkiParse.getNbkiParseStarted() ? "НБКИ" : "ОКБ")+" уже запущен и не закончен.").build();
                }
                // Запуск загрузки ответов бюро кредитных историй
                ejbBkiParse.parseNBKIResponsesNewTransaction(getPath("NBKI"));
                break;
            case "OKB":
                // Если уже начата загрузка данных НБКИ, или ОКБ --> пропускаем
                if (ejbBkiParse.getNbkiParseStarted() || ejbBkiParse.getOkbParseStarted())
                {
                    return Response.status(Response.Status.OK).entity("Разбор данных из ответов БКИ "+
                            (ejbBkiParse.getNbkiParseStarted() ? "НБКИ" : "ОКБ")+" уже запущен и не закончен.").build();
                }
                // Запуск загрузки ответов бюро кредитных историй
                ejbBkiParse.parseOKBResponsesNewTransaction(getPath("OKB"));
                break;
            default:
                break;
        }
        // The same reply is sent for NBKI and OKB once their parse has been started.
        return Response.status(Response.Status.OK).entity("Выполнение загрузки данных из ответов БКИ "+codeBKI+" успешно запущено.").build();
    }

    // Получение пути для БКИ
    private String getPath(String codeBKI) 
    {
        // The path is read from the ParseBKI glossary entry keyed by the bureau code, from its
        // additional field Path.
        Glossary parseBKIGloss = ejbGloss.findOrNull("ParseBKI",codeBKI);
        return (String) parseBKIGloss.obtainAddFieldValue("Path");
    }
}
