package web;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the web host that the connection check posts to, which these machines cannot
 * reach. It answers HTTP/1.1 on 127.0.0.1: GET gets 200, any other method 405, each with a body
 * naming the method and target it got. useAsProxy points the JVM's http.proxyHost and
 * http.proxyPort at it, so the app's request reaches it with its URL unchanged.
 */
public class WebHost implements Runnable {

	private final ServerSocket server;

	public WebHost() throws IOException {
		server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread thread = new Thread(this, "web-host");
		thread.setDaemon(true);
		thread.start();
	}

	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getLocalPort()));
	}

	@Override
	public void run() {
		while (true) {
			try (Socket socket = server.accept()) {
				answer(socket);
			} catch (IOException e) {
				// Only that connection is lost; the next one is answered.
			}
		}
	}

	private void answer(Socket socket) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
		String[] requestLine = in.readLine().split(" ");
		int length = 0;
		for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
			if (header.toLowerCase().startsWith("content-length:")) {
				length = Integer.parseInt(header.substring(15).trim());
			}
		}
		in.skip(length);
		boolean get = requestLine[0].equals("GET");
		byte[] body = (requestLine[0] + " " + requestLine[1] + (get ? "" : " is not allowed") + "\n").getBytes(StandardCharsets.UTF_8);
		OutputStream out = socket.getOutputStream();
		out.write(((get ? "HTTP/1.1 200 OK" : "HTTP/1.1 405 Method Not Allowed") + "\r\nContent-Type: text/plain; charset=utf-8\r\nContent-Length: "
				+ body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
		out.write(body);
		out.flush();
	}
}
