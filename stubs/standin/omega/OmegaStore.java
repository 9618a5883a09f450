// Stand-in for the Omega core-banking system's WebAPI: the rows it answers from. The data file
// (omega-data.xml beside this class) holds one <Rows name="label"> per Omega entity, each
// <Row> with one element per field, as the WebAPI writes them; <view> names another label for
// an entity's rows and <query> an ExecuteQuery that updates the row of an entity by a key
// parameter. Entity and document requests filter these rows, saves create and update them (an
// open transaction keeps what undoes its changes), document methods are recorded in the entity
// "calls", and the select queries the program sends are computed from the rows.
package standin.omega;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the whole data set as one in-memory DOM document, and the entity, view and query maps
 * built at load point into it, so saves, method calls and ExecuteQuery updates change it in place
 * and later reads see them; this class never writes it back to the file. Every public method is
 * synchronized on the store. A write given a Transaction puts its undo step at the front of the
 * list, so rollback runs the steps latest first and then empties the list. Writes create a missing
 * entity, while reads of one throw. Answers hold imported copies of the rows.
 */
public class OmegaStore {

    /** An error that the WebAPI answers with its text. */
    public static class OmegaException extends RuntimeException {
        public OmegaException(String message) {
            super(message);
        }
    }

    /** What undoes the changes of one open transaction, latest first. */
    public static class Transaction {
        private final List<Runnable> undo = new ArrayList<>();
    }

    private static final int INTEGER = 0;
    private static final int FLOAT = 1;

    private final Document data;
    private final Map<String, Element> entities = new HashMap<>();
    private final Map<String, String> views = new HashMap<>();
    private final Map<String, Element> queries = new HashMap<>();

    private OmegaStore(Document data) {
        this.data = data;
        for (Element rows : children(data.getDocumentElement(), "Rows")) {
            entities.put(rows.getAttribute("name"), rows);
        }
        for (Element view : children(data.getDocumentElement(), "view")) {
            views.put(view.getAttribute("label"), view.getAttribute("entity"));
        }
        for (Element query : children(data.getDocumentElement(), "query")) {
            queries.put(query.getAttribute("label"), query);
        }
    }

    public static OmegaStore load(String file) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setIgnoringElementContentWhitespace(true);
        Document doc = factory.newDocumentBuilder().parse(new File(file));
        stripBlanks(doc.getDocumentElement());
        return new OmegaStore(doc);
    }

    static Document newDocument() {
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ reads

    public synchronized Document findEntity(Element request) {
        String label = labelOf(request);
        List<String> fields = new ArrayList<>();
        Element wrapper = child(request, "Fields");
        if (wrapper != null) {
            for (Element field : children(wrapper, "Field")) {
                fields.add(field.getTextContent());
            }
        }
        List<Element> rows = new ArrayList<>();
        for (Element row : rowsOf(label)) {
            if (matches(child(request, "filter"), row)) {
                rows.add(row);
            }
        }
        return answer("EntityResponse", label, rows, fields);
    }

    public synchronized Document findDocument(Element request) {
        String label = labelOf(request);
        Set<String> ids = new LinkedHashSet<>();
        Element openById = child(request, "OpenById");
        if (openById != null) {
            for (Element id : children(openById, "Id")) {
                ids.add(id.getTextContent());
            }
        }
        List<Element> attrs = new ArrayList<>();
        Element openByAttr = child(request, "OpenByAttr");
        if (openByAttr != null) {
            attrs.addAll(children(openByAttr, "Attr"));
        }
        List<Element> rows = new ArrayList<>();
        for (Element row : rowsOf(label)) {
            boolean ok = ids.isEmpty() || ids.contains(field(row, "ID"));
            for (Element attr : attrs) {
                ok = ok && attr.getAttribute("value").equals(field(row, attr.getAttribute("name")));
            }
            if (ok && matches(child(request, "filter"), row)) {
                rows.add(row);
            }
        }
        Document doc = answer("DocumentResponse", label, rows, List.of());
        doc.getDocumentElement().setAttribute("label", label);
        return doc;
    }

    // ------------------------------------------------------------------ writes

    public synchronized Document save(Element request, Transaction tx) {
        String label = labelOf(request);
        Element entity = entity(label);
        List<Element> saved = new ArrayList<>();
        Element rows = child(request, "Rows");
        for (Element row : rows == null ? List.<Element>of() : children(rows, "Row")) {
            String action = row.getAttribute("action");
            if ("update".equals(action)) {
                Element target = byId(entity, field(row, "ID"), label);
                for (Element value : children(row, null)) {
                    if (!"Rows".equals(value.getTagName())) {
                        set(target, value.getTagName(), value.getTextContent(), tx);
                    }
                }
                saved.add(target);
            } else if ("create".equals(action) || action.isEmpty()) {
                Element created = data.createElement("Row");
                set(created, "ID", nextId(entity), null);
                for (Element value : children(row, null)) {
                    if (!"ID".equals(value.getTagName())) {
                        created.appendChild(data.importNode(value, true));
                    }
                }
                entity.appendChild(created);
                if (tx != null) {
                    tx.undo.add(0, () -> entity.removeChild(created));
                }
                saved.add(created);
            } else {
                throw new OmegaException("Неизвестное действие '" + action + "' строки документа " + label);
            }
        }
        String details = request.getAttribute("response");
        List<String> fields = "id".equals(details) ? List.of("ID") : List.of();
        return answer("DocumentSaveResponse", label, "none".equals(details) ? List.of() : saved, fields);
    }

    /** A document method is recorded, with the document it was called on, in the entity "calls". */
    public synchronized void callMethod(Element request, Transaction tx) {
        String label = labelOf(request);
        Element target = byId(entity(label), request.getAttribute("id"), label);
        Element method = child(request, "Method");
        Element call = data.createElement("Row");
        set(call, "LABEL", label, null);
        set(call, "DOC_ID", field(target, "ID"), null);
        set(call, "METHOD", method == null ? null : method.getAttribute("label"), null);
        set(call, "WORKDATE", request.getAttribute("workdate"), null);
        Element calls = entity("calls");
        set(call, "ID", nextId(calls), null);
        calls.appendChild(call);
        if (tx != null) {
            tx.undo.add(0, () -> calls.removeChild(call));
        }
    }

    /** An ExecuteQuery named in the data sets its other parameters on the entity's row of its key. */
    public synchronized void execute(Element request, Transaction tx) {
        String label = request.getAttribute("label");
        Element query = queries.get(label);
        if (query == null) {
            throw new OmegaException("Запрос " + label + " не найден");
        }
        Map<String, String> params = params(request);
        String key = query.getAttribute("key");
        String entityLabel = query.getAttribute("entity");
        Element target = byId(entity(entityLabel), params.get(key), key, entityLabel);
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (!param.getKey().equals(key)) {
                set(target, param.getKey(), param.getValue(), tx);
            }
        }
    }

    public synchronized void rollback(Transaction tx) {
        for (Runnable undo : tx.undo) {
            undo.run();
        }
        tx.undo.clear();
    }

    // ------------------------------------------------------------------ select queries

    private static final Pattern CODES = Pattern.compile("P([12])\\.CODE IN \\(([^)]*)\\)");

    public synchronized Document select(Element request) {
        String label = request.getAttribute("label");
        Map<String, String> params = params(request);
        List<Element> rows = new ArrayList<>();
        switch (label) {
            case "s_com_ost_val_for_period":
                // Balances of the accounts whose first- or second-order balance code and currency
                // are among the given ones, for each day from pDDB to pDDE.
                Set<String> codes = new LinkedHashSet<>();
                Matcher m = CODES.matcher(params.getOrDefault("nblns", ""));
                while (m.find()) {
                    codes.addAll(quoted(m.group(2)));
                }
                Set<String> currencies = new LinkedHashSet<>(quoted(params.getOrDefault("kodval", "")));
                LocalDate from = LocalDate.parse(params.get("pDDB").substring(0, 10));
                LocalDate to = LocalDate.parse(params.get("pDDE").substring(0, 10));
                for (Element account : rowsOf("s_ls")) {
                    String num = field(account, "N20");
                    if (num == null || num.length() < 8 || !currencies.contains(num.substring(5, 8))
                            || !(codes.contains(num.substring(0, 3)) || codes.contains(num.substring(0, 5)))) {
                        continue;
                    }
                    for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
                        rows.add(balanceRow(field(account, "ID"), day));
                    }
                }
                break;
            case "s_com_ost_nac_val_for_perenos_filial":
                rows.add(balanceRow(params.get("IDLS"), LocalDate.parse(params.get("DATE_DOC").substring(0, 10))));
                break;
            case "s_com_return_udp_accounts_size_by_time":
            case "s_com_return_udp_accounts_by_time":
                // Accounts changed (or, never changed, created) at or after dt.
                String since = params.get("dt");
                for (Element account : rowsOf("s_ls")) {
                    String changed = field(account, "S_MDT") != null ? field(account, "S_MDT") : field(account, "S_CDT");
                    if (changed != null && changed.compareTo(since) >= 0) {
                        rows.add(account);
                    }
                }
                if (label.endsWith("size_by_time")) {
                    Element count = data.createElement("Row");
                    set(count, "CNT", String.valueOf(rows.size()), null);
                    rows = List.of(count);
                }
                break;
            default:
                // Rows of the entity of the same label whose fields equal the parameters.
                for (Element row : rowsOf(label)) {
                    boolean ok = true;
                    for (Map.Entry<String, String> param : params.entrySet()) {
                        ok = ok && param.getValue().equals(field(row, param.getKey()));
                    }
                    if (ok) {
                        rows.add(row);
                    }
                }
        }
        return answer("SelectQueryResponse", label, rows, List.of());
    }

    /** The latest balance (entity s_ls_ost: IDLS, DD, VAL_OST) of an account on or before a day. */
    private Element balanceRow(String accountId, LocalDate day) {
        TreeMap<String, String> balances = new TreeMap<>();
        for (Element ost : rowsOf("s_ls_ost")) {
            if (accountId.equals(field(ost, "IDLS"))) {
                balances.put(field(ost, "DD"), field(ost, "VAL_OST"));
            }
        }
        Map.Entry<String, String> last = balances.floorEntry(day.toString());
        Element row = data.createElement("Row");
        set(row, "ID", accountId, null);
        set(row, "DD", day.toString(), null);
        set(row, "VAL_OST", last == null ? "0" : last.getValue(), null);
        return row;
    }

    private static List<String> quoted(String list) {
        List<String> ret = new ArrayList<>();
        Matcher m = Pattern.compile("'((?:[^']|'')*)'").matcher(list);
        while (m.find()) {
            ret.add(m.group(1).replace("''", "'"));
        }
        return ret;
    }

    // ------------------------------------------------------------------ filter

    private boolean matches(Element group, Element row) {
        if (group == null) {
            return true;
        }
        boolean or = "1".equals(group.getAttribute("operator"));
        boolean any = false;
        boolean all = true;
        for (Element condition : children(group, null)) {
            boolean ok;
            switch (condition.getTagName()) {
                case "field":
                    ok = fieldMatches(condition, row);
                    break;
                case "compound":
                    ok = matches(condition, row);
                    break;
                default:
                    throw new OmegaException("Условие фильтра " + condition.getTagName() + " не поддерживается");
            }
            any |= ok;
            all &= ok;
        }
        return or ? any : all;
    }

    private boolean fieldMatches(Element condition, Element row) {
        if ("true".equals(condition.getAttribute("is-expression"))) {
            throw new OmegaException("Выражения в фильтре не поддерживаются");
        }
        String code = condition.getAttribute("field");
        String actual = field(row, code.substring(code.lastIndexOf('.') + 1));
        int type = condition.getAttribute("type").isEmpty() ? 3 : Integer.parseInt(condition.getAttribute("type"));
        List<String> values = new ArrayList<>();
        Element wrapper = child(condition, "values");
        if (wrapper != null) {
            for (Element value : children(wrapper, "value")) {
                values.add(value.getTextContent());
            }
        }
        String value = values.isEmpty() ? null : values.get(0);
        switch (Integer.parseInt(condition.getAttribute("comparison"))) {
            case 0: return compare(actual, value, type) == 0;
            case 1: return compare(actual, value, type) != 0;
            case 2: return actual == null;
            case 3: return actual != null;
            case 4:
                for (String v : values) {
                    if (compare(actual, v, type) == 0) {
                        return true;
                    }
                }
                return false;
            case 5: return actual != null && compare(actual, value, type) > 0;
            case 6: return actual != null && compare(actual, value, type) >= 0;
            case 7: return actual != null && compare(actual, value, type) < 0;
            case 8: return actual != null && compare(actual, value, type) <= 0;
            case 9: return actual != null && like(actual, value);
            case 10: return actual != null && actual.contains(value);
            case 11: return actual != null && actual.startsWith(value);
            case 12: return actual != null && actual.endsWith(value);
            case 13: return actual == null || !actual.contains(value);
            case 14: return actual == null || !like(actual, value);
            default: throw new OmegaException("Сравнение " + condition.getAttribute("comparison") + " не поддерживается");
        }
    }

    private static int compare(String actual, String value, int type) {
        if (actual == null || value == null) {
            return actual == value ? 0 : (actual == null ? -1 : 1);
        }
        if (type == INTEGER || type == FLOAT) {
            return new BigDecimal(actual).compareTo(new BigDecimal(value));
        }
        return actual.compareTo(value);
    }

    private static boolean like(String actual, String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return actual.matches(regex.toString());
    }

    // ------------------------------------------------------------------ rows

    private String labelOf(Element request) {
        String label = request.getAttribute("label");
        if (label.isEmpty()) {
            label = text(request, "Label");
        }
        if (label == null || label.isEmpty()) {
            throw new OmegaException("Не указана метка сущности");
        }
        return label;
    }

    private Element entity(String label) {
        Element rows = entities.get(views.getOrDefault(label, label));
        if (rows == null) {
            rows = data.createElement("Rows");
            rows.setAttribute("name", views.getOrDefault(label, label));
            data.getDocumentElement().appendChild(rows);
            entities.put(rows.getAttribute("name"), rows);
        }
        return rows;
    }

    private List<Element> rowsOf(String label) {
        Element rows = entities.get(views.getOrDefault(label, label));
        if (rows == null) {
            throw new OmegaException("Сущность " + label + " не найдена");
        }
        return children(rows, "Row");
    }

    private Element byId(Element entity, String id, String label) {
        return byId(entity, id, "ID", label);
    }

    private Element byId(Element entity, String id, String key, String label) {
        for (Element row : children(entity, "Row")) {
            if (id != null && id.equals(field(row, key))) {
                return row;
            }
        }
        throw new OmegaException("В " + label + " не найдена строка " + key + " = " + id);
    }

    private static String nextId(Element entity) {
        long max = 0;
        for (Element row : children(entity, "Row")) {
            String id = field(row, "ID");
            if (id != null && id.matches("\\d+")) {
                max = Math.max(max, Long.parseLong(id));
            }
        }
        return String.valueOf(max + 1);
    }

    private void set(Element row, String code, String value, Transaction tx) {
        Element old = child(row, code);
        Element fresh = row.getOwnerDocument().createElement(code);
        if (value != null) {
            fresh.setTextContent(value);
        }
        if (old != null) {
            row.replaceChild(fresh, old);
        } else {
            row.appendChild(fresh);
        }
        if (tx != null) {
            tx.undo.add(0, () -> {
                if (old != null) {
                    row.replaceChild(old, fresh);
                } else {
                    row.removeChild(fresh);
                }
            });
        }
    }

    private static String field(Element row, String code) {
        String value = text(row, code);
        return value == null || value.isEmpty() ? null : value;
    }

    private static Map<String, String> params(Element request) {
        Map<String, String> params = new java.util.LinkedHashMap<>();
        Element wrapper = child(request, "Params");
        if (wrapper != null) {
            for (Element param : children(wrapper, "Param")) {
                params.put(param.getAttribute("name"), param.getAttribute("value"));
            }
        }
        return params;
    }

    /** An answer: a root element with one Rows of the given rows (only the given fields, if any). */
    private Document answer(String root, String label, List<Element> rows, List<String> fields) {
        Document doc = newDocument();
        Element answer = doc.createElement(root);
        Element wrapper = doc.createElement("Rows");
        wrapper.setAttribute("name", label);
        for (Element row : rows) {
            Element copy = (Element) doc.importNode(row, fields.isEmpty());
            if (!fields.isEmpty()) {
                for (String code : fields) {
                    Element value = child(row, code);
                    if (value != null) {
                        copy.appendChild(doc.importNode(value, true));
                    }
                }
            }
            wrapper.appendChild(copy);
        }
        answer.appendChild(wrapper);
        doc.appendChild(answer);
        return doc;
    }

    // ------------------------------------------------------------------ DOM

    static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(localName((Element) n))) {
                return (Element) n;
            }
        }
        return null;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> ret = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (name == null || name.equals(localName((Element) n)))) {
                ret.add((Element) n);
            }
        }
        return ret;
    }

    private static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? null : child.getTextContent();
    }

    private static String localName(Element e) {
        return e.getLocalName() == null ? e.getTagName() : e.getLocalName();
    }

    private static void stripBlanks(Element e) {
        for (Node n = e.getFirstChild(); n != null; ) {
            Node next = n.getNextSibling();
            if (n.getNodeType() == Node.TEXT_NODE && n.getTextContent().isBlank() && n.getParentNode().getChildNodes().getLength() > 1) {
                e.removeChild(n);
            } else if (n instanceof Element) {
                stripBlanks((Element) n);
            }
            n = next;
        }
    }
}
