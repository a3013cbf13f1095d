/*
 * Stand-in for the static file host that serves the question and course JSON; the app's base URL
 * points here when it runs on this machine. It serves the files under a root folder (by default
 * stubs/www, relative to the working directory) on 127.0.0.1, reading them from disk per request.
 */
package com.torvato.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StaticFileServer implements AutoCloseable {

  public static final String DEFAULT_ROOT = "stubs/www";

  private final HttpServer server;
  private final Path root;

  private StaticFileServer(HttpServer server, Path root) {
    this.server = server;
    this.root = root;
  }

  /** Serves DEFAULT_ROOT on the given port; 0 picks any free port. */
  public static StaticFileServer start(int port) throws IOException {
    return start(Paths.get(DEFAULT_ROOT), port);
  }

  public static StaticFileServer start(Path root, int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    StaticFileServer files = new StaticFileServer(http, root.toAbsolutePath().normalize());
    http.createContext("/", files::handle);
    http.start();
    return files;
  }

  /** The address to use as the app's base URL, ending with a slash. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try (exchange) {
      String method = exchange.getRequestMethod();
      if (!method.equals("GET") && !method.equals("HEAD")) {
        send(exchange, 405, "text/plain; charset=utf-8", "method not allowed".getBytes(StandardCharsets.UTF_8));
        return;
      }
      // URI.getPath() has already decoded the percent-encoded UTF-8 path.
      Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
      if (!file.startsWith(root)) {
        send(exchange, 403, "text/plain; charset=utf-8", "forbidden".getBytes(StandardCharsets.UTF_8));
      } else if (!Files.isRegularFile(file)) {
        send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
      } else {
        String type = file.toString().endsWith(".json")
            ? "application/json; charset=utf-8" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file));
      }
    }
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    // -1 sends no body; a length of 0 would mean a chunked one.
    boolean empty = exchange.getRequestMethod().equals("HEAD") || body.length == 0;
    exchange.sendResponseHeaders(status, empty ? -1 : body.length);
    if (!empty) {
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    }
  }

  /** Runs until killed: args[0] is the port (default 8765). */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
    StaticFileServer files = start(port);
    System.out.println("Serving " + files.root + " at " + files.baseUrl());
  }
}
