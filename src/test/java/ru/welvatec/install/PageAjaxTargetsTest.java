package ru.welvatec.install;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Что отправляют и перерисовывают запросы страниц: поиск в шапке отправляет только свое поле (пустое
 * обязательное поле страницы его не останавливает), тип точки доступа перерисовывает всегда выводимую
 * обертку таблицы ролей (таблица есть только у типа "Указанные роли"), дата выдачи в формировании графика
 * перерисовывает дату последнего платежа, которую считает ее слушатель (иначе старое значение поля ее затирает).
 */
class PageAjaxTargetsTest {

    @Test
    void headerSearchProcessesOnlyItsBox() throws Exception {
        Element search = byId(parse("WEB-INF/template.xhtml"), "gsSearch");
        assertEquals(List.of("@this", "gsInput"), List.of(search.getAttribute("process").split(" ")));
    }

    @Test
    void accessPointTypeRedrawsTheRoleTableWhicheverTypeItHad() throws Exception {
        Document page = parse("secured/pages/security/accessPointEdit.xhtml");
        Element ajax = (Element) byId(page, "specType").getElementsByTagName("p:ajax").item(0);
        Element updated = byId(page, ajax.getAttribute("update"));
        assertEquals("", updated.getAttribute("rendered"));
        assertEquals("roles", ((Element) updated.getElementsByTagName("p:dataTable").item(0)).getAttribute("id"));
    }

    @Test
    void scheduleIssueDateRedrawsTheEndDateItsListenerSets() throws Exception {
        Document part = parse("resources/pb/prelPaymentGraph.xhtml");
        String update = byId(part, "issueDate").getAttribute("update");
        assertEquals("#{cc.bean.payEndDate}", byId(part, update.replaceAll("^@id\\((.+)\\)$", "$1")).getAttribute("value"));
    }

    private static Document parse(String page) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/webapp", page));
    }

    private static Element byId(Document page, String id) {
        NodeList all = page.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            if (id.equals(((Element) all.item(i)).getAttribute("id"))) {
                return (Element) all.item(i);
            }
        }
        return null;
    }
}
