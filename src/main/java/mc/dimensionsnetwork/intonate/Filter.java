/*
 * Cancels a chat message when a normalized copy of its text contains any listed word; the message
 * text itself is never changed.
 */
package mc.dimensionsnetwork.intonate;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Filter implements Listener {
	
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent event) {
		
		String morph = event.getMessage();
		
		// Maps symbol and digit look-alikes to letters before non-letters are stripped, so "@pp1e"
		// becomes "apple".
		morph = morph.replace('@', 'a');
		morph = morph.replace('$', 's');
		morph = morph.replace('<', 'c');
		morph = morph.replace('!', 'i');
		morph = morph.replace('(', 'c');
		morph = morph.replace('1', 'l');
		morph = morph.replace('+', 't');
		morph = morph.replace('0', 'o');
		
		/*
		 * KEEP ONLY LETTERS AND SHORTEN RUNS OF THREE OR MORE SAME LETTERS TO TWO
		 */
		morph = morph.toLowerCase().replaceAll("[^a-z]", "").replaceAll("(?:([\\w])\\1+(?=\\1))", "$1");
	    
		// Checked first, since collapsing would turn "boob" into "bob".
		for (String word : EN_lang.doubleLetterWords) {
			if (morph.contains(word)) {
				event.setCancelled(true);
			}
		}
		
		// Collapses each remaining pair, so "heello" becomes "helo".
		morph = morph.replaceAll("(.)\\1{1,}", "$1");
		
	    
		for (String word : EN_lang.badWords) {
			if (morph.contains(word)) {
				event.setCancelled(true);
			}
		}
		
	
		
	}

}
