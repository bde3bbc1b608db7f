package gungame;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;

import standin.Console;
import standin.StandinServer;

/**
 * Starts the plug-in as the start command does: the stand-in server loads it from its plugin.yml
 * (here from target/classes) and the console plays the players. Each test class runs in its own JVM
 * and working folder target/test-run, whose plugins/ folder is emptied first.
 */
public abstract class ServerTest {
	protected static StandinServer server;
	protected static Console console;

	@BeforeClass
	public static void start() throws Exception {
		// Only at class start: restart() keeps the files, so state carries over as after a real
		// restart.
		clear(new File("plugins"));
		restart();
	}

	/** Stops the server (if one runs) and starts it again on the same files, as a restart does. */
	protected static void restart() throws Exception {
		if (server != null) server.stop();
		// Server output goes nowhere; tests read server.log instead.
		server = new StandinServer(new PrintStream(OutputStream.nullOutputStream()));
		// Relative to the working folder target/test-run, this is target/classes.
		server.load(new File("../classes"));
		console = new Console(server);
	}

	protected static void clear(File dir) throws IOException {
		if (!dir.exists()) return;
		try (Stream<java.nio.file.Path> paths = Files.walk(dir.toPath())) {
			// Deepest paths first, so each folder is already empty when it is deleted; the root
			// goes last.
			paths.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
	}

	/** Plays the console lines and returns what they printed. */
	protected static List<String> run(String... lines) {
		// Only lines logged after this point belong to this call.
		int from = server.log.size();
		for (String line : lines) console.run(line);
		// Copied, so later logging does not change the returned list.
		return new ArrayList<>(server.log.subList(from, server.log.size()));
	}

	/** The lines printed for one player (without the "[name] " part). */
	protected static List<String> to(String name, List<String> out) {
		List<String> r = new ArrayList<>();
		// The +3 skips "[", "]" and the space: "[Bob] hi" gives substring(6), "hi".
		for (String l : out) if (l.startsWith("[" + name + "] ")) r.add(l.substring(name.length() + 3));
		return r;
	}

	protected static boolean has(List<String> out, String part) {
		for (String l : out) if (l.contains(part)) return true;
		return false;
	}
}
