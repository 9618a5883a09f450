/*
 * Handles links of the form /sanctions/record/{code}. It puts a NewViewTarget for the sanction
 * record edit view, read-only and with the internal menu shown, into the session's NewViewHelper
 * and redirects to /pb, where that target is meant to open.
 */
package ru.welvatec.servlet.sanctions;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.annotation.WebServlet;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.backing.navigation.NewViewHelper;
import ru.welvatec.backing.navigation.NewViewTarget;

/**
 * Сервлет, отвечающий за открытие страницы записи санкционного списка по кодовой ссылке.
 */
@WebServlet(urlPatterns = "/sanctions/record/*")
public class RecordServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getPathInfo();

        // With nothing after the prefix, no target is stored and no redirect is sent.
        if (StringUtils.isNotBlank(path)) {
            // The path info starts with a slash, which is dropped: /ABC123 gives ABC123, and a
            // bare / gives an empty code.
            String recordCode = path.substring(1);
            Map<String, Object> properties = new HashMap<>();
            properties.put("recordCode", recordCode);
            properties.put("readOnly", true);
            properties.put("historical", false);
            properties.put("pb-internal-menu-visible", true);

            NewViewTarget target = new NewViewTarget("sanctions/sanctionList/sanctionRecordEdit", properties, recordCode, "SANCTIONSLISTS");
            NewViewHelper.getInstance(req.getSession(false)).putTarget(target);
            resp.sendRedirect("/pb");
        }
    }
}
