// Stand-in
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }

	// A key's text is looked up in assets/<namespace>/lang/en_us.json
	public String toString() {
		InputStream lang = translatable ? getClass().getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		Scanner scanner = new Scanner(lang == null ? InputStream.nullInputStream() : lang);
		return scanner.findWithinHorizon("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? text : scanner.match().group(1);
	}
}
