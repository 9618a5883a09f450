// Stand-in for the FIAS (GAR) address application that FiasWebClient calls (PbServicesConnectionSettings
// FiasApp URL, e.g. http://localhost:<port>/fias): the address lookup of the address input (cities,
// streets and houses by a search string, an address object or house by its GUID, an address by GUID or
// free string), the state of the register (isFiasActive, dateLastUpdate) and its update from the service
// page (performUpdate, interruptUpdate: an update runs for a minute), several addresses at once
// (obtainMultipleAddressComplex) and the regions by their codes (findRegionsByFiasCodes), which the ABS
// clients import asks for, and an address's region code (obtainRegionCode), which the ABS client creation sends, an address's
// objects by their level (buildAddrObjMapByLevel) and a house with its type (findHouseComplex), which the address dialog
// actualizes a stored address by. The answers have the XML layout of the program's fias.web.xml and fias.temporalEntity types, and are computed from the request
// and the small address tree below; the GUIDs are derived from the objects' names.
package standin.fias;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FiasServer {

    /** Дата данных реестра (последнего обновления); обновление длится минуту. */
    private static LocalDate dataDate = LocalDate.of(2026, 12, 1);
    private static long updateEnd;

    /** Уровни ГАР: субъект, город, улица, здание. */
    private static final int REGION = 1;
    private static final int CITY = 5;
    private static final int STREET = 8;
    private static final int HOUSE = 10;

    /** Адресный объект: уровень, тип, наименование, родитель, индекс, коды субъекта и ОКАТО. */
    private record AddrObject(String guid, int level, String type, String name, AddrObject parent, String postalCode,
                              String regionCode, String okato) {
    }

    private static final List<AddrObject> OBJECTS = new ArrayList<>();

    static {
        AddrObject moscow = add(REGION, "г", "Москва", null, "101000", "77", "45000000000");
        AddrObject tverskaya = add(STREET, "ул", "Тверская", moscow, "125009", null, null);
        AddrObject arbat = add(STREET, "ул", "Арбат", moscow, "119002", null, null);
        AddrObject novosibirskRegion = add(REGION, "обл", "Новосибирская", null, "630000", "54", "50000000000");
        AddrObject novosibirsk = add(CITY, "г", "Новосибирск", novosibirskRegion, "630000", null, "50401000000");
        AddrObject lenina = add(STREET, "ул", "Ленина", novosibirsk, "630004", null, null);
        AddrObject krasny = add(STREET, "пр-кт", "Красный", novosibirsk, "630099", null, null);
        for (String number : new String[]{"1", "7", "13"}) {
            add(HOUSE, "д", number, tverskaya, null, null, null);
        }
        for (String number : new String[]{"10", "24"}) {
            add(HOUSE, "д", number, arbat, null, null, null);
        }
        for (String number : new String[]{"1", "3"}) {
            add(HOUSE, "д", number, lenina, null, null, null);
        }
        add(HOUSE, "д", "25", krasny, null, null, null);
    }

    private FiasServer() {
    }

    private static AddrObject add(int level, String type, String name, AddrObject parent, String postalCode, String regionCode,
                                  String okato) {
        String path = (parent == null ? "" : parent.guid()) + "/" + type + " " + name;
        AddrObject object = new AddrObject(UUID.nameUUIDFromBytes(path.getBytes(StandardCharsets.UTF_8)).toString(), level, type,
                name, parent, postalCode != null ? postalCode : parent.postalCode(),
                regionCode != null ? regionCode : parent.regionCode(), okato != null ? okato : parent.okato());
        OBJECTS.add(object);
        return object;
    }

    /** args: the port */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts the server on localhost; port 0 takes a free one. The operations lie under any path prefix. */
    public static HttpServer start(int port) throws IOException {
        Map<String, Function<Map<String, String>, String>> operations = new HashMap<>();
        operations.put("findCities", query -> list("cities", find(query, null, obj -> obj.level() == REGION && isCityRegion(obj)
                || obj.level() == CITY), obj -> city(obj, "city")));
        operations.put("findStreets", query -> list("streets", find(query, query.get("cityGuid"), obj -> obj.level() == STREET),
                FiasServer::street));
        operations.put("findHouses", query -> list("houses", find(query, query.get("parentGuid"), obj -> obj.level() == HOUSE),
                FiasServer::house));
        operations.put("findAvailableHouses", query -> list("houses", find(Map.of(), query.get("parentGuid"),
                obj -> obj.level() == HOUSE), FiasServer::house));
        operations.put("findAddrObj", query -> "<response>" + addrObj(byGuid(query.get("addrObjGuid"))) + "</response>");
        operations.put("findHouse", query -> "<response>" + houseData(byGuid(query.get("guid"))) + "</response>");
        operations.put("findHouseComplex", query -> "<response>" + houseData(byGuid(query.get("guid")))
                + "<estStatus ID=\"2\" NAME=\"Дом\" SHORTNAME=\"д\"/></response>");
        operations.put("obtainAddressFromGuid", query -> "<response>" + address(byGuid(query.get("guid"))) + "</response>");
        operations.put("obtainAddressFromFreeString", query -> "<response>" + address(fromFreeString(query.get("string")))
                + "</response>");
        operations.put("findRegionsByFiasCodes", query -> regions(query.getOrDefault("codes", "")));
        operations.put("obtainRegionCode", query -> regionCode(query.getOrDefault("body", "")));
        operations.put("obtainMultipleAddressComplex", query -> addresses(query.getOrDefault("body", "")));
        operations.put("buildAddrObjMapByLevel", query -> addrObjsByLevel(query.getOrDefault("body", "")));
        operations.put("isFiasActive", query -> "<response><value>true</value></response>");
        operations.put("dateLastUpdate", query -> "<response><date>" + finishUpdate() + "</date></response>");
        operations.put("performUpdate", query -> "<response><value>" + update(true) + "</value></response>");
        operations.put("interruptUpdate", query -> "<response><value>" + update(false) + "</value></response>");

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Function<Map<String, String>, String> operation = operations.get(path.substring(path.lastIndexOf('/') + 1));
            int status = 200;
            String xml;
            try {
                if (operation == null) {
                    throw new IllegalArgumentException("Неизвестная операция " + path);
                }
                Map<String, String> query = query(exchange);
                query.put("body", new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                xml = operation.apply(query);
            } catch (RuntimeException ex) {
                status = 404;
                xml = "<error><message>" + esc(ex.getMessage()) + "</message></error>";
            }
            respond(exchange, status, xml);
        });
        server.start();
        System.out.println("FIAS stand-in listens on 127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static void respond(HttpExchange exchange, int status, String xml) throws IOException {
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + status);
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + xml).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> ret = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    ret.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return ret;
    }

    /**
     * Запуск (start) или прерывание обновления реестра: true, если обновление не шло (запуск) или шло
     * (прерывание). Завершенное обновление переносит дату данных на сегодня.
     */
    private static synchronized boolean update(boolean start) {
        finishUpdate();
        boolean running = updateEnd > 0;
        updateEnd = start ? (running ? updateEnd : System.currentTimeMillis() + 60_000) : 0;
        return start != running;
    }

    /** Дата данных после завершившегося обновления. */
    private static synchronized LocalDate finishUpdate() {
        if (updateEnd > 0 && System.currentTimeMillis() >= updateEnd) {
            dataDate = LocalDate.now();
            updateEnd = 0;
        }
        return dataDate;
    }

    /** Город федерального значения: субъект типа "г". */
    private static boolean isCityRegion(AddrObject obj) {
        return "г".equals(obj.type());
    }

    /**
     * Объекты под родителем (любого уровня вниз, если он задан), подходящие по условию, с полным наименованием
     * ("д. 24": тип и наименование), содержащим строку поиска (без учета регистра).
     */
    private static List<AddrObject> find(Map<String, String> query, String parentGuid,
                                         java.util.function.Predicate<AddrObject> condition) {
        String search = query.getOrDefault("searchString", "").trim().toLowerCase(Locale.ROOT);
        List<AddrObject> ret = new ArrayList<>();
        for (AddrObject obj : OBJECTS) {
            if (condition.test(obj) && (parentGuid == null || isUnder(obj, parentGuid))
                    && (obj.type() + ". " + obj.name()).toLowerCase(Locale.ROOT).contains(search)) {
                ret.add(obj);
            }
        }
        return ret;
    }

    private static boolean isUnder(AddrObject obj, String parentGuid) {
        for (AddrObject parent = obj.parent(); parent != null; parent = parent.parent()) {
            if (parent.guid().equals(parentGuid)) {
                return true;
            }
        }
        return false;
    }

    private static AddrObject byGuid(String guid) {
        return OBJECTS.stream().filter(obj -> obj.guid().equals(guid)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Объект с GUID " + guid + " не найден"));
    }

    private static AddrObject ancestor(AddrObject obj, int level) {
        for (AddrObject cur = obj; cur != null; cur = cur.parent()) {
            if (cur.level() == level || level == CITY && cur.level() == REGION && isCityRegion(cur)) {
                return cur;
            }
        }
        return null;
    }

    /** Адрес по свободной строке: город, улица и номер дома, чьи наименования в ней встречаются. */
    private static AddrObject fromFreeString(String string) {
        String text = " " + string.toLowerCase(Locale.ROOT).replaceAll("[,.]", " ") + " ";
        AddrObject found = null;
        for (AddrObject obj : OBJECTS) {
            boolean named = obj.level() == HOUSE ? text.matches(".*\\D" + obj.name() + "\\D.*")
                    : text.contains(" " + obj.name().toLowerCase(Locale.ROOT) + " ");
            if (named && (found == null ? obj.level() != HOUSE : isUnder(obj, found.guid()))) {
                found = obj;
            }
        }
        if (found == null || found.level() == REGION && !isCityRegion(found)) {
            throw new IllegalArgumentException("Адрес '" + string + "' не найден");
        }
        return found;
    }

    private static String list(String wrapper, List<AddrObject> objects, Function<AddrObject, String> writer) {
        StringBuilder xml = new StringBuilder("<response><").append(wrapper).append('>');
        objects.forEach(obj -> xml.append(writer.apply(obj)));
        return xml.append("</").append(wrapper).append("></response>").toString();
    }

    private static String city(AddrObject obj, String tag) {
        AddrObject region = obj.level() == REGION ? obj : obj.parent();
        AddrObject city = obj.level() == CITY ? obj : null;
        String fullName = region.type() + ". " + region.name() + (city == null ? "" : ", " + city.type() + ". " + city.name());
        return "<" + tag + "><guid>" + obj.guid() + "</guid><postalCode>" + obj.postalCode() + "</postalCode><isCity>true</isCity>"
                + "<region>" + esc(region.name()) + "</region><regionType>" + region.type() + "</regionType>"
                + (city == null ? "" : "<city>" + esc(city.name()) + "</city><cityType>" + city.type() + "</cityType>")
                + "<fullName>" + esc(fullName) + "</fullName></" + tag + ">";
    }

    private static String street(AddrObject obj) {
        AddrObject city = ancestor(obj, CITY);
        return "<street><guid>" + obj.guid() + "</guid><postalCode>" + obj.postalCode() + "</postalCode><name>" + esc(obj.name())
                + "</name><type>" + obj.type() + "</type><fullName>" + obj.type() + ". " + esc(obj.name()) + "</fullName><aoLevel>"
                + obj.level() + "</aoLevel><parentGuid>" + obj.parent().guid() + "</parentGuid><parentAoLevel>"
                + obj.parent().level() + "</parentAoLevel>" + city(city, "parentCity") + "</street>";
    }

    private static String house(AddrObject obj) {
        return "<house><guid>" + obj.guid() + "</guid><postalCode>" + obj.postalCode() + "</postalCode><fullName>" + obj.type()
                + ". " + obj.name() + "</fullName><house>" + obj.name() + "</house><houseType>" + obj.type() + "</houseType></house>";
    }

    private static String addrObj(AddrObject obj) {
        return "<addrObj><aoGuid>" + obj.guid() + "</aoGuid>" + (obj.parent() == null ? "" : "<parentGuid>" + obj.parent().guid()
                + "</parentGuid>") + "<aoLevel>" + obj.level() + "</aoLevel><shortName>" + obj.type() + "</shortName><formalName>"
                + esc(obj.name()) + "</formalName><offName>" + esc(obj.name()) + "</offName><postalCode>" + obj.postalCode()
                + "</postalCode><okato>" + obj.okato() + "</okato><regionCode>" + obj.regionCode()
                + "</regionCode><liveStatus>1</liveStatus></addrObj>";
    }

    /** An address request's items: a free string or a GUID, each with its text. */
    private static final Pattern ADDRESS_ITEM = Pattern.compile("<(free|guid)>(.*?)</\\1>", Pattern.DOTALL);
    private static final Pattern FREE_STRING = Pattern.compile("<string>(.*?)</string>", Pattern.DOTALL);
    private static final Pattern GUID = Pattern.compile("<guid>(.*?)</guid>", Pattern.DOTALL);

    /** The addresses of the request's items, as the entries of a map by item; an address the tree does not hold gets no entry. */
    private static String addresses(String body) {
        StringBuilder map = new StringBuilder("<response><map>");
        Matcher item = ADDRESS_ITEM.matcher(body);
        while (item.find()) {
            boolean free = "free".equals(item.group(1));
            Matcher text = (free ? FREE_STRING : GUID).matcher(item.group(2));
            try {
                AddrObject obj = !text.find() ? null : free ? fromFreeString(text.group(1)) : byGuid(text.group(1));
                String key = free ? "keyFree" : "keyGuid";
                map.append("<entry><").append(key).append(">").append(item.group(2)).append("</").append(key).append(">")
                        .append(address(obj).replace("<address>", "<value>").replace("</address>", "</value>")).append("</entry>");
            } catch (IllegalArgumentException | NullPointerException notFound) {
                // not in the tree
            }
        }
        return map.append("</map></response>").toString();
    }

    /** The regions (субъекты) of the comma-separated region codes, as the entries of a map by code; unknown codes are left out. */
    private static String regions(String codes) {
        StringBuilder map = new StringBuilder("<response><map>");
        for (String code : codes.split(",")) {
            for (AddrObject obj : OBJECTS) {
                if (obj.level() == REGION && obj.regionCode().equals(code.trim())) {
                    map.append(addrObjEntry("xs:string", obj.regionCode(), obj));
                }
            }
        }
        return map.append("</map></response>").toString();
    }

    /**
     * The objects of the posted address by their level, as the entries of a map by level: its street (its city, where the street
     * has no GUID) and the objects above it.
     */
    private static String addrObjsByLevel(String addressXml) {
        Matcher guid = Pattern.compile("<(?:city|street)>\\s*<guid>([^<]*)</guid>").matcher(addressXml);
        String lowest = null;
        while (guid.find()) {
            lowest = guid.group(1);
        }
        StringBuilder map = new StringBuilder("<response><map>");
        for (AddrObject obj = byGuid(lowest); obj != null; obj = obj.parent()) {
            map.append(addrObjEntry("xs:int", obj.level(), obj));
        }
        return map.append("</map></response>").toString();
    }

    /** A map entry: its key, of the given XML schema type, and the address object as its value. */
    private static String addrObjEntry(String keyType, Object key, AddrObject obj) {
        return "<entry><key xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\""
                + keyType + "\">" + key + "</key>"
                + addrObj(obj).replace("<addrObj>", "<value>").replace("</addrObj>", "</value>") + "</entry>";
    }

    /** Код субъекта РФ адреса (его город или регион, по GUID из запроса); иностранный адрес - пустой. */
    private static String regionCode(String addressXml) {
        Matcher guid = Pattern.compile("<city>.*?<guid>([^<]*)</guid>", Pattern.DOTALL).matcher(addressXml);
        if (!guid.find()) {
            return "";
        }
        AddrObject region = byGuid(guid.group(1));
        while (region.level() != REGION) {
            region = region.parent();
        }
        return region.regionCode();
    }

    private static String houseData(AddrObject obj) {
        if (obj.level() != HOUSE) {
            throw new IllegalArgumentException("Объект с GUID " + obj.guid() + " не является зданием");
        }
        return "<house><objectGuid>" + obj.guid() + "</objectGuid><parentGuid>" + obj.parent().guid() + "</parentGuid><houseNum>"
                + obj.name() + "</houseNum><houseType>2</houseType><postCode>" + obj.postalCode() + "</postCode><okato>"
                + obj.okato() + "</okato></house>";
    }

    /** Адрес РФ до заданного объекта: город, улица и дом, какие есть. */
    private static String address(AddrObject obj) {
        AddrObject city = ancestor(obj, CITY);
        AddrObject street = ancestor(obj, STREET);
        AddrObject house = obj.level() == HOUSE ? obj : null;
        if (city == null) {
            throw new IllegalArgumentException("Объект " + obj.name() + " не относится к городу");
        }
        return "<address><countryCode>643</countryCode><postalCode>" + obj.postalCode() + "</postalCode>" + city(city, "city")
                + (street == null ? "" : street(street)) + (house == null ? "" : house(house)) + "</address>";
    }

    private static String esc(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
