/*
 * Checks that Filter cancels chat containing disguised profanity and passes clean text, both when
 * called directly and through the plugin manager once Main is enabled.
 */
package mc.dimensionsnetwork.intonate;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class FilterTest {

	private static void assertBlocked(boolean blocked, String... messages) {
		for (String message : messages) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
			// Calls the handler directly, so no listener registration is involved.
			new Filter().onPlayerChat(event);
			assertEquals(message, blocked, event.isCancelled());
		}
	}

	@Test
	public void enabledMainFiltersChat() throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent("shit");
		Bukkit.getPluginManager().callEvent(event);
		// This holds only while nothing is registered yet in the static plugin manager, which
		// keeps listeners for the rest of the JVM.
		assertFalse(event.isCancelled());
		new Main().onEnable();
		Bukkit.getPluginManager().callEvent(event);
		assertTrue(event.isCancelled());
	}

	@Test
	public void filterRules() {
		assertBlocked(false, "good game", "as");
		assertBlocked(true, "$h!+", "F u C k", "fuuuuck", "a s s s");
	}
}
