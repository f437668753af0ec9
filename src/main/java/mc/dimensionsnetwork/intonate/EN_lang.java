/*
 * Holds lowercase substrings the chat filter searches for, in two lists split by whether a word is
 * matched before or after doubled letters collapse.
 */
package mc.dimensionsnetwork.intonate;

public final class EN_lang {
	
	/**
	 * Every entry contains a double letter, so these are checked before collapsing.
	 */
	protected static String[] doubleLetterWords = { "ass","boob", "fellat", "jizz", "nigg", "pussi", "pussy", "queer", "yiff" };
	
	protected static String[] badWords = { "anal", "anus", "arse", "bastard", "bitch", "biatch", "blowjob", "boner",
			"choad", "clit", "cock", "cum", "cunt", "damn",
			 "dick", "dildo", "fag", "fuck", "felch", "homo", "labia", "penis", "perv", "porn", "pube", "quim",
			"rape", "retard", "rimjob", "schlong", "scrotum", "shag", "shit", "slut", "smegma", "twat",
			"vagina", "wank",  "whore" };
	
}
