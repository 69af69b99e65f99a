/*
 * Stand-in for the provider's sign-up server, which can't be had here.
 * GET /integraMM/miterio_signup.php?phone=...&pass=... registers a new phone and answers OKOK,
 * EXIST for a phone already registered, ERROR when phone or pass is missing or the phone is not
 * a number. Run: java stubs/org/miterio/provider/SignUpServer.java PORT
 */
package org.miterio.provider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class SignUpServer {

	private final Set<String> phones = ConcurrentHashMap.newKeySet();
	private final HttpServer server;

	public SignUpServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/integraMM/miterio_signup.php", this::handle);
	}

	public int start() {
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	String signUp(String phone, String pass) {
		if (phone == null || pass == null || pass.isEmpty() || !phone.matches("\\d+")) {
			return "ERROR";
		}
		return phones.add(phone) ? "OKOK" : "EXIST";
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		if (query != null) {
			for (String pair : query.split("&")) {
				String[] kv = pair.split("=", 2);
				params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
						kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		byte[] body = (signUp(params.get("phone"), params.get("pass")) + "\n").getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = new SignUpServer(Integer.parseInt(args[0])).start();
		System.out.println("Sign-up stand-in on 127.0.0.1:" + port);
	}
}
