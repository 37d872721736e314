/*
 * Stand-in for PDS, Ex Libris' sign-in service, which cannot be had: a plain HTTP server on a loopback port
 * that answers bor-info requests (GET <path>?func=bor-info&pds_handle=H) for the handles of its users file,
 * whose rows are "handle | user name | institution code". A known handle gets
 * <bor-info><user-name>…</user-name><bor-dept-m>…</bor-dept-m></bor-info>, another <pds><error>…</error></pds>.
 */
package com.meltevio.stubs.pds;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class PdsStandInServer {

    private final HttpServer server;
    private final Map<String, String[]> users = new HashMap<String, String[]>();

    /**
     * Starts the server on a free loopback port, answering at the path "/pds".
     */
    public PdsStandInServer(File usersFile) throws IOException {
        for (String line : Files.readAllLines(usersFile.toPath(), StandardCharsets.UTF_8)) {
            String[] row = line.split("\\|");
            if (row.length == 3 && !line.trim().startsWith("#")) {
                users.put(row[0].trim(), new String[] { row[1].trim(), row[2].trim() });
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pds", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    /** @return the URL of the service, for the setting pds.url */
    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/pds";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String body;
        if (!"bor-info".equals(params.get("func"))) {
            body = "<pds><error>Unknown function</error></pds>";
        } else if (!users.containsKey(params.get("pds_handle"))) {
            body = "<pds><error>Invalid PDS handle</error></pds>";
        } else {
            String[] user = users.get(params.get("pds_handle"));
            body = "<bor-info><user-name>" + escape(user[0]) + "</user-name><bor-dept-m>" + escape(user[1]) + "</bor-dept-m></bor-info>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }
}
