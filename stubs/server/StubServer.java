/*
 * STAND-IN BACKEND — not the product's server. A small loopback HTTP server (JDK HttpServer + Gson)
 * that answers exactly the endpoints of the app's com.alrarex.raw.remote.ApiService, so the app and
 * its tests can run on this machine. Data comes from stubs/server/seed.json; state lives in memory.
 *
 * Run alone (from the repository root; 8089 is BuildConfig.SERVER_URL's port):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.15.0/gson-2.15.0.jar stubs/server/StubServer.java [port] [seed]
 * Tests start it in-process: StubServer.start(0, "stubs/server/seed.json").url()
 *
 * Procedure calls (api/procedure/next|list|save) are dispatched by their "procedure" value through
 * PROCEDURES; each screen's procedures are added there as short functions.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

public final class StubServer {

  /** An HTTP error answer: status and message ({"message": ...} body). */
  static final class Fail extends RuntimeException {
    final int status;

    Fail(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  /** Who is calling: the logged-in user of the bearer token, with the session headers. */
  static final class Call {
    final JsonObject user;
    final Map<String, String> headers;

    Call(JsonObject user, Map<String, String> headers) {
      this.user = user;
      this.headers = headers;
    }
  }

  private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  private final JsonObject seed;
  private final HttpServer http;
  /** token -> user */
  private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
  /** keynum -> stored answer of a two-step call, returned by api/procedure/key */
  private final Map<String, JsonObject> keyLists = new ConcurrentHashMap<>();
  /** WM_P_MOS_SEARCH_LOG_00 rows, newest last */
  private final List<JsonObject> netLogs = new ArrayList<>();
  /** orderNo -> uploaded photos {id, link}; file bytes by id */
  private final Map<String, JsonArray> photos = new ConcurrentHashMap<>();
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final AtomicLong keySeq = new AtomicLong(100000);

  /** procedure name -> function(request map, caller) answering a RequestGrConfirmRes */
  final Map<String, BiFunction<Map<String, String>, Call, JsonObject>> PROCEDURES = new HashMap<>();

  private StubServer(HttpServer http, JsonObject seed) {
    this.http = http;
    this.seed = seed;
    PROCEDURES.put("WM_P_MOS_SEARCH_LOG_00", this::saveNetLog);
    PROCEDURES.put("WM_P_MOS_SEARCH_00", this::searchNetLog);
    PROCEDURES.put("WM_PDA_GRCONFIRM_00", this::grConfirmSearch);
    PROCEDURES.put("WM_PDA_ROW4LIST_00", this::row4List);
  }

  /** Starts on 127.0.0.1:port (0 = a free port) with the seed file at seedPath. */
  public static StubServer start(int port, String seedPath) throws IOException {
    JsonObject seed = JsonParser.parseString(
        new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8)).getAsJsonObject();
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    StubServer server = new StubServer(http, seed);
    http.createContext("/", server::handle);
    http.start();
    return server;
  }

  public String url() {
    return "http://127.0.0.1:" + http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
    StubServer server = start(port, args.length > 1 ? args[1] : "stubs/server/seed.json");
    System.out.println("Stand-in backend listening on " + server.url());
  }

  // ---- HTTP ---------------------------------------------------------------------------------

  private void handle(HttpExchange ex) throws IOException {
    int status = 200;
    JsonElement answer;
    byte[] raw = null;
    try {
      String path = ex.getRequestURI().getPath();
      Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
      String method = ex.getRequestMethod();
      switch (method + " " + path) {
        case "GET /api/app/version": answer = seed.get("appVersion"); break;
        case "GET /api/codes": answer = codes(); break;
        case "GET /api/servers": answer = servers(); break;
        case "POST /api/token": answer = token(bodyMap(ex)); break;
        case "GET /api/menu": answer = menu(auth(ex), query); break;
        case "GET /api/database": answer = database(auth(ex), query); break;
        case "GET /api/procedure/key": auth(ex); answer = byKey(query.get("keynum")); break;
        case "POST /api/procedure/list": answer = keyed(procedure(bodyMap(ex), auth(ex))); break;
        case "POST /api/procedure/next":
        case "POST /api/procedure/save": answer = procedure(bodyMap(ex), auth(ex)); break;
        case "GET /api/photo": auth(ex); answer = photoRes(query.get("orderNo")); break;
        case "POST /api/photo": auth(ex); answer = upload(ex); break;
        case "GET /api/photo/file":
          auth(ex);
          raw = files.get(query.get("id"));
          if (raw == null) throw new Fail(404, "No such file");
          answer = null;
          break;
        default:
          // The app file at the path of the announced downloadUrl: a small stand-in file.
          String apkUrl = seed.getAsJsonObject("appVersion").get("downloadUrl").getAsString();
          if (!method.equals("GET") || !path.startsWith("/apk/") || !path.equals(java.net.URI.create(apkUrl).getPath())) {
            throw new Fail(404, "No endpoint " + method + " " + path);
          }
          raw = ("Stand-in app file " + apkUrl).getBytes(StandardCharsets.UTF_8);
          answer = null;
          break;
      }
    } catch (Fail f) {
      status = f.status;
      answer = message(f.getMessage());
      raw = null;
    } catch (RuntimeException e) {
      status = 500;
      answer = message(String.valueOf(e));
      raw = null;
    }
    byte[] out = raw != null ? raw : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
    String type = ex.getRequestURI().getPath().startsWith("/apk/") ? "application/vnd.android.package-archive" : "image/jpeg";
    ex.getResponseHeaders().set("Content-Type", raw != null ? type : "application/json; charset=utf-8");
    ex.sendResponseHeaders(status, out.length);
    try (OutputStream os = ex.getResponseBody()) {
      os.write(out);
    }
  }

  private static JsonObject message(String text) {
    JsonObject o = new JsonObject();
    o.addProperty("message", text);
    return o;
  }

  /** The caller of a bearer token issued by api/token; 401 without one. */
  private Call auth(HttpExchange ex) {
    String header = ex.getRequestHeaders().getFirst("Authorization");
    String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    JsonObject user = tokens.get(token);
    if (user == null) throw new Fail(401, "Token missing or expired. Log in again.");
    Map<String, String> headers = new HashMap<>();
    for (String name : new String[] {"userid", "langky", "database", "plant", "category", "device"}) {
      String v = ex.getRequestHeaders().getFirst(name);
      headers.put(name, v == null ? "" : v);
    }
    return new Call(user, headers);
  }

  private static Map<String, String> parseQuery(String raw) {
    Map<String, String> map = new HashMap<>();
    if (raw == null || raw.isEmpty()) return map;
    for (String pair : raw.split("&")) {
      int i = pair.indexOf('=');
      String k = i < 0 ? pair : pair.substring(0, i);
      String v = i < 0 ? "" : pair.substring(i + 1);
      map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return map;
  }

  private static byte[] body(HttpExchange ex) throws IOException {
    return ex.getRequestBody().readAllBytes();
  }

  private static Map<String, String> bodyMap(HttpExchange ex) throws IOException {
    JsonObject o = JsonParser.parseString(new String(body(ex), StandardCharsets.UTF_8)).getAsJsonObject();
    Map<String, String> map = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> e : o.entrySet()) {
      map.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString());
    }
    return map;
  }

  // ---- start-up, login, menu ----------------------------------------------------------------

  private JsonObject codes() {
    JsonObject o = new JsonObject();
    for (String k : new String[] {"plants", "categorys", "langCd", "workType"}) o.add(k, seed.get(k));
    return o;
  }

  /** One server: this one, named so the login screen shows where it points. */
  private JsonObject servers() {
    JsonObject s = new JsonObject();
    s.addProperty("name", "Stand-in (loopback)");
    s.addProperty("url", url());
    JsonArray list = new JsonArray();
    list.add(s);
    JsonObject o = new JsonObject();
    o.add("server", list);
    return o;
  }

  /** Serves [version] as the newest app version, downloadable at [downloadUrl]. */
  public void setAppVersion(String version, String downloadUrl) {
    JsonObject v = new JsonObject();
    v.addProperty("appVersion", version);
    v.addProperty("downloadUrl", downloadUrl);
    seed.add("appVersion", v);
  }

  /** True when the seed list [list] has an entry whose [field] equals [value] (case-insensitive). */
  private boolean seedHas(String list, String field, String value) {
    for (JsonElement e : seed.getAsJsonArray(list)) {
      JsonElement v = e.getAsJsonObject().get(field);
      if (v != null && v.getAsString().equalsIgnoreCase(value)) return true;
    }
    return false;
  }

  private JsonObject token(Map<String, String> req) {
    String id = req.getOrDefault("id", "");
    // A plant or category sent (the login screen always sends both) must exist.
    if (req.containsKey("plant") && !seedHas("plants", "plant", req.get("plant"))) throw new Fail(400, "Unknown plant.");
    if (req.containsKey("category") && !seedHas("categorys", "category", req.get("category"))) throw new Fail(400, "Unknown category.");
    for (JsonElement e : seed.getAsJsonArray("users")) {
      JsonObject user = e.getAsJsonObject();
      if (user.get("id").getAsString().equalsIgnoreCase(id)
          && user.get("password").getAsString().equals(req.getOrDefault("password", ""))) {
        String access = UUID.randomUUID().toString();
        tokens.put(access, user);
        JsonObject auth = new JsonObject();
        auth.addProperty("accessToken", access);
        auth.addProperty("refreshToken", UUID.randomUUID().toString());
        JsonObject info = new JsonObject();
        info.addProperty("userId", user.get("id").getAsString());
        info.addProperty("userNm", user.get("userNm").getAsString());
        info.addProperty("plant", req.getOrDefault("plant", ""));
        info.addProperty("category", req.getOrDefault("category", ""));
        JsonObject o = new JsonObject();
        o.add("database", user.get("database"));
        o.add("authToken", auth);
        o.add("userInfo", info);
        return o;
      }
    }
    throw new Fail(400, "Wrong ID or password.");
  }

  /**
   * The menu tree of a known language and category; each program's procedures are its id less the
   * last 4 characters + 00 / 99.
   */
  private JsonObject menu(Call call, Map<String, String> query) {
    if (!seedHas("langCd", "code", query.getOrDefault("langky", ""))) throw new Fail(400, "Unknown language.");
    if (!seedHas("categorys", "category", query.getOrDefault("category", ""))) throw new Fail(400, "Unknown category.");
    JsonArray menus = seed.getAsJsonArray("menus").deepCopy();
    fillProcedures(menus);
    JsonObject o = new JsonObject();
    o.add("menus", menus);
    return o;
  }

  private static void fillProcedures(JsonArray nodes) {
    for (JsonElement e : nodes) {
      JsonObject n = e.getAsJsonObject();
      if (n.has("proValidate")) {
        String id = n.get("proValidate").getAsString();
        String base = id.length() > 4 ? id.substring(0, id.length() - 4) : id;
        n.addProperty("proSearch", base + "00");
        n.addProperty("proSave", base + "99");
      }
      for (String level : new String[] {"level1Datas", "level2Datas", "level3Datas"}) {
        if (n.has(level)) fillProcedures(n.getAsJsonArray(level));
      }
    }
  }

  private JsonElement database(Call call, Map<String, String> query) {
    String key = query.getOrDefault("database", "");
    if (key.isEmpty()) key = call.user.get("database").getAsString();
    JsonElement db = seed.getAsJsonObject("databases").get(key);
    if (db == null) throw new Fail(404, "Unknown database " + key);
    return db;
  }

  // ---- procedures ---------------------------------------------------------------------------

  private JsonObject procedure(Map<String, String> req, Call call) {
    String name = req.getOrDefault("procedure", "");
    BiFunction<Map<String, String>, Call, JsonObject> f = PROCEDURES.get(name);
    if (f == null) throw new Fail(404, "Unknown procedure " + name);
    return f.apply(req, call);
  }

  /** A RequestGrConfirmRes: routing page and data, plus OK result code. */
  static JsonObject answer(String poutPage, String poutData) {
    JsonObject o = new JsonObject();
    o.addProperty("poutPage", poutPage);
    o.addProperty("poutData", poutData);
    o.addProperty("resCode", "OK");
    o.addProperty("resMsg", "");
    return o;
  }

  /** A GrConfirm row from field name / value pairs. */
  static JsonObject row(String... kv) {
    JsonObject o = new JsonObject();
    for (int i = 0; i + 1 < kv.length; i += 2) o.addProperty(kv[i], kv[i + 1]);
    return o;
  }

  /** Stores datas under a new key (two-step calls); requestListByKeyNum(key) returns them. */
  String storeList(String poutPage, String title, JsonArray datas) {
    String key = "K" + keySeq.incrementAndGet();
    JsonObject stored = answer(poutPage, key);
    stored.addProperty("title", title);
    stored.add("datas", datas);
    keyLists.put(key, stored);
    return key;
  }

  /**
   * A list answer's key (its stored list's, stored now when it has none) on every row, caption row
   * included: the app keys a list request's timing log by datas[0].keynum.
   */
  private JsonObject keyed(JsonObject res) {
    if (!res.has("datas")) return res;
    String key = keyLists.containsKey(field(res, "poutData")) ? field(res, "poutData")
        : storeList(field(res, "poutPage"), field(res, "title"), res.getAsJsonArray("datas"));
    for (JsonElement row : res.getAsJsonArray("datas")) row.getAsJsonObject().addProperty("keynum", key);
    return res;
  }

  private JsonObject byKey(String keynum) {
    JsonObject stored = keyLists.get(keynum == null ? "" : keynum);
    if (stored == null) throw new Fail(404, "No list under key " + keynum);
    String orderNo = grDetailKeys.get(keynum);
    if (orderNo != null) stored.getAsJsonArray("datas").set(0, orderDetail(order(orderNo)));
    return stored;
  }

  /** Timing log of a request chain (BaseViewModel.finishRequest); scan02 is the chain's key. */
  private JsonObject saveNetLog(Map<String, String> req, Call call) {
    JsonObject r = row("progid", req.getOrDefault("progid", ""), "keynum", req.getOrDefault("scan02", ""),
        "fldc21", req.getOrDefault("button", ""), "fldc22", req.getOrDefault("scan01", ""),
        "fldc23", req.getOrDefault("scan03", ""), "fldc24", req.getOrDefault("scan04", ""),
        "fldc25", req.getOrDefault("scan05", ""), "fldc26", req.getOrDefault("scan06", ""),
        "fldc27", req.getOrDefault("scan07", ""), "fldc28", req.getOrDefault("scan08", ""),
        "fldc29", req.getOrDefault("scan09", ""), "fldc30", call.user.get("id").getAsString());
    synchronized (netLogs) {
      netLogs.add(r);
    }
    return answer("", "");
  }

  /** Log rows of the chain whose key is scan01, newest first, stored under a new key. */
  private JsonObject searchNetLog(Map<String, String> req, Call call) {
    String keyNum = req.getOrDefault("scan01", "");
    JsonArray datas = new JsonArray();
    synchronized (netLogs) {
      for (int i = netLogs.size() - 1; i >= 0; i--) {
        if (keyNum.equals(netLogs.get(i).get("keynum").getAsString())) datas.add(netLogs.get(i).deepCopy());
      }
    }
    String progid = req.getOrDefault("progid", "");
    return answer(progid, storeList(progid, "Net log", datas));
  }

  // ---- G/R confirm detail, save; SKU image and barcode history lists ------------------------

  {
    PROCEDURES.put("WM_PDA_GRCONFIRM_99", this::grConfirmSave);
    PROCEDURES.put("WMMROPDA_SKUIMAGE_00", this::skuImageSearch);
    PROCEDURES.put("WMMROPDA_BARCODEHIS_00", this::barcodeHistory);
  }

  /** A scanned list: no rows after the caption = empty page and data (the screen says "no results"). */
  private JsonObject listAnswer(Map<String, String> req, String title, JsonArray datas) {
    if (datas.size() == 1 && !req.getOrDefault("scan01", "").trim().isEmpty()) return answer("", "");
    String progid = req.getOrDefault("progid", "");
    JsonObject res = answer(progid, storeList(progid, title, datas));
    res.add("datas", datas);
    return res;
  }

  private JsonObject order(String orderNo) {
    for (JsonElement e : seed.getAsJsonArray("orders")) {
      if (e.getAsJsonObject().get("orderNo").getAsString().equalsIgnoreCase(orderNo)) return e.getAsJsonObject();
    }
    throw new Fail(404, "No order " + orderNo);
  }

  /** An order as the detail screen (WM_PDA_GRCONFIRM_0020) reads it: label / value pairs; fldc26 is the status. */
  private static JsonObject orderDetail(JsonObject o) {
    String no = o.get("orderNo").getAsString();
    return row("wmPdaseq", no, "keynum", no, "fldc21", "Order", "fldc22", no,
        "fldc24", "Car no.", "fldc25", o.get("carNo").getAsString(), "fldc36", "Car weight", "fldc37", o.get("carWeight").getAsString(),
        "fldc26", o.get("status").getAsString(), "fldc27", o.get("release").getAsString(),
        "fldc28", "Standard", "fldc29", o.get("standard").getAsString(), "fldc30", "Quantity", "fldc31", o.get("qty").getAsString(),
        "fldc32", "Inspected", "fldc33", o.get("checkedQty").getAsString(), "fldc34", "Delivery", "fldc35", o.get("delivery").getAsString());
  }

  /** keynum -> order no. of a stored detail: byKey answers it with the order's current row */
  private final Map<String, String> grDetailKeys = new ConcurrentHashMap<>();

  private String storeDetail(String page, JsonObject o) {
    JsonArray datas = new JsonArray();
    datas.add(orderDetail(o));
    String key = storeList(page, "G/R confirm detail", datas);
    grDetailKeys.put(key, o.get("orderNo").getAsString());
    return key;
  }

  /** Row tap on the GR list (CLICK, scan01 = order no.): the order's detail under a new key, page 0020. */
  private JsonObject grConfirmNext(Map<String, String> req, Call call) {
    return answer("WM_PDA_GRCONFIRM_0020", storeDetail("WM_PDA_GRCONFIRM_0020", order(req.getOrDefault("scan01", ""))));
  }

  /** Save on the detail (scan01 = order no.): the order is confirmed in full; the same page reloads it. */
  private JsonObject grConfirmSave(Map<String, String> req, Call call) {
    JsonObject o = order(req.getOrDefault("scan01", ""));
    if ("GRCONFIRM".equals(o.get("status").getAsString())) throw new Fail(400, "Order " + o.get("orderNo").getAsString() + " is already confirmed.");
    o.addProperty("status", "GRCONFIRM");
    o.add("checkedQty", o.get("qty"));
    String progid = req.getOrDefault("progid", "");
    return answer(progid, storeDetail(progid, o));
  }

  /** SKU image list (WMMROPDA_SKUIMAGE_0010): the stock of the scanned SKU or stock barcode. */
  private JsonObject skuImageSearch(Map<String, String> req, Call call) {
    String code = req.getOrDefault("scan01", "").trim();
    JsonArray datas = new JsonArray();
    datas.add(row("fldc21", "SKU", "fldc22", "Name", "fldc23", "Location", "fldc24", "Barcode", "fldc25", "Qty", "fldc26", "Unit"));
    String sku = code;
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      if (e.getAsJsonObject().get("barcode").getAsString().equalsIgnoreCase(code)) sku = e.getAsJsonObject().get("sku").getAsString();
    }
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      JsonObject s = e.getAsJsonObject();
      if (code.isEmpty() || s.get("sku").getAsString().equalsIgnoreCase(sku)) {
        datas.add(row("wmPdaseq", s.get("barcode").getAsString(), "fldc21", s.get("sku").getAsString(), "fldc22", s.get("skuNm").getAsString(),
            "fldc23", s.get("location").getAsString(), "fldc24", s.get("barcode").getAsString(),
            "fldc25", s.get("qty").getAsString(), "fldc26", s.get("unit").getAsString()));
      }
    }
    return listAnswer(req, "SKU image", datas);
  }

  /** Barcode history (WMMROPDA_BARCODEHIS_0010): the logged calls that sent the scanned barcode, newest first. */
  private JsonObject barcodeHistory(Map<String, String> req, Call call) {
    String code = req.getOrDefault("scan01", "").trim();
    JsonArray datas = new JsonArray();
    datas.add(row("fldc21", "Program", "fldc22", "Barcode", "fldc23", "Button", "fldc24", "User"));
    synchronized (netLogs) {
      for (int i = netLogs.size() - 1; i >= 0; i--) {
        JsonObject l = netLogs.get(i);
        if (code.isEmpty() || code.equalsIgnoreCase(l.get("fldc22").getAsString())) {
          datas.add(row("fldc21", l.get("progid").getAsString(), "fldc22", l.get("fldc22").getAsString(),
              "fldc23", l.get("fldc21").getAsString(), "fldc24", l.get("fldc30").getAsString()));
        }
      }
    }
    return listAnswer(req, "Barcode history", datas);
  }

  // ---- end of G/R confirm ------------------------------------------------------------------

  /**
   * GR confirm list (WM_PDA_GRCONFIRM_0010): INIT lists every order, SCAN looks the barcode up as
   * an order number, SKU or stock barcode; CLICK on an order goes to its detail. datas[0] is the
   * caption row.
   */
  private JsonObject grConfirmSearch(Map<String, String> req, Call call) {
    if ("CLICK".equals(req.get("button"))) return grConfirmNext(req, call);
    String code = req.getOrDefault("scan01", "").trim();
    String sku = code;
    for (JsonElement s : seed.getAsJsonArray("stock")) {
      if (s.getAsJsonObject().get("barcode").getAsString().equalsIgnoreCase(code)) {
        sku = s.getAsJsonObject().get("sku").getAsString();
      }
    }
    JsonArray datas = new JsonArray();
    datas.add(row("fldc21", "Order", "fldc22", "Car no.", "fldc23", "Release", "fldc24", "SKU",
        "fldc25", "Qty", "fldc26", "Checked"));
    for (JsonElement e : seed.getAsJsonArray("orders")) {
      JsonObject o = e.getAsJsonObject();
      String orderNo = o.get("orderNo").getAsString();
      if (code.isEmpty() || orderNo.equalsIgnoreCase(code) || o.get("sku").getAsString().equalsIgnoreCase(sku)) {
        datas.add(row("wmPdaseq", orderNo, "keynum", orderNo, "fldc21", orderNo,
            "fldc22", o.get("carNo").getAsString(), "fldc23", o.get("release").getAsString(),
            "fldc24", o.get("sku").getAsString(), "fldc25", o.get("qty").getAsString(),
            "fldc26", o.get("checkedQty").getAsString(), "fldc44", o.get("status").getAsString()));
      }
    }
    if (datas.size() == 1 && !code.isEmpty()) return answer("", "");
    String progid = req.getOrDefault("progid", "");
    JsonObject res = answer(progid, storeList(progid, "G/R confirm", datas));
    res.add("datas", datas);
    return res;
  }

  // ---- raw stock screens: stock list, put-away, move ----------------------------------------

  {
    PROCEDURES.put("WM_P_RAW_STOCKLIST_00", this::stockList);
    PROCEDURES.put("WM_P_RAW_STOCKLIST_99", this::stockSave);
    PROCEDURES.put("WM_P_RAW_STD_00", this::putawaySearch);
    PROCEDURES.put("WM_P_RAW_STD_99", this::putawaySave);
    PROCEDURES.put("WM_PDA_PUTAWAY_00", this::putawaySearch);
    PROCEDURES.put("WM_PDA_PUTAWAY_99", this::putawaySave);
    PROCEDURES.put("WM_P_RAW_MOVE_00", this::moveSearch);
    PROCEDURES.put("WM_P_RAW_MOVE_99", this::moveSave);
  }

  /** user id -> lots (stock barcodes) picked up for a move, and "to" -> the location to move to */
  private final Map<String, JsonObject> moves = new ConcurrentHashMap<>();

  private JsonObject stockLot(String barcode) {
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      if (e.getAsJsonObject().get("barcode").getAsString().equalsIgnoreCase(barcode)) return e.getAsJsonObject();
    }
    return null;
  }

  private boolean isStockLocation(String code) {
    for (JsonElement e : seed.getAsJsonArray("locations")) if (e.getAsString().equalsIgnoreCase(code)) return true;
    return false;
  }

  private static String field(JsonObject o, String key) {
    return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
  }

  /** A MESSAGE answer: the screen shows poutData in its message popup. */
  private static JsonObject stockMessage(String text) {
    JsonObject o = answer("MESSAGE", text);
    o.addProperty("resMsg", text);
    return o;
  }

  /** A list answer with the caption row first; wmPdaseq / progid let the screen reload it (CLICK). */
  private static JsonObject stockListAnswer(Map<String, String> req, String seq, JsonArray datas) {
    String progid = req.getOrDefault("progid", "");
    JsonObject res = answer(progid, seq);
    res.addProperty("wmPdaseq", seq);
    res.addProperty("progid", progid);
    res.add("datas", datas);
    return res;
  }

  /**
   * Stock list (WM_P_RAW_STOCKLIST_0010): SCAN lists the lots at a location, of a SKU, or one lot;
   * CLICK with a lot's barcode answers its detail (labels row, values row) for 0020.
   */
  private JsonObject stockList(Map<String, String> req, Call call) {
    String code = req.getOrDefault("scan01", "").trim();
    JsonObject one = stockLot(code);
    if ("CLICK".equals(req.get("button")) && one != null) {
      JsonArray datas = new JsonArray();
      datas.add(row("fldc22", "Lot", "fldc23", "SKU", "fldc24", "Name", "fldc25", "Location", "fldc26", "Area",
          "fldc27", "Qty", "fldc28", "Unit"));
      datas.add(row("wmPdaseq", code, "fldc22", field(one, "barcode"), "fldc23", field(one, "sku"), "fldc24", field(one, "skuNm"),
          "fldc25", field(one, "location"), "fldc26", field(one, "area"), "fldc27", field(one, "qty"), "fldc28", field(one, "unit")));
      return stockListAnswer(req, code, datas);
    }
    JsonArray rows = new JsonArray();
    long total = 0;
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      JsonObject st = e.getAsJsonObject();
      if (code.isEmpty() || !(code.equalsIgnoreCase(field(st, "location")) || code.equalsIgnoreCase(field(st, "sku"))
          || code.equalsIgnoreCase(field(st, "barcode")))) continue;
      rows.add(row("wmPdaseq", field(st, "barcode"), "keynum", field(st, "barcode"), "fldc21", String.valueOf(rows.size() + 1),
          "fldc22", field(st, "barcode"), "fldc23", field(st, "sku"), "fldc24", field(st, "qty"), "fldc25", field(st, "location"),
          "fldc26", field(st, "unit"), "fldc27", field(st, "skuNm")));
      total += st.get("qty").getAsLong();
    }
    if (rows.size() == 0) return stockMessage("No stock for barcode " + code);
    JsonArray datas = new JsonArray();
    datas.add(row("fldc03", "Stock " + code, "fldc21", "No", "fldc22", "Lot", "fldc23", "SKU", "fldc24", "Qty",
        "fldc26", String.valueOf(total)));
    datas.addAll(rows);
    return stockListAnswer(req, code, datas);
  }

  /** The message popup's confirm (button MESSAGE): acknowledged, the screen stays as it is. */
  private JsonObject stockSave(Map<String, String> req, Call call) {
    if ("MESSAGE".equals(req.get("button"))) return answer("", "");
    throw new Fail(400, "Button " + req.get("button") + " is not handled by the stand-in");
  }

  /**
   * Put-away search (WM_P_RAW_STD_0010): a lot's barcode lists the lot (poutData keeps it as the
   * next scan10); a location then answers the location row (fldc30 "location") carrying that lot.
   */
  private JsonObject putawaySearch(Map<String, String> req, Call call) {
    String code = req.getOrDefault("scan01", "").trim();
    JsonObject one = stockLot(code);
    JsonArray datas = new JsonArray();
    if (one != null) {
      datas.add(row("wmPdaseq", field(one, "barcode"), "fldc21", field(one, "sku"), "fldc22", field(one, "skuNm"),
          "fldc23", field(one, "location"), "fldc24", field(one, "barcode"), "fldc25", field(one, "unit"), "fldc26", field(one, "qty"),
          "fldc27", field(one, "area")));
      return stockListAnswer(req, field(one, "barcode"), datas);
    }
    if (!isStockLocation(code)) return stockMessage("Unknown barcode " + code);
    JsonObject item = stockLot(req.getOrDefault("scan10", ""));
    if (item == null) return stockMessage("Scan a lot before its location " + code);
    datas.add(row("wmPdaseq", field(item, "barcode"), "fldc30", "location", "fldc22", "Put-away of " + field(item, "barcode"),
        "fldc24", field(item, "barcode"), "fldc26", field(item, "qty"), "fldc27", "Location", "fldc28", code.toUpperCase()));
    return stockListAnswer(req, field(item, "barcode"), datas);
  }

  /** Put-away save: lot scan01 is stored at location scan02. */
  private JsonObject putawaySave(Map<String, String> req, Call call) {
    if ("MESSAGE".equals(req.get("button"))) return answer("", "");
    JsonObject one = stockLot(req.getOrDefault("scan01", ""));
    String location = req.getOrDefault("scan02", "").trim().toUpperCase();
    if (one == null) throw new Fail(400, "Scan a lot first");
    if (!isStockLocation(location)) throw new Fail(400, "Unknown location " + location);
    one.addProperty("location", location);
    one.addProperty("area", location.split("-")[0]);
    return answer(req.getOrDefault("progid", ""), "Stored " + field(one, "barcode") + " at " + location);
  }

  private JsonObject moveOf(Call call) {
    return moves.computeIfAbsent(call.user.get("id").getAsString(), k -> {
      JsonObject m = new JsonObject();
      m.add("lots", new JsonArray());
      m.addProperty("to", "");
      return m;
    });
  }

  /** The move's caption row (fldc35 / fldc38: the location to move to) and its lots. */
  private JsonArray moveRows(JsonObject move) {
    JsonArray rows = new JsonArray();
    long total = 0;
    for (JsonElement e : move.getAsJsonArray("lots")) {
      JsonObject st = stockLot(e.getAsString());
      rows.add(row("wmPdaseq", field(st, "barcode"), "fldc21", String.valueOf(rows.size() + 1), "fldc22", field(st, "barcode"),
          "fldc23", field(st, "sku"), "fldc24", field(st, "qty"), "fldc25", field(st, "location"), "fldc26", field(st, "unit"), "fldc43", "Y"));
      total += st.get("qty").getAsLong();
    }
    JsonArray datas = new JsonArray();
    datas.add(row("fldc03", "Move", "fldc21", "No", "fldc22", "Lot", "fldc23", "SKU", "fldc24", "Qty",
        "fldc25", "From", "fldc35", "To", "fldc38", field(move, "to"), "fldc36", String.valueOf(total)));
    datas.addAll(rows);
    return datas;
  }

  /**
   * Move (WM_P_RAW_MOVE_0010): SCAN adds a lot to the move or sets the location to move to; SAVE
   * moves the lots there; PLT stores the lots under a key for the PLT popup.
   */
  private JsonObject moveSearch(Map<String, String> req, Call call) {
    JsonObject move = moveOf(call);
    String seq = "MOVE-" + call.user.get("id").getAsString();
    String code = req.getOrDefault("scan01", "").trim();
    switch (req.getOrDefault("button", "")) {
      case "SCAN":
        JsonObject one = stockLot(code);
        if (one != null) {
          JsonArray lots = move.getAsJsonArray("lots");
          if (!lots.contains(one.get("barcode"))) lots.add(one.get("barcode"));
        } else if (isStockLocation(code)) {
          move.addProperty("to", code.toUpperCase());
        } else {
          return stockMessage("Unknown barcode " + code);
        }
        return stockListAnswer(req, seq, moveRows(move));
      case "CLICK":
        return stockListAnswer(req, seq, moveRows(move));
      case "SAVE":
        String to = field(move, "to");
        JsonArray lots = move.getAsJsonArray("lots");
        if (lots.size() == 0) throw new Fail(400, "No lot to move");
        if (to.isEmpty()) throw new Fail(400, "Scan the location to move to");
        for (JsonElement e : lots) {
          JsonObject st = stockLot(e.getAsString());
          st.addProperty("location", to);
          st.addProperty("area", to.split("-")[0]);
        }
        moves.remove(call.user.get("id").getAsString());
        return answer(req.getOrDefault("progid", ""), "Moved " + lots.size() + " stockLot(s) to " + to);
      case "PLT":
        String progid = req.getOrDefault("progid", "");
        return answer(progid, storeList(progid, "Lots to move", moveRows(move)));
      default:
        throw new Fail(400, "Button " + req.get("button") + " is not handled by the stand-in");
    }
  }

  /** PLT popup confirm: the returned rows ("datas") leave the move, and the list reloads by key. */
  private JsonObject moveSave(Map<String, String> req, Call call) {
    if ("MESSAGE".equals(req.get("button"))) return answer("", "");
    if (!"PLT".equals(req.get("button"))) {
      throw new Fail(400, "Button " + req.get("button") + " is not handled by the stand-in");
    }
    JsonObject move = moveOf(call);
    for (JsonElement e : JsonParser.parseString(req.getOrDefault("datas", "[]")).getAsJsonArray()) {
      move.getAsJsonArray("lots").remove(e.getAsJsonObject().get("wmPdaseq"));
    }
    String progid = req.getOrDefault("progid", "");
    return answer("REFRESH", storeList(progid, "Move", moveRows(move)));
  }

  /**
   * Row-4 list (Row4ListFragment, program WM_PDA_ROW4LIST_0010): a scanned pallet label (a stock
   * barcode) gives its row under a new key; totals fldc19 (quantity) and fldc20 (pallets) carry on
   * from the list under scan10. INIT or an unknown label answers no rows / a 404 message.
   */
  private JsonObject row4List(Map<String, String> req, Call call) {
    String progid = req.getOrDefault("progid", "");
    String code = req.getOrDefault("scan01", "").trim();
    if (code.isEmpty()) return answer(progid, "");
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      JsonObject s = e.getAsJsonObject();
      if (!s.get("barcode").getAsString().equalsIgnoreCase(code)) continue;
      JsonObject prev = keyLists.get(req.getOrDefault("scan10", ""));
      JsonObject last = prev == null || prev.getAsJsonArray("datas").size() == 0 ? null
          : prev.getAsJsonArray("datas").get(0).getAsJsonObject();
      long qty = s.get("qty").getAsLong() + (last == null ? 0 : Long.parseLong(last.get("fldc19").getAsString()));
      long pallets = 1 + (last == null ? 0 : Long.parseLong(last.get("fldc20").getAsString()));
      JsonArray datas = new JsonArray();
      datas.add(row("wmPdaseq", code, "keynum", code, "fldc19", String.valueOf(qty), "fldc20", String.valueOf(pallets),
          "fldc21", "Pallet", "fldc22", code, "fldc23", "SKU", "fldc24", s.get("sku").getAsString() + " " + s.get("skuNm").getAsString(),
          "fldc25", "Location", "fldc26", s.get("location").getAsString(),
          "fldc27", "Qty", "fldc28", s.get("qty").getAsString() + " " + s.get("unit").getAsString()));
      return answer(progid, storeList(progid, "Row-4 list", datas));
    }
    throw new Fail(404, "Unknown pallet barcode " + code);
  }

  // ---- photos -------------------------------------------------------------------------------

  private JsonObject photoRes(String orderNo) {
    JsonObject o = new JsonObject();
    o.addProperty("orderNo", orderNo);
    o.add("uploadedFiles", photos.getOrDefault(orderNo == null ? "" : orderNo, new JsonArray()));
    return o;
  }

  /** Multipart: a text part "orderNo" and any number of file parts, stored in memory. */
  private JsonObject upload(HttpExchange ex) throws IOException {
    String type = ex.getRequestHeaders().getFirst("Content-Type");
    int b = type == null ? -1 : type.indexOf("boundary=");
    if (b < 0) throw new Fail(400, "Expected multipart/form-data");
    byte[] body = body(ex);
    String orderNo = "";
    List<byte[]> uploaded = new ArrayList<>();
    for (Map.Entry<String, byte[]> part : multipart(body, type.substring(b + 9).replace("\"", ""))) {
      if (part.getKey().contains("filename=")) uploaded.add(part.getValue());
      else if (part.getKey().contains("name=\"orderNo\"")) orderNo = new String(part.getValue(), StandardCharsets.UTF_8);
    }
    if (orderNo.isEmpty()) throw new Fail(400, "orderNo part missing");
    JsonArray list = photos.computeIfAbsent(orderNo, k -> new JsonArray());
    for (byte[] file : uploaded) {
      String id = UUID.randomUUID().toString();
      files.put(id, file);
      list.add(row("id", id, "link", url() + "/api/photo/file?id=" + id));
    }
    return photoRes(orderNo);
  }

  /** Parts of a multipart body as (headers text, content). */
  private static List<Map.Entry<String, byte[]>> multipart(byte[] body, String boundary) {
    byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
    List<Map.Entry<String, byte[]>> parts = new ArrayList<>();
    int pos = indexOf(body, delim, 0);
    while (pos >= 0) {
      int start = pos + delim.length;
      if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
      int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
      int next = indexOf(body, delim, start);
      if (headerEnd < 0 || next < 0) break;
      String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      content.write(body, headerEnd + 4, Math.max(0, next - 2 - (headerEnd + 4)));
      parts.add(Map.entry(headers, content.toByteArray()));
      pos = next;
    }
    return parts;
  }

  private static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
      return i;
    }
    return -1;
  }

  // ---- raw material G/I and re-G/R picking (WM_P_RAW_GI_*, WM_P_RAW_GR_*) ------------------------
  //
  // seed "rawOrders": orders of type GI (issue: stock goes out) or GR (re-G/R: stock comes back),
  // each with lines {lineNo, barcode (a "stock" barcode), lot, prodDate, qty, picked}. A line's
  // wmPdaseq is "<orderNo>-<lineNo>". Saving a line moves its remaining quantity in the stock and
  // marks it picked; its picks are kept as the line's history.

  /** lineId -> picks of that line, oldest first */
  private final Map<String, JsonArray> rawPicks = new ConcurrentHashMap<>();

  {
    PROCEDURES.put("WM_P_RAW_GI_00", (req, call) -> rawSearch(req, call, "GI"));
    PROCEDURES.put("WM_P_RAW_GR_00", (req, call) -> rawSearch(req, call, "GR"));
    PROCEDURES.put("WM_P_RAW_GI_99", (req, call) -> rawSave(req, call, "GI"));
    PROCEDURES.put("WM_P_RAW_GR_99", (req, call) -> rawSave(req, call, "GR"));
  }

  /**
   * Order entry 0010 (SCAN: orders whose number, line barcode or SKU is the code; all for no code),
   * picking 0020 (CLICK scan01 = order: its lines; SCAN scan01 = barcode, scan02 = order: NEXT to
   * 0030 with the line, NO_SCAN for a line already picked), HIS (scan01 = line: its picks).
   */
  private JsonObject rawSearch(Map<String, String> req, Call call, String type) {
    String prefix = "WM_P_RAW_" + type + "_";
    String button = req.getOrDefault("button", "");
    String progid = req.getOrDefault("progid", "");
    String scan01 = req.getOrDefault("scan01", "").trim();
    switch (button) {
      case "CLICK": return rawLines(rawOrder(scan01, type), prefix + "0020");
      case "HIS": return rawHistory(scan01, progid);
      case "SCAN":
        if (progid.endsWith("0010")) return rawOrders(scan01, type, progid);
        return rawScanLine(rawOrder(req.getOrDefault("scan02", "").trim(), type), scan01, prefix + "0030");
      default: throw new Fail(400, "Unknown button " + button + " for " + prefix + "00");
    }
  }

  private JsonObject rawOrders(String code, String type, String progid) {
    JsonArray datas = new JsonArray();
    datas.add(row("fldc03", type.equals("GI") ? "Raw G/I orders" : "Raw re-G/R orders",
        "fldc21", "Order", "fldc22", type.equals("GI") ? "Shipment" : "From", "fldc23", "Release",
        "fldc24", "Lines", "fldc25", "Picked"));
    for (JsonElement e : seed.getAsJsonArray("rawOrders")) {
      JsonObject o = e.getAsJsonObject();
      if (!o.get("type").getAsString().equals(type) || !(code.isEmpty() || rawOrderMatches(o, code))) continue;
      JsonArray lines = o.getAsJsonArray("lines");
      int picked = rawPickedLines(lines);
      String orderNo = o.get("orderNo").getAsString();
      datas.add(row("wmPdaseq", orderNo, "keynum", orderNo, "title", orderNo,
          "fldc21", orderNo, "fldc22", type.equals("GI") ? o.get("shipmentNo").getAsString() : o.get("destination").getAsString(),
          "fldc23", o.get("release").getAsString(), "fldc24", String.valueOf(lines.size()),
          "fldc25", picked + " / " + lines.size(),
          "fldc44", o.has("confirmed") ? "GRAY" : picked == lines.size() ? "GREEN" : ""));
    }
    if (datas.size() == 1) return answer("", "");
    JsonObject res = answer(progid, storeList(progid, "Raw orders", datas));
    res.add("datas", datas);
    return res;
  }

  private static boolean rawOrderMatches(JsonObject order, String code) {
    if (order.get("orderNo").getAsString().equalsIgnoreCase(code)) return true;
    for (JsonElement l : order.getAsJsonArray("lines")) {
      if (l.getAsJsonObject().get("barcode").getAsString().equalsIgnoreCase(code)) return true;
    }
    return false;
  }

  /**
   * The order's lines under the caption row: wmPdaseq = order, fldc30 / fldc31 shipment (G/I screen),
   * fldc25 info (re-G/R screen), fldc26 / fldc32 percent of lines picked.
   */
  private JsonObject rawLines(JsonObject order, String page) {
    String orderNo = order.get("orderNo").getAsString();
    boolean gi = order.get("type").getAsString().equals("GI");
    JsonArray lines = order.getAsJsonArray("lines");
    String percent = (lines.size() == 0 ? 0 : rawPickedLines(lines) * 100 / lines.size()) + "%";
    JsonArray datas = new JsonArray();
    datas.add(row("wmPdaseq", orderNo, "title", orderNo,
        "fldc03", (gi ? "G/I picking " : "Re-G/R picking ") + orderNo,
        "fldc30", "Shipment|Shipment no.:" + order.get("shipmentNo").getAsString(),
        "fldc31", order.get("destination").getAsString(), "fldc32", percent,
        "fldc25", "Info|" + orderNo + " " + order.get("destination").getAsString(), "fldc26", percent));
    for (JsonElement e : lines) datas.add(rawLineRow(order, e.getAsJsonObject()));
    JsonObject res = answer(page, storeList(page, orderNo, datas));
    res.addProperty("wmPdaseq", orderNo);
    res.add("datas", datas);
    return res;
  }

  private JsonObject rawLineRow(JsonObject order, JsonObject line) {
    JsonObject stock = rawStock(line.get("barcode").getAsString());
    long qty = line.get("qty").getAsLong();
    long picked = line.get("picked").getAsLong();
    String unit = stock.get("unit").getAsString();
    return row("wmPdaseq", rawLineId(order, line), "fldc21", line.get("lineNo").getAsString(),
        "fldc41", stock.get("skuNm").getAsString(), "fldc22", line.get("prodDate").getAsString(),
        "fldc23", line.get("barcode").getAsString(), "fldc24", stock.get("location").getAsString(),
        "fldc25", String.valueOf(qty), "fldc26", String.valueOf(picked), "fldc27", String.valueOf(qty - picked),
        "fldc28", qty + " " + unit, "fldc29", line.get("lot").getAsString(),
        "fldc44", picked >= qty ? "GREEN" : "");
  }

  /** A scanned line barcode: NEXT to the confirm screen (0030) with the line stored under a key. */
  private JsonObject rawScanLine(JsonObject order, String barcode, String confirmPage) {
    String orderNo = order.get("orderNo").getAsString();
    for (JsonElement e : order.getAsJsonArray("lines")) {
      JsonObject line = e.getAsJsonObject();
      if (!line.get("barcode").getAsString().equalsIgnoreCase(barcode)) continue;
      JsonObject lineRow = rawLineRow(order, line);
      if (line.get("picked").getAsLong() >= line.get("qty").getAsLong()) {
        JsonObject patch = row("wmPdaseq", lineRow.get("wmPdaseq").getAsString(), "fldc21", "0",
            "fldc23", lineRow.get("fldc23").getAsString(), "fldc24", lineRow.get("fldc24").getAsString(),
            "fldc26", lineRow.get("fldc26").getAsString(), "fldc44", "GREEN");
        return answer("NO_SCAN", GSON.toJson(patch));
      }
      JsonObject stock = rawStock(barcode);
      String unit = " " + stock.get("unit").getAsString();
      JsonArray detail = new JsonArray();
      detail.add(row("fldc03", (order.get("type").getAsString().equals("GI") ? "G/I" : "Re-G/R") + " line confirm",
          "fldc22", "Order / line", "fldc23", "Material", "fldc24", "Barcode / lot", "fldc25", "Location",
          "fldc26", "Ordered", "fldc27", "To pick"));
      JsonObject value = row("wmPdaseq", lineRow.get("wmPdaseq").getAsString(), "progid", confirmPage,
          "fldc22", orderNo + " / " + line.get("lineNo").getAsString(), "fldc23", stock.get("skuNm").getAsString(),
          "fldc24", barcode + " / " + line.get("lot").getAsString(), "fldc25", stock.get("location").getAsString(),
          "fldc26", line.get("qty").getAsLong() + unit,
          "fldc27", (line.get("qty").getAsLong() - line.get("picked").getAsLong()) + unit);
      detail.add(value);
      String key = storeList(confirmPage, orderNo, detail);
      value.addProperty("keynum", key);
      JsonArray datas = new JsonArray();
      datas.add(detail.get(0).deepCopy());
      datas.add(value.deepCopy());
      JsonObject res = answer("NEXT", key);
      res.add("datas", datas);
      return res;
    }
    throw new Fail(400, "Barcode " + barcode + " is not on order " + orderNo + ".");
  }

  /** A line's picks under a caption row, stored under a new key (two-step). */
  private JsonObject rawHistory(String lineId, String progid) {
    rawLine(lineId);
    JsonArray datas = new JsonArray();
    datas.add(row("fldc22", "Time", "fldc23", "Barcode", "fldc24", "Location", "fldc25", "Picked",
        "fldc26", "User", "fldc28", "Weight", "fldc29", "Lot"));
    for (JsonElement e : rawPicks.getOrDefault(lineId, new JsonArray())) datas.add(e.deepCopy());
    return answer(progid, storeList(progid, "History " + lineId, datas));
  }

  /**
   * Line confirm 0030 (scan01 = line): its remaining quantity leaves (GI) or enters (GR) the stock,
   * BACK. Picking 0020 SAVE (scan01 = order): HOME once every line is picked.
   */
  private JsonObject rawSave(Map<String, String> req, Call call, String type) {
    String progid = req.getOrDefault("progid", "");
    String scan01 = req.getOrDefault("scan01", "").trim();
    if (progid.endsWith("0020")) {
      JsonObject order = rawOrder(scan01, type);
      JsonArray lines = order.getAsJsonArray("lines");
      int open = lines.size() - rawPickedLines(lines);
      if (open > 0) throw new Fail(400, open + " of " + lines.size() + " lines of order " + scan01 + " are not picked yet.");
      order.addProperty("confirmed", call.user.get("id").getAsString());
      return answer("HOME", "Order " + scan01 + " confirmed.");
    }
    JsonObject[] orderLine = rawLine(scan01);
    JsonObject order = orderLine[0];
    JsonObject line = orderLine[1];
    if (!order.get("type").getAsString().equals(type)) throw new Fail(400, "Line " + scan01 + " is not a " + type + " line.");
    long remaining = line.get("qty").getAsLong() - line.get("picked").getAsLong();
    if (remaining <= 0) throw new Fail(400, "Line " + scan01 + " is already picked.");
    JsonObject stock = rawStock(line.get("barcode").getAsString());
    long onHand = stock.get("qty").getAsLong();
    if (type.equals("GI") && onHand < remaining) {
      throw new Fail(409, "Only " + onHand + " " + stock.get("unit").getAsString() + " of " + stock.get("barcode").getAsString() + " in stock.");
    }
    stock.addProperty("qty", type.equals("GI") ? onHand - remaining : onHand + remaining);
    line.addProperty("picked", line.get("qty").getAsLong());
    rawPicks.computeIfAbsent(scan01, k -> new JsonArray()).add(row("wmPdaseq", scan01,
        "fldc22", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '),
        "fldc23", stock.get("barcode").getAsString(), "fldc24", stock.get("location").getAsString(),
        "fldc25", String.valueOf(remaining), "fldc26", call.user.get("id").getAsString(),
        "fldc28", String.valueOf(remaining), "fldc29", line.get("lot").getAsString()));
    return answer("BACK", "Line " + scan01 + ": " + remaining + " " + stock.get("unit").getAsString() + " picked.");
  }

  private JsonObject rawOrder(String orderNo, String type) {
    for (JsonElement e : seed.getAsJsonArray("rawOrders")) {
      JsonObject o = e.getAsJsonObject();
      if (o.get("orderNo").getAsString().equalsIgnoreCase(orderNo) && o.get("type").getAsString().equals(type)) return o;
    }
    throw new Fail(404, "No " + type + " order " + orderNo + ".");
  }

  /** {order, line} of a line id "<orderNo>-<lineNo>". */
  private JsonObject[] rawLine(String lineId) {
    for (JsonElement e : seed.getAsJsonArray("rawOrders")) {
      JsonObject o = e.getAsJsonObject();
      for (JsonElement l : o.getAsJsonArray("lines")) {
        if (rawLineId(o, l.getAsJsonObject()).equalsIgnoreCase(lineId)) return new JsonObject[] {o, l.getAsJsonObject()};
      }
    }
    throw new Fail(404, "No order line " + lineId + ".");
  }

  private static String rawLineId(JsonObject order, JsonObject line) {
    return order.get("orderNo").getAsString() + "-" + line.get("lineNo").getAsString();
  }

  private static int rawPickedLines(JsonArray lines) {
    int n = 0;
    for (JsonElement l : lines) {
      if (l.getAsJsonObject().get("picked").getAsLong() >= l.getAsJsonObject().get("qty").getAsLong()) n++;
    }
    return n;
  }

  private JsonObject rawStock(String barcode) {
    for (JsonElement e : seed.getAsJsonArray("stock")) {
      if (e.getAsJsonObject().get("barcode").getAsString().equalsIgnoreCase(barcode)) return e.getAsJsonObject();
    }
    throw new Fail(404, "No stock for barcode " + barcode + ".");
  }

  // ---- end of raw material picking ------------------------------------------------------------
}
