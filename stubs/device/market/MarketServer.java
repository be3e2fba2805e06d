// Stand-in of the market data service that the app's Web components call: quotes from quotes.csv on loopback.
package market;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class MarketServer {
   /** The server running on each port: starting again on a port returns it. */
   static final Map<Integer, HttpServer> running = new HashMap<>();
   static final List<String> INDICES = List.of("NIFTY", "BANKNIFTY", "SENSEX");

   public static synchronized HttpServer start(int port) {
      HttpServer server = running.get(port);
      if (server == null) {
         try {
            // The server listens on loopback only, so only the same machine reaches it.
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/quote", MarketServer::quote);
            server.createContext("/list", MarketServer::list);
            server.start();
            running.put(port, server);
         } catch (IOException e) {
            throw new UncheckedIOException(e);
         }
      }
      return server;
   }

   static class Quote {
      String symbol;
      BigDecimal price, change, changePercent, high52, low52;

      Quote(String line) {
         String[] f = line.split(",");
         symbol = f[0].trim();
         price = new BigDecimal(f[1].trim());
         BigDecimal prevClose = new BigDecimal(f[2].trim());
         high52 = new BigDecimal(f[3].trim());
         low52 = new BigDecimal(f[4].trim());
         change = price.subtract(prevClose);
         changePercent = change.multiply(BigDecimal.valueOf(100)).divide(prevClose, 2, RoundingMode.HALF_UP);
      }

      String json() {
         return "{\"symbol\":\"" + symbol + "\",\"price\":" + plain(price) + ",\"change\":" + plain(change)
               + ",\"changePercent\":" + plain(changePercent) + ",\"high52\":" + plain(high52)
               + ",\"low52\":" + plain(low52) + "}";
      }

      double toHigh() {
         return price.doubleValue() / high52.doubleValue();
      }

      double toLow() {
         return price.doubleValue() / low52.doubleValue();
      }
   }

   static String plain(BigDecimal number) {
      return number.stripTrailingZeros().toPlainString();
   }

   static List<Quote> quotes() throws IOException {
      List<Quote> quotes = new ArrayList<>();
      // The quotes are read again from a local file on each request, so prices stay fixed unless
      // that file is edited, unlike a live market feed.
      List<String> lines = Files.readAllLines(Path.of("stubs/device/market/quotes.csv"));
      for (String line : lines.subList(1, lines.size())) {
         if (!line.isBlank()) {
            quotes.add(new Quote(line));
         }
      }
      return quotes;
   }

   static String param(HttpExchange exchange, String name) {
      String query = exchange.getRequestURI().getQuery();
      for (String pair : query == null ? new String[0] : query.split("&")) {
         if (pair.startsWith(name + "=")) {
            return pair.substring(name.length() + 1);
         }
      }
      return "";
   }

   static void quote(HttpExchange exchange) throws IOException {
      String symbol = param(exchange, "symbol");
      for (Quote q : quotes()) {
         if (q.symbol.equalsIgnoreCase(symbol)) {
            answer(exchange, 200, q.json());
            return;
         }
      }
      answer(exchange, 404, "{\"error\":\"unknown symbol\"}");
   }

   static void list(HttpExchange exchange) throws IOException {
      Comparator<Quote> order;
      switch (param(exchange, "type")) {
         case "gainers": order = Comparator.comparing((Quote q) -> q.changePercent).reversed(); break;
         case "losers": order = Comparator.comparing((Quote q) -> q.changePercent); break;
         case "high52": order = Comparator.comparingDouble(Quote::toHigh).reversed(); break;
         case "low52": order = Comparator.comparingDouble(Quote::toLow); break;
         default: answer(exchange, 400, "{\"error\":\"unknown type\"}"); return;
      }
      answer(exchange, 200, quotes().stream().filter(q -> !INDICES.contains(q.symbol.toUpperCase()))
            .sorted(order).map(Quote::json).collect(Collectors.joining(",", "[", "]")));
   }

   static void answer(HttpExchange exchange, int code, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
