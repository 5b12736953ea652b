// Stand-in
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String text) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }

	public String toString() {
		var lang = getClass().getResourceAsStream("/assets/" + text.replaceAll("^[^.]*\\.([^.]*).*", "$1") + "/lang/en_us.json");
		var scanner = new Scanner(lang == null ? InputStream.nullInputStream() : lang);
		return scanner.findWithinHorizon("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"", 0) == null ? text : scanner.match().group(1);
	}
}
